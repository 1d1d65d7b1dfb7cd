// Stand-in for Minecraft 1.14.4's Material: only the members Stars calls.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(), field_151576_e = new Material();
}
