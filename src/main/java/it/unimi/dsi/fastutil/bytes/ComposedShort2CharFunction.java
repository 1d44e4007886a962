/*
 * Builds a short-to-char function by composition: get feeds the key to short2ByteFunction and
 * passes the resulting byte to byte2CharFunction, so the byte is only an intermediate value.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

// Maps a short key through a Short2ByteFunction, then through a Byte2CharFunction.
public final class ComposedShort2CharFunction implements Short2CharFunction {
    public Byte2CharFunction byte2CharFunction;
    public Short2ByteFunction short2ByteFunction;

    /**
     * The outer function comes first in the argument list and the inner one second.
     */
    public ComposedShort2CharFunction(Byte2CharFunction _byte2CharFunction, Short2ByteFunction _short2ByteFunction) {
        this.byte2CharFunction = _byte2CharFunction;
        this.short2ByteFunction = _short2ByteFunction;
    }
    @Override
    public final char get(short key) {
        return byte2CharFunction.get(this.short2ByteFunction.get(key));
    }
}
