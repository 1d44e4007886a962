/*
 * Maps a double key to a char by passing two stored functions, a Double2ByteFunction and a
 * Byte2CharFunction, together with the key to a static helper on Byte2CharFunction$_CC; get is the
 * only member that reads them. Every other member forwards to the same-named static on
 * Double2CharFunction$_CC with this as first argument, so chaining, boxed access, default values
 * and mutation come from those helpers rather than from any state kept here. Both fields are
 * public, mutable and read afresh on each get, so they must be set before the first lookup, and a
 * later reassignment changes every result that follows.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

/** A type-specific double-char function backed by a type-specific byte-char function and a type-specific double-byte function;
 * all other methods delegate to the interface's default implementations.
 */
public final class DoubleComposedCharFunction implements Double2CharFunction {
	/**
	 * Of the two stored functions, the only one whose output type is char, the value type this
	 * class returns; public and non-final, so callers may replace it at any time, and nothing here
	 * checks it for null.
	 */
	public Byte2CharFunction byteToChar;
	/**
	 * Of the two, the only one that accepts a double, this class's key type.
	 */
	public Double2ByteFunction doubleToByte;
	/**
	 * Assigns both references as given, with no null check and no copy, so the caller and this
	 * object share them and any change to their state shows in later lookups.
	 */
	public DoubleComposedCharFunction( final Byte2CharFunction byteToChar, final Double2ByteFunction doubleToByte ) {
		this.byteToChar = byteToChar;
		this.doubleToByte = doubleToByte;
	}
	/**
	 * Raw Function overload: whatever the helper builds from this and the argument is returned
	 * unchanged, with no type check on this side.
	 */
	@Override
	public Function andThen( final Function function ) {
		return Double2CharFunction$_CC.$default$andThen( this, function );
	}
	/**
	 * This and the variants down to andThenShort hand a Char2X function to the matching helper;
	 * the result keeps the double key and takes the new value type, so andThenInt yields a
	 * Double2IntFunction.
	 */
	@Override
	public Double2ByteFunction andThenByte( final Char2ByteFunction function ) {
		return Double2CharFunction$_CC.$default$andThenByte( this, function );
	}
	@Override
	public Double2CharFunction andThenChar( final Char2CharFunction function ) {
		return Double2CharFunction$_CC.$default$andThenChar( this, function );
	}
	@Override
	public Double2DoubleFunction andThenDouble( final Char2DoubleFunction function ) {
		return Double2CharFunction$_CC.$default$andThenDouble( this, function );
	}
	@Override
	public Double2FloatFunction andThenFloat( final Char2FloatFunction function ) {
		return Double2CharFunction$_CC.$default$andThenFloat( this, function );
	}
	@Override
	public Double2IntFunction andThenInt( final Char2IntFunction function ) {
		return Double2CharFunction$_CC.$default$andThenInt( this, function );
	}
	@Override
	public Double2LongFunction andThenLong( final Char2LongFunction function ) {
		return Double2CharFunction$_CC.$default$andThenLong( this, function );
	}
	@Override
	public Double2ObjectFunction andThenObject( final Char2ObjectFunction function ) {
		return Double2CharFunction$_CC.$default$andThenObject( this, function );
	}
	@Override
	public Double2ReferenceFunction andThenReference( final Char2ReferenceFunction function ) {
		return Double2CharFunction$_CC.$default$andThenReference( this, function );
	}
	@Override
	public Double2ShortFunction andThenShort( final Char2ShortFunction function ) {
		return Double2CharFunction$_CC.$default$andThenShort( this, function );
	}
	/**
	 * Int-valued view of the mapping; if the helper widens the char, the result lies in 0 to 65535
	 * and loses nothing, so 'A' comes back as 65.
	 */
	@Override
	public int applyAsInt( final double key ) {
		return Double2CharFunction$_CC.$default$applyAsInt( this, key );
	}
	@Override
	public Function compose( final Function function ) {
		return Double2CharFunction$_CC.$default$compose( this, function );
	}
	/**
	 * Each composeX method down to composeShort takes an X2DoubleFunction whose double output
	 * becomes the key here, so composeFloat turns a float-to-double function into a float-to-char
	 * one.
	 */
	@Override
	public Byte2CharFunction composeByte( final Byte2DoubleFunction function ) {
		return Double2CharFunction$_CC.$default$composeByte( this, function );
	}
	@Override
	public Char2CharFunction composeChar( final Char2DoubleFunction function ) {
		return Double2CharFunction$_CC.$default$composeChar( this, function );
	}
	@Override
	public Double2CharFunction composeDouble( final Double2DoubleFunction function ) {
		return Double2CharFunction$_CC.$default$composeDouble( this, function );
	}
	@Override
	public Float2CharFunction composeFloat( final Float2DoubleFunction function ) {
		return Double2CharFunction$_CC.$default$composeFloat( this, function );
	}
	@Override
	public Int2CharFunction composeInt( final Int2DoubleFunction function ) {
		return Double2CharFunction$_CC.$default$composeInt( this, function );
	}
	@Override
	public Long2CharFunction composeLong( final Long2DoubleFunction function ) {
		return Double2CharFunction$_CC.$default$composeLong( this, function );
	}
	@Override
	public Object2CharFunction composeObject( final Object2DoubleFunction function ) {
		return Double2CharFunction$_CC.$default$composeObject( this, function );
	}
	@Override
	public Reference2CharFunction composeReference( final Reference2DoubleFunction function ) {
		return Double2CharFunction$_CC.$default$composeReference( this, function );
	}
	@Override
	public Short2CharFunction composeShort( final Short2DoubleFunction function ) {
		return Double2CharFunction$_CC.$default$composeShort( this, function );
	}
	/**
	 * The class holds no key set, only the two function fields, so both containsKey overloads
	 * answer purely through the helper.
	 */
	@Override
	public boolean containsKey( final double key ) {
		return Double2CharFunction$_CC.$default$containsKey( this, key );
	}
	@Override
	public boolean containsKey( final Object key ) {
		return Double2CharFunction$_CC.$default$containsKey( this, key );
	}
	/**
	 * No field of this class holds a default value, so whatever the setter below records, and
	 * whether this getter sees it, depends wholly on the helper.
	 */
	@Override
	public char defaultReturnValue() {
		return Double2CharFunction$_CC.$default$defaultReturnValue( this );
	}
	@Override
	public void defaultReturnValue( final char value ) {
		Double2CharFunction$_CC.$default$defaultReturnValue( this, value );
	}
	/**
	 * The only method that uses the fields: both are loaded on every call and passed with the key
	 * to the helper on Byte2CharFunction$_CC, not the Double2CharFunction one the other members
	 * use. Because nothing is captured at construction, reassigning either field takes effect on
	 * the very next call, and no result is cached here between calls.
	 */
	@Override
	public final char get( final double key ) {
		return Byte2CharFunction$_CC.$r8$lambda$ghaU2wKEoF2eGF_ioezJV1_ylvw( this.byteToChar, this.doubleToByte, key );
	}
	/**
	 * Boxed lookup typed to Character; it needs its own name because get(Object) below takes the
	 * same parameter but returns Object, and Java cannot overload on return type alone.
	 */
	@Override
	public Character get( final Object key ) {
		return Double2CharFunction$_CC.$default$get_2( this, key );
	}
	@Override
	public char getOrDefault( final double key, final char defaultValue ) {
		return Double2CharFunction$_CC.$default$getOrDefault( this, key, defaultValue );
	}
	@Override
	public Character getOrDefault( final Object key, final Character defaultValue ) {
		return Double2CharFunction$_CC.$default$getOrDefault( this, key, defaultValue );
	}
	/**
	 * The class stores no entries, so put has nowhere here to keep a pair; what each overload
	 * returns or throws is decided by the helper.
	 */
	@Override
	public char put( final double key, final char value ) {
		return Double2CharFunction$_CC.$default$put( this, key, value );
	}
	@Override
	public Character put( final Double key, final Character value ) {
		return Double2CharFunction$_CC.$default$put( this, key, value );
	}
	/**
	 * No remove overload can alter the two function fields, which only direct assignment changes.
	 */
	@Override
	public char remove( final double key ) {
		return Double2CharFunction$_CC.$default$remove( this, key );
	}
	@Override
	public Character remove( final Object key ) {
		return Double2CharFunction$_CC.$default$remove_2( this, key );
	}
}
