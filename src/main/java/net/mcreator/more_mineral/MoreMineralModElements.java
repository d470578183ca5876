/*
 * Creates one instance of every class carrying the ModElement tag in the loader's scan data,
 * passing itself in, then runs their initElements in ascending sort id. Elements add item
 * suppliers to the shared items list, which the mod's registry handler reads later, so the sort
 * fixes registration order.
 */
package net.mcreator.more_mineral;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates the mod's elements found in Forge's scan data and initialises them by sort id.
 */
public class MoreMineralModElements {
    public final List<Supplier<Item>> items = new ArrayList<>();

    public MoreMineralModElements() throws ReflectiveOperationException {
        List<ModElement> elements = new ArrayList<>();
        for (ModFileScanData scanData : ModList.get().getAllScanData()) {
            for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
                // Compared by name because scan data holds types, not classes; a tagged class
                // without a public constructor taking this class makes getConstructor throw.
                if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
                    Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
                    elements.add((ModElement) clazz.getConstructor(MoreMineralModElements.class).newInstance(this));
                }
            }
        }
        // Example: TianLanDingItem has id 1 and LuSeBaoShiItem id 2, so tian_lan_ding is added
        // first; List.sort is stable, so equal ids keep scan order.
        elements.sort(Comparator.comparingInt(element -> element.sortid));
        elements.forEach(ModElement::initElements);
    }

    public static class ModElement {
        @Retention(RetentionPolicy.RUNTIME)
        public @interface Tag {
        }

        protected final MoreMineralModElements elements;
        protected final int sortid;

        public ModElement(MoreMineralModElements elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        public void initElements() {
        }
    }
}
