/*
 * Turns a char key into an int value by first mapping the char to a short and then looking that
 * short up.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;

/** An Char2IntFunction that forwards to a Short2IntFunction whose key function is
 * an Char2ShortFunction. */
public final class CharKeyedShort2IntFunction implements Char2IntFunction {

    public Short2IntFunction delegate;
    public Char2ShortFunction keyFunction;

    public CharKeyedShort2IntFunction(Short2IntFunction delegate, Char2ShortFunction keyFunction) {
        this.delegate = delegate;
        this.keyFunction = keyFunction;
    }

    @Override
    public int get(char key) {
        // Nothing is cached: each get runs both lookups, reading whatever the public fields hold
        // at that moment.
        return delegate.get(keyFunction.get(key));
    }
}
