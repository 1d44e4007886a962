/*
 * Builds a short-to-short function from two stages: a Short2IntFunction held in first and an
 * Int2ShortFunction held in second. Only the primitive get(short) has its own logic: it passes the
 * key through first, then passes the resulting int through second. Every other method forwards
 * straight to the Short2ShortFunction default, which can reach the two stages only by calling
 * get(short). Both fields are public and non-final and are read on every call, so reassigning
 * either one changes later results without building a new object.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

public final class Short2ShortComposed implements Short2ShortFunction {
	/**
	 * Stage applied to the incoming key. Its int result is not narrowed here, so a value such as
	 * 70000, outside the short range, reaches second intact.
	 */
	public Short2IntFunction first;
	/**
	 * Stage that turns the intermediate int into the final short, so it alone fixes the result. If
	 * first maps 5 to 40 and this maps 40 to 7, get(5) returns 7.
	 */
	public Int2ShortFunction second;

	/**
	 * Stores both references as given, with no null check and no copy of either function. Later
	 * changes inside those function objects therefore show through this one, and a null stage only
	 * fails once get(short) runs.
	 */
	public Short2ShortComposed(Short2IntFunction first, Int2ShortFunction second) {
		this.first = first;
		this.second = second;
	}

	/**
	 * The generic andThen and every typed andThenX variant forward to the interface defaults. Each
	 * typed variant accepts a function keyed by short, the type this class returns.
	 */
	@java.lang.Override
	public Function andThen(Function after) {
		return Short2ShortFunction.super.andThen(after);
	}

	@java.lang.Override
	public Short2ByteFunction andThenByte(Short2ByteFunction after) {
		return Short2ShortFunction.super.andThenByte(after);
	}

	@java.lang.Override
	public Short2CharFunction andThenChar(Short2CharFunction after) {
		return Short2ShortFunction.super.andThenChar(after);
	}

	@java.lang.Override
	public Short2DoubleFunction andThenDouble(Short2DoubleFunction after) {
		return Short2ShortFunction.super.andThenDouble(after);
	}

	@java.lang.Override
	public Short2FloatFunction andThenFloat(Short2FloatFunction after) {
		return Short2ShortFunction.super.andThenFloat(after);
	}

	@java.lang.Override
	public Short2IntFunction andThenInt(Short2IntFunction after) {
		return Short2ShortFunction.super.andThenInt(after);
	}

	@java.lang.Override
	public Short2LongFunction andThenLong(Short2LongFunction after) {
		return Short2ShortFunction.super.andThenLong(after);
	}

	@java.lang.Override
	public Short2ObjectFunction andThenObject(Short2ObjectFunction after) {
		return Short2ShortFunction.super.andThenObject(after);
	}

	@java.lang.Override
	public Short2ReferenceFunction andThenReference(Short2ReferenceFunction after) {
		return Short2ShortFunction.super.andThenReference(after);
	}

	@java.lang.Override
	public Short2ShortFunction andThenShort(Short2ShortFunction after) {
		return Short2ShortFunction.super.andThenShort(after);
	}

	/**
	 * Takes an int key although this class's own key is short. How that int reaches get(short),
	 * including one outside the short range, is left to the interface default.
	 */
	@java.lang.Override
	public int applyAsInt(int key) {
		return Short2ShortFunction.super.applyAsInt(key);
	}

	/**
	 * compose and the composeX variants accept a function that yields a short, this class's key
	 * type. They return a function from that function's own key type, for example composeByte
	 * turning a Byte2ShortFunction into a Byte2ShortFunction.
	 */
	@java.lang.Override
	public Function compose(Function before) {
		return Short2ShortFunction.super.compose(before);
	}

	@java.lang.Override
	public Byte2ShortFunction composeByte(Byte2ShortFunction before) {
		return Short2ShortFunction.super.composeByte(before);
	}

	@java.lang.Override
	public Char2ShortFunction composeChar(Char2ShortFunction before) {
		return Short2ShortFunction.super.composeChar(before);
	}

	@java.lang.Override
	public Double2ShortFunction composeDouble(Double2ShortFunction before) {
		return Short2ShortFunction.super.composeDouble(before);
	}

	@java.lang.Override
	public Float2ShortFunction composeFloat(Float2ShortFunction before) {
		return Short2ShortFunction.super.composeFloat(before);
	}

	@java.lang.Override
	public Int2ShortFunction composeInt(Int2ShortFunction before) {
		return Short2ShortFunction.super.composeInt(before);
	}

	@java.lang.Override
	public Long2ShortFunction composeLong(Long2ShortFunction before) {
		return Short2ShortFunction.super.composeLong(before);
	}

	@java.lang.Override
	public Object2ShortFunction composeObject(Object2ShortFunction before) {
		return Short2ShortFunction.super.composeObject(before);
	}

	@java.lang.Override
	public Reference2ShortFunction composeReference(Reference2ShortFunction before) {
		return Short2ShortFunction.super.composeReference(before);
	}

	@java.lang.Override
	public Short2ShortFunction composeShort(Short2ShortFunction before) {
		return Short2ShortFunction.super.composeShort(before);
	}

	/**
	 * Membership is decided by the interface default. get(short) itself runs no membership check
	 * and always calls both stages.
	 */
	@java.lang.Override
	public boolean containsKey(Object key) {
		return Short2ShortFunction.super.containsKey(key);
	}

	@java.lang.Override
	public boolean containsKey(short key) {
		return Short2ShortFunction.super.containsKey(key);
	}

	/**
	 * No field here holds a default return value, and get(short) never calls defaultReturnValue().
	 * A value set through the setter below therefore does not change what get(short) returns.
	 */
	@java.lang.Override
	public short defaultReturnValue() {
		return Short2ShortFunction.super.defaultReturnValue();
	}

	@java.lang.Override
	public void defaultReturnValue(short defRetValue) {
		Short2ShortFunction.super.defaultReturnValue(defRetValue);
	}

	/**
	 * The boxed lookups get(Object), get_2 and getOrDefault are all handled by the interface
	 * defaults; only get(short) touches first and second.
	 */

	@java.lang.Override
	public Short get(Object key) {
		return Short2ShortFunction.super.get(key);
	}

	// Applies the short-to-int function first, then the int function to its result.
	@java.lang.Override
	public final short get(short k) {
		// first always runs before second, and nothing is cached, so every lookup calls both
		// stages again. An exception thrown by either stage reaches the caller unchanged.
		return second.get(first.get(k));
	}


	@java.lang.Override
	public Short getOrDefault(Object key, Short defaultValue) {
		return Short2ShortFunction.super.getOrDefault(key, defaultValue);
	}

	@java.lang.Override
	public short getOrDefault(short key, short defaultValue) {
		return Short2ShortFunction.super.getOrDefault(key, defaultValue);
	}

	/**
	 * put and remove cannot reassign first or second, because an interface default has no access
	 * to these fields and no method of this class writes them.
	 */

	@java.lang.Override
	public Short put(Short key, Short value) {
		return Short2ShortFunction.super.put(key, value);
	}

	@java.lang.Override
	public short put(short key, short value) {
		return Short2ShortFunction.super.put(key, value);
	}


	@java.lang.Override
	public Short remove(Object key) {
		return Short2ShortFunction.super.remove(key);
	}

	@java.lang.Override
	public short remove(short k) {
		return Short2ShortFunction.super.remove(k);
	}

}
