// Stand-in for Minecraft 1.14.4's IPacket: only the members Stars calls.
package net.minecraft.network;

public interface IPacket<T> {
}
