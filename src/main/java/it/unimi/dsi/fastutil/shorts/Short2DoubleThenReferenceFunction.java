/*
 * Chains two functions: a short key is mapped to a double, and that double is then mapped to an
 * object.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;

/** A type-specific composed function.
 *
 */
public final class Short2DoubleThenReferenceFunction implements Short2ReferenceFunction {
	/**
	 * Both stages are public and mutable, so reassigning either one changes what later get calls
	 * return.
	 */
	public Short2DoubleFunction shortToDouble;
	public Double2ReferenceFunction doubleToReference;

	public Short2DoubleThenReferenceFunction(final Short2DoubleFunction shortToDouble,
			final Double2ReferenceFunction doubleToReference) {
		this.shortToDouble = shortToDouble;
		this.doubleToReference = doubleToReference;
	}

	@Override
	public final Object get(final short key) {
		return doubleToReference.get(shortToDouble.get(key));
	}
}
