/*
 * Presents a short-to-reference function and a reference-to-float function as one
 * Short2FloatFunction. The constructor keeps both in public fields; get(short) reads them on each
 * call and gives them, with the key, to a static helper in Short2ReferenceFunction$_CC, returning
 * its float unchanged. All other interface methods hand this object to the matching static helper
 * in Short2FloatFunction$_CC, which reaches the two functions only through this object. Since
 * lookups read the fields at call time, replacing either field after construction changes every
 * later result, including results from functions built earlier by andThen or compose if those call
 * back into this object.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

/** A synthetic {@linkplain Short2FloatFunction type-specific function} built from a
 * {@link Short2ReferenceFunction} and a {@link Reference2FloatFunction}.
 */

public final class Short2ReferenceFunction$$ExternalSyntheticLambda18 implements Short2FloatFunction {
	/**
	 * Passed first to the Short2ReferenceFunction$_CC helper whenever get(short) runs; public and
	 * not final, so it can be replaced between calls.
	 */
	public Short2ReferenceFunction referenceFunction;
	/**
	 * Passed second to that helper, between referenceFunction and the key; replacing it takes
	 * effect on the next get(short).
	 */
	public Reference2FloatFunction floatFunction;
	/** Creates an {@linkplain Short2FloatFunction type-specific function} from two functions.
	 * 
	 * @param referenceFunction the short-to-reference function.
	 * @param floatFunction the reference-to-float function.
	 */
	public Short2ReferenceFunction$$ExternalSyntheticLambda18(final Short2ReferenceFunction referenceFunction, final Reference2FloatFunction floatFunction) {
		// Arguments are kept exactly as passed with no null check; a null field is only noticed
		// when get(short) hands it to the helper.
		this.referenceFunction = referenceFunction;
		this.floatFunction = floatFunction;
	}
	/**
	 * The andThen variants take functions whose input is float, because they consume this object's
	 * float result; andThenInt, for example, takes a Float2IntFunction and returns a
	 * Short2IntFunction.
	 */
	@Override
	public Function andThen(final Function after) { return Short2FloatFunction$_CC.$default$andThen(this, after); }
	@Override
	public Short2ByteFunction andThenByte(final Float2ByteFunction after) { return Short2FloatFunction$_CC.$default$andThenByte(this, after); }
	@Override
	public Short2CharFunction andThenChar(final Float2CharFunction after) { return Short2FloatFunction$_CC.$default$andThenChar(this, after); }
	@Override
	public Short2DoubleFunction andThenDouble(final Float2DoubleFunction after) { return Short2FloatFunction$_CC.$default$andThenDouble(this, after); }
	@Override
	public Short2FloatFunction andThenFloat(final Float2FloatFunction after) { return Short2FloatFunction$_CC.$default$andThenFloat(this, after); }
	@Override
	public Short2IntFunction andThenInt(final Float2IntFunction after) { return Short2FloatFunction$_CC.$default$andThenInt(this, after); }
	@Override
	public Short2LongFunction andThenLong(final Float2LongFunction after) { return Short2FloatFunction$_CC.$default$andThenLong(this, after); }
	@Override
	public Short2ObjectFunction andThenObject(final Float2ObjectFunction after) { return Short2FloatFunction$_CC.$default$andThenObject(this, after); }
	@Override
	public Short2ReferenceFunction andThenReference(final Float2ReferenceFunction after) { return Short2FloatFunction$_CC.$default$andThenReference(this, after); }
	@Override
	public Short2ShortFunction andThenShort(final Float2ShortFunction after) { return Short2FloatFunction$_CC.$default$andThenShort(this, after); }
	/**
	 * Takes an int and returns a double, so both the key and the float result change type; how
	 * they are converted is left to the helper, which receives this object and the operand as
	 * given.
	 */
	@Override
	public double applyAsDouble(final int operand) { return Short2FloatFunction$_CC.$default$applyAsDouble(this, operand); }
	/**
	 * The compose variants take before functions that end in short, the key type here, and return
	 * functions that end in float, such as composeLong turning a Long2ShortFunction into a
	 * Long2FloatFunction.
	 */
	@Override
	public Function compose(final Function before) { return Short2FloatFunction$_CC.$default$compose(this, before); }
	@Override
	public Byte2FloatFunction composeByte(final Byte2ShortFunction before) { return Short2FloatFunction$_CC.$default$composeByte(this, before); }
	@Override
	public Char2FloatFunction composeChar(final Char2ShortFunction before) { return Short2FloatFunction$_CC.$default$composeChar(this, before); }
	@Override
	public Double2FloatFunction composeDouble(final Double2ShortFunction before) { return Short2FloatFunction$_CC.$default$composeDouble(this, before); }
	@Override
	public Float2FloatFunction composeFloat(final Float2ShortFunction before) { return Short2FloatFunction$_CC.$default$composeFloat(this, before); }
	@Override
	public Int2FloatFunction composeInt(final Int2ShortFunction before) { return Short2FloatFunction$_CC.$default$composeInt(this, before); }
	@Override
	public Long2FloatFunction composeLong(final Long2ShortFunction before) { return Short2FloatFunction$_CC.$default$composeLong(this, before); }
	@Override
	public Object2FloatFunction composeObject(final Object2ShortFunction before) { return Short2FloatFunction$_CC.$default$composeObject(this, before); }
	@Override
	public Reference2FloatFunction composeReference(final Reference2ShortFunction before) { return Short2FloatFunction$_CC.$default$composeReference(this, before); }
	@Override
	public Short2FloatFunction composeShort(final Short2ShortFunction before) { return Short2FloatFunction$_CC.$default$composeShort(this, before); }
	/**
	 * The class holds no key set and no default value, so containsKey and both defaultReturnValue
	 * overloads depend entirely on what the helper does with this object.
	 */
	@Override
	public boolean containsKey(final Object key) { return Short2FloatFunction$_CC.$default$containsKey(this, key); }
	@Override
	public boolean containsKey(final short key) { return Short2FloatFunction$_CC.$default$containsKey(this, key); }
	@Override
	public float defaultReturnValue() { return Short2FloatFunction$_CC.$default$defaultReturnValue(this); }
	@Override
	public void defaultReturnValue(final float value) { Short2FloatFunction$_CC.$default$defaultReturnValue(this, value); }
	/**
	 * Example: get((short) 3) passes referenceFunction, floatFunction and 3, in that order, to the
	 * Short2ReferenceFunction$_CC helper and returns the float it produces; no other method in
	 * this class reads the two fields.
	 */
	@Override
	public final float get(final short key) { return Short2ReferenceFunction$_CC.$r8$lambda$VWHPzcAnKSnhgreD5fvxdgW9s_k(referenceFunction, floatFunction, key); }
	/**
	 * get_2 returns a boxed Float for an Object key, while get(Object) below returns a plain
	 * Object; both are forwarded unchanged.
	 */
	@Override
	public Float get(final Object key) { return Short2FloatFunction$_CC.$default$get_2(this, key); }
	/**
	 * The three getOrDefault overloads differ only in whether key and default are primitive, boxed
	 * or Object; each passes them through as given.
	 */
	@Override
	public float getOrDefault(final short key, final float defaultValue) { return Short2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue); }
	@Override
	public Float getOrDefault(final Object key, final Float defaultValue) { return Short2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue); }
	/**
	 * No entries are stored in this class, so the effect and return value of each put and remove
	 * overload come from the helper alone.
	 */
	@Override
	public float put(final short key, final float value) { return Short2FloatFunction$_CC.$default$put(this, key, value); }
	@Override
	public Float put(final Short key, final Float value) { return Short2FloatFunction$_CC.$default$put(this, key, value); }
	@Override
	public float remove(final short key) { return Short2FloatFunction$_CC.$default$remove(this, key); }
	/**
	 * remove_2 is the Float-returning counterpart of remove(Object), in the same way get_2 pairs
	 * with get(Object).
	 */
	@Override
	public Float remove(final Object key) { return Short2FloatFunction$_CC.$default$remove_2(this, key); }
}
