// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools"), field_78037_j = new ItemGroup("combat");
	public final String label;
	public String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	// The game's own tabs show items that the stand-in does not hold: they have no icon here.
	public ItemStack func_78016_d() {
		return null;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}
}
