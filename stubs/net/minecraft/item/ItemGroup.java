// Stand-in for Minecraft 1.14.4's ItemGroup: a labelled creative tab; combat and decorations.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		public ItemStack func_78016_d() {
			return null;
		}
	};
	public static final ItemGroup field_78031_c = new ItemGroup("decorations") {
		public ItemStack func_78016_d() {
			return null;
		}
	};
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();
}
