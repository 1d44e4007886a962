/*
 * Turns a reference key into a double in two steps: keyToInt maps the key to an int, then
 * doubleFunction maps that int to the double that getDouble returns. getDouble is the only member
 * with logic of its own. Every other member forwards to Reference2DoubleFunction$_CC, passing this
 * and its arguments unchanged. The two stages are held in public, non-final fields, so any code
 * that reassigns them changes what later lookups return.
 */
package it.unimi.dsi.fastutil.ints;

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
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/** A type-specific composition of an {@linkplain Int2DoubleFunction integer-to-double function}
 * and a {@linkplain Reference2IntFunction reference-to-integer function}. */
public final class ReferenceToDoubleComposition implements Reference2DoubleFunction {
	/**
	 * Second stage: takes the int produced by keyToInt and yields the final double. It is read on
	 * every getDouble call and never cached, so a reassignment takes effect on the next lookup.
	 */
	public Int2DoubleFunction doubleFunction;
	/**
	 * First stage: maps the incoming key to the int that is fed to doubleFunction. If this field
	 * is null, getDouble throws NullPointerException before either stage runs.
	 */
	public Reference2IntFunction keyToInt;

	/**
	 * Stores both references as given, with no null check and no copy, so a null argument fails
	 * only at the first getDouble call. Mind the order: g is applied first and f second, which is
	 * the reverse of the parameter list.
	 */
	public ReferenceToDoubleComposition(final Int2DoubleFunction f, final Reference2IntFunction g) {
		this.doubleFunction = f;
		this.keyToInt = g;
	}

	/**
	 * Takes a raw java.util.function.Function, so the compiler checks no key or value types on
	 * this path. It forwards with this as the receiver.
	 */
	@Override
	public Function andThen(final Function function) {
		return Reference2DoubleFunction$_CC.$default$andThen(this, function);
	}

	/**
	 * The Double2ByteFunction parameter consumes the double this object yields, and the result
	 * type keeps the reference key. The other andThen variants below follow the same pattern, each
	 * for its own target primitive or reference type.
	 */
	@Override
	public Reference2ByteFunction andThenByte(final Double2ByteFunction function) {
		return Reference2DoubleFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Reference2CharFunction andThenChar(final Double2CharFunction function) {
		return Reference2DoubleFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Reference2DoubleFunction andThenDouble(final Double2DoubleFunction function) {
		return Reference2DoubleFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Reference2FloatFunction andThenFloat(final Double2FloatFunction function) {
		return Reference2DoubleFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Reference2IntFunction andThenInt(final Double2IntFunction function) {
		return Reference2DoubleFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Reference2LongFunction andThenLong(final Double2LongFunction function) {
		return Reference2DoubleFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Reference2ObjectFunction andThenObject(final Double2ObjectFunction function) {
		return Reference2DoubleFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Reference2ReferenceFunction andThenReference(final Double2ReferenceFunction function) {
		return Reference2DoubleFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Reference2ShortFunction andThenShort(final Double2ShortFunction function) {
		return Reference2DoubleFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * Forwards k unchanged with this as the receiver. Because getDouble is the only member with
	 * its own body, any change to how keys become values belongs there, not here.
	 */
	@Override
	public double applyAsDouble(final Object k) {
		return Reference2DoubleFunction$_CC.$default$applyAsDouble(this, k);
	}

	/**
	 * The Byte2ReferenceFunction parameter type means a byte input must first become a reference
	 * before it can reach this function's key. The other compose variants do the same for their
	 * own input types.
	 */
	@Override
	public Byte2DoubleFunction composeByte(final Byte2ReferenceFunction function) {
		return Reference2DoubleFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2DoubleFunction composeChar(final Char2ReferenceFunction function) {
		return Reference2DoubleFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2DoubleFunction composeDouble(final Double2ReferenceFunction function) {
		return Reference2DoubleFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2DoubleFunction composeFloat(final Float2ReferenceFunction function) {
		return Reference2DoubleFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2DoubleFunction composeInt(final Int2ReferenceFunction function) {
		return Reference2DoubleFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2DoubleFunction composeLong(final Long2ReferenceFunction function) {
		return Reference2DoubleFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2DoubleFunction composeObject(final Object2ReferenceFunction function) {
		return Reference2DoubleFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2DoubleFunction composeReference(final Reference2ReferenceFunction function) {
		return Reference2DoubleFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2DoubleFunction composeShort(final Short2ReferenceFunction function) {
		return Reference2DoubleFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * No field here stores a default return value, so neither this getter nor the setter below can
	 * keep one in this object. Both depend entirely on the helper.
	 */
	@Override
	public double defaultReturnValue() {
		return Reference2DoubleFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(final double rv) {
		Reference2DoubleFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	/**
	 * get_2 gives the value boxed as Double, while get below gives it as Object. Both pass k
	 * straight through.
	 */
	@Override
	public Double get(final Object k) {
		return Reference2DoubleFunction$_CC.$default$get_2(this, k);
	}


	/**
	 * Evaluates keyToInt first and then feeds its int to doubleFunction. For example, if keyToInt
	 * maps k to 3 and doubleFunction maps 3 to 1.5, the result is 1.5. If keyToInt throws, the
	 * exception propagates, and doubleFunction is never invoked.
	 */
	@Override
	public final double getDouble(final Object k) {
		return doubleFunction.applyAsDouble(keyToInt.applyAsInt(k));
	}

	/**
	 * Which of the three getOrDefault overloads runs is fixed at compile time by the static type
	 * of defaultValue: a primitive double binds here, a Double binds to the next one, and anything
	 * else binds to the Object version.
	 */
	@Override
	public double getOrDefault(final Object k, final double defaultValue) {
		return Reference2DoubleFunction$_CC.$default$getOrDefault(this, k, defaultValue);
	}

	@Override
	public Double getOrDefault(final Object k, final Double defaultValue) {
		return Reference2DoubleFunction$_CC.$default$getOrDefault(this, k, defaultValue);
	}


	/**
	 * The object holds only two functions and no entries, so it has nowhere to record v. Whatever
	 * put returns or throws is decided by the helper.
	 */
	@Override
	public double put(final Object k, final double v) {
		return Reference2DoubleFunction$_CC.$default$put(this, k, v);
	}

	@Override
	public Double put(final Object k, final Double v) {
		return Reference2DoubleFunction$_CC.$default$put(this, k, v);
	}


	@Override
	public Double remove(final Object k) {
		return Reference2DoubleFunction$_CC.$default$remove_2(this, k);
	}


	/**
	 * Forwarded like the other removal methods. With no stored entries, this object has nothing of
	 * its own to delete.
	 */
	@Override
	public double removeDouble(final Object k) {
		return Reference2DoubleFunction$_CC.$default$removeDouble(this, k);
	}
}
