/*
 * Joins a stored Object2LongFunction and a stored Double2ObjectFunction into one
 * Double2LongFunction whose only logic of its own is get(double). That method passes both stored
 * functions and the double key to the static helper
 * Object2LongFunction$_CC.$r8$lambda$e6AYbkuwFDaGhui5JrHGWeTPb6I and returns the long it gives
 * back. Every other member forwards to a static method of Double2LongFunction$_CC and passes this
 * as the first argument, so their results are decided there. The object keeps no state beyond the
 * two fields, and after construction no call order is required.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/** A helper class to turn a pair of functions into a composite function.
 */

public final class Object2LongFunction$$ExternalSyntheticLambda10 implements Double2LongFunction {
	/**
	 * Public and not final, and read again on every get call, so assigning a new function here
	 * after construction changes what later lookups return. get passes it to the helper as the
	 * first argument.
	 */
	public Object2LongFunction object2LongFunction;
	/**
	 * Passed to the helper as the second argument, just before the key. Like the other field it is
	 * public and mutable, and nothing here checks it for null, so a null reaches the helper as it
	 * is.
	 */
	public Double2ObjectFunction double2ObjectFunction;

	/**
	 * Stores both references exactly as given, without checks. Which one goes into which field
	 * matters, because get passes them to the helper in that fixed order.
	 */
	public Object2LongFunction$$ExternalSyntheticLambda10( final Object2LongFunction object2LongFunction, final Double2ObjectFunction double2ObjectFunction ) {
		this.object2LongFunction = object2LongFunction;
		this.double2ObjectFunction = double2ObjectFunction;
	}

	/**
	 * Like every member below except get, this does no work itself: it hands this instance and the
	 * argument to the matching static method of Double2LongFunction$_CC and returns that method's
	 * result.
	 */
	@Override
	public Function andThen( final Function after ) {
		return Double2LongFunction$_CC.$default$andThen( this, after );
	}

	@Override
	public Double2ByteFunction andThenByte( final Long2ByteFunction after ) {
		return Double2LongFunction$_CC.$default$andThenByte( this, after );
	}

	@Override
	public Double2CharFunction andThenChar( final Long2CharFunction after ) {
		return Double2LongFunction$_CC.$default$andThenChar( this, after );
	}

	@Override
	public Double2DoubleFunction andThenDouble( final Long2DoubleFunction after ) {
		return Double2LongFunction$_CC.$default$andThenDouble( this, after );
	}

	@Override
	public Double2FloatFunction andThenFloat( final Long2FloatFunction after ) {
		return Double2LongFunction$_CC.$default$andThenFloat( this, after );
	}

	@Override
	public Double2IntFunction andThenInt( final Long2IntFunction after ) {
		return Double2LongFunction$_CC.$default$andThenInt( this, after );
	}

	@Override
	public Double2LongFunction andThenLong( final Long2LongFunction after ) {
		return Double2LongFunction$_CC.$default$andThenLong( this, after );
	}

	@Override
	public Double2ObjectFunction andThenObject( final Long2ObjectFunction after ) {
		return Double2LongFunction$_CC.$default$andThenObject( this, after );
	}

	@Override
	public Double2ReferenceFunction andThenReference( final Long2ReferenceFunction after ) {
		return Double2LongFunction$_CC.$default$andThenReference( this, after );
	}

	@Override
	public Double2ShortFunction andThenShort( final Long2ShortFunction after ) {
		return Double2LongFunction$_CC.$default$andThenShort( this, after );
	}

	/**
	 * The primitive operand is forwarded unchanged. This class has its own lookup logic only in
	 * get(double), so applyAsLong adds nothing beyond what Double2LongFunction$_CC does with this
	 * object.
	 */
	@Override
	public long applyAsLong( final double operand ) {
		return Double2LongFunction$_CC.$default$applyAsLong( this, operand );
	}

	@Override
	public Function compose( final Function before ) {
		return Double2LongFunction$_CC.$default$compose( this, before );
	}

	@Override
	public Byte2LongFunction composeByte( final Byte2DoubleFunction before ) {
		return Double2LongFunction$_CC.$default$composeByte( this, before );
	}

	@Override
	public Char2LongFunction composeChar( final Char2DoubleFunction before ) {
		return Double2LongFunction$_CC.$default$composeChar( this, before );
	}

	@Override
	public Double2LongFunction composeDouble( final Double2DoubleFunction before ) {
		return Double2LongFunction$_CC.$default$composeDouble( this, before );
	}

	@Override
	public Float2LongFunction composeFloat( final Float2DoubleFunction before ) {
		return Double2LongFunction$_CC.$default$composeFloat( this, before );
	}

	@Override
	public Int2LongFunction composeInt( final Int2DoubleFunction before ) {
		return Double2LongFunction$_CC.$default$composeInt( this, before );
	}

	@Override
	public Long2LongFunction composeLong( final Long2DoubleFunction before ) {
		return Double2LongFunction$_CC.$default$composeLong( this, before );
	}

	@Override
	public Object2LongFunction composeObject( final Object2DoubleFunction before ) {
		return Double2LongFunction$_CC.$default$composeObject( this, before );
	}

	@Override
	public Reference2LongFunction composeReference( final Reference2DoubleFunction before ) {
		return Double2LongFunction$_CC.$default$composeReference( this, before );
	}

	@Override
	public Short2LongFunction composeShort( final Short2DoubleFunction before ) {
		return Double2LongFunction$_CC.$default$composeShort( this, before );
	}

	/**
	 * Both containsKey overloads forward to Double2LongFunction$_CC. This class keeps no set of
	 * keys, so the answer comes entirely from that helper.
	 */
	@Override
	public boolean containsKey( final double key ) {
		return Double2LongFunction$_CC.$default$containsKey( this, key );
	}

	@Override
	public boolean containsKey( final Object key ) {
		return Double2LongFunction$_CC.$default$containsKey( this, key );
	}

	/**
	 * There is no field for a default return value, so this getter and the setter below store
	 * nothing in this object. What they read or change is decided only by Double2LongFunction$_CC.
	 */
	@Override
	public long defaultReturnValue() {
		return Double2LongFunction$_CC.$default$defaultReturnValue( this );
	}

	@Override
	public void defaultReturnValue( final long rv ) {
		Double2LongFunction$_CC.$default$defaultReturnValue( this, rv );
	}

	/**
	 * This is the only member with real logic. It reads both fields at call time and passes
	 * object2LongFunction, then double2ObjectFunction, then the raw double key to the helper, and
	 * returns its long directly. Because it is final, subclasses cannot change this path. No null
	 * check or default-value handling happens here.
	 */
	@Override
	public final long get( final double key ) {
		return Object2LongFunction$_CC.$r8$lambda$e6AYbkuwFDaGhui5JrHGWeTPb6I( object2LongFunction, double2ObjectFunction, key );
	}

	/**
	 * The boxed-key lookups forward the Object key unchanged. Any unboxing or type check happens
	 * in Double2LongFunction$_CC.
	 */
	@Override
	public Long get( final Object key ) {
		return Double2LongFunction$_CC.$default$get_2( this, key );
	}


	@Override
	public long getOrDefault( final double key, final long defaultValue ) {
		return Double2LongFunction$_CC.$default$getOrDefault( this, key, defaultValue );
	}

	@Override
	public Long getOrDefault( final Object key, final Long defaultValue ) {
		return Double2LongFunction$_CC.$default$getOrDefault( this, key, defaultValue );
	}


	/**
	 * The primitive, boxed and Object put overloads all forward key and value as given. The object
	 * has no storage, so nothing it holds changes.
	 */
	@Override
	public long put( final double key, final long value ) {
		return Double2LongFunction$_CC.$default$put( this, key, value );
	}

	@Override
	public Long put( final Double key, final Long value ) {
		return Double2LongFunction$_CC.$default$put( this, key, value );
	}


	/**
	 * The remove overloads forward the key in the same way and keep no state to change.
	 */
	@Override
	public long remove( final double key ) {
		return Double2LongFunction$_CC.$default$remove( this, key );
	}

	@Override
	public Long remove( final Object key ) {
		return Double2LongFunction$_CC.$default$remove_2( this, key );
	}

}
