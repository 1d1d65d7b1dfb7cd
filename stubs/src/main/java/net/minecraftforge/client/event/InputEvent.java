// Stand-in for Forge's InputEvent: only the members Stars calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
    public static class KeyInputEvent extends InputEvent {}
}
