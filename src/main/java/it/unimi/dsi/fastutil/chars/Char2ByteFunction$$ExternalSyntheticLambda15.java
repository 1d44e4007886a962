/*
 * Maps a char key to a double by looking it up in charToByte and passing the resulting byte to
 * byteToDouble. Here the char-to-byte function is the inner step, so the class implements
 * Char2DoubleFunction rather than a function into byte. get(char) carries the only logic. Every
 * other method forwards to a static helper in Char2DoubleFunction$_CC together with this instance.
 * The two public fields are the whole state and are read on every lookup.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

/** A type-specific composite function
 * combining a {@linkplain Char2ByteFunction type-specific}
 * {@linkplain it.unimi.dsi.fastutil.chars char-to-byte function}
 * and a {@linkplain Byte2DoubleFunction type-specific}
 * {@linkplain it.unimi.dsi.fastutil.bytes byte-to-double function}
 * to get a one-step conversion from char to double.
 */
public final class Char2ByteFunction$$ExternalSyntheticLambda15 implements Char2DoubleFunction {

	/**
	 * First step: the incoming char key is looked up here, yielding the byte that byteToDouble
	 * receives.
	 */
	public Char2ByteFunction charToByte;
	/**
	 * Last step: turns the intermediate byte into the double result returned by get(char).
	 */
	public Byte2DoubleFunction byteToDouble;

	/**
	 * Unlike the byte and float composites, the first parameter is also the first step applied.
	 * Arguments are stored without checks, so a null surfaces as a NullPointerException inside
	 * get(char).
	 */
	public Char2ByteFunction$$ExternalSyntheticLambda15(Char2ByteFunction charToByte, Byte2DoubleFunction byteToDouble) {
		this.charToByte = charToByte;
		this.byteToDouble = byteToDouble;
	}

	@Override
	public Function andThen(Function after) {
		return Char2DoubleFunction$_CC.$default$andThen(this, after);
	}

	/**
	 * Each andThen variant keeps char keys and takes a function from double, this composite's
	 * output, to the target type.
	 */
	@Override
	public Char2ByteFunction andThenByte(Double2ByteFunction after) {
		return Char2DoubleFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Char2CharFunction andThenChar(Double2CharFunction after) {
		return Char2DoubleFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Char2DoubleFunction andThenDouble(Double2DoubleFunction after) {
		return Char2DoubleFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Char2FloatFunction andThenFloat(Double2FloatFunction after) {
		return Char2DoubleFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Char2IntFunction andThenInt(Double2IntFunction after) {
		return Char2DoubleFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Char2LongFunction andThenLong(Double2LongFunction after) {
		return Char2DoubleFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Char2ObjectFunction andThenObject(Double2ObjectFunction after) {
		return Char2DoubleFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Char2ReferenceFunction andThenReference(Double2ReferenceFunction after) {
		return Char2DoubleFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Char2ShortFunction andThenShort(Double2ShortFunction after) {
		return Char2DoubleFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * Takes an int operand while keys are chars; turning that int into a char key is left to the
	 * helper.
	 */
	@Override
	public double applyAsDouble(int operand) {
		return Char2DoubleFunction$_CC.$default$applyAsDouble(this, operand);
	}

	@Override
	public Function compose(Function before) {
		return Char2DoubleFunction$_CC.$default$compose(this, before);
	}

	/**
	 * The compose variants keep the double output and take a function producing chars, whose
	 * result becomes the key for charToByte.
	 */
	@Override
	public Byte2DoubleFunction composeByte(Byte2CharFunction before) {
		return Char2DoubleFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2DoubleFunction composeChar(Char2CharFunction before) {
		return Char2DoubleFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2DoubleFunction composeDouble(Double2CharFunction before) {
		return Char2DoubleFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2DoubleFunction composeFloat(Float2CharFunction before) {
		return Char2DoubleFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2DoubleFunction composeInt(Int2CharFunction before) {
		return Char2DoubleFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2DoubleFunction composeLong(Long2CharFunction before) {
		return Char2DoubleFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2DoubleFunction composeObject(Object2CharFunction before) {
		return Char2DoubleFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2DoubleFunction composeReference(Reference2CharFunction before) {
		return Char2DoubleFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2DoubleFunction composeShort(Short2CharFunction before) {
		return Char2DoubleFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * Key presence is answered by the helper; neither wrapped function is queried directly in this
	 * class.
	 */
	@Override
	public boolean containsKey(char key) {
		return Char2DoubleFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Char2DoubleFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * Default-value getter and setter go to the helper; no default is stored in this class, so
	 * nothing here records a value set through them.
	 */
	@Override
	public double defaultReturnValue() {
		return Char2DoubleFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(double returnValue) {
		Char2DoubleFunction$_CC.$default$defaultReturnValue(this, returnValue);
	}

	/**
	 * Example: if charToByte maps 'x' to 3 and byteToDouble maps 3 to 0.75, get('x') returns 0.75.
	 * The byte passes straight through with no cast. A char absent from charToByte still produces
	 * a byte, which byteToDouble looks up like any other, so the final double reflects both
	 * functions' handling of absent keys.
	 */
	@Override
	public final double get(char c) {
		return byteToDouble.get(charToByte.get(c));
	}

	/**
	 * Boxed variant returning Double for an Object key; conversion of the key is done by the
	 * helper.
	 */
	@Override
	public Double get(Object key) {
		return Char2DoubleFunction$_CC.$default$get_2(this, key);
	}


	@Override
	public double getOrDefault(char key, double defaultValue) {
		return Char2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Double getOrDefault(Object key, Double defaultValue) {
		return Char2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * Writes and removals are forwarded unchanged; this composite keeps no entries, so it has
	 * nothing of its own to update.
	 */
	@Override
	public double put(char key, double value) {
		return Char2DoubleFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Double put(Character key, Double value) {
		return Char2DoubleFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public double remove(char key) {
		return Char2DoubleFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Double remove(Object key) {
		return Char2DoubleFunction$_CC.$default$remove_2(this, key);
	}

}
