/*
 * Chains a char function into a char-to-byte one, so get yields second's byte.
 */
package it.unimi.dsi.fastutil.chars;

public final class Char2CharFunction$$ExternalSyntheticLambda12 implements Char2ByteFunction {
    public Char2CharFunction first;
    public Char2ByteFunction second;
    
    public Char2CharFunction$$ExternalSyntheticLambda12(Char2CharFunction first, Char2ByteFunction second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final byte get(char k) {
        // The fields are public and read on every call, so reassigning either one changes later
        // results.
        return second.get(first.get(k));
    }

}
