/*
 * Chains two functions so a short key is mapped to a double, and that double is then mapped again
 * to the final double.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;

/** A type-specific composed function.
 *
 */
public final class Short2DoubleThenDoubleFunction implements Short2DoubleFunction {
	public Short2DoubleFunction shortToDouble;
	public Double2DoubleFunction doubleToDouble;

	public Short2DoubleThenDoubleFunction(final Short2DoubleFunction shortToDouble,
			final Double2DoubleFunction doubleToDouble) {
		this.shortToDouble = shortToDouble;
		this.doubleToDouble = doubleToDouble;
	}

	@Override
	public final double get(final short key) {
		// Both stages must be non-null when get runs, since each is dereferenced directly.
		return doubleToDouble.get(shortToDouble.get(key));
	}
}
