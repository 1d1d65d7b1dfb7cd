// Stand-in for Minecraft 1.14.4's EntityClassification: only the members Stars calls.
package net.minecraft.entity;

public enum EntityClassification { MISC }
