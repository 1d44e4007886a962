/*
 * Adapts a pair of stored functions into a Char2ShortFunction. Each char lookup passes the stored
 * Byte2ShortFunction, the stored Char2ByteFunction and the key to a static helper on
 * Byte2ShortFunction$_CC, and returns the short that the helper produces. Every other member
 * forwards this object and its arguments unchanged to the matching static default on
 * Char2ShortFunction$_CC. Those defaults therefore decide composition, boxing, default values and
 * mutator behaviour. The only state is the two function references set by the constructor.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction$_CC;

/**
 * A {@code Char2ShortFunction} built from a {@code Byte2ShortFunction} and a {@code Char2ByteFunction};
 * every member except {@code get(char)} delegates to the interface's default implementation.
 */

public final class Byte2ShortFunction$$ExternalSyntheticLambda6 implements it.unimi.dsi.fastutil.chars.Char2ShortFunction {

	/**
	 * The static call takes this as its first argument in place of an implicit receiver. The same
	 * pattern repeats in every forwarding member below.
	 */
	@Override public java.util.function.Function andThen(java.util.function.Function after) { return Char2ShortFunction$_CC.$default$andThen(this, after); }

	/**
	 * In each andThen variant the result type is named by the suffix (Byte, Char, Double and so
	 * on) while the key type stays char. None of them reads the two fields directly.
	 */
	@Override public it.unimi.dsi.fastutil.chars.Char2ByteFunction andThenByte(it.unimi.dsi.fastutil.shorts.Short2ByteFunction after) { return Char2ShortFunction$_CC.$default$andThenByte(this, after); }

	@Override public it.unimi.dsi.fastutil.chars.Char2CharFunction andThenChar(it.unimi.dsi.fastutil.shorts.Short2CharFunction after) { return Char2ShortFunction$_CC.$default$andThenChar(this, after); }

	@Override public it.unimi.dsi.fastutil.chars.Char2DoubleFunction andThenDouble(it.unimi.dsi.fastutil.shorts.Short2DoubleFunction after) { return Char2ShortFunction$_CC.$default$andThenDouble(this, after); }

	@Override public it.unimi.dsi.fastutil.chars.Char2FloatFunction andThenFloat(it.unimi.dsi.fastutil.shorts.Short2FloatFunction after) { return Char2ShortFunction$_CC.$default$andThenFloat(this, after); }

	@Override public it.unimi.dsi.fastutil.chars.Char2IntFunction andThenInt(it.unimi.dsi.fastutil.shorts.Short2IntFunction after) { return Char2ShortFunction$_CC.$default$andThenInt(this, after); }

	@Override public it.unimi.dsi.fastutil.chars.Char2LongFunction andThenLong(it.unimi.dsi.fastutil.shorts.Short2LongFunction after) { return Char2ShortFunction$_CC.$default$andThenLong(this, after); }

	@Override public it.unimi.dsi.fastutil.chars.Char2ObjectFunction andThenObject(it.unimi.dsi.fastutil.shorts.Short2ObjectFunction after) { return Char2ShortFunction$_CC.$default$andThenObject(this, after); }

	@Override public it.unimi.dsi.fastutil.chars.Char2ReferenceFunction andThenReference(it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction after) { return Char2ShortFunction$_CC.$default$andThenReference(this, after); }

	@Override public it.unimi.dsi.fastutil.chars.Char2ShortFunction andThenShort(it.unimi.dsi.fastutil.shorts.Short2ShortFunction after) { return Char2ShortFunction$_CC.$default$andThenShort(this, after); }

	/**
	 * Takes an int rather than a char, so any narrowing of x to a char key happens inside the
	 * default, not here.
	 */
	@Override public int applyAsInt(int x) { return Char2ShortFunction$_CC.$default$applyAsInt(this, x); }

	/**
	 * The compose variants go the other way: their parameter maps another key type to char. For
	 * example, composeInt takes an Int2CharFunction and returns an Int2ShortFunction.
	 */
	@Override public java.util.function.Function compose(java.util.function.Function before) { return Char2ShortFunction$_CC.$default$compose(this, before); }

	@Override public it.unimi.dsi.fastutil.bytes.Byte2ShortFunction composeByte(it.unimi.dsi.fastutil.bytes.Byte2CharFunction before) { return Char2ShortFunction$_CC.$default$composeByte(this, before); }

	@Override public it.unimi.dsi.fastutil.chars.Char2ShortFunction composeChar(it.unimi.dsi.fastutil.chars.Char2CharFunction before) { return Char2ShortFunction$_CC.$default$composeChar(this, before); }

	@Override public it.unimi.dsi.fastutil.doubles.Double2ShortFunction composeDouble(it.unimi.dsi.fastutil.doubles.Double2CharFunction before) { return Char2ShortFunction$_CC.$default$composeDouble(this, before); }

	@Override public it.unimi.dsi.fastutil.floats.Float2ShortFunction composeFloat(it.unimi.dsi.fastutil.floats.Float2CharFunction before) { return Char2ShortFunction$_CC.$default$composeFloat(this, before); }

	@Override public it.unimi.dsi.fastutil.ints.Int2ShortFunction composeInt(it.unimi.dsi.fastutil.ints.Int2CharFunction before) { return Char2ShortFunction$_CC.$default$composeInt(this, before); }

	@Override public it.unimi.dsi.fastutil.longs.Long2ShortFunction composeLong(it.unimi.dsi.fastutil.longs.Long2CharFunction before) { return Char2ShortFunction$_CC.$default$composeLong(this, before); }

	@Override public it.unimi.dsi.fastutil.objects.Object2ShortFunction composeObject(it.unimi.dsi.fastutil.objects.Object2CharFunction before) { return Char2ShortFunction$_CC.$default$composeObject(this, before); }

	@Override public it.unimi.dsi.fastutil.objects.Reference2ShortFunction composeReference(it.unimi.dsi.fastutil.objects.Reference2CharFunction before) { return Char2ShortFunction$_CC.$default$composeReference(this, before); }

	@Override public it.unimi.dsi.fastutil.shorts.Short2ShortFunction composeShort(it.unimi.dsi.fastutil.shorts.Short2CharFunction before) { return Char2ShortFunction$_CC.$default$composeShort(this, before); }

	/**
	 * Neither containsKey overload looks at the fields here; the answer comes wholly from the
	 * default.
	 */
	@Override public boolean containsKey(char k) { return Char2ShortFunction$_CC.$default$containsKey(this, k); }

	@Override public boolean containsKey(Object k) { return Char2ShortFunction$_CC.$default$containsKey(this, k); }

	/**
	 * The object has no field of its own for a default return value, so the setter below cannot
	 * record one in this object's state.
	 */
	@Override public short defaultReturnValue() { return Char2ShortFunction$_CC.$default$defaultReturnValue(this); }

	@Override public void defaultReturnValue(short x) { Char2ShortFunction$_CC.$default$defaultReturnValue(this, x); }

	@Override public Short get(Object k) { return Char2ShortFunction$_CC.$default$get_2(this, k); }

    /**
     * The only member with its own logic. It reads both fields on every call, so assigning either
     * public field after construction changes the result of the next lookup.
     */
    @Override
	public final short get(final char k) {
		// The helper receives the two stored functions rather than this, so the result depends
		// only on those references and k.
		return Byte2ShortFunction$_CC.$r8$lambda$9YpbZBIqCd0UWSsEoJAfBvJqgTs( byte2ShortFunction, char2ByteFunction, k);
	}

	@Override public Short getOrDefault(Object k, Short dv) { return Char2ShortFunction$_CC.$default$getOrDefault(this, k, dv); }

	@Override public short getOrDefault(char k, short dv) { return Char2ShortFunction$_CC.$default$getOrDefault(this, k, dv); }

	@Override public Short put(Character k, Short v) { return Char2ShortFunction$_CC.$default$put(this, k, v); }

	@Override public short put(char k, short v) { return Char2ShortFunction$_CC.$default$put(this, k, v); }

	@Override public Short remove(Object k) { return Char2ShortFunction$_CC.$default$remove_2(this, k); }

	@Override public short remove(char k) { return Char2ShortFunction$_CC.$default$remove(this, k); }

	/**
	 * Public and non-final, so callers can read or replace them at any time. Neither the fields
	 * nor the constructor check for null.
	 */
	public Byte2ShortFunction byte2ShortFunction;
	public Char2ByteFunction char2ByteFunction;

	/**
	 * Stores both references exactly as given, without validating them; get(char) is their only
	 * reader.
	 */
	public Byte2ShortFunction$$ExternalSyntheticLambda6(final Byte2ShortFunction byte2ShortFunction, final Char2ByteFunction char2ByteFunction) {
		this.byte2ShortFunction = byte2ShortFunction;
		this.char2ByteFunction = char2ByteFunction;
	}
}
