/*
 * Wraps a CompoundNBT with typed put and get calls, and stores a BlockPos as a child compound with
 * int keys x, y and z. Instances come from the generated ExtendedTagFactory. The wrapped tag is
 * held by reference, so writes appear in what getTag returns.
 */
package co.q64.stars.util.nbt;

import com.google.auto.factory.AutoFactory;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

@AutoFactory
public class ExtendedTag {
    private final CompoundNBT tag;

    protected ExtendedTag(CompoundNBT tag) {
        this.tag = tag;
    }

    public CompoundNBT getTag() {
        return tag;
    }

    public void putInt(String key, int value) {
        tag.func_74768_a(key, value);
    }

    public int getInt(String key) {
        return tag.func_74762_e(key);
    }

    public void putBoolean(String key, boolean value) {
        tag.func_74757_a(key, value);
    }

    public boolean getBoolean(String key) {
        return tag.func_74767_n(key);
    }

    public void putString(String key, String value) {
        tag.func_74778_a(key, value);
    }

    public String getString(String key) {
        return tag.func_74779_i(key);
    }

    public void putBlockPos(String key, BlockPos pos) {
        CompoundNBT child = new CompoundNBT();
        child.func_74768_a("x", pos.func_177958_n());
        child.func_74768_a("y", pos.func_177956_o());
        child.func_74768_a("z", pos.func_177952_p());
        tag.func_218657_a(key, child);
    }

    public BlockPos getBlockPos(String key) {
        // A missing key gives null. If the key exists but its child lacks x, y or z, each missing
        // coordinate reads as 0.
        if (!tag.func_74764_b(key)) {
            return null;
        }
        CompoundNBT child = tag.func_74775_l(key);
        return new BlockPos(child.func_74762_e("x"), child.func_74762_e("y"), child.func_74762_e("z"));
    }
}
