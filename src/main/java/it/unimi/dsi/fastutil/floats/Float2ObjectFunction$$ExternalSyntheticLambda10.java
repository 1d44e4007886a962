/*
 * Builds a char-to-object function by chaining two lookups: each char key is first turned into a
 * float by charToFloat, and that float is then used as the key into floatToObject.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;

/** Maps a char key to a float, then looks that float up in a float-to-object function. */
public final class Float2ObjectFunction$$ExternalSyntheticLambda10 implements Char2ObjectFunction {

    /**
     * Both fields are public and not final, so reassigning either one changes the result of every
     * later get call.
     */
    public Float2ObjectFunction floatToObject;
    public Char2FloatFunction charToFloat;

    public Float2ObjectFunction$$ExternalSyntheticLambda10(final Float2ObjectFunction floatToObject, final Char2FloatFunction charToFloat) {
        this.floatToObject = floatToObject;
        this.charToFloat = charToFloat;
    }

    @Override
    public final Object get(char key) {
        // The inner lookup runs first, and its float result is passed on unchanged as the outer
        // key.
        return floatToObject.get(charToFloat.get(key));
    }

}
