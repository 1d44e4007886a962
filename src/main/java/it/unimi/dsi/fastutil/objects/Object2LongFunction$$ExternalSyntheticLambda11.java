/*
 * Joins a stored Object2LongFunction and a stored Long2IntFunction into one Object2IntFunction
 * keyed by Object. The only logic of its own is getInt(Object): it passes both stored functions
 * and the key to the static helper Object2LongFunction$_CC.$r8$lambda$sRa5XU3OgJIQ8GUMYwtRY9EoPNQ
 * and returns the int it gives back. Every other member forwards to a static method of
 * Object2IntFunction$_CC with this as the first argument. The two public fields are the only
 * state, and they are read on each call.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/** A helper class to turn a pair of functions into a composite function.
 */

public final class Object2LongFunction$$ExternalSyntheticLambda11 implements Object2IntFunction {
	/**
	 * Public and not final, and read again on every getInt call, so replacing it changes later
	 * results. getInt passes it to the helper as the first argument.
	 */
	public Object2LongFunction object2LongFunction;
	/**
	 * Passed to the helper as the second argument, before the key. It is not checked for null here
	 * and can be reassigned at any time, just like the field above.
	 */
	public Long2IntFunction long2IntFunction;

	/**
	 * Stores both references as given, without validation. The field order decides the argument
	 * order that getInt uses later.
	 */
	public Object2LongFunction$$ExternalSyntheticLambda11( final Object2LongFunction object2LongFunction, final Long2IntFunction long2IntFunction ) {
		this.object2LongFunction = object2LongFunction;
		this.long2IntFunction = long2IntFunction;
	}

	/**
	 * Like every member here except getInt, this passes this instance and the argument to the
	 * matching static method of Object2IntFunction$_CC and returns its result unchanged.
	 */
	@Override
	public Function andThen( final Function after ) {
		return Object2IntFunction$_CC.$default$andThen( this, after );
	}

	@Override
	public Object2ByteFunction andThenByte( final Int2ByteFunction after ) {
		return Object2IntFunction$_CC.$default$andThenByte( this, after );
	}

	@Override
	public Object2CharFunction andThenChar( final Int2CharFunction after ) {
		return Object2IntFunction$_CC.$default$andThenChar( this, after );
	}

	@Override
	public Object2DoubleFunction andThenDouble( final Int2DoubleFunction after ) {
		return Object2IntFunction$_CC.$default$andThenDouble( this, after );
	}

	@Override
	public Object2FloatFunction andThenFloat( final Int2FloatFunction after ) {
		return Object2IntFunction$_CC.$default$andThenFloat( this, after );
	}

	@Override
	public Object2IntFunction andThenInt( final Int2IntFunction after ) {
		return Object2IntFunction$_CC.$default$andThenInt( this, after );
	}

	@Override
	public Object2LongFunction andThenLong( final Int2LongFunction after ) {
		return Object2IntFunction$_CC.$default$andThenLong( this, after );
	}

	@Override
	public Object2ObjectFunction andThenObject( final Int2ObjectFunction after ) {
		return Object2IntFunction$_CC.$default$andThenObject( this, after );
	}

	@Override
	public Object2ReferenceFunction andThenReference( final Int2ReferenceFunction after ) {
		return Object2IntFunction$_CC.$default$andThenReference( this, after );
	}

	@Override
	public Object2ShortFunction andThenShort( final Int2ShortFunction after ) {
		return Object2IntFunction$_CC.$default$andThenShort( this, after );
	}

	/**
	 * The Object operand is forwarded as it is. This class computes values only in getInt, so
	 * applyAsInt adds no logic of its own.
	 */
	@Override
	public int applyAsInt( final Object operand ) {
		return Object2IntFunction$_CC.$default$applyAsInt( this, operand );
	}

	@Override
	public Byte2IntFunction composeByte( final Byte2ObjectFunction before ) {
		return Object2IntFunction$_CC.$default$composeByte( this, before );
	}

	@Override
	public Char2IntFunction composeChar( final Char2ObjectFunction before ) {
		return Object2IntFunction$_CC.$default$composeChar( this, before );
	}

	@Override
	public Double2IntFunction composeDouble( final Double2ObjectFunction before ) {
		return Object2IntFunction$_CC.$default$composeDouble( this, before );
	}

	@Override
	public Float2IntFunction composeFloat( final Float2ObjectFunction before ) {
		return Object2IntFunction$_CC.$default$composeFloat( this, before );
	}

	@Override
	public Int2IntFunction composeInt( final Int2ObjectFunction before ) {
		return Object2IntFunction$_CC.$default$composeInt( this, before );
	}

	@Override
	public Long2IntFunction composeLong( final Long2ObjectFunction before ) {
		return Object2IntFunction$_CC.$default$composeLong( this, before );
	}

	@Override
	public Object2IntFunction composeObject( final Object2ObjectFunction before ) {
		return Object2IntFunction$_CC.$default$composeObject( this, before );
	}

	@Override
	public Reference2IntFunction composeReference( final Reference2ObjectFunction before ) {
		return Object2IntFunction$_CC.$default$composeReference( this, before );
	}

	@Override
	public Short2IntFunction composeShort( final Short2ObjectFunction before ) {
		return Object2IntFunction$_CC.$default$composeShort( this, before );
	}

	/**
	 * No field holds a default return value, so the getter and setter store nothing in this
	 * object. Both are answered entirely by Object2IntFunction$_CC.
	 */
	@Override
	public int defaultReturnValue() {
		return Object2IntFunction$_CC.$default$defaultReturnValue( this );
	}

	@Override
	public void defaultReturnValue( final int rv ) {
		Object2IntFunction$_CC.$default$defaultReturnValue( this, rv );
	}

	/**
	 * get_2 and get(Object) forward the key unchanged. Any boxing of the int result happens in
	 * Object2IntFunction$_CC, not here.
	 */
	@Override
	public Integer get( final Object key ) {
		return Object2IntFunction$_CC.$default$get_2( this, key );
	}


	/**
	 * This is the only member with real logic. At call time it reads object2LongFunction and
	 * long2IntFunction and passes them, in that order, with the key to the helper, returning its
	 * int directly. Because it is final, subclasses cannot reroute it. A null key is passed on
	 * without any check.
	 */
	@Override
	public final int getInt( final Object key ) {
		return Object2LongFunction$_CC.$r8$lambda$sRa5XU3OgJIQ8GUMYwtRY9EoPNQ( object2LongFunction, long2IntFunction, key );
	}

	/**
	 * The three getOrDefault overloads forward key and fallback unchanged. This class never
	 * decides itself when the fallback applies.
	 */
	@Override
	public int getOrDefault( final Object key, final int defaultValue ) {
		return Object2IntFunction$_CC.$default$getOrDefault( this, key, defaultValue );
	}

	@Override
	public Integer getOrDefault( final Object key, final Integer defaultValue ) {
		return Object2IntFunction$_CC.$default$getOrDefault( this, key, defaultValue );
	}


	/**
	 * The primitive, boxed and Object put overloads all forward their arguments unchanged. The
	 * object holds no entries, so its own state never changes.
	 */
	@Override
	public int put( final Object key, final int value ) {
		return Object2IntFunction$_CC.$default$put( this, key, value );
	}

	@Override
	public Integer put( final Object key, final Integer value ) {
		return Object2IntFunction$_CC.$default$put( this, key, value );
	}


	/**
	 * The remove overloads, including removeInt, forward the key in the same way and keep nothing
	 * to remove.
	 */
	@Override
	public Integer remove( final Object key ) {
		return Object2IntFunction$_CC.$default$remove_2( this, key );
	}


	@Override
	public int removeInt( final Object key ) {
		return Object2IntFunction$_CC.$default$removeInt( this, key );
	}
}
