/*
 * Turns a short key into a long by running it through mapping, which yields an int, and then
 * through function, which turns that int into the returned long. Only get(short) carries this
 * logic. Every other method hands this instance and its arguments to a static helper on
 * Short2LongFunction$_CC and returns the helper's result. State is just the two public fields,
 * read on each get call, so changes to them show up in the next lookup.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/**
 * A type-specific composed function: applies {@code function} to the result of {@code mapping}.
 */
public final class Int2LongFunction$$ExternalSyntheticLambda13 implements Short2LongFunction {
	/**
	 * Applied last: receives the int from mapping and produces the returned long.
	 */
	public Int2LongFunction function;
	/**
	 * Applied first, to the short key. Unlike the field of the same name in
	 * Int2LongFunction$$ExternalSyntheticLambda11, it runs before function, not after.
	 */
	public Short2IntFunction mapping;

	/**
	 * Arguments are stored in declaration order, function then mapping, which is the reverse of
	 * their order of use in get. Neither is checked for null here.
	 */
	public Int2LongFunction$$ExternalSyntheticLambda13(final Int2LongFunction function, final Short2IntFunction mapping) { this.function = function; this.mapping = mapping; }

	@Override
	public Function andThen(final Function after) {
		// Every andThen variant forwards. By their signatures, each keeps short as the key type
		// and takes an after function from long, since long is what this function yields.
		return Short2LongFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Short2ByteFunction andThenByte(final Long2ByteFunction after) {
		return Short2LongFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Short2CharFunction andThenChar(final Long2CharFunction after) {
		return Short2LongFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Short2DoubleFunction andThenDouble(final Long2DoubleFunction after) {
		return Short2LongFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Short2FloatFunction andThenFloat(final Long2FloatFunction after) {
		return Short2LongFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Short2IntFunction andThenInt(final Long2IntFunction after) {
		return Short2LongFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Short2LongFunction andThenLong(final Long2LongFunction after) {
		return Short2LongFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Short2ObjectFunction andThenObject(final Long2ObjectFunction after) {
		return Short2LongFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Short2ReferenceFunction andThenReference(final Long2ReferenceFunction after) {
		return Short2LongFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Short2ShortFunction andThenShort(final Long2ShortFunction after) {
		return Short2LongFunction$_CC.$default$andThenShort(this, after);
	}

	@Override
	public long applyAsLong(final int operand) {
		// Receives an int even though keys are shorts. The operand reaches the helper unchanged,
		// with no cast or range test in this class.
		return Short2LongFunction$_CC.$default$applyAsLong(this, operand);
	}

	@Override
	public Function compose(final Function before) {
		// compose variants take a before function that yields short, matching this key type. Each
		// returns a function keyed by before's input type, such as a Byte2LongFunction from
		// composeByte.
		return Short2LongFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2LongFunction composeByte(final Byte2ShortFunction before) {
		return Short2LongFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2LongFunction composeChar(final Char2ShortFunction before) {
		return Short2LongFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2LongFunction composeDouble(final Double2ShortFunction before) {
		return Short2LongFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2LongFunction composeFloat(final Float2ShortFunction before) {
		return Short2LongFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2LongFunction composeInt(final Int2ShortFunction before) {
		return Short2LongFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2LongFunction composeLong(final Long2ShortFunction before) {
		return Short2LongFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2LongFunction composeObject(final Object2ShortFunction before) {
		return Short2LongFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2LongFunction composeReference(final Reference2ShortFunction before) {
		return Short2LongFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2LongFunction composeShort(final Short2ShortFunction before) {
		return Short2LongFunction$_CC.$default$composeShort(this, before);
	}

	@Override
	public boolean containsKey(final Object key) {
		// Both containsKey overloads, Object and short, forward; this class has no key storage to
		// consult.
		return Short2LongFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(final short key) {
		return Short2LongFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public long defaultReturnValue() {
		// This class declares no default-value field, and get(short) never reads one; both
		// accessor forms go to the helper.
		return Short2LongFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(final long rv) {
		Short2LongFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	@Override
	public final long get(final short input) {
		// Example: with mapping sending (short) 5 to 500 and function sending 500 to 1000L,
		// get((short) 5) returns 1000L. Because the middle step is an int, mapping's result is not
		// limited to the short range before function sees it.
		return function.get(mapping.get((input)));
	}

	@Override
	public Long get(final Object key) {
		// Boxed and Object-returning lookups forward to helpers instead of calling get(short) from
		// here.
		return Short2LongFunction$_CC.$default$get_2(this, key);
	}


	@Override
	public long getOrDefault(final short key, final long defaultValue) {
		// Forwards the key and the fallback. get(short) itself has no missing-key path, so any use
		// of defaultValue is the helper's choice.
		return Short2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Long getOrDefault(final Object key, final Long defaultValue) {
		return Short2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	@Override
	public long put(final short key, final long value) {
		// Both put forms, primitive and boxed Short/Long, forward. The object holds only its two
		// function references, so there is no local entry to write.
		return Short2LongFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Long put(final Short key, final Long value) {
		return Short2LongFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public long remove(final short key) {
		// All three remove overloads (short, Object with a boxed Long result, and Object) only
		// forward to their helpers.
		return Short2LongFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Long remove(final Object key) {
		return Short2LongFunction$_CC.$default$remove_2(this, key);
	}


}
