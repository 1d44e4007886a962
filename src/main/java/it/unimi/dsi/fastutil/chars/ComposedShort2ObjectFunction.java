/*
 * Builds one short-to-object function from two: get runs the key through short2CharFunction, then
 * passes the resulting char to char2ObjectFunction and returns that result as is.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

/**
 * Maps a short to a char with the first function, then the char to an object with the second.
 */
public final class ComposedShort2ObjectFunction implements Short2ObjectFunction {
    /**
     * Both fields are public and read on every get, so reassigning one changes later lookups; a
     * null field makes get throw NullPointerException.
     */
    public Char2ObjectFunction char2ObjectFunction;
    public Short2CharFunction short2CharFunction;

    /**
     * The outer function comes first and the inner second, the reverse of the order they run in.
     */
    public ComposedShort2ObjectFunction(Char2ObjectFunction char2ObjectFunction, Short2CharFunction short2CharFunction) {
        this.char2ObjectFunction = char2ObjectFunction;
        this.short2CharFunction = short2CharFunction;
    }

    /* (non-Javadoc)
     * @see it.unimi.dsi.fastutil.shorts.Short2ObjectFunction#get(short)
     */
    @Override
    public final Object get(short key) {
        return char2ObjectFunction.get(short2CharFunction.get(key));
    }
}
