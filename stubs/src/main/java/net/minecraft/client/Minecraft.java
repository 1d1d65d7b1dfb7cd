// Stand-in for Minecraft 1.14.4's Minecraft: the client is the host's single player, in the same process.
package net.minecraft.client;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public ClientPlayerEntity field_71439_g;
    public final FontRenderer field_71466_p = new FontRenderer();
    private final SoundHandler soundHandler = new SoundHandler();
    private final ItemRenderer itemRenderer = new ItemRenderer();
    private final BlockRendererDispatcher blockRenderer = new BlockRendererDispatcher();

    public static Minecraft func_71410_x() {
        // Each call resets the player from host.Host.player. Minecraft's own call only returns the
        // instance.
        INSTANCE.field_71439_g = (ClientPlayerEntity) host.Host.player;
        return INSTANCE;
    }
    public SoundHandler func_147118_V() { return soundHandler; }
    public ItemRenderer func_175599_af() { return itemRenderer; }
    public BlockRendererDispatcher func_175602_ab() { return blockRenderer; }
}
