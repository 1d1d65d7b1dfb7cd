// Stand-in for Minecraft 1.14.4's Entity: only the members Stars calls.
package net.minecraft.entity;

import java.util.UUID;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
    private final UUID uuid = UUID.randomUUID();
    public World field_70170_p;
    public DimensionType field_71093_bK;
    public double field_70165_t, field_70163_u, field_70161_v;
    public float field_70177_z, field_70125_A;
    public boolean field_70128_L;

    private final EntityType<?> type;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        field_70170_p = world;
        func_70088_a();
    }

    // registerData, readAdditional, writeAdditional, createSpawnPacket: each entity says what it keeps and how it is sent
    protected abstract void func_70088_a();
    protected abstract void func_70037_a(CompoundNBT tag);
    protected abstract void func_213281_b(CompoundNBT tag);
    public abstract IPacket<?> func_213297_N();

    // writeWithoutTypeId and read: the game saves and loads an entity through these
    public CompoundNBT func_189511_e(CompoundNBT tag) {
        // Only the subclass's data is written, whereas the game first saves position, motion,
        // rotation and UUID.
        func_213281_b(tag);
        return tag;
    }
    public void func_70020_e(CompoundNBT tag) { func_70037_a(tag); }

    public EntityType<?> func_200600_R() { return type; }

    public MinecraftServer func_184102_h() { return field_70170_p.func_73046_m(); }
    public UUID func_110124_au() { return uuid; }
    public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u, field_70161_v); }
    /**
     * partialTicks is ignored, whereas the game blends the previous and current yaw by it.
     */
    public float func_195046_g(float partialTicks) { return field_70177_z; }
    public float func_195050_f(float partialTicks) { return field_70125_A; }
    /**
     * Only the coordinates change, whereas the game also moves the bounding box.
     */
    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }
    public void func_70106_y() { field_70128_L = true; }
    public void func_145747_a(ITextComponent text) {}
    public void func_70071_h_() {}
    public void func_70100_b_(PlayerEntity player) {}
}
