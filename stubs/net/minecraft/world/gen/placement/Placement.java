// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
