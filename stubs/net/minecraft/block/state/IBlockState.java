// Stand-in for Minecraft's block state: the mod only passes it through.
package net.minecraft.block.state;

public interface IBlockState {
}
