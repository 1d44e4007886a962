/*
 * Chains two lookups for an object key: the key is mapped to a double, which is then mapped to the
 * returned float.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;

/**
 * A composition of a type-specific reference-to-double function and a type-specific double-to-float function.
 *
 * @param <K> type of keys for first function
 */
public final class Reference2FloatViaDoubleFunction<K> implements Reference2FloatFunction<K> {

    public Double2FloatFunction doubleToFloat;
    public Reference2DoubleFunction<K> referenceToDouble;

    /**
     * The arguments come in reverse order of use: doubleToFloat is applied second, after
     * referenceToDouble.
     */
    public Reference2FloatViaDoubleFunction(final Double2FloatFunction doubleToFloat, final Reference2DoubleFunction<K> referenceToDouble) {
        this.doubleToFloat = doubleToFloat;
        this.referenceToDouble = referenceToDouble;
    }

    // Maps the key to a double first, then that double to a float.
    @Override
    public final float getFloat(Object o) {
        // Both public fields are read on each call, so reassigning either changes later results,
        // and both must be non-null.
        return doubleToFloat.get(referenceToDouble.getDouble(o));
    }
}
