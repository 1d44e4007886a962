/*
 * Chains a Float2DoubleFunction and a Double2ObjectFunction into one float-to-object function, and
 * the intermediate value stays a primitive double between the two calls.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;

public final class Float2DoubleFunction$$ExternalSyntheticLambda14 implements Float2ObjectFunction {
    public Float2DoubleFunction first;
    public Double2ObjectFunction second;

    public Float2DoubleFunction$$ExternalSyntheticLambda14(final Float2DoubleFunction first, final Double2ObjectFunction second) {
        this.first = first;
        this.second = second;
    }

    // Maps the float key through first, then the result through second.
    @Override
    public final Object get(final float k) {
        // A null field here throws NullPointerException, and first always runs before second.
        return second.get(first.get(k));
    }
}
