// Stand-in for Minecraft 1.14.4's ItemCameraTransforms: only the members Stars calls.
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
    public static final ItemCameraTransforms field_178357_a = new ItemCameraTransforms();

    public enum TransformType { GROUND }
}
