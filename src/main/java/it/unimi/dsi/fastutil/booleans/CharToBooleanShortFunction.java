/*
 * Composes two lookups: the char key becomes a boolean, and that boolean becomes the short result.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;

/** Maps a char key to a boolean, then maps that boolean to a short. */
public final class CharToBooleanShortFunction implements Char2ShortFunction {
    public Boolean2ShortFunction valueFunction;
    public Char2BooleanFunction keyFunction;

    public CharToBooleanShortFunction(Boolean2ShortFunction valueFunction, Char2BooleanFunction keyFunction) {
        this.valueFunction = valueFunction;
        this.keyFunction = keyFunction;
    }

    @Override
    public final short get(char key) {
        // The result depends on the key only through the boolean; both public fields are read on
        // every call, so reassigning them changes later results.
        return valueFunction.get((keyFunction.get(key)));
    }
}
