// Stand-in for Minecraft 1.20.1's LivingEntity (intermediary class_1309): a living entity with no state here.
package net.minecraft;

public class class_1309 {
}
