/*
 * Presents a short-to-reference function and a reference-to-short function as one
 * Short2ShortFunction. The constructor stores both in public fields, and get(short) reads them on
 * every call and hands them, with the key, to a static helper in Short2ReferenceFunction$_CC,
 * returning that helper's short result unchanged. Every other interface method passes this object
 * to the matching static helper in Short2ShortFunction$_CC, so that helper decides the behavior
 * and reaches the two functions only through this object. Because the fields are read at call
 * time, reassigning either one changes the result of every later lookup.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

/** A synthetic {@linkplain Short2ShortFunction type-specific function} built from a
 * {@link Short2ReferenceFunction} and a {@link Reference2ShortFunction}.
 */

public final class Short2ReferenceFunction$$ExternalSyntheticLambda17 implements Short2ShortFunction {
	/**
	 * Passed first to the Short2ReferenceFunction$_CC helper on each get(short) call; it is public
	 * and not final, so any code holding this object may replace it between calls.
	 */
	public Short2ReferenceFunction referenceFunction;
	/**
	 * Passed second to that helper, after referenceFunction and before the key; like
	 * referenceFunction it can be swapped at any time, and the next get(short) uses the new value.
	 */
	public Reference2ShortFunction shortFunction;
	/** Creates an {@linkplain Short2ShortFunction type-specific function} from two functions.
	 * 
	 * @param referenceFunction the short-to-reference function.
	 * @param shortFunction the reference-to-short function.
	 */
	public Short2ReferenceFunction$$ExternalSyntheticLambda17(final Short2ReferenceFunction referenceFunction, final Reference2ShortFunction shortFunction) {
		// Both arguments are stored as given with no null check, so a null here only surfaces when
		// get(short) hands it to the helper.
		this.referenceFunction = referenceFunction;
		this.shortFunction = shortFunction;
	}
	/**
	 * Each andThen variant forwards this object and the after function to Short2ShortFunction$_CC;
	 * after consumes this object's short result, and the return type names the new output, so
	 * andThenByte yields a Short2ByteFunction.
	 */
	@Override
	public Function andThen(final Function after) { return Short2ShortFunction$_CC.$default$andThen(this, after); }
	@Override
	public Short2ByteFunction andThenByte(final Short2ByteFunction after) { return Short2ShortFunction$_CC.$default$andThenByte(this, after); }
	@Override
	public Short2CharFunction andThenChar(final Short2CharFunction after) { return Short2ShortFunction$_CC.$default$andThenChar(this, after); }
	@Override
	public Short2DoubleFunction andThenDouble(final Short2DoubleFunction after) { return Short2ShortFunction$_CC.$default$andThenDouble(this, after); }
	@Override
	public Short2FloatFunction andThenFloat(final Short2FloatFunction after) { return Short2ShortFunction$_CC.$default$andThenFloat(this, after); }
	@Override
	public Short2IntFunction andThenInt(final Short2IntFunction after) { return Short2ShortFunction$_CC.$default$andThenInt(this, after); }
	@Override
	public Short2LongFunction andThenLong(final Short2LongFunction after) { return Short2ShortFunction$_CC.$default$andThenLong(this, after); }
	@Override
	public Short2ObjectFunction andThenObject(final Short2ObjectFunction after) { return Short2ShortFunction$_CC.$default$andThenObject(this, after); }
	@Override
	public Short2ReferenceFunction andThenReference(final Short2ReferenceFunction after) { return Short2ShortFunction$_CC.$default$andThenReference(this, after); }
	@Override
	public Short2ShortFunction andThenShort(final Short2ShortFunction after) { return Short2ShortFunction$_CC.$default$andThenShort(this, after); }
	/**
	 * Takes an int operand rather than a short and leaves any conversion to the helper, which
	 * receives this object and the operand unchanged.
	 */
	@Override
	public int applyAsInt(final int operand) { return Short2ShortFunction$_CC.$default$applyAsInt(this, operand); }
	/**
	 * Each compose variant needs a before function that produces the short keys this object takes,
	 * so composeInt accepts an Int2ShortFunction and returns a function keyed by int.
	 */
	@Override
	public Function compose(final Function before) { return Short2ShortFunction$_CC.$default$compose(this, before); }
	@Override
	public Byte2ShortFunction composeByte(final Byte2ShortFunction before) { return Short2ShortFunction$_CC.$default$composeByte(this, before); }
	@Override
	public Char2ShortFunction composeChar(final Char2ShortFunction before) { return Short2ShortFunction$_CC.$default$composeChar(this, before); }
	@Override
	public Double2ShortFunction composeDouble(final Double2ShortFunction before) { return Short2ShortFunction$_CC.$default$composeDouble(this, before); }
	@Override
	public Float2ShortFunction composeFloat(final Float2ShortFunction before) { return Short2ShortFunction$_CC.$default$composeFloat(this, before); }
	@Override
	public Int2ShortFunction composeInt(final Int2ShortFunction before) { return Short2ShortFunction$_CC.$default$composeInt(this, before); }
	@Override
	public Long2ShortFunction composeLong(final Long2ShortFunction before) { return Short2ShortFunction$_CC.$default$composeLong(this, before); }
	@Override
	public Object2ShortFunction composeObject(final Object2ShortFunction before) { return Short2ShortFunction$_CC.$default$composeObject(this, before); }
	@Override
	public Reference2ShortFunction composeReference(final Reference2ShortFunction before) { return Short2ShortFunction$_CC.$default$composeReference(this, before); }
	@Override
	public Short2ShortFunction composeShort(final Short2ShortFunction before) { return Short2ShortFunction$_CC.$default$composeShort(this, before); }
	/**
	 * This class keeps no key set or default value of its own, so containsKey and both
	 * defaultReturnValue overloads are answered entirely by the helper.
	 */
	@Override
	public boolean containsKey(final Object key) { return Short2ShortFunction$_CC.$default$containsKey(this, key); }
	@Override
	public boolean containsKey(final short key) { return Short2ShortFunction$_CC.$default$containsKey(this, key); }
	@Override
	public short defaultReturnValue() { return Short2ShortFunction$_CC.$default$defaultReturnValue(this); }
	@Override
	public void defaultReturnValue(final short value) { Short2ShortFunction$_CC.$default$defaultReturnValue(this, value); }
	/**
	 * Boxed-key lookups come in two forms with different return types: get returns Object and
	 * get_2 returns Short, each forwarded to its own helper.
	 */
	@Override
	public Short get(final Object key) { return Short2ShortFunction$_CC.$default$get_2(this, key); }
	/**
	 * Example: get((short) 7) passes referenceFunction, shortFunction and 7, in that order, to the
	 * Short2ReferenceFunction$_CC helper and returns the short it gives back; this is the only
	 * method in the class that reads the two fields.
	 */
	@Override
	public final short get(final short key) { return Short2ReferenceFunction$_CC.$r8$lambda$k7jYOSiRZfugW3j0yycTysvIBKA(referenceFunction, shortFunction, key); }
	@Override
	public Short getOrDefault(final Object key, final Short defaultValue) { return Short2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue); }
	@Override
	public short getOrDefault(final short key, final short defaultValue) { return Short2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue); }
	/**
	 * Nothing in this class stores entries, so whatever the put and remove overloads change or
	 * return is decided by the helper they forward to.
	 */
	@Override
	public Short put(final Short key, final Short value) { return Short2ShortFunction$_CC.$default$put(this, key, value); }
	@Override
	public short put(final short key, final short value) { return Short2ShortFunction$_CC.$default$put(this, key, value); }
	/**
	 * remove_2 is the Short-returning twin of remove(Object), matching how get_2 sits beside
	 * get(Object).
	 */
	@Override
	public Short remove(final Object key) { return Short2ShortFunction$_CC.$default$remove_2(this, key); }
	@Override
	public short remove(final short key) { return Short2ShortFunction$_CC.$default$remove(this, key); }
}
