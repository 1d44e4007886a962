/*
 * Composes two primitive functions into an int-to-byte function: each int is mapped to a short,
 * then that short to a byte, with no boxing.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;

public final class ComposedInt2ByteFunction implements Int2ByteFunction {

    public Short2ByteFunction shortToByte;

    public Int2ShortFunction intToShort;

    public ComposedInt2ByteFunction(Short2ByteFunction shortToByte, Int2ShortFunction intToShort) {
        this.shortToByte = shortToByte;
        this.intToShort = intToShort;
    }

    @Override
    public final byte get(int i) {
        // Both public fields are read on every call, so reassigning either one changes later
        // results.
        return shortToByte.get(intToShort.get(i));
    }

}
