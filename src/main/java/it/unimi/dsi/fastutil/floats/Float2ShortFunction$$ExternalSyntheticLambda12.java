/*
 * Wraps a float-to-short function and a short-to-float function as one float-to-float function.
 * The only own logic is in get(float), which gives both stored functions and the key to a static
 * helper in Float2ShortFunction$_CC. Every other Float2FloatFunction member passes this object to
 * the matching default in Float2FloatFunction$_CC. These include the chaining, the composing, the
 * boxed lookups, default-value handling, put and remove. The state is just the two public fields,
 * read again on each lookup.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

// Composition of a Float2ShortFunction followed by a Short2FloatFunction.
public final class Float2ShortFunction$$ExternalSyntheticLambda12 implements Float2FloatFunction {
	/**
	 * Passed first to the helper. It is public and not final, so reassigning it changes the result
	 * of every later get.
	 */
	public Float2ShortFunction floatFunction;
	/**
	 * Passed to the helper after floatFunction and reassignable in the same way.
	 */
	public Short2FloatFunction shortFunction;

	/**
	 * Stores both arguments as given without a null check, so a null is only met when get forwards
	 * it.
	 */
	public Float2ShortFunction$$ExternalSyntheticLambda12(Float2ShortFunction f1, Short2FloatFunction f2) {
		this.floatFunction = f1;
		this.shortFunction = f2;
	}

	/**
	 * The chaining methods hand only this object and their argument to the defaults. The stored
	 * pair is not passed to them.
	 */
	@Override
	public Function andThen(Function function) {
		return Float2FloatFunction$_CC.$default$andThen(this, function);
	}

	@Override
	public Float2ByteFunction andThenByte(Float2ByteFunction function) {
		return Float2FloatFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Float2CharFunction andThenChar(Float2CharFunction function) {
		return Float2FloatFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Float2DoubleFunction andThenDouble(Float2DoubleFunction function) {
		return Float2FloatFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Float2FloatFunction andThenFloat(Float2FloatFunction function) {
		return Float2FloatFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Float2IntFunction andThenInt(Float2IntFunction function) {
		return Float2FloatFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Float2LongFunction andThenLong(Float2LongFunction function) {
		return Float2FloatFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Float2ObjectFunction andThenObject(Float2ObjectFunction function) {
		return Float2FloatFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Float2ReferenceFunction andThenReference(Float2ReferenceFunction function) {
		return Float2FloatFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Float2ShortFunction andThenShort(Float2ShortFunction function) {
		return Float2FloatFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * The double operand goes to the default untouched, and no narrowing to a float key happens in
	 * this class.
	 */
	@Override
	public double applyAsDouble(double operand) {
		return Float2FloatFunction$_CC.$default$applyAsDouble(this, operand);
	}

	/**
	 * The compose methods pass this object as the receiver along with their argument. The
	 * argument's key type becomes the key type of the returned function, for example
	 * Int2FloatFunction from composeInt.
	 */
	@Override
	public Function compose(Function function) {
		return Float2FloatFunction$_CC.$default$compose(this, function);
	}

	@Override
	public Byte2FloatFunction composeByte(Byte2FloatFunction function) {
		return Float2FloatFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2FloatFunction composeChar(Char2FloatFunction function) {
		return Float2FloatFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2FloatFunction composeDouble(Double2FloatFunction function) {
		return Float2FloatFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2FloatFunction composeFloat(Float2FloatFunction function) {
		return Float2FloatFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2FloatFunction composeInt(Int2FloatFunction function) {
		return Float2FloatFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2FloatFunction composeLong(Long2FloatFunction function) {
		return Float2FloatFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2FloatFunction composeObject(Object2FloatFunction function) {
		return Float2FloatFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2FloatFunction composeReference(Reference2FloatFunction function) {
		return Float2FloatFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2FloatFunction composeShort(Short2FloatFunction function) {
		return Float2FloatFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * Both containsKey overloads are left to the default, because this object holds no keys of its
	 * own.
	 */
	@Override
	public boolean containsKey(float key) {
		return Float2FloatFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Float2FloatFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * Neither accessor keeps the default return value in a field here. Both call through to the
	 * interface default.
	 */
	@Override
	public float defaultReturnValue() {
		return Float2FloatFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(float returnValue) {
		Float2FloatFunction$_CC.$default$defaultReturnValue(this, returnValue);
	}

	/**
	 * Returns the helper's result for the two current field values and the key. Nothing is cached
	 * between calls.
	 */
	@Override
	public final float get(float key) {
		return Float2ShortFunction$_CC.$r8$lambda$8ECebYlAKXdMEc4i_Y4_1TMxX9E(floatFunction, shortFunction, key);
	}

	/**
	 * get_2 returns a boxed Float and get(Object) an Object, and both are routed to defaults
	 * instead of to get(float) here.
	 */
	@Override
	public Float get(Object key) {
		return Float2FloatFunction$_CC.$default$get_2(this, key);
	}


	/**
	 * The three getOrDefault overloads differ only in the boxing of key and fallback, and each
	 * forwards to its default.
	 */
	@Override
	public float getOrDefault(float key, float defaultValue) {
		return Float2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Float getOrDefault(Object key, Float defaultValue) {
		return Float2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * The put and remove overloads below all forward to defaults, and none of them assigns
	 * floatFunction or shortFunction.
	 */
	@Override
	public float put(float key, float value) {
		return Float2FloatFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Float put(Float key, Float value) {
		return Float2FloatFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public float remove(float key) {
		return Float2FloatFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Float remove(Object key) {
		return Float2FloatFunction$_CC.$default$remove_2(this, key);
	}

}
