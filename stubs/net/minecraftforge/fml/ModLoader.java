// Stand-in for FML's part of the game's start: loads one mod, and joins one player on both sides of one process.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Constructs the @Mod class, registers the mod bus subscribers of its package (both sides' ones,
	 * as this process holds both), then posts the registry event and the setup events.
	 */
	public static void load(Class<?> modClass) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace(".", File.separator)))) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList();
		}
		for (String name : names) {
			Class<?> type = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						bus.addListener(method.getParameterTypes()[0], event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e);
							}
						});
		}
		// One RegisterEvent covers all registries here; Forge posts one per registry.
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
	}

	/** Joins one player: a ServerPlayer, and the LocalPlayer that Minecraft holds, each in its side's level. */
	public static LocalPlayer join(BlockPos pos) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new Level(true), pos, new ServerPlayer(new Level(false), pos));
		return minecraft.f_91074_;
	}
}
