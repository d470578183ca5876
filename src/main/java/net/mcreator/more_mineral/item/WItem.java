/*
 * Registers a sword under more_mineral:w in TianLanShanLuItemGroup's tab, with its tier defined
 * inline. The tier sets durability 3747, mining speed 8.5, harvest level 3 and enchantability 3,
 * and the sword can be repaired with TianLanDingItem or LuSeBaoShiItem. Unlike the other tools
 * here, it adds no tooltip, so the empty anonymous subclass changes nothing.
 */
package net.mcreator.more_mineral.item;

import net.mcreator.more_mineral.MoreMineralModElements;
import net.mcreator.more_mineral.itemgroup.TianLanShanLuItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreMineralModElements.ModElement.Tag
public class WItem extends MoreMineralModElements.ModElement {
    @ObjectHolder("more_mineral:w")
    public static final Item item = null;

    public WItem(MoreMineralModElements instance) {
        super(instance, 43);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> (new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 3747;
            }

            public float func_200928_b() {
                // For a sword, this speed mostly matters through SwordItem's own fixed speed on
                // cobwebs and plant-like blocks.
                return 8.5f;
            }

            public float func_200929_c() {
                return 444f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 3;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(TianLanDingItem.item, 1),
                        new ItemStack(LuSeBaoShiItem.item, 1));
            }
        }, 3, 6.2f, new Item.Properties().func_200916_a(TianLanShanLuItemGroup.tab).func_234689_a_()) {
        }).setRegistryName("w"));
    }
}
