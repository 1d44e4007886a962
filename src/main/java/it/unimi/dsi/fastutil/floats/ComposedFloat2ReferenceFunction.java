/*
 * Maps a float to an Object by passing it through float2Double and handing the resulting double to
 * double2Reference, whose object is returned as is.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;

/** A type-specific composed function. */
public final class ComposedFloat2ReferenceFunction implements Float2ReferenceFunction {

	public Float2DoubleFunction float2Double;
	public Double2ReferenceFunction double2Reference;

	/**
	 * Creates a composed function.
	 * 
	 * @param float2Double the first function.
	 * @param double2Reference the second function.
	 */
	public ComposedFloat2ReferenceFunction(Float2DoubleFunction float2Double, Double2ReferenceFunction double2Reference) {
		this.float2Double = float2Double;
		this.double2Reference = double2Reference;
	}

	public Object get(float x) {
		// A null function field surfaces as a NullPointerException only when get runs.
		return this.double2Reference.get(this.float2Double.get(x));
	}
}
