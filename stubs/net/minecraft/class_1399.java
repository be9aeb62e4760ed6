// Minecraft stand-in: RevengeGoal
package net.minecraft;

public class class_1399 {
}
