/*
 * Maps a reference key to a double through referenceFunction, then passes that double through
 * doubleFunction and returns the result.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;

/**
 * Applies the reference function first, then the double function to its result.
 */
public final class CompositeReference2DoubleFunction implements Reference2DoubleFunction {

    public CompositeReference2DoubleFunction(Double2DoubleFunction doubleFunction, Reference2DoubleFunction referenceFunction) {
        this.doubleFunction = doubleFunction;
        this.referenceFunction = referenceFunction;
    }

    @Override
    public final double getDouble(final Object key) {
        // Both fields are read on every call, so reassigning either one changes later results, and
        // a null one throws NullPointerException here.
        return doubleFunction.get(referenceFunction.getDouble(key));
    }

    public Double2DoubleFunction doubleFunction;

    public Reference2DoubleFunction referenceFunction;
}
