// Stand-in for Forge's RenderGameOverlayEvent: only the members Stars calls.
package net.minecraftforge.client.event;

import net.minecraft.client.MainWindow;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
    public enum ElementType { ALL }

    private final MainWindow window;
    private final ElementType type;

    RenderGameOverlayEvent(MainWindow window, ElementType type) {
        this.window = window;
        this.type = type;
    }

    public MainWindow getWindow() { return window; }
    public ElementType getType() { return type; }

    public static class Post extends RenderGameOverlayEvent {
        /**
         * Takes the window; the game's Post copies it from a parent.
         */
        public Post(MainWindow window, ElementType type) { super(window, type); }
    }
}
