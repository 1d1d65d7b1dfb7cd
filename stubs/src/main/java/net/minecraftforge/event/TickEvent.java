// Stand-in for Forge's TickEvent: only the members Stars calls.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
    public enum Phase { START, END }

    /**
     * Unlike Forge, carries no tick type or logical side, only the phase.
     */
    public final Phase phase;

    TickEvent(Phase phase) { this.phase = phase; }

    public static class ServerTickEvent extends TickEvent {
        public ServerTickEvent(Phase phase) { super(phase); }
    }

    public static class ClientTickEvent extends TickEvent {
        public ClientTickEvent(Phase phase) { super(phase); }
    }

    public static class PlayerTickEvent extends TickEvent {
        public final PlayerEntity player;

        public PlayerTickEvent(Phase phase, PlayerEntity player) {
            super(phase);
            this.player = player;
        }
    }
}
