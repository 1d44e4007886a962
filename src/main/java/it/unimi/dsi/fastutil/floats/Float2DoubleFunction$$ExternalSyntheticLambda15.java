/*
 * Chains a Float2DoubleFunction and a Double2CharFunction into one float-to-char function, so a
 * float key reaches a char through an unboxed double.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.doubles.Double2CharFunction;

public final class Float2DoubleFunction$$ExternalSyntheticLambda15 implements Float2CharFunction {
    public Float2DoubleFunction first;
    public Double2CharFunction second;

    public Float2DoubleFunction$$ExternalSyntheticLambda15(final Float2DoubleFunction first, final Double2CharFunction second) {
        this.first = first;
        this.second = second;
    }

    // Maps the float key through first, then the result through second.
    @Override
    public final char get(final float k) {
        // Any narrowing from double to char is left to second.
        return second.get(first.get(k));
    }
}
