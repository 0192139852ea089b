// Stand-in for Minecraft 1.14.4's Entity, named as a type only.
package net.minecraft.entity;

public class Entity {
}
