/*
 * Builds a char-to-int function from two stages: char2LongFunction turns the char key into a long,
 * and long2IntFunction turns that long into the int result. get(char) is the only method with its
 * own logic. The andThen, compose, lookup, default-value, put and remove methods all forward to
 * the $default$ helpers of Char2IntFunction$_CC with this instance as receiver. The stage
 * references are public and mutable, so a lookup always uses the pair set at the moment it runs.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

public final class ComposedChar2IntViaLongFunction implements Char2IntFunction {

	/**
	 * Inner stage, run first on every lookup; its long output becomes the only input of
	 * long2IntFunction.
	 */
	public Char2LongFunction char2LongFunction;

	/**
	 * Outer stage; the int it returns is the composed result, with no further adjustment.
	 */
	public Long2IntFunction long2IntFunction;

	/**
	 * Arguments are given in the order they are applied, inner then outer, and are stored as the
	 * very references passed in, so later changes to those objects show up in this function.
	 */
	public ComposedChar2IntViaLongFunction(Char2LongFunction char2LongFunction, Long2IntFunction long2IntFunction) {
		this.char2LongFunction = char2LongFunction;
		this.long2IntFunction = long2IntFunction;
	}

	/**
	 * Each andThen variant forwards this instance and the next function to the helper; no
	 * composition is built directly in this class.
	 */
	@Override
	public Function andThen(Function after) {
		return Char2IntFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Char2ByteFunction andThenByte(Int2ByteFunction after) {
		return Char2IntFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Char2CharFunction andThenChar(Int2CharFunction after) {
		return Char2IntFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Char2DoubleFunction andThenDouble(Int2DoubleFunction after) {
		return Char2IntFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Char2FloatFunction andThenFloat(Int2FloatFunction after) {
		return Char2IntFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Char2IntFunction andThenInt(Int2IntFunction after) {
		return Char2IntFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Char2LongFunction andThenLong(Int2LongFunction after) {
		return Char2IntFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Char2ObjectFunction andThenObject(Int2ObjectFunction after) {
		return Char2IntFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Char2ReferenceFunction andThenReference(Int2ReferenceFunction after) {
		return Char2IntFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Char2ShortFunction andThenShort(Int2ShortFunction after) {
		return Char2IntFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * The operand is passed on as an int; whatever narrowing or checks apply happen in the helper,
	 * not here.
	 */
	@Override
	public int applyAsInt(int operand) {
		return Char2IntFunction$_CC.$default$applyAsInt(this, operand);
	}

	/**
	 * compose and its typed variants forward the preceding function with this instance, in the
	 * same way as the andThen group.
	 */
	@Override
	public Function compose(Function before) {
		return Char2IntFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2IntFunction composeByte(Byte2CharFunction before) {
		return Char2IntFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2IntFunction composeChar(Char2CharFunction before) {
		return Char2IntFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2IntFunction composeDouble(Double2CharFunction before) {
		return Char2IntFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2IntFunction composeFloat(Float2CharFunction before) {
		return Char2IntFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2IntFunction composeInt(Int2CharFunction before) {
		return Char2IntFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2IntFunction composeLong(Long2CharFunction before) {
		return Char2IntFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2IntFunction composeObject(Object2CharFunction before) {
		return Char2IntFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2IntFunction composeReference(Reference2CharFunction before) {
		return Char2IntFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2IntFunction composeShort(Short2CharFunction before) {
		return Char2IntFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * With no entries stored here, both containsKey overloads rely fully on the helper for their
	 * answer.
	 */
	@Override
	public boolean containsKey(char key) {
		return Char2IntFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Char2IntFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * No field holds a default return value in this class, so the setter has nothing local to
	 * update and get(char) ignores defaults altogether.
	 */
	@Override
	public int defaultReturnValue() {
		return Char2IntFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(int returnValue) {
		Char2IntFunction$_CC.$default$defaultReturnValue(this, returnValue);
	}

	/**
	 * Example: if char2LongFunction maps 'z' to 122L and long2IntFunction maps 122L to 7, get('z')
	 * evaluates the inner call to 122L and returns 7. A null stage at this point throws a
	 * NullPointerException.
	 */
	@Override
	public final int get(char key) {
		return this.long2IntFunction.get(this.char2LongFunction.get(key));
	}

	/**
	 * get_2 and get(Object) take boxed or Object keys and forward them, so unlike get(char) they
	 * do not call the two stages directly.
	 */
	@Override
	public Integer get(Object key) {
		return Char2IntFunction$_CC.$default$get_2(this, key);
	}


	/**
	 * Three getOrDefault overloads, primitive, Integer and Object, each pass the key and fallback
	 * through unchanged.
	 */
	@Override
	public int getOrDefault(char key, int defaultValue) {
		return Char2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Integer getOrDefault(Object key, Integer defaultValue) {
		return Char2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * The put overloads forward key and value to the helper; the composed function has no table of
	 * its own that a put could write into.
	 */
	@Override
	public int put(char key, int value) {
		return Char2IntFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Integer put(Character key, Integer value) {
		return Char2IntFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * The remove overloads, remove_2 among them, also forward, and leave both stage fields
	 * untouched.
	 */
	@Override
	public int remove(char key) {
		return Char2IntFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Integer remove(Object key) {
		return Char2IntFunction$_CC.$default$remove_2(this, key);
	}


}
