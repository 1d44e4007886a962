/*
 * Combines a char-to-reference function with a reference-to-float function into one char-to-float
 * function. Lookups by primitive char go through get(char), which hands both stored functions and
 * the key to a static helper in Reference2FloatFunction$_CC. Everything else is forwarded to the
 * shared defaults in Char2FloatFunction$_CC with this as the receiver. That includes the boxed
 * Object overloads, the int-keyed applyAsDouble, the java.util.function andThen and compose, and
 * the default return value. The class keeps no state beyond its two public fields.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

/** A function that applies a {@link Char2ReferenceFunction} and then a {@link Reference2FloatFunction}.
 */

public final class Reference2FloatFunction$$ExternalSyntheticLambda17 implements Char2FloatFunction {
	/**
	 * Stage handed to the helper together with the char function. It is public and not final, and
	 * get(char) reads it on every call, so reassigning it affects later lookups.
	 */
	public Reference2FloatFunction reference2FloatFunction;
	/**
	 * Maps the char key to a reference. It is passed to the helper alongside the float function on
	 * each get(char).
	 */
	public Char2ReferenceFunction char2ReferenceFunction;

	/**
	 * Takes the float function first and the char function second, the reverse of the order in
	 * which their key and value types connect. Both are stored as given with no null check.
	 */
	public Reference2FloatFunction$$ExternalSyntheticLambda17( Reference2FloatFunction reference2FloatFunction, Char2ReferenceFunction char2ReferenceFunction )	{
		this.reference2FloatFunction = reference2FloatFunction;
		this.char2ReferenceFunction = char2ReferenceFunction;

	}

	/**
	 * This is the raw java.util.function.Function form of chaining. The shared default receives
	 * this instance, and the untyped signature means the argument's types are not checked at
	 * compile time.
	 */
	@Override
	public Function andThen(Function function) {
		return Char2FloatFunction$_CC.$default$andThen(this, function);
	}

	/**
	 * Each typed andThen takes a function from float to the target type, matching this function's
	 * float output. It returns a char-keyed function of that type, built by the shared default
	 * around this instance.
	 */
	@Override
	public Char2ByteFunction andThenByte(Float2ByteFunction function) {
		return Char2FloatFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Char2CharFunction andThenChar(Float2CharFunction function) {
		return Char2FloatFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Char2DoubleFunction andThenDouble(Float2DoubleFunction function) {
		return Char2FloatFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Char2FloatFunction andThenFloat(Float2FloatFunction function) {
		return Char2FloatFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Char2IntFunction andThenInt(Float2IntFunction function) {
		return Char2FloatFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Char2LongFunction andThenLong(Float2LongFunction function) {
		return Char2FloatFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Char2ObjectFunction andThenObject(Float2ObjectFunction function) {
		return Char2FloatFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Char2ReferenceFunction andThenReference(Float2ReferenceFunction function) {
		return Char2FloatFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Char2ShortFunction andThenShort(Float2ShortFunction function) {
		return Char2FloatFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * Takes an int rather than a char, so the operand may lie outside the char range 0 to 65535.
	 * How such a value is narrowed is left to the shared default.
	 */
	@Override
	public double applyAsDouble(int operand) {
		return Char2FloatFunction$_CC.$default$applyAsDouble(this, operand);
	}

	/**
	 * Raw Function composition, forwarded like andThen with this as the receiver.
	 */
	@Override
	public Function compose(Function function) {
		return Char2FloatFunction$_CC.$default$compose(this, function);
	}

	/**
	 * Each typed compose takes a function that produces a char from the new key type and passes it
	 * with this to the shared default. For example, composeByte takes a Byte2CharFunction and
	 * yields a Byte2FloatFunction.
	 */
	@Override
	public Byte2FloatFunction composeByte(Byte2CharFunction function) {
		return Char2FloatFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2FloatFunction composeChar(Char2CharFunction function) {
		return Char2FloatFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2FloatFunction composeDouble(Double2CharFunction function) {
		return Char2FloatFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2FloatFunction composeFloat(Float2CharFunction function) {
		return Char2FloatFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2FloatFunction composeInt(Int2CharFunction function) {
		return Char2FloatFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2FloatFunction composeLong(Long2CharFunction function) {
		return Char2FloatFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2FloatFunction composeObject(Object2CharFunction function) {
		return Char2FloatFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2FloatFunction composeReference(Reference2CharFunction function) {
		return Char2FloatFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2FloatFunction composeShort(Short2CharFunction function) {
		return Char2FloatFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * Both containsKey overloads are answered by the shared defaults, not by asking either stored
	 * function.
	 */
	@Override
	public boolean containsKey(char k) {
		return Char2FloatFunction$_CC.$default$containsKey(this, k);
	}

	@Override
	public boolean containsKey(Object k) {
		return Char2FloatFunction$_CC.$default$containsKey(this, k);
	}

	/**
	 * No field here holds a default return value, so the getter and setter work only through the
	 * shared defaults.
	 */
	@Override
	public float defaultReturnValue() {
		return Char2FloatFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(float rv) {
		Char2FloatFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	/**
	 * Primitive lookup: the key k and both stored functions, read at call time, go to the helper,
	 * and its float result is returned as is.
	 */
	@Override
	public final float get(char k) {
		return Reference2FloatFunction$_CC.$r8$lambda$nsMogIOKMCef4fTWD_zekmUVdbY(reference2FloatFunction, char2ReferenceFunction, k);
	}

	/**
	 * Boxed lookup taking any Object. It goes to the shared default's get_2 variant rather than to
	 * get(char) directly, so any unboxing or type check of k happens there.
	 */
	@Override
	public Float get(Object k) {
		return Char2FloatFunction$_CC.$default$get_2(this, k);
	}


	/**
	 * Both getOrDefault overloads, primitive and boxed, defer to the shared defaults with this as
	 * the receiver.
	 */
	@Override
	public float getOrDefault(char k, float defaultValue) {
		return Char2FloatFunction$_CC.$default$getOrDefault(this, k, defaultValue);
	}

	@Override
	public Float getOrDefault(Object k, Float defaultValue) {
		return Char2FloatFunction$_CC.$default$getOrDefault(this, k, defaultValue);
	}


	/**
	 * put and remove in both forms are forwarded unchanged to the shared defaults. The class
	 * itself has no field in which to store a mapping.
	 */
	@Override
	public float put(char k, float v) {
		return Char2FloatFunction$_CC.$default$put(this, k, v);
	}

	@Override
	public Float put(Character k, Float v) {
		return Char2FloatFunction$_CC.$default$put(this, k, v);
	}


	@Override
	public float remove(char k) {
		return Char2FloatFunction$_CC.$default$remove(this, k);
	}

	/**
	 * The boxed remove uses the remove_2 shared default, the variant matching the Object-key
	 * signature.
	 */
	@Override
	public Float remove(Object k) {
		return Char2FloatFunction$_CC.$default$remove_2(this, k);
	}

}
