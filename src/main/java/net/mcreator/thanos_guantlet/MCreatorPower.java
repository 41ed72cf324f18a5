/*
 * Declares the power item. The constructor adds an ItemCustom supplier to instance.items, and
 * registerModels maps metadata 0 of the injected item to the power inventory model.
 */
package net.mcreator.thanos_guantlet;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPower extends thanos_guantlet.ModElement {
	/**
	 * Forge fills this with the item whose id is thanos_guantlet:power, which is built from the
	 * registry name "power" set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("thanos_guantlet:power")
	public static final Item item = null;

	public MCreatorPower(thanos_guantlet instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("thanos_guantlet:power", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// A value of 1 here, unlike the 64 used for guantletweapon.
			field_77777_bU = 1;
			func_77655_b("power");
			setRegistryName("power");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * The stack and block state are ignored, and the result is always 1f.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
