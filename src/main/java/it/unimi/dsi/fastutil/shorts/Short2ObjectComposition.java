/*
 * Turns a short key into an object by sending it through a short-to-float function and then a
 * float-to-object function, both kept in public fields.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;

/** A class representing the composition of a {@link Short2FloatFunction} with a {@link Float2ObjectFunction}.
 */

public final class Short2ObjectComposition<V> implements Short2ObjectFunction<V> {
	/** The first function. */
	public Short2FloatFunction first;
	/** The second function. */
	public Float2ObjectFunction<V> second;

	/** Creates a new composition of two functions.
	 *
	 * @param first the first function.
	 * @param second the second function.
	 */
	public Short2ObjectComposition( final Short2FloatFunction first, final Float2ObjectFunction<V> second ) {
		this.first = first;
		this.second = second;
	}

	@Override
	@SuppressWarnings("deprecation")
	public V get( final short k ) {
		// The fields are read on each call, so reassigning either one changes later results, and a
		// null one throws NullPointerException here.
		return second.get( first.get( k ) );
	}
}
