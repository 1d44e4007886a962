/*
 * Chains two lookups into one double-to-char function: doubleFunction turns the double key into a
 * char, and charFunction maps that char to the final result. get(double) is the only member with
 * its own body. The rest pass this, together with their arguments, to the matching static helper
 * on Double2CharFunction$_CC. The two public fields are the whole state, and they are read on each
 * lookup, so reassigning either one changes later results immediately.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction$_CC;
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

/** A composition of a double-to-char function and of a char-to-char function.
 **/

public final class ComposedDouble2CharFunction implements Double2CharFunction {
	/**
	 * Second stage, fed the char that doubleFunction returns. It is mutable and public; swapping
	 * it affects every later get on this object.
	 */
	public Char2CharFunction charFunction;
	/**
	 * First stage, given the double key exactly as the caller passed it. It is not checked for
	 * null, so a missing function only fails, with a NullPointerException, when get is called.
	 */
	public Double2CharFunction doubleFunction;

	/**
	 * Parameter order is the reverse of evaluation order: charFunction is listed first but applied
	 * last. The references are stored as given, without copying.
	 */
	public ComposedDouble2CharFunction(Char2CharFunction charFunction, Double2CharFunction doubleFunction) {
		this.charFunction = charFunction;
		this.doubleFunction = doubleFunction;
	}

	@Override
	public Function andThen(Function function) {
		// Forwards with this as receiver, like every other delegating member here. The outcome
		// therefore depends on the helper and on this object's get(double).
		return Double2CharFunction$_CC.$default$andThen(this, function);
	}

	@Override
	public Double2ByteFunction andThenByte(Char2ByteFunction function) {
		return Double2CharFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Double2CharFunction andThenChar(Char2CharFunction function) {
		return Double2CharFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Double2DoubleFunction andThenDouble(Char2DoubleFunction function) {
		return Double2CharFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Double2FloatFunction andThenFloat(Char2FloatFunction function) {
		return Double2CharFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Double2IntFunction andThenInt(Char2IntFunction function) {
		return Double2CharFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Double2LongFunction andThenLong(Char2LongFunction function) {
		return Double2CharFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Double2ObjectFunction andThenObject(Char2ObjectFunction function) {
		return Double2CharFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Double2ReferenceFunction andThenReference(Char2ReferenceFunction function) {
		return Double2CharFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Double2ShortFunction andThenShort(Char2ShortFunction function) {
		return Double2CharFunction$_CC.$default$andThenShort(this, function);
	}

	@Override
	public int applyAsInt(double operand) {
		// Takes a double operand and returns an int, leaving all of the work to the helper;
		// nothing here narrows or rounds the operand.
		return Double2CharFunction$_CC.$default$applyAsInt(this, operand);
	}

	@Override
	public Function compose(Function function) {
		return Double2CharFunction$_CC.$default$compose(this, function);
	}

	@Override
	public Byte2CharFunction composeByte(Byte2DoubleFunction function) {
		// Accepts a Byte2DoubleFunction and yields a Byte2CharFunction; the helper decides how it
		// is joined with this composition.
		return Double2CharFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2CharFunction composeChar(Char2DoubleFunction function) {
		return Double2CharFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2CharFunction composeDouble(Double2DoubleFunction function) {
		return Double2CharFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2CharFunction composeFloat(Float2DoubleFunction function) {
		return Double2CharFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2CharFunction composeInt(Int2DoubleFunction function) {
		return Double2CharFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2CharFunction composeLong(Long2DoubleFunction function) {
		return Double2CharFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2CharFunction composeObject(Object2DoubleFunction function) {
		return Double2CharFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2CharFunction composeReference(Reference2DoubleFunction function) {
		return Double2CharFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2CharFunction composeShort(Short2DoubleFunction function) {
		return Double2CharFunction$_CC.$default$composeShort(this, function);
	}

	@Override
	public boolean containsKey(double key) {
		// Key presence is decided by the helper alone; the wrapped functions are not asked here.
		return Double2CharFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Double2CharFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * The class declares no default-value field, so reading and setting the default both depend
	 * entirely on the helper and store nothing in this object.
	 */
	@Override
	public char defaultReturnValue() {
		return Double2CharFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(char value) {
		Double2CharFunction$_CC.$default$defaultReturnValue(this, value);
	}

	/**
	 * Evaluates doubleFunction first, then charFunction on its result. For example, if
	 * doubleFunction maps 2.5 to 'q' and charFunction maps 'q' to 'Q', then get(2.5) returns 'Q'.
	 * The key is passed through unchanged, so how NaN, -0.0 or 0.0 are told apart is up to
	 * doubleFunction alone. The method is final, which fixes this order for all uses.
	 */
	@Override
	public final char get(double arg) {
		return charFunction.get(doubleFunction.get(arg));
	}

	@Override
	public Character get(Object key) {
		return Double2CharFunction$_CC.$default$get_2(this, key);
	}


	@Override
	public char getOrDefault(double key, char defaultValue) {
		// The supplied default goes to the helper as is; get(double) has no fallback of its own.
		return Double2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Character getOrDefault(Object key, Character defaultValue) {
		return Double2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	@Override
	public char put(double key, char value) {
		// Stores nothing locally, since the class has no map state. The call and its return value
		// come from the helper.
		return Double2CharFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Character put(Double key, Character value) {
		return Double2CharFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public char remove(double key) {
		// Removal also goes through the helper; neither wrapped function is modified here.
		return Double2CharFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Character remove(Object key) {
		return Double2CharFunction$_CC.$default$remove_2(this, key);
	}

}
