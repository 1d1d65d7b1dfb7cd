// Stand-in for Minecraft 1.14.4's FontRenderer: keeps the text it is handed for the host's frame; nothing is drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    public final List<String> drawn = new ArrayList<>();

    public void func_175063_a(String text, float x, float y, int color) { drawn.add(text); }
}
