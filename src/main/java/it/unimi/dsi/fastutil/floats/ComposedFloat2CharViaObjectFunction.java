package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.objects.Object2CharFunction;

/** A function composed with a function on objects.
 *
 * <p>This class provides a function on float keys composing a function returning
 * objects on a float (used to transform floats to objects) with an {@link Object2CharFunction} specifying how to
 * transform the resulting objects to characters.
 */

public final class ComposedFloat2CharViaObjectFunction implements Float2CharFunction {
	/** The first function; its range must be equal to the domain of {@link #objectToChar}. */
	public Float2ObjectFunction<? extends Object> floatToObject;
	/** The second function; its domain must be equal to the range of {@link #floatToObject}. */
	public Object2CharFunction objectToChar;

	/** Creates a new compose function.
	 *
	 * @param floatToObject the first function; its range must be equal to the domain of {@code objectToChar}.
	 * @param objectToChar the second function; its domain must be equal to the range of {@code floatToObject}.
	 */
	public ComposedFloat2CharViaObjectFunction( final Float2ObjectFunction<? extends Object> floatToObject, final Object2CharFunction objectToChar ) {
		// References are stored unchecked; a null one fails only when get is first called.
		this.floatToObject = floatToObject;
		this.objectToChar = objectToChar;
	}

	/**
	 * Fields are read on each call, so reassigning one changes later results; floatToObject runs
	 * first and its result goes straight to getChar.
	 */
	@Override
	public final char get( final float k ) { return objectToChar.getChar( floatToObject.get( k ) ); }
}
