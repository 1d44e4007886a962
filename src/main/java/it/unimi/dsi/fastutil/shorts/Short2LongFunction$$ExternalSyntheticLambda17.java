/*
 * Turns a char key into a long through two stored functions. A char-to-short mapping turns the key
 * into a short, and a short-to-long target turns that short into the result. Apart from get, each
 * member forwards to a same-named static $default$ helper on Char2LongFunction$_CC with this as
 * the first argument, so the class adds no behaviour beyond the lookup chain. Its state is just
 * the two public fields, which get reads on every call and which must be non-null before any
 * lookup.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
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
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;

import java.util.function.Function;

/* A short-to-long function composed with a char-to-short function. */
public final class Short2LongFunction$$ExternalSyntheticLambda17 implements Char2LongFunction {

	/**
	 * Second stage, keyed by short, and its long is what get returns. It is declared as
	 * Short2LongFunction while the class implements Char2LongFunction, so the class bridges the
	 * char and short key types.
	 */
	public Short2LongFunction target;
	/**
	 * First stage: every char key passes through here and comes out as a short, so several chars
	 * share one target entry whenever mapping sends them to the same short.
	 */
	public Char2ShortFunction mapping;

	/**
	 * Keeps the two references exactly as passed, with no null check, so a missing function only
	 * shows up as a NullPointerException on the first get.
	 */
	public Short2LongFunction$$ExternalSyntheticLambda17(final Short2LongFunction target, final Char2ShortFunction mapping) {
		this.target = target;
		this.mapping = mapping;
  }

	/**
	 * Worked through: with mapping sending 'A' to 5 and target sending 5 to 42L, get('A') first
	 * yields 5 and then 42L. Reversing the call order would not compile, because target needs a
	 * short and mapping needs a char.
	 */
	@Override
	public final long get(final char k) { return target.get(mapping.get(k)); }

	/**
	 * Hands this to the helper, so the helper's receiver is the full char-to-short-to-long lookup.
	 */
	@Override
	public Function andThen(final Function after) { return Char2LongFunction$_CC.$default$andThen(this, after); }

	/**
	 * The andThen variants each accept a function from long, the output of get, and keep char as
	 * the declared input of the function they return.
	 */
	@Override
	public Char2ByteFunction andThenByte(final Long2ByteFunction after) { return Char2LongFunction$_CC.$default$andThenByte(this, after); }

	@Override
	public Char2CharFunction andThenChar(final Long2CharFunction after) { return Char2LongFunction$_CC.$default$andThenChar(this, after); }

	@Override
	public Char2DoubleFunction andThenDouble(final Long2DoubleFunction after) { return Char2LongFunction$_CC.$default$andThenDouble(this, after); }

	@Override
	public Char2FloatFunction andThenFloat(final Long2FloatFunction after) { return Char2LongFunction$_CC.$default$andThenFloat(this, after); }

	@Override
	public Char2IntFunction andThenInt(final Long2IntFunction after) { return Char2LongFunction$_CC.$default$andThenInt(this, after); }

	@Override
	public Char2LongFunction andThenLong(final Long2LongFunction after) { return Char2LongFunction$_CC.$default$andThenLong(this, after); }

	@Override
	public Char2ObjectFunction andThenObject(final Long2ObjectFunction after) { return Char2LongFunction$_CC.$default$andThenObject(this, after); }

	@Override
	public Char2ReferenceFunction andThenReference(final Long2ReferenceFunction after) { return Char2LongFunction$_CC.$default$andThenReference(this, after); }

	@Override
	public Char2ShortFunction andThenShort(final Long2ShortFunction after) { return Char2LongFunction$_CC.$default$andThenShort(this, after); }

	/**
	 * The int operand is handed on unchanged; this class does not narrow it to char, so any range
	 * handling for that operand sits in the helper.
	 */
	@Override
	public long applyAsLong(final int operand) { return Char2LongFunction$_CC.$default$applyAsLong(this, operand); }

	@Override
	public Function compose(final Function before) { return Char2LongFunction$_CC.$default$compose(this, before); }

	/**
	 * The compose variants accept a function that produces a char, the key type of get, and are
	 * declared to return a function from before's input type to long.
	 */
	@Override
	public Byte2LongFunction composeByte(final Byte2CharFunction before) { return Char2LongFunction$_CC.$default$composeByte(this, before); }

	@Override
	public Char2LongFunction composeChar(final Char2CharFunction before) { return Char2LongFunction$_CC.$default$composeChar(this, before); }

	@Override
	public Double2LongFunction composeDouble(final Double2CharFunction before) { return Char2LongFunction$_CC.$default$composeDouble(this, before); }

	@Override
	public Float2LongFunction composeFloat(final Float2CharFunction before) { return Char2LongFunction$_CC.$default$composeFloat(this, before); }

	@Override
	public Int2LongFunction composeInt(final Int2CharFunction before) { return Char2LongFunction$_CC.$default$composeInt(this, before); }

	@Override
	public Long2LongFunction composeLong(final Long2CharFunction before) { return Char2LongFunction$_CC.$default$composeLong(this, before); }

	@Override
	public Object2LongFunction composeObject(final Object2CharFunction before) { return Char2LongFunction$_CC.$default$composeObject(this, before); }

	@Override
	public Reference2LongFunction composeReference(final Reference2CharFunction before) { return Char2LongFunction$_CC.$default$composeReference(this, before); }

	@Override
	public Short2LongFunction composeShort(final Short2CharFunction before) { return Char2LongFunction$_CC.$default$composeShort(this, before); }

	/**
	 * get answers for every char without asking containsKey, so a false result here does not stop
	 * get from returning a value.
	 */
	@Override
	public boolean containsKey(final char k) { return Char2LongFunction$_CC.$default$containsKey(this, k); }

	@Override
	public boolean containsKey(final Object key) { return Char2LongFunction$_CC.$default$containsKey(this, key); }

	@Override
	public long defaultReturnValue() { return Char2LongFunction$_CC.$default$defaultReturnValue(this); }

	/**
	 * No field here holds a default return value, so the setting lives wholly in the helper, and
	 * get in this class does not read it.
	 */
	@Override
	public void defaultReturnValue(final long rv) { Char2LongFunction$_CC.$default$defaultReturnValue(this, rv); }

	@Override
	public Long get(final Object key) { return Char2LongFunction$_CC.$default$get_2(this, key); }


	@Override
	public long getOrDefault(final char k, final long defaultValue) { return Char2LongFunction$_CC.$default$getOrDefault(this, k, defaultValue); }

	@Override
	public Long getOrDefault(final Object key, final Long defaultValue) { return Char2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue); }


	/**
	 * This class keeps no entries, and neither put nor remove here assigns target or mapping, so
	 * both stored functions stay as they were after these calls.
	 */
	@Override
	public long put(final char k, final long v) { return Char2LongFunction$_CC.$default$put(this, k, v); }

	@Override
	public Long put(final Character key, final Long value) { return Char2LongFunction$_CC.$default$put(this, key, value); }


	@Override
	public long remove(final char k) { return Char2LongFunction$_CC.$default$remove(this, k); }

	@Override
	public Long remove(final Object key) { return Char2LongFunction$_CC.$default$remove_2(this, key); }

	/**
	 * The Character- and Object-typed overloads forward the same way, and any conversion between
	 * Character and char is left to the helpers.
	 */
	
}
