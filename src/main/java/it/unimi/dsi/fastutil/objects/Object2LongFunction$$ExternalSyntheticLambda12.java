/*
 * Joins a stored Object2LongFunction and a stored Byte2ObjectFunction into one Byte2LongFunction
 * keyed by a primitive byte. Only get(byte) has logic of its own: it passes both stored functions
 * and the key to the static helper Object2LongFunction$_CC.$r8$lambda$NOBGJUTivbFd0jBKIIPads2RsFM
 * and returns the long it gives back. All other members forward to a static method of
 * Byte2LongFunction$_CC with this as the first argument, so their behavior is set there. The two
 * public fields are the only state, and every get reads them again.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/** A helper class to turn a pair of functions into a composite function.
 */

public final class Object2LongFunction$$ExternalSyntheticLambda12 implements Byte2LongFunction {
	/**
	 * Public and not final, and read on every get call, so assigning a different function here
	 * changes what later lookups return. get passes it to the helper as the first argument.
	 */
	public Object2LongFunction object2LongFunction;
	/**
	 * Passed to the helper as the second argument, ahead of the byte key. It is mutable and is not
	 * checked for null, so any value set here reaches the helper as it is.
	 */
	public Byte2ObjectFunction byte2ObjectFunction;

	/**
	 * Stores both references exactly as given. Which argument fills which field fixes the order in
	 * which get passes them to the helper.
	 */
	public Object2LongFunction$$ExternalSyntheticLambda12( final Object2LongFunction object2LongFunction, final Byte2ObjectFunction byte2ObjectFunction ) {
		this.object2LongFunction = object2LongFunction;
		this.byte2ObjectFunction = byte2ObjectFunction;
	}

	/**
	 * Like every member below except get, this forwards this instance and the argument to the
	 * matching static method of Byte2LongFunction$_CC and returns that result.
	 */
	@Override
	public Function andThen( final Function after ) {
		return Byte2LongFunction$_CC.$default$andThen( this, after );
	}

	@Override
	public Byte2ByteFunction andThenByte( final Long2ByteFunction after ) {
		return Byte2LongFunction$_CC.$default$andThenByte( this, after );
	}

	@Override
	public Byte2CharFunction andThenChar( final Long2CharFunction after ) {
		return Byte2LongFunction$_CC.$default$andThenChar( this, after );
	}

	@Override
	public Byte2DoubleFunction andThenDouble( final Long2DoubleFunction after ) {
		return Byte2LongFunction$_CC.$default$andThenDouble( this, after );
	}

	@Override
	public Byte2FloatFunction andThenFloat( final Long2FloatFunction after ) {
		return Byte2LongFunction$_CC.$default$andThenFloat( this, after );
	}

	@Override
	public Byte2IntFunction andThenInt( final Long2IntFunction after ) {
		return Byte2LongFunction$_CC.$default$andThenInt( this, after );
	}

	@Override
	public Byte2LongFunction andThenLong( final Long2LongFunction after ) {
		return Byte2LongFunction$_CC.$default$andThenLong( this, after );
	}

	@Override
	public Byte2ObjectFunction andThenObject( final Long2ObjectFunction after ) {
		return Byte2LongFunction$_CC.$default$andThenObject( this, after );
	}

	@Override
	public Byte2ReferenceFunction andThenReference( final Long2ReferenceFunction after ) {
		return Byte2LongFunction$_CC.$default$andThenReference( this, after );
	}

	@Override
	public Byte2ShortFunction andThenShort( final Long2ShortFunction after ) {
		return Byte2LongFunction$_CC.$default$andThenShort( this, after );
	}

	/**
	 * The int operand is forwarded to Byte2LongFunction$_CC exactly as received. This method does
	 * no narrowing or range check of its own, so how an int outside the byte range is handled is
	 * decided by the helper.
	 */
	@Override
	public long applyAsLong( final int operand ) {
		return Byte2LongFunction$_CC.$default$applyAsLong( this, operand );
	}

	@Override
	public Function compose( final Function before ) {
		return Byte2LongFunction$_CC.$default$compose( this, before );
	}

	@Override
	public Byte2LongFunction composeByte( final Byte2ByteFunction before ) {
		return Byte2LongFunction$_CC.$default$composeByte( this, before );
	}

	@Override
	public Char2LongFunction composeChar( final Char2ByteFunction before ) {
		return Byte2LongFunction$_CC.$default$composeChar( this, before );
	}

	@Override
	public Double2LongFunction composeDouble( final Double2ByteFunction before ) {
		return Byte2LongFunction$_CC.$default$composeDouble( this, before );
	}

	@Override
	public Float2LongFunction composeFloat( final Float2ByteFunction before ) {
		return Byte2LongFunction$_CC.$default$composeFloat( this, before );
	}

	@Override
	public Int2LongFunction composeInt( final Int2ByteFunction before ) {
		return Byte2LongFunction$_CC.$default$composeInt( this, before );
	}

	@Override
	public Long2LongFunction composeLong( final Long2ByteFunction before ) {
		return Byte2LongFunction$_CC.$default$composeLong( this, before );
	}

	@Override
	public Object2LongFunction composeObject( final Object2ByteFunction before ) {
		return Byte2LongFunction$_CC.$default$composeObject( this, before );
	}

	@Override
	public Reference2LongFunction composeReference( final Reference2ByteFunction before ) {
		return Byte2LongFunction$_CC.$default$composeReference( this, before );
	}

	@Override
	public Short2LongFunction composeShort( final Short2ByteFunction before ) {
		return Byte2LongFunction$_CC.$default$composeShort( this, before );
	}

	/**
	 * The byte and Object containsKey overloads both forward to Byte2LongFunction$_CC. This object
	 * keeps no set of keys, so the answer rests entirely on that helper.
	 */
	@Override
	public boolean containsKey( final byte key ) {
		return Byte2LongFunction$_CC.$default$containsKey( this, key );
	}

	@Override
	public boolean containsKey( final Object key ) {
		return Byte2LongFunction$_CC.$default$containsKey( this, key );
	}

	/**
	 * There is no field for a default return value, so this getter and the setter below keep
	 * nothing in this object. Their outcome comes only from Byte2LongFunction$_CC.
	 */
	@Override
	public long defaultReturnValue() {
		return Byte2LongFunction$_CC.$default$defaultReturnValue( this );
	}

	@Override
	public void defaultReturnValue( final long rv ) {
		Byte2LongFunction$_CC.$default$defaultReturnValue( this, rv );
	}

	/**
	 * This is the only member with real logic. It reads object2LongFunction and
	 * byte2ObjectFunction at call time and passes them, in that order, followed by the byte key,
	 * to the helper, then returns the long unchanged. Because it is final, subclasses cannot alter
	 * this path. No default-value handling happens here.
	 */
	@Override
	public final long get( final byte key ) {
		return Object2LongFunction$_CC.$r8$lambda$NOBGJUTivbFd0jBKIIPads2RsFM( object2LongFunction, byte2ObjectFunction, key );
	}

	/**
	 * The Object-keyed lookups forward the key unchanged. Checking or unboxing a Byte key happens
	 * in Byte2LongFunction$_CC, not in this class.
	 */
	@Override
	public Long get( final Object key ) {
		return Byte2LongFunction$_CC.$default$get_2( this, key );
	}


	/**
	 * The three getOrDefault overloads forward key and fallback as given. This class never decides
	 * itself when the fallback applies.
	 */
	@Override
	public long getOrDefault( final byte key, final long defaultValue ) {
		return Byte2LongFunction$_CC.$default$getOrDefault( this, key, defaultValue );
	}

	@Override
	public Long getOrDefault( final Object key, final Long defaultValue ) {
		return Byte2LongFunction$_CC.$default$getOrDefault( this, key, defaultValue );
	}


	/**
	 * The primitive, boxed and Object put overloads all forward key and value unchanged. The
	 * object stores no entries, so its fields are never touched by a put.
	 */
	@Override
	public long put( final byte key, final long value ) {
		return Byte2LongFunction$_CC.$default$put( this, key, value );
	}

	@Override
	public Long put( final Byte key, final Long value ) {
		return Byte2LongFunction$_CC.$default$put( this, key, value );
	}


	/**
	 * The byte, boxed and Object remove overloads forward the key in the same way, and this object
	 * holds nothing to remove.
	 */
	@Override
	public long remove( final byte key ) {
		return Byte2LongFunction$_CC.$default$remove( this, key );
	}

	@Override
	public Long remove( final Object key ) {
		return Byte2LongFunction$_CC.$default$remove_2( this, key );
	}

}
