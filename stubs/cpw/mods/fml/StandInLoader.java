/*
 * Unlike Forge, which finds @Mod classes by scanning the mods it is given, load takes one class by
 * name and fires only the pre-init, init and server-starting events, once each and in that order;
 * handle calls a handler only when its first parameter type is exactly the event's class.
 */
package cpw.mods.fml;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Stand-in for Forge's part in starting a mod, and the project's start example. It makes the
 * server with worlds for dimensions 0, -1 and 1, makes the @Mod class, fills its @SidedProxy field
 * with the proxy named for the side and its @Mod.Instance field with the mod, then calls its
 * pre-init, init and server-starting event handlers. main() does that for CandyOres (client side
 * unless "server" is given) and prints what the mod registered.
 */
public class StandInLoader {

	public static Object load(String modClassName, Side side) throws Exception {
		MinecraftServer server = new MinecraftServer(new WorldServer(0), new WorldServer(-1), new WorldServer(1));
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		handle(mod, new FMLPreInitializationEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLServerStartingEvent(server));
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT;
		Object mod = load("mod.mcreator.CandyOres", side);
		System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).modid() + " on the " + side + " side");
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
			System.out.println("block " + Block.func_149682_b(block.getValue()) + " " + block.getKey());
		for (Map.Entry<Integer, Object> item : Item.field_150901_e.byId.entrySet())
			System.out.println("item " + item.getKey() + " " + name(item.getValue()));
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet()) {
			String[] slots = new String[9];
			for (int slot = 0; slot < 9; slot++)
				slots[slot] = recipe.getValue()[slot] == null ? "-" : name(recipe.getValue()[slot]);
			System.out.println("recipe " + name(recipe.getKey()) + " <- " + Arrays.toString(slots));
		}
		for (Map.Entry<Object, ItemStack> smelt : GameRegistry.smelting.entrySet())
			System.out.println("smelting " + name(smelt.getKey()) + " -> " + name(smelt.getValue()) + ", " + GameRegistry.smeltingExperience.get(smelt.getKey()) + " xp");
		for (WeightedRandomChestContent loot : ChestGenHooks.getInfo("dungeonChest").contents)
			System.out.println("dungeonChest loot " + name(loot.stack) + " " + loot.min + "-" + loot.max + " weight " + loot.weight);
		for (String command : MinecraftServer.func_71276_C().func_71187_D().commands.keySet())
			System.out.println("command /" + command);
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
			System.out.println("world generator " + generator.getKey().getClass().getName() + " weight " + generator.getValue());
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler " + handler.getClass().getName());
		for (String channel : NetworkRegistry.INSTANCE.channels.keySet())
			System.out.println("channel " + channel);
	}

	private static String name(Object thing) {
		if (thing instanceof ItemStack) {
			ItemStack stack = (ItemStack) thing;
			return stack.field_77994_a + " " + name(stack.item != null ? stack.item : stack.block);
		}
		return thing instanceof Block ? ((Block) thing).unlocalizedName : ((Item) thing).unlocalizedName;
	}
}
