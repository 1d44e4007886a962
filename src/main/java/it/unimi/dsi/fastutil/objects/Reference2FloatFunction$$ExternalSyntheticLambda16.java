/*
 * Wraps two functions, a reference-to-float one and a float-to-object one, into a single
 * reference-to-object function. The get method is the one piece of behaviour the class supplies
 * itself. It passes both stored functions and the key to a static helper in
 * Reference2FloatFunction$_CC and returns that helper's result. All other members forward to the
 * shared defaults in Reference2ObjectFunction$_CC with this as the receiver, so chaining, default
 * return values, getOrDefault, put and remove come from that helper class. No state is kept beyond
 * the two public fields.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

/** A function that applies a {@link Reference2FloatFunction} and then a {@link Float2ObjectFunction}.
 */

public final class Reference2FloatFunction$$ExternalSyntheticLambda16 implements Reference2ObjectFunction {
	/**
	 * First stage handed to the helper by get. The field is public and not final, and get reads it
	 * on every call, so reassigning it changes later lookups.
	 */
	public Reference2FloatFunction reference2FloatFunction;
	/**
	 * Second stage, handed to the helper next to the first one. Like the other field, it is read
	 * afresh on every get call.
	 */
	public Float2ObjectFunction float2ObjectFunction;

	/**
	 * Stores both functions as given with no null check, so a null argument is not reported here.
	 */
	public Reference2FloatFunction$$ExternalSyntheticLambda16( Reference2FloatFunction reference2FloatFunction, Float2ObjectFunction float2ObjectFunction )	{
		this.reference2FloatFunction = reference2FloatFunction;
		this.float2ObjectFunction = float2ObjectFunction;

	}

	/**
	 * The andThen variants pass this to the shared defaults, which receive this instance rather
	 * than its two fields.
	 */
	@Override
	public Reference2ByteFunction andThenByte(Object2ByteFunction function) {
		return Reference2ObjectFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Reference2CharFunction andThenChar(Object2CharFunction function) {
		return Reference2ObjectFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Reference2DoubleFunction andThenDouble(Object2DoubleFunction function) {
		return Reference2ObjectFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Reference2FloatFunction andThenFloat(Object2FloatFunction function) {
		return Reference2ObjectFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Reference2IntFunction andThenInt(Object2IntFunction function) {
		return Reference2ObjectFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Reference2LongFunction andThenLong(Object2LongFunction function) {
		return Reference2ObjectFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Reference2ObjectFunction andThenObject(Object2ObjectFunction function) {
		return Reference2ObjectFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Reference2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
		return Reference2ObjectFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Reference2ShortFunction andThenShort(Object2ShortFunction function) {
		return Reference2ObjectFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * The compose variants forward with this as the receiver. Their argument types show that the
	 * given function maps its primitive or object key to a reference, which this function then
	 * accepts; for example, composeByte takes a Byte2ReferenceFunction and yields a
	 * Byte2ObjectFunction.
	 */
	@Override
	public Byte2ObjectFunction composeByte(Byte2ReferenceFunction function) {
		return Reference2ObjectFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2ObjectFunction composeChar(Char2ReferenceFunction function) {
		return Reference2ObjectFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2ObjectFunction composeDouble(Double2ReferenceFunction function) {
		return Reference2ObjectFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2ObjectFunction composeFloat(Float2ReferenceFunction function) {
		return Reference2ObjectFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2ObjectFunction composeInt(Int2ReferenceFunction function) {
		return Reference2ObjectFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2ObjectFunction composeLong(Long2ReferenceFunction function) {
		return Reference2ObjectFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2ObjectFunction composeObject(Object2ReferenceFunction function) {
		return Reference2ObjectFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2ObjectFunction composeReference(Reference2ReferenceFunction function) {
		return Reference2ObjectFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2ObjectFunction composeShort(Short2ReferenceFunction function) {
		return Reference2ObjectFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * No field here holds a default return value, so both the getter and the setter work only
	 * through the shared defaults.
	 */
	@Override
	public Object defaultReturnValue() {
		return Reference2ObjectFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(Object rv) {
		Reference2ObjectFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	/**
	 * Passes the key k and both stored functions, read at call time, to the helper. k is not
	 * checked for null here.
	 */
	@Override
	public final Object get(Object k) {
		return Reference2FloatFunction$_CC.$r8$lambda$VqJtwzlrrkjOhvh1kAIQPx_bilE(reference2FloatFunction, float2ObjectFunction, k);
	}

	/**
	 * getOrDefault, put and remove do not touch the two stored functions directly; they go to the
	 * shared defaults with this as the receiver.
	 */
	@Override
	public Object getOrDefault(Object k, Object defaultValue) {
		return Reference2ObjectFunction$_CC.$default$getOrDefault(this, k, defaultValue);
	}

	@Override
	public Object put(Object k, Object v) {
		return Reference2ObjectFunction$_CC.$default$put(this, k, v);
	}

	@Override
	public Object remove(Object k) {
		return Reference2ObjectFunction$_CC.$default$remove(this, k);
	}
}
