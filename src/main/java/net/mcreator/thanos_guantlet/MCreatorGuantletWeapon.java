/*
 * Declares the guantletweapon item. The constructor queues an ItemCustom factory on
 * instance.items, and Forge injects the registered item into the static field. registerModels
 * binds the inventory model to that field, so it needs the field filled first.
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

public class MCreatorGuantletWeapon extends thanos_guantlet.ModElement {
	/**
	 * Forge replaces this null with the item registered as thanos_guantlet:guantletweapon, which
	 * must match the registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("thanos_guantlet:guantletweapon")
	public static final Item item = null;

	public MCreatorGuantletWeapon(thanos_guantlet instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("thanos_guantlet:guantletweapon", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// This is 64 here, against 1 for each of the stone items.
			field_77777_bU = 64;
			func_77655_b("guantletweapon");
			setRegistryName("guantletweapon");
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

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

		@Override
		public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
			// Returns true for every block state, whatever the stack.
			return true;
		}
	}
}
