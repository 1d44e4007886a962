/*
 * Presents a float-to-boolean function followed by a boolean-to-object function as one
 * Float2ObjectFunction. The only logic of its own is get(float), which runs the key through
 * float2BooleanFunction and hands the boolean result to boolean2ObjectFunction. Every other member
 * passes straight to the interface's default method on this object. The two public fields are the
 * only state and are read afresh on each get, so both must be set before the first lookup. Because
 * the middle value is a boolean, the second function only ever receives true or false.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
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
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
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
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

@SuppressWarnings("all")
public final class ComposedFloat2ObjectFunction implements Float2ObjectFunction {

	/**
	 * Second stage of the chain. It is public and not final, so assigning it after construction
	 * changes the result of every later get(float), and a null here makes get throw
	 * NullPointerException.
	 */
	public Boolean2ObjectFunction boolean2ObjectFunction;
	/**
	 * First stage, applied to the raw float key; the same reassignment and null rules as the field
	 * above hold here.
	 */
	public Float2BooleanFunction float2BooleanFunction;

	/**
	 * Stores both stages as given, without null checks. The argument order is the reverse of call
	 * order: the function applied second comes first.
	 */
	public ComposedFloat2ObjectFunction(Boolean2ObjectFunction boolean2ObjectFunction,
			Float2BooleanFunction float2BooleanFunction) {
		this.boolean2ObjectFunction = boolean2ObjectFunction;
		this.float2BooleanFunction = float2BooleanFunction;
	}

	/**
	 * The andThen overrides all defer to the interface defaults, which build a function that runs
	 * this composition and then passes its object result to other.
	 */
	@Override
	public Float2ByteFunction andThenByte(Object2ByteFunction other) {
		return Float2ObjectFunction.super.andThenByte(other);
	}

	@Override
	public Float2CharFunction andThenChar(Object2CharFunction other) {
		return Float2ObjectFunction.super.andThenChar(other);
	}

	@Override
	public Float2DoubleFunction andThenDouble(Object2DoubleFunction other) {
		return Float2ObjectFunction.super.andThenDouble(other);
	}

	@Override
	public Float2FloatFunction andThenFloat(Object2FloatFunction other) {
		return Float2ObjectFunction.super.andThenFloat(other);
	}

	@Override
	public Float2IntFunction andThenInt(Object2IntFunction other) {
		return Float2ObjectFunction.super.andThenInt(other);
	}

	@Override
	public Float2LongFunction andThenLong(Object2LongFunction other) {
		return Float2ObjectFunction.super.andThenLong(other);
	}

	@Override
	public Float2ObjectFunction andThenObject(Object2ObjectFunction other) {
		return Float2ObjectFunction.super.andThenObject(other);
	}

	@Override
	public Float2ReferenceFunction andThenReference(Object2ReferenceFunction other) {
		return Float2ObjectFunction.super.andThenReference(other);
	}

	@Override
	public Float2ShortFunction andThenShort(Object2ShortFunction other) {
		return Float2ObjectFunction.super.andThenShort(other);
	}

	/**
	 * Defers to the interface default for the double-keyed apply; the stored functions are reached
	 * only through whatever that default calls on this object.
	 */
	@Override
	public Object apply(double k) {
		return Float2ObjectFunction.super.apply(k);
	}

	/**
	 * The compose overrides defer to the interface defaults: other runs first, and its float
	 * result becomes the key passed into this composition.
	 */
	@Override
	public Function compose(Function before) {
		return Float2ObjectFunction.super.compose(before);
	}

	@Override
	public Byte2ObjectFunction composeByte(Byte2FloatFunction other) {
		return Float2ObjectFunction.super.composeByte(other);
	}

	@Override
	public Char2ObjectFunction composeChar(Char2FloatFunction other) {
		return Float2ObjectFunction.super.composeChar(other);
	}

	@Override
	public Double2ObjectFunction composeDouble(Double2FloatFunction other) {
		return Float2ObjectFunction.super.composeDouble(other);
	}

	@Override
	public Float2ObjectFunction composeFloat(Float2FloatFunction other) {
		return Float2ObjectFunction.super.composeFloat(other);
	}

	@Override
	public Int2ObjectFunction composeInt(Int2FloatFunction other) {
		return Float2ObjectFunction.super.composeInt(other);
	}

	@Override
	public Long2ObjectFunction composeLong(Long2FloatFunction other) {
		return Float2ObjectFunction.super.composeLong(other);
	}

	@Override
	public Object2ObjectFunction composeObject(Object2FloatFunction other) {
		return Float2ObjectFunction.super.composeObject(other);
	}

	@Override
	public Reference2ObjectFunction composeReference(Reference2FloatFunction other) {
		return Float2ObjectFunction.super.composeReference(other);
	}

	@Override
	public Short2ObjectFunction composeShort(Short2FloatFunction other) {
		return Float2ObjectFunction.super.composeShort(other);
	}

	/**
	 * containsKey, defaultReturnValue, the Object-keyed get and getOrDefault use the interface
	 * defaults rather than consulting either stored function directly.
	 */
	@Override
	public boolean containsKey(float k) {
		return Float2ObjectFunction.super.containsKey(k);
	}

	@Override
	public boolean containsKey(Object k) {
		return Float2ObjectFunction.super.containsKey(k);
	}

	@Override
	public Object defaultReturnValue() {
		return Float2ObjectFunction.super.defaultReturnValue();
	}

	@Override
	public void defaultReturnValue(Object rv) {
		Float2ObjectFunction.super.defaultReturnValue(rv);
	}

	// Maps the key to a boolean first, then looks that boolean up.
	@Override
	public final Object get(float key) {
		// For example, if float2BooleanFunction maps 2.5f to true and boolean2ObjectFunction maps
		// true to "yes", then get(2.5f) returns "yes", and so does any other key that maps to
		// true. Each call reads both fields at that moment, so a reassignment takes effect on the
		// next lookup.
		return boolean2ObjectFunction.get(float2BooleanFunction.get(key));
	}

	@Override
	public Object get(Object k) {
		return Float2ObjectFunction.super.get(k);
	}

	@Override
	public Object getOrDefault(float k, Object defaultValue) {
		return Float2ObjectFunction.super.getOrDefault(k, defaultValue);
	}

	@Override
	public Object getOrDefault(Object k, Object defaultValue) {
		return Float2ObjectFunction.super.getOrDefault(k, defaultValue);
	}

	/**
	 * The put and remove overrides likewise defer to the interface defaults, which act on this
	 * object, not on either stored function.
	 */
	@Override
	public Object put(float k, Object v) {
		return Float2ObjectFunction.super.put(k, v);
	}

	@Override
	public Object put(Float k, Object v) {
		return Float2ObjectFunction.super.put(k, v);
	}

	@Override
	public Object put(Object k, Object v) {
		return Float2ObjectFunction.super.put(k, v);
	}

	@Override
	public Object remove(float k) {
		return Float2ObjectFunction.super.remove(k);
	}

	@Override
	public Object remove(Object k) {
		return Float2ObjectFunction.super.remove(k);
	}
}
