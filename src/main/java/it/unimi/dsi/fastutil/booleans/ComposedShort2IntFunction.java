/*
 * Maps a short key to an int by chaining two functions: shortFunction turns the short into a
 * boolean, and booleanFunction turns that boolean into the int result. The field names follow each
 * stage's input type, so booleanFunction is the second step, even though the constructor takes it
 * first. Only get(short) does work itself. All other members, including the boxed and Object-keyed
 * lookups, pass this to static helpers in Short2IntFunction$_CC, so their results derive from the
 * helper and this get. Both fields are public and are read on every call.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/** A type-specific composed function. */

public final class ComposedShort2IntFunction implements Short2IntFunction {

	/**
	 * Second stage: it receives the boolean produced by shortFunction and yields the final int. It
	 * is public and mutable, so reassigning it affects later calls.
	 */
	public Boolean2IntFunction booleanFunction;
	/**
	 * First stage, applied to the incoming short. Its boolean output is the only thing passed on,
	 * so every key reaches booleanFunction as just true or false.
	 */
	public Short2BooleanFunction shortFunction;

	/**
	 * Argument order is the reverse of application order: booleanFunction is listed first but runs
	 * second. Neither argument is checked for null.
	 */
	public ComposedShort2IntFunction(Boolean2IntFunction booleanFunction, Short2BooleanFunction shortFunction) {
		this.booleanFunction = booleanFunction;
		this.shortFunction = shortFunction;
	}

	/**
	 * The untyped andThen takes and returns raw Function; the helper receives this, so after is
	 * applied to this object's results.
	 */
	@Override
	public Function andThen(Function after) {
		return Short2IntFunction$_CC.$default$andThen(this, after);
	}

	/**
	 * Each typed andThen passes this and after to the helper. As the Int2XFunction parameter types
	 * show, the int from this chain becomes after's input.
	 */
	@Override
	public Short2ByteFunction andThenByte(Int2ByteFunction after) {
		return Short2IntFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Short2CharFunction andThenChar(Int2CharFunction after) {
		return Short2IntFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Short2DoubleFunction andThenDouble(Int2DoubleFunction after) {
		return Short2IntFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Short2FloatFunction andThenFloat(Int2FloatFunction after) {
		return Short2IntFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Short2IntFunction andThenInt(Int2IntFunction after) {
		return Short2IntFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Short2LongFunction andThenLong(Int2LongFunction after) {
		return Short2IntFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Short2ObjectFunction andThenObject(Int2ObjectFunction after) {
		return Short2IntFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Short2ReferenceFunction andThenReference(Int2ReferenceFunction after) {
		return Short2IntFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Short2ShortFunction andThenShort(Int2ShortFunction after) {
		return Short2IntFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * applyAsInt takes an int, not a short, and is resolved entirely by the helper. How an int
	 * outside the short range is handled depends on that helper, not on this class.
	 */
	@Override
	public int applyAsInt(int operand) {
		return Short2IntFunction$_CC.$default$applyAsInt(this, operand);
	}

	@Override
	public Function compose(Function before) {
		return Short2IntFunction$_CC.$default$compose(this, before);
	}

	/**
	 * The composeX group takes a function that produces a short, so before runs first and its
	 * short is fed into this chain through the helper.
	 */
	@Override
	public Byte2IntFunction composeByte(Byte2ShortFunction before) {
		return Short2IntFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2IntFunction composeChar(Char2ShortFunction before) {
		return Short2IntFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2IntFunction composeDouble(Double2ShortFunction before) {
		return Short2IntFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2IntFunction composeFloat(Float2ShortFunction before) {
		return Short2IntFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2IntFunction composeInt(Int2ShortFunction before) {
		return Short2IntFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2IntFunction composeLong(Long2ShortFunction before) {
		return Short2IntFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2IntFunction composeObject(Object2ShortFunction before) {
		return Short2IntFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2IntFunction composeReference(Reference2ShortFunction before) {
		return Short2IntFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2IntFunction composeShort(Short2ShortFunction before) {
		return Short2IntFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * Key tests and default-value accessors store nothing here; this class declares no field for a
	 * default value.
	 */
	@Override
	public boolean containsKey(Object key) {
		return Short2IntFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(short key) {
		return Short2IntFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public int defaultReturnValue() {
		return Short2IntFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(int returnValue) {
		Short2IntFunction$_CC.$default$defaultReturnValue(this, returnValue);
	}

	/**
	 * Core of the class: shortFunction runs first, then booleanFunction runs on its boolean. For
	 * example, if shortFunction maps 7 to true and booleanFunction maps true to 42, get((short) 7)
	 * returns 42.
	 */
	@Override
	public final int get(short operand) { return booleanFunction.get(shortFunction.get(operand)); }

	/**
	 * get_2 and get(Object) both take an Object key but differ in return type, Integer versus
	 * Object; both are resolved by the helper.
	 */
	@Override
	public Integer get(Object key) {
		return Short2IntFunction$_CC.$default$get_2(this, key);
	}


	/**
	 * The three getOrDefault overloads differ by key and value types: primitive short with int,
	 * Object with Integer, and Object with Object.
	 */
	@Override
	public int getOrDefault(short key, int defaultValue) {
		return Short2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Integer getOrDefault(Object key, Integer defaultValue) {
		return Short2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * The put overloads forward to the helper, and none of these bodies assigns either stored
	 * function.
	 */
	@Override
	public int put(short key, int value) {
		return Short2IntFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Integer put(Short key, Integer value) {
		return Short2IntFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * remove, remove_2 and remove(Object) likewise differ by key and return types: remove_2
	 * returns a boxed Integer, while remove(Object) returns Object.
	 */
	@Override
	public int remove(short key) {
		return Short2IntFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Integer remove(Object key) {
		return Short2IntFunction$_CC.$default$remove_2(this, key);
	}

}
