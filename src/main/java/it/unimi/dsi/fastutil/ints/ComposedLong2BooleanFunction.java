/*
 * Evaluates a boolean function over long keys by running each key through a long-to-int function
 * and then through an int-to-boolean function. Only get does that work itself, reading the two
 * public fields on every call. Every other override hands this instance, plus its arguments
 * unchanged, to the matching static $default$ method of Long2BooleanFunction$_CC. The object keeps
 * no table of keys and values, only the two function references set by the constructor.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;
import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/** A type-specific composed function; composes a type-specific function with a type-specific long-to-int function.
 *
 * @see java.util.function.Function
 */

public final class ComposedLong2BooleanFunction implements Long2BooleanFunction {
	/**
	 * The outer function: it receives the int produced by long2IntFunction and decides the final
	 * boolean. It is public and not final, so assigning a new function here changes the result of
	 * every later get on this object.
	 */
	public Int2BooleanFunction int2BooleanFunction;
	/**
	 * The inner function, applied first: it turns the long key into the int that
	 * int2BooleanFunction reads. It can also be reassigned at any time, and get picks up the new
	 * value on its next call.
	 */
	public Long2IntFunction long2IntFunction;

	/**
	 * Stores both references as given, with no null check. A null argument only shows up later, as
	 * a NullPointerException on the first get.
	 */
	public ComposedLong2BooleanFunction( final Int2BooleanFunction f, final Long2IntFunction g ) {
		int2BooleanFunction = f;
		long2IntFunction = g;
	}

	@Override
	public final boolean get( final long x ) {
		// The inner call must run first, because its int result is the outer call's argument.
		// Example: if g maps 7L to 2 and f maps 2 to true, get(7L) calls g.get(7L) to get 2, then
		// f.get(2) to get true. Any exception from either function propagates unchanged.
		return int2BooleanFunction.get( long2IntFunction.get( x ) );
	}

	@Override
	public Function andThen( final Function after ) {
		// This delegation pattern holds for every method below: no method adds logic of its own,
		// so changing what one of them does means changing the $default$ method it calls, not this
		// class.
		return Long2BooleanFunction$_CC.$default$andThen( this, after );
	}

	@Override
	public Long2ByteFunction andThenByte( final Boolean2ByteFunction after ) {
		return Long2BooleanFunction$_CC.$default$andThenByte( this, after );
	}

	@Override
	public Long2CharFunction andThenChar( final Boolean2CharFunction after ) {
		return Long2BooleanFunction$_CC.$default$andThenChar( this, after );
	}

	@Override
	public Long2DoubleFunction andThenDouble( final Boolean2DoubleFunction after ) {
		return Long2BooleanFunction$_CC.$default$andThenDouble( this, after );
	}

	@Override
	public Long2FloatFunction andThenFloat( final Boolean2FloatFunction after ) {
		return Long2BooleanFunction$_CC.$default$andThenFloat( this, after );
	}

	@Override
	public Long2IntFunction andThenInt( final Boolean2IntFunction after ) {
		return Long2BooleanFunction$_CC.$default$andThenInt( this, after );
	}

	@Override
	public Long2LongFunction andThenLong( final Boolean2LongFunction after ) {
		return Long2BooleanFunction$_CC.$default$andThenLong( this, after );
	}

	@Override
	public Long2ObjectFunction andThenObject( final Boolean2ObjectFunction after ) {
		return Long2BooleanFunction$_CC.$default$andThenObject( this, after );
	}

	@Override
	public Long2ReferenceFunction andThenReference( final Boolean2ReferenceFunction after ) {
		return Long2BooleanFunction$_CC.$default$andThenReference( this, after );
	}

	@Override
	public Long2ShortFunction andThenShort( final Boolean2ShortFunction after ) {
		return Long2BooleanFunction$_CC.$default$andThenShort( this, after );
	}

	@Override
	public Function compose( final Function before ) {
		// The compose variants take a function whose output is a long, because that value becomes
		// the key that this object's get receives.
		return Long2BooleanFunction$_CC.$default$compose( this, before );
	}

	@Override
	public Byte2BooleanFunction composeByte( final Byte2LongFunction before ) {
		return Long2BooleanFunction$_CC.$default$composeByte( this, before );
	}

	@Override
	public Char2BooleanFunction composeChar( final Char2LongFunction before ) {
		return Long2BooleanFunction$_CC.$default$composeChar( this, before );
	}

	@Override
	public Double2BooleanFunction composeDouble( final Double2LongFunction before ) {
		return Long2BooleanFunction$_CC.$default$composeDouble( this, before );
	}

	@Override
	public Float2BooleanFunction composeFloat( final Float2LongFunction before ) {
		return Long2BooleanFunction$_CC.$default$composeFloat( this, before );
	}

	@Override
	public Int2BooleanFunction composeInt( final Int2LongFunction before ) {
		return Long2BooleanFunction$_CC.$default$composeInt( this, before );
	}

	@Override
	public Long2BooleanFunction composeLong( final Long2LongFunction before ) {
		// A before function from long to long yields another long-keyed boolean function, so the
		// result has the same type as this class's interface.
		return Long2BooleanFunction$_CC.$default$composeLong( this, before );
	}

	@Override
	public Object2BooleanFunction composeObject( final Object2LongFunction before ) {
		return Long2BooleanFunction$_CC.$default$composeObject( this, before );
	}

	@Override
	public Reference2BooleanFunction composeReference( final Reference2LongFunction before ) {
		return Long2BooleanFunction$_CC.$default$composeReference( this, before );
	}

	@Override
	public Short2BooleanFunction composeShort( final Short2LongFunction before ) {
		return Long2BooleanFunction$_CC.$default$composeShort( this, before );
	}

	@Override
	public boolean containsKey( final long key ) {
		// The primitive long overload and the Object overload below are separate entry points.
		// Each is delegated on its own, and neither calls the other here.
		return Long2BooleanFunction$_CC.$default$containsKey( this, key );
	}

	@Override
	public boolean containsKey( final Object key ) {
		return Long2BooleanFunction$_CC.$default$containsKey( this, key );
	}

	@Override
	public final void defaultReturnValue( final boolean rv ) {
		// No field here holds a default value, so whatever is stored or returned by this setter
		// and by the getter below is decided entirely by the delegate.
		Long2BooleanFunction$_CC.$default$defaultReturnValue( this, rv );
	}

	@Override
	public final boolean defaultReturnValue() {
		return Long2BooleanFunction$_CC.$default$defaultReturnValue( this );
	}

	@Override
	public Boolean get( final Object key ) {
		// The Boolean-returning get_2 and the Object-returning get below are two distinct
		// Object-keyed lookups. Keep both overrides if the interface declares both.
		return Long2BooleanFunction$_CC.$default$get_2( this, key );
	}


	@Override
	public Boolean getOrDefault( final Object key, final Boolean defaultValue ) {
		return Long2BooleanFunction$_CC.$default$getOrDefault( this, key, defaultValue );
	}


	@Override
	public boolean getOrDefault( final long key, final boolean defaultValue ) {
		return Long2BooleanFunction$_CC.$default$getOrDefault( this, key, defaultValue );
	}

	@Override
	public Boolean put( final Long key, final Boolean value ) {
		// The three put overloads, one boxed, one Object and one primitive, each delegate. This
		// object has no storage for mappings, so none of them can record a key here.
		return Long2BooleanFunction$_CC.$default$put( this, key, value );
	}


	@Override
	public boolean put( final long key, final boolean value ) {
		return Long2BooleanFunction$_CC.$default$put( this, key, value );
	}

	@Override
	public Boolean remove( final Object key ) {
		return Long2BooleanFunction$_CC.$default$remove_2( this, key );
	}


	@Override
	public boolean remove( final long key ) {
		return Long2BooleanFunction$_CC.$default$remove( this, key );
	}

	@Override
	public boolean test( final long key ) {
		// Takes a primitive long key, matching the key type of get.
		return Long2BooleanFunction$_CC.$default$test( this, key );
	}
}
