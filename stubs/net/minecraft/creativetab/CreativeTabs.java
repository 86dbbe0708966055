// Minecraft stand-in.
package net.minecraft.creativetab;
/**
 * An enum here; Minecraft's CreativeTabs is a class.
 */
public enum CreativeTabs { field_78031_c, field_78039_h, field_78035_l }
