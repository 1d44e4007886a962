/*
 * Builds one byte-to-object function from two: get runs the key through byte2CharFunction, then
 * passes the resulting char to char2ObjectFunction and returns that result as is.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;

/**
 * Maps a byte to a char with the first function, then the char to an object with the second.
 */
public final class ComposedByte2ObjectFunction implements Byte2ObjectFunction {
    /**
     * Both fields are public and read on every get, so reassigning one changes later lookups; a
     * null field makes get throw NullPointerException.
     */
    public Char2ObjectFunction char2ObjectFunction;
    public Byte2CharFunction byte2CharFunction;

    /**
     * The outer function comes first and the inner second, the reverse of the order they run in.
     */
    public ComposedByte2ObjectFunction(Char2ObjectFunction char2ObjectFunction, Byte2CharFunction byte2CharFunction) {
        this.char2ObjectFunction = char2ObjectFunction;
        this.byte2CharFunction = byte2CharFunction;
    }

    /* (non-Javadoc)
     * @see it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction#get(byte)
     */
    @Override
    public final Object get(byte key) {
        return char2ObjectFunction.get(byte2CharFunction.get(key));
    }
}
