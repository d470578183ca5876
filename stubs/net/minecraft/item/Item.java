// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public int func_77612_l() {
        return properties.maxDamage;
    }

    public ItemGroup func_77640_w() {
        return properties.group;
    }

    public Food func_219967_s() {
        return properties.food;
    }

    public boolean func_234687_u_() {
        return properties.immuneToFire;
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    public UseAction func_77661_b(ItemStack stack) {
        return properties.food != null ? UseAction.EAT : UseAction.NONE;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
        return properties.food != null ? entity.func_213357_a(world, stack) : stack;
    }

    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return null;
    }

    public static class Properties {
        private ItemGroup group;
        private int maxDamage;
        private Food food;
        private boolean immuneToFire;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        /**
         * Ignores the size; Minecraft stores it and throws if max damage is already set.
         */
        public Properties func_200917_a(int maxStackSize) {
            return this;
        }

        /**
         * Minecraft also sets the max stack size to one here.
         */
        public Properties func_200915_b(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        /**
         * Ignores the rarity, which Minecraft keeps.
         */
        public Properties func_208103_a(Rarity rarity) {
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }

        public Properties func_234689_a_() {
            this.immuneToFire = true;
            return this;
        }
    }
}
