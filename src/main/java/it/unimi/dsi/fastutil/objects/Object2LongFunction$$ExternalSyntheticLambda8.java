/*
 * Combines an Object2LongFunction and a Long2ObjectFunction into a single Object2ObjectFunction.
 * get(Object) is the only method with its own logic: it passes both stored functions and the key
 * to a static method on Object2LongFunction$_CC and returns the result. No primitive getter is
 * declared, so get(Object) is the only lookup path this class defines. Everything else forwards to
 * Object2ObjectFunction$_CC with this as the receiver.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

public final class Object2LongFunction$$ExternalSyntheticLambda8 implements Object2ObjectFunction {
	/**
	 * First function of the pair. get(Object) reads it on each call, so reassigning this public
	 * field changes later results.
	 */
	public Object2LongFunction object2LongFunction;
	/**
	 * Second function of the pair, passed after object2LongFunction. It is not checked for null
	 * here.
	 */
	public Long2ObjectFunction long2ObjectFunction;

	/**
	 * Stores both references as given, with no copying or validation.
	 */
	public Object2LongFunction$$ExternalSyntheticLambda8(Object2LongFunction function, Long2ObjectFunction function2) {
		super();
		this.object2LongFunction = function;
		this.long2ObjectFunction = function2;
	}

	@Override
	public Object2ByteFunction andThenByte(Object2ByteFunction function) {
		// Every method from here on, except get, forwards this and its arguments unchanged to the
		// same-named helper on Object2ObjectFunction$_CC.
		return Object2ObjectFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Object2CharFunction andThenChar(Object2CharFunction function) {
		return Object2ObjectFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Object2DoubleFunction andThenDouble(Object2DoubleFunction function) {
		return Object2ObjectFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Object2FloatFunction andThenFloat(Object2FloatFunction function) {
		return Object2ObjectFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Object2IntFunction andThenInt(Object2IntFunction function) {
		return Object2ObjectFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Object2LongFunction andThenLong(Object2LongFunction function) {
		return Object2ObjectFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Object2ObjectFunction andThenObject(Object2ObjectFunction function) {
		return Object2ObjectFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Object2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
		return Object2ObjectFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Object2ShortFunction andThenShort(Object2ShortFunction function) {
		return Object2ObjectFunction$_CC.$default$andThenShort(this, function);
	}

	@Override
	public Byte2ObjectFunction composeByte(Byte2ObjectFunction function) {
		return Object2ObjectFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2ObjectFunction composeChar(Char2ObjectFunction function) {
		return Object2ObjectFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2ObjectFunction composeDouble(Double2ObjectFunction function) {
		return Object2ObjectFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2ObjectFunction composeFloat(Float2ObjectFunction function) {
		return Object2ObjectFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2ObjectFunction composeInt(Int2ObjectFunction function) {
		return Object2ObjectFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2ObjectFunction composeLong(Long2ObjectFunction function) {
		return Object2ObjectFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2ObjectFunction composeObject(Object2ObjectFunction function) {
		return Object2ObjectFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2ObjectFunction composeReference(Reference2ObjectFunction function) {
		return Object2ObjectFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2ObjectFunction composeShort(Short2ObjectFunction function) {
		return Object2ObjectFunction$_CC.$default$composeShort(this, function);
	}

	@Override
	public Object defaultReturnValue() {
		// No field holds a default return value in this class, so this getter and the setter below
		// depend wholly on the helper.
		return Object2ObjectFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(Object o) {
		Object2ObjectFunction$_CC.$default$defaultReturnValue(this, o);
	}

	@Override
	public final Object get(Object k) {
		// Reads both fields at call time and passes them, followed by the key unchanged, to the
		// static method on Object2LongFunction$_CC, returning its result as is. A null key is
		// passed through too.
		return Object2LongFunction$_CC.$r8$lambda$S9j34aGM0xazoLps5HmWhfNpz0E(
				this.object2LongFunction, this.long2ObjectFunction, k);
	}

	@Override
	public Object getOrDefault(Object o, Object defaultValue) {
		return Object2ObjectFunction$_CC.$default$getOrDefault(this, o, defaultValue);
	}

	@Override
	public Object put(Object o, Object value) {
		// This object keeps no entries, so put and remove have no state here to change. Their
		// results and any exceptions come from the helper.
		return Object2ObjectFunction$_CC.$default$put(this, o, value);
	}

	@Override
	public Object remove(Object o) {
		return Object2ObjectFunction$_CC.$default$remove(this, o);
	}
}
