/*
 * Turns a double into a boolean through second (double to int), then first (int to boolean), the
 * reverse of the field names.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;

public final class ComposedDouble2BooleanFunction implements Double2BooleanFunction {
	public Int2BooleanFunction first;
	public Double2IntFunction second;

	public ComposedDouble2BooleanFunction(Int2BooleanFunction first, Double2IntFunction second) {
		super();
		this.first = first;
		this.second = second;
	}

	@Override
	public final boolean get(double input) {
		// The inner call must be second, since only it accepts a double.
		return first.get(second.get(input));
	}
}
