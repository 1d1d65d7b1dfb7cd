// Stand-in for Minecraft 1.14.4's PacketBuffer (a plain growable byte buffer): only the members Stars calls.
package net.minecraft.network;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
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
    public PacketBuffer writeLong(long v) { out(8).putLong(v); return this; }
    public long readLong() { return buf.getLong(in(8)); }
    public PacketBuffer writeFloat(float v) { out(4).putFloat(v); return this; }
    public float readFloat() { return buf.getFloat(in(4)); }
    public PacketBuffer writeBoolean(boolean v) { out(1).put((byte) (v ? 1 : 0)); return this; }
    public boolean readBoolean() { return buf.get(in(1)) != 0; }
    public PacketBuffer func_180714_a(String s) {
        byte[] b = s.getBytes(StandardCharsets.UTF_8);
        writeInt(b.length);
        out(b.length).put(b);
        return this;
    }
    public String func_150789_c(int maxLength) {
        int n = readInt();
        return new String(buf.array(), in(n), n, StandardCharsets.UTF_8);
    }
    public PacketBuffer func_179255_a(BlockPos pos) { return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p()); }
    public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
    // writeCompoundTag / readCompoundTag: the tag is handed over as is (same process)
    public PacketBuffer func_150786_a(CompoundNBT tag) { tags.add(tag); return this; }
    public CompoundNBT func_150793_j() { return tags.poll(); }
}
