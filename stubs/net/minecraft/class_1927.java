// Stand-in for Minecraft's Explosion.
package net.minecraft;

public record class_1927(class_1309 method_8347) {}
