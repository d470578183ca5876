/*
 * Element with sort id 2 that adds a supplier for the lu_se_bao_shi item in the TianLanShanLu tab;
 * the loader fills the static holder with the registered item after registration, so it reads null
 * before that.
 */
package net.mcreator.more_mineral.item;

import net.mcreator.more_mineral.MoreMineralModElements;
import net.mcreator.more_mineral.itemgroup.TianLanShanLuItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreMineralModElements.ModElement.Tag
public class LuSeBaoShiItem extends MoreMineralModElements.ModElement {
    @ObjectHolder("more_mineral:lu_se_bao_shi")
    public static final Item item = null;

    public LuSeBaoShiItem(MoreMineralModElements instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TianLanShanLuItemGroup.tab)).setRegistryName("lu_se_bao_shi"));
    }
}
