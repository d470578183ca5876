/*
 * Element with sort id 1, so its tian_lan_ding supplier is added ahead of lu_se_bao_shi; the
 * static holder gets the registered item after registration and is used as the TianLanShanLu tab
 * icon.
 */
package net.mcreator.more_mineral.item;

import net.mcreator.more_mineral.MoreMineralModElements;
import net.mcreator.more_mineral.itemgroup.TianLanShanLuItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreMineralModElements.ModElement.Tag
public class TianLanDingItem extends MoreMineralModElements.ModElement {
    @ObjectHolder("more_mineral:tian_lan_ding")
    public static final Item item = null;

    public TianLanDingItem(MoreMineralModElements instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TianLanShanLuItemGroup.tab)).setRegistryName("tian_lan_ding"));
    }
}
