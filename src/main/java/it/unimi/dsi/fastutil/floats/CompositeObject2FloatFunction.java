/*
 * Chains two float-producing functions: a key object is first mapped to a float by objectFunction,
 * and that float is then mapped again by floatFunction. getFloat is the only method with logic of
 * its own. Every other method passes this instance to the matching static helper in
 * Object2FloatFunction$_CC, so boxed lookups, defaults, put, remove and further composition are
 * all handled by that helper rather than here. The two public fields are the whole state and are
 * read afresh on every lookup, so reassigning either one changes all later results.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/**
 * 
 * Composes a {@link Float2FloatFunction} with an {@link Object2FloatFunction}.
 * 
 */
public final class CompositeObject2FloatFunction implements Object2FloatFunction {
	/**
	 * Applied second, to the float that objectFunction yields. The field is public and not final,
	 * so callers may swap it after construction; if it is null, getFloat throws
	 * NullPointerException after objectFunction has already run.
	 */
	public Float2FloatFunction floatFunction;
	/**
	 * Applied first, to the raw key; if this is null, getFloat throws NullPointerException before
	 * floatFunction is reached.
	 */
	public Object2FloatFunction objectFunction;
	
	/**
	 * Stores both functions as given, with no null check, so changes made later inside either
	 * function show through this composite. Parameter s becomes floatFunction and i becomes
	 * objectFunction.
	 */
	public CompositeObject2FloatFunction(Float2FloatFunction s, Object2FloatFunction i) {
		super();
		this.floatFunction = s;
		this.objectFunction = i;
	}

	/**
	 * Like every forwarding override below, this passes this instance rather than either inner
	 * function, so the helper works on the composed mapping as a whole.
	 */
	@Override
	public Function andThen(Function function) {
		return Object2FloatFunction$_CC.$default$andThen(this, function);
	}

	@Override
	public Object2ByteFunction andThenByte(Float2ByteFunction function) {
		return Object2FloatFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Object2CharFunction andThenChar(Float2CharFunction function) {
		return Object2FloatFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Object2DoubleFunction andThenDouble(Float2DoubleFunction function) {
		return Object2FloatFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Object2FloatFunction andThenFloat(Float2FloatFunction function) {
		return Object2FloatFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Object2IntFunction andThenInt(Float2IntFunction function) {
		return Object2FloatFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Object2LongFunction andThenLong(Float2LongFunction function) {
		return Object2FloatFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Object2ObjectFunction andThenObject(Float2ObjectFunction function) {
		return Object2FloatFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Object2ReferenceFunction andThenReference(Float2ReferenceFunction function) {
		return Object2FloatFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Object2ShortFunction andThenShort(Float2ShortFunction function) {
		return Object2FloatFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * No conversion happens here; the double result comes entirely from the helper call on this
	 * composite.
	 */
	@Override
	public double applyAsDouble(Object o) {
		return Object2FloatFunction$_CC.$default$applyAsDouble(this, o);
	}

	@Override
	public Byte2FloatFunction composeByte(Byte2ObjectFunction function) {
		return Object2FloatFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2FloatFunction composeChar(Char2ObjectFunction function) {
		return Object2FloatFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2FloatFunction composeDouble(Double2ObjectFunction function) {
		return Object2FloatFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2FloatFunction composeFloat(Float2ObjectFunction function) {
		return Object2FloatFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2FloatFunction composeInt(Int2ObjectFunction function) {
		return Object2FloatFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2FloatFunction composeLong(Long2ObjectFunction function) {
		return Object2FloatFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2FloatFunction composeObject(Object2ObjectFunction function) {
		return Object2FloatFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2FloatFunction composeReference(Reference2ObjectFunction function) {
		return Object2FloatFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2FloatFunction composeShort(Short2ObjectFunction function) {
		return Object2FloatFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * The composite declares no field for a default value, so neither this getter nor the setter
	 * below reads or writes state kept by this class. getFloat never consults a default; it
	 * returns whatever floatFunction gives.
	 */
	@Override
	public float defaultReturnValue() {
		return Object2FloatFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(float f) {
		Object2FloatFunction$_CC.$default$defaultReturnValue(this, f);
	}

	/**
	 * Boxed lookup returning Float, left to the helper; the unboxed path is getFloat, the only
	 * lookup implemented here.
	 */
	@Override
	public Float get(Object o) {
		return Object2FloatFunction$_CC.$default$get_2(this, o);
	}


	/**
	 * Runs objectFunction first and feeds its float into floatFunction, returning that result
	 * unchanged. For example, if objectFunction maps "a" to 2.0f and floatFunction maps 2.0f to
	 * 4.0f, then getFloat("a") returns 4.0f. A key unknown to objectFunction does not stop the
	 * chain: whatever float objectFunction returns for it is still passed on to floatFunction.
	 */
	@Override
	public final float getFloat(Object k) {
		return floatFunction.get(objectFunction.getFloat(k));
	}

	@Override
	public float getOrDefault(Object o, float f) {
		return Object2FloatFunction$_CC.$default$getOrDefault(this, o, f);
	}

	@Override
	public Float getOrDefault(Object o, Float f) {
		return Object2FloatFunction$_CC.$default$getOrDefault(this, o, f);
	}


	/**
	 * Mutating calls also go to the helper. Nothing in this class records the key or value, and
	 * getFloat keeps reading only the two wrapped functions.
	 */
	@Override
	public float put(Object o, float f) {
		return Object2FloatFunction$_CC.$default$put(this, o, f);
	}

	@Override
	public Float put(Object o, Float f) {
		return Object2FloatFunction$_CC.$default$put(this, o, f);
	}


	@Override
	public Float remove(Object o) {
		return Object2FloatFunction$_CC.$default$remove_2(this, o);
	}


	@Override
	public float removeFloat(Object o) {
		return Object2FloatFunction$_CC.$default$removeFloat(this, o);
	}
}
