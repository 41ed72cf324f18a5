// Stand-in for Minecraft's NBT compound tag: the mod only passes it through.
package net.minecraft.nbt;

public class NBTTagCompound {
}
