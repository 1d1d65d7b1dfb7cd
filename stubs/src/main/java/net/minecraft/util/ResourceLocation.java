// Stand-in for Minecraft 1.14.4's ResourceLocation: only the members Stars calls.
package net.minecraft.util;

public class ResourceLocation {
    private final String ns, path;

    public ResourceLocation(String ns, String path) { this.ns = ns; this.path = path; }
    /**
     * Skips the game's character validation, which throws on invalid ids.
     */
    public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
    public String func_110624_b() { return ns; }
    public String func_110623_a() { return path; }
    public String toString() { return ns + ":" + path; }
    public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
    public int hashCode() { return toString().hashCode(); }
}
