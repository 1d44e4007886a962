/*
 * Chains two primitive functions into one char-to-double function, passing the intermediate float
 * straight between them without boxing.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;

public final class Float2DoubleFunction$$ExternalSyntheticLambda13 implements Char2DoubleFunction {
    /**
     * Both public fields are read anew on each get, so reassigning either one changes later
     * results, and a null field makes get throw.
     */
    public Float2DoubleFunction first;
    public Char2FloatFunction second;

    public Float2DoubleFunction$$ExternalSyntheticLambda13(final Float2DoubleFunction first, final Char2FloatFunction second) {
        this.first = first;
        this.second = second;
    }

    // Maps the char key through second, then the result through first.
    @Override
    public final double get(final char k) {
        return first.get(second.get(k));
    }
}
