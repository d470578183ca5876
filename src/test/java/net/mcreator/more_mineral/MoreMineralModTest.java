/*
 * Loads the mod through the class path loader once, then checks the shared registry and static
 * holders it fills: registration order, object holders, creative tabs, the fruit and its effect,
 * tool durability and repair items, and armor values, tooltips and textures. No test changes that
 * state, so they may run in any order.
 */
package net.mcreator.more_mineral;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.more_mineral.item.GGuoZiItem;
import net.mcreator.more_mineral.item.HhjItem;
import net.mcreator.more_mineral.item.LuSeBaoShiItem;
import net.mcreator.more_mineral.item.TTianLanHaoItem;
import net.mcreator.more_mineral.item.TTianLanZuanShiItem;
import net.mcreator.more_mineral.item.TianLanDingItem;
import net.mcreator.more_mineral.item.TtianlanfuItem;
import net.mcreator.more_mineral.item.WItem;
import net.mcreator.more_mineral.itemgroup.TianLanShanLuItemGroup;
import net.mcreator.more_mineral.procedures.GGuoZiDangShiWuBeiChiShiProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod once as the game would, then checks what each part offers a player.
 */
public class MoreMineralModTest {
    @BeforeAll
    public static void loadMod() throws Exception {
        // Every test reads the one registry and set of holders this fills.
        ModLoader.loadMods();
    }

    /**
     * Joins the lines an item adds to its tooltip with newlines, passing null for the world and
     * flag.
     */
    private static String tooltip(Item item) {
        List<ITextComponent> list = new ArrayList<>();
        item.func_77624_a(new ItemStack(item, 1), null, list, null);
        return list.stream().map(ITextComponent::getString).collect(Collectors.joining("\n"));
    }

    private static boolean repairable(Item item, Item repair) {
        return item.func_82789_a(new ItemStack(item, 1), new ItemStack(repair, 1));
    }

    @Test
    public void loadsTheElementsBySortIdAndFillsTheHolders() throws Exception {
        // Expects exactly these eleven names in this order, which follows element sort ids:
        // tian_lan_ding (1) comes before lu_se_bao_shi (2).
        assertEquals(Arrays.asList("tian_lan_ding", "lu_se_bao_shi", "t_tian_lan_zuan_shi_helmet", "t_tian_lan_zuan_shi_chestplate",
                "t_tian_lan_zuan_shi_leggings", "t_tian_lan_zuan_shi_boots", "tian_lan_hao", "ttianlanfu", "g_guo_zi", "w", "hhj"),
                ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString().replace("more_mineral:", ""))
                        .collect(Collectors.toList()));
        // Each public field of an element class must hold the very item its ObjectHolder names, so
        // a null holder or one filled with another item fails.
        for (Class<?> element : Arrays.asList(TianLanDingItem.class, LuSeBaoShiItem.class, TTianLanZuanShiItem.class,
                TTianLanHaoItem.class, TtianlanfuItem.class, GGuoZiItem.class, WItem.class, HhjItem.class))
            for (Field holder : element.getFields()) {
                assertNotNull(holder.get(null), holder.getName());
                assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())), holder.get(null));
            }
    }

    @Test
    public void theTabHoldsTheItemsAndShowsTheIngot() {
        // HhjItem.item alone is expected in field_78040_i; every other item must be in the mod
        // tab.
        for (Item item : ForgeRegistries.ITEMS.getValues())
            assertSame(item == HhjItem.item ? ItemGroup.field_78040_i : TianLanShanLuItemGroup.tab, item.func_77640_w());
        assertSame(TianLanDingItem.item, TianLanShanLuItemGroup.tab.func_78016_d().func_77973_b());
    }

    @Test
    public void eatingTheFruitUsesOneAndGivesRegenerationTwo() {
        Item fruit = GGuoZiItem.item;
        // Three fruits, so eating one should leave two.
        ItemStack stack = new ItemStack(fruit, 3);
        LivingEntity eater = new LivingEntity();
        assertEquals(UseAction.EAT, fruit.func_77661_b(stack));
        // The test expects this call to use one fruit and put Regeneration on the eater.
        fruit.func_77654_b(stack, null, eater);
        assertEquals(2, stack.func_190916_E());
        EffectInstance effect = eater.func_70660_b(Effects.field_76428_l);
        // 100 ticks is five seconds at 20 ticks a second; amplifier 1 means level II.
        assertEquals(100, effect.func_76459_b());
        assertEquals(1, effect.func_76458_c());
        assertEquals(9, fruit.func_219967_s().hunger);
        assertEquals(5.5f, fruit.func_219967_s().saturation);
        assertTrue(fruit.func_219967_s().canEatWhenFull);
        // No living entity: nothing happens.
        GGuoZiDangShiWuBeiChiShiProcedure.executeProcedure(new HashMap<>());
    }

    /**
     * Checks the durability, that each listed item repairs the tool, and that the fruit does not.
     */
    private static void assertTool(Item tool, int durability, Item... ingredients) {
        assertEquals(durability, tool.func_77612_l());
        for (Item ingredient : ingredients)
            assertTrue(repairable(tool, ingredient));
        assertFalse(repairable(tool, GGuoZiItem.item));
    }

    @Test
    public void toolsHaveTheirTiersTooltipsAndRepairIngredients() {
        assertTool(HhjItem.item, 3100, LuSeBaoShiItem.item, TianLanDingItem.item);
        assertTool(TTianLanHaoItem.item, 3726, TianLanDingItem.item, LuSeBaoShiItem.item);
        assertTool(TtianlanfuItem.item, 3729, LuSeBaoShiItem.item, TianLanDingItem.item);
        assertTool(WItem.item, 3747, TianLanDingItem.item, LuSeBaoShiItem.item);
        assertEquals("一个较为强大的镐子", tooltip(TTianLanHaoItem.item));
        assertEquals("一个神奇的小斧斧", tooltip(TtianlanfuItem.item));
        assertTrue(HhjItem.item.func_234687_u_());
    }

    @Test
    public void armorPiecesFollowTheirSlots() {
        // Both arrays follow EquipmentSlotType order, feet, legs, chest, head, so index 1 is the
        // leggings, the only piece with the short tooltip and texture layer 2.
        Item[] pieces = {TTianLanZuanShiItem.boots, TTianLanZuanShiItem.legs, TTianLanZuanShiItem.body, TTianLanZuanShiItem.helmet};
        // Each pair is durability then protection, e.g. boots 663 and 5.
        int[][] durabilityAndProtection = {{663, 5}, {765, 9}, {816, 10}, {561, 5}};
        for (int i = 0; i < 4; i++) {
            ArmorItem piece = (ArmorItem) pieces[i];
            assertEquals(durabilityAndProtection[i][0], piece.func_77612_l());
            assertEquals(durabilityAndProtection[i][1], piece.func_200881_e());
            assertEquals(i == 1 ? "100%含天蓝锭" : "并不是完全含天蓝锭，还包含了钻石，所以在合成时可能（划去）与其他的不一样。", tooltip(piece));
            String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, piece.func_185083_B_(), null);
            assertEquals("more_mineral:textures/models/armor/diamond__layer_" + (i == 1 ? 2 : 1) + ".png", texture);
            // The texture file must also exist: more_mineral:textures/... becomes
            // /assets/more_mineral/textures/... on the class path.
            assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
            // Armor takes TianLanDingItem.item for repair but not LuSeBaoShiItem.item, unlike the
            // tools.
            assertTrue(repairable(piece, TianLanDingItem.item));
            assertFalse(repairable(piece, LuSeBaoShiItem.item));
        }
    }
}
