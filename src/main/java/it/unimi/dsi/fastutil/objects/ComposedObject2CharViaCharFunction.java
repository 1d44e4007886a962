/*
 * Composes an object-to-char function with a char-to-char function, so each lookup sends a key
 * through both in turn.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.chars.Char2CharFunction;

/** Applies {@code second} to the result of {@code first}. */
public final class ComposedObject2CharViaCharFunction implements Object2CharFunction
{
    public Object2CharFunction first;
    public Char2CharFunction second;

    public char getChar(final Object k)
    {
        // If first maps "a" to 'x' and second maps 'x' to 'y', getChar("a") returns 'y'.
        return this.second.get(this.first.getChar(k));
    }

    public ComposedObject2CharViaCharFunction(final Object2CharFunction first, final Char2CharFunction second)
    {
        this.first = first;
        this.second = second;
    }
}
