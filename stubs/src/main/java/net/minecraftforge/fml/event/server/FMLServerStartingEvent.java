// Stand-in for Forge's FMLServerStartingEvent: only the members Stars calls.
package net.minecraftforge.fml.event.server;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.command.CommandSource;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class FMLServerStartingEvent extends Event {
    private final MinecraftServer server;

    public FMLServerStartingEvent(MinecraftServer server) { this.server = server; }
    public CommandDispatcher<CommandSource> getCommandDispatcher() { return server.func_195571_aL().func_197054_a(); }
}
