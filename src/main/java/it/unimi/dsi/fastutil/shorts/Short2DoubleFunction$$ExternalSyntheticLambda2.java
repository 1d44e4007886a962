/*
 * Turns a short key into an object by passing it through a short-to-double function and then a
 * double-to-object function. get(short) is the only method that evaluates the pair. Every other
 * member, including the int-argument apply, get(Object), the andThen and compose builders and the
 * map-style mutators, forwards to the same-named $default$ routine on Short2ObjectFunction$_CC
 * with this object first. Unlike the primitive-valued compositions, there is no andThen(Function)
 * override and no get_2 or remove_2, because the value type is already an object.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

/**
 * Composition of a short-to-double function with a double-to-object function.
 */

public final class Short2DoubleFunction$$ExternalSyntheticLambda2 implements Short2ObjectFunction {
	/** The first level function. */
	public Short2DoubleFunction f1;
	/** The second level function. */
	public Double2ObjectFunction f2;
	/** Creates a composed function from the given two functions.
	 * 
	 * @param f1 the first-level function.
	 * @param f2 the second-level function.
	 */
	public Short2DoubleFunction$$ExternalSyntheticLambda2( final Short2DoubleFunction f1, final Double2ObjectFunction f2 ) {
		// Stored without a null check; a null function here only shows up when get(short)
		// dereferences it, as a NullPointerException.
		this.f1 = f1;
		this.f2 = f2;
	}
	/**
	 * Each andThen variant takes an Object2XFunction, because this object's output is an object,
	 * and returns a Short2XFunction on the same short keys.
	 */
	@Override
	public Short2ByteFunction andThenByte( final Object2ByteFunction after ) {
		return Short2ObjectFunction$_CC.$default$andThenByte( this, after );
	}
	@Override
	public Short2CharFunction andThenChar( final Object2CharFunction after ) {
		return Short2ObjectFunction$_CC.$default$andThenChar( this, after );
	}
	@Override
	public Short2DoubleFunction andThenDouble( final Object2DoubleFunction after ) {
		return Short2ObjectFunction$_CC.$default$andThenDouble( this, after );
	}
	@Override
	public Short2FloatFunction andThenFloat( final Object2FloatFunction after ) {
		return Short2ObjectFunction$_CC.$default$andThenFloat( this, after );
	}
	@Override
	public Short2IntFunction andThenInt( final Object2IntFunction after ) {
		return Short2ObjectFunction$_CC.$default$andThenInt( this, after );
	}
	@Override
	public Short2LongFunction andThenLong( final Object2LongFunction after ) {
		return Short2ObjectFunction$_CC.$default$andThenLong( this, after );
	}
	@Override
	public Short2ObjectFunction andThenObject( final Object2ObjectFunction after ) {
		return Short2ObjectFunction$_CC.$default$andThenObject( this, after );
	}
	@Override
	public Short2ReferenceFunction andThenReference( final Object2ReferenceFunction after ) {
		return Short2ObjectFunction$_CC.$default$andThenReference( this, after );
	}
	@Override
	public Short2ShortFunction andThenShort( final Object2ShortFunction after ) {
		return Short2ObjectFunction$_CC.$default$andThenShort( this, after );
	}
	/**
	 * Declared with an int operand, so its argument can lie outside the short range; this method
	 * does not convert it itself and leaves the key handling to the forwarded routine.
	 */
	@Override
	public Object apply( final int operand ) {
		return Short2ObjectFunction$_CC.$default$apply( this, operand );
	}
	/**
	 * Each compose variant accepts an X2ShortFunction that produces this object's short key, and
	 * returns an X2ObjectFunction.
	 */
	@Override
	public Function compose( final Function before ) {
		return Short2ObjectFunction$_CC.$default$compose( this, before );
	}
	@Override
	public Byte2ObjectFunction composeByte( final Byte2ShortFunction before ) {
		return Short2ObjectFunction$_CC.$default$composeByte( this, before );
	}
	@Override
	public Char2ObjectFunction composeChar( final Char2ShortFunction before ) {
		return Short2ObjectFunction$_CC.$default$composeChar( this, before );
	}
	@Override
	public Double2ObjectFunction composeDouble( final Double2ShortFunction before ) {
		return Short2ObjectFunction$_CC.$default$composeDouble( this, before );
	}
	@Override
	public Float2ObjectFunction composeFloat( final Float2ShortFunction before ) {
		return Short2ObjectFunction$_CC.$default$composeFloat( this, before );
	}
	@Override
	public Int2ObjectFunction composeInt( final Int2ShortFunction before ) {
		return Short2ObjectFunction$_CC.$default$composeInt( this, before );
	}
	@Override
	public Long2ObjectFunction composeLong( final Long2ShortFunction before ) {
		return Short2ObjectFunction$_CC.$default$composeLong( this, before );
	}
	@Override
	public Object2ObjectFunction composeObject( final Object2ShortFunction before ) {
		return Short2ObjectFunction$_CC.$default$composeObject( this, before );
	}
	@Override
	public Reference2ObjectFunction composeReference( final Reference2ShortFunction before ) {
		return Short2ObjectFunction$_CC.$default$composeReference( this, before );
	}
	@Override
	public Short2ObjectFunction composeShort( final Short2ShortFunction before ) {
		return Short2ObjectFunction$_CC.$default$composeShort( this, before );
	}
	/**
	 * The only state is the two function fields, so this class keeps no key set and both
	 * containsKey overloads rely entirely on the forwarded routine.
	 */
	@Override
	public boolean containsKey( final Object key ) {
		return Short2ObjectFunction$_CC.$default$containsKey( this, key );
	}
	@Override
	public boolean containsKey( final short key ) {
		return Short2ObjectFunction$_CC.$default$containsKey( this, key );
	}
	/**
	 * The default return value has no field here, and get(short) never reads it; both the getter
	 * and the setter forward.
	 */
	@Override
	public Object defaultReturnValue() {
		return Short2ObjectFunction$_CC.$default$defaultReturnValue( this );
	}
	@Override
	public void defaultReturnValue( final Object rv ) {
		Short2ObjectFunction$_CC.$default$defaultReturnValue( this, rv );
	}
	/**
	 * get(Object) forwards instead of calling get(short) directly, so boxed-key lookups go through
	 * Short2ObjectFunction$_CC.
	 */
	@Override
	public Object get( final Object key ) {
		return Short2ObjectFunction$_CC.$default$get( this, key );
	}
	/**
	 * f1 turns the key into a double, and f2 maps that double to the returned object. Whatever f2
	 * returns, including null, is passed through unchanged. For example, if f1 maps 3 to 0.5 and
	 * f2 maps 0.5 to "x", get((short) 3) returns "x".
	 */
	@Override
	public final Object get( final short first ) {
		return f2.get( f1.get( first ) );
	}
	/**
	 * There are two getOrDefault overloads, one for an Object key and one for a primitive short
	 * key; neither touches f1 or f2 here.
	 */
	@Override
	public Object getOrDefault( final Object key, final Object defaultValue ) {
		return Short2ObjectFunction$_CC.$default$getOrDefault( this, key, defaultValue );
	}
	@Override
	public Object getOrDefault( final short key, final Object defaultValue ) {
		return Short2ObjectFunction$_CC.$default$getOrDefault( this, key, defaultValue );
	}
	/**
	 * The three put overloads take Object, boxed Short and primitive short keys. None of them, nor
	 * the remove overloads below, assigns f1 or f2 directly.
	 */
	@Override
	public Object put( final Short key, final Object value ) {
		return Short2ObjectFunction$_CC.$default$put( this, key, value );
	}
	@Override
	public Object put( final short key, final Object value ) {
		return Short2ObjectFunction$_CC.$default$put( this, key, value );
	}
	@Override
	public Object remove( final Object key ) {
		return Short2ObjectFunction$_CC.$default$remove( this, key );
	}
	@Override
	public Object remove( final short key ) {
		return Short2ObjectFunction$_CC.$default$remove( this, key );
	}

}
