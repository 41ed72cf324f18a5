// Stand-in for Minecraft's item stack: the mod only passes it through.
package net.minecraft.item;

public class ItemStack {
}
