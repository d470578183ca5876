/*
 * Holds the tab that every mod item joins; the icon reads TianLanDingItem.item on each call, so
 * asking before holders are filled gives a stack of null.
 */
package net.mcreator.more_mineral.itemgroup;

import net.mcreator.more_mineral.item.TianLanDingItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class TianLanShanLuItemGroup {
    public static final ItemGroup tab = new ItemGroup("tabtian_lan_shan_lu") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(TianLanDingItem.item, 1);
        }
    };
}
