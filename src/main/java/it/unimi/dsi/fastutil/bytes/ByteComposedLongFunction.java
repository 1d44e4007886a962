/*
 * Maps a byte key to a long by giving a Byte2CharFunction, a Char2LongFunction and the key to a
 * static helper on Byte2CharFunction$_CC; only get reads these fields. Every other member forwards
 * to the matching static on Byte2LongFunction$_CC with this as first argument, so composition,
 * boxed access, default values and mutation come from those helpers and not from state held here.
 * Because the fields are public and read on each get, they must be set before any lookup, and a
 * later reassignment alters every result after it.
 */
package it.unimi.dsi.fastutil.bytes;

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
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/** A type-specific byte-long function backed by a type-specific byte-char function and a type-specific char-long function;
 * all other methods delegate to the interface's default implementations.
 */
public final class ByteComposedLongFunction implements Byte2LongFunction {
	/**
	 * The only stored function that accepts a byte, the key type here; it is public, mutable,
	 * never null-checked, and may be swapped between lookups.
	 */
	public Byte2CharFunction byteToChar;
	/**
	 * The only stored function producing a long, the value type this class returns.
	 */
	public Char2LongFunction charToLong;
	/**
	 * Assigns both arguments directly, with no copy and no validation, so any later change in
	 * their state is seen by subsequent get calls.
	 */
	public ByteComposedLongFunction( final Byte2CharFunction byteToChar, final Char2LongFunction charToLong ) {
		this.byteToChar = byteToChar;
		this.charToLong = charToLong;
	}
	/**
	 * Raw Function overload; the object the helper builds from this and the argument is returned
	 * without further checks.
	 */
	@Override
	public Function andThen( final Function function ) {
		return Byte2LongFunction$_CC.$default$andThen( this, function );
	}
	/**
	 * From here through andThenShort each method hands a Long2X function to its helper; the result
	 * keeps the byte key and takes the new value type, so andThenFloat yields a
	 * Byte2FloatFunction.
	 */
	@Override
	public Byte2ByteFunction andThenByte( final Long2ByteFunction function ) {
		return Byte2LongFunction$_CC.$default$andThenByte( this, function );
	}
	@Override
	public Byte2CharFunction andThenChar( final Long2CharFunction function ) {
		return Byte2LongFunction$_CC.$default$andThenChar( this, function );
	}
	@Override
	public Byte2DoubleFunction andThenDouble( final Long2DoubleFunction function ) {
		return Byte2LongFunction$_CC.$default$andThenDouble( this, function );
	}
	@Override
	public Byte2FloatFunction andThenFloat( final Long2FloatFunction function ) {
		return Byte2LongFunction$_CC.$default$andThenFloat( this, function );
	}
	@Override
	public Byte2IntFunction andThenInt( final Long2IntFunction function ) {
		return Byte2LongFunction$_CC.$default$andThenInt( this, function );
	}
	@Override
	public Byte2LongFunction andThenLong( final Long2LongFunction function ) {
		return Byte2LongFunction$_CC.$default$andThenLong( this, function );
	}
	@Override
	public Byte2ObjectFunction andThenObject( final Long2ObjectFunction function ) {
		return Byte2LongFunction$_CC.$default$andThenObject( this, function );
	}
	@Override
	public Byte2ReferenceFunction andThenReference( final Long2ReferenceFunction function ) {
		return Byte2LongFunction$_CC.$default$andThenReference( this, function );
	}
	@Override
	public Byte2ShortFunction andThenShort( final Long2ShortFunction function ) {
		return Byte2LongFunction$_CC.$default$andThenShort( this, function );
	}
	/**
	 * Long-valued view with an int parameter even though keys are bytes; how an int outside the
	 * byte range, such as 300, is treated is for the helper to decide.
	 */
	@Override
	public long applyAsLong( final int key ) {
		return Byte2LongFunction$_CC.$default$applyAsLong( this, key );
	}
	@Override
	public Function compose( final Function function ) {
		return Byte2LongFunction$_CC.$default$compose( this, function );
	}
	/**
	 * Each composeX method through composeShort accepts an X2ByteFunction whose byte output serves
	 * as this function's key, so composeShort turns a short-to-byte function into a short-to-long
	 * one.
	 */
	@Override
	public Byte2LongFunction composeByte( final Byte2ByteFunction function ) {
		return Byte2LongFunction$_CC.$default$composeByte( this, function );
	}
	@Override
	public Char2LongFunction composeChar( final Char2ByteFunction function ) {
		return Byte2LongFunction$_CC.$default$composeChar( this, function );
	}
	@Override
	public Double2LongFunction composeDouble( final Double2ByteFunction function ) {
		return Byte2LongFunction$_CC.$default$composeDouble( this, function );
	}
	@Override
	public Float2LongFunction composeFloat( final Float2ByteFunction function ) {
		return Byte2LongFunction$_CC.$default$composeFloat( this, function );
	}
	@Override
	public Int2LongFunction composeInt( final Int2ByteFunction function ) {
		return Byte2LongFunction$_CC.$default$composeInt( this, function );
	}
	@Override
	public Long2LongFunction composeLong( final Long2ByteFunction function ) {
		return Byte2LongFunction$_CC.$default$composeLong( this, function );
	}
	@Override
	public Object2LongFunction composeObject( final Object2ByteFunction function ) {
		return Byte2LongFunction$_CC.$default$composeObject( this, function );
	}
	@Override
	public Reference2LongFunction composeReference( final Reference2ByteFunction function ) {
		return Byte2LongFunction$_CC.$default$composeReference( this, function );
	}
	@Override
	public Short2LongFunction composeShort( final Short2ByteFunction function ) {
		return Byte2LongFunction$_CC.$default$composeShort( this, function );
	}
	/**
	 * Both containsKey overloads depend solely on the helper, since the class keeps no keys, only
	 * two function references.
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
	 * No field here stores a default value, so the setter's effect and this getter's answer are
	 * entirely the helper's.
	 */
	@Override
	public long defaultReturnValue() {
		return Byte2LongFunction$_CC.$default$defaultReturnValue( this );
	}
	@Override
	public void defaultReturnValue( final long value ) {
		Byte2LongFunction$_CC.$default$defaultReturnValue( this, value );
	}
	/**
	 * The one method reading the fields: both are loaded per call and passed with the key to the
	 * Byte2CharFunction$_CC helper instead of the Byte2LongFunction one the rest of the class
	 * uses. Nothing is captured at construction, so a reassigned field is used from the next call
	 * on and no result is cached.
	 */
	@Override
	public final long get( final byte key ) {
		return Byte2CharFunction$_CC.$r8$lambda$_3AVcgjYtuMmWRUUfDR2qbnXVIw( this.byteToChar, this.charToLong, key );
	}
	/**
	 * Boxed lookup typed to Long, kept separate from get(Object) below, which has the same
	 * parameter but returns Object; Java cannot overload on return type alone.
	 */
	@Override
	public Long get( final Object key ) {
		return Byte2LongFunction$_CC.$default$get_2( this, key );
	}
	@Override
	public long getOrDefault( final byte key, final long defaultValue ) {
		return Byte2LongFunction$_CC.$default$getOrDefault( this, key, defaultValue );
	}
	@Override
	public Long getOrDefault( final Object key, final Long defaultValue ) {
		return Byte2LongFunction$_CC.$default$getOrDefault( this, key, defaultValue );
	}
	/**
	 * No entries live in this class, so put keeps no pair of its own; each overload's result is
	 * whatever the helper returns.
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
	 * The remove overloads cannot change either function field, which only direct assignment
	 * modifies.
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
