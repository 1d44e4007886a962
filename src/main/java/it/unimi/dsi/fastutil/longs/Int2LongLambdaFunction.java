/*
 * Maps an int key to a long by running it through two functions in turn: intFunction first, then
 * longFunction on the long it produces. Only get(int) does its own work. Every other method
 * forwards its arguments unchanged to the matching Int2LongFunction interface default. Both stages
 * sit in public, mutable fields read on every lookup, so results are never cached and replacing a
 * field changes the very next result.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

public final class Int2LongLambdaFunction implements Int2LongFunction
{

	/**
	 * Second stage: receives the long produced by intFunction and returns the final value. The
	 * stage order is the reverse of the field order.
	 */
	public Long2LongFunction longFunction;
	/**
	 * First stage, the only one that sees the caller's int key; its long result is never narrowed
	 * back to int.
	 */
	public Int2LongFunction intFunction;

	/**
	 * Keeps both references exactly as passed; a null argument is not rejected here and shows up
	 * only when get(int) dereferences it.
	 */
	public Int2LongLambdaFunction( Long2LongFunction longFunction, Int2LongFunction intFunction )
	{
		this.longFunction = longFunction;
		this.intFunction = intFunction;
	}

	/**
	 * remove_2 and get_2 keep the names the interface gives them; like the other boxed overloads,
	 * they just return the interface default's result.
	 */
	public final Long remove( Object o )
	{
		return Int2LongFunction.super.remove( o );
	}

	public final Long put( Integer key, Long value )
	{
		return Int2LongFunction.super.put( key, value );
	}

	public final Long getOrDefault( Object o, Long defaultValue )
	{
		return Int2LongFunction.super.getOrDefault( o, defaultValue );
	}

	/**
	 * Primitive put and remove have no storage behind them in this class, so their outcome is
	 * whatever the interface defaults do.
	 */
	public final long put( int key, long value )
	{
		return Int2LongFunction.super.put( key, value );
	}

	public final long remove( int key )
	{
		return Int2LongFunction.super.remove( key );
	}

	/**
	 * containsKey does not consult intFunction or longFunction; the answer comes entirely from the
	 * interface default.
	 */
	public final boolean containsKey( int k )
	{
		return Int2LongFunction.super.containsKey( k );
	}

	public final boolean containsKey( Object k )
	{
		return Int2LongFunction.super.containsKey( k );
	}

	public final java.lang.Long get( java.lang.Object key )
	{
		return Int2LongFunction.super.get( key );
	}

	public final long getOrDefault( int key, long defaultValue )
	{
		return Int2LongFunction.super.getOrDefault( key, defaultValue );
	}

	/**
	 * No field holds a default return value here, so both this getter and the setter below rely
	 * wholly on the interface defaults.
	 */
	public final long defaultReturnValue()
	{
		return Int2LongFunction.super.defaultReturnValue();
	}

	public final void defaultReturnValue( long defRetValue )
	{
		Int2LongFunction.super.defaultReturnValue( defRetValue );
	}

	/**
	 * Left to the interface default; such defaults can reach the composed lookup only through
	 * get(int), the one method here with its own body.
	 */
	public final long applyAsLong( int key )
	{
		return Int2LongFunction.super.applyAsLong( key );
	}

	/**
	 * Example: if intFunction maps 2 to 10L and longFunction maps 10 to 40, get(2) returns 40. The
	 * intermediate is a long, so a first-stage result such as 5000000000 is passed on intact.
	 * Whatever the first stage yields, including its value for an unknown key, becomes the second
	 * stage's key without any check.
	 */
	public final long get( int key )
	{
		return longFunction.get( intFunction.get( key ) );
	}

	/**
	 * Generic compose and andThen work on boxed java.util.function values and are delegated as is.
	 */
	public final Function compose( Function before )
	{
		return Int2LongFunction.super.compose( before );
	}

	public final Function andThen( Function after )
	{
		return Int2LongFunction.super.andThen( after );
	}

	/**
	 * Every andThen variant takes a function from long, matching this function's output, and
	 * delegates; andThenLong therefore returns another Int2LongFunction.
	 */
	public final Int2ByteFunction andThenByte( Long2ByteFunction after )
	{
		return Int2LongFunction.super.andThenByte( after );
	}

	public final Int2ShortFunction andThenShort( Long2ShortFunction after )
	{
		return Int2LongFunction.super.andThenShort( after );
	}

	public final Int2CharFunction andThenChar( Long2CharFunction after )
	{
		return Int2LongFunction.super.andThenChar( after );
	}

	public final Int2IntFunction andThenInt( Long2IntFunction after )
	{
		return Int2LongFunction.super.andThenInt( after );
	}

	public final Int2LongFunction andThenLong( Long2LongFunction after )
	{
		return Int2LongFunction.super.andThenLong( after );
	}

	public final Int2FloatFunction andThenFloat( Long2FloatFunction after )
	{
		return Int2LongFunction.super.andThenFloat( after );
	}

	public final Int2DoubleFunction andThenDouble( Long2DoubleFunction after )
	{
		return Int2LongFunction.super.andThenDouble( after );
	}

	public final Int2ObjectFunction andThenObject( Long2ObjectFunction after )
	{
		return Int2LongFunction.super.andThenObject( after );
	}

	public final Int2ReferenceFunction andThenReference( Long2ReferenceFunction after )
	{
		return Int2LongFunction.super.andThenReference( after );
	}

	/**
	 * Every compose variant takes a function producing int, matching this function's key, and
	 * delegates; the result is keyed by the before function's input type.
	 */
	public final Byte2LongFunction composeByte( Byte2IntFunction before )
	{
		return Int2LongFunction.super.composeByte( before );
	}

	public final Short2LongFunction composeShort( Short2IntFunction before )
	{
		return Int2LongFunction.super.composeShort( before );
	}

	public final Char2LongFunction composeChar( Char2IntFunction before )
	{
		return Int2LongFunction.super.composeChar( before );
	}

	public final Int2LongFunction composeInt( Int2IntFunction before )
	{
		return Int2LongFunction.super.composeInt( before );
	}

	public final Float2LongFunction composeFloat( Float2IntFunction before )
	{
		return Int2LongFunction.super.composeFloat( before );
	}

	/**
	 * composeLong takes a Long2IntFunction, so the result goes long to int to long and is typed
	 * Long2LongFunction.
	 */
	public final Long2LongFunction composeLong( Long2IntFunction before )
	{
		return Int2LongFunction.super.composeLong( before );
	}

	public final Double2LongFunction composeDouble( Double2IntFunction before )
	{
		return Int2LongFunction.super.composeDouble( before );
	}

	public final Object2LongFunction composeObject( Object2IntFunction before )
	{
		return Int2LongFunction.super.composeObject( before );
	}

	/**
	 * Last compose variant; with reference keys the result is a Reference2LongFunction.
	 */
	public final Reference2LongFunction composeReference( Reference2IntFunction before )
	{
		return Int2LongFunction.super.composeReference( before );
	}
}
