/*
 * Chains a float-to-long function and a long-to-double function into one float-to-double function.
 * Both stages sit in mutable public fields, and each call reads them in order: first, then second.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;

public final class Float2LongFunction$$ExternalSyntheticLambda4 implements Float2DoubleFunction {

    public Float2LongFunction firstFunction;
    public Long2DoubleFunction secondFunction;

    public Float2LongFunction$$ExternalSyntheticLambda4(Float2LongFunction firstFunction, Long2DoubleFunction secondFunction) {
        this.firstFunction = firstFunction;
        this.secondFunction = secondFunction;
    }

    // Maps the key through the first function, then its long result through the second.
    @Override
    public final double get(float k) {
        // The long from the first stage is passed on unconverted, and the double returned is
        // exactly what the second function yields for it.
        return this.secondFunction.get(this.firstFunction.get(k));
    }
}
