/*
 * Combines an Object2ShortFunction, held in firstFunction, with a Short2ObjectFunction, held in
 * secondFunction, into an Object2ObjectFunction. The types let an object key pass through
 * firstFunction to a short, and then through secondFunction back to an object. Only get(Object)
 * does its own work, passing both stored functions and the key to a static helper in
 * Object2ShortFunction$_CC. All other members forward to Object2ObjectFunction$_CC.$default$
 * methods with this as receiver.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

/** An auxiliary wrapper class combining an {@link Object2ShortFunction} with a {@link Short2ObjectFunction}.
 */


public final class Object2ShortFunction$$ExternalSyntheticLambda4 implements Object2ObjectFunction {
	/**
	 * Declared before firstFunction, but declaration order has no effect because the constructor
	 * assigns each field by name. It is public and mutable, and get(Object) reads it on every
	 * call.
	 */
	public Short2ObjectFunction secondFunction;
	/**
	 * The stage that receives the object key directly, and it is also public and reassignable at
	 * any time.
	 */
	public Object2ShortFunction firstFunction;

	/** Creates a new function wrapper over the two given functions.
	 *
	 * @param firstFunction the first function.
	 * @param secondFunction the second function.
	 */
	public Object2ShortFunction$$ExternalSyntheticLambda4(Object2ShortFunction firstFunction, Short2ObjectFunction secondFunction) {
		// References are kept exactly as passed, with no null check, so any state inside either
		// function is shared with this wrapper.
		this.firstFunction = firstFunction;
		this.secondFunction = secondFunction;

	}

	// The actual lookup is done by the lambda body generated in Object2ShortFunction.
	public final Object get(Object key) {
		// No result is cached, so replacing either field changes what all later lookups return.
		return Object2ShortFunction$_CC.$r8$lambda$yo4o0B6EFKa_0CBLGzWllOECXLA(this.firstFunction, this.secondFunction, key);
	 }

	/**
	 * No entries are stored here, so remove, put and the defaultReturnValue pair are left entirely
	 * to the interface defaults.
	 */
	public Object remove(Object object) {
		return Object2ObjectFunction$_CC.$default$remove(this, object);
	}

	public Object put(Object key, Object value) {
		return Object2ObjectFunction$_CC.$default$put(this, key, value);
	}

	public void defaultReturnValue(Object rv) {
		Object2ObjectFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	public Object defaultReturnValue() {
		return Object2ObjectFunction$_CC.$default$defaultReturnValue(this);
	}

	/**
	 * Only the Object form of getOrDefault exists here, because both the keys and the values of
	 * this function are objects.
	 */
	public Object getOrDefault(Object key, Object defaultValue) {
		return Object2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * Each andThen variant takes an Object2XFunction because this function's output is an object;
	 * for example, andThenInt takes an Object2IntFunction and yields an Object2IntFunction.
	 */
	public Object2ByteFunction andThenByte(Object2ByteFunction after) {
		return Object2ObjectFunction$_CC.$default$andThenByte(this, after);
	}

	public Object2ShortFunction andThenShort(Object2ShortFunction after) {
		return Object2ObjectFunction$_CC.$default$andThenShort(this, after);
	}

	public Object2CharFunction andThenChar(Object2CharFunction after) {
		return Object2ObjectFunction$_CC.$default$andThenChar(this, after);
	}

	public Object2IntFunction andThenInt(Object2IntFunction after) {
		return Object2ObjectFunction$_CC.$default$andThenInt(this, after);
	}

	public Object2LongFunction andThenLong(Object2LongFunction after) {
		return Object2ObjectFunction$_CC.$default$andThenLong(this, after);
	}

	public Object2FloatFunction andThenFloat(Object2FloatFunction after) {
		return Object2ObjectFunction$_CC.$default$andThenFloat(this, after);
	}

	public Object2DoubleFunction andThenDouble(Object2DoubleFunction after) {
		return Object2ObjectFunction$_CC.$default$andThenDouble(this, after);
	}

	public Object2ReferenceFunction andThenReference(Object2ReferenceFunction after) {
		return Object2ObjectFunction$_CC.$default$andThenReference(this, after);
	}

	public Object2ObjectFunction andThenObject(Object2ObjectFunction after) {
		return Object2ObjectFunction$_CC.$default$andThenObject(this, after);
	}

	/**
	 * Each compose variant takes a function that ends in an object, which becomes this wrapper's
	 * key; for example, composeShort takes a Short2ObjectFunction and yields a
	 * Short2ObjectFunction.
	 */
	public Short2ObjectFunction composeShort(Short2ObjectFunction before) {
		return Object2ObjectFunction$_CC.$default$composeShort(this, before);
	}

	public Byte2ObjectFunction composeByte(Byte2ObjectFunction before) {
		return Object2ObjectFunction$_CC.$default$composeByte(this, before);
	}

	public Char2ObjectFunction composeChar(Char2ObjectFunction before) {
		return Object2ObjectFunction$_CC.$default$composeChar(this, before);
	}

	public Int2ObjectFunction composeInt(Int2ObjectFunction before) {
		return Object2ObjectFunction$_CC.$default$composeInt(this, before);
	}

	public Long2ObjectFunction composeLong(Long2ObjectFunction before) {
		return Object2ObjectFunction$_CC.$default$composeLong(this, before);
	}

	public Float2ObjectFunction composeFloat(Float2ObjectFunction before) {
		return Object2ObjectFunction$_CC.$default$composeFloat(this, before);
	}

	public Double2ObjectFunction composeDouble(Double2ObjectFunction before) {
		return Object2ObjectFunction$_CC.$default$composeDouble(this, before);
	}

	public Object2ObjectFunction composeObject(Object2ObjectFunction before) {
		return Object2ObjectFunction$_CC.$default$composeObject(this, before);
	}

	public Reference2ObjectFunction composeReference(Reference2ObjectFunction before) {
		return Object2ObjectFunction$_CC.$default$composeReference(this, before);
	}
}
