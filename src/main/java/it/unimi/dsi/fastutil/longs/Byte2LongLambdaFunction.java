/*
 * Maps a byte key to a long by passing it through byteFunction and then passing that long through
 * longFunction. get(byte) is the only method with its own logic. All other methods hand their
 * arguments to the matching Byte2LongFunction interface default and return its result. The two
 * stages are public, mutable fields read on each lookup, so nothing is cached and any reassignment
 * applies to the next call.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

public final class Byte2LongLambdaFunction implements Byte2LongFunction
{

	/**
	 * Second stage, fed with the long from byteFunction; its output is the final result.
	 */
	public Long2LongFunction longFunction;
	/**
	 * First stage, the only one that sees the caller's byte; it already widens to long, so no
	 * later step has to.
	 */
	public Byte2LongFunction byteFunction;

	/**
	 * Stores both references without checks; a null one is noticed only when get(byte) calls
	 * through it.
	 */
	public Byte2LongLambdaFunction( Long2LongFunction longFunction, Byte2LongFunction byteFunction )
	{
		this.longFunction = longFunction;
		this.byteFunction = byteFunction;
	}

	/**
	 * put has no storage in this class; each overload returns what the interface default returns
	 * for the same key and value.
	 */
	public final long put( byte key, long value )
	{
		return Byte2LongFunction.super.put( key, value );
	}

	public final Long put( Byte key, Long value )
	{
		return Byte2LongFunction.super.put( key, value );
	}

	public final long remove( byte key )
	{
		return Byte2LongFunction.super.remove( key );
	}

	/**
	 * The key test is delegated and does not ask either stage whether it knows the byte.
	 */
	public final boolean containsKey( byte k )
	{
		return Byte2LongFunction.super.containsKey( k );
	}

	public final boolean containsKey( Object k )
	{
		return Byte2LongFunction.super.containsKey( k );
	}

	/**
	 * get_2 and remove_2 keep the names the interface gives them and forward their arguments
	 * unchanged.
	 */
	public final java.lang.Long get( java.lang.Object key )
	{
		return Byte2LongFunction.super.get( key );
	}

	public final Long getOrDefault( Object o, Long defaultValue )
	{
		return Byte2LongFunction.super.getOrDefault( o, defaultValue );
	}

	public final Long remove( java.lang.Object key )
	{
		return Byte2LongFunction.super.remove( key );
	}

	public final long getOrDefault( byte key, long defaultValue )
	{
		return Byte2LongFunction.super.getOrDefault( key, defaultValue );
	}

	/**
	 * There is no field for a default return value, so this getter and the setter below depend
	 * wholly on the interface defaults.
	 */
	public final long defaultReturnValue()
	{
		return Byte2LongFunction.super.defaultReturnValue();
	}

	public final void defaultReturnValue( long defRetValue )
	{
		Byte2LongFunction.super.defaultReturnValue( defRetValue );
	}

	/**
	 * Takes an int, not a byte, and passes it as is to the interface default; this class does not
	 * narrow it.
	 */
	public final long applyAsLong( int key )
	{
		return Byte2LongFunction.super.applyAsLong( key );
	}

	/**
	 * Example: if byteFunction maps (byte) -1 to 255L and longFunction maps 255 to 256, get((byte)
	 * -1) returns 256. The first stage must run first because its long is the second stage's key.
	 * Whatever it returns, including its value for an unknown byte, goes on without a check.
	 */
	public final long get( byte key )
	{
		return longFunction.get( byteFunction.get( key ) );
	}

	/**
	 * Generic compose and andThen over boxed java.util.function values are delegated unchanged.
	 */
	public final Function compose( Function before )
	{
		return Byte2LongFunction.super.compose( before );
	}

	public final Function andThen( Function after )
	{
		return Byte2LongFunction.super.andThen( after );
	}

	/**
	 * Every compose variant takes a function that produces a byte, matching this key type, and
	 * delegates; the result is keyed by that function's input type.
	 */
	public final Byte2LongFunction composeByte( Byte2ByteFunction before )
	{
		return Byte2LongFunction.super.composeByte( before );
	}

	public final Char2LongFunction composeChar( Char2ByteFunction before )
	{
		return Byte2LongFunction.super.composeChar( before );
	}

	public final Int2LongFunction composeInt( Int2ByteFunction before )
	{
		return Byte2LongFunction.super.composeInt( before );
	}

	public final Double2LongFunction composeDouble( Double2ByteFunction before )
	{
		return Byte2LongFunction.super.composeDouble( before );
	}

	public final Float2LongFunction composeFloat( Float2ByteFunction before )
	{
		return Byte2LongFunction.super.composeFloat( before );
	}

	/**
	 * Here the before function maps long to byte, so the result runs long to byte to long and is a
	 * Long2LongFunction.
	 */
	public final Long2LongFunction composeLong( Long2ByteFunction before )
	{
		return Byte2LongFunction.super.composeLong( before );
	}

	public final Short2LongFunction composeShort( Short2ByteFunction before )
	{
		return Byte2LongFunction.super.composeShort( before );
	}

	public final Object2LongFunction composeObject( Object2ByteFunction before )
	{
		return Byte2LongFunction.super.composeObject( before );
	}

	public final Reference2LongFunction composeReference( Reference2ByteFunction before )
	{
		return Byte2LongFunction.super.composeReference( before );
	}

	/**
	 * Every andThen variant takes a function from long, matching this output, and delegates; the
	 * result still takes byte keys.
	 */
	public final Byte2ByteFunction andThenByte( Long2ByteFunction after )
	{
		return Byte2LongFunction.super.andThenByte( after );
	}

	public final Byte2CharFunction andThenChar( Long2CharFunction after )
	{
		return Byte2LongFunction.super.andThenChar( after );
	}

	public final Byte2ShortFunction andThenShort( Long2ShortFunction after )
	{
		return Byte2LongFunction.super.andThenShort( after );
	}

	public final Byte2IntFunction andThenInt( Long2IntFunction after )
	{
		return Byte2LongFunction.super.andThenInt( after );
	}

	public final Byte2LongFunction andThenLong( Long2LongFunction after )
	{
		return Byte2LongFunction.super.andThenLong( after );
	}

	public final Byte2FloatFunction andThenFloat( Long2FloatFunction after )
	{
		return Byte2LongFunction.super.andThenFloat( after );
	}

	public final Byte2DoubleFunction andThenDouble( Long2DoubleFunction after )
	{
		return Byte2LongFunction.super.andThenDouble( after );
	}

	public final Byte2ObjectFunction andThenObject( Long2ObjectFunction after )
	{
		return Byte2LongFunction.super.andThenObject( after );
	}

	/**
	 * Last andThen variant; with a reference result, the chain runs byte to long to reference.
	 */
	public final Byte2ReferenceFunction andThenReference( Long2ReferenceFunction after )
	{
		return Byte2LongFunction.super.andThenReference( after );
	}
}
