/*
 * Chains two lookups: byte2IntFunction maps a byte key to an int, and that int becomes the key for
 * int2IntFunction.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;

public final class ComposedByte2IntFunction implements it.unimi.dsi.fastutil.bytes.Byte2IntFunction {

    public it.unimi.dsi.fastutil.ints.Int2IntFunction int2IntFunction;
    public it.unimi.dsi.fastutil.bytes.Byte2IntFunction byte2IntFunction;

    public ComposedByte2IntFunction(Int2IntFunction int2IntFunction, Byte2IntFunction byte2IntFunction) {
        this.int2IntFunction = int2IntFunction;
        this.byte2IntFunction = byte2IntFunction;
    }

    @Override
    public final int get(byte key) {
        // The inner lookup runs first; e.g. if byte2IntFunction maps 3 to 7 and int2IntFunction
        // maps 7 to 9, get(3) returns 9.
        return int2IntFunction.get(byte2IntFunction.get(key));
    }
}
