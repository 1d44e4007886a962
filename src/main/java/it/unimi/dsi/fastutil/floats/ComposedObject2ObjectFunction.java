package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;

/** A function composed with a function on objects.
 *
 * <p>This class provides a function on objects composing a function returning
 * float values on an object (used to transform objects to floats) with a {@link Float2ObjectFunction} specifying how to
 * transform the resulting floats to objects.
 */

public final class ComposedObject2ObjectFunction<K, V> implements Object2ObjectFunction<K, V> {
	/** The first function; its range must be equal to the domain of {@link #floatToObject}. */
	public Object2FloatFunction<? extends K> objectToFloat;
	/** The second function; its domain must be equal to the range of {@link #objectToFloat}. */
	public Float2ObjectFunction<? extends V> floatToObject;

	/** Creates a new compose function.
	 *
	 * @param objectToFloat the first function; its range must be equal to the domain of {@code floatToObject}.
	 * @param floatToObject the second function; its domain must be equal to the range of {@code objectToFloat}.
	 */
	public ComposedObject2ObjectFunction( final Float2ObjectFunction<? extends V> floatToObject, final Object2FloatFunction<? extends K> objectToFloat ) {
		// The constructor takes the second function first, unlike the field order; both references
		// are stored unchecked.
		this.floatToObject = floatToObject;
		this.objectToFloat = objectToFloat;
	}

	/**
	 * Fields are read on each call, so reassigning one changes later results; objectToFloat runs
	 * first and its float goes straight to floatToObject.
	 */
	@Override
	public final V get( final Object k ) { return floatToObject.get( objectToFloat.getFloat( k ) ); }
}
