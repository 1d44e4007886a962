/*
 * Builds a short-to-byte function out of two other functions: a Short2ShortFunction is applied to
 * the key first, and a Short2ByteFunction is applied to that intermediate short. Only get(short)
 * has logic of its own. Every other method forwards to the Short2ByteFunction interface default of
 * the same name, so chaining, lookup and update behaviour all come from there. Both parts are kept
 * in public mutable fields that get reads on every call, so reassigning either field changes this
 * object's results from then on.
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

/**
 * The class is final, so nothing can override the order in which get applies its parts. The only
 * way to change its behaviour is to replace the two fields.
 */
public final class Short2ByteComposedFunction implements Short2ByteFunction {
	/**
	 * This is the outer step, which turns the short produced by second into the byte result. It
	 * must be non-null by the time get runs, or get throws NullPointerException.
	 */
	public Short2ByteFunction first;
	/**
	 * This is the inner step, applied to the caller's key. Its short output is the only input that
	 * first ever receives, so first sees the original key only if second returns it unchanged.
	 */
	public Short2ShortFunction second;

	/**
	 * Both references are stored as given, with no null check. The argument order follows the
	 * field names, which is the reverse of the order in which get applies them.
	 */
	public Short2ByteComposedFunction(Short2ByteFunction first, Short2ShortFunction second) {
		this.first = first;
		this.second = second;
	}

	// Maps the key through second, then the result through first.
	public final byte get(short key) {
		// Example: if second maps 5 to 300 and first maps 300 to 7, then get(5) returns 7. This
		// object's own defaultReturnValue plays no part here, because the result is exactly what
		// first.get returns.
		return first.get(second.get(key));
	}

	/**
	 * The andThen forwards below add no logic. The combined function returned is whatever the
	 * interface default builds from after.
	 */
	public Short2ByteFunction andThenByte(Byte2ByteFunction after) {
		return Short2ByteFunction.super.andThenByte(after);
	}

	public Short2ShortFunction andThenShort(Byte2ShortFunction after) {
		return Short2ByteFunction.super.andThenShort(after);
	}

	public Short2CharFunction andThenChar(Byte2CharFunction after) {
		return Short2ByteFunction.super.andThenChar(after);
	}

	public Short2IntFunction andThenInt(Byte2IntFunction after) {
		return Short2ByteFunction.super.andThenInt(after);
	}

	public Short2LongFunction andThenLong(Byte2LongFunction after) {
		return Short2ByteFunction.super.andThenLong(after);
	}

	public Short2FloatFunction andThenFloat(Byte2FloatFunction after) {
		return Short2ByteFunction.super.andThenFloat(after);
	}

	public Short2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
		return Short2ByteFunction.super.andThenDouble(after);
	}

	public <V> Short2ObjectFunction<V> andThenObject(Byte2ObjectFunction<? extends V> after) {
		return Short2ByteFunction.super.andThenObject(after);
	}

	public <T> Short2ReferenceFunction<T> andThenReference(Byte2ReferenceFunction<? extends T> after) {
		return Short2ByteFunction.super.andThenReference(after);
	}

	/**
	 * The compose variants take a before-function whose output is a short, the key type of this
	 * class. Each one forwards unchanged to the interface default.
	 */
	public Byte2ByteFunction composeByte(Byte2ShortFunction before) {
		return Short2ByteFunction.super.composeByte(before);
	}

	public Short2ByteFunction composeShort(Short2ShortFunction before) {
		return Short2ByteFunction.super.composeShort(before);
	}

	public Char2ByteFunction composeChar(Char2ShortFunction before) {
		return Short2ByteFunction.super.composeChar(before);
	}

	public Int2ByteFunction composeInt(Int2ShortFunction before) {
		return Short2ByteFunction.super.composeInt(before);
	}

	public Long2ByteFunction composeLong(Long2ShortFunction before) {
		return Short2ByteFunction.super.composeLong(before);
	}

	public Float2ByteFunction composeFloat(Float2ShortFunction before) {
		return Short2ByteFunction.super.composeFloat(before);
	}

	public Double2ByteFunction composeDouble(Double2ShortFunction before) {
		return Short2ByteFunction.super.composeDouble(before);
	}

	public <T> Object2ByteFunction<T> composeObject(Object2ShortFunction<? super T> before) {
		return Short2ByteFunction.super.composeObject(before);
	}

	public <T> Reference2ByteFunction<T> composeReference(Reference2ShortFunction<? super T> before) {
		return Short2ByteFunction.super.composeReference(before);
	}

	/**
	 * From here down, the map-style lookups and updates also go straight to the interface
	 * defaults. This class holds no entries, and its only state is the two function fields.
	 */
	public byte getOrDefault(short key, byte defaultValue) {
		return Short2ByteFunction.super.getOrDefault(key, defaultValue);
	}

	public byte put(short key, byte value) {
		return Short2ByteFunction.super.put(key, value);
	}

	public byte remove(short key) {
		return Short2ByteFunction.super.remove(key);
	}

	public boolean containsKey(short key) {
		return Short2ByteFunction.super.containsKey(key);
	}

	public void defaultReturnValue(byte rv) {
		Short2ByteFunction.super.defaultReturnValue(rv);
	}

	public byte defaultReturnValue() {
		return Short2ByteFunction.super.defaultReturnValue();
	}

	public <V> Function<Short, V> andThen(Function<? super Byte, ? extends V> after) {
		return Short2ByteFunction.super.andThen(after);
	}

	public <V> Function<V, Byte> compose(Function<? super V, ? extends Short> before) {
		return Short2ByteFunction.super.compose(before);
	}

	/**
	 * applyAsInt takes and returns int rather than short. Any conversion to or from short happens
	 * in the interface default, not here.
	 */
	public int applyAsInt(int operand) {
		return Short2ByteFunction.super.applyAsInt(operand);
	}

	public Byte put(Short key, Byte value) {
		return Short2ByteFunction.super.put(key, value);
	}


	public boolean containsKey(Object key) {
		return Short2ByteFunction.super.containsKey(key);
	}

	public Byte getOrDefault(Object key, Byte defaultValue) {
		return Short2ByteFunction.super.getOrDefault(key, defaultValue);
	}

	/**
	 * get_2 is a separately named forward that sits beside get(Object), and it delegates to the
	 * interface method of the same name.
	 */
	public Byte get(Object key) {
		return Short2ByteFunction.super.get(key);
	}




	/**
	 * remove_2 pairs with remove(Object) in the same way as get_2, forwarding to the interface
	 * method of that exact name.
	 */
	public Byte remove(Object key) {
		return Short2ByteFunction.super.remove(key);
	}

}
