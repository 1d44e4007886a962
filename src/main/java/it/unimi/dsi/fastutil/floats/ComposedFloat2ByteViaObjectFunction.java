package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.objects.Object2ByteFunction;

/** A function composed with a function on objects.
 *
 * <p>This class provides a function on float keys composing a function returning
 * objects on a float (used to transform floats to objects) with an {@link Object2ByteFunction} specifying how to
 * transform the resulting objects to bytes.
 */

public final class ComposedFloat2ByteViaObjectFunction implements Float2ByteFunction {
	/** The first function; its range must be equal to the domain of {@link #objectToByte}. */
	public Float2ObjectFunction<? extends Object> floatToObject;
	/** The second function; its domain must be equal to the range of {@link #floatToObject}. */
	public Object2ByteFunction objectToByte;

	/** Creates a new compose function.
	 *
	 * @param floatToObject the first function; its range must be equal to the domain of {@code objectToByte}.
	 * @param objectToByte the second function; its domain must be equal to the range of {@code floatToObject}.
	 */
	public ComposedFloat2ByteViaObjectFunction( final Float2ObjectFunction<? extends Object> floatToObject, final Object2ByteFunction objectToByte ) {
		// References are stored unchecked; a null one fails only when get is first called.
		this.floatToObject = floatToObject;
		this.objectToByte = objectToByte;
	}

	/**
	 * Fields are read on each call, so reassigning one changes later results; floatToObject runs
	 * first and its result goes straight to getByte.
	 */
	@Override
	public final byte get( final float k ) { return objectToByte.getByte( floatToObject.get( k ) ); }
}
