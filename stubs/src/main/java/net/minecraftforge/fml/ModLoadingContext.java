// Stand-in for Forge's ModLoadingContext: only the members Stars calls.
package net.minecraftforge.fml;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    /**
     * Fixed unless set by hand; Forge takes it from the mod whose code is running.
     */
    public static String namespace = "minecraft";

    public static ModLoadingContext get() { return INSTANCE; }
    public String getActiveNamespace() { return namespace; }
}
