/*
 * Chains a float-to-byte function into a byte-to-float function, so get maps a float key to a byte
 * and then that byte to the float result.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;

public final class ComposedFloat2FloatFunction implements Float2FloatFunction
{
	public Float2ByteFunction float2ByteFunction;
	public Byte2FloatFunction byte2FloatFunction;

	/**
	 * Creates a new composed function.
	 *
	 * @param f the first function.
	 * @param g the second function.
	 */
	public ComposedFloat2FloatFunction( final Float2ByteFunction f, final Byte2FloatFunction g )
	{
		float2ByteFunction = f;
		byte2FloatFunction = g;
	}

	@Override
	public final float get( final float k )
	{
		final byte t;
		// Short-circuiting assigns t only when the first function holds k, and a key missing at
		// either stage falls through to defaultReturnValue().
		if( float2ByteFunction.containsKey( k ) && byte2FloatFunction.containsKey( t = float2ByteFunction.get( k ) ) ) return byte2FloatFunction.get( t );
		return defaultReturnValue();
	}
}
