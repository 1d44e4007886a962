/*
 * Builds one char-to-float function from two: get looks up the key's object in
 * char2ObjectFunction, then hands that object to object2FloatFunction's getFloat and returns the
 * primitive float.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.objects.Object2FloatFunction;

/**
 * Maps a char to an object with the first function, then the object to a float with the second.
 */
public final class ComposedChar2FloatViaObjectFunction implements Char2FloatFunction {
    /**
     * Both fields are public and read on every get, so reassigning one changes later results; a
     * null field makes get throw NullPointerException.
     */
    public Char2ObjectFunction char2ObjectFunction;
    public Object2FloatFunction object2FloatFunction;

    public ComposedChar2FloatViaObjectFunction(Char2ObjectFunction char2ObjectFunction, Object2FloatFunction object2FloatFunction) {
        this.char2ObjectFunction = char2ObjectFunction;
        this.object2FloatFunction = object2FloatFunction;
    }

    /* (non-Javadoc)
     * @see it.unimi.dsi.fastutil.chars.Char2FloatFunction#get(char)
     */
    @Override
    public final float get(char key) {
        // getFloat keeps the result a primitive float, so no Float object is made at this step.
        return object2FloatFunction.getFloat(char2ObjectFunction.get(key));
    }
}
