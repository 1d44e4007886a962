/*
 * Maps a boolean key to an object by running two functions in sequence: booleanFunction turns the
 * boolean into an int, and intFunction turns that int into the returned object. Only get(boolean)
 * holds that logic itself. Every other member hands this instance to a matching static helper in
 * Boolean2ReferenceFunction$_CC, so their results rest on that helper plus whatever this get
 * returns. The two public fields are shared, mutable state read on every call: replacing one
 * changes later lookups, and both must be set before get runs.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/** A type-specific composed function. */

public final class ComposedBoolean2ReferenceViaIntFunction implements Boolean2ReferenceFunction {

	/**
	 * First stage of the chain. It is public and non-final, so callers may swap it after
	 * construction, and the next get(boolean) uses the new function.
	 */
	public Boolean2IntFunction booleanFunction;
	/**
	 * Second stage, fed the int produced by booleanFunction; its result is returned unchanged as
	 * the composed value.
	 */
	public Int2ReferenceFunction intFunction;

	/**
	 * Stores both references as given with no null check, so a null argument shows up only later,
	 * as a NullPointerException when get(boolean) calls through it.
	 */
	public ComposedBoolean2ReferenceViaIntFunction(Boolean2IntFunction booleanFunction, Int2ReferenceFunction intFunction) {
		this.booleanFunction = booleanFunction;
		this.intFunction = intFunction;
	}

	/**
	 * Each andThen variant passes this and after to the helper, so the returned function is built
	 * on this composed instance rather than on either stage directly.
	 */
	@Override
	public Boolean2ByteFunction andThenByte(Reference2ByteFunction after) {
		return Boolean2ReferenceFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Boolean2CharFunction andThenChar(Reference2CharFunction after) {
		return Boolean2ReferenceFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Boolean2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
		return Boolean2ReferenceFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Boolean2FloatFunction andThenFloat(Reference2FloatFunction after) {
		return Boolean2ReferenceFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Boolean2IntFunction andThenInt(Reference2IntFunction after) {
		return Boolean2ReferenceFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Boolean2LongFunction andThenLong(Reference2LongFunction after) {
		return Boolean2ReferenceFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Boolean2ObjectFunction andThenObject(Reference2ObjectFunction after) {
		return Boolean2ReferenceFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Boolean2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
		return Boolean2ReferenceFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Boolean2ShortFunction andThenShort(Reference2ShortFunction after) {
		return Boolean2ReferenceFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * Takes and returns the raw java.util.function.Function type, so no generic type checks apply
	 * to before or to the result.
	 */
	@Override
	public Function compose(Function before) {
		return Boolean2ReferenceFunction$_CC.$default$compose(this, before);
	}

	/**
	 * The composeX methods mirror the andThen group in the other direction: before supplies the
	 * boolean key, and the helper receives this as the function applied after it.
	 */
	@Override
	public Byte2ReferenceFunction composeByte(Byte2BooleanFunction before) {
		return Boolean2ReferenceFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ReferenceFunction composeChar(Char2BooleanFunction before) {
		return Boolean2ReferenceFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ReferenceFunction composeDouble(Double2BooleanFunction before) {
		return Boolean2ReferenceFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ReferenceFunction composeFloat(Float2BooleanFunction before) {
		return Boolean2ReferenceFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ReferenceFunction composeInt(Int2BooleanFunction before) {
		return Boolean2ReferenceFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ReferenceFunction composeLong(Long2BooleanFunction before) {
		return Boolean2ReferenceFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ReferenceFunction composeObject(Object2BooleanFunction before) {
		return Boolean2ReferenceFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ReferenceFunction composeReference(Reference2BooleanFunction before) {
		return Boolean2ReferenceFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ReferenceFunction composeShort(Short2BooleanFunction before) {
		return Boolean2ReferenceFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * Both containsKey overloads, like the defaultReturnValue pair below, keep no state here; the
	 * answer comes wholly from the helper given this instance.
	 */
	@Override
	public boolean containsKey(Object key) {
		return Boolean2ReferenceFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(boolean key) {
		return Boolean2ReferenceFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public Object defaultReturnValue() {
		return Boolean2ReferenceFunction$_CC.$default$defaultReturnValue(this);
	}

	/**
	 * This class declares no field for a default return value, so returnValue is not stored in
	 * this instance by this body.
	 */
	@Override
	public void defaultReturnValue(Object returnValue) {
		Boolean2ReferenceFunction$_CC.$default$defaultReturnValue(this, returnValue);
	}

	/**
	 * The Object-keyed get goes through the helper, unlike get(boolean) below, which is the one
	 * method with its own logic.
	 */
	@Override
	public Object get(Object key) {
		return Boolean2ReferenceFunction$_CC.$default$get(this, key);
	}

	/**
	 * Order matters: booleanFunction runs first, and its int becomes the key given to intFunction.
	 * For example, if booleanFunction maps true to 3 and intFunction maps 3 to "x", get(true)
	 * returns "x".
	 */
	@Override
	public final java.lang.Object get(boolean operand) { return intFunction.get(booleanFunction.get(operand)); }

	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Boolean2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object getOrDefault(boolean key, Object defaultValue) {
		return Boolean2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * The three put overloads differ only in key type (boxed Boolean, Object, primitive boolean).
	 * All forward with this as receiver, and none of these bodies assigns either stored function.
	 */
	@Override
	public Object put(Boolean key, Object value) {
		return Boolean2ReferenceFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public Object put(boolean key, Object value) {
		return Boolean2ReferenceFunction$_CC.$default$put(this, key, value);
	}

	/**
	 * Like put, both remove overloads write nothing to this object's fields; the outcome is
	 * decided by the helper.
	 */
	@Override
	public Object remove(Object key) {
		return Boolean2ReferenceFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Object remove(boolean key) {
		return Boolean2ReferenceFunction$_CC.$default$remove(this, key);
	}
}
