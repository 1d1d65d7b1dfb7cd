// Stand-in for Forge's OnlyIn: only the members Stars calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
