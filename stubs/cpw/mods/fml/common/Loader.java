// Stand-in for FML's Loader, the host's part in loading a mod: only what this mod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.common.MinecraftForge;

import unnamed.amq;
import unnamed.up;
import unnamed.ur;

public class Loader
{
	private static final Map<String, Object> mods = new LinkedHashMap<String, Object>();

	public static boolean isModLoaded(String modid)
	{
		return mods.containsKey(modid);
	}

	/**
	 * Loads mod classes as FML does: makes each, sets its instance and proxy fields and its network
	 * channels, then runs every pre-init with its config file, every init and every post-init.
	 */
	public static List<Object> load(Side side, File configDir, String... classNames) throws Exception
	{
		// Mods are built and run in the order their class names are given, each phase over all of
		// them before the next; FML instead finds mods itself and sorts them by their
		// dependencies.
		List<Object> loaded = new ArrayList<Object>();
		for (String className : classNames)
		{
			Class<?> modClass = Class.forName(className);
			Object mod = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields())
			{
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class)) field.set(mod, mod);
				if (proxy != null) field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			NetworkMod network = modClass.getAnnotation(NetworkMod.class);
			if (network != null && network.channels().length > 0)
			{
				IPacketHandler handler = network.packetHandler().newInstance();
				for (String channel : network.channels()) PacketDispatcher.registerChannel(channel, handler);
			}
			mods.put(modClass.getAnnotation(Mod.class).modid(), mod);
			loaded.add(mod);
		}
		for (Object mod : loaded)
		{
			String modid = mod.getClass().getAnnotation(Mod.class).modid();
			run(mod, Mod.PreInit.class, new FMLPreInitializationEvent(new File(configDir, modid + ".cfg")));
		}
		for (Object mod : loaded) run(mod, Mod.Init.class, new FMLInitializationEvent());
		for (Object mod : loaded) run(mod, Mod.PostInit.class, new FMLPostInitializationEvent());
		return loaded;
	}

	private static void run(Object mod, Class<? extends Annotation> phase, Object event) throws Exception
	{
		for (Method method : mod.getClass().getMethods())
		{
			if (method.isAnnotationPresent(phase)) method.invoke(mod, event);
		}
	}

	/** The start: loads the mod classes named, on the client when the first word is "client", and prints what they registered. */
	public static void main(String[] args) throws Exception
	{
		// FML's Loader has no entry point like this; the host starts loading on its own.
		boolean client = args.length > 0 && args[0].equals("client");
		List<Object> loaded = load(client ? Side.CLIENT : Side.SERVER, new File("config"), Arrays.copyOfRange(args, client ? 1 : 0, args.length));
		for (Object mod : loaded)
		{
			Mod info = mod.getClass().getAnnotation(Mod.class);
			System.out.println("mod " + info.modid() + " \"" + info.name() + "\" " + info.version());
		}
		for (amq block : GameRegistry.blocks) System.out.println("block " + block.cm + " " + LanguageRegistry.getName(block));
		for (Map.Entry<Object, String> named : LanguageRegistry.getNames().entrySet())
		{
			if (named.getKey() instanceof up) System.out.println("item " + ((up)named.getKey()).cj + " " + named.getValue());
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) System.out.println((recipe.shapeless ? "shapeless recipe -> " : "recipe -> ") + name(recipe.output));
		for (Map.Entry<Integer, ur> smelt : GameRegistry.smelting.entrySet()) System.out.println("smelting " + name(new ur(smelt.getKey(), 1, 0)) + " -> " + name(smelt.getValue()));
		for (IWorldGenerator generator : GameRegistry.worldGenerators) System.out.println("world generator " + generator.getClass().getName());
		for (Object handler : MinecraftForge.EVENT_BUS.getListeners()) System.out.println("event handler " + handler.getClass().getName());
	}

	private static String name(ur stack)
	{
		return stack.a + " " + stack.b().getItemName();
	}
}
