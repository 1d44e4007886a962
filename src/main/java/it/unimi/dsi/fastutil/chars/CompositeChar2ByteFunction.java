/*
 * Chains two byte-valued functions, so that a char maps to a byte by way of an intermediate byte.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;

// Applies first, then second to its result.
public final class CompositeChar2ByteFunction implements Char2ByteFunction
{
    /**
     * Neither field is final, so reassigning one changes what later get calls return.
     */
    public Char2ByteFunction first;
    public Byte2ByteFunction second;
    public CompositeChar2ByteFunction(Char2ByteFunction first, Byte2ByteFunction second) {
        this.first = first;
        this.second = second;
    }
    public final byte get(char key) {
        return second.get(first.get(key));
    }
}
