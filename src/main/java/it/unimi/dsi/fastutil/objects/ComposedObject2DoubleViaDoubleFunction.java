/*
 * Builds one object-to-double function from two: a key is mapped to a double, and that double is
 * passed through a double-to-double function.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;

public final class ComposedObject2DoubleViaDoubleFunction implements Object2DoubleFunction {
	public Object2DoubleFunction object2DoubleFunction;
	public Double2DoubleFunction double2DoubleFunction;
	
	public ComposedObject2DoubleViaDoubleFunction(Object2DoubleFunction object2DoubleFunction, Double2DoubleFunction double2DoubleFunction){
		this.object2DoubleFunction = object2DoubleFunction;
		this.double2DoubleFunction = double2DoubleFunction;
	}

	@Override
	public double getDouble(Object o) {
		// Nothing is cached, so every call runs both lookups, inner first and outer on its output.
		return double2DoubleFunction.get(object2DoubleFunction.getDouble(o));
	}
}
