// Stand-in for Minecraft's RecipeCategory.
package net.minecraft;

public class class_7800 { public static final String field_40642 = "misc"; }
