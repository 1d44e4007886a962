/*
 * Exposes a Long2FloatFunction paired with a Short2LongFunction as a Char2FloatFunction. Only
 * get(char) has its own logic: it hands the char key and both stored functions to a static helper
 * on Long2FloatFunction$_CC and returns that float unchanged. Every other member, primitive or
 * boxed, forwards to the same-named $default$ static on Char2FloatFunction$_CC, passing this as
 * the first argument. The two public fields are the only state.
 */
package it.unimi.dsi.fastutil.longs;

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
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

public final class Long2FloatFunction$$ExternalSyntheticLambda10 implements Char2FloatFunction {
	/**
	 * Passed to the helper as its first argument on every get call. Because it is public and
	 * non-final, reassigning it changes later lookups but not results already returned.
	 */
	public Long2FloatFunction base;
	/**
	 * Passed to the helper as its second argument. Its long result type matches the long key type
	 * of base. The same reassignment rule as base applies.
	 */
	public Char2LongFunction keys;

	/**
	 * Stores both references exactly as passed, with no null check. A null argument is not caught
	 * here and would show up only when a later call uses that field.
	 */
	public Long2FloatFunction$$ExternalSyntheticLambda10(Long2FloatFunction base, Char2LongFunction keys) {
		this.base = base;
		this.keys = keys;
	}

	/**
	 * Takes an int, which is wider than the char key of get. Nothing is done to the operand here,
	 * so how it becomes a key and how the result becomes a double is left entirely to the helper.
	 */
	@Override
	public double applyAsDouble(int operand) {
		return Char2FloatFunction$_CC.$default$applyAsDouble(this, operand);
	}

	/**
	 * Neither default-return-value method keeps a field in this class. Both forward with this, so
	 * whatever value they report or set is handled by the helper.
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
	 * Reads base and keys afresh on each call and passes them, in that order, with the key.
	 * Nothing is cached, so two calls with the same key can return different values if a field was
	 * reassigned in between.
	 */
	@Override
	public final float get(char key) {
		return Long2FloatFunction$_CC.$r8$lambda$DSZyIDDLR3s81c_ah5oE57jy8XM(this.base, this.keys, key);
	}

	/**
	 * put, remove, containsKey and getOrDefault do nothing locally. Each passes this and its
	 * arguments to the matching Char2FloatFunction$_CC default, which decides its behaviour.
	 */
	@Override
	public float put(char key, float value) {
		return Char2FloatFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public float remove(char key) {
		return Char2FloatFunction$_CC.$default$remove(this, key);
	}

	@Override
	public boolean containsKey(char key) {
		return Char2FloatFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public float getOrDefault(char key, float defaultValue) {
		return Char2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * Each andThen variant forwards this and the after function unchanged. The signature fixes the
	 * result type (for example, a Float2ByteFunction yields a Char2ByteFunction), but building the
	 * result is left to the helper.
	 */
	@Override
	public Function andThen(Function after) {
		return Char2FloatFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Char2ByteFunction andThenByte(Float2ByteFunction after) {
		return Char2FloatFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Char2CharFunction andThenChar(Float2CharFunction after) {
		return Char2FloatFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Char2DoubleFunction andThenDouble(Float2DoubleFunction after) {
		return Char2FloatFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Char2FloatFunction andThenFloat(Float2FloatFunction after) {
		return Char2FloatFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Char2IntFunction andThenInt(Float2IntFunction after) {
		return Char2FloatFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Char2LongFunction andThenLong(Float2LongFunction after) {
		return Char2FloatFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Char2ObjectFunction andThenObject(Float2ObjectFunction after) {
		return Char2FloatFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Char2ReferenceFunction andThenReference(Float2ReferenceFunction after) {
		return Char2FloatFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Char2ShortFunction andThenShort(Float2ShortFunction after) {
		return Char2FloatFunction$_CC.$default$andThenShort(this, after);
	}

	@Override
	public boolean containsKey(Object key) {
		return Char2FloatFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * The compose variants mirror andThen on the input side: a Byte2CharFunction before gives a
	 * Byte2FloatFunction, and so on for each key type.
	 */
	@Override
	public Function compose(Function before) {
		return Char2FloatFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2FloatFunction composeByte(Byte2CharFunction before) {
		return Char2FloatFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2FloatFunction composeChar(Char2CharFunction before) {
		return Char2FloatFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2FloatFunction composeDouble(Double2CharFunction before) {
		return Char2FloatFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2FloatFunction composeFloat(Float2CharFunction before) {
		return Char2FloatFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2FloatFunction composeInt(Int2CharFunction before) {
		return Char2FloatFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2FloatFunction composeLong(Long2CharFunction before) {
		return Char2FloatFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2FloatFunction composeObject(Object2CharFunction before) {
		return Char2FloatFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2FloatFunction composeReference(Reference2CharFunction before) {
		return Char2FloatFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2FloatFunction composeShort(Short2CharFunction before) {
		return Char2FloatFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * get_2 forwards the raw Object key, so no type check or unboxing of the key happens in this
	 * class. The boxed overloads below follow the same rule.
	 */
	@Override
	public Float get(Object key) {
		return Char2FloatFunction$_CC.$default$get_2(this, key);
	}



	@Override
	public Float put(Character key, Float value) {
		return Char2FloatFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Float remove(Object key) {
		return Char2FloatFunction$_CC.$default$remove_2(this, key);
	}



	@Override
	public Float getOrDefault(Object key, Float defaultValue) {
		return Char2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}
}
