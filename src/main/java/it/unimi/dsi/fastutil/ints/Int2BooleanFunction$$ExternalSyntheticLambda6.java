/*
 * Builds an int-to-short function by chaining two functions: an int key goes through inner to
 * yield a boolean, and that boolean is then looked up in outer to give the short result. Only
 * get(int) reads the two fields. Every other member hands this instance to the matching $default$
 * method of Int2ShortFunction$_CC, so those members behave as that helper defines for any
 * Int2ShortFunction. The only state is the two public references, and nothing checks them before
 * use.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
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

/** Applies an {@link Int2BooleanFunction} and then a {@link Boolean2ShortFunction} to its result. */
public final class Int2BooleanFunction$$ExternalSyntheticLambda6 implements Int2ShortFunction {
	/**
	 * Receives the int key first, and its test result picks which of the two boolean inputs is
	 * passed to outer. The field is public and not final, so reassigning it changes the result of
	 * every later get(int) call.
	 */
	public Int2BooleanFunction inner;
	/**
	 * Maps the boolean produced by inner to the final short. get(int) only ever asks it for the
	 * entries true and false.
	 */
	public Boolean2ShortFunction outer;

	/**
	 * Stores both references as given, without a null check. A null inner or outer fails later, as
	 * a NullPointerException when get(int) calls a method on that field.
	 */
	public Int2BooleanFunction$$ExternalSyntheticLambda6(final Int2BooleanFunction inner, final Boolean2ShortFunction outer) {
		this.inner = inner;
		this.outer = outer;
	}

	/**
	 * The int-returning form is not computed from the fields here. It is whatever the
	 * Int2ShortFunction$_CC default yields for this instance.
	 */
	@Override
	public int applyAsInt(int operand) {
		return Int2ShortFunction$_CC.$default$applyAsInt(this, operand);
	}

	/**
	 * This class has no field of its own for a default return value, so both the setter and the
	 * getter below depend entirely on Int2ShortFunction$_CC.
	 */
	@Override
	public void defaultReturnValue(short rv) {
		Int2ShortFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	@Override
	public short defaultReturnValue() {
		return Int2ShortFunction$_CC.$default$defaultReturnValue(this);
	}

	/**
	 * Each andThen* variant takes a Short2*Function and, as the declared return types show, yields
	 * a function still keyed by int. The chaining is built by Int2ShortFunction$_CC with this
	 * instance passed in.
	 */
	@Override
	public Int2ByteFunction andThenByte(final Short2ByteFunction after) {
		return Int2ShortFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Int2ShortFunction andThenShort(final Short2ShortFunction after) {
		return Int2ShortFunction$_CC.$default$andThenShort(this, after);
	}

	@Override
	public Int2CharFunction andThenChar(final Short2CharFunction after) {
		return Int2ShortFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Int2IntFunction andThenInt(final Short2IntFunction after) {
		return Int2ShortFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Int2LongFunction andThenLong(final Short2LongFunction after) {
		return Int2ShortFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Int2FloatFunction andThenFloat(final Short2FloatFunction after) {
		return Int2ShortFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Int2DoubleFunction andThenDouble(final Short2DoubleFunction after) {
		return Int2ShortFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Int2ObjectFunction andThenObject(final Short2ObjectFunction after) {
		return Int2ShortFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Int2ReferenceFunction andThenReference(final Short2ReferenceFunction after) {
		return Int2ShortFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Function andThen(final Function after) {
		return Int2ShortFunction$_CC.$default$andThen(this, after);
	}

	/**
	 * Each compose* variant takes a function that produces an int and returns a function keyed by
	 * that function's key type, per the declared return types. The construction is left to
	 * Int2ShortFunction$_CC.
	 */
	@Override
	public Byte2ShortFunction composeByte(final Byte2IntFunction before) {
		return Int2ShortFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Short2ShortFunction composeShort(final Short2IntFunction before) {
		return Int2ShortFunction$_CC.$default$composeShort(this, before);
	}

	@Override
	public Char2ShortFunction composeChar(final Char2IntFunction before) {
		return Int2ShortFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Int2ShortFunction composeInt(final Int2IntFunction before) {
		return Int2ShortFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ShortFunction composeLong(final Long2IntFunction before) {
		return Int2ShortFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Float2ShortFunction composeFloat(final Float2IntFunction before) {
		return Int2ShortFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Double2ShortFunction composeDouble(final Double2IntFunction before) {
		return Int2ShortFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Object2ShortFunction composeObject(final Object2IntFunction before) {
		return Int2ShortFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ShortFunction composeReference(final Reference2IntFunction before) {
		return Int2ShortFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Function compose(final Function before) {
		return Int2ShortFunction$_CC.$default$compose(this, before);
	}

	/**
	 * No key set is kept here, so membership for both the primitive and boxed forms is decided by
	 * the Int2ShortFunction$_CC default, not by inner or outer directly.
	 */
	@Override
	public boolean containsKey(int key) {
		return Int2ShortFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Int2ShortFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * The put and remove overloads store nothing in this class. get(int) keeps reading only inner
	 * and outer, whatever these delegated calls return.
	 */
	@Override
	public short put(int key, short value) {
		return Int2ShortFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Short put(Integer key, Short value) {
		return Int2ShortFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public short remove(int key) {
		return Int2ShortFunction$_CC.$default$remove(this, key);
	}


	@Override
	public Short remove(Object key) {
		return Int2ShortFunction$_CC.$default$remove_2(this, key);
	}

	/**
	 * The primitive and boxed getOrDefault forms both defer to Int2ShortFunction$_CC. That helper
	 * decides when defaultValue is returned instead of a computed value.
	 */
	@Override
	public short getOrDefault(int key, short defaultValue)
	{
		return Int2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Short getOrDefault(Object key, Short defaultValue) {
		return Int2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * Boxed lookups delegate too, and get_2 differs from get(Object) only in its declared Short
	 * return type.
	 */

	@Override
	public Short get(Object key) {
		return Int2ShortFunction$_CC.$default$get_2(this, key);
	}

	@Override
	public final short get(int key) { return inner.test(key) ? outer.get(true) : outer.get(false); }
}
