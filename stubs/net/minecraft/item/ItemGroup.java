// Stand-in for Minecraft's ItemGroup.
package net.minecraft.item;

public abstract class ItemGroup {
    public static final ItemGroup field_78040_i = new ItemGroup("tools") {
        @Override
        public ItemStack func_78016_d() {
            // Gives null; Minecraft's tools tab shows an iron axe.
            return null;
        }
    };

    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    public String getTabLabel() {
        return label;
    }

    public abstract ItemStack func_78016_d();
}
