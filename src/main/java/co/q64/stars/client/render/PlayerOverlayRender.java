/*
 * Holds the client's overlay state and draws it each frame: a fade counter, a lost counter, and
 * the player's next seeds and key count. setFade, update and startLost set that state, and tick
 * lowers both counters by one toward zero. render then draws seed icons and the key count in a
 * fleeting dimension, followed by a black cover whose opacity follows the counters.
 */
package co.q64.stars.client.render;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.dimension.fleeting.FleetingDimension;
import co.q64.stars.dimension.fleeting.FleetingSolidDimension;
import co.q64.stars.dimension.hub.HubDimension;
import co.q64.stars.item.KeyItem;
import co.q64.stars.net.PacketManager;
import co.q64.stars.type.FormingBlockType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.dimension.Dimension;

@Singleton
public class PlayerOverlayRender {
    /**
     * getLostProgress divides by this, so progress starts at 1 and falls to 0 as the countdown
     * runs.
     */
    private static final int LOST_TIME = 60;
    /**
     * Any fade count at or above this gives full black; fade 10 gives alpha 0.5.
     */
    private static final int FADE_TIME = 20;
    protected @Inject KeyItem keyItem;
    protected @Inject Set<FormingBlockType> types;
    protected @Inject ExtraWorldRender extraWorldRender;
    protected @Inject GuiDynamicRender guiDynamicRender;
    protected @Inject PacketManager packetManager;
    private int fade, lost, keys;
    private List<FormingBlockType> seeds = Collections.emptyList();

    @Inject
    protected PlayerOverlayRender() {}

    public void setFade(int ticks) {
        fade = ticks;
    }

    public void update(GardenerCapability gardener) {
        // Copied into a new list so the drawn seeds stay as they were at this update.
        seeds = new ArrayList<>(gardener.getNextSeeds());
        keys = gardener.getKeys();
    }

    public void startLost() {
        lost = LOST_TIME;
    }

    public void tick() {
        if (fade > 0) {
            fade--;
        }
        if (lost > 0) {
            lost--;
        }
    }

    // In the fleeting realm the next seeds and the keys at the top left; the screen goes black while fading in or lost
    public void render(MainWindow window) {
        Minecraft minecraft = Minecraft.func_71410_x();
        if (isFleeting()) {
            for (int i = 0; i < seeds.size(); i++) {
                // Seeds sit in a row 18 pixels apart from x 4, so the third seed (i = 2) is drawn
                // at x 40.
                minecraft.func_175599_af().func_175042_a(new ItemStack(seeds.get(i).getItemProvider().get()), 4 + 18 * i, 4);
            }
            minecraft.func_175599_af().func_175042_a(new ItemStack(keyItem), 4, 24);
            minecraft.field_71466_p.func_175063_a(String.valueOf(keys), 22, 28, 0xFFFFFF);
        }
        // The larger of the capped fade share and, while lost, 1 minus lost progress. For example,
        // lost 15 of 60 gives 1 - 0.25 = 0.75, so the screen darkens as the countdown runs out and
        // clears once it reaches 0.
        float alpha = Math.max(Math.min(1f, fade / (float) FADE_TIME), isLost() ? 1 - getLostProgress() : 0);
        if (alpha > 0) {
            guiDynamicRender.drawRect(0, 0, window.func_198107_o(), window.func_198087_p(), 0x000000, alpha);
        }
    }

    public boolean isFleeting() {
        Dimension d = getDimension();
        return d instanceof FleetingDimension || d instanceof FleetingSolidDimension;
    }

    public boolean isHub() {
        return getDimension() instanceof HubDimension;
    }

    private Dimension getDimension() {
        PlayerEntity player = Minecraft.func_71410_x().field_71439_g;
        // Null without a client player, so both dimension checks then return false.
        return player == null ? null : player.field_70170_p.field_73011_w;
    }

    public int getFade() {
        return fade;
    }

    public boolean isLost() {
        return lost > 0;
    }

    public float getLostProgress() {
        return lost / (float) LOST_TIME;
    }

    public List<FormingBlockType> getSeeds() {
        return seeds;
    }

    public int getKeys() {
        return keys;
    }
}
