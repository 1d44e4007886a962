/*
 * Chains two byte-valued functions, so get maps a float key to a byte and then looks that byte up
 * again to produce the final byte.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;

public final class ComposedFloat2ByteFunction implements Float2ByteFunction
{
	public Float2ByteFunction float2ByteFunction;
	public Byte2ByteFunction byte2ByteFunction;

	/**
	 * Creates a new composed function.
	 *
	 * @param f the first function.
	 * @param g the second function.
	 */
	public ComposedFloat2ByteFunction( final Float2ByteFunction f, final Byte2ByteFunction g )
	{
		float2ByteFunction = f;
		byte2ByteFunction = g;
	}

	@Override
	public final byte get( final float k )
	{
		final byte t;
		// Both containsKey checks must pass before the second get runs, and t is set only after
		// the first one succeeds.
		if( float2ByteFunction.containsKey( k ) && byte2ByteFunction.containsKey( t = float2ByteFunction.get( k ) ) ) return byte2ByteFunction.get( t );
		return defaultReturnValue();
	}
}
