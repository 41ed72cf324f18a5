/*
 * Sets up the mod. The constructor builds ten elements, hands each one this instance, and
 * registers the instance on Forge's event bus. Pre-init and init go straight to the proxy chosen
 * for the side. When items are registered, each supplier in items is run and its item registered.
 * On the client, model registration is passed to each element in the order they were added.
 */
package net.mcreator.thanos_guantlet;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "thanos_guantlet")
public class thanos_guantlet {
	/**
	 * The proxy classes are named by string and created by reflection, so renaming either proxy
	 * class means changing this string too.
	 */
	@SidedProxy(clientSide = "net.mcreator.thanos_guantlet.ClientProxythanos_guantlet", serverSide = "net.mcreator.thanos_guantlet.CommonProxythanos_guantlet")
	public static CommonProxythanos_guantlet proxy;

	/** Filled by the elements' constructors; each supplier builds its item when items are registered. */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public thanos_guantlet() {
		elements.add(new MCreatorGauntlet(this));
		elements.add(new MCreatorGuantletFullRecipe(this));
		elements.add(new MCreatorGuantletWeapon(this));
		elements.add(new MCreatorGuantletWeaponFull(this));
		elements.add(new MCreatorMind(this));
		elements.add(new MCreatorPower(this));
		elements.add(new MCreatorReality(this));
		elements.add(new MCreatorSoul(this));
		elements.add(new MCreatorSpace(this));
		elements.add(new MCreatorTime(this));
		// Without this registration, registerItems and registerModels would never receive Forge's
		// events, and no item would be registered.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is run here, during the registry event, so the items are obtained in the
		// order their suppliers were added to the list.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	/**
	 * Only the client gets the model event, so this method and every element's registerModels must
	 * stay client-only.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Base for the elements. Its constructor and registerModels do nothing, so a subclass
	 * overrides registerModels only when it has models to register.
	 */
	public static class ModElement {
		public ModElement(thanos_guantlet instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
