// Stand-in for Minecraft 1.14.4's ITextComponent: only the members Stars calls.
package net.minecraft.util.text;

public interface ITextComponent {
    String func_150261_e();
}
