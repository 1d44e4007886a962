/*
 * Maps an object reference to a short by chaining two lookups: the reference first gives a byte,
 * which the byte-to-short function then turns into the result.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

public final class Reference2ShortComposedFunction implements Reference2ShortFunction {

    public Byte2ShortFunction byte2ShortFunction;
    public Reference2ByteFunction reference2ByteFunction;

    public Reference2ShortComposedFunction(Byte2ShortFunction byte2ShortFunction, Reference2ByteFunction reference2ByteFunction) {
        this.byte2ShortFunction = byte2ShortFunction;
        this.reference2ByteFunction = reference2ByteFunction;
    }

    @Override
    public final short getShort(Object key) {
        // reference2ByteFunction runs first here, though the constructor takes it as its second
        // argument.
        return byte2ShortFunction.get(reference2ByteFunction.getByte(key));
    }
}
