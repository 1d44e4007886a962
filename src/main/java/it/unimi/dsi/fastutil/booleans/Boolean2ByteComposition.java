/*
 * Maps a boolean to a byte by running two stored functions in turn: the boolean-to-short function
 * first, then the short-to-byte function on its result.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;

/** A composition of two functions (one from boolean to short, and one from short to byte). */
public final class Boolean2ByteComposition implements Boolean2ByteFunction {
    /**
     * Both fields are public and not final, so reassigning either one changes what later get calls
     * return.
     */
    public Boolean2ShortFunction boolean2ShortFunction;
    public Short2ByteFunction short2ByteFunction;

    public Boolean2ByteComposition(Boolean2ShortFunction boolean2ShortFunction, Short2ByteFunction short2ByteFunction) {
        this.boolean2ShortFunction = boolean2ShortFunction;
        this.short2ByteFunction = short2ByteFunction;
    }

    @Override
    public final byte get(boolean key) {
        // The inner call runs first, and its short result becomes the key for the outer lookup.
        return short2ByteFunction.get(boolean2ShortFunction.get(key));
    }
}
