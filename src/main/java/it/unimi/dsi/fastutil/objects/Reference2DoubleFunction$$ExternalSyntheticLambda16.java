/*
 * Wraps two captured functions as one Reference2DoubleFunction, so the pair can be handed on
 * wherever that interface is expected. Only getDouble reads the captured pair. It passes first,
 * second and the key to a static helper on Reference2DoubleFunction$_CC and returns the helper's
 * double as is. Every other method forwards to a same-named $default$ helper on that class and
 * passes this instance, so none of them holds logic here. By type, first takes a reference key to
 * a double and second takes a double to a double, which is the result type getDouble declares.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Holds no state beyond the two fields. No field keeps keys, values or a default return value, so
 * a put, remove or default-value call has nowhere in this class to keep its effect.
 */
public final class Reference2DoubleFunction$$ExternalSyntheticLambda16 implements Reference2DoubleFunction {
	/**
	 * Public and not final, so it can be reassigned after construction. getDouble reads it afresh
	 * on every call, so a new value changes every later result.
	 */
	public Reference2DoubleFunction first;
	/**
	 * Follows the same rules as first: getDouble reads it at each call, and it is never checked or
	 * wrapped.
	 */
	public Double2DoubleFunction second;

	/**
	 * Stores both arguments as given, with no null check. A null is accepted here and only reaches
	 * the helper on the next getDouble call.
	 */
	public Reference2DoubleFunction$$ExternalSyntheticLambda16(Reference2DoubleFunction first, Double2DoubleFunction second) {
		this.first = first;
		this.second = second;
	}

	/**
	 * The andThen family passes this instance, not first or second, to the interface helpers. The
	 * result is therefore built around this wrapper as a whole. It keeps reference keys and
	 * changes only the output type, so andThenInt, for example, yields a Reference2IntFunction.
	 */
	@Override
	public Function andThen(Function function) {
		return Reference2DoubleFunction$_CC.$default$andThen(this, function);
	}

	@Override
	public Reference2ByteFunction andThenByte(Double2ByteFunction function) {
		return Reference2DoubleFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Reference2CharFunction andThenChar(Double2CharFunction function) {
		return Reference2DoubleFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Reference2DoubleFunction andThenDouble(Double2DoubleFunction function) {
		return Reference2DoubleFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Reference2FloatFunction andThenFloat(Double2FloatFunction function) {
		return Reference2DoubleFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Reference2IntFunction andThenInt(Double2IntFunction function) {
		return Reference2DoubleFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Reference2LongFunction andThenLong(Double2LongFunction function) {
		return Reference2DoubleFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Reference2ObjectFunction andThenObject(Double2ObjectFunction function) {
		return Reference2DoubleFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Reference2ReferenceFunction andThenReference(Double2ReferenceFunction function) {
		return Reference2DoubleFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Reference2ShortFunction andThenShort(Double2ShortFunction function) {
		return Reference2DoubleFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * applyAsDouble never reads first or second itself. Any link between its result and getDouble
	 * lies inside the default helper it calls.
	 */
	@Override
	public double applyAsDouble(Object key) {
		return Reference2DoubleFunction$_CC.$default$applyAsDouble(this, key);
	}

	/**
	 * The compose family takes a function from a new key type into references and returns a
	 * function from that key type to double. For example, composeByte turns a
	 * Byte2ReferenceFunction into a Byte2DoubleFunction. By type, only this instance can supply
	 * the double end of that chain.
	 */
	@Override
	public Byte2DoubleFunction composeByte(Byte2ReferenceFunction function) {
		return Reference2DoubleFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2DoubleFunction composeChar(Char2ReferenceFunction function) {
		return Reference2DoubleFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2DoubleFunction composeDouble(Double2ReferenceFunction function) {
		return Reference2DoubleFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2DoubleFunction composeFloat(Float2ReferenceFunction function) {
		return Reference2DoubleFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2DoubleFunction composeInt(Int2ReferenceFunction function) {
		return Reference2DoubleFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2DoubleFunction composeLong(Long2ReferenceFunction function) {
		return Reference2DoubleFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2DoubleFunction composeObject(Object2ReferenceFunction function) {
		return Reference2DoubleFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2DoubleFunction composeReference(Reference2ReferenceFunction function) {
		return Reference2DoubleFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2DoubleFunction composeShort(Short2ReferenceFunction function) {
		return Reference2DoubleFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * The getter and setter for the default return value both forward. This class has no field for
	 * that value, so a value passed to the setter is not held by this object.
	 */
	@Override
	public double defaultReturnValue() {
		return Reference2DoubleFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(double returnValue) {
		Reference2DoubleFunction$_CC.$default$defaultReturnValue(this, returnValue);
	}

	/**
	 * get_2 returns a boxed Double and get returns Object. Both forward with this and the key, and
	 * unlike getDouble neither reads the captured fields directly.
	 */
	@Override
	public Double get(Object key) {
		return Reference2DoubleFunction$_CC.$default$get_2(this, key);
	}


	// Evaluates the composition of the two captured functions.
	@Override
	public final double getDouble(Object key) {
		// The key is passed through untouched, including null. No lookup table or default value is
		// consulted here; the helper's double is the whole answer.
		return Reference2DoubleFunction$_CC.$r8$lambda$yu3uXhcWErp17W5_SoDVEJxL2wI(this.first, this.second, key);
	}

	/**
	 * There are three getOrDefault overloads, with double, Double and Object default values. Java
	 * picks the helper overload from these declared types, so changing a parameter type here sends
	 * the call to a different helper.
	 */
	@Override
	public double getOrDefault(Object key, double defaultValue) {
		return Reference2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Double getOrDefault(Object key, Double defaultValue) {
		return Reference2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * The put overloads pair with the getOrDefault ones. The primitive, boxed Double and Object
	 * versions each reach the helper overload that matches their declared value type.
	 */
	@Override
	public double put(Object key, double value) {
		return Reference2DoubleFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Double put(Object key, Double value) {
		return Reference2DoubleFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * remove_2 returns a boxed Double and remove returns Object, mirroring get_2 and get.
	 * removeDouble below is the primitive form.
	 */
	@Override
	public Double remove(Object key) {
		return Reference2DoubleFunction$_CC.$default$remove_2(this, key);
	}


	/**
	 * This is the last forwarding method. Like the others, it touches neither first nor second.
	 */
	@Override
	public double removeDouble(Object key) {
		return Reference2DoubleFunction$_CC.$default$removeDouble(this, key);
	}

}
