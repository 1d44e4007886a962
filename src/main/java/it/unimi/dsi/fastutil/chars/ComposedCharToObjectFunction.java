/*
 * Chains two primitive functions so a char key becomes an object: first turns the key into a
 * short, which second then maps.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

/** Maps a char key to a short with {@code first}, then to an object with {@code second}. */
public final class ComposedCharToObjectFunction implements Char2ObjectFunction {
    public Char2ShortFunction first;
    public Short2ObjectFunction second;

    public ComposedCharToObjectFunction(final Char2ShortFunction first, final Short2ObjectFunction second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Here first runs before second, the reverse of the int-to-short composition.
     */
    public final Object get(final char key) {
        return this.second.get(this.first.get(key));
    }
}
