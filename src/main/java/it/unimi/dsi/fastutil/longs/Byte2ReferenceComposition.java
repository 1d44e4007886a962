/*
 * Builds a byte-to-reference function by chaining a byte-to-long inner function with a
 * long-to-reference outer function, both held in public, non-final fields. get(byte) runs inner
 * first and passes its long result to outer. All other interface methods forward to static helpers
 * on Byte2ReferenceFunction$_CC with this object as receiver. Because each call reads the fields
 * again, reassigning either field after construction changes every later result.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Final, so the inner-then-outer order in get(byte) is the only one this type can have.
 */
public final class Byte2ReferenceComposition implements Byte2ReferenceFunction {
	/**
	 * Second stage: receives the long produced by inner and returns the final reference.
	 */
	public Long2ReferenceFunction outer;
	/**
	 * First stage: maps each of the 256 possible byte keys, -128 to 127, to a long.
	 */
	public Byte2LongFunction inner;

	/**
	 * Keeps both arguments exactly as passed; nulls are accepted here and only surface as a
	 * NullPointerException on the first get(byte).
	 */
	public Byte2ReferenceComposition(final Long2ReferenceFunction outer, final Byte2LongFunction inner) {
		this.outer = outer;
		this.inner = inner;
	}

	/**
	 * The andThen variants give the helper this whole composition, never the individual stages.
	 */
	@Override
	public Byte2ByteFunction andThenByte(Reference2ByteFunction function) {
		return Byte2ReferenceFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Byte2CharFunction andThenChar(Reference2CharFunction function) {
		return Byte2ReferenceFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Byte2DoubleFunction andThenDouble(Reference2DoubleFunction function) {
		return Byte2ReferenceFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Byte2FloatFunction andThenFloat(Reference2FloatFunction function) {
		return Byte2ReferenceFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Byte2IntFunction andThenInt(Reference2IntFunction function) {
		return Byte2ReferenceFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Byte2LongFunction andThenLong(Reference2LongFunction function) {
		return Byte2ReferenceFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Byte2ObjectFunction andThenObject(Reference2ObjectFunction function) {
		return Byte2ReferenceFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Byte2ReferenceFunction andThenReference(Reference2ReferenceFunction function) {
		return Byte2ReferenceFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Byte2ShortFunction andThenShort(Reference2ShortFunction function) {
		return Byte2ReferenceFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * The int key is forwarded untouched to the helper together with this composition.
	 */
	@Override
	public Object apply(int key) {
		return Byte2ReferenceFunction$_CC.$default$apply(this, key);
	}

	@Override
	public Function compose(Function function) {
		return Byte2ReferenceFunction$_CC.$default$compose(this, function);
	}

	/**
	 * Each compose variant takes a function whose result is a byte, the key type of this
	 * composition, and forwards it with this object to the helper.
	 */
	@Override
	public Byte2ReferenceFunction composeByte(Byte2ByteFunction function) {
		return Byte2ReferenceFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2ReferenceFunction composeChar(Char2ByteFunction function) {
		return Byte2ReferenceFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2ReferenceFunction composeDouble(Double2ByteFunction function) {
		return Byte2ReferenceFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2ReferenceFunction composeFloat(Float2ByteFunction function) {
		return Byte2ReferenceFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2ReferenceFunction composeInt(Int2ByteFunction function) {
		return Byte2ReferenceFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2ReferenceFunction composeLong(Long2ByteFunction function) {
		return Byte2ReferenceFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2ReferenceFunction composeObject(Object2ByteFunction function) {
		return Byte2ReferenceFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2ReferenceFunction composeReference(Reference2ByteFunction function) {
		return Byte2ReferenceFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2ReferenceFunction composeShort(Short2ByteFunction function) {
		return Byte2ReferenceFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * Neither containsKey overload consults outer or inner itself; both return the helper's
	 * answer.
	 */
	@Override
	public boolean containsKey(byte key) {
		return Byte2ReferenceFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Byte2ReferenceFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * No default value is stored in this class; reading and setting it both go through the helper.
	 */
	@Override
	public Object defaultReturnValue() {
		return Byte2ReferenceFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(Object value) {
		Byte2ReferenceFunction$_CC.$default$defaultReturnValue(this, value);
	}

	// Maps the key through the inner function, then through the outer one.
	@Override
	public final Object get(byte key) {
		// Example: with inner mapping (byte) 3 to 10L and outer mapping 10L to a list, get((byte)
		// 3) returns that list. inner's long is passed on without any check, so even a key inner
		// does not hold yields a long that outer then looks up.
		return outer.get(inner.get(key));
	}

	/**
	 * Object keys are not unboxed here; the helper handles them for this composition.
	 */
	@Override
	public Object get(Object key) {
		return Byte2ReferenceFunction$_CC.$default$get(this, key);
	}

	@Override
	public Object getOrDefault(byte key, Object defaultValue) {
		return Byte2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Byte2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * All three put overloads just forward; there is nothing in this class to write into besides
	 * the two function fields.
	 */
	@Override
	public Object put(byte key, Object value) {
		return Byte2ReferenceFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Object put(Byte key, Object value) {
		return Byte2ReferenceFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * Both remove overloads forward to the helper and leave outer and inner unchanged.
	 */
	@Override
	public Object remove(byte key) {
		return Byte2ReferenceFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Object remove(Object key) {
		return Byte2ReferenceFunction$_CC.$default$remove(this, key);
	}
}
