// Stand-in for Forge's PlayerInteractEvent: only the members Stars calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractEvent extends PlayerEvent {
    private final BlockPos pos;

    /**
     * Forge also stores the hand and clicked face; this keeps only player and position.
     */
    PlayerInteractEvent(PlayerEntity player, BlockPos pos) {
        super(player);
        this.pos = pos;
    }

    public BlockPos getPos() { return pos; }
    public World getWorld() { return getPlayer().field_70170_p; }

    public static class RightClickBlock extends PlayerInteractEvent {
        public RightClickBlock(PlayerEntity player, BlockPos pos) { super(player, pos); }
    }

    public static class RightClickEmpty extends PlayerInteractEvent {
        public RightClickEmpty(PlayerEntity player) { super(player, player.func_180425_c()); }
    }
}
