// Forge stand-in. It plays the host's part: loads one mod, runs its lifecycle and prints the registries.
package net.minecraftforge.fml.common;
import java.io.File;
import java.lang.reflect.Field;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;
public class Loader {
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println(GameRegistry.registries.values());
	}
	public static WorldServer load(Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		// Always picks the client-side proxy, where Forge picks by the running side.
		for (Field f : modClass.getFields())
			if (f.isAnnotationPresent(SidedProxy.class)) f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		EventBus.call(mod, new FMLPreInitializationEvent(), Mod.EventHandler.class);
		for (Class c : new Class[] { net.minecraft.block.Block.class, net.minecraft.item.Item.class, EntityEntry.class }) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(c));
			holders(modClass, GameRegistry.findRegistry(c));
		}
		// Posted on every side here, where Forge fires it only on the client.
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		for (Object e : new Object[] { new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent() })
			EventBus.call(mod, e, Mod.EventHandler.class);
		return DimensionManager.getWorld(0);
	}
	/** Sets every static final ObjectHolder field of the mod's package that names an entry of r to that entry. */
	static void holders(Class<?> modClass, IForgeRegistry<?> r) throws Exception {
		Field uf = Unsafe.class.getDeclaredField("theUnsafe");
		uf.setAccessible(true);
		Unsafe u = (Unsafe) uf.get(null);
		for (String n : new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile().list())
			if (n.endsWith(".class")) for (Field f : Class.forName(modClass.getPackage().getName() + "." + n.replace(".class", "")).getDeclaredFields()) {
				GameRegistry.ObjectHolder h = f.getAnnotation(GameRegistry.ObjectHolder.class);
				Object v = h == null ? null : r.getValue(new ResourceLocation(h.value()));
				if (f.getType().isInstance(v)) u.putObject(u.staticFieldBase(f), u.staticFieldOffset(f), v);
			}
	}
}
