/*
 * Chains two functions: the converter maps a char key to an int, and the delegate maps that int to
 * the returned double.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;

public final class Char2DoubleFromInt implements Char2DoubleFunction {

	public Int2DoubleFunction delegate;
    public Char2IntFunction converter;

    public Char2DoubleFromInt(final Int2DoubleFunction delegate, final Char2IntFunction converter) {
    	this.delegate = delegate;
        this.converter = converter;
    }

    @Override
	public double get(final char key) {
        // The delegate only ever sees ints that the converter produces.
        return delegate.get(converter.get(key));
    }
    
}
