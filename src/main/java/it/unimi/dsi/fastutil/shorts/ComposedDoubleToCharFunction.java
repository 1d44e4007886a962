/*
 * Composes two functions so a double key is first mapped to a short, and that short is then mapped
 * to the char returned.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;

public final class ComposedDoubleToCharFunction implements Double2CharFunction {
	public Short2CharFunction shortToChar;
	public Double2ShortFunction doubleToShort;

	/**
	 * The constructor takes the outer function first and the inner one second, the reverse of the
	 * order they run in.
	 */
	public ComposedDoubleToCharFunction(Short2CharFunction shortToChar, Double2ShortFunction doubleToShort) {
		super();
		this.shortToChar = shortToChar;
		this.doubleToShort = doubleToShort;
	}

	@Override
	public char get(double key) {
		// The inner conversion runs first.
		return shortToChar.get(doubleToShort.get(key));
	}
}
