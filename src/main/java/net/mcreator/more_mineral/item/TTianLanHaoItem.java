/*
 * Registers a pickaxe under more_mineral:tian_lan_hao in TianLanShanLuItemGroup's tab, with an
 * inline tier and an extra tooltip line. The tier sets durability 3726, mining speed 10, harvest
 * level 13 and enchantability 8, and the pickaxe can be repaired with TianLanDingItem or
 * LuSeBaoShiItem. The anonymous subclass exists only to append the fixed tooltip text after the
 * default lines.
 */
package net.mcreator.more_mineral.item;

import java.util.List;

import net.mcreator.more_mineral.MoreMineralModElements;
import net.mcreator.more_mineral.itemgroup.TianLanShanLuItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreMineralModElements.ModElement.Tag
public class TTianLanHaoItem extends MoreMineralModElements.ModElement {
    @ObjectHolder("more_mineral:tian_lan_hao")
    public static final Item item = null;

    public TTianLanHaoItem(MoreMineralModElements instance) {
        super(instance, 13);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> (new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 3726;
            }

            public float func_200928_b() {
                return 10f;
            }

            public float func_200929_c() {
                // This is added to the constructor's 1, so a hit deals 6.8 more damage than an
                // empty hand.
                return 5.8f;
            }

            public int func_200925_d() {
                // A harvest level of 13 lets the pickaxe mine any block that needs level 13 or
                // lower, which is well above diamond's 3.
                return 13;
            }

            public int func_200927_e() {
                return 8;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(TianLanDingItem.item, 1),
                        new ItemStack(LuSeBaoShiItem.item, 1));
            }
        }, 1, -1f, new Item.Properties().func_200916_a(TianLanShanLuItemGroup.tab).func_234689_a_()) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                // Calling super first keeps the default tooltip lines above the custom one. The
                // line is appended again every time the tooltip is built, because the list is
                // rebuilt on each call.
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("一个较为强大的镐子"));
            }
        }).setRegistryName("tian_lan_hao"));
    }
}
