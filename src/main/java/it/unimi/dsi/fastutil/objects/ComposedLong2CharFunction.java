/*
 * Composes a long-to-object function with an object-to-char function, mapping a long key to a char
 * by way of an object.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;

/** Applies {@code first} to the result of {@code second}. */
public final class ComposedLong2CharFunction implements Long2CharFunction
{
    public Object2CharFunction first;
    public Long2ObjectFunction second;

    public char get(final long k)
    {
        // Unlike the other compositions here, second runs before first: for key 5, second.get(5)
        // yields an object, which first.getChar then maps to the returned char.
        return this.first.getChar(this.second.get(k));
    }

    public ComposedLong2CharFunction(final Object2CharFunction first, final Long2ObjectFunction second)
    {
        this.first = first;
        this.second = second;
    }
}
