/*
 * Chains a char-to-reference function with a reference-to-reference function, giving a char-keyed
 * function whose result is the second function applied to the first one's object. get(char) is the
 * only member with its own logic. It reads the two public fields each time and calls them inner
 * first. All other members hand this instance to the Char2ReferenceFunction$_CC helpers. The class
 * keeps no entries or cache, so its answers track the wrapped functions exactly.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/** A class to compose a {@link Char2ReferenceFunction} and a {@link Reference2ReferenceFunction} to build a {@link Char2ReferenceFunction}.
 */

public final class ReferenceComposedChar2ReferenceFunction implements Char2ReferenceFunction {
	/**
	 * First stage: maps the char key to an intermediate object. It is public and mutable, so
	 * reassigning it changes the next lookup.
	 */
	public Char2ReferenceFunction charFunction;
	/**
	 * Second stage: receives the intermediate object as its key and produces the returned
	 * reference.
	 */
	public Reference2ReferenceFunction referenceFunction;

	/**
	 * Unlike the other composing classes in this package, the arguments come in application order,
	 * inner first and outer second. Both parameters share no type, so mixing them up fails to
	 * compile. No null check is made here; a null field fails only when get(char) runs.
	 */
	public ReferenceComposedChar2ReferenceFunction( final Char2ReferenceFunction charFunction, final Reference2ReferenceFunction referenceFunction ) {
		this.charFunction = charFunction;
		this.referenceFunction = referenceFunction;
	}

	// The remaining members delegate to the interface's default implementations.
	@Override
	public Char2ByteFunction andThenByte( final Reference2ByteFunction function ) { return Char2ReferenceFunction$_CC.$default$andThenByte( this, function ); }

	/**
	 * Each andThen variant appends the given Reference2X function after this composition, so the
	 * resulting Char2X function goes through three stages: charFunction, referenceFunction, then
	 * the given one.
	 */
	@Override
	public Char2CharFunction andThenChar( final Reference2CharFunction function ) { return Char2ReferenceFunction$_CC.$default$andThenChar( this, function ); }

	@Override
	public Char2DoubleFunction andThenDouble( final Reference2DoubleFunction function ) { return Char2ReferenceFunction$_CC.$default$andThenDouble( this, function ); }

	@Override
	public Char2FloatFunction andThenFloat( final Reference2FloatFunction function ) { return Char2ReferenceFunction$_CC.$default$andThenFloat( this, function ); }

	@Override
	public Char2IntFunction andThenInt( final Reference2IntFunction function ) { return Char2ReferenceFunction$_CC.$default$andThenInt( this, function ); }

	@Override
	public Char2LongFunction andThenLong( final Reference2LongFunction function ) { return Char2ReferenceFunction$_CC.$default$andThenLong( this, function ); }

	@Override
	public Char2ObjectFunction andThenObject( final Reference2ObjectFunction function ) { return Char2ReferenceFunction$_CC.$default$andThenObject( this, function ); }

	@Override
	public Char2ReferenceFunction andThenReference( final Reference2ReferenceFunction function ) { return Char2ReferenceFunction$_CC.$default$andThenReference( this, function ); }

	@Override
	public Char2ShortFunction andThenShort( final Reference2ShortFunction function ) { return Char2ReferenceFunction$_CC.$default$andThenShort( this, function ); }

	/**
	 * The helper gets this instance; any lookup it performs on it reaches the overridden
	 * get(char).
	 */
	@Override
	public Object apply( final int i ) { return Char2ReferenceFunction$_CC.$default$apply( this, i ); }

	@Override
	public Function compose( final Function function ) { return Char2ReferenceFunction$_CC.$default$compose( this, function ); }

	/**
	 * The given function runs before charFunction. For example, composeByte's Byte2CharFunction
	 * turns a byte into the char key used here.
	 */
	@Override
	public Byte2ReferenceFunction composeByte( final Byte2CharFunction function ) { return Char2ReferenceFunction$_CC.$default$composeByte( this, function ); }

	@Override
	public Char2ReferenceFunction composeChar( final Char2CharFunction function ) { return Char2ReferenceFunction$_CC.$default$composeChar( this, function ); }

	@Override
	public Double2ReferenceFunction composeDouble( final Double2CharFunction function ) { return Char2ReferenceFunction$_CC.$default$composeDouble( this, function ); }

	@Override
	public Float2ReferenceFunction composeFloat( final Float2CharFunction function ) { return Char2ReferenceFunction$_CC.$default$composeFloat( this, function ); }

	@Override
	public Int2ReferenceFunction composeInt( final Int2CharFunction function ) { return Char2ReferenceFunction$_CC.$default$composeInt( this, function ); }

	@Override
	public Long2ReferenceFunction composeLong( final Long2CharFunction function ) { return Char2ReferenceFunction$_CC.$default$composeLong( this, function ); }

	@Override
	public Object2ReferenceFunction composeObject( final Object2CharFunction function ) { return Char2ReferenceFunction$_CC.$default$composeObject( this, function ); }

	@Override
	public Reference2ReferenceFunction composeReference( final Reference2CharFunction function ) { return Char2ReferenceFunction$_CC.$default$composeReference( this, function ); }

	@Override
	public Short2ReferenceFunction composeShort( final Short2CharFunction function ) { return Char2ReferenceFunction$_CC.$default$composeShort( this, function ); }

	/**
	 * Membership is not tracked in this class, so the helper alone decides the answer.
	 */
	@Override
	public boolean containsKey( final char key ) { return Char2ReferenceFunction$_CC.$default$containsKey( this, key ); }

	@Override
	public boolean containsKey( final Object key ) { return Char2ReferenceFunction$_CC.$default$containsKey( this, key ); }

	/**
	 * get(char) ignores this value. Whatever object charFunction returns for an unmapped char,
	 * which may be its own default, is still passed on as a key to referenceFunction.
	 */
	@Override
	public Object defaultReturnValue() { return Char2ReferenceFunction$_CC.$default$defaultReturnValue( this ); }

	@Override
	public void defaultReturnValue( final Object value ) { Char2ReferenceFunction$_CC.$default$defaultReturnValue( this, value ); }

	/**
	 * Worked example: if charFunction maps 'x' to an object A and referenceFunction maps A to B,
	 * then get('x') returns B. The outer lookup is by whatever object the inner stage returned, so
	 * a null from the inner stage is passed on as the key. A null field makes the call throw a
	 * NullPointerException.
	 */
	@Override
	public final Object get( final char k ) { return referenceFunction.get( charFunction.get( k ) ); }

	/**
	 * A boxed Character or any other Object key is handled by the helper, not unboxed here.
	 */
	@Override
	public Object get( final Object key ) { return Char2ReferenceFunction$_CC.$default$get( this, key ); }

	/**
	 * get(char) never signals absence, so whether defaultValue is used rests with the helper.
	 */
	@Override
	public Object getOrDefault( final char key, final Object defaultValue ) { return Char2ReferenceFunction$_CC.$default$getOrDefault( this, key, defaultValue ); }

	@Override
	public Object getOrDefault( final Object key, final Object defaultValue ) { return Char2ReferenceFunction$_CC.$default$getOrDefault( this, key, defaultValue ); }

	/**
	 * Since get(char) reads only the two fields, no put can add an entry that later lookups would
	 * see.
	 */
	@Override
	public Object put( final char key, final Object value ) { return Char2ReferenceFunction$_CC.$default$put( this, key, value ); }

	@Override
	public Object put( final Character key, final Object value ) { return Char2ReferenceFunction$_CC.$default$put( this, key, value ); }


	/**
	 * There is no stored entry to remove; the result is entirely what the helper does with this
	 * instance.
	 */
	@Override
	public Object remove( final char key ) { return Char2ReferenceFunction$_CC.$default$remove( this, key ); }

	@Override
	public Object remove( final Object key ) { return Char2ReferenceFunction$_CC.$default$remove( this, key ); }

}
