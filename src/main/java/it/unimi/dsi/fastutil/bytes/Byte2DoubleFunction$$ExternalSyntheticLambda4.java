/*
 * Chains a byte-to-double function into a double-to-double function, so that a byte key yields
 * second applied to the double that first produces. The constructor stores both stages in public
 * fields, and get(byte) is the only method with its own logic, reading both fields on every call.
 * Every other method, from composition and application to key tests, defaults, put and remove,
 * forwards to a static helper in Byte2DoubleFunction$_CC with this instance as the first argument,
 * so its behaviour is set there rather than here.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

/** A type-specific composite function connecting a {@link Byte2DoubleFunction} to a {@link Double2DoubleFunction}.
 */
public final class Byte2DoubleFunction$$ExternalSyntheticLambda4 implements Byte2DoubleFunction {
	/**
	 * Inner stage, applied to the byte key first; its double result becomes the input of second.
	 * It is public and not final, so reassigning it changes the result of every later get(byte)
	 * call.
	 */
	public Byte2DoubleFunction first;
	/**
	 * Outer stage, taking the double produced by first; its result is what get(byte) returns. It
	 * is neither final nor volatile, so without synchronization a reassignment made in one thread
	 * may not be seen by get(byte) running in another.
	 */
	public Double2DoubleFunction second;

	/**
	 * Stores both stages without checking them; a null argument is accepted here and fails with a
	 * NullPointerException only when get(byte) first dereferences it.
	 */
	public Byte2DoubleFunction$$ExternalSyntheticLambda4(Byte2DoubleFunction first, Double2DoubleFunction second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public Function andThen(Function after) { return Byte2DoubleFunction$_CC.$default$andThen(this, after); }

	@Override
	public Byte2ByteFunction andThenByte(Double2ByteFunction after) { return Byte2DoubleFunction$_CC.$default$andThenByte(this, after); }

	@Override
	public Byte2CharFunction andThenChar(Double2CharFunction after) { return Byte2DoubleFunction$_CC.$default$andThenChar(this, after); }

	/**
	 * The argument has the same type as second, so chaining this way again yields a
	 * Byte2DoubleFunction that takes this object's double output as its input.
	 */
	@Override
	public Byte2DoubleFunction andThenDouble(Double2DoubleFunction after) { return Byte2DoubleFunction$_CC.$default$andThenDouble(this, after); }

	@Override
	public Byte2FloatFunction andThenFloat(Double2FloatFunction after) { return Byte2DoubleFunction$_CC.$default$andThenFloat(this, after); }

	@Override
	public Byte2IntFunction andThenInt(Double2IntFunction after) { return Byte2DoubleFunction$_CC.$default$andThenInt(this, after); }

	@Override
	public Byte2LongFunction andThenLong(Double2LongFunction after) { return Byte2DoubleFunction$_CC.$default$andThenLong(this, after); }

	@Override
	public Byte2ObjectFunction andThenObject(Double2ObjectFunction after) { return Byte2DoubleFunction$_CC.$default$andThenObject(this, after); }

	@Override
	public Byte2ReferenceFunction andThenReference(Double2ReferenceFunction after) { return Byte2DoubleFunction$_CC.$default$andThenReference(this, after); }

	@Override
	public Byte2ShortFunction andThenShort(Double2ShortFunction after) { return Byte2DoubleFunction$_CC.$default$andThenShort(this, after); }

	/**
	 * Takes an int rather than a byte, so callers reaching this object through an int-to-double
	 * interface enter here; how the int becomes a key is decided by the helper, not by get(byte).
	 */
	@Override
	public double applyAsDouble(int operand) { return Byte2DoubleFunction$_CC.$default$applyAsDouble(this, operand); }

	@Override
	public Function compose(Function before) { return Byte2DoubleFunction$_CC.$default$compose(this, before); }

	/**
	 * Composition on the input side: the result is still keyed by byte, with before running ahead
	 * of this function.
	 */
	@Override
	public Byte2DoubleFunction composeByte(Byte2ByteFunction before) { return Byte2DoubleFunction$_CC.$default$composeByte(this, before); }

	@Override
	public Char2DoubleFunction composeChar(Char2ByteFunction before) { return Byte2DoubleFunction$_CC.$default$composeChar(this, before); }

	@Override
	public Double2DoubleFunction composeDouble(Double2ByteFunction before) { return Byte2DoubleFunction$_CC.$default$composeDouble(this, before); }

	@Override
	public Float2DoubleFunction composeFloat(Float2ByteFunction before) { return Byte2DoubleFunction$_CC.$default$composeFloat(this, before); }

	@Override
	public Int2DoubleFunction composeInt(Int2ByteFunction before) { return Byte2DoubleFunction$_CC.$default$composeInt(this, before); }

	@Override
	public Long2DoubleFunction composeLong(Long2ByteFunction before) { return Byte2DoubleFunction$_CC.$default$composeLong(this, before); }

	@Override
	public Object2DoubleFunction composeObject(Object2ByteFunction before) { return Byte2DoubleFunction$_CC.$default$composeObject(this, before); }

	@Override
	public Reference2DoubleFunction composeReference(Reference2ByteFunction before) { return Byte2DoubleFunction$_CC.$default$composeReference(this, before); }

	@Override
	public Short2DoubleFunction composeShort(Short2ByteFunction before) { return Byte2DoubleFunction$_CC.$default$composeShort(this, before); }

	/**
	 * Java overload rules pick this version for a primitive byte argument, while a Byte or any
	 * other object selects containsKey(Object) below.
	 */
	@Override
	public boolean containsKey(byte key) { return Byte2DoubleFunction$_CC.$default$containsKey(this, key); }

	@Override
	public boolean containsKey(Object key) { return Byte2DoubleFunction$_CC.$default$containsKey(this, key); }

	/**
	 * No field here holds a default return value; the getter and the setter below pass only this,
	 * and the new value, to the helper.
	 */
	@Override
	public double defaultReturnValue() { return Byte2DoubleFunction$_CC.$default$defaultReturnValue(this); }

	@Override
	public void defaultReturnValue(double value) { Byte2DoubleFunction$_CC.$default$defaultReturnValue(this, value); }

	/**
	 * Core mapping: first.get(k) yields a double that goes straight into second.get. Example: if
	 * first maps 3 to 1.5 and second maps 1.5 to 3.0, get((byte) 3) returns 3.0. No containsKey
	 * check or default value is consulted, so a key that first does not map still yields whatever
	 * first returns for it, fed into second.
	 */
	@Override
	public final double get(byte k) { return second.get(first.get(k)); }

	/**
	 * Object-keyed form returning a boxed Double; it does not call first or second directly but
	 * goes through the helper.
	 */
	@Override
	public Double get(Object key) { return Byte2DoubleFunction$_CC.$default$get_2(this, key); }


	/**
	 * defaultValue is handed to the helper only; get(byte) above never looks at it.
	 */
	@Override
	public double getOrDefault(byte key, double defaultValue) { return Byte2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue); }

	@Override
	public Double getOrDefault(Object key, Double defaultValue) { return Byte2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue); }


	/**
	 * The only state is the two stage references, so this class has no storage of its own to
	 * write, and the outcome of put rests entirely on the helper.
	 */
	@Override
	public double put(byte key, double value) { return Byte2DoubleFunction$_CC.$default$put(this, key, value); }

	@Override
	public Double put(Byte key, Double value) { return Byte2DoubleFunction$_CC.$default$put(this, key, value); }


	/**
	 * The same holds for remove: neither first nor second is passed, only this and the key.
	 */
	@Override
	public double remove(byte key) { return Byte2DoubleFunction$_CC.$default$remove(this, key); }

	@Override
	public Double remove(Object key) { return Byte2DoubleFunction$_CC.$default$remove_2(this, key); }

}
