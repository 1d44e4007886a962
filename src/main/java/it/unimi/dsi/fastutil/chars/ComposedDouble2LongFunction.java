/*
 * Composes a double-to-long function from two stages: double2CharFunction first maps the double
 * key to a char, and char2LongFunction then maps that char to the long result. Only get(double)
 * has its own body. Everything else, including andThen, compose, containsKey, the default-value
 * accessors, getOrDefault, put and remove, forwards to the $default$ helpers of
 * Double2LongFunction$_CC with this instance as receiver. Unlike the application order, the
 * constructor takes the outer stage first, so swapping the arguments at a call site does not
 * compile, because their types differ.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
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
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

public final class ComposedDouble2LongFunction implements Double2LongFunction {

	/**
	 * Outer stage, applied second; it receives the char produced by double2CharFunction and
	 * supplies the final long.
	 */
	public Char2LongFunction char2LongFunction;

	/**
	 * Inner stage, applied first to the double key. Any char it returns, including one it gives
	 * for an absent key, is used as a real key by char2LongFunction.
	 */
	public Double2CharFunction double2CharFunction;

	/**
	 * Parameter order is outer then inner, the reverse of the order get(double) applies them. Both
	 * references are kept as given, and a null one is only noticed on the first lookup.
	 */
	public ComposedDouble2LongFunction(Char2LongFunction char2LongFunction, Double2CharFunction double2CharFunction) {
		this.char2LongFunction = char2LongFunction;
		this.double2CharFunction = double2CharFunction;
	}

	/**
	 * The andThen variants pass this instance and the follow-up function to the helper and return
	 * its result unchanged, keeping no state here.
	 */
	@Override
	public Function andThen(Function after) {
		return Double2LongFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Double2ByteFunction andThenByte(Long2ByteFunction after) {
		return Double2LongFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Double2CharFunction andThenChar(Long2CharFunction after) {
		return Double2LongFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Double2DoubleFunction andThenDouble(Long2DoubleFunction after) {
		return Double2LongFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Double2FloatFunction andThenFloat(Long2FloatFunction after) {
		return Double2LongFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Double2IntFunction andThenInt(Long2IntFunction after) {
		return Double2LongFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Double2LongFunction andThenLong(Long2LongFunction after) {
		return Double2LongFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Double2ObjectFunction andThenObject(Long2ObjectFunction after) {
		return Double2LongFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Double2ReferenceFunction andThenReference(Long2ReferenceFunction after) {
		return Double2LongFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Double2ShortFunction andThenShort(Long2ShortFunction after) {
		return Double2LongFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * applyAsLong receives the double operand and forwards it. Only get(double) calls the two
	 * stages directly.
	 */
	@Override
	public long applyAsLong(double operand) {
		return Double2LongFunction$_CC.$default$applyAsLong(this, operand);
	}

	/**
	 * compose and its typed siblings forward the preceding function with this instance, in the
	 * same way as the andThen group.
	 */
	@Override
	public Function compose(Function before) {
		return Double2LongFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2LongFunction composeByte(Byte2DoubleFunction before) {
		return Double2LongFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2LongFunction composeChar(Char2DoubleFunction before) {
		return Double2LongFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2LongFunction composeDouble(Double2DoubleFunction before) {
		return Double2LongFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2LongFunction composeFloat(Float2DoubleFunction before) {
		return Double2LongFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2LongFunction composeInt(Int2DoubleFunction before) {
		return Double2LongFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2LongFunction composeLong(Long2DoubleFunction before) {
		return Double2LongFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2LongFunction composeObject(Object2DoubleFunction before) {
		return Double2LongFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2LongFunction composeReference(Reference2DoubleFunction before) {
		return Double2LongFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2LongFunction composeShort(Short2DoubleFunction before) {
		return Double2LongFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * The class stores only the two function references and no keys, so both containsKey overloads
	 * take their result from the helper.
	 */
	@Override
	public boolean containsKey(double key) {
		return Double2LongFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Double2LongFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * No default-return field exists here; both accessors forward, and get(double) returns the
	 * outer stage's value even when a stage has no entry for its key.
	 */
	@Override
	public long defaultReturnValue() {
		return Double2LongFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(long returnValue) {
		Double2LongFunction$_CC.$default$defaultReturnValue(this, returnValue);
	}

	/**
	 * Example: if double2CharFunction maps 1.5 to 'b' and char2LongFunction maps 'b' to 42L,
	 * get(1.5) first computes 'b' and then returns 42L. Both fields are read on every call, so
	 * reassigning one affects the next lookup.
	 */
	@Override
	public final long get(double key) {
		return this.char2LongFunction.get(this.double2CharFunction.get(key));
	}

	/**
	 * get_2 and get(Object) handle boxed or Object keys through the helper rather than the direct
	 * two-stage path below.
	 */
	@Override
	public Long get(Object key) {
		return Double2LongFunction$_CC.$default$get_2(this, key);
	}


	/**
	 * Each getOrDefault overload, for primitive, Long or Object arguments, forwards its key and
	 * fallback without reading either stage itself.
	 */
	@Override
	public long getOrDefault(double key, long defaultValue) {
		return Double2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Long getOrDefault(Object key, Long defaultValue) {
		return Double2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * No entries are held here, so each put overload simply forwards key and value and returns the
	 * helper's answer.
	 */
	@Override
	public long put(double key, long value) {
		return Double2LongFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Long put(Double key, Long value) {
		return Double2LongFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * The remove overloads, remove_2 included, forward to the helper as well; neither
	 * double2CharFunction nor char2LongFunction is modified by them.
	 */
	@Override
	public long remove(double key) {
		return Double2LongFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Long remove(Object key) {
		return Double2LongFunction$_CC.$default$remove_2(this, key);
	}


}
