/*
 * Chains two lookups into one short-to-char function. get(short) passes the key to the stored
 * Short2FloatFunction, hands that float to the stored Float2CharFunction, and returns the
 * resulting char. Both functions live in public mutable fields read on every get call, so
 * replacing either one changes later results immediately. Every other member passes this instance
 * and its arguments unchanged to the matching static method of Short2CharFunction$_CC, so
 * composition, boxed access, defaults, put and remove are all decided there.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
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
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/** A type-specific function that maps a short key through a float function and then a char function. */

public final class Float2CharFunction$$ExternalSyntheticLambda17 implements Short2CharFunction {
	
	/**
	 * Second stage of the chain, which maps the float from short2FloatFunction to the final char.
	 * The field is public and not final, and a null value makes get throw NullPointerException.
	 */
	public Float2CharFunction float2CharFunction;
	/**
	 * First stage of the chain, which is queried with the caller's short key. The same
	 * reassignment and null rules apply as for float2CharFunction.
	 */
	public Short2FloatFunction short2FloatFunction;
	/**
	 * Keeps both references exactly as passed, with no check. The second stage is the first
	 * parameter and the first stage is the second.
	 */
	public Float2CharFunction$$ExternalSyntheticLambda17( final Float2CharFunction float2CharFunction, final Short2FloatFunction short2FloatFunction ) { this.float2CharFunction = float2CharFunction; this.short2FloatFunction = short2FloatFunction; }

	/**
	 * Takes and returns a raw java.util.function.Function, built by Short2CharFunction$_CC from
	 * this instance and after.
	 */
	@Override
	public Function andThen(final Function after) { return Short2CharFunction$_CC.$default$andThen(this, after); }

	@Override
	public Short2ByteFunction andThenByte(final Char2ByteFunction after) { return Short2CharFunction$_CC.$default$andThenByte(this, after); }

	@Override
	public Short2CharFunction andThenChar(final Char2CharFunction after) { return Short2CharFunction$_CC.$default$andThenChar(this, after); }

	@Override
	public Short2DoubleFunction andThenDouble(final Char2DoubleFunction after) { return Short2CharFunction$_CC.$default$andThenDouble(this, after); }

	@Override
	public Short2FloatFunction andThenFloat(final Char2FloatFunction after) { return Short2CharFunction$_CC.$default$andThenFloat(this, after); }

	@Override
	public Short2IntFunction andThenInt(final Char2IntFunction after) { return Short2CharFunction$_CC.$default$andThenInt(this, after); }

	@Override
	public Short2LongFunction andThenLong(final Char2LongFunction after) { return Short2CharFunction$_CC.$default$andThenLong(this, after); }

	@Override
	public Short2ObjectFunction andThenObject(final Char2ObjectFunction after) { return Short2CharFunction$_CC.$default$andThenObject(this, after); }

	@Override
	public Short2ReferenceFunction andThenReference(final Char2ReferenceFunction after) { return Short2CharFunction$_CC.$default$andThenReference(this, after); }

	@Override
	public Short2ShortFunction andThenShort(final Char2ShortFunction after) { return Short2CharFunction$_CC.$default$andThenShort(this, after); }

	/**
	 * The operand is an int, not a short, and this method hands it on unchanged to
	 * Short2CharFunction$_CC. Any narrowing to a short key happens there, not here.
	 */
	@Override
	public int applyAsInt(final int operand) { return Short2CharFunction$_CC.$default$applyAsInt(this, operand); }

	/**
	 * compose and the typed composeX methods place a function that yields a short before this one,
	 * and Short2CharFunction$_CC builds each result from this instance.
	 */
	@Override
	public Function compose(final Function before) { return Short2CharFunction$_CC.$default$compose(this, before); }

	@Override
	public Byte2CharFunction composeByte(final Byte2ShortFunction before) { return Short2CharFunction$_CC.$default$composeByte(this, before); }

	@Override
	public Char2CharFunction composeChar(final Char2ShortFunction before) { return Short2CharFunction$_CC.$default$composeChar(this, before); }

	@Override
	public Double2CharFunction composeDouble(final Double2ShortFunction before) { return Short2CharFunction$_CC.$default$composeDouble(this, before); }

	@Override
	public Float2CharFunction composeFloat(final Float2ShortFunction before) { return Short2CharFunction$_CC.$default$composeFloat(this, before); }

	@Override
	public Int2CharFunction composeInt(final Int2ShortFunction before) { return Short2CharFunction$_CC.$default$composeInt(this, before); }

	@Override
	public Long2CharFunction composeLong(final Long2ShortFunction before) { return Short2CharFunction$_CC.$default$composeLong(this, before); }

	@Override
	public Object2CharFunction composeObject(final Object2ShortFunction before) { return Short2CharFunction$_CC.$default$composeObject(this, before); }

	@Override
	public Reference2CharFunction composeReference(final Reference2ShortFunction before) { return Short2CharFunction$_CC.$default$composeReference(this, before); }

	@Override
	public Short2CharFunction composeShort(final Short2ShortFunction before) { return Short2CharFunction$_CC.$default$composeShort(this, before); }

	/**
	 * This class stores no keys. Both containsKey overloads, boxed and primitive, get their answer
	 * only from Short2CharFunction$_CC.
	 */
	@Override
	public boolean containsKey(final Object key) { return Short2CharFunction$_CC.$default$containsKey(this, key); }

	@Override
	public boolean containsKey(final short key) { return Short2CharFunction$_CC.$default$containsKey(this, key); }

	/**
	 * No default return value is stored in this class. Both the getter and the setter depend on
	 * Short2CharFunction$_CC for it.
	 */
	@Override
	public char defaultReturnValue() { return Short2CharFunction$_CC.$default$defaultReturnValue(this); }

	@Override
	public void defaultReturnValue(final char rv) { Short2CharFunction$_CC.$default$defaultReturnValue(this, rv); }

	/**
	 * Evaluates the inner stage, then the outer one. For example, if short2FloatFunction maps
	 * (short) 3 to 0.5f and float2CharFunction maps 0.5f to 'q', get((short) 3) returns 'q'. A
	 * value the first stage returns for an absent key is still passed to the second stage.
	 */
	@Override
	public final char get(final short k) { return float2CharFunction.get(short2FloatFunction.get(k)); }

	/**
	 * get_2 and get(Object) serve boxed keys. They route through Short2CharFunction$_CC with this
	 * instance instead of reading the two fields directly.
	 */
	@Override
	public Character get(final Object key) { return Short2CharFunction$_CC.$default$get_2(this, key); }


	/**
	 * Passes defaultValue along untouched. Whether it or a looked-up char is returned is decided
	 * by Short2CharFunction$_CC.
	 */
	@Override
	public char getOrDefault(final short key, final char defaultValue) { return Short2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue); }

	@Override
	public Character getOrDefault(final Object key, final Character defaultValue) { return Short2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue); }


	/**
	 * No entries are held here. Every put overload only forwards its key and value, with this
	 * instance, to Short2CharFunction$_CC.
	 */
	@Override
	public char put(final short key, final char value) { return Short2CharFunction$_CC.$default$put(this, key, value); }

	@Override
	public Character put(final Short key, final Character value) { return Short2CharFunction$_CC.$default$put(this, key, value); }


	/**
	 * The remove overloads forward to Short2CharFunction$_CC in the same way, since this class has
	 * nothing of its own to remove.
	 */
	@Override
	public char remove(final short key) { return Short2CharFunction$_CC.$default$remove(this, key); }

	@Override
	public Character remove(final Object key) { return Short2CharFunction$_CC.$default$remove_2(this, key); }

	/**
	 * Unlike remove_2, which calls $default$remove_2 and declares Character, this overload calls
	 * $default$remove and declares Object.
	 */
}
