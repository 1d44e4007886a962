/*
 * Builds a byte-to-object function from two stages. A byte key first goes through
 * byte2FloatFunction to become a float, and that float is then handed to float2ObjectFunction.
 * get(byte) is the one member with its own body. Every other member calls a static helper on
 * Byte2ObjectFunction$_CC and passes this as the first argument, so put, remove, containsKey, the
 * default return value and the compose and andThen builders behave however those helpers treat
 * this object. Both stages are read from the public fields on each get(byte) call, so nothing is
 * cached and reassigning a field changes later results.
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
 * A {@link Byte2FloatFunction} followed by a {@link Float2ObjectFunction}.
 *
 */
public final class Byte2ObjectFunctionComposition implements Byte2ObjectFunction {

	/**
	 * First stage, applied to the incoming byte key. Whatever it returns for a key, including its
	 * own default return value when no mapping is present, is passed to the second stage. It is
	 * public and non-final, so it can be swapped after construction.
	 */
	public Byte2FloatFunction byte2FloatFunction;

	/**
	 * Second stage; it receives the first stage's float through apply(float), and its result is
	 * what get(byte) returns.
	 */
	public Float2ObjectFunction float2ObjectFunction;

	/**
	 * Takes the stages in the order they are applied, inner first. Neither argument is checked, so
	 * a null stage shows up only as a NullPointerException when get(byte) runs.
	 */
	public Byte2ObjectFunctionComposition(Byte2FloatFunction byte2FloatFunction, Float2ObjectFunction float2ObjectFunction) {
		super();
		this.byte2FloatFunction = byte2FloatFunction;
		this.float2ObjectFunction = float2ObjectFunction;
	}

	// All members but get(byte) use the interface's default implementations.

	@Override
	public Byte2ByteFunction andThenByte(Object2ByteFunction function) {
		// Each forwarding method passes this as the receiver, so the helper works on this
		// composition and not on either stage directly.
		return Byte2ObjectFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Byte2CharFunction andThenChar(Object2CharFunction function) {
		return Byte2ObjectFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Byte2DoubleFunction andThenDouble(Object2DoubleFunction function) {
		return Byte2ObjectFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Byte2FloatFunction andThenFloat(Object2FloatFunction function) {
		return Byte2ObjectFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Byte2IntFunction andThenInt(Object2IntFunction function) {
		return Byte2ObjectFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Byte2LongFunction andThenLong(Object2LongFunction function) {
		return Byte2ObjectFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Byte2ObjectFunction andThenObject(Object2ObjectFunction function) {
		return Byte2ObjectFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Byte2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
		return Byte2ObjectFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Byte2ShortFunction andThenShort(Object2ShortFunction function) {
		return Byte2ObjectFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * Takes an int rather than a byte, and this class adds no range check or conversion before
	 * forwarding it.
	 */
	@Override
	public Object apply(int operand) {
		return Byte2ObjectFunction$_CC.$default$apply(this, operand);
	}

	@Override
	public Function compose(Function function) {
		return Byte2ObjectFunction$_CC.$default$compose(this, function);
	}

	@Override
	public Byte2ObjectFunction composeByte(Byte2ByteFunction function) {
		return Byte2ObjectFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2ObjectFunction composeChar(Char2ByteFunction function) {
		return Byte2ObjectFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2ObjectFunction composeDouble(Double2ByteFunction function) {
		return Byte2ObjectFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2ObjectFunction composeFloat(Float2ByteFunction function) {
		return Byte2ObjectFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2ObjectFunction composeInt(Int2ByteFunction function) {
		return Byte2ObjectFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2ObjectFunction composeLong(Long2ByteFunction function) {
		return Byte2ObjectFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2ObjectFunction composeObject(Object2ByteFunction function) {
		return Byte2ObjectFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2ObjectFunction composeReference(Reference2ByteFunction function) {
		return Byte2ObjectFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2ObjectFunction composeShort(Short2ByteFunction function) {
		return Byte2ObjectFunction$_CC.$default$composeShort(this, function);
	}

	@Override
	public boolean containsKey(byte key) {
		return Byte2ObjectFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Byte2ObjectFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * The composition's own default return value lives entirely with the helpers. get(byte) never
	 * reads it, so the value produced for an absent key comes from byte2FloatFunction's default
	 * fed through the second stage.
	 */
	@Override
	public Object defaultReturnValue() {
		return Byte2ObjectFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(Object rv) {
		Byte2ObjectFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	@Override
	public final Object get(byte k) {
		// Evaluates inner then outer. If byte2FloatFunction maps 3 to 1.5f, get((byte) 3) returns
		// float2ObjectFunction.apply(1.5f). A key absent from the first stage still yields a
		// float, which the second stage maps like any other value, so this method never reports a
		// miss by itself.
		return float2ObjectFunction.apply(byte2FloatFunction.get(k));
	}

	@Override
	public Object get(Object key) {
		return Byte2ObjectFunction$_CC.$default$get(this, key);
	}

	@Override
	public Object getOrDefault(byte key, Object defaultValue) {
		return Byte2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Byte2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object put(byte key, Object value) {
		// The composition stores only the two stage references and no entries of its own. Nothing
		// in this class writes into either stage, so put is forwarded as is.
		return Byte2ObjectFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Object put(Byte key, Object value) {
		return Byte2ObjectFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public Object remove(byte key) {
		// Like put, removal never touches byte2FloatFunction or float2ObjectFunction from this
		// class.
		return Byte2ObjectFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Object remove(Object key) {
		return Byte2ObjectFunction$_CC.$default$remove(this, key);
	}

}
