// Stand-in for Forge's ModList: the mods loaded are Stars and the JEI stand-in.
package net.minecraftforge.fml;

public class ModList {
    private static final ModList INSTANCE = new ModList();

    public static ModList get() { return INSTANCE; }

    /**
     * True only for stars and jei; Forge checks the mods actually loaded.
     */
    public boolean isLoaded(String modId) { return "stars".equals(modId) || "jei".equals(modId); }
}
