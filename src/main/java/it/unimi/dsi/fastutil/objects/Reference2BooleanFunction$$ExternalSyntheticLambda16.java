/*
 * Wraps a Reference2BooleanFunction so that each of its boolean results is converted to a float by
 * a Boolean2FloatFunction. The only path that reads the wrapped functions is getFloat: the key
 * goes to outer.getBoolean, and the resulting boolean goes to valueMapper.get, whose float is
 * returned. All remaining methods forward to the same-named static method of
 * Reference2FloatFunction$_CC with this adapter as their first argument. The public fields outer
 * and valueMapper are the entire state and are read again on every lookup.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/** An adapter turning a {@link Reference2BooleanFunction} into a {@link Reference2FloatFunction}. */
public final class Reference2BooleanFunction$$ExternalSyntheticLambda16 implements Reference2FloatFunction {
	/**
	 * The wrapped function, called with each key exactly as received, null included. The field is
	 * public and mutable, so assigning a different function changes what the next getFloat
	 * returns.
	 */
	public Reference2BooleanFunction outer;
	/**
	 * Maps the boolean produced by outer to the float result. Because its input has only two
	 * possible values, the adapter returns at most two distinct floats, whatever the key.
	 */
	public Boolean2FloatFunction valueMapper;
	/**
	 * No null check is done here. A missing function surfaces as a NullPointerException at the
	 * first getFloat call, not at construction.
	 */
	public Reference2BooleanFunction$$ExternalSyntheticLambda16(Reference2BooleanFunction outer, Boolean2FloatFunction valueMapper) { this.outer = outer; this.valueMapper = valueMapper; }
	/**
	 * This method and the composition methods after it hand this adapter, not outer, to the
	 * helper, so the functions they build keep the boolean-to-float step.
	 */
	@Override public Function andThen(Function after) { return Reference2FloatFunction$_CC.$default$andThen(this, after); }
	@Override public Reference2ByteFunction andThenByte(Float2ByteFunction after) { return Reference2FloatFunction$_CC.$default$andThenByte(this, after); }
	@Override public Reference2CharFunction andThenChar(Float2CharFunction after) { return Reference2FloatFunction$_CC.$default$andThenChar(this, after); }
	@Override public Reference2DoubleFunction andThenDouble(Float2DoubleFunction after) { return Reference2FloatFunction$_CC.$default$andThenDouble(this, after); }
	@Override public Reference2FloatFunction andThenFloat(Float2FloatFunction after) { return Reference2FloatFunction$_CC.$default$andThenFloat(this, after); }
	@Override public Reference2IntFunction andThenInt(Float2IntFunction after) { return Reference2FloatFunction$_CC.$default$andThenInt(this, after); }
	@Override public Reference2LongFunction andThenLong(Float2LongFunction after) { return Reference2FloatFunction$_CC.$default$andThenLong(this, after); }
	@Override public Reference2ObjectFunction andThenObject(Float2ObjectFunction after) { return Reference2FloatFunction$_CC.$default$andThenObject(this, after); }
	@Override public Reference2ReferenceFunction andThenReference(Float2ReferenceFunction after) { return Reference2FloatFunction$_CC.$default$andThenReference(this, after); }
	@Override public Reference2ShortFunction andThenShort(Float2ShortFunction after) { return Reference2FloatFunction$_CC.$default$andThenShort(this, after); }
	/**
	 * The result has type double even though the adapter's own values are floats. The call is
	 * forwarded to the helper and does not read the fields in this class.
	 */
	@Override public double applyAsDouble(Object key) { return Reference2FloatFunction$_CC.$default$applyAsDouble(this, key); }
	@Override public Byte2FloatFunction composeByte(Byte2ReferenceFunction before) { return Reference2FloatFunction$_CC.$default$composeByte(this, before); }
	@Override public Char2FloatFunction composeChar(Char2ReferenceFunction before) { return Reference2FloatFunction$_CC.$default$composeChar(this, before); }
	@Override public Double2FloatFunction composeDouble(Double2ReferenceFunction before) { return Reference2FloatFunction$_CC.$default$composeDouble(this, before); }
	@Override public Float2FloatFunction composeFloat(Float2ReferenceFunction before) { return Reference2FloatFunction$_CC.$default$composeFloat(this, before); }
	@Override public Int2FloatFunction composeInt(Int2ReferenceFunction before) { return Reference2FloatFunction$_CC.$default$composeInt(this, before); }
	@Override public Long2FloatFunction composeLong(Long2ReferenceFunction before) { return Reference2FloatFunction$_CC.$default$composeLong(this, before); }
	@Override public Object2FloatFunction composeObject(Object2ReferenceFunction before) { return Reference2FloatFunction$_CC.$default$composeObject(this, before); }
	@Override public Reference2FloatFunction composeReference(Reference2ReferenceFunction before) { return Reference2FloatFunction$_CC.$default$composeReference(this, before); }
	@Override public Short2FloatFunction composeShort(Short2ReferenceFunction before) { return Reference2FloatFunction$_CC.$default$composeShort(this, before); }
	/**
	 * The class declares no field for a default value. Both the getter and the setter go to the
	 * helper, and getFloat never reads a default; it returns whatever valueMapper yields.
	 */
	@Override public float defaultReturnValue() { return Reference2FloatFunction$_CC.$default$defaultReturnValue(this); }
	@Override public void defaultReturnValue(float rv) { Reference2FloatFunction$_CC.$default$defaultReturnValue(this, rv); }
	@Override public Float get(Object key) { return Reference2FloatFunction$_CC.$default$get_2(this, key); }
	/**
	 * Example: if outer.getBoolean(k) is false and valueMapper.get(false) is 2.5f, the result is
	 * 2.5f. The key lookup has to come first, because valueMapper accepts only a boolean and never
	 * sees the key.
	 */
	@Override public final float getFloat(final Object key) { return valueMapper.get(outer.getBoolean(key)); }
	/**
	 * Java picks the float overload for a primitive argument, the Float overload for a boxed one,
	 * and the Object overload otherwise, so primitive callers avoid boxing.
	 */
	@Override public float getOrDefault(Object key, float defaultValue) { return Reference2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue); }
	@Override public Float getOrDefault(Object key, Float defaultValue) { return Reference2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue); }
	/**
	 * The adapter holds no entries, only the two functions. put and the remove methods below are
	 * forwarded to the helper, and nothing in this class modifies outer.
	 */
	@Override public float put(Object key, float value) { return Reference2FloatFunction$_CC.$default$put(this, key, value); }
	@Override public Float put(Object key, Float value) { return Reference2FloatFunction$_CC.$default$put(this, key, value); }
	@Override public Float remove(Object key) { return Reference2FloatFunction$_CC.$default$remove_2(this, key); }
	@Override public float removeFloat(Object key) { return Reference2FloatFunction$_CC.$default$removeFloat(this, key); }
}
