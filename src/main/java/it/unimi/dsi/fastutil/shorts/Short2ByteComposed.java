/*
 * Builds a short-to-byte function from two stages: a Short2IntFunction held in first and an
 * Int2ByteFunction held in second. get(short) is the only method with its own body. It sends the
 * key through first and the resulting int through second, so the widening to int and the narrowing
 * down to byte happen inside the two stages, not here. All remaining methods forward to the
 * Short2ByteFunction defaults, which can reach the stages only through get(short). The fields are
 * public, mutable and read on each call, so swapping either stage changes every later lookup on
 * the same object.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

public final class Short2ByteComposed implements Short2ByteFunction {
	/**
	 * Stage applied to the short key. Its int result may lie far outside the byte range, for
	 * example 300, because no narrowing happens before second receives it.
	 */
	public Short2IntFunction first;
	/**
	 * Final stage; it alone decides which byte comes out. If first maps 5 to 300 and this maps 300
	 * to 12, get(5) returns 12.
	 */
	public Int2ByteFunction second;

	/**
	 * Keeps the two references exactly as passed, without copying or checking them. A null stage
	 * is accepted here and only surfaces as a NullPointerException when get(short) runs.
	 */
	public Short2ByteComposed(Short2IntFunction first, Int2ByteFunction second) {
		this.first = first;
		this.second = second;
	}

	/**
	 * andThen and its typed variants forward to the interface defaults. Each typed variant takes a
	 * function keyed by byte, the type this class produces, and returns a function keyed by short,
	 * for example andThenChar turning a Byte2CharFunction into a Short2CharFunction.
	 */
	@java.lang.Override
	public Function andThen(Function after) {
		return Short2ByteFunction.super.andThen(after);
	}

	@java.lang.Override
	public Short2ByteFunction andThenByte(Byte2ByteFunction after) {
		return Short2ByteFunction.super.andThenByte(after);
	}

	@java.lang.Override
	public Short2CharFunction andThenChar(Byte2CharFunction after) {
		return Short2ByteFunction.super.andThenChar(after);
	}

	@java.lang.Override
	public Short2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
		return Short2ByteFunction.super.andThenDouble(after);
	}

	@java.lang.Override
	public Short2FloatFunction andThenFloat(Byte2FloatFunction after) {
		return Short2ByteFunction.super.andThenFloat(after);
	}

	@java.lang.Override
	public Short2IntFunction andThenInt(Byte2IntFunction after) {
		return Short2ByteFunction.super.andThenInt(after);
	}

	@java.lang.Override
	public Short2LongFunction andThenLong(Byte2LongFunction after) {
		return Short2ByteFunction.super.andThenLong(after);
	}

	@java.lang.Override
	public Short2ObjectFunction andThenObject(Byte2ObjectFunction after) {
		return Short2ByteFunction.super.andThenObject(after);
	}

	@java.lang.Override
	public Short2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
		return Short2ByteFunction.super.andThenReference(after);
	}

	@java.lang.Override
	public Short2ShortFunction andThenShort(Byte2ShortFunction after) {
		return Short2ByteFunction.super.andThenShort(after);
	}

	/**
	 * Accepts an int key and returns an int even though the class maps short to byte. The
	 * conversion of key and result is done entirely by the interface default.
	 */
	@java.lang.Override
	public int applyAsInt(int key) {
		return Short2ByteFunction.super.applyAsInt(key);
	}

	/**
	 * compose and the composeX variants take a function whose result is a short, matching this
	 * class's key. Each returns a function from the supplied function's key type to byte, for
	 * example composeInt producing an Int2ByteFunction.
	 */
	@java.lang.Override
	public Function compose(Function before) {
		return Short2ByteFunction.super.compose(before);
	}

	@java.lang.Override
	public Byte2ByteFunction composeByte(Byte2ShortFunction before) {
		return Short2ByteFunction.super.composeByte(before);
	}

	@java.lang.Override
	public Char2ByteFunction composeChar(Char2ShortFunction before) {
		return Short2ByteFunction.super.composeChar(before);
	}

	@java.lang.Override
	public Double2ByteFunction composeDouble(Double2ShortFunction before) {
		return Short2ByteFunction.super.composeDouble(before);
	}

	@java.lang.Override
	public Float2ByteFunction composeFloat(Float2ShortFunction before) {
		return Short2ByteFunction.super.composeFloat(before);
	}

	@java.lang.Override
	public Int2ByteFunction composeInt(Int2ShortFunction before) {
		return Short2ByteFunction.super.composeInt(before);
	}

	@java.lang.Override
	public Long2ByteFunction composeLong(Long2ShortFunction before) {
		return Short2ByteFunction.super.composeLong(before);
	}

	@java.lang.Override
	public Object2ByteFunction composeObject(Object2ShortFunction before) {
		return Short2ByteFunction.super.composeObject(before);
	}

	@java.lang.Override
	public Reference2ByteFunction composeReference(Reference2ShortFunction before) {
		return Short2ByteFunction.super.composeReference(before);
	}

	@java.lang.Override
	public Short2ByteFunction composeShort(Short2ShortFunction before) {
		return Short2ByteFunction.super.composeShort(before);
	}

	/**
	 * Both containsKey overloads use the interface default. get(short) performs no such check and
	 * calls both stages for every key.
	 */
	@java.lang.Override
	public boolean containsKey(Object key) {
		return Short2ByteFunction.super.containsKey(key);
	}

	@java.lang.Override
	public boolean containsKey(short key) {
		return Short2ByteFunction.super.containsKey(key);
	}

	/**
	 * This class keeps no field for a default return value, and get(short) never reads
	 * defaultReturnValue(). Setting one through the setter below therefore leaves every get(short)
	 * result the same.
	 */
	@java.lang.Override
	public byte defaultReturnValue() {
		return Short2ByteFunction.super.defaultReturnValue();
	}

	@java.lang.Override
	public void defaultReturnValue(byte defRetValue) {
		Short2ByteFunction.super.defaultReturnValue(defRetValue);
	}

	// Applies the short-to-int function first, then the int function to its result.
	@java.lang.Override
	public final byte get(short k) {
		// Nothing is cached between calls, so each lookup runs first and then second again.
		// Whatever either stage throws propagates straight to the caller.
		return second.get(first.get(k));
	}

	/**
	 * get_2, get(Object) and the getOrDefault overloads are handled entirely by the interface
	 * defaults; none of them reads first or second directly.
	 */
	@java.lang.Override
	public Byte get(Object key) {
		return Short2ByteFunction.super.get(key);
	}


	@java.lang.Override
	public byte getOrDefault(short key, byte defaultValue) {
		return Short2ByteFunction.super.getOrDefault(key, defaultValue);
	}

	@java.lang.Override
	public Byte getOrDefault(Object key, Byte defaultValue) {
		return Short2ByteFunction.super.getOrDefault(key, defaultValue);
	}


	/**
	 * The put overloads forward to the interface defaults. Those defaults cannot see first or
	 * second, and no method here assigns them, so a put leaves both stages in place.
	 */
	@java.lang.Override
	public byte put(short key, byte value) {
		return Short2ByteFunction.super.put(key, value);
	}

	@java.lang.Override
	public Byte put(Short key, Byte value) {
		return Short2ByteFunction.super.put(key, value);
	}


	/**
	 * The remove overloads follow the same rule as put: they forward to the defaults and cannot
	 * replace either stage.
	 */
	@java.lang.Override
	public byte remove(short key) {
		return Short2ByteFunction.super.remove(key);
	}

	@java.lang.Override
	public Byte remove(Object key) {
		return Short2ByteFunction.super.remove(key);
	}


}
