/*
 * Composes two functions: keyFunction maps each short key to a double, which booleanFunction then
 * tests to give the result.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

public final class Short2BooleanComposedFunction implements Short2BooleanFunction {
    public Double2BooleanFunction booleanFunction;
    public Short2DoubleFunction keyFunction;

    public Short2BooleanComposedFunction(final Double2BooleanFunction bf, final Short2DoubleFunction kf) {
        this.booleanFunction = bf;
        this.keyFunction = kf;
    }
    
    @Override
    public final boolean get(final short k) {
    	// The fields are public and read on every call, so reassigning either one changes later
    	// results.
    	return booleanFunction.get(keyFunction.get(k));
    }

}
