/*
 * Builds a boolean-keyed short lookup: each boolean key goes through one Boolean2ShortFunction,
 * and the short it yields then goes through a Short2ShortFunction. get(boolean) is the only member
 * with logic of its own. Every other method forwards this instance and its arguments to the
 * same-named static helper on Boolean2ShortFunction$_CC and returns that result. The two stages
 * are public mutable fields read on every lookup, so reassigning either changes the next result.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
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
 * Composition of a short-to-short function applied after a boolean-to-short function.
 */
public final class Boolean2ShortFunction$$ExternalSyntheticLambda6 implements Boolean2ShortFunction {
	/**
	 * Despite its name, this is the first stage: get(boolean) calls it directly on the key, and
	 * its short output becomes the input to inner. A null value here raises NullPointerException
	 * on the next get(boolean).
	 */
	public Boolean2ShortFunction outer;
	/**
	 * Second stage: maps the intermediate short to the value finally returned. With only true and
	 * false as keys, it receives at most two distinct shorts from an outer whose result depends
	 * only on its key.
	 */
	public Short2ShortFunction inner;

	/**
	 * Keeps both references exactly as passed, without null checks, so a missing stage is only
	 * detected at the first lookup.
	 */
	public Boolean2ShortFunction$$ExternalSyntheticLambda6(final Boolean2ShortFunction outer, final Short2ShortFunction inner) {
		this.outer = outer;
		this.inner = inner;
	}

	/**
	 * andThen and every andThen* variant hand this composition and the after function to the
	 * helper and return its result untouched; nothing is built or cached here.
	 */
	@Override
	public Function andThen(final Function after) {
		return Boolean2ShortFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Boolean2ByteFunction andThenByte(final Short2ByteFunction after) {
		return Boolean2ShortFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Boolean2CharFunction andThenChar(final Short2CharFunction after) {
		return Boolean2ShortFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Boolean2DoubleFunction andThenDouble(final Short2DoubleFunction after) {
		return Boolean2ShortFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Boolean2FloatFunction andThenFloat(final Short2FloatFunction after) {
		return Boolean2ShortFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Boolean2IntFunction andThenInt(final Short2IntFunction after) {
		return Boolean2ShortFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Boolean2LongFunction andThenLong(final Short2LongFunction after) {
		return Boolean2ShortFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Boolean2ObjectFunction andThenObject(final Short2ObjectFunction after) {
		return Boolean2ShortFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Boolean2ReferenceFunction andThenReference(final Short2ReferenceFunction after) {
		return Boolean2ShortFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Boolean2ShortFunction andThenShort(final Short2ShortFunction after) {
		return Boolean2ShortFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * compose and its compose* variants work the same way, passing the before function along
	 * unchanged.
	 */
	@Override
	public Function compose(final Function before) {
		return Boolean2ShortFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2ShortFunction composeByte(final Byte2BooleanFunction before) {
		return Boolean2ShortFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ShortFunction composeChar(final Char2BooleanFunction before) {
		return Boolean2ShortFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ShortFunction composeDouble(final Double2BooleanFunction before) {
		return Boolean2ShortFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ShortFunction composeFloat(final Float2BooleanFunction before) {
		return Boolean2ShortFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ShortFunction composeInt(final Int2BooleanFunction before) {
		return Boolean2ShortFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ShortFunction composeLong(final Long2BooleanFunction before) {
		return Boolean2ShortFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ShortFunction composeObject(final Object2BooleanFunction before) {
		return Boolean2ShortFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ShortFunction composeReference(final Reference2BooleanFunction before) {
		return Boolean2ShortFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ShortFunction composeShort(final Short2BooleanFunction before) {
		return Boolean2ShortFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * containsKey is delegated for both the boxed Object and the primitive boolean form. This
	 * class has no key set, and the only possible primitive keys are true and false.
	 */
	@Override
	public boolean containsKey(final Object key) {
		return Boolean2ShortFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(final boolean key) {
		return Boolean2ShortFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * No field holds a default return value here, so reading or setting it relies entirely on the
	 * helper.
	 */
	@Override
	public short defaultReturnValue() {
		return Boolean2ShortFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(final short rv) {
		Boolean2ShortFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	/**
	 * Both boxed get overloads forward to the helper rather than calling get(boolean) themselves.
	 */

	@Override
	public Short get(final Object key) {
		return Boolean2ShortFunction$_CC.$default$get_2(this, key);
	}

	/**
	 * Computed in place: outer maps the key to a short, then inner maps that short to the result.
	 * For example, if outer maps false to (short) 3 and inner maps 3 to 9, get(false) returns 9.
	 * Reversing the calls would not compile, since outer takes a boolean and inner takes a short.
	 */
	@Override
	public final short get(final boolean key) {
		return inner.get(outer.get(key));
	}

	/**
	 * Each getOrDefault overload is delegated; no lookup in outer or inner happens in this class
	 * before the helper runs.
	 */

	@Override
	public Short getOrDefault(final Object key, final Short defaultValue) {
		return Boolean2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public short getOrDefault(final boolean key, final short defaultValue) {
		return Boolean2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * put and remove, boxed or primitive, only forward to the helper. There are no stored entries
	 * here to change, and these paths never touch outer or inner directly.
	 */

	@Override
	public Short put(final Boolean key, final Short value) {
		return Boolean2ShortFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public short put(final boolean key, final short value) {
		return Boolean2ShortFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public Short remove(final Object key) {
		return Boolean2ShortFunction$_CC.$default$remove_2(this, key);
	}

	/**
	 * The primitive remove(boolean) returns exactly the short the helper returns.
	 */
	@Override
	public short remove(final boolean key) {
		return Boolean2ShortFunction$_CC.$default$remove(this, key);
	}
}
