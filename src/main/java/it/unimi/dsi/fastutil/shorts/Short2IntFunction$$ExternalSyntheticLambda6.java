/*
 * Presents a stored Short2IntFunction and a stored Int2ReferenceFunction together as one
 * Short2ReferenceFunction. Only get(short) has lookup logic of its own: it passes both stored
 * functions and the key to a static helper in Short2IntFunction$_CC and returns that helper's
 * result unchanged. Every other interface method forwards to the same-named static in
 * Short2ReferenceFunction$_CC and passes this instance as the first argument, so their behaviour
 * is defined there. The two fields are the only state; the constructor sets them, they stay public
 * and writable, and get(short) reads them again on every call.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

/** A short-to-reference function built from a captured Short2IntFunction and Int2ReferenceFunction. */
public final class Short2IntFunction$$ExternalSyntheticLambda6 implements Short2ReferenceFunction {
	/**
	 * First function passed to the helper in get(short); it is public and not final, so code
	 * holding this object can replace it, and the next get(short) call uses the new value.
	 */
	public Short2IntFunction shortToInt;
	/**
	 * Second function passed to the same helper alongside shortToInt; no null check is made here,
	 * so a null reaches the helper as given.
	 */
	public Int2ReferenceFunction intToReference;

	/**
	 * Stores both references as given, without copying or validation; get(short) needs nothing
	 * else, so the object is usable as soon as it is built.
	 */
	public Short2IntFunction$$ExternalSyntheticLambda6(final Short2IntFunction shortToInt, final Int2ReferenceFunction intToReference) {
		this.shortToInt = shortToInt;
		this.intToReference = intToReference;
	}

	/**
	 * Each andThen* method takes a Reference2*Function and forwards it with this to
	 * Short2ReferenceFunction$_CC; none of them reads the two fields here, and the helper decides
	 * how this object is combined with function2.
	 */
	@Override
	public Short2ByteFunction andThenByte(final Reference2ByteFunction function2) {
		return Short2ReferenceFunction$_CC.$default$andThenByte(this, function2);
	}

	@Override
	public Short2CharFunction andThenChar(final Reference2CharFunction function2) {
		return Short2ReferenceFunction$_CC.$default$andThenChar(this, function2);
	}

	@Override
	public Short2DoubleFunction andThenDouble(final Reference2DoubleFunction function2) {
		return Short2ReferenceFunction$_CC.$default$andThenDouble(this, function2);
	}

	@Override
	public Short2FloatFunction andThenFloat(final Reference2FloatFunction function2) {
		return Short2ReferenceFunction$_CC.$default$andThenFloat(this, function2);
	}

	@Override
	public Short2IntFunction andThenInt(final Reference2IntFunction function2) {
		return Short2ReferenceFunction$_CC.$default$andThenInt(this, function2);
	}

	@Override
	public Short2LongFunction andThenLong(final Reference2LongFunction function2) {
		return Short2ReferenceFunction$_CC.$default$andThenLong(this, function2);
	}

	@Override
	public Short2ObjectFunction andThenObject(final Reference2ObjectFunction function2) {
		return Short2ReferenceFunction$_CC.$default$andThenObject(this, function2);
	}

	@Override
	public Short2ReferenceFunction andThenReference(final Reference2ReferenceFunction function2) {
		return Short2ReferenceFunction$_CC.$default$andThenReference(this, function2);
	}

	@Override
	public Short2ShortFunction andThenShort(final Reference2ShortFunction function2) {
		return Short2ReferenceFunction$_CC.$default$andThenShort(this, function2);
	}

	/**
	 * Takes an int key rather than a short; both this instance and x go to the helper unchanged,
	 * and any conversion is left to it.
	 */
	@Override
	public Object apply(final int x) {
		return Short2ReferenceFunction$_CC.$default$apply(this, x);
	}

	/**
	 * The parameter and result are raw java.util.function.Function, which is why rawtypes is
	 * suppressed; the composition itself happens in the helper.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Function compose(final Function before) {
		return Short2ReferenceFunction$_CC.$default$compose(this, before);
	}

	/**
	 * The compose* methods work on the input side, as andThen* does on the output: each takes a
	 * function that produces a short from another key type and forwards it with this, leaving the
	 * wiring to Short2ReferenceFunction$_CC.
	 */
	@Override
	public Byte2ReferenceFunction composeByte(final Byte2ShortFunction before) {
		return Short2ReferenceFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ReferenceFunction composeChar(final Char2ShortFunction before) {
		return Short2ReferenceFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ReferenceFunction composeDouble(final Double2ShortFunction before) {
		return Short2ReferenceFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ReferenceFunction composeFloat(final Float2ShortFunction before) {
		return Short2ReferenceFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ReferenceFunction composeInt(final Int2ShortFunction before) {
		return Short2ReferenceFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ReferenceFunction composeLong(final Long2ShortFunction before) {
		return Short2ReferenceFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ReferenceFunction composeObject(final Object2ShortFunction before) {
		return Short2ReferenceFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ReferenceFunction composeReference(final Reference2ShortFunction before) {
		return Short2ReferenceFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ReferenceFunction composeShort(final Short2ShortFunction before) {
		return Short2ReferenceFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * Both containsKey overloads are forwarded; this class keeps no key set of its own, so any
	 * answer comes from the helper.
	 */
	@Override
	public boolean containsKey(final Object ok) {
		return Short2ReferenceFunction$_CC.$default$containsKey(this, ok);
	}

	@Override
	public boolean containsKey(final short k) {
		return Short2ReferenceFunction$_CC.$default$containsKey(this, k);
	}

	/**
	 * This class declares no field for a default return value, so this getter and the setter below
	 * depend entirely on the helper.
	 */
	@Override
	public Object defaultReturnValue() {
		return Short2ReferenceFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(final Object rv) {
		Short2ReferenceFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	/**
	 * The Object-keyed get is forwarded and reaches the stored functions only if the helper calls
	 * back into get(short).
	 */
	@Override
	public Object get(final Object ok) {
		return Short2ReferenceFunction$_CC.$default$get(this, ok);
	}

	/**
	 * This is the only method with its own lookup, and it is final: shortToInt, intToReference and
	 * k go to the Short2IntFunction$_CC helper in that order, and its return value is passed back
	 * as is. The fields are read on each call, so no result is cached between calls.
	 */
	@Override
	public final Object get(final short k) {
		return Short2IntFunction$_CC.$r8$lambda$nY2H6M0OrU08VksdlUpyVzt65Dw(shortToInt, intToReference, k);
	}

	/**
	 * Both getOrDefault overloads forward the caller's fallback together with the key; the helper
	 * decides whether the fallback is ever used.
	 */
	@Override
	public Object getOrDefault(final Object ok, final Object defaultValue) {
		return Short2ReferenceFunction$_CC.$default$getOrDefault(this, ok, defaultValue);
	}

	@Override
	public Object getOrDefault(final short k, final Object defaultValue) {
		return Short2ReferenceFunction$_CC.$default$getOrDefault(this, k, defaultValue);
	}

	/**
	 * The three put overloads differ only in key type (Object, boxed Short, primitive short) and
	 * all forward key and value with this; the class has no map state in which to keep the pair.
	 */

	@Override
	public Object put(final Short ok, final Object v) {
		return Short2ReferenceFunction$_CC.$default$put(this, ok, v);
	}

	@Override
	public Object put(final short k, final Object v) {
		return Short2ReferenceFunction$_CC.$default$put(this, k, v);
	}

	/**
	 * Both remove overloads are forwarded as well; the class holds no entries of its own to
	 * remove.
	 */
	@Override
	public Object remove(final Object ok) {
		return Short2ReferenceFunction$_CC.$default$remove(this, ok);
	}

	@Override
	public Object remove(final short k) {
		return Short2ReferenceFunction$_CC.$default$remove(this, k);
	}
}
