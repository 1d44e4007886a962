/*
 * Composes an object-to-char function with a char-to-object function, turning an object key into
 * an object value by way of a char.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;

/** Applies {@code second} to the result of {@code first}. */
public final class ComposedObject2ObjectFunction implements Object2ObjectFunction
{
    public Object2CharFunction first;
    public Char2ObjectFunction second;

    public Object get(final Object k)
    {
        // Both public fields are read at call time, so reassigning either one changes the results
        // of later calls.
        return this.second.get(this.first.getChar(k));
    }

    public ComposedObject2ObjectFunction(final Object2CharFunction first, final Char2ObjectFunction second)
    {
        this.first = first;
        this.second = second;
    }
}
