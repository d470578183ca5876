/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that all share one inline
 * armor material, and places them in TianLanShanLuItemGroup's tab. Each piece is an anonymous
 * ArmorItem subclass that adds one tooltip line and points to a texture under
 * more_mineral:textures/models/armor. Forge fills each static field by its registry name after
 * registration. Only the leggings use the second texture layer and a different tooltip text; the
 * other three pieces are identical apart from their slot.
 */
package net.mcreator.more_mineral.item;

import java.util.List;

import net.mcreator.more_mineral.MoreMineralModElements;
import net.mcreator.more_mineral.itemgroup.TianLanShanLuItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreMineralModElements.ModElement.Tag
public class TTianLanZuanShiItem extends MoreMineralModElements.ModElement {
    /**
     * Like the other three fields, this stays null until Forge injects the registered item, so
     * don't read it during initElements.
     */
    @ObjectHolder("more_mineral:t_tian_lan_zuan_shi_helmet")
    public static final Item helmet = null;
    @ObjectHolder("more_mineral:t_tian_lan_zuan_shi_chestplate")
    public static final Item body = null;
    @ObjectHolder("more_mineral:t_tian_lan_zuan_shi_leggings")
    public static final Item legs = null;
    @ObjectHolder("more_mineral:t_tian_lan_zuan_shi_boots")
    public static final Item boots = null;

    public TTianLanZuanShiItem(MoreMineralModElements instance) {
        super(instance, 4);
    }

    @Override
    public void initElements() {
        // A single material instance is captured by all four suppliers. Changing it therefore
        // changes durability, protection and repair for every piece at once.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // The array is indexed by the slot's armor index (feet 0, legs 1, chest 2, head 3)
                // and the result is scaled by 51. For example, boots get 13*51 = 663, leggings
                // 765, chestplate 816 and helmet 561. Passing a non-armor slot would fall outside
                // the four entries.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 51;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // These are protection points per slot, in the same order as the durability array:
                // boots 5, leggings 9, chestplate 10, helmet 5, for 29 in total.
                return new int[]{5, 9, 10, 5}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 10;
            }

            @Override
            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient func_200898_c() {
                // Only TianLanDingItem repairs these pieces. The field is read when this is
                // called, so the item must be registered by then.
                return Ingredient.func_193369_a(new ItemStack(TianLanDingItem.item, 1));
            }

            // This method exists only on the client side, so server code must not call it.
            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "t_tian_lan_zuan_shi";
            }

            @Override
            public float func_200901_e() {
                // Toughness 3.3 is added per worn piece, so a full set gives 13.2.
                return 3.3f;
            }

            @Override
            public float func_230304_f_() {
                // This value becomes each piece's knockback-resistance attribute modifier.
                return 2.7f;
            }
        };
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(TianLanShanLuItemGroup.tab)) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("并不是完全含天蓝锭，还包含了钻石，所以在合成时可能（划去）与其他的不一样。"));
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Leggings get layer 2 and every other slot gets layer 1, which follows the
                // vanilla split between the leg texture and the upper-body texture.
                return "more_mineral:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("t_tian_lan_zuan_shi_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(TianLanShanLuItemGroup.tab)) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("并不是完全含天蓝锭，还包含了钻石，所以在合成时可能（划去）与其他的不一样。"));
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "more_mineral:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("t_tian_lan_zuan_shi_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(TianLanShanLuItemGroup.tab)) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                // Only the leggings show this line; the helmet, chestplate and boots all share the
                // longer text.
                list.add(new StringTextComponent("100%含天蓝锭"));
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "more_mineral:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("t_tian_lan_zuan_shi_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(TianLanShanLuItemGroup.tab)) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("并不是完全含天蓝锭，还包含了钻石，所以在合成时可能（划去）与其他的不一样。"));
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "more_mineral:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("t_tian_lan_zuan_shi_boots"));
    }
}
