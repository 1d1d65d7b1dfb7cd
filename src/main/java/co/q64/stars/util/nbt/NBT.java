/*
 * Creates ExtendedTag wrappers around either a new empty compound or an existing tag. read casts
 * the tag to CompoundNBT, so any other tag type throws ClassCastException.
 */
package co.q64.stars.util.nbt;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;

@Singleton
public class NBT {
    protected @Inject ExtendedTagFactory factory;

    @Inject
    protected NBT() {}

    public ExtendedTag create() {
        return factory.create(new CompoundNBT());
    }

    public ExtendedTag read(INBT nbt) {
        return factory.create((CompoundNBT) nbt);
    }
}
