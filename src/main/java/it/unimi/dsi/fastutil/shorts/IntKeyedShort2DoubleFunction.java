/*
 * Chains a short-to-int lookup into an int-to-double lookup, so the double result depends on the
 * key only through the intermediate int.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;

/** A Short2DoubleFunction that applies a Short2IntFunction and then passes
 * its result to an Int2DoubleFunction. */
public final class IntKeyedShort2DoubleFunction implements Short2DoubleFunction {

    public Short2IntFunction delegate;
    /**
     * Applied last, to the delegate's int output rather than to the key.
     */
    public Int2DoubleFunction after;

    public IntKeyedShort2DoubleFunction(Short2IntFunction delegate, Int2DoubleFunction after) {
        this.delegate = delegate;
        this.after = after;
    }

    @Override
    public double get(short key) {
        return after.get(delegate.get(key));
    }
}
