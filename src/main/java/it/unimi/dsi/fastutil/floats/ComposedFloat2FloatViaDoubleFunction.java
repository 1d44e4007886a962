/*
 * Composes float2Double and then double2Float, so a float input yields a float by way of an
 * intermediate double, computed again on every get.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;

/** A type-specific composed function. */
public final class ComposedFloat2FloatViaDoubleFunction implements Float2FloatFunction {

	public Float2DoubleFunction float2Double;
	public Double2FloatFunction double2Float;

	/**
	 * Creates a composed function.
	 * 
	 * @param float2Double the first function.
	 * @param double2Float the second function.
	 */
	public ComposedFloat2FloatViaDoubleFunction(Float2DoubleFunction float2Double, Double2FloatFunction double2Float) {
		this.float2Double = float2Double;
		this.double2Float = double2Float;
	}

	public float get(float x) {
		// Both fields are read on each call, so reassigning either one changes later results, and
		// a null one fails only here.
		return this.double2Float.get(this.float2Double.get(x));
	}
}
