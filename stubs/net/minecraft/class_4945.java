// Stand-in for Minecraft's TextureKey.
package net.minecraft;

public class class_4945 { public static final String field_23015 = "top"; }
