/*
 * Chains a float-to-byte function into a byte-to-object function, so get maps a float key to a
 * byte and then that byte to the object result.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;

public final class ComposedFloat2ObjectFunction implements Float2ObjectFunction
{
	public Float2ByteFunction float2ByteFunction;
	public Byte2ObjectFunction byte2ObjectFunction;

	/**
	 * Creates a new composed function.
	 *
	 * @param f the first function.
	 * @param g the second function.
	 */
	public ComposedFloat2ObjectFunction( final Float2ByteFunction f, final Byte2ObjectFunction g )
	{
		float2ByteFunction = f;
		byte2ObjectFunction = g;
	}

	@Override
	public final Object get( final float k )
	{
		final byte t;
		// The second function is queried only when the first holds k, and a key missing at either
		// stage yields defaultReturnValue() instead.
		if( float2ByteFunction.containsKey( k ) && byte2ObjectFunction.containsKey( t = float2ByteFunction.get( k ) ) ) return byte2ObjectFunction.get( t );
		return defaultReturnValue();
	}
}
