/*
 * Builds a byte-keyed function from two stages: get(byte) turns the key into a boolean with f2,
 * then looks that boolean up in f1 and returns the object found. The field numbering runs opposite
 * to evaluation order, so f2 runs first and f1 second, which matters when passing constructor
 * arguments. Every other member forwards to a static helper in Byte2ReferenceFunction$_CC with
 * this as the receiver, including apply(int), the andThen and compose builders and the map-style
 * operations. Both stages live in public mutable fields that get reads afresh on each call.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/* A composed function: applies f2 to the key, then f1 to its result.
 */
public final class ComposedByte2ReferenceFunction implements Byte2ReferenceFunction {
	/**
	 * Second stage. It receives the boolean produced by f2, so whatever byte came in, it is only
	 * ever queried with false or true.
	 */
	public Boolean2ReferenceFunction f1;
	/**
	 * First stage, applied to the raw byte. Because it outputs a boolean, bytes mapped to the same
	 * value reach f1 with the same key. For example, if it maps 3 and 7 both to true, then
	 * get((byte) 3) and get((byte) 7) both ask f1 for true.
	 */
	public Byte2BooleanFunction f2;

	/**
	 * Argument order follows the fields, not evaluation: pass the boolean-to-object function first
	 * and the byte-to-boolean function second. Neither argument is checked for null, so a null
	 * surfaces as a NullPointerException at the first get.
	 */
	public ComposedByte2ReferenceFunction( final Boolean2ReferenceFunction f1, final Byte2BooleanFunction f2 ) {
		this.f1 = f1;
		this.f2 = f2;
	}

	/**
	 * Each andThen variant passes this instance and the after function to the helper and returns
	 * the function the helper builds. The stored stages are not touched on this path.
	 */
	@Override
	public Byte2ByteFunction andThenByte( final Reference2ByteFunction after ) { return Byte2ReferenceFunction$_CC.$default$andThenByte( this, after ); }

	@Override
	public Byte2CharFunction andThenChar( final Reference2CharFunction after ) { return Byte2ReferenceFunction$_CC.$default$andThenChar( this, after ); }

	@Override
	public Byte2DoubleFunction andThenDouble( final Reference2DoubleFunction after ) { return Byte2ReferenceFunction$_CC.$default$andThenDouble( this, after ); }

	@Override
	public Byte2FloatFunction andThenFloat( final Reference2FloatFunction after ) { return Byte2ReferenceFunction$_CC.$default$andThenFloat( this, after ); }

	@Override
	public Byte2IntFunction andThenInt( final Reference2IntFunction after ) { return Byte2ReferenceFunction$_CC.$default$andThenInt( this, after ); }

	@Override
	public Byte2LongFunction andThenLong( final Reference2LongFunction after ) { return Byte2ReferenceFunction$_CC.$default$andThenLong( this, after ); }

	@Override
	public Byte2ObjectFunction andThenObject( final Reference2ObjectFunction after ) { return Byte2ReferenceFunction$_CC.$default$andThenObject( this, after ); }

	@Override
	public Byte2ReferenceFunction andThenReference( final Reference2ReferenceFunction after ) { return Byte2ReferenceFunction$_CC.$default$andThenReference( this, after ); }

	@Override
	public Byte2ShortFunction andThenShort( final Reference2ShortFunction after ) { return Byte2ReferenceFunction$_CC.$default$andThenShort( this, after ); }

	/**
	 * apply takes an int rather than a byte and is handled by the helper. It does not call f1 or
	 * f2 directly here, so any conversion from int to byte happens outside this class.
	 */
	@Override
	public Object apply( final int key ) { return Byte2ReferenceFunction$_CC.$default$apply( this, key ); }

	/**
	 * The compose variants pass this and before to the helper. Each typed overload accepts a
	 * function that produces a byte, which is the key type get needs.
	 */
	@Override
	public Function compose( final Function before ) { return Byte2ReferenceFunction$_CC.$default$compose( this, before ); }

	@Override
	public Byte2ReferenceFunction composeByte( final Byte2ByteFunction before ) { return Byte2ReferenceFunction$_CC.$default$composeByte( this, before ); }

	@Override
	public Char2ReferenceFunction composeChar( final Char2ByteFunction before ) { return Byte2ReferenceFunction$_CC.$default$composeChar( this, before ); }

	@Override
	public Double2ReferenceFunction composeDouble( final Double2ByteFunction before ) { return Byte2ReferenceFunction$_CC.$default$composeDouble( this, before ); }

	@Override
	public Float2ReferenceFunction composeFloat( final Float2ByteFunction before ) { return Byte2ReferenceFunction$_CC.$default$composeFloat( this, before ); }

	@Override
	public Int2ReferenceFunction composeInt( final Int2ByteFunction before ) { return Byte2ReferenceFunction$_CC.$default$composeInt( this, before ); }

	@Override
	public Long2ReferenceFunction composeLong( final Long2ByteFunction before ) { return Byte2ReferenceFunction$_CC.$default$composeLong( this, before ); }

	@Override
	public Object2ReferenceFunction composeObject( final Object2ByteFunction before ) { return Byte2ReferenceFunction$_CC.$default$composeObject( this, before ); }

	@Override
	public Reference2ReferenceFunction composeReference( final Reference2ByteFunction before ) { return Byte2ReferenceFunction$_CC.$default$composeReference( this, before ); }

	@Override
	public Short2ReferenceFunction composeShort( final Short2ByteFunction before ) { return Byte2ReferenceFunction$_CC.$default$composeShort( this, before ); }

	/**
	 * There are two containsKey overloads, one for a primitive byte and one for an Object key.
	 * Both are answered by the helper rather than by querying the stages.
	 */
	@Override
	public boolean containsKey( final byte key ) { return Byte2ReferenceFunction$_CC.$default$containsKey( this, key ); }

	@Override
	public boolean containsKey( final Object key ) { return Byte2ReferenceFunction$_CC.$default$containsKey( this, key ); }

	/**
	 * No default return value is stored in this class, so the getter and the setter both depend on
	 * the helper.
	 */
	@Override
	public Object defaultReturnValue() { return Byte2ReferenceFunction$_CC.$default$defaultReturnValue( this ); }

	@Override
	public void defaultReturnValue( final Object rv ) { Byte2ReferenceFunction$_CC.$default$defaultReturnValue( this, rv ); }

	/** Applies this function to the given argument.
	 *
	 * @param x the function argument.
	 * @return the function result.
	 * @see java.util.function.Function#apply(Object)
	 */
	@Override
	public final Object get( final byte x ) { return f1.get( f2.get( x ) ); }

	/**
	 * For the primitive get above: with f2 sending (byte) 5 to true and f1 sending true to "yes",
	 * get((byte) 5) returns "yes". This Object-key overload, by contrast, goes through the helper.
	 */
	@Override
	public Object get( final Object key ) { return Byte2ReferenceFunction$_CC.$default$get( this, key ); }

	/**
	 * The getOrDefault overloads, for byte and Object keys, are resolved by the helper and not by
	 * the two-stage chain.
	 */
	@Override
	public Object getOrDefault( final byte key, final Object defaultValue ) { return Byte2ReferenceFunction$_CC.$default$getOrDefault( this, key, defaultValue ); }

	@Override
	public Object getOrDefault( final Object key, final Object defaultValue ) { return Byte2ReferenceFunction$_CC.$default$getOrDefault( this, key, defaultValue ); }

	/**
	 * Two put overloads cover primitive byte and boxed Byte keys. This class keeps no
	 * entries, so their effect comes entirely from the helper.
	 */
	@Override
	public Object put( final byte key, final Object value ) { return Byte2ReferenceFunction$_CC.$default$put( this, key, value ); }

	@Override
	public Object put( final Byte key, final Object value ) { return Byte2ReferenceFunction$_CC.$default$put( this, key, value ); }


	/**
	 * The remove overloads, for byte and Object keys, are also left to the helper.
	 */
	@Override
	public Object remove( final byte key ) { return Byte2ReferenceFunction$_CC.$default$remove( this, key ); }

	@Override
	public Object remove( final Object key ) { return Byte2ReferenceFunction$_CC.$default$remove( this, key ); }
}
