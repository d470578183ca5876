/*
 * Registers an axe under more_mineral:ttianlanfu in TianLanShanLuItemGroup's tab, with an inline
 * tier and a custom tooltip line. The tier sets durability 3729, mining speed 10.5, harvest level
 * 8 and enchantability 10, and the axe can be repaired with LuSeBaoShiItem or TianLanDingItem. The
 * anonymous subclass only extends the tooltip, so all other axe behaviour comes from AxeItem.
 */
package net.mcreator.more_mineral.item;

import java.util.List;

import net.mcreator.more_mineral.MoreMineralModElements;
import net.mcreator.more_mineral.itemgroup.TianLanShanLuItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreMineralModElements.ModElement.Tag
public class TtianlanfuItem extends MoreMineralModElements.ModElement {
    @ObjectHolder("more_mineral:ttianlanfu")
    public static final Item item = null;

    public TtianlanfuItem(MoreMineralModElements instance) {
        super(instance, 14);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> (new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 3729;
            }

            public float func_200928_b() {
                return 10.5f;
            }

            public float func_200929_c() {
                // This is added to the constructor's 1f, so a hit deals 13.8 more damage than an
                // empty hand.
                return 12.8f;
            }

            public int func_200925_d() {
                // With harvest level 8, the axe can harvest any block whose required level is 8 or
                // lower.
                return 8;
            }

            public int func_200927_e() {
                return 10;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(LuSeBaoShiItem.item, 1),
                        new ItemStack(TianLanDingItem.item, 1));
            }
        }, 1f, 1.5f, new Item.Properties().func_200916_a(TianLanShanLuItemGroup.tab).func_234689_a_()) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                // Calling super first keeps the default tooltip lines, and the fixed line is
                // appended after them on every call.
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("一个神奇的小斧斧"));
            }
        }).setRegistryName("ttianlanfu"));
    }
}
