// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** The stand-in host's entry: loads one mod as Forge would and starts a server. */
public class StandInHost {
    private static final String[] VANILLA = {"net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.entity.EntityType",
            "net.minecraft.enchantment.Enchantments", "net.minecraft.tileentity.TileEntityType", "net.minecraft.world.biome.Biomes",
            "net.minecraft.world.gen.feature.Feature", "net.minecraft.world.gen.surfacebuilders.SurfaceBuilder"};
    private static Dist side;

    /**
     * Constructs the @Mod class, registers its package's event bus subscribers for the side, posts
     * the registry events (filling the object holders after each), then the setup events.
     */
    public static synchronized void load(Class<?> modClass, Dist dist) {
        if (side != null) throw new IllegalStateException("A mod is already loaded in this JVM");
        side = dist;
        try {
            for (String vanilla : VANILLA) Class.forName(vanilla);
            String modid = modClass.getAnnotation(Mod.class).value();
            ModList.get().add(modid);
            ModLoadingContext.get().setActiveNamespace(modid);
            IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
            modClass.getDeclaredConstructor().newInstance();
            List<Class<?>> classes = scan(modClass);
            for (Class<?> c : classes) {
                Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
                // The annotation's modid is not checked, so every matching class under the package
                // is registered; Forge skips a subscriber whose modid names another mod.
                if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist)) continue;
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
            }
            // ForgeRegistries.ENTITIES is not in this list, so no Register event is posted for
            // entity types and their holders are never filled; Forge posts a Register event for
            // every registry.
            for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENCHANTMENTS,
                    ForgeRegistries.FEATURES, ForgeRegistries.MOD_DIMENSIONS, ForgeRegistries.SURFACE_BUILDERS, ForgeRegistries.TILE_ENTITIES)) {
                modBus.post(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
                fillHolders(classes, registry);
            }
            modBus.post(new FMLCommonSetupEvent());
            if (dist == Dist.CLIENT) modBus.post(new FMLClientSetupEvent());
            modBus.post(new FMLLoadCompleteEvent());
        } catch (ReflectiveOperationException | IOException | URISyntaxException e) {
            throw new IllegalStateException("Could not load " + modClass, e);
        }
    }


    /** Posts RegisterDimensionsEvent, then FMLServerStartingEvent, on the Forge bus. */
    public static MinecraftServer startServer() {
        MinecraftServer server = new MinecraftServer();
        MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
        MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
        return server;
    }

    /** Every class under the mod class's package on the class path, by name. */
    private static List<Class<?>> scan(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
        String path = modClass.getPackage().getName().replace('.', '/');
        List<String> names = new ArrayList<>();
        for (URL url : Collections.list(modClass.getClassLoader().getResources(path))) {
            if (!"file".equals(url.getProtocol())) continue;
            Path root = Paths.get(url.toURI());
            try (Stream<Path> files = Files.walk(root)) {
                files.filter(f -> f.toString().endsWith(".class")).forEach(f -> {
                    String relative = root.relativize(f).toString().replace(File.separatorChar, '.');
                    names.add(modClass.getPackage().getName() + "." + relative.substring(0, relative.length() - ".class".length()));
                });
            }
        }
        Collections.sort(names);
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) classes.add(Class.forName(name, false, modClass.getClassLoader()));
        return classes;
    }

    /** Sets each public static final holder field of the registry's type to the entry named by the field, lower-cased. */
    private static void fillHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws ReflectiveOperationException {
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Class<?> c : classes) {
            // Only an @ObjectHolder on the class is read, so one placed on a single field is
            // ignored here, whereas Forge also fills such a field by the name it gives.
            ObjectHolder holder = c.getAnnotation(ObjectHolder.class);
            if (holder == null) continue;
            Class.forName(c.getName(), true, c.getClassLoader());
            for (Field field : c.getDeclaredFields()) {
                int mods = field.getModifiers();
                if (!Modifier.isPublic(mods) || !Modifier.isStatic(mods) || !Modifier.isFinal(mods) || !registry.getRegistrySuperType().isAssignableFrom(field.getType())) continue;
                Object value = registry.getValue(new ResourceLocation(holder.value(), field.getName().toLowerCase()));
                if (value != null) unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
            }
        }
    }
}
