/*
 * Builds a double-keyed function with byte results by chaining a Double2ReferenceFunction, which
 * turns the key into an object, with a Reference2ByteFunction, which turns that object into a
 * byte. The order is the reverse of the double and long composites above: here the reference
 * lookup runs first and the byte conversion runs last. Only get(double) holds logic. Every other
 * member forwards to a static helper of Double2ByteFunction$_CC with this as its first argument,
 * including the Byte-returning variants get_2 and remove_2. Both stages live in public, mutable
 * fields that are read on each call.
 */
package it.unimi.dsi.fastutil.doubles;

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
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

public final class Double2ReferenceFunction$$ExternalSyntheticLambda5 implements Double2ByteFunction {
	/**
	 * The first stage. Its result, of any reference type and possibly null, is handed to
	 * byteFunction as it is.
	 */
	public Double2ReferenceFunction function;
	/**
	 * The second stage. The byte from its getByte call is returned with no further change.
	 */
	public Reference2ByteFunction byteFunction;

	/**
	 * Stores f as the reference stage and g as the byte stage, with no copies and no null checks.
	 */
	public Double2ReferenceFunction$$ExternalSyntheticLambda5(Double2ReferenceFunction f, Reference2ByteFunction g) {
		this.function = f;
		this.byteFunction = g;
	}

	/**
	 * Like the other forwards, andThen hands this composite to the helper. Reassigning function or
	 * byteFunction later therefore affects any chain that still refers to this object.
	 */
	@Override
	public Function andThen(Function after) {
		return Double2ByteFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Double2ByteFunction andThenByte(Byte2ByteFunction after) {
		return Double2ByteFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Double2CharFunction andThenChar(Byte2CharFunction after) {
		return Double2ByteFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Double2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
		return Double2ByteFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Double2FloatFunction andThenFloat(Byte2FloatFunction after) {
		return Double2ByteFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Double2IntFunction andThenInt(Byte2IntFunction after) {
		return Double2ByteFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Double2LongFunction andThenLong(Byte2LongFunction after) {
		return Double2ByteFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Double2ObjectFunction andThenObject(Byte2ObjectFunction after) {
		return Double2ByteFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Double2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
		return Double2ByteFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Double2ShortFunction andThenShort(Byte2ShortFunction after) {
		return Double2ByteFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * applyAsInt forwards as well. Any widening from byte to int happens inside the helper, not in
	 * this class.
	 */
	@Override
	public int applyAsInt(double key) {
		return Double2ByteFunction$_CC.$default$applyAsInt(this, key);
	}

	@Override
	public Function compose(Function before) {
		return Double2ByteFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2ByteFunction composeByte(Byte2DoubleFunction before) {
		return Double2ByteFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ByteFunction composeChar(Char2DoubleFunction before) {
		return Double2ByteFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ByteFunction composeDouble(Double2DoubleFunction before) {
		return Double2ByteFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ByteFunction composeFloat(Float2DoubleFunction before) {
		return Double2ByteFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ByteFunction composeInt(Int2DoubleFunction before) {
		return Double2ByteFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ByteFunction composeLong(Long2DoubleFunction before) {
		return Double2ByteFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ByteFunction composeObject(Object2DoubleFunction before) {
		return Double2ByteFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ByteFunction composeReference(Reference2DoubleFunction before) {
		return Double2ByteFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ByteFunction composeShort(Short2DoubleFunction before) {
		return Double2ByteFunction$_CC.$default$composeShort(this, before);
	}

	@Override
	public boolean containsKey(double key) {
		return Double2ByteFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Double2ByteFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * This class has no byte field to hold a default. Both the getter and the setter take their
	 * effect wholly from the helper.
	 */
	@Override
	public byte defaultReturnValue() {
		return Double2ByteFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(byte rv) {
		Double2ByteFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	// Maps the key through function first, then through byteFunction.
	@Override
	public final byte get(final double rawKey) {
		// Example: if function maps 0.5 to an object k and byteFunction maps k to 7, get(0.5)
		// returns 7. Held in a local variable so that function is called exactly once per lookup
		// before its result goes to the byte stage.
		Object key = function.get(rawKey);
		return byteFunction.getByte(key);
	}

	/**
	 * get_2 and remove_2 return Byte, while get(Object) and remove(Object) return Object. The
	 * signatures differ only in return type, so callers choose by name whichever return type they
	 * need.
	 */
	@Override
	public Byte get(Object key) {
		return Double2ByteFunction$_CC.$default$get_2(this, key);
	}


	@Override
	public byte getOrDefault(double key, byte defaultValue) {
		return Double2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Byte getOrDefault(Object key, Byte defaultValue) {
		return Double2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	@Override
	public byte put(double key, byte value) {
		return Double2ByteFunction$_CC.$default$put(this, key, value);
	}

	/**
	 * When the arguments are statically typed Double and Byte, this overload is more specific than
	 * put(Object, Object) and is the one bound at compile time.
	 */
	@Override
	public Byte put(Double key, Byte value) {
		return Double2ByteFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public byte remove(double key) {
		return Double2ByteFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Byte remove(Object key) {
		return Double2ByteFunction$_CC.$default$remove_2(this, key);
	}

}
