/*
 * Turns a short key into a byte by passing it first through a short-to-double function and then
 * through a double-to-byte function. Only get(short) evaluates that chain. All other members,
 * including the int-argument applyAsInt, the boxed lookups, the andThen and compose builders and
 * the map-style mutators, forward to the same-named $default$ routine on Short2ByteFunction$_CC
 * with this object as the first argument. Both function fields are public and mutable and are read
 * again on each lookup, so they must be non-null before get is first called.
 */
package it.unimi.dsi.fastutil.shorts;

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
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

/**
 * Composition of a short-to-double function with a double-to-byte function.
 */

public final class Short2DoubleFunction$$ExternalSyntheticLambda17 implements Short2ByteFunction {
	/** The first level function. */
	public Short2DoubleFunction f1;
	/** The second level function. */
	public Double2ByteFunction f2;
	/** Creates a composed function from the given two functions.
	 * 
	 * @param f1 the first-level function.
	 * @param f2 the second-level function.
	 */
	public Short2DoubleFunction$$ExternalSyntheticLambda17( final Short2DoubleFunction f1, final Double2ByteFunction f2 ) {
		// The references are stored as passed, without a null check or copy, so a function that
		// changes state internally changes this object's later results too.
		this.f1 = f1;
		this.f2 = f2;
	}
	/**
	 * Only this object is handed to the routine, which sees the composed short-to-byte mapping
	 * rather than the two parts.
	 */
	@Override
	public Function andThen( final Function after ) {
		return Short2ByteFunction$_CC.$default$andThen( this, after );
	}
	/**
	 * Each andThen variant expects a Byte2XFunction, because the value this object produces is a
	 * byte, and returns a Short2XFunction that keeps the short key.
	 */
	@Override
	public Short2ByteFunction andThenByte( final Byte2ByteFunction after ) {
		return Short2ByteFunction$_CC.$default$andThenByte( this, after );
	}
	@Override
	public Short2CharFunction andThenChar( final Byte2CharFunction after ) {
		return Short2ByteFunction$_CC.$default$andThenChar( this, after );
	}
	@Override
	public Short2DoubleFunction andThenDouble( final Byte2DoubleFunction after ) {
		return Short2ByteFunction$_CC.$default$andThenDouble( this, after );
	}
	@Override
	public Short2FloatFunction andThenFloat( final Byte2FloatFunction after ) {
		return Short2ByteFunction$_CC.$default$andThenFloat( this, after );
	}
	@Override
	public Short2IntFunction andThenInt( final Byte2IntFunction after ) {
		return Short2ByteFunction$_CC.$default$andThenInt( this, after );
	}
	@Override
	public Short2LongFunction andThenLong( final Byte2LongFunction after ) {
		return Short2ByteFunction$_CC.$default$andThenLong( this, after );
	}
	@Override
	public Short2ObjectFunction andThenObject( final Byte2ObjectFunction after ) {
		return Short2ByteFunction$_CC.$default$andThenObject( this, after );
	}
	@Override
	public Short2ReferenceFunction andThenReference( final Byte2ReferenceFunction after ) {
		return Short2ByteFunction$_CC.$default$andThenReference( this, after );
	}
	@Override
	public Short2ShortFunction andThenShort( final Byte2ShortFunction after ) {
		return Short2ByteFunction$_CC.$default$andThenShort( this, after );
	}
	/**
	 * The operand is an int and the declared result is an int, although get(short) yields a byte;
	 * any narrowing of the operand or widening of the result happens in the forwarded routine, not
	 * here.
	 */
	@Override
	public int applyAsInt( final int operand ) {
		return Short2ByteFunction$_CC.$default$applyAsInt( this, operand );
	}
	/**
	 * Each compose variant takes an X2ShortFunction whose short result feeds this object's key,
	 * and returns an X2ByteFunction, so the byte output is kept while the key type changes.
	 */
	@Override
	public Function compose( final Function before ) {
		return Short2ByteFunction$_CC.$default$compose( this, before );
	}
	@Override
	public Byte2ByteFunction composeByte( final Byte2ShortFunction before ) {
		return Short2ByteFunction$_CC.$default$composeByte( this, before );
	}
	@Override
	public Char2ByteFunction composeChar( final Char2ShortFunction before ) {
		return Short2ByteFunction$_CC.$default$composeChar( this, before );
	}
	@Override
	public Double2ByteFunction composeDouble( final Double2ShortFunction before ) {
		return Short2ByteFunction$_CC.$default$composeDouble( this, before );
	}
	@Override
	public Float2ByteFunction composeFloat( final Float2ShortFunction before ) {
		return Short2ByteFunction$_CC.$default$composeFloat( this, before );
	}
	@Override
	public Int2ByteFunction composeInt( final Int2ShortFunction before ) {
		return Short2ByteFunction$_CC.$default$composeInt( this, before );
	}
	@Override
	public Long2ByteFunction composeLong( final Long2ShortFunction before ) {
		return Short2ByteFunction$_CC.$default$composeLong( this, before );
	}
	@Override
	public Object2ByteFunction composeObject( final Object2ShortFunction before ) {
		return Short2ByteFunction$_CC.$default$composeObject( this, before );
	}
	@Override
	public Reference2ByteFunction composeReference( final Reference2ShortFunction before ) {
		return Short2ByteFunction$_CC.$default$composeReference( this, before );
	}
	@Override
	public Short2ByteFunction composeShort( final Short2ShortFunction before ) {
		return Short2ByteFunction$_CC.$default$composeShort( this, before );
	}
	/**
	 * With no key storage of its own, this class gets both containsKey answers, for Object and for
	 * short keys, from the forwarded routine.
	 */
	@Override
	public boolean containsKey( final Object key ) {
		return Short2ByteFunction$_CC.$default$containsKey( this, key );
	}
	@Override
	public boolean containsKey( final short key ) {
		return Short2ByteFunction$_CC.$default$containsKey( this, key );
	}
	/**
	 * get(short) never uses the default return value, so setting it through the overload below has
	 * no effect on what the composed chain computes.
	 */
	@Override
	public byte defaultReturnValue() {
		return Short2ByteFunction$_CC.$default$defaultReturnValue( this );
	}
	@Override
	public void defaultReturnValue( final byte rv ) {
		Short2ByteFunction$_CC.$default$defaultReturnValue( this, rv );
	}
	/**
	 * The key goes to f1, and the resulting double goes to f2, whose byte is returned unchanged.
	 * For example, if f1 maps 3 to 2.0 and f2 maps 2.0 to 2, get((short) 3) returns 2.
	 */
	@Override
	public final byte get( final short first ) {
		return f2.get( f1.get( first ) );
	}
	/**
	 * get_2 returns a boxed Byte and get(Object) returns a plain Object; neither calls get(short)
	 * itself.
	 */
	@Override
	public Byte get( final Object key ) {
		return Short2ByteFunction$_CC.$default$get_2( this, key );
	}
	/**
	 * The three getOrDefault overloads cover the primitive, boxed-Byte and Object signatures, and
	 * none of them touches f1 or f2 here.
	 */
	@Override
	public byte getOrDefault( final short key, final byte defaultValue ) {
		return Short2ByteFunction$_CC.$default$getOrDefault( this, key, defaultValue );
	}
	@Override
	public Byte getOrDefault( final Object key, final Byte defaultValue ) {
		return Short2ByteFunction$_CC.$default$getOrDefault( this, key, defaultValue );
	}
	/**
	 * The put and remove overloads do not assign f1 or f2 directly, and the class holds nothing
	 * else to change.
	 */
	@Override
	public byte put( final short key, final byte value ) {
		return Short2ByteFunction$_CC.$default$put( this, key, value );
	}
	@Override
	public Byte put( final Short key, final Byte value ) {
		return Short2ByteFunction$_CC.$default$put( this, key, value );
	}
	@Override
	public byte remove( final short key ) {
		return Short2ByteFunction$_CC.$default$remove( this, key );
	}
	@Override
	public Byte remove( final Object key ) {
		return Short2ByteFunction$_CC.$default$remove_2( this, key );
	}

}
