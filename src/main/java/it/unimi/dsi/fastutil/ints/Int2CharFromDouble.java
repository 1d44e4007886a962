/*
 * Chains two functions: the delegate maps an int key to a double, which the converter maps to the
 * returned char.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.doubles.Double2CharFunction;

public final class Int2CharFromDouble implements Int2CharFunction {

	public Int2DoubleFunction delegate;
    public Double2CharFunction converter;

    public Int2CharFromDouble(final Int2DoubleFunction delegate, final Double2CharFunction converter) {
    	this.delegate = delegate;
        this.converter = converter;
    }

    @Override
	public char get(final int key) {
        // Null fields are not checked when constructed and only fail here.
        return converter.get(delegate.get(key));
    }
    
}
