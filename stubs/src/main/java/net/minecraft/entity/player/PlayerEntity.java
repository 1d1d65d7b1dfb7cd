// Stand-in for Minecraft 1.14.4's PlayerEntity: only the members Stars calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class PlayerEntity extends LivingEntity {
    public PlayerEntity(World world) { super(null, world); }

    public void func_70071_h_() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
        for (Entity e : new ArrayList<>(field_70170_p.entities)) {
            // Touches anything within radius 2 of one block above the player, not the game's
            // bounding-box test.
            double x = e.field_70165_t - field_70165_t, y = e.field_70163_u - field_70163_u - 1, z = e.field_70161_v - field_70161_v;
            if (e != this && !e.field_70128_L && x * x + y * y + z * z < 4) e.func_70100_b_(this);
        }
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
    }
}
