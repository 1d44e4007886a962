/*
 * Builds a reference-keyed, char-valued function by chaining two others. The key object goes
 * through the object-to-int function in `second`, and that int goes through the int-to-char
 * function in `first`. The names suggest the opposite order, but `First2Second` calls `second`
 * before `first`. That is the only order the types allow, since only `second` accepts an object
 * key. Both public fields are the sole state and are read afresh on each lookup. All other
 * interface members forward to static helpers on `Reference2CharFunction$_CC`, passing `this`.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction$_CC;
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

/**
 * Final class; the key-to-int-to-char chain lives entirely in `getChar` and the method it calls,
 * and only the two fields can vary.
 */
public final class ComposedReference2CharFunction implements Reference2CharFunction {
	/**
	 * Receives the int produced by `second` and yields the final char. Declared first, yet it
	 * always runs last.
	 */
	public Int2CharFunction first;
	/**
	 * Takes the caller's key, so it runs before `first`. Its int result is passed on unchanged,
	 * with no range check.
	 */
	public Reference2IntFunction second;

	/**
	 * Keeps each argument in its matching field without copying or null checks. A null field fails
	 * only on the first lookup that uses it.
	 */
	public ComposedReference2CharFunction( final Int2CharFunction first, final Reference2IntFunction second ) {
		this.first = first;
		this.second = second;
	}

	/**
	 * The primitive-result lookup, and the only member here that performs the chain, through
	 * First2Second. Example: if `second` maps the key "x" to 7 and `first` maps 7 to 'q',
	 * getChar("x") returns 'q'. Whatever int `second` returns, even for a key it does not hold, is
	 * still handed to `first`, so the answer is whatever `first` gives for that int.
	 */
	@Override
	public final char getChar( final Object key) { return First2Second(key); }
	/**
	 * The boxed `get` goes to `Reference2CharFunction$_CC` instead of First2Second, so its result
	 * depends on that helper.
	 */
	/** Maps the key through {@code second}, then feeds the result to {@code first}. */
	public char First2Second( final Object key ) { final int intermediate = second.getInt( key ); return first.get( intermediate ); }

	/**
	 * The andThen family gives the helper `this`, so any chained function keeps reading this
	 * object's current `first` and `second`.
	 */
	@Override
	public Function andThen( final Function function ) { return Reference2CharFunction$_CC.$default$andThen( this, function ); }
	@Override
	public Reference2ByteFunction andThenByte( final Char2ByteFunction function ) { return Reference2CharFunction$_CC.$default$andThenByte( this, function ); }
	@Override
	public Reference2CharFunction andThenChar( final Char2CharFunction function ) { return Reference2CharFunction$_CC.$default$andThenChar( this, function ); }
	@Override
	public Reference2DoubleFunction andThenDouble( final Char2DoubleFunction function ) { return Reference2CharFunction$_CC.$default$andThenDouble( this, function ); }
	@Override
	public Reference2FloatFunction andThenFloat( final Char2FloatFunction function ) { return Reference2CharFunction$_CC.$default$andThenFloat( this, function ); }
	@Override
	public Reference2IntFunction andThenInt( final Char2IntFunction function ) { return Reference2CharFunction$_CC.$default$andThenInt( this, function ); }
	@Override
	public Reference2LongFunction andThenLong( final Char2LongFunction function ) { return Reference2CharFunction$_CC.$default$andThenLong( this, function ); }
	@Override
	public Reference2ObjectFunction andThenObject( final Char2ObjectFunction function ) { return Reference2CharFunction$_CC.$default$andThenObject( this, function ); }
	@Override
	public Reference2ReferenceFunction andThenReference( final Char2ReferenceFunction function ) { return Reference2CharFunction$_CC.$default$andThenReference( this, function ); }
	@Override
	public Reference2ShortFunction andThenShort( final Char2ShortFunction function ) { return Reference2CharFunction$_CC.$default$andThenShort( this, function ); }
	/**
	 * Forwarded as well; this class itself adds no conversion of the char result to an int.
	 */
	@Override
	public int applyAsInt( final Object o ) { return Reference2CharFunction$_CC.$default$applyAsInt( this, o ); }
	/**
	 * The compose family places another function in front of this one; the helper receives `this`
	 * as the part that runs afterwards, so `second` still sees the intermediate key.
	 */
	@Override
	public Byte2CharFunction composeByte( final Byte2ReferenceFunction function ) { return Reference2CharFunction$_CC.$default$composeByte( this, function ); }
	@Override
	public Char2CharFunction composeChar( final Char2ReferenceFunction function ) { return Reference2CharFunction$_CC.$default$composeChar( this, function ); }
	@Override
	public Double2CharFunction composeDouble( final Double2ReferenceFunction function ) { return Reference2CharFunction$_CC.$default$composeDouble( this, function ); }
	@Override
	public Float2CharFunction composeFloat( final Float2ReferenceFunction function ) { return Reference2CharFunction$_CC.$default$composeFloat( this, function ); }
	@Override
	public Int2CharFunction composeInt( final Int2ReferenceFunction function ) { return Reference2CharFunction$_CC.$default$composeInt( this, function ); }
	@Override
	public Long2CharFunction composeLong( final Long2ReferenceFunction function ) { return Reference2CharFunction$_CC.$default$composeLong( this, function ); }
	@Override
	public Object2CharFunction composeObject( final Object2ReferenceFunction function ) { return Reference2CharFunction$_CC.$default$composeObject( this, function ); }
	@Override
	public Reference2CharFunction composeReference( final Reference2ReferenceFunction function ) { return Reference2CharFunction$_CC.$default$composeReference( this, function ); }
	@Override
	public Short2CharFunction composeShort( final Short2ReferenceFunction function ) { return Reference2CharFunction$_CC.$default$composeShort( this, function ); }
	/**
	 * There is no field for a default return value, so both accessors depend solely on the helper.
	 */
	@Override
	public char defaultReturnValue() { return Reference2CharFunction$_CC.$default$defaultReturnValue( this ); }
	@Override
	public void defaultReturnValue( final char c ) { Reference2CharFunction$_CC.$default$defaultReturnValue( this, c ); }
	@Override
	public Character get( final Object o ) { return Reference2CharFunction$_CC.$default$get_2( this, o ); }
	@Override
	public char getOrDefault( final Object o, final char c ) { return Reference2CharFunction$_CC.$default$getOrDefault( this, o, c ); }
	@Override
	public Character getOrDefault( final Object o, final Character character ) { return Reference2CharFunction$_CC.$default$getOrDefault( this, o, character ); }
	/**
	 * Writes and removals are forwarded too, and nothing in this class records the key or value
	 * passed in.
	 */
	@Override
	public char put( final Object o, final char c ) { return Reference2CharFunction$_CC.$default$put( this, o, c ); }
	@Override
	public Character put( final Object o, final Character character ) { return Reference2CharFunction$_CC.$default$put( this, o, character ); }
	@Override
	public Character remove( final Object o ) { return Reference2CharFunction$_CC.$default$remove_2( this, o ); }
	@Override
	public char removeChar( final Object o ) { return Reference2CharFunction$_CC.$default$removeChar( this, o ); }
}
