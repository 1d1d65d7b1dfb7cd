// Stand-in for Minecraft 1.14.4's PacketBuffer (a plain growable byte buffer): only the members Stars calls.
package net.minecraft.network;

import net.minecraft.nbt.CompoundNBT;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.Queue;

public class PacketBuffer {
    private ByteBuffer buf = ByteBuffer.allocate(256);
    private int reader;
    private final Queue<CompoundNBT> tags = new ArrayDeque<>();

    private ByteBuffer out(int n) {
        if (buf.remaining() < n) {
            ByteBuffer bigger = ByteBuffer.allocate((buf.capacity() + n) * 2);
            buf.flip();
            buf = bigger.put(buf);
        }
        return buf;
    }
    private int in(int n) { reader += n; return reader - n; }
    public PacketBuffer writeInt(int v) { out(4).putInt(v); return this; }
    public int readInt() { return buf.getInt(in(4)); }
    public PacketBuffer writeBoolean(boolean v) { out(1).put((byte) (v ? 1 : 0)); return this; }
    public boolean readBoolean() { return buf.get(in(1)) != 0; }
    // writeCompoundTag / readCompoundTag: the tag is handed over as is (same process)
    public PacketBuffer func_150786_a(CompoundNBT tag) { tags.add(tag); return this; }
    public CompoundNBT func_150793_j() { return tags.poll(); }
}
