/*
 * Maps a long to a boolean by first turning it into a char and then testing that char.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;

/** Applies a {@link Long2CharFunction} and then a {@link Char2BooleanFunction} to its result. */
public final class ComposedLong2BooleanFunction
implements Long2BooleanFunction {
    public Char2BooleanFunction function;
    public Long2CharFunction before;

    /**
     * The outer function comes first here, although get applies the before function first.
     */
    public ComposedLong2BooleanFunction(Char2BooleanFunction function, Long2CharFunction before) {
        this.function = function;
        this.before = before;
    }

    @Override
    public boolean get(long l) {
        return this.function.get(this.before.get(l));
    }
}
