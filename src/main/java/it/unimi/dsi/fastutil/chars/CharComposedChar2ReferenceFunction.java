/*
 * Builds a char-keyed reference function by first remapping the char key with a char-to-char
 * function and then looking the new char up in a char-to-reference function. get(char) is the only
 * member with its own logic: it reads both public fields on each call and applies them in that
 * order. All remaining members give this instance to the Char2ReferenceFunction$_CC helpers.
 * Nothing is stored or cached, so results always reflect the wrapped functions as they currently
 * are.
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

/** A class to compose a {@link Char2CharFunction} and a {@link Char2ReferenceFunction} to build a {@link Char2ReferenceFunction}.
 */

public final class CharComposedChar2ReferenceFunction implements Char2ReferenceFunction {
	/**
	 * Inner stage that rewrites the incoming char before the lookup. Being public and non-final,
	 * it can be swapped at any time, and the next get(char) uses the replacement.
	 */
	public Char2CharFunction charToCharFunction;
	/**
	 * Outer stage that turns the rewritten char into the returned reference.
	 */
	public Char2ReferenceFunction charFunction;

	/**
	 * The outer function is the first parameter and the inner remapping the second, opposite to
	 * the order of application. Nulls are not rejected here and surface as a NullPointerException
	 * only when get(char) is called.
	 */
	public CharComposedChar2ReferenceFunction( final Char2ReferenceFunction charFunction, final Char2CharFunction charToCharFunction ) {
		this.charFunction = charFunction;
		this.charToCharFunction = charToCharFunction;
	}

	// The remaining members delegate to the interface's default implementations.
	@Override
	public Char2ByteFunction andThenByte( final Reference2ByteFunction function ) { return Char2ReferenceFunction$_CC.$default$andThenByte( this, function ); }

	/**
	 * Each andThen method adds the given Reference2X function after this composition, so the
	 * resulting function runs charToCharFunction, then charFunction, then the given one.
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
	 * The int-argument overload goes to the helper, which holds this instance, so any lookup it
	 * makes uses the overridden get(char).
	 */
	@Override
	public Object apply( final int i ) { return Char2ReferenceFunction$_CC.$default$apply( this, i ); }

	@Override
	public Function compose( final Function function ) { return Char2ReferenceFunction$_CC.$default$compose( this, function ); }

	@Override
	public Byte2ReferenceFunction composeByte( final Byte2CharFunction function ) { return Char2ReferenceFunction$_CC.$default$composeByte( this, function ); }

	/**
	 * composeChar places another Char2CharFunction in front, so a key would be remapped twice
	 * before charFunction sees it.
	 */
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
	 * This class has no key set of its own, so the helper decides membership.
	 */
	@Override
	public boolean containsKey( final char key ) { return Char2ReferenceFunction$_CC.$default$containsKey( this, key ); }

	@Override
	public boolean containsKey( final Object key ) { return Char2ReferenceFunction$_CC.$default$containsKey( this, key ); }

	/**
	 * get(char) does not consult this value. An unmapped char still yields some char from
	 * charToCharFunction, and that char is looked up in charFunction.
	 */
	@Override
	public Object defaultReturnValue() { return Char2ReferenceFunction$_CC.$default$defaultReturnValue( this ); }

	@Override
	public void defaultReturnValue( final Object value ) { Char2ReferenceFunction$_CC.$default$defaultReturnValue( this, value ); }

	/**
	 * Worked example: if charToCharFunction maps 'A' to 'a' and charFunction maps 'a' to X, then
	 * get('A') returns X. Distinct keys that remap to the same char always give the same result. A
	 * null field makes the call throw a NullPointerException.
	 */
	@Override
	public final Object get( final char k ) { return charFunction.get( charToCharFunction.get( k ) ); }

	/**
	 * Boxed or foreign keys are not unboxed here; the helper handles them.
	 */
	@Override
	public Object get( final Object key ) { return Char2ReferenceFunction$_CC.$default$get( this, key ); }

	/**
	 * Because get(char) has no missing-key case, the helper alone decides when defaultValue is
	 * returned.
	 */
	@Override
	public Object getOrDefault( final char key, final Object defaultValue ) { return Char2ReferenceFunction$_CC.$default$getOrDefault( this, key, defaultValue ); }

	@Override
	public Object getOrDefault( final Object key, final Object defaultValue ) { return Char2ReferenceFunction$_CC.$default$getOrDefault( this, key, defaultValue ); }

	/**
	 * get(char) reads only the two fields, so a put cannot introduce an entry visible to later
	 * lookups.
	 */
	@Override
	public Object put( final char key, final Object value ) { return Char2ReferenceFunction$_CC.$default$put( this, key, value ); }

	@Override
	public Object put( final Character key, final Object value ) { return Char2ReferenceFunction$_CC.$default$put( this, key, value ); }


	/**
	 * Removal has nothing stored to act on; the result is whatever the helper does with this
	 * instance.
	 */
	@Override
	public Object remove( final char key ) { return Char2ReferenceFunction$_CC.$default$remove( this, key ); }

	@Override
	public Object remove( final Object key ) { return Char2ReferenceFunction$_CC.$default$remove( this, key ); }

}
