// Minecraft stand-in: LivingEntity
package net.minecraft;

public class class_1309 {
}
