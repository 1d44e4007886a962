/*
 * Exposes a Long2FloatFunction paired with a Short2LongFunction as a Short2FloatFunction. Only
 * get(short) has its own logic: it passes the short argument and both stored functions to a static
 * helper on Long2FloatFunction$_CC and returns that float as is. All remaining members forward to
 * the same-named $default$ static on Short2FloatFunction$_CC, with this as the first argument. No
 * state is held beyond the two public fields.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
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
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

public final class Long2FloatFunction$$ExternalSyntheticLambda11 implements Short2FloatFunction {
	/**
	 * Handed to the helper first on every get call. It is public and mutable, so a reassignment
	 * affects only lookups made afterwards.
	 */
	public Long2FloatFunction base;
	/**
	 * Handed to the helper second. It produces long values, which match the key type that base
	 * accepts. It follows the same reassignment rule as base.
	 */
	public Short2LongFunction keys;

	/**
	 * Keeps the two references exactly as given, without validation. A null is accepted here and
	 * only becomes visible on a later call that uses it.
	 */
	public Long2FloatFunction$$ExternalSyntheticLambda11(Long2FloatFunction base, Short2LongFunction keys) {
		this.base = base;
		this.keys = keys;
	}

	/**
	 * The int operand can exceed the short range. No narrowing happens in this class; the helper
	 * alone determines how the operand is used and how its float result becomes a double.
	 */
	@Override
	public double applyAsDouble(int operand) {
		return Short2FloatFunction$_CC.$default$applyAsDouble(this, operand);
	}

	@Override
	public float defaultReturnValue() {
		return Short2FloatFunction$_CC.$default$defaultReturnValue(this);
	}

	/**
	 * The setter stores nothing locally. It forwards rv with this, so any retained default value
	 * lives wherever the helper keeps it.
	 */
	@Override
	public void defaultReturnValue(float rv) {
		Short2FloatFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	/**
	 * Both fields are read at call time, not at construction, and passed with x in the order base,
	 * keys, x. Each call goes to the helper with no caching in between.
	 */
	@Override
	public final float get(short x) {
		return Long2FloatFunction$_CC.$r8$lambda$_2ZaPdHAaIG3MJ0mFhdS0S61zTk(this.base, this.keys, x);
	}

	/**
	 * put, remove, containsKey and getOrDefault all forward this plus their arguments to the
	 * corresponding Short2FloatFunction$_CC default. Their results, including any exception, come
	 * from there.
	 */
	@Override
	public float put(short key, float value) {
		return Short2FloatFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public float remove(short key) {
		return Short2FloatFunction$_CC.$default$remove(this, key);
	}

	@Override
	public boolean containsKey(short key) {
		return Short2FloatFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public float getOrDefault(short key, float defaultValue) {
		return Short2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * Each andThen form forwards this and after without inspection. The declared return type
	 * follows the output type: for example, a Float2LongFunction gives a Short2LongFunction.
	 */
	@Override
	public Function andThen(Function after) {
		return Short2FloatFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Short2ByteFunction andThenByte(Float2ByteFunction after) {
		return Short2FloatFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Short2CharFunction andThenChar(Float2CharFunction after) {
		return Short2FloatFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Short2DoubleFunction andThenDouble(Float2DoubleFunction after) {
		return Short2FloatFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Short2FloatFunction andThenFloat(Float2FloatFunction after) {
		return Short2FloatFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Short2IntFunction andThenInt(Float2IntFunction after) {
		return Short2FloatFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Short2LongFunction andThenLong(Float2LongFunction after) {
		return Short2FloatFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Short2ObjectFunction andThenObject(Float2ObjectFunction after) {
		return Short2FloatFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Short2ReferenceFunction andThenReference(Float2ReferenceFunction after) {
		return Short2FloatFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Short2ShortFunction andThenShort(Float2ShortFunction after) {
		return Short2FloatFunction$_CC.$default$andThenShort(this, after);
	}

	@Override
	public boolean containsKey(Object key) {
		return Short2FloatFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * The compose forms change only the key side: a Double2ShortFunction before yields a
	 * Double2FloatFunction, and likewise for every other key type. Construction again rests with
	 * the helper.
	 */
	@Override
	public Function compose(Function before) {
		return Short2FloatFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2FloatFunction composeByte(Byte2ShortFunction before) {
		return Short2FloatFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2FloatFunction composeChar(Char2ShortFunction before) {
		return Short2FloatFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2FloatFunction composeDouble(Double2ShortFunction before) {
		return Short2FloatFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2FloatFunction composeFloat(Float2ShortFunction before) {
		return Short2FloatFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2FloatFunction composeInt(Int2ShortFunction before) {
		return Short2FloatFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2FloatFunction composeLong(Long2ShortFunction before) {
		return Short2FloatFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2FloatFunction composeObject(Object2ShortFunction before) {
		return Short2FloatFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2FloatFunction composeReference(Reference2ShortFunction before) {
		return Short2FloatFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2FloatFunction composeShort(Short2ShortFunction before) {
		return Short2FloatFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * get_2 and remove_2 pass the Object key unchanged. Casting or unboxing it is not done in this
	 * class.
	 */
	@Override
	public Float get(Object key) {
		return Short2FloatFunction$_CC.$default$get_2(this, key);
	}



	/**
	 * This boxed put takes Short and Float objects and forwards them as they are. It and the
	 * Object overloads that follow each reach a distinct helper signature but share one forwarding
	 * pattern.
	 */
	@Override
	public Float put(Short key, Float value) {
		return Short2FloatFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Float remove(Object key) {
		return Short2FloatFunction$_CC.$default$remove_2(this, key);
	}



	@Override
	public Float getOrDefault(Object key, Float defaultValue) {
		return Short2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}
}
