// Stand-in for Forge's part in loading the mod files (class path folders holding META-INF/mods.toml).
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
    private static String activeNamespace;

    public static String activeNamespace() {
        return activeNamespace;
    }

    public static void loadMods() throws Exception {
        // Only folders on the class path are walked, two levels up from each mods.toml; Forge also
        // reads mod jars and the toml itself.
        Enumeration<URL> modFiles = Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml");
        while (modFiles.hasMoreElements()) {
            ModFileScanData scanData = new ModFileScanData();
            try (Stream<Path> files = Files.walk(Paths.get(modFiles.nextElement().toURI()).getParent().getParent())) {
                for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
                    scan(Files.readAllBytes(file), scanData);
            }
            ModList.get().getAllScanData().add(scanData);
        }
        for (AnnotationData data : annotations(Mod.class)) {
            Class<?> modClass = Class.forName(data.getClassType().getClassName());
            activeNamespace = modClass.getAnnotation(Mod.class).value();
            modClass.getConstructor().newInstance();
        }
        // Posts one Item registry event after all mods are built; Forge fires register events for
        // every registry.
        FMLJavaModLoadingContext.get().getModEventBus().post(Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        // Forge picks the registry from the field's type; here every holder is looked up among
        // items.
        for (AnnotationData data : annotations(ObjectHolder.class)) {
            Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
            unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
        }
    }

    private static Iterable<AnnotationData> annotations(Class<?> annotationType) {
        return () -> ModList.get().getAllScanData().stream().flatMap(scanData -> scanData.getAnnotations().stream())
                .filter(data -> data.getAnnotationType().equals(Type.getType(annotationType))).iterator();
    }

    private static void scan(byte[] classFile, ModFileScanData scanData) {
        ClassReader reader = new ClassReader(classFile);
        Type classType = Type.getObjectType(reader.getClassName());
        // Records class and field annotations only, without values; Forge's scan also covers
        // methods.
        reader.accept(new ClassVisitor(Opcodes.ASM9) {
            @Override
            public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, null));
                return null;
            }

            @Override
            public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
                return new FieldVisitor(Opcodes.ASM9) {
                    @Override
                    public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
                        scanData.getAnnotations().add(new AnnotationData(Type.getType(annotation), classType, name));
                        return null;
                    }
                };
            }
        }, ClassReader.SKIP_CODE);
    }
}
