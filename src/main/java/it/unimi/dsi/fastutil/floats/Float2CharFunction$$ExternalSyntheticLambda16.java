/*
 * Chains two lookups into one long-to-char function. get(long) passes the key to the stored
 * Long2FloatFunction, hands the resulting float to the stored Float2CharFunction, and returns that
 * char. Both functions sit in public mutable fields that every get call reads afresh, so no result
 * is cached. Every other member passes this instance and its arguments to the matching static
 * method of Long2CharFunction$_CC and returns its result, so composition, boxing, defaults, put
 * and remove all come from there and not from this class.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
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
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/** A type-specific function that maps a long key through a float function and then a char function. */

public final class Float2CharFunction$$ExternalSyntheticLambda16 implements Long2CharFunction {
	
	/**
	 * Second stage of the chain, which receives the float produced by long2FloatFunction. The
	 * field is public and not final, so reassigning it changes later get results. If it is null,
	 * get throws NullPointerException.
	 */
	public Float2CharFunction float2CharFunction;
	/**
	 * First stage of the chain, which is queried with the caller's long key. The same reassignment
	 * and null rules apply as for float2CharFunction.
	 */
	public Long2FloatFunction long2FloatFunction;
	/**
	 * Stores both references as given, with no null check. The parameters come in chain-reverse
	 * order: the second stage first, then the first stage.
	 */
	public Float2CharFunction$$ExternalSyntheticLambda16( final Float2CharFunction float2CharFunction, final Long2FloatFunction long2FloatFunction ) { this.float2CharFunction = float2CharFunction; this.long2FloatFunction = long2FloatFunction; }

	/**
	 * Takes and returns a raw java.util.function.Function. The composed result is whatever
	 * Long2CharFunction$_CC builds from this instance and after.
	 */
	@Override
	public Function andThen(final Function after) { return Long2CharFunction$_CC.$default$andThen(this, after); }

	@Override
	public Long2ByteFunction andThenByte(final Char2ByteFunction after) { return Long2CharFunction$_CC.$default$andThenByte(this, after); }

	@Override
	public Long2CharFunction andThenChar(final Char2CharFunction after) { return Long2CharFunction$_CC.$default$andThenChar(this, after); }

	@Override
	public Long2DoubleFunction andThenDouble(final Char2DoubleFunction after) { return Long2CharFunction$_CC.$default$andThenDouble(this, after); }

	@Override
	public Long2FloatFunction andThenFloat(final Char2FloatFunction after) { return Long2CharFunction$_CC.$default$andThenFloat(this, after); }

	@Override
	public Long2IntFunction andThenInt(final Char2IntFunction after) { return Long2CharFunction$_CC.$default$andThenInt(this, after); }

	@Override
	public Long2LongFunction andThenLong(final Char2LongFunction after) { return Long2CharFunction$_CC.$default$andThenLong(this, after); }

	@Override
	public Long2ObjectFunction andThenObject(final Char2ObjectFunction after) { return Long2CharFunction$_CC.$default$andThenObject(this, after); }

	@Override
	public Long2ReferenceFunction andThenReference(final Char2ReferenceFunction after) { return Long2CharFunction$_CC.$default$andThenReference(this, after); }

	@Override
	public Long2ShortFunction andThenShort(final Char2ShortFunction after) { return Long2CharFunction$_CC.$default$andThenShort(this, after); }

	/**
	 * Exposes the function as a long-to-int operation. Turning the char into an int is left to
	 * Long2CharFunction$_CC.
	 */
	@Override
	public int applyAsInt(final long operand) { return Long2CharFunction$_CC.$default$applyAsInt(this, operand); }

	/**
	 * compose and each typed composeX method place another function before this one, and
	 * Long2CharFunction$_CC builds each of them from this instance.
	 */
	@Override
	public Function compose(final Function before) { return Long2CharFunction$_CC.$default$compose(this, before); }

	@Override
	public Byte2CharFunction composeByte(final Byte2LongFunction before) { return Long2CharFunction$_CC.$default$composeByte(this, before); }

	@Override
	public Char2CharFunction composeChar(final Char2LongFunction before) { return Long2CharFunction$_CC.$default$composeChar(this, before); }

	@Override
	public Double2CharFunction composeDouble(final Double2LongFunction before) { return Long2CharFunction$_CC.$default$composeDouble(this, before); }

	@Override
	public Float2CharFunction composeFloat(final Float2LongFunction before) { return Long2CharFunction$_CC.$default$composeFloat(this, before); }

	@Override
	public Int2CharFunction composeInt(final Int2LongFunction before) { return Long2CharFunction$_CC.$default$composeInt(this, before); }

	@Override
	public Long2CharFunction composeLong(final Long2LongFunction before) { return Long2CharFunction$_CC.$default$composeLong(this, before); }

	@Override
	public Object2CharFunction composeObject(final Object2LongFunction before) { return Long2CharFunction$_CC.$default$composeObject(this, before); }

	@Override
	public Reference2CharFunction composeReference(final Reference2LongFunction before) { return Long2CharFunction$_CC.$default$composeReference(this, before); }

	@Override
	public Short2CharFunction composeShort(final Short2LongFunction before) { return Long2CharFunction$_CC.$default$composeShort(this, before); }

	/**
	 * Neither containsKey overload checks the stored functions itself. This class keeps no keys,
	 * so the answer comes entirely from Long2CharFunction$_CC.
	 */
	@Override
	public boolean containsKey(final long key) { return Long2CharFunction$_CC.$default$containsKey(this, key); }

	@Override
	public boolean containsKey(final Object key) { return Long2CharFunction$_CC.$default$containsKey(this, key); }

	/**
	 * No field here holds a default return value. Both the getter and the setter rely on
	 * Long2CharFunction$_CC for what is kept or returned.
	 */
	@Override
	public char defaultReturnValue() { return Long2CharFunction$_CC.$default$defaultReturnValue(this); }

	@Override
	public void defaultReturnValue(final char rv) { Long2CharFunction$_CC.$default$defaultReturnValue(this, rv); }

	/**
	 * Evaluates the inner stage, then the outer one. For example, if long2FloatFunction maps 7L to
	 * 2.5f and float2CharFunction maps 2.5f to 'x', get(7L) returns 'x'. Whatever the first stage
	 * returns for a key it lacks is still fed to the second stage as an ordinary float.
	 */
	@Override
	public final char get(final long k) { return float2CharFunction.get(long2FloatFunction.get(k)); }

	/**
	 * get_2 and get(Object) are the boxed-key paths. They go through Long2CharFunction$_CC with
	 * this instance rather than reading the two fields directly.
	 */
	@Override
	public Character get(final Object key) { return Long2CharFunction$_CC.$default$get_2(this, key); }


	/**
	 * defaultValue is passed through untouched. Choosing between it and a looked-up value is left
	 * to Long2CharFunction$_CC.
	 */
	@Override
	public char getOrDefault(final long key, final char defaultValue) { return Long2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue); }

	@Override
	public Character getOrDefault(final Object key, final Character defaultValue) { return Long2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue); }


	/**
	 * This class holds no entries of its own. All three put overloads only forward the key and
	 * value, with this instance, to Long2CharFunction$_CC.
	 */
	@Override
	public char put(final long key, final char value) { return Long2CharFunction$_CC.$default$put(this, key, value); }

	@Override
	public Character put(final Long key, final Character value) { return Long2CharFunction$_CC.$default$put(this, key, value); }


	/**
	 * Like put, the remove overloads have no storage here to change and forward everything to
	 * Long2CharFunction$_CC.
	 */
	@Override
	public char remove(final long key) { return Long2CharFunction$_CC.$default$remove(this, key); }

	@Override
	public Character remove(final Object key) { return Long2CharFunction$_CC.$default$remove_2(this, key); }

	/**
	 * Unlike remove_2, which calls $default$remove_2 and declares Character, this overload calls
	 * $default$remove and declares Object.
	 */
}
