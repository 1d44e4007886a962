/*
 * Chains two primitive functions so a char key becomes a short: first maps the key to an
 * intermediate short, and second maps that short to the result.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

/** Maps a char key to a short with {@code first}, then to another short with {@code second}. */
public final class ComposedCharToShortFunction implements Char2ShortFunction {
    public Char2ShortFunction first;
    public Short2ShortFunction second;

    public ComposedCharToShortFunction(final Char2ShortFunction first, final Short2ShortFunction second) {
        this.first = first;
        this.second = second;
    }

    /**
     * The public fields are read on each call, so the result follows any later reassignment.
     */
    public final short get(final char key) {
        return this.second.get(this.first.get(key));
    }
}
