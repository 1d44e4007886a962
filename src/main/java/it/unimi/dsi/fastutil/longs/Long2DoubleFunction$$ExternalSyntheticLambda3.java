/*
 * Maps a long key to a short by running it through longToDouble and then feeding that double to
 * doubleToShort. Only get(long) has its own logic. Every other member forwards to a static helper
 * in Long2ShortFunction$_CC with this as the receiver, including the andThen and compose builders,
 * the boxed and Object lookups, put, remove, containsKey and the default-value accessors. Both
 * stages live in public fields that are read on every call, so the mapping follows whatever
 * functions they hold at that moment.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/**
 * Presents the two-stage chain as one Long2ShortFunction, so code that expects a long-to-short
 * function can use it without knowing about the double step in between.
 */
public final class Long2DoubleFunction$$ExternalSyntheticLambda3 implements Long2ShortFunction {
	/**
	 * First stage, applied to the raw long key. The double it returns is the only value passed on.
	 */
	public Long2DoubleFunction longToDouble;
	/**
	 * Second stage, turning that double into the short result. Like longToDouble, it is public and
	 * can be reassigned, and any change affects every later get.
	 */
	public Double2ShortFunction doubleToShort;

	/**
	 * Keeps both references exactly as passed. A null is accepted here and only fails with
	 * NullPointerException when get(long) reaches it.
	 */
	public Long2DoubleFunction$$ExternalSyntheticLambda3(Long2DoubleFunction longToDouble, Double2ShortFunction doubleToShort) {
		this.longToDouble = longToDouble;
		this.doubleToShort = doubleToShort;
	}

	/**
	 * The andThen variants place after behind this function, so after receives the short result.
	 * The suffix names after's output type; for example, andThenInt with a Short2IntFunction
	 * yields a Long2IntFunction.
	 */
	@Override
	public Function andThen(Function after) {
		return Long2ShortFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Long2ByteFunction andThenByte(Short2ByteFunction after) {
		return Long2ShortFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Long2CharFunction andThenChar(Short2CharFunction after) {
		return Long2ShortFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Long2DoubleFunction andThenDouble(Short2DoubleFunction after) {
		return Long2ShortFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Long2FloatFunction andThenFloat(Short2FloatFunction after) {
		return Long2ShortFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Long2IntFunction andThenInt(Short2IntFunction after) {
		return Long2ShortFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Long2LongFunction andThenLong(Short2LongFunction after) {
		return Long2ShortFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Long2ObjectFunction andThenObject(Short2ObjectFunction after) {
		return Long2ShortFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Long2ReferenceFunction andThenReference(Short2ReferenceFunction after) {
		return Long2ShortFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Long2ShortFunction andThenShort(Short2ShortFunction after) {
		return Long2ShortFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * Returns int while get(long) returns short. Every short fits in an int, so widening a short
	 * result loses nothing.
	 */
	@Override
	public int applyAsInt(long key) {
		return Long2ShortFunction$_CC.$default$applyAsInt(this, key);
	}

	/**
	 * The compose variants put before in front of this function, and its long output becomes this
	 * object's key. For example, composeDouble turns a Double2LongFunction into a
	 * Double2ShortFunction.
	 */
	@Override
	public Function compose(Function before) {
		return Long2ShortFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2ShortFunction composeByte(Byte2LongFunction before) {
		return Long2ShortFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ShortFunction composeChar(Char2LongFunction before) {
		return Long2ShortFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ShortFunction composeDouble(Double2LongFunction before) {
		return Long2ShortFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ShortFunction composeFloat(Float2LongFunction before) {
		return Long2ShortFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ShortFunction composeInt(Int2LongFunction before) {
		return Long2ShortFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ShortFunction composeLong(Long2LongFunction before) {
		return Long2ShortFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ShortFunction composeObject(Object2LongFunction before) {
		return Long2ShortFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ShortFunction composeReference(Reference2LongFunction before) {
		return Long2ShortFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ShortFunction composeShort(Short2LongFunction before) {
		return Long2ShortFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * Both containsKey overloads forward. This class keeps no key set, so the answer is whatever
	 * the helper decides for this object.
	 */
	@Override
	public boolean containsKey(long key) {
		return Long2ShortFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Long2ShortFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * The default-value getter and setter read and write no field here. Whatever value they report
	 * or accept is handled entirely by the helper.
	 */
	@Override
	public short defaultReturnValue() {
		return Long2ShortFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(short returnValue) {
		Long2ShortFunction$_CC.$default$defaultReturnValue(this, returnValue);
	}

	/**
	 * get(Object) and get_2 take the same boxed key but declare different return types, Object and
	 * Short. Both forward the key unchanged.
	 */

	@Override
	public Short get(Object key) {
		return Long2ShortFunction$_CC.$default$get_2(this, key);
	}

	// Maps the key to a double first, then through the double-to-short function.
	@Override
	public final short get(long key) {
		// If longToDouble maps 4 to 0.5 and doubleToShort maps 0.5 to 3, get(4) returns 3.
		// longToDouble always runs first, and an exception from either stage reaches the caller
		// unchanged.
		return doubleToShort.get(longToDouble.get(key));
	}

	/**
	 * Overload resolution picks among these three by the static argument types. Calling the
	 * long/short form lets a caller pass primitives without boxing them first.
	 */

	@Override
	public Short getOrDefault(Object key, Short defaultValue) {
		return Long2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public short getOrDefault(long key, short defaultValue) {
		return Long2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * put comes in Object, Long/Short and primitive forms. All three forward, and nothing in this
	 * class stores the pair.
	 */

	@Override
	public Short put(Long key, Short value) {
		return Long2ShortFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public short put(long key, short value) {
		return Long2ShortFunction$_CC.$default$put(this, key, value);
	}

	/**
	 * The three remove forms mirror put: Object, boxed Short and primitive short results, each
	 * forwarding its key unchanged.
	 */

	@Override
	public Short remove(Object key) {
		return Long2ShortFunction$_CC.$default$remove_2(this, key);
	}

	@Override
	public short remove(long key) {
		return Long2ShortFunction$_CC.$default$remove(this, key);
	}
}
