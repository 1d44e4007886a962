/*
 * Maps a byte key to a float by passing a Byte2CharFunction, a Char2FloatFunction and the key to a
 * static helper on Byte2CharFunction$_CC, which get alone calls. All remaining members delegate to
 * the same-named static on Byte2FloatFunction$_CC, passing this, so composition, boxed lookup,
 * defaults, put and remove are supplied by those helpers and no extra state lives here. The fields
 * are public and re-read on every get, so both must be set before the first lookup, and swapping
 * one later changes subsequent results.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

/** A type-specific byte-float function backed by a type-specific byte-char function and a type-specific char-float function;
 * all other methods delegate to the interface's default implementations.
 */
public final class ByteComposedFloatFunction implements Byte2FloatFunction {
	/**
	 * The one stored function whose input type is byte, matching this class's key; public and
	 * non-final, so it may be replaced between calls and is never checked for null here.
	 */
	public Byte2CharFunction byteToChar;
	/**
	 * The one stored function whose output is float, this class's value type.
	 */
	public Char2FloatFunction charToFloat;
	/**
	 * Keeps the two references exactly as passed, without copying or validating them, so state
	 * shared with the caller remains visible to later lookups.
	 */
	public ByteComposedFloatFunction( final Byte2CharFunction byteToChar, final Char2FloatFunction charToFloat ) {
		this.byteToChar = byteToChar;
		this.charToFloat = charToFloat;
	}
	/**
	 * Raw Function overload; the helper builds the result from this and the argument, and it is
	 * returned as is.
	 */
	@Override
	public Function andThen( final Function function ) {
		return Byte2FloatFunction$_CC.$default$andThen( this, function );
	}
	/**
	 * From here to andThenShort each method passes a Float2X function to its helper, and the
	 * returned function keeps the byte key while adopting the new value type, so andThenDouble
	 * yields a Byte2DoubleFunction.
	 */
	@Override
	public Byte2ByteFunction andThenByte( final Float2ByteFunction function ) {
		return Byte2FloatFunction$_CC.$default$andThenByte( this, function );
	}
	@Override
	public Byte2CharFunction andThenChar( final Float2CharFunction function ) {
		return Byte2FloatFunction$_CC.$default$andThenChar( this, function );
	}
	@Override
	public Byte2DoubleFunction andThenDouble( final Float2DoubleFunction function ) {
		return Byte2FloatFunction$_CC.$default$andThenDouble( this, function );
	}
	@Override
	public Byte2FloatFunction andThenFloat( final Float2FloatFunction function ) {
		return Byte2FloatFunction$_CC.$default$andThenFloat( this, function );
	}
	@Override
	public Byte2IntFunction andThenInt( final Float2IntFunction function ) {
		return Byte2FloatFunction$_CC.$default$andThenInt( this, function );
	}
	@Override
	public Byte2LongFunction andThenLong( final Float2LongFunction function ) {
		return Byte2FloatFunction$_CC.$default$andThenLong( this, function );
	}
	@Override
	public Byte2ObjectFunction andThenObject( final Float2ObjectFunction function ) {
		return Byte2FloatFunction$_CC.$default$andThenObject( this, function );
	}
	@Override
	public Byte2ReferenceFunction andThenReference( final Float2ReferenceFunction function ) {
		return Byte2FloatFunction$_CC.$default$andThenReference( this, function );
	}
	@Override
	public Byte2ShortFunction andThenShort( final Float2ShortFunction function ) {
		return Byte2FloatFunction$_CC.$default$andThenShort( this, function );
	}
	/**
	 * Double-valued view taking an int although keys are bytes; how an int with no byte
	 * equivalent, such as 300, is handled is left to the helper. Float-to-double widening is
	 * exact, so 1.5f would come back as 1.5.
	 */
	@Override
	public double applyAsDouble( final int key ) {
		return Byte2FloatFunction$_CC.$default$applyAsDouble( this, key );
	}
	@Override
	public Function compose( final Function function ) {
		return Byte2FloatFunction$_CC.$default$compose( this, function );
	}
	/**
	 * Each composeX method down to composeShort takes an X2ByteFunction whose byte output becomes
	 * this function's key, so composeInt turns an int-to-byte function into an int-to-float one.
	 */
	@Override
	public Byte2FloatFunction composeByte( final Byte2ByteFunction function ) {
		return Byte2FloatFunction$_CC.$default$composeByte( this, function );
	}
	@Override
	public Char2FloatFunction composeChar( final Char2ByteFunction function ) {
		return Byte2FloatFunction$_CC.$default$composeChar( this, function );
	}
	@Override
	public Double2FloatFunction composeDouble( final Double2ByteFunction function ) {
		return Byte2FloatFunction$_CC.$default$composeDouble( this, function );
	}
	@Override
	public Float2FloatFunction composeFloat( final Float2ByteFunction function ) {
		return Byte2FloatFunction$_CC.$default$composeFloat( this, function );
	}
	@Override
	public Int2FloatFunction composeInt( final Int2ByteFunction function ) {
		return Byte2FloatFunction$_CC.$default$composeInt( this, function );
	}
	@Override
	public Long2FloatFunction composeLong( final Long2ByteFunction function ) {
		return Byte2FloatFunction$_CC.$default$composeLong( this, function );
	}
	@Override
	public Object2FloatFunction composeObject( final Object2ByteFunction function ) {
		return Byte2FloatFunction$_CC.$default$composeObject( this, function );
	}
	@Override
	public Reference2FloatFunction composeReference( final Reference2ByteFunction function ) {
		return Byte2FloatFunction$_CC.$default$composeReference( this, function );
	}
	@Override
	public Short2FloatFunction composeShort( final Short2ByteFunction function ) {
		return Byte2FloatFunction$_CC.$default$composeShort( this, function );
	}
	/**
	 * With only two function fields and no key set, both containsKey overloads rely entirely on
	 * the helper's answer.
	 */
	@Override
	public boolean containsKey( final byte key ) {
		return Byte2FloatFunction$_CC.$default$containsKey( this, key );
	}
	@Override
	public boolean containsKey( final Object key ) {
		return Byte2FloatFunction$_CC.$default$containsKey( this, key );
	}
	/**
	 * This class declares no field for a default value, so what the setter stores, and what this
	 * getter then reports, rests with the helper.
	 */
	@Override
	public float defaultReturnValue() {
		return Byte2FloatFunction$_CC.$default$defaultReturnValue( this );
	}
	@Override
	public void defaultReturnValue( final float value ) {
		Byte2FloatFunction$_CC.$default$defaultReturnValue( this, value );
	}
	/**
	 * Sole reader of the fields: each call loads both and hands them with the key to the
	 * Byte2CharFunction$_CC helper rather than the Byte2FloatFunction one used elsewhere. Since
	 * they are read per call, a reassigned field is used from the next lookup on, and no value is
	 * cached between calls.
	 */
	@Override
	public final float get( final byte key ) {
		return Byte2CharFunction$_CC.$r8$lambda$oUMHpjWAZpGYi3X4guCleaN5rpA( this.byteToChar, this.charToFloat, key );
	}
	/**
	 * Boxed lookup typed to Float, named apart from get(Object) below, which shares its parameter
	 * but returns Object; Java forbids overloads differing only in return type.
	 */
	@Override
	public Float get( final Object key ) {
		return Byte2FloatFunction$_CC.$default$get_2( this, key );
	}
	@Override
	public float getOrDefault( final byte key, final float defaultValue ) {
		return Byte2FloatFunction$_CC.$default$getOrDefault( this, key, defaultValue );
	}
	@Override
	public Float getOrDefault( final Object key, final Float defaultValue ) {
		return Byte2FloatFunction$_CC.$default$getOrDefault( this, key, defaultValue );
	}
	/**
	 * No entries are stored here, so put has nowhere of its own to record a pair; each overload's
	 * result comes from the helper.
	 */
	@Override
	public float put( final byte key, final float value ) {
		return Byte2FloatFunction$_CC.$default$put( this, key, value );
	}
	@Override
	public Float put( final Byte key, final Float value ) {
		return Byte2FloatFunction$_CC.$default$put( this, key, value );
	}
	/**
	 * None of the remove overloads can change the two function fields; only direct assignment
	 * does.
	 */
	@Override
	public float remove( final byte key ) {
		return Byte2FloatFunction$_CC.$default$remove( this, key );
	}
	@Override
	public Float remove( final Object key ) {
		return Byte2FloatFunction$_CC.$default$remove_2( this, key );
	}
}
