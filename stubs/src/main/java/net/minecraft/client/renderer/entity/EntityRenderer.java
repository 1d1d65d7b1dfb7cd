// Stand-in for Minecraft 1.14.4's EntityRenderer: rendering is not rebuilt.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
    protected EntityRenderer(EntityRendererManager manager) {}
    public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {}
    protected abstract ResourceLocation func_110775_a(T entity);
}
