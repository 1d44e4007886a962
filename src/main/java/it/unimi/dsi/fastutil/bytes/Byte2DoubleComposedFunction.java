/*
 * Maps a byte to a double by chaining two lookups: the key becomes a short, which then selects the
 * double.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

public final class Byte2DoubleComposedFunction implements Byte2DoubleFunction {

    public Byte2ShortFunction byte2ShortFunction;
    public Short2DoubleFunction short2DoubleFunction;

    public Byte2DoubleComposedFunction(Byte2ShortFunction byte2ShortFunction, Short2DoubleFunction short2DoubleFunction) {
        this.byte2ShortFunction = byte2ShortFunction;
        this.short2DoubleFunction = short2DoubleFunction;
    }

    @Override
    public final double get(byte key) {
        // The constructor checks neither function for null, so a missing stage shows up only here,
        // as a NullPointerException.
        return short2DoubleFunction.get(byte2ShortFunction.get(key));
    }
}
