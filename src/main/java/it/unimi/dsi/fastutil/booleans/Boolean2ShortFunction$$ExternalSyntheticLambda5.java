/*
 * Turns a float-keyed lookup into a short-valued one. Each float key goes through a
 * Float2BooleanFunction, and the resulting boolean goes to a Boolean2ShortFunction. Only
 * get(float) has logic of its own. Every other member hands this instance and its arguments to the
 * same-named static helper on Float2ShortFunction$_CC and returns that result unchanged. Both
 * functions sit in public mutable fields that are read on every lookup, so results follow what the
 * fields hold at call time, not at construction.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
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

/**
 * Composition of a boolean-to-short function applied after a float-to-boolean function.
 */
public final class Boolean2ShortFunction$$ExternalSyntheticLambda5 implements Float2ShortFunction {
	/**
	 * Applied second: takes the boolean produced by inner and supplies the final short. It is read
	 * on each call to get(float), so reassigning it changes later results. If it is null,
	 * get(float) throws NullPointerException when it reaches this call.
	 */
	public Boolean2ShortFunction outer;
	/**
	 * Applied first: turns the float key into the boolean handed to outer. Its output has only two
	 * possible values, so an outer whose result depends only on its key yields at most two
	 * distinct shorts over all float keys.
	 */
	public Float2BooleanFunction inner;

	/**
	 * Stores both references exactly as passed, with no null check and no copy. A null argument
	 * therefore surfaces only later, as a NullPointerException inside get(float).
	 */
	public Boolean2ShortFunction$$ExternalSyntheticLambda5(final Boolean2ShortFunction outer, final Float2BooleanFunction inner) {
		this.outer = outer;
		this.inner = inner;
	}

	/**
	 * andThen and each andThen* variant below build nothing here. They pass this instance and the
	 * after function to Float2ShortFunction$_CC and return whatever it returns.
	 */
	@Override
	public Function andThen(final Function after) {
		return Float2ShortFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Float2ByteFunction andThenByte(final Short2ByteFunction after) {
		return Float2ShortFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Float2CharFunction andThenChar(final Short2CharFunction after) {
		return Float2ShortFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Float2DoubleFunction andThenDouble(final Short2DoubleFunction after) {
		return Float2ShortFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Float2FloatFunction andThenFloat(final Short2FloatFunction after) {
		return Float2ShortFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Float2IntFunction andThenInt(final Short2IntFunction after) {
		return Float2ShortFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Float2LongFunction andThenLong(final Short2LongFunction after) {
		return Float2ShortFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Float2ObjectFunction andThenObject(final Short2ObjectFunction after) {
		return Float2ShortFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Float2ReferenceFunction andThenReference(final Short2ReferenceFunction after) {
		return Float2ShortFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Float2ShortFunction andThenShort(final Short2ShortFunction after) {
		return Float2ShortFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * The double operand goes to the helper as received; no conversion to a float key happens in
	 * this class.
	 */
	@Override
	public int applyAsInt(final double operand) {
		return Float2ShortFunction$_CC.$default$applyAsInt(this, operand);
	}

	/**
	 * compose and its compose* variants work like andThen*: they add nothing and return the
	 * helper's result for this instance and the given before function.
	 */
	@Override
	public Function compose(final Function before) {
		return Float2ShortFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2ShortFunction composeByte(final Byte2FloatFunction before) {
		return Float2ShortFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ShortFunction composeChar(final Char2FloatFunction before) {
		return Float2ShortFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ShortFunction composeDouble(final Double2FloatFunction before) {
		return Float2ShortFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ShortFunction composeFloat(final Float2FloatFunction before) {
		return Float2ShortFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ShortFunction composeInt(final Int2FloatFunction before) {
		return Float2ShortFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ShortFunction composeLong(final Long2FloatFunction before) {
		return Float2ShortFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ShortFunction composeObject(final Object2FloatFunction before) {
		return Float2ShortFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ShortFunction composeReference(final Reference2FloatFunction before) {
		return Float2ShortFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ShortFunction composeShort(final Short2FloatFunction before) {
		return Float2ShortFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * Both containsKey overloads are delegated. This class keeps no key set, so nothing here
	 * records which float keys inner or outer can map.
	 */
	@Override
	public boolean containsKey(final float key) {
		return Float2ShortFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(final Object key) {
		return Float2ShortFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * No field holds a default return value here, so both the getter and the setter depend
	 * entirely on the helper.
	 */
	@Override
	public short defaultReturnValue() {
		return Float2ShortFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(final short rv) {
		Float2ShortFunction$_CC.$default$defaultReturnValue(this, rv);
	}


	@Override
	public Short get(final Object key) {
		return Float2ShortFunction$_CC.$default$get_2(this, key);
	}

	/**
	 * The one method computed in place: inner maps the float to a boolean, then outer maps that
	 * boolean to the returned short. For example, if inner gives true for 2.5f and outer maps true
	 * to (short) 7, get(2.5f) returns 7. The order is fixed by the types, since outer cannot take
	 * a float key.
	 */
	@Override
	public final short get(final float key) {
		return outer.get(inner.get(key));
	}

	/**
	 * All getOrDefault overloads, including the primitive float one, are delegated; neither inner
	 * nor outer is consulted in this class first.
	 */

	@Override
	public Short getOrDefault(final Object key, final Short defaultValue) {
		return Float2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public short getOrDefault(final float key, final short defaultValue) {
		return Float2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * put and remove, in boxed and primitive forms, only forward to the helper. There are no
	 * stored entries here to change, and these paths never touch inner or outer directly.
	 */

	@Override
	public Short put(final Float key, final Short value) {
		return Float2ShortFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public short put(final float key, final short value) {
		return Float2ShortFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public Short remove(final Object key) {
		return Float2ShortFunction$_CC.$default$remove_2(this, key);
	}

	/**
	 * The primitive remove(float) returns exactly the short the helper returns.
	 */
	@Override
	public short remove(final float key) {
		return Float2ShortFunction$_CC.$default$remove(this, key);
	}
}
