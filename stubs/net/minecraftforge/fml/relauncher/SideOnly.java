// Stand-in for Forge's SideOnly: marks client-only code; the loader posts client events on the client alone.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
