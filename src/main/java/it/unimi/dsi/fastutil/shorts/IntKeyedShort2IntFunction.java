/*
 * Turns an int key into an int value by mapping it to a short, then looking that short up.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;

/** An Int2IntFunction that forwards to a Short2IntFunction whose key function is
 * an Int2ShortFunction. */
public final class IntKeyedShort2IntFunction implements Int2IntFunction {

    public Short2IntFunction delegate;
    public Int2ShortFunction keyFunction;

    public IntKeyedShort2IntFunction(Short2IntFunction delegate, Int2ShortFunction keyFunction) {
        this.delegate = delegate;
        this.keyFunction = keyFunction;
    }

    @Override
    public int get(int key) {
        // The fields are public and read on every call, so reassigning one redirects later
        // lookups.
        return delegate.get(keyFunction.get(key));
    }
}
