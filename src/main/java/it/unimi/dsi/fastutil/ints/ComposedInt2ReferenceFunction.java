/*
 * Joins an int-to-char function and a char-to-reference function into one int-to-reference
 * function. An int key goes through `first`, and the char it yields becomes the key for `second`,
 * whose object result is returned. The intermediate char is never exposed. The two public fields
 * are the only state and are read on each lookup, so reassigning them takes effect at once. Every
 * other member of the interface forwards to a static helper on `Int2ReferenceFunction$_CC`,
 * handing it `this`.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Final; the int-to-char-to-reference chain is fixed in `get(int)`, and only the fields vary.
 */
public final class ComposedInt2ReferenceFunction implements Int2ReferenceFunction {
	/**
	 * Runs first on the caller's int and produces the char key for `second`. Public and
	 * reassignable between lookups.
	 */
	public Int2CharFunction first;
	/**
	 * Maps the intermediate char to the returned object. Whatever it returns, including null, is
	 * passed back unchanged.
	 */
	public Char2ReferenceFunction second;

	/**
	 * Assigns both arguments directly, so the caller's instances are shared rather than copied,
	 * and no null check is made.
	 */
	public ComposedInt2ReferenceFunction( final Int2CharFunction first, final Char2ReferenceFunction second ) {
		this.first = first;
		this.second = second;
	}

	/**
	 * The primitive-key lookup, and the only member here that runs the chain, through
	 * First2Second. Example: if `first` maps 3 to 'k' and `second` maps 'k' to the string "kay",
	 * get(3) returns "kay". Both functions run again on every call, since nothing is cached.
	 */
	@Override
	public final Object get( final int i) { return First2Second(i); }
	/**
	 * The boxed-key `get` bypasses First2Second and returns whatever `Int2ReferenceFunction$_CC`
	 * produces.
	 */
	@Override
	public Object get( final Object o ) { return Int2ReferenceFunction$_CC.$default$get( this, o ); }
	/** Applies {@code first}, then feeds its result to {@code second}. */
	public Object First2Second( final int key ) { final char intermediate = first.get( key ); return second.get( intermediate ); }

	/**
	 * Each andThen variant passes `this` to the helper, so the function it builds keeps depending
	 * on this object's current fields.
	 */
	@Override
	public Int2ByteFunction andThenByte( final Reference2ByteFunction function ) { return Int2ReferenceFunction$_CC.$default$andThenByte( this, function ); }
	@Override
	public Int2CharFunction andThenChar( final Reference2CharFunction function ) { return Int2ReferenceFunction$_CC.$default$andThenChar( this, function ); }
	@Override
	public Int2DoubleFunction andThenDouble( final Reference2DoubleFunction function ) { return Int2ReferenceFunction$_CC.$default$andThenDouble( this, function ); }
	@Override
	public Int2FloatFunction andThenFloat( final Reference2FloatFunction function ) { return Int2ReferenceFunction$_CC.$default$andThenFloat( this, function ); }
	@Override
	public Int2IntFunction andThenInt( final Reference2IntFunction function ) { return Int2ReferenceFunction$_CC.$default$andThenInt( this, function ); }
	@Override
	public Int2LongFunction andThenLong( final Reference2LongFunction function ) { return Int2ReferenceFunction$_CC.$default$andThenLong( this, function ); }
	@Override
	public Int2ObjectFunction andThenObject( final Reference2ObjectFunction function ) { return Int2ReferenceFunction$_CC.$default$andThenObject( this, function ); }
	@Override
	public Int2ReferenceFunction andThenReference( final Reference2ReferenceFunction function ) { return Int2ReferenceFunction$_CC.$default$andThenReference( this, function ); }
	@Override
	public Int2ShortFunction andThenShort( final Reference2ShortFunction function ) { return Int2ReferenceFunction$_CC.$default$andThenShort( this, function ); }
	/**
	 * `apply(int)` is forwarded rather than written to call `get(int)` here; which path it takes
	 * is up to the helper.
	 */
	@Override
	public Object apply( final int i ) { return Int2ReferenceFunction$_CC.$default$apply( this, i ); }
	/**
	 * The compose methods place a key-producing function in front of this one; the helper receives
	 * this object as the stage that runs afterwards.
	 */
	@Override
	public Function compose( final Function function ) { return Int2ReferenceFunction$_CC.$default$compose( this, function ); }
	@Override
	public Byte2ReferenceFunction composeByte( final Byte2IntFunction function ) { return Int2ReferenceFunction$_CC.$default$composeByte( this, function ); }
	@Override
	public Char2ReferenceFunction composeChar( final Char2IntFunction function ) { return Int2ReferenceFunction$_CC.$default$composeChar( this, function ); }
	@Override
	public Double2ReferenceFunction composeDouble( final Double2IntFunction function ) { return Int2ReferenceFunction$_CC.$default$composeDouble( this, function ); }
	@Override
	public Float2ReferenceFunction composeFloat( final Float2IntFunction function ) { return Int2ReferenceFunction$_CC.$default$composeFloat( this, function ); }
	@Override
	public Int2ReferenceFunction composeInt( final Int2IntFunction function ) { return Int2ReferenceFunction$_CC.$default$composeInt( this, function ); }
	@Override
	public Long2ReferenceFunction composeLong( final Long2IntFunction function ) { return Int2ReferenceFunction$_CC.$default$composeLong( this, function ); }
	@Override
	public Object2ReferenceFunction composeObject( final Object2IntFunction function ) { return Int2ReferenceFunction$_CC.$default$composeObject( this, function ); }
	@Override
	public Reference2ReferenceFunction composeReference( final Reference2IntFunction function ) { return Int2ReferenceFunction$_CC.$default$composeReference( this, function ); }
	@Override
	public Short2ReferenceFunction composeShort( final Short2IntFunction function ) { return Int2ReferenceFunction$_CC.$default$composeShort( this, function ); }
	/**
	 * No key set is kept, so containment answers come entirely from the helper.
	 */
	@Override
	public boolean containsKey( final int i ) { return Int2ReferenceFunction$_CC.$default$containsKey( this, i ); }
	@Override
	public boolean containsKey( final Object o ) { return Int2ReferenceFunction$_CC.$default$containsKey( this, o ); }
	/**
	 * The default return value has no field here; the getter and the setter both rely on the
	 * helper.
	 */
	@Override
	public Object defaultReturnValue() { return Int2ReferenceFunction$_CC.$default$defaultReturnValue( this ); }
	@Override
	public void defaultReturnValue( final Object o ) { Int2ReferenceFunction$_CC.$default$defaultReturnValue( this, o ); }
	@Override
	public Object getOrDefault( final int i, final Object o ) { return Int2ReferenceFunction$_CC.$default$getOrDefault( this, i, o ); }
	@Override
	public Object getOrDefault( final Object o, final Object o1 ) { return Int2ReferenceFunction$_CC.$default$getOrDefault( this, o, o1 ); }
	/**
	 * Puts and removes are forwarded as well, and no code in this class stores the key or value
	 * passed in.
	 */
	@Override
	public Object put( final int i, final Object o ) { return Int2ReferenceFunction$_CC.$default$put( this, i, o ); }
	@Override
	public Object put( final Integer integer, final Object o ) { return Int2ReferenceFunction$_CC.$default$put( this, integer, o ); }
	@Override
	public Object remove( final int i ) { return Int2ReferenceFunction$_CC.$default$remove( this, i ); }
	@Override
	public Object remove( final Object o ) { return Int2ReferenceFunction$_CC.$default$remove( this, o ); }
}
