/*
 * Builds one reference-to-double function from two: a key is first mapped to an object, and that
 * object is then mapped to a double.
 */
package it.unimi.dsi.fastutil.objects;

public final class ComposedReference2DoubleFunction implements Reference2DoubleFunction {
	public Object2DoubleFunction object2DoubleFunction;
	public Reference2ObjectFunction reference2ObjectFunction;
	
	/**
	 * The argument order is the reverse of the order of application, since the second argument
	 * runs first.
	 */
	public ComposedReference2DoubleFunction(Object2DoubleFunction object2DoubleFunction, Reference2ObjectFunction reference2ObjectFunction) {
		this.object2DoubleFunction = object2DoubleFunction;
		this.reference2ObjectFunction = reference2ObjectFunction;
	}

	@Override
	public double getDouble(Object o) {
		return object2DoubleFunction.getDouble(reference2ObjectFunction.get(o));
	}
}
