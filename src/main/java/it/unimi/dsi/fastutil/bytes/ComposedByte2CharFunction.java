/*
 * Chains two char-producing stages: get maps the byte key through byte2CharFunction, then remaps
 * that char through char2CharFunction.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2CharFunction;

// Maps a byte key through a Byte2CharFunction, then through a Char2CharFunction.
public final class ComposedByte2CharFunction implements Byte2CharFunction {
    public Byte2CharFunction byte2CharFunction;
    public Char2CharFunction char2CharFunction;

    /**
     * Unlike the two classes above, the inner function is the first argument and the outer one is
     * the second.
     */
    public ComposedByte2CharFunction(Byte2CharFunction _byte2CharFunction, Char2CharFunction _char2CharFunction) {
        this.byte2CharFunction = _byte2CharFunction;
        this.char2CharFunction = _char2CharFunction;
    }
    @Override
    public final char get(byte key) {
        return this.char2CharFunction.get(byte2CharFunction.get(key));
    }
}
