/*
 * Presents a stored Short2IntFunction and a stored Long2ShortFunction together as one
 * Long2IntFunction. Only the primitive get(long) has lookup logic of its own: it sends both stored
 * functions and the key to a static helper in Short2IntFunction$_CC and returns that helper's int.
 * Every other member, from the andThen and compose families to containsKey, getOrDefault, put and
 * remove, forwards to the same-named static in Long2IntFunction$_CC and passes this first. The
 * only state is the two public fields, which the constructor sets and get(long) reads again on
 * every call.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;

import java.util.function.Function;

/** A long-to-int function built from a captured Short2IntFunction and Long2ShortFunction. */
public final class Short2IntFunction$$ExternalSyntheticLambda8 implements Long2IntFunction {
	/**
	 * Passed to the helper in get(long) along with longToShort; it is public and can be
	 * reassigned, and the next call sees the change.
	 */
	public Short2IntFunction shortToInt;
	/**
	 * Key-side function for the same helper; it is not checked for null here, so a null is passed
	 * through as given.
	 */
	public Long2ShortFunction longToShort;

	/**
	 * Stores both arguments by reference without validation; nothing more is needed before
	 * get(long) can be called.
	 */
	public Short2IntFunction$$ExternalSyntheticLambda8(final Short2IntFunction shortToInt, final Long2ShortFunction longToShort) {
		this.shortToInt = shortToInt;
		this.longToShort = longToShort;
	}

	/**
	 * This is the raw Function overload, which is why rawtypes is suppressed; Long2IntFunction$_CC
	 * decides how after is chained onto this object.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Function andThen(final Function after) {
		return Long2IntFunction$_CC.$default$andThen(this, after);
	}

	/**
	 * Each andThen* method takes an Int2*Function as the later stage and forwards it with this;
	 * for example andThenByte takes an Int2ByteFunction and returns a Long2ByteFunction.
	 */
	@Override
	public Long2ByteFunction andThenByte(final Int2ByteFunction after) {
		return Long2IntFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Long2CharFunction andThenChar(final Int2CharFunction after) {
		return Long2IntFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Long2DoubleFunction andThenDouble(final Int2DoubleFunction after) {
		return Long2IntFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Long2FloatFunction andThenFloat(final Int2FloatFunction after) {
		return Long2IntFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Long2IntFunction andThenInt(final Int2IntFunction after) {
		return Long2IntFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Long2LongFunction andThenLong(final Int2LongFunction after) {
		return Long2IntFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Long2ObjectFunction andThenObject(final Int2ObjectFunction after) {
		return Long2IntFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Long2ReferenceFunction andThenReference(final Int2ReferenceFunction after) {
		return Long2IntFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Long2ShortFunction andThenShort(final Int2ShortFunction after) {
		return Long2IntFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * This int entry point takes a long operand and forwards it unchanged, so it reaches the
	 * stored functions only if the helper calls back into get(long).
	 */
	@Override
	public int applyAsInt(final long operand) {
		return Long2IntFunction$_CC.$default$applyAsInt(this, operand);
	}

	/**
	 * This is the raw Function compose, with rawtypes suppressed for the same reason as andThen;
	 * the helper decides how before feeds this object.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Function compose(final Function before) {
		return Long2IntFunction$_CC.$default$compose(this, before);
	}

	/**
	 * Each compose* overload places a function that yields a long from another key type ahead of
	 * this one, and the result is keyed by that other type; for example composeShort takes a
	 * Short2LongFunction and returns a Short2IntFunction, and the wiring is left to the helper.
	 */
	@Override
	public Byte2IntFunction composeByte(final Byte2LongFunction before) {
		return Long2IntFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2IntFunction composeChar(final Char2LongFunction before) {
		return Long2IntFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2IntFunction composeDouble(final Double2LongFunction before) {
		return Long2IntFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2IntFunction composeFloat(final Float2LongFunction before) {
		return Long2IntFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2IntFunction composeInt(final Int2LongFunction before) {
		return Long2IntFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2IntFunction composeLong(final Long2LongFunction before) {
		return Long2IntFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2IntFunction composeObject(final Object2LongFunction before) {
		return Long2IntFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2IntFunction composeReference(final Reference2LongFunction before) {
		return Long2IntFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2IntFunction composeShort(final Short2LongFunction before) {
		return Long2IntFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * Both containsKey overloads are forwarded; this class tracks no key set, so the answer is
	 * whatever the helper computes for this instance.
	 */
	@Override
	public boolean containsKey(final long k) {
		return Long2IntFunction$_CC.$default$containsKey(this, k);
	}

	@Override
	public boolean containsKey(final Object ok) {
		return Long2IntFunction$_CC.$default$containsKey(this, ok);
	}

	/**
	 * This class declares no field for a default return value, so this getter and the setter below
	 * depend entirely on Long2IntFunction$_CC.
	 */
	@Override
	public int defaultReturnValue() {
		return Long2IntFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(final int rv) {
		Long2IntFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	/**
	 * This final method is the only one that does a lookup of its own: shortToInt, longToShort and
	 * k go to the Short2IntFunction$_CC helper in that order, and the int it returns is returned
	 * unchanged. The field values are read on each call, so nothing is cached between lookups.
	 */
	@Override
	public final int get(final long k) {
		return Short2IntFunction$_CC.$r8$lambda$FuWIEcAYZjoNhCqltfONIeBxDzM(shortToInt, longToShort, k);
	}

	/**
	 * For the same Object key, get_2 yields a boxed Integer and get below yields Object; both are
	 * forwarded, so boxing and missing-key behaviour come from Long2IntFunction$_CC.
	 */
	@Override
	public Integer get(final Object ok) {
		return Long2IntFunction$_CC.$default$get_2(this, ok);
	}


	/**
	 * getOrDefault comes in three forms: a primitive long key with an int fallback, and Object
	 * keys with a boxed Integer or an Object fallback. Each passes the fallback through, and the
	 * helper decides when it is used.
	 */
	@Override
	public int getOrDefault(final long key, final int defaultValue) {
		return Long2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Integer getOrDefault(final Object key, final Integer defaultValue) {
		return Long2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * The put overloads cover primitive, boxed and Object key and value types; the class stores no
	 * entries, and the calls do nothing beyond forwarding.
	 */
	@Override
	public int put(final long k, final int v) {
		return Long2IntFunction$_CC.$default$put(this, k, v);
	}

	@Override
	public Integer put(final Long ok, final Integer v) {
		return Long2IntFunction$_CC.$default$put(this, ok, v);
	}


	/**
	 * remove with a primitive long key returns int, remove_2 returns a boxed Integer, and
	 * remove(Object) returns Object; all three forward the key with this and add no handling of
	 * their own.
	 */
	@Override
	public int remove(final long k) {
		return Long2IntFunction$_CC.$default$remove(this, k);
	}

	@Override
	public Integer remove(final Object ok) {
		return Long2IntFunction$_CC.$default$remove_2(this, ok);
	}


}
