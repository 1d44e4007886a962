/*
 * Chains a Float2BooleanFunction with a Boolean2ReferenceFunction. A float key is first mapped to
 * a boolean, and that boolean is then mapped to an object. Only get(float) does its own work;
 * every other member forwards to a static helper in Float2ReferenceFunction$_CC and passes this
 * instance as the receiver. The two public fields are the only state and are read on every lookup,
 * so the result follows whatever functions they hold at call time.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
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

/**
 * A composition of a float function and of a boolean function.
 */
public final class Float2BooleanFunction$$ExternalSyntheticLambda15 implements Float2ReferenceFunction {
	/**
	 * First stage of the chain: it receives the float key and yields the boolean handed to
	 * booleanFunction. It is public and not final, so reassigning it changes the result of every
	 * later get(float).
	 */
	public Float2BooleanFunction floatFunction;
	/**
	 * Second stage: it turns the boolean from floatFunction into the returned object. Through this
	 * composition it only ever sees true or false as input.
	 */
	public Boolean2ReferenceFunction booleanFunction;

	/** Creates a new composition. */
	public Float2BooleanFunction$$ExternalSyntheticLambda15(Float2BooleanFunction f, Boolean2ReferenceFunction g) {
		// Neither argument is checked. A null stored here goes unnoticed until get(float)
		// dereferences it and throws NullPointerException.
		this.floatFunction = f;
		this.booleanFunction = g;
	}

	/**
	 * The andThen variants forward to Float2ReferenceFunction$_CC with this as the first argument,
	 * so the whole composition is what gets extended.
	 */
	@Override
	public Float2ByteFunction andThenByte(Reference2ByteFunction after) {
		return Float2ReferenceFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Float2CharFunction andThenChar(Reference2CharFunction after) {
		return Float2ReferenceFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Float2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
		return Float2ReferenceFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Float2FloatFunction andThenFloat(Reference2FloatFunction after) {
		return Float2ReferenceFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Float2IntFunction andThenInt(Reference2IntFunction after) {
		return Float2ReferenceFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Float2LongFunction andThenLong(Reference2LongFunction after) {
		return Float2ReferenceFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Float2ObjectFunction andThenObject(Reference2ObjectFunction after) {
		return Float2ReferenceFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Float2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
		return Float2ReferenceFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Float2ShortFunction andThenShort(Reference2ShortFunction after) {
		return Float2ReferenceFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * apply(double) and the compose family also forward with this as receiver. None of the
	 * forwarding members read floatFunction or booleanFunction directly.
	 */
	@Override
	public Object apply(double operand) {
		return Float2ReferenceFunction$_CC.$default$apply(this, operand);
	}

	@Override
	public Function compose(Function before) {
		return Float2ReferenceFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2ReferenceFunction composeByte(Byte2FloatFunction before) {
		return Float2ReferenceFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ReferenceFunction composeChar(Char2FloatFunction before) {
		return Float2ReferenceFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ReferenceFunction composeDouble(Double2FloatFunction before) {
		return Float2ReferenceFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ReferenceFunction composeFloat(Float2FloatFunction before) {
		return Float2ReferenceFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ReferenceFunction composeInt(Int2FloatFunction before) {
		return Float2ReferenceFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ReferenceFunction composeLong(Long2FloatFunction before) {
		return Float2ReferenceFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ReferenceFunction composeObject(Object2FloatFunction before) {
		return Float2ReferenceFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ReferenceFunction composeReference(Reference2FloatFunction before) {
		return Float2ReferenceFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ReferenceFunction composeShort(Short2FloatFunction before) {
		return Float2ReferenceFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * containsKey, defaultReturnValue and the other map-style members do not touch the two stored
	 * functions in this class. Their behaviour is wholly that of the Float2ReferenceFunction$_CC
	 * helpers.
	 */
	@Override
	public boolean containsKey(final float key) {
		return Float2ReferenceFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(final Object key) {
		return Float2ReferenceFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public Object defaultReturnValue() {
		return Float2ReferenceFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(final Object defRetValue) {
		Float2ReferenceFunction$_CC.$default$defaultReturnValue(this, defRetValue);
	}

	@Override
	public final Object get(final float key) {
		// Order matters: floatFunction runs first and its boolean feeds booleanFunction. For
		// example, if floatFunction maps 2.5f to true and booleanFunction maps true to "yes",
		// get(2.5f) returns "yes". Nothing is cached, so both functions are called on every
		// request.
		return booleanFunction.get(floatFunction.get(key));
	}

	@Override
	public Object get(final Object key) {
		// The boxed-key lookup goes through the helper rather than straight to the stored
		// functions, and passes this so the helper works with the composition itself.
		return Float2ReferenceFunction$_CC.$default$get(this, key);
	}

	@Override
	public Object getOrDefault(final float key, final Object defaultValue) {
		return Float2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object getOrDefault(final Object key, final Object defaultValue) {
		return Float2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * put and remove, in every key form, forward unchanged. This class holds no table of its own,
	 * only the two fields.
	 */
	@Override
	public Object put(final float key, final Object value) {
		return Float2ReferenceFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Object put(final Float key, final Object value) {
		return Float2ReferenceFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public Object remove(final float key) {
		return Float2ReferenceFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Object remove(final Object key) {
		return Float2ReferenceFunction$_CC.$default$remove(this, key);
	}

}
