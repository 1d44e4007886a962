/*
 * Chains two functions: the delegate maps an int key to a double, which the converter maps to the
 * returned byte.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;

public final class Int2ByteFromDouble implements Int2ByteFunction {

	public Int2DoubleFunction delegate;
    public Double2ByteFunction converter;

    public Int2ByteFromDouble(final Int2DoubleFunction delegate, final Double2ByteFunction converter) {
    	this.delegate = delegate;
        this.converter = converter;
    }

    @Override
	public byte get(final int key) {
        // Both public fields are read on every call, so reassigning them takes effect at once.
        return converter.get(delegate.get(key));
    }
    
}
