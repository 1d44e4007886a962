/*
 * Composes two primitive functions into one int-to-char function. get(int) first turns the int key
 * into a long through intToLong, then looks that long up in longFunction and returns the resulting
 * char. Both stages are held by reference in public mutable fields, so the composition follows
 * their current state and any later reassignment. Every other Int2CharFunction method is forwarded
 * to the static defaults in Int2CharFunction$_CC with this instance as receiver, so only get(int)
 * carries behaviour defined here.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/** An int-to-char function that maps a key through an int-to-long function and then through a long-to-char function.
 *  All other operations delegate to the interface's default implementations.
 */

public final class Long2CharFunction$$ExternalSyntheticLambda6 implements Int2CharFunction {
	/**
	 * Second stage, applied to the long that intToLong produces. It is public and not final, so
	 * assigning it later changes what every following get returns.
	 */
	public Long2CharFunction longFunction;
	/**
	 * First stage, applied to the caller's int key. A null here surfaces as a NullPointerException
	 * on the first get, not at construction.
	 */
	public Int2LongFunction intToLong;

	/**
	 * Arguments come in the opposite order to application: longFunction is listed first but runs
	 * second. Nothing is validated, and both references are stored as given.
	 */
	public Long2CharFunction$$ExternalSyntheticLambda6(Long2CharFunction longFunction, Int2LongFunction intToLong) {
		this.longFunction = longFunction;
		this.intToLong = intToLong;
	}

	/**
	 * The boxed andThen and every typed andThenX variant pass only this to the companion. The
	 * chained result therefore reads through this object and sees later changes to either field.
	 */
	@Override
	public Function andThen(Function after) { return Int2CharFunction$_CC.$default$andThen(this, after); }

	@Override
	public Int2ByteFunction andThenByte(Char2ByteFunction after) { return Int2CharFunction$_CC.$default$andThenByte(this, after); }

	@Override
	public Int2CharFunction andThenChar(Char2CharFunction after) { return Int2CharFunction$_CC.$default$andThenChar(this, after); }

	@Override
	public Int2DoubleFunction andThenDouble(Char2DoubleFunction after) { return Int2CharFunction$_CC.$default$andThenDouble(this, after); }

	@Override
	public Int2FloatFunction andThenFloat(Char2FloatFunction after) { return Int2CharFunction$_CC.$default$andThenFloat(this, after); }

	@Override
	public Int2IntFunction andThenInt(Char2IntFunction after) { return Int2CharFunction$_CC.$default$andThenInt(this, after); }

	@Override
	public Int2LongFunction andThenLong(Char2LongFunction after) { return Int2CharFunction$_CC.$default$andThenLong(this, after); }

	@Override
	public Int2ObjectFunction andThenObject(Char2ObjectFunction after) { return Int2CharFunction$_CC.$default$andThenObject(this, after); }

	@Override
	public Int2ReferenceFunction andThenReference(Char2ReferenceFunction after) { return Int2CharFunction$_CC.$default$andThenReference(this, after); }

	@Override
	public Int2ShortFunction andThenShort(Char2ShortFunction after) { return Int2CharFunction$_CC.$default$andThenShort(this, after); }

	/**
	 * Operator-style entry point. Its result comes from the companion default, which receives this
	 * and the raw operand.
	 */
	@Override
	public int applyAsInt(int operand) { return Int2CharFunction$_CC.$default$applyAsInt(this, operand); }

	@Override
	public Function compose(Function before) { return Int2CharFunction$_CC.$default$compose(this, before); }

	@Override
	public Byte2CharFunction composeByte(Byte2IntFunction before) { return Int2CharFunction$_CC.$default$composeByte(this, before); }

	@Override
	public Char2CharFunction composeChar(Char2IntFunction before) { return Int2CharFunction$_CC.$default$composeChar(this, before); }

	@Override
	public Double2CharFunction composeDouble(Double2IntFunction before) { return Int2CharFunction$_CC.$default$composeDouble(this, before); }

	@Override
	public Float2CharFunction composeFloat(Float2IntFunction before) { return Int2CharFunction$_CC.$default$composeFloat(this, before); }

	@Override
	public Int2CharFunction composeInt(Int2IntFunction before) { return Int2CharFunction$_CC.$default$composeInt(this, before); }

	@Override
	public Long2CharFunction composeLong(Long2IntFunction before) { return Int2CharFunction$_CC.$default$composeLong(this, before); }

	@Override
	public Object2CharFunction composeObject(Object2IntFunction before) { return Int2CharFunction$_CC.$default$composeObject(this, before); }

	@Override
	public Reference2CharFunction composeReference(Reference2IntFunction before) { return Int2CharFunction$_CC.$default$composeReference(this, before); }

	@Override
	public Short2CharFunction composeShort(Short2IntFunction before) { return Int2CharFunction$_CC.$default$composeShort(this, before); }

	/**
	 * Neither stage is consulted directly here. Whether a key counts as present is left to the
	 * companion default for this instance.
	 */
	@Override
	public boolean containsKey(int key) { return Int2CharFunction$_CC.$default$containsKey(this, key); }

	@Override
	public boolean containsKey(Object key) { return Int2CharFunction$_CC.$default$containsKey(this, key); }

	@Override
	public char defaultReturnValue() { return Int2CharFunction$_CC.$default$defaultReturnValue(this); }

	/**
	 * Stored or ignored as the companion default decides. get(int) below never reads the default
	 * return value, so that value cannot replace a char produced by the stages.
	 */
	@Override
	public void defaultReturnValue(char rv) { Int2CharFunction$_CC.$default$defaultReturnValue(this, rv); }

	/**
	 * The only method with its own logic. Example: if intToLong maps 3 to 4000000000L and
	 * longFunction maps 4000000000L to 'x', then get(3) returns 'x'. The intermediate value is
	 * beyond int range, which is why the stages meet on long. Exceptions from either stage
	 * propagate unchanged.
	 */
	@Override
	public final char get(final int key) { return longFunction.get(intToLong.get(key)); }

	@Override
	public Character get(Object key) { return Int2CharFunction$_CC.$default$get_2(this, key); }

	/**
	 * Boxed lookup with an Object key. It is handled by the companion default rather than by a
	 * direct call to the stages.
	 */

	/**
	 * get(int) has no notion of a missing key, because every int passes through both stages. Any
	 * fallback to defaultValue is decided by the companion.
	 */
	@Override
	public char getOrDefault(int key, char defaultValue) { return Int2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue); }

	@Override
	public Character getOrDefault(Object key, Character defaultValue) { return Int2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue); }


	/**
	 * This class keeps no table of its own, so a put has nothing here to update. The outcome comes
	 * entirely from the companion default.
	 */
	@Override
	public char put(int key, char value) { return Int2CharFunction$_CC.$default$put(this, key, value); }

	@Override
	public Character put(Integer key, Character value) { return Int2CharFunction$_CC.$default$put(this, key, value); }


	@Override
	public char remove(int key) { return Int2CharFunction$_CC.$default$remove(this, key); }

	@Override
	public Character remove(Object key) { return Int2CharFunction$_CC.$default$remove_2(this, key); }

	/**
	 * Like put, removal has no state in this class to change. The result is whatever the companion
	 * default returns for this instance.
	 */
}
