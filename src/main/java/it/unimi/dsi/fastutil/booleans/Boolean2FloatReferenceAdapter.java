/*
 * Adapts a Boolean2FloatFunction to reference keys: each lookup maps the object to a boolean
 * through keyFunction, then looks that boolean up in outer. Both functions are held in public
 * mutable fields that are read on every call, so reassigning either changes the results of later
 * lookups. Only getFloat has logic of its own; every other member forwards to the
 * Reference2FloatFunction default of the same signature, so presence checks, the default return
 * value and the mutators never consult outer or keyFunction.
 */
package it.unimi.dsi.fastutil.booleans;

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
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/** Maps a reference to a float by first turning it into a boolean key and then applying the outer function. */
public final class Boolean2FloatReferenceAdapter implements Reference2FloatFunction {
	/**
	 * The boolean-to-float stage, applied last; if it is null, getFloat throws
	 * NullPointerException.
	 */
	public Boolean2FloatFunction outer;
	/**
	 * Declared with the raw Reference2BooleanFunction type, so getFloat accepts any object with no
	 * compile-time check on the key type.
	 */
	public Reference2BooleanFunction keyFunction;

	/**
	 * Both references are stored as given, with no null checks, so a missing function surfaces
	 * only when getFloat is first called.
	 */
	public Boolean2FloatReferenceAdapter(final Boolean2FloatFunction outer, final Reference2BooleanFunction keyFunction) {
		this.outer = outer;
		this.keyFunction = keyFunction;
	}

	/**
	 * keyFunction always runs before outer. For instance, if keyFunction maps an object x to true
	 * and outer maps true to 2.5f, getFloat(x) returns 2.5f.
	 */
	@Override
	public final float getFloat(final Object t) {
		return outer.get(keyFunction.getBoolean(t));
	}
                               /**
                                * This override and those below only call the default of the same
                                * signature through Reference2FloatFunction.super, so behaviour is
                                * the same as inheriting them, and none of them touches the two
                                * fields.
                                */
                               @Override public Function andThen(Function after) { return Reference2FloatFunction.super.andThen(after); } 
                               @Override public Reference2ByteFunction andThenByte(Float2ByteFunction after) { return Reference2FloatFunction.super.andThenByte(after); } 
                               @Override public Reference2CharFunction andThenChar(Float2CharFunction after) { return Reference2FloatFunction.super.andThenChar(after); } 
                               @Override public Reference2DoubleFunction andThenDouble(Float2DoubleFunction after) { return Reference2FloatFunction.super.andThenDouble(after); } 
                               @Override public Reference2FloatFunction andThenFloat(Float2FloatFunction after) { return Reference2FloatFunction.super.andThenFloat(after); } 
                               @Override public Reference2IntFunction andThenInt(Float2IntFunction after) { return Reference2FloatFunction.super.andThenInt(after); } 
                               @Override public Reference2LongFunction andThenLong(Float2LongFunction after) { return Reference2FloatFunction.super.andThenLong(after); } 
                               @Override public Reference2ObjectFunction andThenObject(Float2ObjectFunction after) { return Reference2FloatFunction.super.andThenObject(after); } 
                               @Override public Reference2ReferenceFunction andThenReference(Float2ReferenceFunction after) { return Reference2FloatFunction.super.andThenReference(after); } 
                               @Override public Reference2ShortFunction andThenShort(Float2ShortFunction after) { return Reference2FloatFunction.super.andThenShort(after); } 
                               @Override public double applyAsDouble(Object operand) { return Reference2FloatFunction.super.applyAsDouble(operand); } 
                               @Override public Byte2FloatFunction composeByte(Byte2ReferenceFunction before) { return Reference2FloatFunction.super.composeByte(before); } 
                               @Override public Char2FloatFunction composeChar(Char2ReferenceFunction before) { return Reference2FloatFunction.super.composeChar(before); } 
                               @Override public Double2FloatFunction composeDouble(Double2ReferenceFunction before) { return Reference2FloatFunction.super.composeDouble(before); } 
                               @Override public Float2FloatFunction composeFloat(Float2ReferenceFunction before) { return Reference2FloatFunction.super.composeFloat(before); } 
                               @Override public Int2FloatFunction composeInt(Int2ReferenceFunction before) { return Reference2FloatFunction.super.composeInt(before); } 
                               @Override public Long2FloatFunction composeLong(Long2ReferenceFunction before) { return Reference2FloatFunction.super.composeLong(before); } 
                               @Override public Object2FloatFunction composeObject(Object2ReferenceFunction before) { return Reference2FloatFunction.super.composeObject(before); } 
                               @Override public Reference2FloatFunction composeReference(Reference2ReferenceFunction before) { return Reference2FloatFunction.super.composeReference(before); } 
                               @Override public Short2FloatFunction composeShort(Short2ReferenceFunction before) { return Reference2FloatFunction.super.composeShort(before); } 
                               /**
                                * The reported default return value comes from the interface
                                * default, not from outer.defaultReturnValue().
                                */
                               @Override public float defaultReturnValue() { return Reference2FloatFunction.super.defaultReturnValue(); } 
                               @Override public void defaultReturnValue(float rv) { Reference2FloatFunction.super.defaultReturnValue(rv); } 
                               @Override public Float get(Object key) { return Reference2FloatFunction.super.get(key); } 
                               @Override public float getOrDefault(Object key, float defaultValue) { return Reference2FloatFunction.super.getOrDefault(key, defaultValue); } 
                               @Override public Float getOrDefault(Object key, Float defaultValue) { return Reference2FloatFunction.super.getOrDefault(key, defaultValue); } 
                               /**
                                * Writes go to the interface defaults, which can reach outer only
                                * through the read-only getFloat, so outer's contents are never
                                * changed through this adapter.
                                */
                               @Override public float put(Object key, float value) { return Reference2FloatFunction.super.put(key, value); } 
                               @Override public Float put(Object key, Float value) { return Reference2FloatFunction.super.put(key, value); } 
                               @Override public Float remove(Object key) { return Reference2FloatFunction.super.remove(key); } 
                               /**
                                * removeFloat forwards the same way and removes nothing from outer.
                                */
                               @Override public float removeFloat(Object key) { return Reference2FloatFunction.super.removeFloat(key); } 
}
