/*
 * Chains two primitive functions so an int key becomes a short, passing the key through second and
 * then the resulting char through first.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;

/** Maps an int key to a char with {@code second}, then to a short with {@code first}. */
public final class ComposedIntToShortFunction implements Int2ShortFunction {
    public Char2ShortFunction first;
    public Int2CharFunction second;

    public ComposedIntToShortFunction(final Char2ShortFunction first, final Int2CharFunction second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Both fields are read on every call, so reassigning them changes later results.
     */
    public final short get(final int key) {
        return this.first.get(this.second.get(key));
    }
}
