/*
 * Wraps two functions into one boolean-to-object function. A boolean key is first mapped to a byte
 * by the stored boolean-to-byte function, and that byte is then looked up in the stored
 * byte-to-object function. Only get(boolean) has its own logic; every other member passes this
 * instance to the matching helper on Boolean2ObjectFunction$_CC. Both fields must be set before
 * the first lookup.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/** A boolean-to-object function that applies a boolean-to-byte function and then a byte-to-object function. */

public final class Boolean2ByteFunction$$ExternalSyntheticLambda14 implements Boolean2ObjectFunction {
	/**
	 * Applied first to each key. It is public and not final, so reassigning it changes the result
	 * of every later get without building a new object.
	 */
	public Boolean2ByteFunction boolean2ByteFunction;
	/**
	 * Applied second, to the byte produced by boolean2ByteFunction. Its result is returned
	 * unchanged, including null if it yields null.
	 */
	public Byte2ObjectFunction byte2ObjectFunction;

	/**
	 * Takes the functions in the order they are applied. Neither argument is checked, so a null
	 * only shows up as a NullPointerException on the first get(boolean).
	 */
	public Boolean2ByteFunction$$ExternalSyntheticLambda14(final Boolean2ByteFunction boolean2ByteFunction, final Byte2ObjectFunction byte2ObjectFunction) {
		this.boolean2ByteFunction = boolean2ByteFunction;
		this.byte2ObjectFunction = byte2ObjectFunction;
	}

	/**
	 * The andThen family only forwards this instance and the given function to the shared helper.
	 * Nothing about the two wrapped functions is inspected or copied here.
	 */
	@Override
	public Boolean2ByteFunction andThenByte(Object2ByteFunction after) {
		return Boolean2ObjectFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Boolean2CharFunction andThenChar(Object2CharFunction after) {
		return Boolean2ObjectFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Boolean2DoubleFunction andThenDouble(Object2DoubleFunction after) {
		return Boolean2ObjectFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Boolean2FloatFunction andThenFloat(Object2FloatFunction after) {
		return Boolean2ObjectFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Boolean2IntFunction andThenInt(Object2IntFunction after) {
		return Boolean2ObjectFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Boolean2LongFunction andThenLong(Object2LongFunction after) {
		return Boolean2ObjectFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Boolean2ObjectFunction andThenObject(Object2ObjectFunction after) {
		return Boolean2ObjectFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Boolean2ReferenceFunction andThenReference(Object2ReferenceFunction after) {
		return Boolean2ObjectFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Boolean2ShortFunction andThenShort(Object2ShortFunction after) {
		return Boolean2ObjectFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * Like the andThen members, composition forwards this instance and before to the helper and
	 * does no work of its own.
	 */
	@Override
	public Function compose(Function before) {
		return Boolean2ObjectFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2ObjectFunction composeByte(Byte2BooleanFunction before) {
		return Boolean2ObjectFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ObjectFunction composeChar(Char2BooleanFunction before) {
		return Boolean2ObjectFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ObjectFunction composeDouble(Double2BooleanFunction before) {
		return Boolean2ObjectFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ObjectFunction composeFloat(Float2BooleanFunction before) {
		return Boolean2ObjectFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ObjectFunction composeInt(Int2BooleanFunction before) {
		return Boolean2ObjectFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ObjectFunction composeLong(Long2BooleanFunction before) {
		return Boolean2ObjectFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ObjectFunction composeObject(Object2BooleanFunction before) {
		return Boolean2ObjectFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ObjectFunction composeReference(Reference2BooleanFunction before) {
		return Boolean2ObjectFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ObjectFunction composeShort(Short2BooleanFunction before) {
		return Boolean2ObjectFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * Membership is not computed from either wrapped function here; the answer comes entirely from
	 * the shared helper, given this instance.
	 */
	@Override
	public boolean containsKey(Object key) {
		return Boolean2ObjectFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(boolean key) {
		return Boolean2ObjectFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public Object defaultReturnValue() {
		return Boolean2ObjectFunction$_CC.$default$defaultReturnValue(this);
	}

	/**
	 * This class stores no default return value of its own, so setting one only forwards the value
	 * and neither wrapped function is touched.
	 */
	@Override
	public void defaultReturnValue(Object returnValue) {
		Boolean2ObjectFunction$_CC.$default$defaultReturnValue(this, returnValue);
	}

	/**
	 * Boxed-key lookup, forwarded with this instance. The only lookup this class computes itself
	 * is get(boolean) below.
	 */
	@Override
	public Object get(Object key) {
		return Boolean2ObjectFunction$_CC.$default$get(this, key);
	}

	/**
	 * Evaluates inside-out. For example, if boolean2ByteFunction maps true to 7 and
	 * byte2ObjectFunction maps 7 to "seven", get(true) returns "seven". Whatever either wrapped
	 * function returns for an absent key flows through unchanged.
	 */
	@Override
	public final Object get(boolean k) {
		return byte2ObjectFunction.get(boolean2ByteFunction.get(k));
	}

	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Boolean2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object getOrDefault(boolean key, Object defaultValue) {
		return Boolean2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * Write requests are forwarded rather than applied to either wrapped function, because this
	 * object keeps no entries of its own.
	 */
	@Override
	public Object put(Boolean key, Object value) {
		return Boolean2ObjectFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public Object put(boolean key, Object value) {
		return Boolean2ObjectFunction$_CC.$default$put(this, key, value);
	}

	/**
	 * Like put, removal is left to the shared helper; neither wrapped function is modified here.
	 */
	@Override
	public Object remove(Object key) {
		return Boolean2ObjectFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Object remove(boolean key) {
		return Boolean2ObjectFunction$_CC.$default$remove(this, key);
	}

}
