/*
 * Chains a char-to-byte function with a byte-to-int function, so each char lookup goes through one
 * intermediate byte key.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;

// Applies first, then second to its result.
public final class CompositeChar2IntFunction implements Char2IntFunction
{
    public Char2ByteFunction first;
    public Byte2IntFunction second;
    public CompositeChar2IntFunction(Char2ByteFunction first, Byte2IntFunction second) {
        this.first = first;
        this.second = second;
    }
    public final int get(char key) {
        // If first maps 'a' to 3 and second maps 3 to 42, get('a') returns 42.
        return second.get(first.get(key));
    }
}
