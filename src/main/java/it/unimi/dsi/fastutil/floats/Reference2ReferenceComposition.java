/*
 * Joins two lookups into one function keyed by object references. Nothing is checked or copied at
 * construction, and get always reads the current public fields, so swapping one affects later
 * calls.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;

// Maps a key through a reference-to-float function, then through a float-to-reference function.
public final class Reference2ReferenceComposition implements Reference2ReferenceFunction {
    public Float2ReferenceFunction floatToReference;
    public Reference2FloatFunction referenceToFloat;

    public Reference2ReferenceComposition(Float2ReferenceFunction floatToReference, Reference2FloatFunction referenceToFloat) {
        this.floatToReference = floatToReference;
        this.referenceToFloat = referenceToFloat;
    }

    @Override
    public final Object get(Object key) {
        // getFloat yields a primitive float, so the float-keyed outer lookup receives it without a
        // wrapper; a null field here raises NullPointerException.
        return this.floatToReference.get(this.referenceToFloat.getFloat(key));
    }
}
