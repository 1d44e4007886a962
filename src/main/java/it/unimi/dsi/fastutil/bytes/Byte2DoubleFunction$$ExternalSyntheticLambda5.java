/*
 * Chains a byte-to-double function into a double-to-char function, so a byte key is turned into a
 * double by first and then into a char by second. get(byte) is the one method that computes
 * anything itself, and it reads both public fields on every call. All other methods forward to
 * static helpers in Byte2CharFunction$_CC, passing this as the first argument, so composition, key
 * tests, defaults, put and remove behave as those helpers decide.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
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

/** A type-specific composite function connecting a {@link Byte2DoubleFunction} to a {@link Double2CharFunction}.
 */
public final class Byte2DoubleFunction$$ExternalSyntheticLambda5 implements Byte2CharFunction {
	/**
	 * Inner stage, applied to the byte key; its double output is the only thing handed on to
	 * second. Public and not final, so reassigning it alters every later lookup.
	 */
	public Byte2DoubleFunction first;
	/**
	 * Outer stage, turning first's double into the char that get(byte) returns. Like first, it is
	 * neither final nor volatile, so a change made in another thread without synchronization may
	 * not be visible to get(byte).
	 */
	public Double2CharFunction second;

	/**
	 * Neither argument is checked; passing null succeeds here and surfaces as a
	 * NullPointerException on the first call to get(byte).
	 */
	public Byte2DoubleFunction$$ExternalSyntheticLambda5(Byte2DoubleFunction first, Double2CharFunction second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public Function andThen(Function after) { return Byte2CharFunction$_CC.$default$andThen(this, after); }

	@Override
	public Byte2ByteFunction andThenByte(Char2ByteFunction after) { return Byte2CharFunction$_CC.$default$andThenByte(this, after); }

	/**
	 * The argument consumes a char, matching this object's output, so the result is again a
	 * Byte2CharFunction.
	 */
	@Override
	public Byte2CharFunction andThenChar(Char2CharFunction after) { return Byte2CharFunction$_CC.$default$andThenChar(this, after); }

	@Override
	public Byte2DoubleFunction andThenDouble(Char2DoubleFunction after) { return Byte2CharFunction$_CC.$default$andThenDouble(this, after); }

	@Override
	public Byte2FloatFunction andThenFloat(Char2FloatFunction after) { return Byte2CharFunction$_CC.$default$andThenFloat(this, after); }

	@Override
	public Byte2IntFunction andThenInt(Char2IntFunction after) { return Byte2CharFunction$_CC.$default$andThenInt(this, after); }

	@Override
	public Byte2LongFunction andThenLong(Char2LongFunction after) { return Byte2CharFunction$_CC.$default$andThenLong(this, after); }

	@Override
	public Byte2ObjectFunction andThenObject(Char2ObjectFunction after) { return Byte2CharFunction$_CC.$default$andThenObject(this, after); }

	@Override
	public Byte2ReferenceFunction andThenReference(Char2ReferenceFunction after) { return Byte2CharFunction$_CC.$default$andThenReference(this, after); }

	@Override
	public Byte2ShortFunction andThenShort(Char2ShortFunction after) { return Byte2CharFunction$_CC.$default$andThenShort(this, after); }

	/**
	 * Both operand and result are int here; a char widened to int lies in 0 to 65535, but how the
	 * operand becomes a key and how the result is produced is left to the helper.
	 */
	@Override
	public int applyAsInt(int operand) { return Byte2CharFunction$_CC.$default$applyAsInt(this, operand); }

	@Override
	public Function compose(Function before) { return Byte2CharFunction$_CC.$default$compose(this, before); }

	/**
	 * Composition on the input side: before maps a byte to a byte ahead of this function, so the
	 * result is still byte-keyed and char-valued.
	 */
	@Override
	public Byte2CharFunction composeByte(Byte2ByteFunction before) { return Byte2CharFunction$_CC.$default$composeByte(this, before); }

	@Override
	public Char2CharFunction composeChar(Char2ByteFunction before) { return Byte2CharFunction$_CC.$default$composeChar(this, before); }

	@Override
	public Double2CharFunction composeDouble(Double2ByteFunction before) { return Byte2CharFunction$_CC.$default$composeDouble(this, before); }

	@Override
	public Float2CharFunction composeFloat(Float2ByteFunction before) { return Byte2CharFunction$_CC.$default$composeFloat(this, before); }

	@Override
	public Int2CharFunction composeInt(Int2ByteFunction before) { return Byte2CharFunction$_CC.$default$composeInt(this, before); }

	@Override
	public Long2CharFunction composeLong(Long2ByteFunction before) { return Byte2CharFunction$_CC.$default$composeLong(this, before); }

	@Override
	public Object2CharFunction composeObject(Object2ByteFunction before) { return Byte2CharFunction$_CC.$default$composeObject(this, before); }

	@Override
	public Reference2CharFunction composeReference(Reference2ByteFunction before) { return Byte2CharFunction$_CC.$default$composeReference(this, before); }

	@Override
	public Short2CharFunction composeShort(Short2ByteFunction before) { return Byte2CharFunction$_CC.$default$composeShort(this, before); }

	/**
	 * A primitive byte argument selects this overload; a Byte object resolves to
	 * containsKey(Object) instead, since Java tries reference widening before unboxing.
	 */
	@Override
	public boolean containsKey(byte key) { return Byte2CharFunction$_CC.$default$containsKey(this, key); }

	@Override
	public boolean containsKey(Object key) { return Byte2CharFunction$_CC.$default$containsKey(this, key); }

	/**
	 * This class declares no field for a default char, so both accessors leave storing and reading
	 * it to the helper.
	 */
	@Override
	public char defaultReturnValue() { return Byte2CharFunction$_CC.$default$defaultReturnValue(this); }

	@Override
	public void defaultReturnValue(char value) { Byte2CharFunction$_CC.$default$defaultReturnValue(this, value); }

	/**
	 * Core mapping: the double from first.get(k) goes directly into second.get. Example: if first
	 * maps 7 to 65.0 and second maps 65.0 to 'A', get((byte) 7) returns 'A'. No default value or
	 * containsKey test is involved, so every byte key produces whatever the two stages compute for
	 * it.
	 */
	@Override
	public final char get(byte k) { return second.get(first.get(k)); }

	/**
	 * Object-keyed form returning a boxed Character; it goes through the helper rather than
	 * reading first and second itself.
	 */
	@Override
	public Character get(Object key) { return Byte2CharFunction$_CC.$default$get_2(this, key); }


	/**
	 * The supplied defaultValue reaches only the helper; get(byte) never uses it.
	 */
	@Override
	public char getOrDefault(byte key, char defaultValue) { return Byte2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue); }

	@Override
	public Character getOrDefault(Object key, Character defaultValue) { return Byte2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue); }


	/**
	 * The object holds nothing but the two stage references, so put has no storage here to update
	 * and its result comes entirely from the helper.
	 */
	@Override
	public char put(byte key, char value) { return Byte2CharFunction$_CC.$default$put(this, key, value); }

	@Override
	public Character put(Byte key, Character value) { return Byte2CharFunction$_CC.$default$put(this, key, value); }


	/**
	 * The same applies to remove: the helper receives this and the key, and neither stage field.
	 */
	@Override
	public char remove(byte key) { return Byte2CharFunction$_CC.$default$remove(this, key); }

	@Override
	public Character remove(Object key) { return Byte2CharFunction$_CC.$default$remove_2(this, key); }

}
