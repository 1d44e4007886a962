/*
 * Maps a long key to a reference by running it through two functions in turn: the long-to-long
 * function first, then the long-to-reference function on its result. Only get(long) does its own
 * work. Every other method passes its arguments straight to the matching default of the
 * Long2ReferenceFunction interface. Both functions live in public, mutable fields that are read
 * again on each lookup, so no result is cached and a reassignment takes effect on the next call.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

public final class Long2ReferenceLambdaFunction implements Long2ReferenceFunction
{

	/**
	 * First stage of the lookup; its output becomes the key handed to referenceFunction. It is
	 * public and not final, so code outside the class may replace it at any time.
	 */
	public Long2LongFunction longFunction;
	/**
	 * Second stage, which alone decides the returned reference; it only ever sees keys produced by
	 * longFunction, never the caller's original key.
	 */
	public Long2ReferenceFunction referenceFunction;

	/**
	 * Stores both references as given, with no null check; a null stage surfaces only later, as a
	 * NullPointerException from get(long).
	 */
	public Long2ReferenceLambdaFunction( Long2LongFunction longFunction, Long2ReferenceFunction referenceFunction )
	{
		this.longFunction = longFunction;
		this.referenceFunction = referenceFunction;
	}

	/**
	 * The three put overloads have no storage of their own to write to; each returns exactly what
	 * the interface default returns for the same arguments.
	 */
	public final Object put( Object o, Object o2 )
	{
		return Long2ReferenceFunction.super.put( o, o2 );
	}

	public final Object put( Long key, Object value )
	{
		return Long2ReferenceFunction.super.put( key, value );
	}

	public final Object put( long key, Object value )
	{
		return Long2ReferenceFunction.super.put( key, value );
	}

	/**
	 * Removal is likewise left to the interface default, since the class keeps no entries that
	 * could be taken out.
	 */
	public final Object remove( Object o )
	{
		return Long2ReferenceFunction.super.remove( o );
	}

	public final Object remove( long key )
	{
		return Long2ReferenceFunction.super.remove( key );
	}

	/**
	 * No membership test against the two stages happens here; the answer is whatever the interface
	 * default reports, not a check of whether either stage knows the key.
	 */
	public final boolean containsKey( long k )
	{
		return Long2ReferenceFunction.super.containsKey( k );
	}

	public final boolean containsKey( Object k )
	{
		return Long2ReferenceFunction.super.containsKey( k );
	}

	/**
	 * Boxed-key lookup is delegated; the class itself never unboxes the Object key.
	 */
	public final Object get( Object o )
	{
		return Long2ReferenceFunction.super.get( o );
	}

	public final Object getOrDefault( long key, Object defaultValue )
	{
		return Long2ReferenceFunction.super.getOrDefault( key, defaultValue );
	}

	public final Object getOrDefault( Object o, Object defaultValue )
	{
		return Long2ReferenceFunction.super.getOrDefault( o, defaultValue );
	}

	/**
	 * The class has no field for a default return value, so both this getter and the setter below
	 * depend entirely on the interface defaults.
	 */
	public final Object defaultReturnValue()
	{
		return Long2ReferenceFunction.super.defaultReturnValue();
	}

	public final void defaultReturnValue( Object defRetValue )
	{
		Long2ReferenceFunction.super.defaultReturnValue( defRetValue );
	}

	/**
	 * Delegates rather than calling get(long) directly; interface defaults that look up a key can
	 * reach the composition only through get(long), the one method here with its own body.
	 */
	public final Object apply( long key )
	{
		return Long2ReferenceFunction.super.apply( key );
	}

	/**
	 * Example: if longFunction maps 5 to 7 and referenceFunction maps 7 to some object r, get(5)
	 * returns r. The inner call must finish first, because its long result is the outer key.
	 * Whatever long the first stage returns, including any value it gives for an unknown key, is
	 * used as the second stage's key without any check.
	 */
	public final java.lang.Object get( long key )
	{
		return referenceFunction.get( longFunction.get( key ) );
	}

	/**
	 * Composition with a generic java.util.function Function placed before this one is left to the
	 * interface default.
	 */
	public final Function compose( Function before )
	{
		return Long2ReferenceFunction.super.compose( before );
	}

	/**
	 * The andThen family all delegate; each takes a function whose input is a reference, matching
	 * this function's output, and returns a function from long keys to the named type.
	 */
	public final Long2ByteFunction andThenByte( Reference2ByteFunction after )
	{
		return Long2ReferenceFunction.super.andThenByte( after );
	}

	public final Long2ShortFunction andThenShort( Reference2ShortFunction after )
	{
		return Long2ReferenceFunction.super.andThenShort( after );
	}

	public final Long2CharFunction andThenChar( Reference2CharFunction after )
	{
		return Long2ReferenceFunction.super.andThenChar( after );
	}

	public final Long2IntFunction andThenInt( Reference2IntFunction after )
	{
		return Long2ReferenceFunction.super.andThenInt( after );
	}

	public final Long2LongFunction andThenLong( Reference2LongFunction after )
	{
		return Long2ReferenceFunction.super.andThenLong( after );
	}

	public final Long2FloatFunction andThenFloat( Reference2FloatFunction after )
	{
		return Long2ReferenceFunction.super.andThenFloat( after );
	}

	public final Long2DoubleFunction andThenDouble( Reference2DoubleFunction after )
	{
		return Long2ReferenceFunction.super.andThenDouble( after );
	}

	public final Long2ObjectFunction andThenObject( Reference2ObjectFunction after )
	{
		return Long2ReferenceFunction.super.andThenObject( after );
	}

	public final Long2ReferenceFunction andThenReference( Reference2ReferenceFunction after )
	{
		return Long2ReferenceFunction.super.andThenReference( after );
	}

	/**
	 * The compose family all delegate; each takes a function that yields a long, matching this
	 * function's key type, and returns a function keyed by the named type.
	 */
	public final Byte2ReferenceFunction composeByte( Byte2LongFunction before )
	{
		return Long2ReferenceFunction.super.composeByte( before );
	}

	public final Short2ReferenceFunction composeShort( Short2LongFunction before )
	{
		return Long2ReferenceFunction.super.composeShort( before );
	}

	public final Char2ReferenceFunction composeChar( Char2LongFunction before )
	{
		return Long2ReferenceFunction.super.composeChar( before );
	}

	public final Int2ReferenceFunction composeInt( Int2LongFunction before )
	{
		return Long2ReferenceFunction.super.composeInt( before );
	}

	public final Float2ReferenceFunction composeFloat( Float2LongFunction before )
	{
		return Long2ReferenceFunction.super.composeFloat( before );
	}

	/**
	 * Here the before function both takes and yields long, so the result is again a
	 * Long2ReferenceFunction.
	 */
	public final Long2ReferenceFunction composeLong( Long2LongFunction before )
	{
		return Long2ReferenceFunction.super.composeLong( before );
	}

	public final Double2ReferenceFunction composeDouble( Double2LongFunction before )
	{
		return Long2ReferenceFunction.super.composeDouble( before );
	}

	public final Object2ReferenceFunction composeObject( Object2LongFunction before )
	{
		return Long2ReferenceFunction.super.composeObject( before );
	}

	/**
	 * Last of the compose family; the before function takes reference keys, so the result maps
	 * references to references.
	 */
	public final Reference2ReferenceFunction composeReference( Reference2LongFunction before )
	{
		return Long2ReferenceFunction.super.composeReference( before );
	}
}
