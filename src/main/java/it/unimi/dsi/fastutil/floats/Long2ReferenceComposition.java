/*
 * Joins two lookups into one long-keyed function. Both functions live in public, reassignable
 * fields that get consults anew on each call, with no caching of earlier results.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;

// Maps a long key through a long-to-float function, then through a float-to-reference function.
public final class Long2ReferenceComposition implements Long2ReferenceFunction {
    public Float2ReferenceFunction floatToReference;
    public Long2FloatFunction longToFloat;

    public Long2ReferenceComposition(Float2ReferenceFunction floatToReference, Long2FloatFunction longToFloat) {
        this.floatToReference = floatToReference;
        this.longToFloat = longToFloat;
    }

    @Override
    public final Object get(long key) {
        // The inner lookup runs first and its float result becomes the outer key; either field
        // being null raises NullPointerException.
        return this.floatToReference.get(this.longToFloat.get(key));
    }
}
