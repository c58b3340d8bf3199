// Stand-in for Minecraft 1.20.1's RegistryKey (class_5321): each one distinct.
package net.minecraft;

public class class_5321 {}
