/*
 * Composes two functions: keyFunction turns each int key into a double, and booleanFunction maps
 * that double to the returned boolean.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;

public final class Int2BooleanComposedFunction implements Int2BooleanFunction {
    public Double2BooleanFunction booleanFunction;
    public Int2DoubleFunction keyFunction;

    public Int2BooleanComposedFunction(final Double2BooleanFunction bf, final Int2DoubleFunction kf) {
        this.booleanFunction = bf;
        this.keyFunction = kf;
    }
    
    @Override
    public final boolean get(final int k) {
    	// Both fields are read at call time, so swapping either field changes later answers.
    	return booleanFunction.get(keyFunction.get(k));
    }

}
