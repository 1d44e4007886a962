/*
 * Combines two functions into one reference-to-float function: a key goes through f to get another
 * reference, and that reference goes through g to get the float. Only getFloat does its own work,
 * by handing g, f and the key to a static helper on Reference2FloatFunction$_CC. Every other
 * method forwards to a default helper on that same class, with this as the target. The object's
 * state is the public, mutable pair g and f, read on each getFloat call. No order of calls is
 * required after construction.
 */
package it.unimi.dsi.fastutil.objects;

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

public final class Reference2FloatFunction$$ExternalSyntheticLambda12 implements Reference2FloatFunction {

	/**
	 * Outer step: it turns the reference produced by f into the float result. getFloat reads it on
	 * each call, so reassigning it takes effect immediately.
	 */
	public Reference2FloatFunction g;
	/**
	 * Inner step: it receives the caller's key first and maps it to the reference that g then
	 * reads. Like g, it can be replaced between calls.
	 */
	public Reference2ReferenceFunction f;

	/**
	 * Stores both functions as given, with no null check, so a null one is first used when
	 * getFloat hands it to the helper.
	 */
	public Reference2FloatFunction$$ExternalSyntheticLambda12(Reference2FloatFunction g, Reference2ReferenceFunction f) {
		this.g = g;
		this.f = f;
	}

	/**
	 * The andThen and compose methods treat this whole object as one step. A function they build
	 * therefore runs f and then g wherever this object is placed in the chain.
	 */
	public Function andThen(Function after) {
		return Reference2FloatFunction$_CC.$default$andThen(this, after);
	}

	public Reference2ByteFunction andThenByte(Float2ByteFunction after) {
		return Reference2FloatFunction$_CC.$default$andThenByte(this, after);
	}

	public Reference2CharFunction andThenChar(Float2CharFunction after) {
		return Reference2FloatFunction$_CC.$default$andThenChar(this, after);
	}

	public Reference2DoubleFunction andThenDouble(Float2DoubleFunction after) {
		return Reference2FloatFunction$_CC.$default$andThenDouble(this, after);
	}

	public Reference2FloatFunction andThenFloat(Float2FloatFunction after) {
		return Reference2FloatFunction$_CC.$default$andThenFloat(this, after);
	}

	public Reference2IntFunction andThenInt(Float2IntFunction after) {
		return Reference2FloatFunction$_CC.$default$andThenInt(this, after);
	}

	public Reference2LongFunction andThenLong(Float2LongFunction after) {
		return Reference2FloatFunction$_CC.$default$andThenLong(this, after);
	}

	public Reference2ObjectFunction andThenObject(Float2ObjectFunction after) {
		return Reference2FloatFunction$_CC.$default$andThenObject(this, after);
	}

	public Reference2ReferenceFunction andThenReference(Float2ReferenceFunction after) {
		return Reference2FloatFunction$_CC.$default$andThenReference(this, after);
	}

	public Reference2ShortFunction andThenShort(Float2ShortFunction after) {
		return Reference2FloatFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * The double result is produced by the default helper working on this; only getFloat calls g
	 * and f itself.
	 */
	public double applyAsDouble(Object operand) {
		return Reference2FloatFunction$_CC.$default$applyAsDouble(this, operand);
	}

	public Byte2FloatFunction composeByte(Byte2ReferenceFunction before) {
		return Reference2FloatFunction$_CC.$default$composeByte(this, before);
	}

	public Char2FloatFunction composeChar(Char2ReferenceFunction before) {
		return Reference2FloatFunction$_CC.$default$composeChar(this, before);
	}

	public Double2FloatFunction composeDouble(Double2ReferenceFunction before) {
		return Reference2FloatFunction$_CC.$default$composeDouble(this, before);
	}

	public Float2FloatFunction composeFloat(Float2ReferenceFunction before) {
		return Reference2FloatFunction$_CC.$default$composeFloat(this, before);
	}

	public Int2FloatFunction composeInt(Int2ReferenceFunction before) {
		return Reference2FloatFunction$_CC.$default$composeInt(this, before);
	}

	public Long2FloatFunction composeLong(Long2ReferenceFunction before) {
		return Reference2FloatFunction$_CC.$default$composeLong(this, before);
	}

	public Object2FloatFunction composeObject(Object2ReferenceFunction before) {
		return Reference2FloatFunction$_CC.$default$composeObject(this, before);
	}

	public Reference2FloatFunction composeReference(Reference2ReferenceFunction before) {
		return Reference2FloatFunction$_CC.$default$composeReference(this, before);
	}

	public Short2FloatFunction composeShort(Short2ReferenceFunction before) {
		return Reference2FloatFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * This class has no field for a default return value, so the getter and setter keep no state
	 * on this object.
	 */
	public float defaultReturnValue() {
		return Reference2FloatFunction$_CC.$default$defaultReturnValue(this);
	}

	public void defaultReturnValue(float rv) {
		Reference2FloatFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	/**
	 * The boxed and Object-returning lookups are served by default helpers given this. They do not
	 * reach g or f here directly.
	 */
	public Float get(Object key) {
		return Reference2FloatFunction$_CC.$default$get_2(this, key);
	}


	// Evaluates the composition of the two captured functions.
	public final float getFloat(Object key) {
		// If f maps key k to reference r and g maps r to 0.25f, then getFloat(k) returns 0.25f. f
		// always runs before g, because only its output matches g's input.
		return Reference2FloatFunction$_CC.$r8$lambda$_Rxh8Rxu2DQAr4nJhwujGO_WdLU(g, f, key);
	}

	/**
	 * The object stores no entries, so any choice between a computed value and defaultValue is
	 * left to the helper.
	 */
	public float getOrDefault(Object key, float defaultValue) {
		return Reference2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	public Float getOrDefault(Object key, Float defaultValue) {
		return Reference2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * There is nothing here to hold a mapping, so the put and remove forms cannot change the
	 * object's own state beyond g and f. Their results come entirely from the helper.
	 */
	public float put(Object key, float value) {
		return Reference2FloatFunction$_CC.$default$put(this, key, value);
	}

	public Float put(Object key, Float value) {
		return Reference2FloatFunction$_CC.$default$put(this, key, value);
	}


	public Float remove(Object key) {
		return Reference2FloatFunction$_CC.$default$remove_2(this, key);
	}


	/**
	 * The primitive form of removal also has no entry to act on here, and its float result comes
	 * wholly from the helper given this.
	 */
	public float removeFloat(Object key) {
		return Reference2FloatFunction$_CC.$default$removeFloat(this, key);
	}
}
