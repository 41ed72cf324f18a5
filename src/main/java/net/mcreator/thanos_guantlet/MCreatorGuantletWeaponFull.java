/*
 * Declares the guantletweaponfull sword. The constructor queues a supplier that builds an
 * ItemSword on a new tool material, named and tabbed by the chained calls. registerModels binds
 * the inventory model to the item that Forge injects into the static field.
 */
package net.mcreator.thanos_guantlet;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGuantletWeaponFull extends thanos_guantlet.ModElement {
	@GameRegistry.ObjectHolder("thanos_guantlet:guantletweaponfull")
	public static final Item item = null;

	public MCreatorGuantletWeaponFull(thanos_guantlet instance) {
		super(instance);
		// The tool material values, by position, are harvest level 20, 10000 uses, efficiency 20f,
		// damage 30f and enchantability 0.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GUANTLETWEAPONFULL", 20, 10000, 20f, 30f, 0)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is {"sword"} and the 20 stored with
				// it is dropped.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("sword", 20);
				return ret.keySet();
			}
		}.func_77655_b("guantletweaponfull").setRegistryName("guantletweaponfull").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("thanos_guantlet:guantletweaponfull", "inventory"));
	}
}
