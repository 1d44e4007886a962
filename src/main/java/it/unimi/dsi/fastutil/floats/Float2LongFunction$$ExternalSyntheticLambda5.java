/*
 * Chains a float-to-long function and a long-to-reference function into one float-to-object
 * function. Both stages sit in mutable public fields, which get reads on every call instead of
 * fixing them at construction.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;

public final class Float2LongFunction$$ExternalSyntheticLambda5 implements Float2ReferenceFunction {

    public Float2LongFunction firstFunction;
    public Long2ReferenceFunction secondFunction;

    public Float2LongFunction$$ExternalSyntheticLambda5(Float2LongFunction firstFunction, Long2ReferenceFunction secondFunction) {
        this.firstFunction = firstFunction;
        this.secondFunction = secondFunction;
    }

    // Maps the key through the first function, then its long result through the second.
    @Override
    public final Object get(float k) {
        // The object returned, null included, is exactly what the second function gives, with no
        // cast or wrapping added here.
        return this.secondFunction.get(this.firstFunction.get(k));
    }
}
