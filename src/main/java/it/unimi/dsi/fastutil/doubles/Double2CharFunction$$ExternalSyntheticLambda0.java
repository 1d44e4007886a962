/*
 * Holds a Long2CharFunction built from a Double2CharFunction and a Long2DoubleFunction. It answers
 * get(long) by mapping the long key to a double and then looking that double up in the char
 * function. The two fields are the only state; both are public and mutable, so reassigning either
 * changes every later lookup through this object. Every other member passes this to a static
 * method in Long2CharFunction$_CC, so chaining, default values, boxed access and changes are all
 * handled there rather than here.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/** A compose function.
 * 
 * @see it.unimi.dsi.fastutil.doubles.Double2CharFunction#composeLong(Long2DoubleFunction)
 */

public final class Double2CharFunction$$ExternalSyntheticLambda0 implements Long2CharFunction {
	/**
	 * Outer stage: it receives the double produced by long2Double and supplies the final char.
	 */
	public Double2CharFunction double2Char;
	/**
	 * Inner stage: applied first to each long key.
	 */
	public Long2DoubleFunction long2Double;

	/**
	 * Stores both references as given with no null check, so a null shows up only as a
	 * NullPointerException on the first get(long).
	 */
	public Double2CharFunction$$ExternalSyntheticLambda0(final Double2CharFunction double2Char, final Long2DoubleFunction long2Double) {
		this.double2Char = double2Char;
		this.long2Double = long2Double;
	}

	/**
	 * Boxed andThen is passed on with this as the receiver; get(long) is the only lookup logic
	 * this class defines itself.
	 */
	@Override
	public Function andThen(Function after) {
		return Long2CharFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Long2ByteFunction andThenByte(Char2ByteFunction after) {
		return Long2CharFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Long2CharFunction andThenChar(Char2CharFunction after) {
		return Long2CharFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Long2DoubleFunction andThenDouble(Char2DoubleFunction after) {
		return Long2CharFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Long2FloatFunction andThenFloat(Char2FloatFunction after) {
		return Long2CharFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Long2IntFunction andThenInt(Char2IntFunction after) {
		return Long2CharFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Long2LongFunction andThenLong(Char2LongFunction after) {
		return Long2CharFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Long2ObjectFunction andThenObject(Char2ObjectFunction after) {
		return Long2CharFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Long2ReferenceFunction andThenReference(Char2ReferenceFunction after) {
		return Long2CharFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Long2ShortFunction andThenShort(Char2ShortFunction after) {
		return Long2CharFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * The int view of a lookup is left to the helper; this class computes values only in
	 * get(long).
	 */
	@Override
	public int applyAsInt(long k) {
		return Long2CharFunction$_CC.$default$applyAsInt(this, k);
	}

	/**
	 * Boxed compose and the typed composeX variants below pass this and before along unchanged.
	 */
	@Override
	public Function compose(Function before) {
		return Long2CharFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2CharFunction composeByte(Byte2LongFunction before) {
		return Long2CharFunction$_CC.$default$composeByte(this, before);
	}

	/**
	 * Each before here must produce a long, which matches this object's key type; composeChar, for
	 * example, accepts a Char2LongFunction.
	 */
	@Override
	public Char2CharFunction composeChar(Char2LongFunction before) {
		return Long2CharFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2CharFunction composeDouble(Double2LongFunction before) {
		return Long2CharFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2CharFunction composeFloat(Float2LongFunction before) {
		return Long2CharFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2CharFunction composeInt(Int2LongFunction before) {
		return Long2CharFunction$_CC.$default$composeInt(this, before);
	}

	/**
	 * Takes a Long2LongFunction, whose long output matches this object's long key type, and yields
	 * another Long2CharFunction.
	 */
	@Override
	public Long2CharFunction composeLong(Long2LongFunction before) {
		return Long2CharFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2CharFunction composeObject(Object2LongFunction before) {
		return Long2CharFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2CharFunction composeReference(Reference2LongFunction before) {
		return Long2CharFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2CharFunction composeShort(Short2LongFunction before) {
		return Long2CharFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * Membership is not worked out from either stage here; the helper receives only this, never
	 * double2Char or long2Double.
	 */
	@Override
	public boolean containsKey(long key) {
		return Long2CharFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Long2CharFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * No default return value is stored in this class; both defaultReturnValue overloads delegate,
	 * and get(long) below never consults them.
	 */
	@Override
	public char defaultReturnValue() {
		return Long2CharFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(char rv) {
		Long2CharFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	/**
	 * Evaluates long2Double first and then double2Char on its result, with no containsKey check in
	 * between. Whatever long2Double.get returns for a key, including any fallback value, is
	 * therefore looked up as if it were a real key. Example: if long2Double maps 7L to 2.5 and
	 * double2Char maps 2.5 to 'q', get(7) returns 'q'.
	 */
	@Override
	public final char get(long k) {
		return double2Char.get(long2Double.get(k));
	}

	/**
	 * Deprecated boxed lookup, handed to the helper with this, so it does not call the two stages
	 * itself.
	 */
	@Override
	public Character get(Object k) {
		return Long2CharFunction$_CC.$default$get_2(this, k);
	}

	/**
	 * Object-key lookup from the generic Function view, also handled by the helper.
	 */

	/**
	 * getOrDefault is delegated; get(long) above never takes a caller-supplied default, so any
	 * per-call default is handled by the helper.
	 */
	@Override
	public char getOrDefault(long key, char defaultValue) {
		return Long2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Character getOrDefault(Object key, Character defaultValue) {
		return Long2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * Raw Object overload of getOrDefault; the key and default are passed on untouched.
	 */

	/**
	 * Changes are delegated with this as the target; nothing in this class writes to double2Char
	 * or long2Double.
	 */
	@Override
	public char put(long key, char value) {
		return Long2CharFunction$_CC.$default$put(this, key, value);
	}

	/**
	 * Boxed put overloads forward the wrapper objects unchanged.
	 */
	@Override
	public Character put(Long key, Character value) {
		return Long2CharFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * Removal is delegated the same way; no code here touches either stage.
	 */
	@Override
	public char remove(long key) {
		return Long2CharFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Character remove(Object key) {
		return Long2CharFunction$_CC.$default$remove_2(this, key);
	}

	/**
	 * Raw Object remove, the last of the overloads that share the helper.
	 */
}
