/*
 * Builds one object-to-long function from two: a key is mapped to a double, and that double is
 * then mapped to the long returned.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.doubles.Double2LongFunction;

public final class ComposedObject2LongViaDoubleFunction implements Object2LongFunction {
	/**
	 * Both fields are public and may be swapped after construction, and getLong reads them afresh
	 * on each call.
	 */
	public Object2DoubleFunction object2DoubleFunction;
	public Double2LongFunction double2LongFunction;
	
	public ComposedObject2LongViaDoubleFunction(Object2DoubleFunction object2DoubleFunction, Double2LongFunction double2LongFunction){
		this.object2DoubleFunction = object2DoubleFunction;
		this.double2LongFunction = double2LongFunction;
	}

	@Override
	public long getLong(Object o) {
		return double2LongFunction.get(object2DoubleFunction.getDouble(o));
	}
}
