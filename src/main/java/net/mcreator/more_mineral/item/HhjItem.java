/*
 * Registers a shovel under more_mineral:hhj in the vanilla tools tab, with its tier defined inline
 * as an anonymous IItemTier. The tier sets durability 3100, mining speed 13, harvest level 1 and
 * enchantability 6, and either LuSeBaoShiItem or TianLanDingItem can repair it.
 */
package net.mcreator.more_mineral.item;

import net.mcreator.more_mineral.MoreMineralModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreMineralModElements.ModElement.Tag
public class HhjItem extends MoreMineralModElements.ModElement {
    @ObjectHolder("more_mineral:hhj")
    public static final Item item = null;

    public HhjItem(MoreMineralModElements instance) {
        super(instance, 45);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> (new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 3100;
            }

            public float func_200928_b() {
                return 13f;
            }

            public float func_200929_c() {
                // This is added to the constructor's 1f, so the shovel deals 4 more damage than an
                // empty hand.
                return 3f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 6;
            }

            public Ingredient func_200924_f() {
                // Either stack on its own repairs the tool. Both item fields are read on every
                // call, so both items must already be registered.
                return Ingredient.func_193369_a(new ItemStack(LuSeBaoShiItem.item, 1),
                        new ItemStack(TianLanDingItem.item, 1));
            }
        }, 1f, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
        }).setRegistryName("hhj"));
    }
}
