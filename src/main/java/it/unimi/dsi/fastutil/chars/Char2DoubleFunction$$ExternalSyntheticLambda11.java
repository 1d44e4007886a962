/*
 * Turns a byte key into a double by chaining two lookups. byteToChar maps the byte to a char, and
 * charToDouble maps that char to the returned double. get(byte) is the only method with its own
 * logic. All others, including get_2, the getOrDefault and put overloads, the remove variants and
 * the andThen and compose families, pass this instance to the matching static helper in
 * Byte2DoubleFunction$_CC. The two stages are kept in public fields read on every call; nothing
 * else is shared and no call order matters.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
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

/**
 * Delegates its operation to a type-specific function mapping the range of {@code byteToChar} to the range of {@code charToDouble}.
 */

public final class Char2DoubleFunction$$ExternalSyntheticLambda11 implements Byte2DoubleFunction {
	/**
	 * Outer stage, applied last. It receives the char that byteToChar produced, so its result is
	 * the final double.
	 */
	public Char2DoubleFunction charToDouble;
	/**
	 * Inner stage, applied first to the byte key. Reassigning this public field changes which char
	 * is fed onward on every later call.
	 */
	public Byte2CharFunction byteToChar;

	/**
	 * The outer function charToDouble comes first and the inner byteToChar second, the reverse of
	 * the order they are applied. Because the two parameter types differ, swapped arguments fail
	 * to compile rather than silently misbehaving. Neither argument is checked for null.
	 */
	public Char2DoubleFunction$$ExternalSyntheticLambda11(final Char2DoubleFunction charToDouble, final Byte2CharFunction byteToChar) {
		this.charToDouble = charToDouble;
		this.byteToChar = byteToChar;
	}

	/**
	 * andThen and all its typed variants are handed whole to the helper, together with this
	 * instance and after.
	 */
	@Override
	public Function andThen(final Function after) {
		return Byte2DoubleFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Byte2ByteFunction andThenByte(final Double2ByteFunction after) {
		return Byte2DoubleFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Byte2CharFunction andThenChar(final Double2CharFunction after) {
		return Byte2DoubleFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Byte2DoubleFunction andThenDouble(final Double2DoubleFunction after) {
		return Byte2DoubleFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Byte2FloatFunction andThenFloat(final Double2FloatFunction after) {
		return Byte2DoubleFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Byte2IntFunction andThenInt(final Double2IntFunction after) {
		return Byte2DoubleFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Byte2LongFunction andThenLong(final Double2LongFunction after) {
		return Byte2DoubleFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Byte2ObjectFunction andThenObject(final Double2ObjectFunction after) {
		return Byte2DoubleFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Byte2ReferenceFunction andThenReference(final Double2ReferenceFunction after) {
		return Byte2DoubleFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Byte2ShortFunction andThenShort(final Double2ShortFunction after) {
		return Byte2DoubleFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * Int-keyed entry point. Handling of the int, including values outside the byte range, is left
	 * to the helper rather than done with the fields here.
	 */
	@Override
	public double applyAsDouble(final int key) {
		return Byte2DoubleFunction$_CC.$default$applyAsDouble(this, key);
	}

	/**
	 * compose and the composeX variants are delegated, with this instance as the function applied
	 * after before.
	 */
	@Override
	public Function compose(final Function before) {
		return Byte2DoubleFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2DoubleFunction composeByte(final Byte2ByteFunction before) {
		return Byte2DoubleFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2DoubleFunction composeChar(final Char2ByteFunction before) {
		return Byte2DoubleFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2DoubleFunction composeDouble(final Double2ByteFunction before) {
		return Byte2DoubleFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2DoubleFunction composeFloat(final Float2ByteFunction before) {
		return Byte2DoubleFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2DoubleFunction composeInt(final Int2ByteFunction before) {
		return Byte2DoubleFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2DoubleFunction composeLong(final Long2ByteFunction before) {
		return Byte2DoubleFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2DoubleFunction composeObject(final Object2ByteFunction before) {
		return Byte2DoubleFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2DoubleFunction composeReference(final Reference2ByteFunction before) {
		return Byte2DoubleFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2DoubleFunction composeShort(final Short2ByteFunction before) {
		return Byte2DoubleFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * Both containsKey overloads are decided by the helper, not by querying byteToChar or
	 * charToDouble.
	 */
	@Override
	public boolean containsKey(final byte key) {
		return Byte2DoubleFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(final Object key) {
		return Byte2DoubleFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * No default return value is kept in this class, and get(byte) returns the chained value
	 * without consulting one.
	 */
	@Override
	public double defaultReturnValue() {
		return Byte2DoubleFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(final double rv) {
		Byte2DoubleFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	/**
	 * Core lookup. Example: if byteToChar maps (byte) 7 to 'z' and charToDouble maps 'z' to 2.5,
	 * then get((byte) 7) computes 'z' and returns 2.5. Any conversion from byte to char is
	 * entirely byteToChar's. Since a byte has only 256 values, at most 256 distinct doubles can
	 * ever come out.
	 */
	@Override
	public final double get(final byte key) {
		return charToDouble.get(byteToChar.get(key));
	}

	/**
	 * get_2 and get(Object) both take an Object key and differ only in declared return type,
	 * Double versus Object. Both are resolved by the helper.
	 */
	@Override
	public Double get(final Object key) {
		return Byte2DoubleFunction$_CC.$default$get_2(this, key);
	}


	/**
	 * The three getOrDefault overloads (primitive, Double and Object) all go to the helper. Only
	 * the primitive one keeps key and defaultValue unboxed.
	 */
	@Override
	public double getOrDefault(final byte key, final double defaultValue) {
		return Byte2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Double getOrDefault(final Object key, final Double defaultValue) {
		return Byte2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * The put overloads, in primitive, boxed and Object form, change neither stored stage here;
	 * their effect is the helper's.
	 */
	@Override
	public double put(final byte key, final double value) {
		return Byte2DoubleFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Double put(final Byte key, final Double value) {
		return Byte2DoubleFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * remove, remove_2 and remove(Object) likewise all end in the helper, which is given this
	 * instance.
	 */
	@Override
	public double remove(final byte key) {
		return Byte2DoubleFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Double remove(final Object key) {
		return Byte2DoubleFunction$_CC.$default$remove_2(this, key);
	}

}
