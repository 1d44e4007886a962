/*
 * Builds a function from byte keys to object values in two stages: byte2CharFunction turns the
 * byte into a char, and char2ObjectFunction turns that char into the returned object. get(byte)
 * carries the only logic here. Every other method forwards to a static helper on
 * Byte2ObjectFunction$_CC, with this and its arguments. The fields and constructor parameters list
 * the stages in application order, first stage first, unlike the two char-valued composites. Both
 * fields are public and mutable and are read at call time, so a reassignment takes effect on the
 * next call.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/**
 * A composed function.
 *
 * Computes {@code k -> char2ObjectFunction.get(byte2CharFunction.get(k))};
 * every other method uses the interface defaults.
 * 
 */
public final class ComposedByte2ObjectFunction implements Byte2ObjectFunction {
	/** The function applied first. */
	public Byte2CharFunction byte2CharFunction; 
	/** The function applied second. */
	public Char2ObjectFunction char2ObjectFunction;

	/**
	 * Stores the stages without checks. A null stage is only noticed when get(byte) calls through
	 * it and Java throws NullPointerException.
	 */
	public ComposedByte2ObjectFunction(final Byte2CharFunction byte2CharFunction, final Char2ObjectFunction char2ObjectFunction) {
		this.byte2CharFunction = byte2CharFunction;
		this.char2ObjectFunction = char2ObjectFunction;
	}
	
	/**
	 * For example, if byte2CharFunction maps 5 to 'q' and char2ObjectFunction maps 'q' to some
	 * String, get((byte) 5) returns that String. The char in the middle stays primitive, so the
	 * exact-match get(char) overload is chosen over get(Object).
	 */
	@Override public final Object get(final byte k) {
		// Whatever char2ObjectFunction returns, including null, is passed back unchanged. No
		// default value of this object is consulted on this path.
		return char2ObjectFunction.get(byte2CharFunction.get(k));
	}
	
	/** @see java.util.function.IntFunction */
	@Override public Object apply(final int k) {
		// This is the IntFunction view, and it takes an int, not a byte. This method does no
		// conversion itself; k goes to the helper as an int.
		return Byte2ObjectFunction$_CC.$default$apply(this, k);
	}

	/**
	 * From here through andThenShort, each method takes a function from Object, which matches the
	 * values this object produces, and returns a function still keyed by byte. For example,
	 * andThenInt yields a Byte2IntFunction.
	 */
	@Override public Byte2ByteFunction andThenByte(final Object2ByteFunction function) {
		return Byte2ObjectFunction$_CC.$default$andThenByte(this, function);
	}

	@Override public Byte2CharFunction andThenChar(final Object2CharFunction function) {
		return Byte2ObjectFunction$_CC.$default$andThenChar(this, function);
	}

	@Override public Byte2DoubleFunction andThenDouble(final Object2DoubleFunction function) {
		return Byte2ObjectFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override public Byte2FloatFunction andThenFloat(final Object2FloatFunction function) {
		return Byte2ObjectFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override public Byte2IntFunction andThenInt(final Object2IntFunction function) {
		return Byte2ObjectFunction$_CC.$default$andThenInt(this, function);
	}

	@Override public Byte2LongFunction andThenLong(final Object2LongFunction function) {
		return Byte2ObjectFunction$_CC.$default$andThenLong(this, function);
	}

	@Override public Byte2ObjectFunction andThenObject(final Object2ObjectFunction function) {
		return Byte2ObjectFunction$_CC.$default$andThenObject(this, function);
	}

	@Override public Byte2ReferenceFunction andThenReference(final Object2ReferenceFunction function) {
		return Byte2ObjectFunction$_CC.$default$andThenReference(this, function);
	}

	@Override public Byte2ShortFunction andThenShort(final Object2ShortFunction function) {
		return Byte2ObjectFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * Raw Function type, so the compiler checks nothing about the argument's types.
	 */
	@Override public Function compose(final Function function) {
		return Byte2ObjectFunction$_CC.$default$compose(this, function);
	}

	/**
	 * From here through composeShort, each method takes a function producing bytes, the key type
	 * of get(byte), and returns an object-valued function keyed by that function's own key type.
	 * For example, composeInt gives an Int2ObjectFunction.
	 */
	@Override public Byte2ObjectFunction composeByte(final Byte2ByteFunction function) {
		return Byte2ObjectFunction$_CC.$default$composeByte(this, function);
	}

	@Override public Char2ObjectFunction composeChar(final Char2ByteFunction function) {
		return Byte2ObjectFunction$_CC.$default$composeChar(this, function);
	}

	@Override public Double2ObjectFunction composeDouble(final Double2ByteFunction function) {
		return Byte2ObjectFunction$_CC.$default$composeDouble(this, function);
	}

	@Override public Float2ObjectFunction composeFloat(final Float2ByteFunction function) {
		return Byte2ObjectFunction$_CC.$default$composeFloat(this, function);
	}

	@Override public Int2ObjectFunction composeInt(final Int2ByteFunction function) {
		return Byte2ObjectFunction$_CC.$default$composeInt(this, function);
	}

	@Override public Long2ObjectFunction composeLong(final Long2ByteFunction function) {
		return Byte2ObjectFunction$_CC.$default$composeLong(this, function);
	}

	@Override public Object2ObjectFunction composeObject(final Object2ByteFunction function) {
		return Byte2ObjectFunction$_CC.$default$composeObject(this, function);
	}

	@Override public Reference2ObjectFunction composeReference(final Reference2ByteFunction function) {
		return Byte2ObjectFunction$_CC.$default$composeReference(this, function);
	}

	@Override public Short2ObjectFunction composeShort(final Short2ByteFunction function) {
		return Byte2ObjectFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * This class holds no key set, so key membership is decided entirely by the helper.
	 */
	@Override public boolean containsKey(final byte k) {
		return Byte2ObjectFunction$_CC.$default$containsKey(this, k);
	}

	@Override public boolean containsKey(final Object o) {
		return Byte2ObjectFunction$_CC.$default$containsKey(this, o);
	}

	/**
	 * The default return value here is an Object, not a primitive. With no field to hold it, the
	 * helper alone handles the getter and the setter below.
	 */
	@Override public Object defaultReturnValue() {
		return Byte2ObjectFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override public void defaultReturnValue(final Object o) {
		Byte2ObjectFunction$_CC.$default$defaultReturnValue(this, o);
	}

	/**
	 * get(Object) is the boxed lookup. As a different overload, it never dispatches into get(byte)
	 * within this class.
	 */
	@Override public Object get(final Object o) {
		return Byte2ObjectFunction$_CC.$default$get(this, o);
	}

	/**
	 * A primitive byte key selects this overload; any other key type falls to getOrDefault(Object,
	 * Object).
	 */
	@Override public Object getOrDefault(final byte k, final Object defaultValue) {
		return Byte2ObjectFunction$_CC.$default$getOrDefault(this, k, defaultValue);
	}

	@Override public Object getOrDefault(final Object o, final Object defaultValue) {
		return Byte2ObjectFunction$_CC.$default$getOrDefault(this, o, defaultValue);
	}

	/**
	 * There are three put overloads. A byte key selects this one, a Byte key binds to put(Byte,
	 * Object) as more specific than put(Object, Object), and any other key goes to put(Object,
	 * Object). None of them writes to the stage fields.
	 */
	@Override public Object put(final byte k, final Object value) {
		return Byte2ObjectFunction$_CC.$default$put(this, k, value);
	}

	@Override public Object put(final Byte key, final Object value) {
		return Byte2ObjectFunction$_CC.$default$put(this, key, value);
	}

	/**
	 * remove(byte) and remove(Object) both return Object. Neither consults byte2CharFunction or
	 * char2ObjectFunction.
	 */
	@Override public Object remove(final byte k) {
		return Byte2ObjectFunction$_CC.$default$remove(this, k);
	}

	@Override public Object remove(final Object o) {
		return Byte2ObjectFunction$_CC.$default$remove(this, o);
	}
}
