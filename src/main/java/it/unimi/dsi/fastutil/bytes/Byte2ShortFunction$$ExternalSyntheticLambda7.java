/*
 * Adapts a pair of stored functions into a Float2ShortFunction. A float lookup sends the stored
 * Byte2ShortFunction, the stored Float2ByteFunction and the key to a static helper on
 * Byte2ShortFunction$_CC, and returns that helper's short. All remaining members pass this object
 * and their arguments straight to the matching static default on Float2ShortFunction$_CC. So this
 * class adds no behaviour of its own beyond get(float). Its state is just the two references
 * stored by the constructor.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction$_CC;

/**
 * A {@code Float2ShortFunction} built from a {@code Byte2ShortFunction} and a {@code Float2ByteFunction};
 * every member except {@code get(float)} delegates to the interface's default implementation.
 */

public final class Byte2ShortFunction$$ExternalSyntheticLambda7 implements it.unimi.dsi.fastutil.floats.Float2ShortFunction {

	/**
	 * Each forwarding call supplies this as the first argument where a receiver would normally be;
	 * every member below except get(float) follows that shape.
	 */
	@Override public java.util.function.Function andThen(java.util.function.Function after) { return Float2ShortFunction$_CC.$default$andThen(this, after); }

	/**
	 * The andThen family keeps float keys and changes only the result type named in the method. No
	 * member of this family touches byte2ShortFunction or floatToByteFunction itself.
	 */
	@Override public it.unimi.dsi.fastutil.floats.Float2ByteFunction andThenByte(it.unimi.dsi.fastutil.shorts.Short2ByteFunction after) { return Float2ShortFunction$_CC.$default$andThenByte(this, after); }

	@Override public it.unimi.dsi.fastutil.floats.Float2CharFunction andThenChar(it.unimi.dsi.fastutil.shorts.Short2CharFunction after) { return Float2ShortFunction$_CC.$default$andThenChar(this, after); }

	@Override public it.unimi.dsi.fastutil.floats.Float2DoubleFunction andThenDouble(it.unimi.dsi.fastutil.shorts.Short2DoubleFunction after) { return Float2ShortFunction$_CC.$default$andThenDouble(this, after); }

	@Override public it.unimi.dsi.fastutil.floats.Float2FloatFunction andThenFloat(it.unimi.dsi.fastutil.shorts.Short2FloatFunction after) { return Float2ShortFunction$_CC.$default$andThenFloat(this, after); }

	@Override public it.unimi.dsi.fastutil.floats.Float2IntFunction andThenInt(it.unimi.dsi.fastutil.shorts.Short2IntFunction after) { return Float2ShortFunction$_CC.$default$andThenInt(this, after); }

	@Override public it.unimi.dsi.fastutil.floats.Float2LongFunction andThenLong(it.unimi.dsi.fastutil.shorts.Short2LongFunction after) { return Float2ShortFunction$_CC.$default$andThenLong(this, after); }

	@Override public it.unimi.dsi.fastutil.floats.Float2ObjectFunction andThenObject(it.unimi.dsi.fastutil.shorts.Short2ObjectFunction after) { return Float2ShortFunction$_CC.$default$andThenObject(this, after); }

	@Override public it.unimi.dsi.fastutil.floats.Float2ReferenceFunction andThenReference(it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction after) { return Float2ShortFunction$_CC.$default$andThenReference(this, after); }

	@Override public it.unimi.dsi.fastutil.floats.Float2ShortFunction andThenShort(it.unimi.dsi.fastutil.shorts.Short2ShortFunction after) { return Float2ShortFunction$_CC.$default$andThenShort(this, after); }

	/**
	 * The key arrives as a double, not a float. Any conversion to a float key and to an int result
	 * is left to the default.
	 */
	@Override public int applyAsInt(double x) { return Float2ShortFunction$_CC.$default$applyAsInt(this, x); }

	/**
	 * The compose family feeds another key type into this function through a parameter that yields
	 * floats. For example, composeLong takes a Long2FloatFunction and hands back a
	 * Long2ShortFunction.
	 */
	@Override public java.util.function.Function compose(java.util.function.Function before) { return Float2ShortFunction$_CC.$default$compose(this, before); }

	@Override public it.unimi.dsi.fastutil.bytes.Byte2ShortFunction composeByte(it.unimi.dsi.fastutil.bytes.Byte2FloatFunction before) { return Float2ShortFunction$_CC.$default$composeByte(this, before); }

	@Override public it.unimi.dsi.fastutil.chars.Char2ShortFunction composeChar(it.unimi.dsi.fastutil.chars.Char2FloatFunction before) { return Float2ShortFunction$_CC.$default$composeChar(this, before); }

	@Override public it.unimi.dsi.fastutil.doubles.Double2ShortFunction composeDouble(it.unimi.dsi.fastutil.doubles.Double2FloatFunction before) { return Float2ShortFunction$_CC.$default$composeDouble(this, before); }

	@Override public it.unimi.dsi.fastutil.floats.Float2ShortFunction composeFloat(it.unimi.dsi.fastutil.floats.Float2FloatFunction before) { return Float2ShortFunction$_CC.$default$composeFloat(this, before); }

	@Override public it.unimi.dsi.fastutil.ints.Int2ShortFunction composeInt(it.unimi.dsi.fastutil.ints.Int2FloatFunction before) { return Float2ShortFunction$_CC.$default$composeInt(this, before); }

	@Override public it.unimi.dsi.fastutil.longs.Long2ShortFunction composeLong(it.unimi.dsi.fastutil.longs.Long2FloatFunction before) { return Float2ShortFunction$_CC.$default$composeLong(this, before); }

	@Override public it.unimi.dsi.fastutil.objects.Object2ShortFunction composeObject(it.unimi.dsi.fastutil.objects.Object2FloatFunction before) { return Float2ShortFunction$_CC.$default$composeObject(this, before); }

	@Override public it.unimi.dsi.fastutil.objects.Reference2ShortFunction composeReference(it.unimi.dsi.fastutil.objects.Reference2FloatFunction before) { return Float2ShortFunction$_CC.$default$composeReference(this, before); }

	@Override public it.unimi.dsi.fastutil.shorts.Short2ShortFunction composeShort(it.unimi.dsi.fastutil.shorts.Short2FloatFunction before) { return Float2ShortFunction$_CC.$default$composeShort(this, before); }

	/**
	 * Both containsKey overloads answer only through the default; neither consults the stored
	 * functions.
	 */
	@Override public boolean containsKey(float k) { return Float2ShortFunction$_CC.$default$containsKey(this, k); }

	@Override public boolean containsKey(Object k) { return Float2ShortFunction$_CC.$default$containsKey(this, k); }

	/**
	 * No field here stores a default return value, so whatever the setter below is given is not
	 * kept in this object's own fields.
	 */
	@Override public short defaultReturnValue() { return Float2ShortFunction$_CC.$default$defaultReturnValue(this); }

	@Override public void defaultReturnValue(short x) { Float2ShortFunction$_CC.$default$defaultReturnValue(this, x); }

	@Override public Short get(Object k) { return Float2ShortFunction$_CC.$default$get_2(this, k); }

    /**
     * This override carries the class's real work. Both fields are read at call time, so replacing
     * either one later changes what the next lookup returns.
     */
    @Override
	public final short get(final float k) {
		// Only the stored functions and k reach the helper, never this. The result therefore
		// cannot depend on any other state of this object.
		return Byte2ShortFunction$_CC.$r8$lambda$DvM74XVhPCLUb2pbRto4oSyyrks( byte2ShortFunction, floatToByteFunction, k);
	}

	@Override public Short getOrDefault(Object k, Short dv) { return Float2ShortFunction$_CC.$default$getOrDefault(this, k, dv); }

	@Override public short getOrDefault(float k, short dv) { return Float2ShortFunction$_CC.$default$getOrDefault(this, k, dv); }

	@Override public Short put(Float k, Short v) { return Float2ShortFunction$_CC.$default$put(this, k, v); }

	@Override public short put(float k, short v) { return Float2ShortFunction$_CC.$default$put(this, k, v); }

	@Override public Short remove(Object k) { return Float2ShortFunction$_CC.$default$remove_2(this, k); }

	@Override public short remove(float k) { return Float2ShortFunction$_CC.$default$remove(this, k); }

	/**
	 * Public and mutable: any caller can swap either function after construction, and nothing here
	 * rejects null.
	 */
	public Byte2ShortFunction byte2ShortFunction;
	public Float2ByteFunction floatToByteFunction;

	/**
	 * Copies the two references into the fields unchanged and without checks; get(float) is the
	 * only reader of either field.
	 */
	public Byte2ShortFunction$$ExternalSyntheticLambda7(final Byte2ShortFunction byte2ShortFunction, final Float2ByteFunction floatToByteFunction) {
		this.byte2ShortFunction = byte2ShortFunction;
		this.floatToByteFunction = floatToByteFunction;
	}
}
