/*
 * Adapts two lookup functions into one Double2ShortFunction: get(double) passes the key to
 * doubleToChar, then passes the resulting char to charToShort and returns that short. Every other
 * interface method forwards to the static helper of the same name in Double2ShortFunction$_CC,
 * with this instance as the first argument. That covers the andThen and compose chains, put,
 * remove, containsKey and the default-value accessors. So the only lookup logic held here is in
 * get(double), which reads both fields afresh on each call and keeps no other state.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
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
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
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

/** A {@link Double2ShortFunction} that maps a key through the given {@link Double2CharFunction}
	and then through the given {@link Char2ShortFunction}. */
public final class Char2ShortFunction$$ExternalSyntheticLambda5 implements Double2ShortFunction {
	/**
	 * Second stage of the lookup: it receives the char produced by doubleToChar and supplies the
	 * final short. The field is public and not final, so a reassignment takes effect on the next
	 * get(double) call.
	 */
	public Char2ShortFunction charToShort;
	/**
	 * First stage of the lookup: it turns the double key into the char that is handed on to
	 * charToShort.
	 */
	public Double2CharFunction doubleToChar;

	/**
	 * Stores both stages exactly as given, with no null check; a null stage only shows up as a
	 * NullPointerException when get(double) dereferences it. The parameter order is the reverse of
	 * the pipeline order: the second stage is passed first.
	 */
	public Char2ShortFunction$$ExternalSyntheticLambda5(Char2ShortFunction charToShort, Double2CharFunction doubleToChar) {
		this.charToShort = charToShort;
		this.doubleToChar = doubleToChar;
	}

	/**
	 * This and the andThen* methods below do no work here; each passes this and the given function
	 * to the matching $default$ helper in Double2ShortFunction$_CC and returns what that helper
	 * builds, unchanged.
	 */
	@Override public Function andThen(Function function) {
		return Double2ShortFunction$_CC.$default$andThen(this, function);
	}

	@Override public Double2ByteFunction andThenByte(Short2ByteFunction function) {
		return Double2ShortFunction$_CC.$default$andThenByte(this, function);
	}

	@Override public Double2CharFunction andThenChar(Short2CharFunction function) {
		return Double2ShortFunction$_CC.$default$andThenChar(this, function);
	}

	@Override public Double2DoubleFunction andThenDouble(Short2DoubleFunction function) {
		return Double2ShortFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override public Double2FloatFunction andThenFloat(Short2FloatFunction function) {
		return Double2ShortFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override public Double2IntFunction andThenInt(Short2IntFunction function) {
		return Double2ShortFunction$_CC.$default$andThenInt(this, function);
	}

	@Override public Double2LongFunction andThenLong(Short2LongFunction function) {
		return Double2ShortFunction$_CC.$default$andThenLong(this, function);
	}

	@Override public Double2ObjectFunction andThenObject(Short2ObjectFunction function) {
		return Double2ShortFunction$_CC.$default$andThenObject(this, function);
	}

	@Override public Double2ReferenceFunction andThenReference(Short2ReferenceFunction function) {
		return Double2ShortFunction$_CC.$default$andThenReference(this, function);
	}

	@Override public Double2ShortFunction andThenShort(Short2ShortFunction function) {
		return Double2ShortFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * Gives the int view of a lookup by delegating instead of calling get(double) itself, so how
	 * the result is produced is decided by the helper.
	 */
	@Override public int applyAsInt(double d) {
		return Double2ShortFunction$_CC.$default$applyAsInt(this, d);
	}

	/**
	 * The compose* family mirrors andThen: each hands this and the given function to the
	 * corresponding helper and returns its result as is.
	 */
	@Override public Function compose(Function function) {
		return Double2ShortFunction$_CC.$default$compose(this, function);
	}

	@Override public Byte2ShortFunction composeByte(Byte2DoubleFunction function) {
		return Double2ShortFunction$_CC.$default$composeByte(this, function);
	}

	@Override public Char2ShortFunction composeChar(Char2DoubleFunction function) {
		return Double2ShortFunction$_CC.$default$composeChar(this, function);
	}

	@Override public Double2ShortFunction composeDouble(Double2DoubleFunction function) {
		return Double2ShortFunction$_CC.$default$composeDouble(this, function);
	}

	@Override public Float2ShortFunction composeFloat(Float2DoubleFunction function) {
		return Double2ShortFunction$_CC.$default$composeFloat(this, function);
	}

	@Override public Int2ShortFunction composeInt(Int2DoubleFunction function) {
		return Double2ShortFunction$_CC.$default$composeInt(this, function);
	}

	@Override public Long2ShortFunction composeLong(Long2DoubleFunction function) {
		return Double2ShortFunction$_CC.$default$composeLong(this, function);
	}

	@Override public Object2ShortFunction composeObject(Object2DoubleFunction function) {
		return Double2ShortFunction$_CC.$default$composeObject(this, function);
	}

	@Override public Reference2ShortFunction composeReference(Reference2DoubleFunction function) {
		return Double2ShortFunction$_CC.$default$composeReference(this, function);
	}

	@Override public Short2ShortFunction composeShort(Short2DoubleFunction function) {
		return Double2ShortFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * This class keeps no set of keys, so both containsKey overloads leave the answer entirely to
	 * the helper.
	 */
	@Override public boolean containsKey(double d) {
		return Double2ShortFunction$_CC.$default$containsKey(this, d);
	}

	@Override public boolean containsKey(Object o) {
		return Double2ShortFunction$_CC.$default$containsKey(this, o);
	}

	/**
	 * No field here stores a default return value, so both accessors rely on the helper alone;
	 * get(double) never consults it and returns whatever charToShort yields.
	 */
	@Override public short defaultReturnValue() {
		return Double2ShortFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override public void defaultReturnValue(short s) {
		Double2ShortFunction$_CC.$default$defaultReturnValue(this, s);
	}

	@Override public Short get(Object o) {
		return Double2ShortFunction$_CC.$default$get_2(this, o);
	}

	/**
	 * Applies doubleToChar first and charToShort second; the types allow no other order. Worked
	 * trace: if doubleToChar maps 2.5 to 'x' and charToShort maps 'x' to 7, get(2.5) returns 7.
	 * The char from the first stage is passed on without any check.
	 */
	@Override public final short get(double i) {
		return charToShort.get(doubleToChar.get(i));
	}

	@Override public Short getOrDefault(Object o, Short s) {
		return Double2ShortFunction$_CC.$default$getOrDefault(this, o, s);
	}

	@Override public short getOrDefault(double d, short s) {
		return Double2ShortFunction$_CC.$default$getOrDefault(this, d, s);
	}

	@Override public Short put(Double d, Short s) {
		return Double2ShortFunction$_CC.$default$put(this, d, s);
	}

	@Override public short put(double d, short s) {
		return Double2ShortFunction$_CC.$default$put(this, d, s);
	}

	@Override public Short remove(Object o) {
		return Double2ShortFunction$_CC.$default$remove_2(this, o);
	}

	/**
	 * Primitive remove uses the same helper family as the boxed remove and remove_2 above, with
	 * the double key passed through unboxed.
	 */
	@Override public short remove(double d) {
		return Double2ShortFunction$_CC.$default$remove(this, d);
	}
}
