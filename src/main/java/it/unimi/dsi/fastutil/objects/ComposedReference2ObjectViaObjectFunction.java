/*
 * Chains two lookups over object keys: function maps the key to an Object, and nextFunction maps
 * that Object to the final result. get is the only method with its own logic. Each other override
 * calls the Reference2ObjectFunction default through an explicit super reference, so composition,
 * defaults, put and remove behave exactly as that interface provides. Both stage references are
 * final, so the pair is fixed at construction.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

/** A type-specific immutable composed function. */

public final class ComposedReference2ObjectViaObjectFunction implements Reference2ObjectFunction {

	/** The first function of this composition. */
	public final Reference2ObjectFunction function;
	/** The second function of this composition. */
	public final Object2ObjectFunction nextFunction;

	/** Creates a new composed function given the two functions to compose.
	 *
	 *  @param f the first function.
	 *  @param next the second function.
	 */
	public ComposedReference2ObjectViaObjectFunction( final Reference2ObjectFunction f, final Object2ObjectFunction next ) {
		// There is no null check: a null stage is stored as is and only fails when get
		// dereferences it.
		function = f;
		nextFunction = next;
	}

	/**
	 * The inner result, null included, becomes the key for nextFunction, so the outer stage
	 * decides what a null intermediate maps to. For example, if function maps k to "a" and
	 * nextFunction maps "a" to 7, get returns 7.
	 */
	@Override
    public Object get( final Object k ) {
		return nextFunction.get( function.get( k ) );
	}

	/**
	 * The andThen overrides pass g, untouched, to the interface default and hold no reference to
	 * it. Here g receives the Object this function returns.
	 */
	@Override
    public Reference2ByteFunction andThenByte( final Object2ByteFunction g ) {
		return Reference2ObjectFunction.super.andThenByte( g );
	}

	@Override
    public Reference2CharFunction andThenChar( final Object2CharFunction g ) {
		return Reference2ObjectFunction.super.andThenChar( g );
	}

	@Override
    public Reference2DoubleFunction andThenDouble( final Object2DoubleFunction g ) {
		return Reference2ObjectFunction.super.andThenDouble( g );
	}

	@Override
    public Reference2FloatFunction andThenFloat( final Object2FloatFunction g ) {
		return Reference2ObjectFunction.super.andThenFloat( g );
	}

	@Override
    public Reference2IntFunction andThenInt( final Object2IntFunction g ) {
		return Reference2ObjectFunction.super.andThenInt( g );
	}

	@Override
    public Reference2LongFunction andThenLong( final Object2LongFunction g ) {
		return Reference2ObjectFunction.super.andThenLong( g );
	}
	
	@Override
	public Reference2ObjectFunction andThenObject( final Object2ObjectFunction g ) {
		return Reference2ObjectFunction.super.andThenObject( g );
	}
	
	@Override
	public Reference2ReferenceFunction andThenReference( final Object2ReferenceFunction g ) {
		return Reference2ObjectFunction.super.andThenReference( g );
	}
	
	@Override
    public Reference2ShortFunction andThenShort( final Object2ShortFunction g ) {
		return Reference2ObjectFunction.super.andThenShort( g );
	}

	/**
	 * The compose overrides do the same with g, whose output is the key handed to this function.
	 */
	@Override
    public Byte2ObjectFunction composeByte( final Byte2ReferenceFunction g ) {
		return Reference2ObjectFunction.super.composeByte( g );
	}

	@Override
    public Char2ObjectFunction composeChar( final Char2ReferenceFunction g ) {
		return Reference2ObjectFunction.super.composeChar( g );
	}

	@Override
    public Double2ObjectFunction composeDouble( final Double2ReferenceFunction g ) {
		return Reference2ObjectFunction.super.composeDouble( g );
	}

	@Override
    public Float2ObjectFunction composeFloat( final Float2ReferenceFunction g ) {
		return Reference2ObjectFunction.super.composeFloat( g );
	}

	@Override
    public Int2ObjectFunction composeInt( final Int2ReferenceFunction g ) {
		return Reference2ObjectFunction.super.composeInt( g );
	}

	@Override
    public Long2ObjectFunction composeLong( final Long2ReferenceFunction g ) {
		return Reference2ObjectFunction.super.composeLong( g );
	}

	@Override
    public Object2ObjectFunction composeObject( final Object2ReferenceFunction g ) {
		return Reference2ObjectFunction.super.composeObject( g );
	}
	
	@Override
	public Reference2ObjectFunction composeReference( final Reference2ReferenceFunction g ) {
		return Reference2ObjectFunction.super.composeReference( g );
	}

	@Override
    public Short2ObjectFunction composeShort( final Short2ReferenceFunction g ) {
		return Reference2ObjectFunction.super.composeShort( g );
	}

	/**
	 * get never reads the default return value, so as far as this class is concerned a lookup
	 * result comes from nextFunction alone.
	 */
	@Override
    public Object defaultReturnValue() {
		return Reference2ObjectFunction.super.defaultReturnValue();
	}
	

	@Override
    public void defaultReturnValue( final Object rv ) {
		Reference2ObjectFunction.super.defaultReturnValue( rv );
	}


	/**
	 * getOrDefault, put and remove have no storage behind them here. They do only what the
	 * interface defaults do.
	 */
	@Override
    public Object getOrDefault( final Object k, final Object defaultValue ) {
		return Reference2ObjectFunction.super.getOrDefault( k, defaultValue );
	}

	@Override
    public Object put( final Object k, final Object v ) {
		return Reference2ObjectFunction.super.put( k, v );
	}

	@Override
    public Object remove( final Object k ) {
		return Reference2ObjectFunction.super.remove( k );
	}

}
