// Stand-in for Minecraft 1.14.4's LivingEntity: only the members Stars calls.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class LivingEntity extends Entity {
    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }

    // a living entity's own data (health and the like) is not kept here
    protected void func_70088_a() {}
    protected void func_70037_a(CompoundNBT tag) {}
    protected void func_213281_b(CompoundNBT tag) {}
    public IPacket<?> func_213297_N() { return NetworkHooks.getEntitySpawningPacket(this); }
}
