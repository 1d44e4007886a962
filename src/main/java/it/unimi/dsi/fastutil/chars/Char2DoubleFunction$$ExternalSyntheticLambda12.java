/*
 * Turns a char key into a short by chaining two lookups. charToDouble maps the char to a double,
 * and doubleToShort maps that double to the returned short. get(char) holds the only logic of its
 * own. Every other method, including applyAsInt, the boxed get_2 and remove_2, getOrDefault, put
 * and the andThen and compose families, passes this instance to the matching static helper in
 * Char2ShortFunction$_CC. The two stages live in public fields read on every call, with no other
 * shared state and no required call order.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/**
 * Delegates its operation to a type-specific function mapping the range of {@code charToDouble} to the range of {@code doubleToShort}.
 */

public final class Char2DoubleFunction$$ExternalSyntheticLambda12 implements Char2ShortFunction {
	/**
	 * First stage, applied to the char key. It is public and not final, so replacing it alters
	 * every later get(char).
	 */
	public Char2DoubleFunction charToDouble;
	/**
	 * Second stage. It turns the intermediate double into the short that get(char) returns, and
	 * any default it gives for an unmapped double is returned as is.
	 */
	public Double2ShortFunction doubleToShort;

	/**
	 * Arguments come in application order, inner function first. Neither is checked for null, so a
	 * null argument only fails, with a NullPointerException, when get(char) is first called.
	 */
	public Char2DoubleFunction$$ExternalSyntheticLambda12(final Char2DoubleFunction charToDouble, final Double2ShortFunction doubleToShort) {
		this.charToDouble = charToDouble;
		this.doubleToShort = doubleToShort;
	}

	/**
	 * andThen and its typed variants are built by the helper from this instance and after. The
	 * after functions all take a short as input.
	 */
	@Override
	public Function andThen(final Function after) {
		return Char2ShortFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Char2ByteFunction andThenByte(final Short2ByteFunction after) {
		return Char2ShortFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Char2CharFunction andThenChar(final Short2CharFunction after) {
		return Char2ShortFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Char2DoubleFunction andThenDouble(final Short2DoubleFunction after) {
		return Char2ShortFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Char2FloatFunction andThenFloat(final Short2FloatFunction after) {
		return Char2ShortFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Char2IntFunction andThenInt(final Short2IntFunction after) {
		return Char2ShortFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Char2LongFunction andThenLong(final Short2LongFunction after) {
		return Char2ShortFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Char2ObjectFunction andThenObject(final Short2ObjectFunction after) {
		return Char2ShortFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Char2ReferenceFunction andThenReference(final Short2ReferenceFunction after) {
		return Char2ShortFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Char2ShortFunction andThenShort(final Short2ShortFunction after) {
		return Char2ShortFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * Int in, int out. Any conversion of the int key to char, and of the short result to int, is
	 * left to the helper; this class does neither.
	 */
	@Override
	public int applyAsInt(final int key) {
		return Char2ShortFunction$_CC.$default$applyAsInt(this, key);
	}

	/**
	 * compose and the composeX variants are delegated, with this instance as the function applied
	 * after before.
	 */
	@Override
	public Function compose(final Function before) {
		return Char2ShortFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2ShortFunction composeByte(final Byte2CharFunction before) {
		return Char2ShortFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ShortFunction composeChar(final Char2CharFunction before) {
		return Char2ShortFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ShortFunction composeDouble(final Double2CharFunction before) {
		return Char2ShortFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ShortFunction composeFloat(final Float2CharFunction before) {
		return Char2ShortFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ShortFunction composeInt(final Int2CharFunction before) {
		return Char2ShortFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ShortFunction composeLong(final Long2CharFunction before) {
		return Char2ShortFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ShortFunction composeObject(final Object2CharFunction before) {
		return Char2ShortFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ShortFunction composeReference(final Reference2CharFunction before) {
		return Char2ShortFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ShortFunction composeShort(final Short2CharFunction before) {
		return Char2ShortFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * Neither containsKey overload queries the stored stages here; the helper alone decides the
	 * answer.
	 */
	@Override
	public boolean containsKey(final char key) {
		return Char2ShortFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(final Object key) {
		return Char2ShortFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * The default return value is not stored in this class. Both accessors go through the helper,
	 * and get(char) never reads it.
	 */
	@Override
	public short defaultReturnValue() {
		return Char2ShortFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(final short rv) {
		Char2ShortFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	/**
	 * get(Object) and get_2 both take an Object key and differ only in declared return type,
	 * Object versus Short. Each is resolved by the helper.
	 */

	@Override
	public Short get(final Object key) {
		return Char2ShortFunction$_CC.$default$get_2(this, key);
	}

	/**
	 * Core lookup. Example: if charToDouble maps 'b' to 98.0 and doubleToShort maps 98.0 to
	 * (short) 4, then get('b') returns 4. The result is already a short, so no narrowing happens
	 * here. Since a char has 65536 values, at most 65536 different shorts can be produced.
	 */
	@Override
	public final short get(final char key) {
		return doubleToShort.get(charToDouble.get(key));
	}

	/**
	 * The Object, Short and primitive getOrDefault overloads all go to the helper. Only the last
	 * keeps key and defaultValue unboxed.
	 */

	@Override
	public Short getOrDefault(final Object key, final Short defaultValue) {
		return Char2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public short getOrDefault(final char key, final short defaultValue) {
		return Char2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * The put overloads, in Object, boxed and primitive form, change neither charToDouble nor
	 * doubleToShort here.
	 */

	@Override
	public Short put(final Character key, final Short value) {
		return Char2ShortFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public short put(final char key, final short value) {
		return Char2ShortFunction$_CC.$default$put(this, key, value);
	}

	/**
	 * remove(Object), remove_2 and remove(char) all end in the helper with this instance; neither
	 * field is touched.
	 */

	@Override
	public Short remove(final Object key) {
		return Char2ShortFunction$_CC.$default$remove_2(this, key);
	}

	@Override
	public short remove(final char key) {
		return Char2ShortFunction$_CC.$default$remove(this, key);
	}
}
