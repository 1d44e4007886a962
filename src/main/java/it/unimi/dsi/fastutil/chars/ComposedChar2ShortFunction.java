/*
 * Composes two primitive functions into one char-to-short function: a char key is mapped to a long
 * by char2LongFunction, and that long is then looked up in long2ShortFunction to give the short
 * result. Only get(char) does its own work. Every other interface method forwards to the matching
 * $default$ helper in Char2ShortFunction$_CC, passing this instance as the receiver. The two
 * stages are public fields, stored without copying or checks, so they can be replaced after
 * construction and each later lookup uses whatever references are current.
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

public final class ComposedChar2ShortFunction implements Char2ShortFunction {

	/**
	 * First stage, applied to the incoming char key; whatever long it returns is passed on
	 * unchanged as the second stage's key, with no check in between for a missing key.
	 */
	public Char2LongFunction char2LongFunction;

	/**
	 * Second stage; its short result is what get(char) hands back, unchanged.
	 */
	public Long2ShortFunction long2ShortFunction;

	/**
	 * Parameters come in application order, inner function first. A null argument is accepted here
	 * and only surfaces as a NullPointerException when get(char) first dereferences it.
	 */
	public ComposedChar2ShortFunction(Char2LongFunction char2LongFunction, Long2ShortFunction long2ShortFunction) {
		this.char2LongFunction = char2LongFunction;
		this.long2ShortFunction = long2ShortFunction;
	}

	/**
	 * This and the other andThen variants hand this instance and the follow-up function to the
	 * helper and return its result as is, keeping no state of their own.
	 */
	@Override
	public Function andThen(Function after) {
		return Char2ShortFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Char2ByteFunction andThenByte(Short2ByteFunction after) {
		return Char2ShortFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Char2CharFunction andThenChar(Short2CharFunction after) {
		return Char2ShortFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Char2DoubleFunction andThenDouble(Short2DoubleFunction after) {
		return Char2ShortFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Char2FloatFunction andThenFloat(Short2FloatFunction after) {
		return Char2ShortFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Char2IntFunction andThenInt(Short2IntFunction after) {
		return Char2ShortFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Char2LongFunction andThenLong(Short2LongFunction after) {
		return Char2ShortFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Char2ObjectFunction andThenObject(Short2ObjectFunction after) {
		return Char2ShortFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Char2ReferenceFunction andThenReference(Short2ReferenceFunction after) {
		return Char2ShortFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Char2ShortFunction andThenShort(Short2ShortFunction after) {
		return Char2ShortFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * The int operand goes straight to the helper; this class does no conversion to char itself.
	 */
	@Override
	public int applyAsInt(int operand) {
		return Char2ShortFunction$_CC.$default$applyAsInt(this, operand);
	}

	/**
	 * The compose variants mirror the andThen group, forwarding the preceding function together
	 * with this instance.
	 */
	@Override
	public Function compose(Function before) {
		return Char2ShortFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2ShortFunction composeByte(Byte2CharFunction before) {
		return Char2ShortFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ShortFunction composeChar(Char2CharFunction before) {
		return Char2ShortFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ShortFunction composeDouble(Double2CharFunction before) {
		return Char2ShortFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ShortFunction composeFloat(Float2CharFunction before) {
		return Char2ShortFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ShortFunction composeInt(Int2CharFunction before) {
		return Char2ShortFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ShortFunction composeLong(Long2CharFunction before) {
		return Char2ShortFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ShortFunction composeObject(Object2CharFunction before) {
		return Char2ShortFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ShortFunction composeReference(Reference2CharFunction before) {
		return Char2ShortFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ShortFunction composeShort(Short2CharFunction before) {
		return Char2ShortFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * The class holds no key set, only the two function references, so both containsKey overloads
	 * take their answer entirely from the helper.
	 */
	@Override
	public boolean containsKey(char key) {
		return Char2ShortFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Char2ShortFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * No default-return field is declared here; the getter and setter both forward, and get(char)
	 * never reads a default value.
	 */
	@Override
	public short defaultReturnValue() {
		return Char2ShortFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(short returnValue) {
		Char2ShortFunction$_CC.$default$defaultReturnValue(this, returnValue);
	}


	@Override
	public Short get(Object key) {
		return Char2ShortFunction$_CC.$default$get_2(this, key);
	}

	/**
	 * Example: if char2LongFunction maps 'a' to 97L and long2ShortFunction maps 97L to (short) 5,
	 * get('a') computes 97L first and then returns 5. Both fields are read at call time, so
	 * reassigning either one changes the next result.
	 */
	@Override
	public final short get(char key) {
		return this.long2ShortFunction.get(this.char2LongFunction.get(key));
	}

	/**
	 * The getOrDefault overloads for primitive, boxed and Object arguments forward the key and the
	 * fallback to the helper without calling either stage directly.
	 */

	@Override
	public Short getOrDefault(Object key, Short defaultValue) {
		return Char2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public short getOrDefault(char key, short defaultValue) {
		return Char2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * There is no storage here to update: each put overload forwards key and value and returns
	 * whatever the helper returns.
	 */

	@Override
	public Short put(Character key, Short value) {
		return Char2ShortFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public short put(char key, short value) {
		return Char2ShortFunction$_CC.$default$put(this, key, value);
	}

	/**
	 * The remove overloads, remove_2 included, likewise forward; char2LongFunction and
	 * long2ShortFunction are never changed by them.
	 */

	@Override
	public Short remove(Object key) {
		return Char2ShortFunction$_CC.$default$remove_2(this, key);
	}

	@Override
	public short remove(char key) {
		return Char2ShortFunction$_CC.$default$remove(this, key);
	}

}
