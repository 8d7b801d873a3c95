// Stand-in for Minecraft's Properties.
package net.minecraft;

public class class_2741 { public static final String field_12537 = "open"; }
