/*
 * Turns a short-to-reference function and a reference-to-double function into one short-to-double
 * function. Each get looks up the reference and passes it straight to the double function, with
 * nothing cached between calls.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;

public final class Short2ReferenceFunction$$ExternalSyntheticLambda9 implements Short2DoubleFunction {
    public Reference2DoubleFunction doubleFunction;
    public Short2ReferenceFunction referenceFunction;

    /**
     * The fields are public and not final, so reassigning either one changes what later get calls
     * return.
     */
    public Short2ReferenceFunction$$ExternalSyntheticLambda9(Short2ReferenceFunction referenceFunction, Reference2DoubleFunction doubleFunction) {
        this.referenceFunction = referenceFunction;
        this.doubleFunction = doubleFunction;
    }

    // Maps the key through the reference function, then through the double function.
    @Override
    public final double get(short key) {
        return this.doubleFunction.getDouble(this.referenceFunction.get(key));
    }
}
