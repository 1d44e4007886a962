/*
 * Chains two functions into one long-keyed function: a long key is first mapped by keyFunction to
 * a reference, and that reference is then looked up in function to give the result. The pair is
 * fixed at construction in two public final fields, and no other state is kept. Apart from
 * get(long), every method only defers to the matching default method of Long2ObjectFunction, so it
 * behaves as that interface defines it for this instance and adds no logic of its own.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/** A type-specific immutable composed function. */

public final class ComposedLong2ObjectFunction implements Long2ObjectFunction {

	/** The first function of this composition. */
	public final Reference2ObjectFunction function;
	/** The second function of this composition. */
	public final Long2ReferenceFunction keyFunction;

	/** Creates a new composed function given the two functions to compose.
	 *
	 *  @param f the first function.
	 *  @param k the second function.
	 */
	public ComposedLong2ObjectFunction( final Reference2ObjectFunction f, final Long2ReferenceFunction k ) {
		// Neither argument is checked, so a null function or keyFunction is accepted here and only
		// surfaces as a NullPointerException on the first get(long).
		function = f;
		keyFunction = k;
	}

	@Override
    public Object get( final long k ) {
		// Order matters: keyFunction runs first and its result becomes the lookup key for
		// function. For example, if keyFunction maps 7 to a reference r and function maps r to
		// "seven", get(7) returns "seven". A null produced by keyFunction is passed on unchanged
		// as the key.
		return function.get( keyFunction.get( k ) );
	}

	@Override
    public Long2ByteFunction andThenByte( final Object2ByteFunction g ) {
		// Like the other andThen overrides below, this only forwards to the interface default with
		// this instance as the receiver.
		return Long2ObjectFunction.super.andThenByte( g );
	}

	@Override
    public Long2CharFunction andThenChar( final Object2CharFunction g ) {
		return Long2ObjectFunction.super.andThenChar( g );
	}

	@Override
    public Long2DoubleFunction andThenDouble( final Object2DoubleFunction g ) {
		return Long2ObjectFunction.super.andThenDouble( g );
	}

	@Override
    public Long2FloatFunction andThenFloat( final Object2FloatFunction g ) {
		return Long2ObjectFunction.super.andThenFloat( g );
	}

	@Override
    public Long2IntFunction andThenInt( final Object2IntFunction g ) {
		return Long2ObjectFunction.super.andThenInt( g );
	}

	@Override
    public Long2LongFunction andThenLong( final Object2LongFunction g ) {
		return Long2ObjectFunction.super.andThenLong( g );
	}
	
	@Override
	public Long2ObjectFunction andThenObject( final Object2ObjectFunction g ) {
		return Long2ObjectFunction.super.andThenObject( g );
	}
	
	@Override
	public Long2ReferenceFunction andThenReference( final Object2ReferenceFunction g ) {
		return Long2ObjectFunction.super.andThenReference( g );
	}
	
	@Override
    public Long2ShortFunction andThenShort( final Object2ShortFunction g ) {
		return Long2ObjectFunction.super.andThenShort( g );
	}

	@Override
    public Object apply( final long k ) {
		// apply is not routed to get(long) here; its result is whatever the interface default
		// computes for this instance.
		return Long2ObjectFunction.super.apply( k );
	}

	@Override
    public Function compose( final Function g ) {
		return Long2ObjectFunction.super.compose( g );
	}

	@Override
    public Byte2ObjectFunction composeByte( final Byte2LongFunction g ) {
		// Each typed compose overload accepts a function whose output is a long, matching this
		// function's key type, and only invokes the interface default.
		return Long2ObjectFunction.super.composeByte( g );
	}

	@Override
    public Char2ObjectFunction composeChar( final Char2LongFunction g ) {
		return Long2ObjectFunction.super.composeChar( g );
	}

	@Override
    public Double2ObjectFunction composeDouble( final Double2LongFunction g ) {
		return Long2ObjectFunction.super.composeDouble( g );
	}

	@Override
    public Float2ObjectFunction composeFloat( final Float2LongFunction g ) {
		return Long2ObjectFunction.super.composeFloat( g );
	}

	@Override
    public Int2ObjectFunction composeInt( final Int2LongFunction g ) {
		return Long2ObjectFunction.super.composeInt( g );
	}

	@Override
    public Long2ObjectFunction composeLong( final Long2LongFunction g ) {
		return Long2ObjectFunction.super.composeLong( g );
	}

	@Override
    public Object2ObjectFunction composeObject( final Object2LongFunction g ) {
		return Long2ObjectFunction.super.composeObject( g );
	}
	
	@Override
	public Reference2ObjectFunction composeReference( final Reference2LongFunction g ) {
		return Long2ObjectFunction.super.composeReference( g );
	}

	@Override
    public Short2ObjectFunction composeShort( final Short2LongFunction g ) {
		return Long2ObjectFunction.super.composeShort( g );
	}

	@Override
	public boolean containsKey( final long k ) {
		// Membership is not derived from the two stored functions here; the answer comes solely
		// from the interface default.
		return Long2ObjectFunction.super.containsKey( k );
	}

	@Override
    public boolean containsKey( final Object k ) {
		return Long2ObjectFunction.super.containsKey( k );
	}

	@Override
    public Object defaultReturnValue() {
		// No default return value is stored in this class, so both this getter and the setter
		// below defer entirely to the interface.
		return Long2ObjectFunction.super.defaultReturnValue();
	}
	

	@Override
    public void defaultReturnValue( final Object rv ) {
		Long2ObjectFunction.super.defaultReturnValue( rv );
	}


	@Override
    public Object get( final Object k ) {
		// The boxed-key lookup goes to the interface default rather than calling get(long)
		// directly.
		return Long2ObjectFunction.super.get( k );
	}

	@Override
    public Object getOrDefault( final long k, final Object defaultValue ) {
		// defaultValue is handed to the interface default unchanged; nothing here compares it with
		// what get(long) returns.
		return Long2ObjectFunction.super.getOrDefault( k, defaultValue );
	}

	@Override
    public Object getOrDefault( final Object k, final Object defaultValue ) {
		return Long2ObjectFunction.super.getOrDefault( k, defaultValue );
	}

	@Override
    public Object put( final long k, final Object v ) {
		// The put and remove overloads forward to the interface defaults; because both fields are
		// final, no call here can replace the two composed functions.
		return Long2ObjectFunction.super.put( k, v );
	}

	@Override
    public Object put( final Long k, final Object v ) {
		return Long2ObjectFunction.super.put( k, v );
	}

	@Override
    public Object put( final Object k, final Object v ) {
		return Long2ObjectFunction.super.put( k, v );
	}

	@Override
    public Object remove( final long k ) {
		return Long2ObjectFunction.super.remove( k );
	}
	
	@Override
    public Object remove( final Object k ) {
		return Long2ObjectFunction.super.remove( k );
	}

}
