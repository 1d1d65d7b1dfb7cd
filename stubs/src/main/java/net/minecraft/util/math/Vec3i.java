// Stand-in for Minecraft 1.14.4's Vec3i: only the members Stars calls.
package net.minecraft.util.math;

public class Vec3i {
    private final int x, y, z;

    public Vec3i(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public int func_177958_n() { return x; }
    public int func_177956_o() { return y; }
    public int func_177952_p() { return z; }
    public double func_177951_i(Vec3i o) {
        double a = x - o.x, b = y - o.y, c = z - o.z;
        return a * a + b * b + c * c;
    }
    public boolean equals(Object o) {
        return o instanceof Vec3i && ((Vec3i) o).x == x && ((Vec3i) o).y == y && ((Vec3i) o).z == z;
    }
    public int hashCode() { return (y + z * 31) * 31 + x; }
    /**
     * Gives "x y z"; the game's names the class and each field.
     */
    public String toString() { return x + " " + y + " " + z; }
}
