/*
 * Wraps a pair of functions as one byte-keyed function that returns references. The constructor
 * stores a Byte2BooleanFunction and a Boolean2ReferenceFunction, and get(byte) passes both,
 * together with the key, to a static helper on Byte2BooleanFunction$_CC, which produces the
 * result. Every other member has no logic of its own: it forwards to the matching static default
 * on Byte2ReferenceFunction$_CC, with this as the first argument. Composition, boxed lookup and
 * map-style calls are therefore all handled by those defaults on behalf of this object. No call
 * order is needed beyond construction, and the two fields are the only state, read afresh on every
 * get.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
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

/* Byte-to-reference function built from a byte-to-boolean and a boolean-to-reference function. */
public final class Byte2BooleanFunction$$ExternalSyntheticLambda15 implements Byte2ReferenceFunction {

	/**
	 * Public and non-final, so any code holding this object can replace it; get(byte) reads it at
	 * call time, so a replacement changes every later result.
	 */
	public Byte2BooleanFunction byte2BooleanFunction;
	/**
	 * Second function handed to the helper after byte2BooleanFunction; the same call-time reading
	 * applies, so both fields must be set before get(byte) runs.
	 */
	public Boolean2ReferenceFunction boolean2ReferenceFunction;

	/**
	 * Stores both arguments exactly as given; nothing here rejects null, so a null only shows up
	 * once get(byte) hands it to the helper.
	 */
	public Byte2BooleanFunction$$ExternalSyntheticLambda15(Byte2BooleanFunction byte2BooleanFunction, Boolean2ReferenceFunction boolean2ReferenceFunction) {
		this.byte2BooleanFunction = byte2BooleanFunction;
		this.boolean2ReferenceFunction = boolean2ReferenceFunction;
	}

	/**
	 * Each andThen variant differs only in the result type of its argument, and all of them pass
	 * this and the argument on unchanged, so any change to how chaining behaves belongs in the
	 * defaults rather than here.
	 */
	@Override
	public Byte2ByteFunction andThenByte(Reference2ByteFunction function) { return Byte2ReferenceFunction$_CC.$default$andThenByte(this, function); }

	@Override
	public Byte2CharFunction andThenChar(Reference2CharFunction function) { return Byte2ReferenceFunction$_CC.$default$andThenChar(this, function); }

	@Override
	public Byte2DoubleFunction andThenDouble(Reference2DoubleFunction function) { return Byte2ReferenceFunction$_CC.$default$andThenDouble(this, function); }

	@Override
	public Byte2FloatFunction andThenFloat(Reference2FloatFunction function) { return Byte2ReferenceFunction$_CC.$default$andThenFloat(this, function); }

	@Override
	public Byte2IntFunction andThenInt(Reference2IntFunction function) { return Byte2ReferenceFunction$_CC.$default$andThenInt(this, function); }

	@Override
	public Byte2LongFunction andThenLong(Reference2LongFunction function) { return Byte2ReferenceFunction$_CC.$default$andThenLong(this, function); }

	@Override
	public Byte2ObjectFunction andThenObject(Reference2ObjectFunction function) { return Byte2ReferenceFunction$_CC.$default$andThenObject(this, function); }

	@Override
	public Byte2ReferenceFunction andThenReference(Reference2ReferenceFunction function) { return Byte2ReferenceFunction$_CC.$default$andThenReference(this, function); }

	@Override
	public Byte2ShortFunction andThenShort(Reference2ShortFunction function) { return Byte2ReferenceFunction$_CC.$default$andThenShort(this, function); }

	/**
	 * Takes an int rather than a byte; whatever narrowing or range handling applies is done by the
	 * default helper, since this method only forwards.
	 */
	@Override
	public Object apply(int key) { return Byte2ReferenceFunction$_CC.$default$apply(this, key); }

	/**
	 * Works on the boxed java.util.function.Function, unlike the primitive compose variants that
	 * follow.
	 */
	@Override
	public Function compose(Function function) { return Byte2ReferenceFunction$_CC.$default$compose(this, function); }

	/**
	 * The compose family mirrors andThen: each variant is picked by the key type of the function
	 * it accepts and forwards this plus that function unchanged.
	 */
	@Override
	public Byte2ReferenceFunction composeByte(Byte2ByteFunction function) { return Byte2ReferenceFunction$_CC.$default$composeByte(this, function); }

	@Override
	public Char2ReferenceFunction composeChar(Char2ByteFunction function) { return Byte2ReferenceFunction$_CC.$default$composeChar(this, function); }

	@Override
	public Double2ReferenceFunction composeDouble(Double2ByteFunction function) { return Byte2ReferenceFunction$_CC.$default$composeDouble(this, function); }

	@Override
	public Float2ReferenceFunction composeFloat(Float2ByteFunction function) { return Byte2ReferenceFunction$_CC.$default$composeFloat(this, function); }

	@Override
	public Int2ReferenceFunction composeInt(Int2ByteFunction function) { return Byte2ReferenceFunction$_CC.$default$composeInt(this, function); }

	@Override
	public Long2ReferenceFunction composeLong(Long2ByteFunction function) { return Byte2ReferenceFunction$_CC.$default$composeLong(this, function); }

	@Override
	public Object2ReferenceFunction composeObject(Object2ByteFunction function) { return Byte2ReferenceFunction$_CC.$default$composeObject(this, function); }

	@Override
	public Reference2ReferenceFunction composeReference(Reference2ByteFunction function) { return Byte2ReferenceFunction$_CC.$default$composeReference(this, function); }

	@Override
	public Short2ReferenceFunction composeShort(Short2ByteFunction function) { return Byte2ReferenceFunction$_CC.$default$composeShort(this, function); }

	/**
	 * This class keeps no table of keys, only the two function fields, so whatever containsKey
	 * reports comes entirely from the default helper.
	 */
	@Override
	public boolean containsKey(byte byteKey) { return Byte2ReferenceFunction$_CC.$default$containsKey(this, byteKey); }

	@Override
	public boolean containsKey(Object key) { return Byte2ReferenceFunction$_CC.$default$containsKey(this, key); }

	/**
	 * No default return value is stored here; both the getter and the setter forward, so this
	 * object has no field that the setter could change.
	 */
	@Override
	public Object defaultReturnValue() { return Byte2ReferenceFunction$_CC.$default$defaultReturnValue(this); }

	@Override
	public void defaultReturnValue(Object value) { Byte2ReferenceFunction$_CC.$default$defaultReturnValue(this, value); }

	/**
	 * The only member with its own body: it passes the two stored functions and the key, in that
	 * order, to the helper and returns that result directly, adding no handling of its own around
	 * the call.
	 */
	@Override
	public final Object get(byte byteKey) { return Byte2BooleanFunction$_CC.$r8$lambda$GUCgPtWOKbVqExV2jxcZNo8gstY(byte2BooleanFunction, boolean2ReferenceFunction, byteKey); }

	/**
	 * Boxed-key lookup forwards with the Object key as given, so unboxing and any handling of a
	 * null or non-Byte key are left to the default.
	 */
	@Override
	public Object get(Object key) { return Byte2ReferenceFunction$_CC.$default$get(this, key); }

	@Override
	public Object getOrDefault(byte byteKey, Object defaultValue) { return Byte2ReferenceFunction$_CC.$default$getOrDefault(this, byteKey, defaultValue); }

	@Override
	public Object getOrDefault(Object key, Object defaultValue) { return Byte2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue); }

	/**
	 * The three put overloads take a primitive byte, a boxed Byte and an Object key; each forwards
	 * its key as given, so a null Byte or Object reaches the default untouched.
	 */
	@Override
	public Object put(byte byteKey, Object value) { return Byte2ReferenceFunction$_CC.$default$put(this, byteKey, value); }

	@Override
	public Object put(Byte byteKey, Object value) { return Byte2ReferenceFunction$_CC.$default$put(this, byteKey, value); }


	/**
	 * Both remove overloads forward; with no stored mappings in this class, their outcome depends
	 * only on the default helper.
	 */
	@Override
	public Object remove(byte byteKey) { return Byte2ReferenceFunction$_CC.$default$remove(this, byteKey); }

	@Override
	public Object remove(Object key) { return Byte2ReferenceFunction$_CC.$default$remove(this, key); }

}
