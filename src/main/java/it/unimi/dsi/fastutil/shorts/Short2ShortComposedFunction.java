/*
 * Builds a short-to-short function by passing the key through a Short2ByteFunction and then
 * passing the resulting byte through a Byte2ShortFunction. Only get(short) computes anything here.
 * Every other method forwards to the matching Short2ShortFunction interface default. Both parts
 * live in public mutable fields read on every get, so swapping either one changes later results
 * without creating a new object. Because the intermediate value is a byte, the function can return
 * at most 256 distinct values, however many keys it is given.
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

public final class Short2ShortComposedFunction implements Short2ShortFunction {
	/**
	 * This is the inner step, applied to the caller's key, and its byte result is the whole input
	 * that second sees. Unlike Short2ByteComposedFunction, where first is the outer step, here
	 * first really does run first. It must be non-null before get is called.
	 */
	public Short2ByteFunction first;
	/**
	 * This is the outer step, which maps that byte back to the short result.
	 */
	public Byte2ShortFunction second;

	/**
	 * Both references are kept as passed, with no null check. Here the argument order matches the
	 * order in which get applies them.
	 */
	public Short2ShortComposedFunction(Short2ByteFunction first, Byte2ShortFunction second) {
		this.first = first;
		this.second = second;
	}

	// Maps the key through first, then the resulting byte through second.
	public final short get(short key) {
		// Example: if first maps 10 to byte -3 and second maps -3 to 1000, then get(10) returns
		// 1000. This object's defaultReturnValue is never consulted.
		return second.get(first.get(key));
	}

	/**
	 * The andThen variants add no logic of their own and return whatever the interface default
	 * builds from after.
	 */
	public Short2ByteFunction andThenByte(Short2ByteFunction after) {
		return Short2ShortFunction.super.andThenByte(after);
	}

	public Short2ShortFunction andThenShort(Short2ShortFunction after) {
		return Short2ShortFunction.super.andThenShort(after);
	}

	public Short2CharFunction andThenChar(Short2CharFunction after) {
		return Short2ShortFunction.super.andThenChar(after);
	}

	public Short2IntFunction andThenInt(Short2IntFunction after) {
		return Short2ShortFunction.super.andThenInt(after);
	}

	public Short2LongFunction andThenLong(Short2LongFunction after) {
		return Short2ShortFunction.super.andThenLong(after);
	}

	public Short2FloatFunction andThenFloat(Short2FloatFunction after) {
		return Short2ShortFunction.super.andThenFloat(after);
	}

	public Short2DoubleFunction andThenDouble(Short2DoubleFunction after) {
		return Short2ShortFunction.super.andThenDouble(after);
	}

	public <V> Short2ObjectFunction<V> andThenObject(Short2ObjectFunction<? extends V> after) {
		return Short2ShortFunction.super.andThenObject(after);
	}

	public <T> Short2ReferenceFunction<T> andThenReference(Short2ReferenceFunction<? extends T> after) {
		return Short2ShortFunction.super.andThenReference(after);
	}

	/**
	 * The compose variants forward unchanged to the interface default, which attaches before ahead
	 * of this object's key.
	 */
	public Byte2ShortFunction composeByte(Byte2ShortFunction before) {
		return Short2ShortFunction.super.composeByte(before);
	}

	public Short2ShortFunction composeShort(Short2ShortFunction before) {
		return Short2ShortFunction.super.composeShort(before);
	}

	public Char2ShortFunction composeChar(Char2ShortFunction before) {
		return Short2ShortFunction.super.composeChar(before);
	}

	public Int2ShortFunction composeInt(Int2ShortFunction before) {
		return Short2ShortFunction.super.composeInt(before);
	}

	public Long2ShortFunction composeLong(Long2ShortFunction before) {
		return Short2ShortFunction.super.composeLong(before);
	}

	public Float2ShortFunction composeFloat(Float2ShortFunction before) {
		return Short2ShortFunction.super.composeFloat(before);
	}

	public Double2ShortFunction composeDouble(Double2ShortFunction before) {
		return Short2ShortFunction.super.composeDouble(before);
	}

	public <T> Object2ShortFunction<T> composeObject(Object2ShortFunction<? super T> before) {
		return Short2ShortFunction.super.composeObject(before);
	}

	public <T> Reference2ShortFunction<T> composeReference(Reference2ShortFunction<? super T> before) {
		return Short2ShortFunction.super.composeReference(before);
	}

	/**
	 * From here down, lookups and updates also forward to the interface. This class stores no
	 * entries, only the two function fields.
	 */
	public short getOrDefault(short key, short defaultValue) {
		return Short2ShortFunction.super.getOrDefault(key, defaultValue);
	}

	public short put(short key, short value) {
		return Short2ShortFunction.super.put(key, value);
	}

	public short remove(short key) {
		return Short2ShortFunction.super.remove(key);
	}

	public boolean containsKey(short key) {
		return Short2ShortFunction.super.containsKey(key);
	}

	public void defaultReturnValue(short rv) {
		Short2ShortFunction.super.defaultReturnValue(rv);
	}

	public short defaultReturnValue() {
		return Short2ShortFunction.super.defaultReturnValue();
	}

	public <V> Function<Short, V> andThen(Function<? super Short, ? extends V> after) {
		return Short2ShortFunction.super.andThen(after);
	}

	public <V> Function<V, Short> compose(Function<? super V, ? extends Short> before) {
		return Short2ShortFunction.super.compose(before);
	}

	/**
	 * applyAsInt works on int values. Any narrowing to short or widening back is left to the
	 * interface default.
	 */
	public int applyAsInt(int operand) {
		return Short2ShortFunction.super.applyAsInt(operand);
	}

	public Short put(Short key, Short value) {
		return Short2ShortFunction.super.put(key, value);
	}


	public boolean containsKey(Object key) {
		return Short2ShortFunction.super.containsKey(key);
	}

	public Short getOrDefault(Object key, Short defaultValue) {
		return Short2ShortFunction.super.getOrDefault(key, defaultValue);
	}

	/**
	 * get_2 and remove_2 are separately named forwards beside get(Object) and remove(Object), each
	 * delegating to the interface method of the same name.
	 */
	public Short get(Object key) {
		return Short2ShortFunction.super.get(key);
	}




	public Short remove(Object key) {
		return Short2ShortFunction.super.remove(key);
	}

}
