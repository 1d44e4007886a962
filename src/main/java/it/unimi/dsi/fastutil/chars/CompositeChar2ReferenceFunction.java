/*
 * Chains a char-to-byte function with a byte-to-reference function, so each char key yields an
 * Object.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;

// Applies first, then second to its result.
public final class CompositeChar2ReferenceFunction implements Char2ReferenceFunction
{
    public Char2ByteFunction first;
    public Byte2ReferenceFunction second;
    public CompositeChar2ReferenceFunction(Char2ByteFunction first, Byte2ReferenceFunction second) {
        this.first = first;
        this.second = second;
    }
    public final Object get(char key) {
        // Whatever second returns for the intermediate byte, null included, is returned unchanged.
        return second.get(first.get(key));
    }
}
