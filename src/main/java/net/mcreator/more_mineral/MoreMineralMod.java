/*
 * Builds the element set when constructed, which fills its list of item suppliers, then registers
 * the item each supplier creates once the Item registry event arrives.
 */
package net.mcreator.more_mineral;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs.
 */
@Mod("more_mineral")
public class MoreMineralMod {
    private final MoreMineralModElements elements = new MoreMineralModElements();

    public MoreMineralMod() throws ReflectiveOperationException {
        // The elements field is initialised before this body runs, so the supplier list is already
        // full when the listener is added.
        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
    }

    private void registerItems(RegistryEvent.Register<Item> event) {
        // Suppliers run only here, so every Item is created during the event, in list order.
        elements.items.forEach(item -> event.getRegistry().register(item.get()));
    }
}
