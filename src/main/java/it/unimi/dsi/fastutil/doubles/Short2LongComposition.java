/*
 * Maps a short to a long by converting it with a short-to-double function and then passing that
 * double to a double-to-long function.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

/**
 * A type-specific composition of two functions.
 */
public final class Short2LongComposition implements Short2LongFunction {
    public Double2LongFunction doubleToLong;
    public Short2DoubleFunction shortToDouble;

    /**
     * The outer function comes first and the inner one second, the reverse of the order in which
     * get applies them.
     */
    public Short2LongComposition(Double2LongFunction doubleToLong, Short2DoubleFunction shortToDouble) {
        this.doubleToLong = doubleToLong;
        this.shortToDouble = shortToDouble;
    }

    @Override
    public long get(short key) {
        return doubleToLong.get(shortToDouble.get(key));
    }

}
