/*
 * Registers an edible item under more_mineral:g_guo_zi and runs a procedure each time one is
 * finished being eaten. initElements queues a supplier that builds FoodItemCustom, and once
 * registration has run, Forge fills the static item field with the registered instance. When an
 * entity finishes eating, the base eating behaviour runs first, and the eater is then handed to
 * GGuoZiDangShiWuBeiChiShiProcedure inside a dependency map.
 */
package net.mcreator.more_mineral.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.more_mineral.MoreMineralModElements;
import net.mcreator.more_mineral.itemgroup.TianLanShanLuItemGroup;
import net.mcreator.more_mineral.procedures.GGuoZiDangShiWuBeiChiShiProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreMineralModElements.ModElement.Tag
public class GGuoZiItem extends MoreMineralModElements.ModElement {
    /**
     * Stays null until Forge's ObjectHolder injection runs after item registration, so only read
     * it after that point.
     */
    @ObjectHolder("more_mineral:g_guo_zi")
    public static final Item item = null;

    public GGuoZiItem(MoreMineralModElements instance) {
        super(instance, 27);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // The item stacks to 64, and its food restores 9 hunger with a 5.5 saturation
            // modifier. It can be eaten even when the eater is not hungry.
            super(new Item.Properties().func_200916_a(TianLanShanLuItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
                    (new Food.Builder()).func_221456_a(9).func_221454_a(5.5f).func_221455_b().func_221453_d()));
            setRegistryName("g_guo_zi");
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }

        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            // super runs first so that the stack is consumed and the food applied before the
            // procedure sees the entity; the stack it returns is passed back unchanged.
            ItemStack retval = super.func_77654_b(itemstack, world, entity);
            // The procedure looks up its inputs by key, so this key has to stay "entity".
            Map<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);
            GGuoZiDangShiWuBeiChiShiProcedure.executeProcedure(dependencies);
            return retval;
        }
    }
}
