/*
 * Chains two lookups into one byte-to-char function: a byte key goes to byteFunction first, and
 * the char it yields goes to charFunction, whose result is returned. Only get(byte) has logic of
 * its own. Every other member forwards to a same-named static helper on Byte2CharFunction$_CC,
 * passing this as the first argument. That covers the andThen and compose families and the
 * map-style containsKey, getOrDefault, put, remove and defaultReturnValue calls, so whatever those
 * helpers compute is based on this object. The class keeps no state beyond the two public fields,
 * and both are read afresh on every lookup.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import java.util.function.Function;

/** A composition of a byte-to-char function and of a char-to-char function.
 **/

public final class ComposedByte2CharFunction implements Byte2CharFunction {
	/**
	 * Outer stage, applied second to the char produced by byteFunction. It is public and not
	 * final, so assigning a new function changes the result of every later get on this object.
	 */
	public Char2CharFunction charFunction;
	/**
	 * Inner stage, applied first to the raw byte key. Like charFunction it is read at call time
	 * and never cached. A null here only shows up as a NullPointerException when get runs.
	 */
	public Byte2CharFunction byteFunction;

	/**
	 * Arguments come in the reverse of application order: the outer char-to-char stage first, then
	 * the byte-to-char stage that actually runs first. Neither is checked for null, and the
	 * instance keeps the exact references passed in.
	 */
	public ComposedByte2CharFunction(Char2CharFunction charFunction, Byte2CharFunction byteFunction) {
		this.charFunction = charFunction;
		this.byteFunction = byteFunction;
	}

	@Override
	public Function andThen(Function function) {
		// Forwards with this as the receiver. Every delegating member below follows the same
		// pattern, so their results rest on the helper and on this object's own members, chiefly
		// get(byte).
		return Byte2CharFunction$_CC.$default$andThen(this, function);
	}

	@Override
	public Byte2ByteFunction andThenByte(Char2ByteFunction function) {
		return Byte2CharFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Byte2CharFunction andThenChar(Char2CharFunction function) {
		return Byte2CharFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Byte2DoubleFunction andThenDouble(Char2DoubleFunction function) {
		return Byte2CharFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Byte2FloatFunction andThenFloat(Char2FloatFunction function) {
		return Byte2CharFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Byte2IntFunction andThenInt(Char2IntFunction function) {
		return Byte2CharFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Byte2LongFunction andThenLong(Char2LongFunction function) {
		return Byte2CharFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Byte2ObjectFunction andThenObject(Char2ObjectFunction function) {
		return Byte2CharFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Byte2ReferenceFunction andThenReference(Char2ReferenceFunction function) {
		return Byte2CharFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Byte2ShortFunction andThenShort(Char2ShortFunction function) {
		return Byte2CharFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * The operand is an int, not a byte. This class does no narrowing itself and leaves the whole
	 * computation to the helper.
	 */
	@Override
	public int applyAsInt(int operand) {
		return Byte2CharFunction$_CC.$default$applyAsInt(this, operand);
	}

	@Override
	public Function compose(Function function) {
		return Byte2CharFunction$_CC.$default$compose(this, function);
	}

	@Override
	public Byte2CharFunction composeByte(Byte2ByteFunction function) {
		return Byte2CharFunction$_CC.$default$composeByte(this, function);
	}

	/**
	 * Takes a Char2ByteFunction and returns a Char2CharFunction; how the two are joined is decided
	 * in the helper, not here.
	 */
	@Override
	public Char2CharFunction composeChar(Char2ByteFunction function) {
		return Byte2CharFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2CharFunction composeDouble(Double2ByteFunction function) {
		return Byte2CharFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2CharFunction composeFloat(Float2ByteFunction function) {
		return Byte2CharFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2CharFunction composeInt(Int2ByteFunction function) {
		return Byte2CharFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2CharFunction composeLong(Long2ByteFunction function) {
		return Byte2CharFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2CharFunction composeObject(Object2ByteFunction function) {
		return Byte2CharFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2CharFunction composeReference(Reference2ByteFunction function) {
		return Byte2CharFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2CharFunction composeShort(Short2ByteFunction function) {
		return Byte2CharFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * Neither containsKey overload consults byteFunction or charFunction directly; the answer
	 * comes entirely from the helper.
	 */
	@Override
	public boolean containsKey(byte key) {
		return Byte2CharFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Byte2CharFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * There is no field for a default value, so both defaultReturnValue overloads depend on the
	 * helper. A value passed to the setter is not kept in this object.
	 */
	@Override
	public char defaultReturnValue() {
		return Byte2CharFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(char value) {
		Byte2CharFunction$_CC.$default$defaultReturnValue(this, value);
	}

	/**
	 * Core lookup: byteFunction.get(arg) runs first and its char feeds charFunction.get. For
	 * example, if byteFunction maps 5 to 'x' and charFunction maps 'x' to 'Y', then get((byte) 5)
	 * returns 'Y'. Whatever byteFunction returns for a key it does not know is still passed
	 * through charFunction. The method is final, so subclasses cannot change this order.
	 */
	@Override
	public final char get(byte arg) {
		return charFunction.get(byteFunction.get(arg));
	}

	@Override
	public Character get(Object key) {
		return Byte2CharFunction$_CC.$default$get_2(this, key);
	}


	/**
	 * The caller's default is passed to the helper unchanged; get(byte) itself never substitutes
	 * one.
	 */
	@Override
	public char getOrDefault(byte key, char defaultValue) {
		return Byte2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Character getOrDefault(Object key, Character defaultValue) {
		return Byte2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * Writes go to the helper, not into either wrapped function. This class has no storage of its
	 * own for an entry.
	 */
	@Override
	public char put(byte key, char value) {
		return Byte2CharFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Character put(Byte key, Character value) {
		return Byte2CharFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * Like put, removal goes through the helper with this as the target, and byteFunction and
	 * charFunction are never touched here.
	 */
	@Override
	public char remove(byte key) {
		return Byte2CharFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Character remove(Object key) {
		return Byte2CharFunction$_CC.$default$remove_2(this, key);
	}

}
