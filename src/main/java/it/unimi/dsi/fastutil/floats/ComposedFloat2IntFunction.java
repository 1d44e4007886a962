/*
 * Chains a float-to-byte function and a byte-to-int function into one float-to-int function. get
 * feeds the float key to float2ByteFunction and passes the resulting byte to byte2IntFunction. The
 * constructor takes its arguments in the order they are applied, first step first, which is the
 * reverse of ComposedInt2ByteFunction in this package. Every other method only forwards this
 * instance and its arguments to a static helper in Float2IntFunction$_CC, so conversions, chaining
 * and map-style calls all treat the composition as one function. The two public fields are the
 * whole state and are read on each lookup.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/**
 * A {@link Float2IntFunction} that applies a {@link Byte2IntFunction}
 * to the result of a {@link Float2ByteFunction}.
 *
 */
public final class ComposedFloat2IntFunction implements Float2IntFunction {

	/** First transformation function to apply. */
	public Float2ByteFunction float2ByteFunction;
	/** Second transformation function to apply. */
	public Byte2IntFunction byte2IntFunction;

	/**
	 * Constructor that compose two {@code func1} and {@code func2} functions.
	 * 
	 * @param func1 first function to apply.
	 * @param func2 second function to apply.
	 */
	public ComposedFloat2IntFunction(Float2ByteFunction func1, Byte2IntFunction func2) {
		// Unlike the int-to-byte composition, the first parameter here is the step applied first.
		// Swapping the arguments would not compile, because the parameter types differ. Nulls are
		// accepted and only fail later, in get.
		this.float2ByteFunction = func1;
		// Receives the byte produced by the first step, so it is the function whose result get
		// returns.
		this.byte2IntFunction = func2;
	}

	/**
	 * Each chaining method passes this instance and the caller's function to the matching
	 * Float2IntFunction$_CC helper, so the caller's function is attached after the full
	 * float-to-byte-to-int chain.
	 */
	@Override
	public Function andThen(Function function) {
		return Float2IntFunction$_CC.$default$andThen(this, function);
	}

	@Override
	public Float2ByteFunction andThenByte(Int2ByteFunction function) {
		return Float2IntFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Float2CharFunction andThenChar(Int2CharFunction function) {
		return Float2IntFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Float2DoubleFunction andThenDouble(Int2DoubleFunction function) {
		return Float2IntFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Float2FloatFunction andThenFloat(Int2FloatFunction function) {
		return Float2IntFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Float2IntFunction andThenInt(Int2IntFunction function) {
		return Float2IntFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Float2LongFunction andThenLong(Int2LongFunction function) {
		return Float2IntFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Float2ObjectFunction andThenObject(Int2ObjectFunction function) {
		return Float2IntFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Float2ReferenceFunction andThenReference(Int2ReferenceFunction function) {
		return Float2IntFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Float2ShortFunction andThenShort(Int2ShortFunction function) {
		return Float2IntFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * The double key is passed unchanged to the helper together with this instance; no narrowing
	 * to float happens in this class.
	 */
	@Override
	public int applyAsInt(double key) {
		return Float2IntFunction$_CC.$default$applyAsInt(this, key);
	}

	/**
	 * Each compose variant likewise supplies this instance, so the caller's function runs before
	 * float2ByteFunction.
	 */
	@Override
	public Function compose(Function function) {
		return Float2IntFunction$_CC.$default$compose(this, function);
	}

	@Override
	public Byte2IntFunction composeByte(Byte2FloatFunction function) {
		return Float2IntFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2IntFunction composeChar(Char2FloatFunction function) {
		return Float2IntFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2IntFunction composeDouble(Double2FloatFunction function) {
		return Float2IntFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2IntFunction composeFloat(Float2FloatFunction function) {
		return Float2IntFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2IntFunction composeInt(Int2FloatFunction function) {
		return Float2IntFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2IntFunction composeLong(Long2FloatFunction function) {
		return Float2IntFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2IntFunction composeObject(Object2FloatFunction function) {
		return Float2IntFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2IntFunction composeReference(Reference2FloatFunction function) {
		return Float2IntFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2IntFunction composeShort(Short2FloatFunction function) {
		return Float2IntFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * Key membership is decided by the helper and not by asking either inner function here.
	 */
	@Override
	public boolean containsKey(float key) {
		return Float2IntFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Float2IntFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * Neither accessor touches a field of this class; the helper handles the default value for
	 * this instance.
	 */
	@Override
	public int defaultReturnValue() {
		return Float2IntFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(int value) {
		Float2IntFunction$_CC.$default$defaultReturnValue(this, value);
	}

	/**
	 * Example: if float2ByteFunction maps 2.5f to 4 and byte2IntFunction maps 4 to 40, get(2.5f)
	 * returns 40. Because the middle value is a byte, this composition can produce at most 256
	 * distinct results, however many keys it receives. A null field throws NullPointerException at
	 * this call.
	 */
	@Override
	public final int get(float left) {
		return byte2IntFunction.get(float2ByteFunction.get(left));
	}

	/**
	 * Object-keyed and boxed lookups are routed through the helper rather than through the
	 * primitive get above.
	 */
	@Override
	public Integer get(Object key) {
		return Float2IntFunction$_CC.$default$get_2(this, key);
	}


	/**
	 * The fallback value in each getOrDefault overload is passed on untouched.
	 */
	@Override
	public int getOrDefault(float key, int defaultValue) {
		return Float2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Integer getOrDefault(Object key, Integer defaultValue) {
		return Float2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * put in all three forms goes to the helper with this instance, and no code here alters
	 * float2ByteFunction or byte2IntFunction.
	 */
	@Override
	public int put(float key, int value) {
		return Float2IntFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Integer put(Float key, Integer value) {
		return Float2IntFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * remove follows the same forwarding, leaving both fields as they were.
	 */
	@Override
	public int remove(float key) {
		return Float2IntFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Integer remove(Object key) {
		return Float2IntFunction$_CC.$default$remove_2(this, key);
	}


}
