/*
 * Combines two functions into one Object2ObjectFunction: get maps a key through keyFunction to a
 * reference, then looks that reference up in function and returns the result. Only get has logic
 * of its own. Every other override calls the Object2ObjectFunction default through an explicit
 * super call, so any default that calls get on this reaches the chained lookup. Both fields are
 * final and set once in the constructor, so unlike a public non-final field they cannot be swapped
 * later.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

/** A type-specific immutable composed function. */

public final class ComposedObject2ObjectViaReferenceFunction implements Object2ObjectFunction {

	/** The first function of this composition. */
	public final Reference2ObjectFunction function;
	/** The second function of this composition. */
	public final Object2ReferenceFunction keyFunction;

	/** Creates a new composed function given the two functions to compose.
	 *
	 *  @param f the first function.
	 *  @param k the second function.
	 */
	public ComposedObject2ObjectViaReferenceFunction( final Reference2ObjectFunction f, final Object2ReferenceFunction k ) {
		// Both arguments are stored as given, with no null check, so a null shows up only when get
		// runs.
		function = f;
		keyFunction = k;
	}

	@Override
    public Object get( final Object k ) {
		// keyFunction runs first because its result is the key for function, whatever the field
		// comments call first and second. For example, if keyFunction maps "a" to r and function
		// maps r to "x", get("a") returns "x". A null in either field throws NullPointerException
		// here.
		return function.get( keyFunction.get( k ) );
	}

	/**
	 * Each andThen variant passes g unchanged to the interface default, with this as the receiver;
	 * nothing here inspects or stores g.
	 */
	@Override
    public Object2ByteFunction andThenByte( final Object2ByteFunction g ) {
		return Object2ObjectFunction.super.andThenByte( g );
	}

	@Override
    public Object2CharFunction andThenChar( final Object2CharFunction g ) {
		return Object2ObjectFunction.super.andThenChar( g );
	}

	@Override
    public Object2DoubleFunction andThenDouble( final Object2DoubleFunction g ) {
		return Object2ObjectFunction.super.andThenDouble( g );
	}

	@Override
    public Object2FloatFunction andThenFloat( final Object2FloatFunction g ) {
		return Object2ObjectFunction.super.andThenFloat( g );
	}

	@Override
    public Object2IntFunction andThenInt( final Object2IntFunction g ) {
		return Object2ObjectFunction.super.andThenInt( g );
	}

	@Override
    public Object2LongFunction andThenLong( final Object2LongFunction g ) {
		return Object2ObjectFunction.super.andThenLong( g );
	}
	
	@Override
	public Object2ObjectFunction andThenObject( final Object2ObjectFunction g ) {
		return Object2ObjectFunction.super.andThenObject( g );
	}
	
	@Override
	public Object2ReferenceFunction andThenReference( final Object2ReferenceFunction g ) {
		return Object2ObjectFunction.super.andThenReference( g );
	}
	
	@Override
    public Object2ShortFunction andThenShort( final Object2ShortFunction g ) {
		return Object2ObjectFunction.super.andThenShort( g );
	}

	/**
	 * The compose variants likewise hand g unchanged to the matching default.
	 */
	@Override
    public Byte2ObjectFunction composeByte( final Byte2ObjectFunction g ) {
		return Object2ObjectFunction.super.composeByte( g );
	}

	@Override
    public Char2ObjectFunction composeChar( final Char2ObjectFunction g ) {
		return Object2ObjectFunction.super.composeChar( g );
	}

	@Override
    public Double2ObjectFunction composeDouble( final Double2ObjectFunction g ) {
		return Object2ObjectFunction.super.composeDouble( g );
	}

	@Override
    public Float2ObjectFunction composeFloat( final Float2ObjectFunction g ) {
		return Object2ObjectFunction.super.composeFloat( g );
	}

	@Override
    public Int2ObjectFunction composeInt( final Int2ObjectFunction g ) {
		return Object2ObjectFunction.super.composeInt( g );
	}

	@Override
    public Long2ObjectFunction composeLong( final Long2ObjectFunction g ) {
		return Object2ObjectFunction.super.composeLong( g );
	}

	@Override
    public Object2ObjectFunction composeObject( final Object2ObjectFunction g ) {
		return Object2ObjectFunction.super.composeObject( g );
	}
	
	@Override
	public Reference2ObjectFunction composeReference( final Reference2ObjectFunction g ) {
		return Object2ObjectFunction.super.composeReference( g );
	}

	@Override
    public Short2ObjectFunction composeShort( final Short2ObjectFunction g ) {
		return Object2ObjectFunction.super.composeShort( g );
	}

	/**
	 * No field holds a default return value, so this getter and the setter below rely entirely on
	 * the interface default, and get never consults it.
	 */
	@Override
    public Object defaultReturnValue() {
		return Object2ObjectFunction.super.defaultReturnValue();
	}
	

	@Override
    public void defaultReturnValue( final Object rv ) {
		Object2ObjectFunction.super.defaultReturnValue( rv );
	}


	/**
	 * Both arguments go to the default unchanged; whether it calls get on this is up to that
	 * default.
	 */
	@Override
    public Object getOrDefault( final Object k, final Object defaultValue ) {
		return Object2ObjectFunction.super.getOrDefault( k, defaultValue );
	}

	/**
	 * This class keeps no entries, so put and remove cannot change a stored mapping here; each
	 * returns whatever its default returns.
	 */
	@Override
    public Object put( final Object k, final Object v ) {
		return Object2ObjectFunction.super.put( k, v );
	}

	@Override
    public Object remove( final Object k ) {
		return Object2ObjectFunction.super.remove( k );
	}

}
