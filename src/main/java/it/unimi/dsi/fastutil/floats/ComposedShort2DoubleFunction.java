/*
 * Maps a short to a double by applying short2Float first and then float2Double to its float
 * result.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

/** A type-specific composed function. */
public final class ComposedShort2DoubleFunction implements Short2DoubleFunction {

	public Float2DoubleFunction float2Double;
	public Short2FloatFunction short2Float;
	
	/**
	 * Creates a composed function.
	 * 
	 * @param float2Double the second function.
	 * @param short2Float the first function.
	 */
	public ComposedShort2DoubleFunction(Float2DoubleFunction float2Double, Short2FloatFunction short2Float) {
		// The constructor takes the second function, float2Double, before the first, short2Float,
		// which is the reverse of the order in which get applies them.
		this.float2Double = float2Double;
		this.short2Float = short2Float;
	}

	public double get(short x) {
		return this.float2Double.get(this.short2Float.get(x));
	}
}
