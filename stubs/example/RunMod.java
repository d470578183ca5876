// Example host: loads the mod as Forge would, prints each item, then a living entity eats one g_guo_zi.
package example;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class RunMod {
    public static void main(String[] args) throws Exception {
        ModLoader.loadMods();
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            List<ITextComponent> tooltip = new ArrayList<>();
            item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
            System.out.print(item.getRegistryName() + "  tab: " + item.func_77640_w().getTabLabel() + "  durability: " + item.func_77612_l());
            tooltip.forEach(line -> System.out.print("  tooltip: " + line.getString()));
            System.out.println();
        }
        ItemStack fruit = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_mineral:g_guo_zi")), 10);
        // Minecraft's LivingEntity is abstract and is built from an entity type and a world, but
        // this stub builds one with no arguments.
        LivingEntity eater = new LivingEntity();
        fruit.func_77973_b().func_77654_b(fruit, null, eater);
        System.out.println("ate 1 of 10 g_guo_zi: " + fruit.func_190916_E() + " left, Regeneration amplifier "
                + eater.func_70660_b(Effects.field_76428_l).func_76458_c());
    }
}
