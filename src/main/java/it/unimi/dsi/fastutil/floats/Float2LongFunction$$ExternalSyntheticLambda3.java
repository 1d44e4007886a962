/*
 * Chains a float-to-long function and a long-to-float function into one float-to-float function.
 * Both stages sit in public fields that are read again on every lookup, so reassigning either
 * field changes later results.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.longs.Long2FloatFunction;

public final class Float2LongFunction$$ExternalSyntheticLambda3 implements Float2FloatFunction {

    public Float2LongFunction firstFunction;
    public Long2FloatFunction secondFunction;

    public Float2LongFunction$$ExternalSyntheticLambda3(Float2LongFunction firstFunction, Long2FloatFunction secondFunction) {
        // Neither argument is checked for null, so a null function fails with a
        // NullPointerException only once get is called.
        this.firstFunction = firstFunction;
        this.secondFunction = secondFunction;
    }

    // Maps the key through the first function, then its long result through the second.
    @Override
    public final float get(float k) {
        return this.secondFunction.get(this.firstFunction.get(k));
    }
}
