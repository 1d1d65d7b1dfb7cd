package co.q64.stars.client.render;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

import net.minecraft.client.gui.AbstractGui;

@Singleton
public class GuiDynamicRender {
    @Inject
    protected GuiDynamicRender() {}

    // A plain rectangle of the colour (0xRRGGBB) at the alpha (0 to 1)
    public void drawRect(int left, int top, int right, int bottom, int color, float alpha) {
        AbstractGui.func_73734_a(left, top, right, bottom, (int) (alpha * 255) << 24 | color);
    }
}
