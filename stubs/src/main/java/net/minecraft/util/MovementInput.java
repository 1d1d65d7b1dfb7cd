// Stand-in for Minecraft 1.14.4's MovementInput: only the members Stars calls.
package net.minecraft.util;

public class MovementInput {
    public boolean field_78901_c;
}
