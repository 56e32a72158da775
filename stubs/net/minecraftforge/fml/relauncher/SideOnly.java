// Stand-in for Forge's annotation.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
