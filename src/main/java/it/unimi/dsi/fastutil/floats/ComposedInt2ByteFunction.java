/*
 * Presents two primitive functions chained together as one int-to-byte function. An int key is
 * first mapped to a float by int2FloatFunction, and that float is then mapped to a byte by
 * float2ByteFunction. Only get(int) holds logic of its own. Every other interface method hands
 * this instance to a static helper in Int2ByteFunction$_CC, so the chaining and map-style
 * operations all receive this composition as their receiver. The two fields are the only state:
 * they are public and are read fresh on every get, so replacing either one changes what later
 * lookups return.
 */
package it.unimi.dsi.fastutil.floats;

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
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/**
 * An {@link Int2ByteFunction} that applies a {@link Float2ByteFunction}
 * to the result of an {@link Int2FloatFunction}.
 *
 */
public final class ComposedInt2ByteFunction implements Int2ByteFunction {

	/** Second transformation function to apply. */
	public Float2ByteFunction float2ByteFunction;
	/** First transformation function to apply. */
	public Int2FloatFunction int2FloatFunction;

	/**
	 * Constructor that compose two {@code func1} and {@code func2} functions.
	 * 
	 * @param func1 second function to apply.
	 * @param func2 first function to apply.
	 */
	public ComposedInt2ByteFunction(Float2ByteFunction func1, Int2FloatFunction func2) {
		// The first parameter is the function applied last, and storing it in float2ByteFunction
		// is what makes get run the int-to-float step before the float-to-byte step. No null check
		// is done here, so a null argument only shows up when get dereferences it and throws
		// NullPointerException.
		this.float2ByteFunction = func1;
		// The int-to-float function stored here is applied first in get, directly to the caller's
		// key.
		this.int2FloatFunction = func2;
	}

	/**
	 * Each chaining method from here on passes this instance and the caller's function to the
	 * matching Int2ByteFunction$_CC helper, so the whole composition, not either inner function,
	 * is what gets extended.
	 */
	@Override
	public Function andThen(Function function) {
		return Int2ByteFunction$_CC.$default$andThen(this, function);
	}

	@Override
	public Int2ByteFunction andThenByte(Byte2ByteFunction function) {
		return Int2ByteFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Int2CharFunction andThenChar(Byte2CharFunction function) {
		return Int2ByteFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Int2DoubleFunction andThenDouble(Byte2DoubleFunction function) {
		return Int2ByteFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Int2FloatFunction andThenFloat(Byte2FloatFunction function) {
		return Int2ByteFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Int2IntFunction andThenInt(Byte2IntFunction function) {
		return Int2ByteFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Int2LongFunction andThenLong(Byte2LongFunction function) {
		return Int2ByteFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Int2ObjectFunction andThenObject(Byte2ObjectFunction function) {
		return Int2ByteFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Int2ReferenceFunction andThenReference(Byte2ReferenceFunction function) {
		return Int2ByteFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Int2ShortFunction andThenShort(Byte2ShortFunction function) {
		return Int2ByteFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * Like the other bridge methods, this keeps no state of its own; the int key reaches the
	 * helper unchanged along with this instance.
	 */
	@Override
	public int applyAsInt(int key) {
		return Int2ByteFunction$_CC.$default$applyAsInt(this, key);
	}

	@Override
	public Function compose(Function function) {
		return Int2ByteFunction$_CC.$default$compose(this, function);
	}

	/**
	 * The compose variants also hand over this instance, so the caller's function is placed in
	 * front of the whole two-step chain.
	 */
	@Override
	public Byte2ByteFunction composeByte(Byte2IntFunction function) {
		return Int2ByteFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2ByteFunction composeChar(Char2IntFunction function) {
		return Int2ByteFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2ByteFunction composeDouble(Double2IntFunction function) {
		return Int2ByteFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2ByteFunction composeFloat(Float2IntFunction function) {
		return Int2ByteFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2ByteFunction composeInt(Int2IntFunction function) {
		return Int2ByteFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2ByteFunction composeLong(Long2IntFunction function) {
		return Int2ByteFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2ByteFunction composeObject(Object2IntFunction function) {
		return Int2ByteFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2ByteFunction composeReference(Reference2IntFunction function) {
		return Int2ByteFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2ByteFunction composeShort(Short2IntFunction function) {
		return Int2ByteFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * Both containsKey overloads are left to the helper, and neither inner function is consulted
	 * by code in this class.
	 */
	@Override
	public boolean containsKey(int key) {
		return Int2ByteFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Int2ByteFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * No field here stores a default return value, so both reading and setting it go through the
	 * helper with this instance.
	 */
	@Override
	public byte defaultReturnValue() {
		return Int2ByteFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(byte value) {
		Int2ByteFunction$_CC.$default$defaultReturnValue(this, value);
	}

	/**
	 * The inner call runs first. For example, if int2FloatFunction maps 3 to 1.5f and
	 * float2ByteFunction maps 1.5f to 7, get(3) returns 7. Both fields are read on each call, so a
	 * reassignment made between calls takes effect at once, and a null in either field throws
	 * NullPointerException here.
	 */
	@Override
	public final byte get(int left) {
		return float2ByteFunction.get(int2FloatFunction.get(left));
	}

	/**
	 * Boxed and Object-keyed lookups go to the helper rather than straight to the primitive get
	 * above, so any unboxing or key-type handling is done there.
	 */
	@Override
	public Byte get(Object key) {
		return Int2ByteFunction$_CC.$default$get_2(this, key);
	}


	/**
	 * All three getOrDefault overloads forward the caller's fallback value unchanged, together
	 * with this instance.
	 */
	@Override
	public byte getOrDefault(int key, byte defaultValue) {
		return Int2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Byte getOrDefault(Object key, Byte defaultValue) {
		return Int2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * Code in this class does not write to either inner function; all three put overloads are
	 * forwarded with this instance as the receiver.
	 */
	@Override
	public byte put(int key, byte value) {
		return Int2ByteFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Byte put(Integer key, Byte value) {
		return Int2ByteFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * Removal is forwarded the same way, and neither field is changed by it here.
	 */
	@Override
	public byte remove(int key) {
		return Int2ByteFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Byte remove(Object key) {
		return Int2ByteFunction$_CC.$default$remove_2(this, key);
	}


}
