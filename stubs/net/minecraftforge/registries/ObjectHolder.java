// Stand-in for Forge's object holder.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
