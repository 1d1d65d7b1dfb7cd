// Stand-in for Minecraft 1.14.4's KeyBinding: the host presses one by its description.
package net.minecraft.client.settings;

import java.util.HashMap;
import java.util.Map;

public class KeyBinding {
    public static final Map<String, KeyBinding> ALL = new HashMap<>();
    private final String description;
    private int presses;

    /**
     * Ignores key code and category and, unlike the game, never registers itself.
     */
    public KeyBinding(String description, int keyCode, String category) { this.description = description; }
    public String func_151464_g() { return description; }
    public void press() { presses++; }
    public boolean func_151468_f() {
        if (presses == 0) return false;
        presses--;
        return true;
    }
}
