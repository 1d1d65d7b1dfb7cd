// Stand-in for Minecraft 1.14.4's LivingEntity: only the members Stars calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class LivingEntity extends Entity {
    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
}
