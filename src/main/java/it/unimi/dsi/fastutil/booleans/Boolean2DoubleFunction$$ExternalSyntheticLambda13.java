/*
 * Lets a Boolean2DoubleFunction be queried with long keys: get(long) turns the key into a boolean
 * through keyConverter, then returns delegate's double for that boolean. That two-step lookup is
 * the only method with a body of its own. Every other Long2DoubleFunction method hands this object
 * and its arguments to a static helper in Long2DoubleFunction$_CC. Both fields are read again on
 * every get, so they must be non-null by the first lookup, and reassigning them changes every
 * later result.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/** A long-keyed function that maps each key to a boolean and looks it up in a {@link Boolean2DoubleFunction}. */
public final class Boolean2DoubleFunction$$ExternalSyntheticLambda13 implements Long2DoubleFunction {
	/**
	 * Target of the lookup; only its boolean-keyed get is called here. It is public and non-final,
	 * so any holder of this object can swap it between calls.
	 */
	public Boolean2DoubleFunction delegate;
	/**
	 * Maps each long key to one of the two boolean keys, so every long collapses onto either
	 * delegate.get(true) or delegate.get(false).
	 */
	public Long2BooleanFunction keyConverter;

	/**
	 * Stores both references as given, with no null check; a null shows up only later, as a
	 * NullPointerException on the first get(long).
	 */
	public Boolean2DoubleFunction$$ExternalSyntheticLambda13(Boolean2DoubleFunction delegate, Long2BooleanFunction keyConverter) {
		this.delegate = delegate;
		this.keyConverter = keyConverter;
	}

	/**
	 * The andThen variants through andThenShort chain a converter after the double result. Each
	 * takes a Double2...Function and returns the Long2... function of the matching type.
	 */
	@Override
	public Function andThen(Function after) { return Long2DoubleFunction$_CC.$default$andThen(this, after); }

	@Override
	public Long2ByteFunction andThenByte(Double2ByteFunction after) { return Long2DoubleFunction$_CC.$default$andThenByte(this, after); }

	@Override
	public Long2CharFunction andThenChar(Double2CharFunction after) { return Long2DoubleFunction$_CC.$default$andThenChar(this, after); }

	@Override
	public Long2DoubleFunction andThenDouble(Double2DoubleFunction after) { return Long2DoubleFunction$_CC.$default$andThenDouble(this, after); }

	@Override
	public Long2FloatFunction andThenFloat(Double2FloatFunction after) { return Long2DoubleFunction$_CC.$default$andThenFloat(this, after); }

	@Override
	public Long2IntFunction andThenInt(Double2IntFunction after) { return Long2DoubleFunction$_CC.$default$andThenInt(this, after); }

	@Override
	public Long2LongFunction andThenLong(Double2LongFunction after) { return Long2DoubleFunction$_CC.$default$andThenLong(this, after); }

	@Override
	public Long2ObjectFunction andThenObject(Double2ObjectFunction after) { return Long2DoubleFunction$_CC.$default$andThenObject(this, after); }

	@Override
	public Long2ReferenceFunction andThenReference(Double2ReferenceFunction after) { return Long2DoubleFunction$_CC.$default$andThenReference(this, after); }

	@Override
	public Long2ShortFunction andThenShort(Double2ShortFunction after) { return Long2DoubleFunction$_CC.$default$andThenShort(this, after); }

	/**
	 * Primitive entry point of the long-to-double form; it goes to the helper instead of calling
	 * get(long) directly.
	 */
	@Override
	public double applyAsDouble(long key) { return Long2DoubleFunction$_CC.$default$applyAsDouble(this, key); }

	/**
	 * The compose variants through composeShort run a converter before the key is used. Each takes
	 * a function producing longs, e.g. an Int2LongFunction for composeInt, and returns a function
	 * keyed by that converter's input type.
	 */
	@Override
	public Function compose(Function before) { return Long2DoubleFunction$_CC.$default$compose(this, before); }

	@Override
	public Byte2DoubleFunction composeByte(Byte2LongFunction before) { return Long2DoubleFunction$_CC.$default$composeByte(this, before); }

	@Override
	public Char2DoubleFunction composeChar(Char2LongFunction before) { return Long2DoubleFunction$_CC.$default$composeChar(this, before); }

	@Override
	public Double2DoubleFunction composeDouble(Double2LongFunction before) { return Long2DoubleFunction$_CC.$default$composeDouble(this, before); }

	@Override
	public Float2DoubleFunction composeFloat(Float2LongFunction before) { return Long2DoubleFunction$_CC.$default$composeFloat(this, before); }

	@Override
	public Int2DoubleFunction composeInt(Int2LongFunction before) { return Long2DoubleFunction$_CC.$default$composeInt(this, before); }

	@Override
	public Long2DoubleFunction composeLong(Long2LongFunction before) { return Long2DoubleFunction$_CC.$default$composeLong(this, before); }

	@Override
	public Object2DoubleFunction composeObject(Object2LongFunction before) { return Long2DoubleFunction$_CC.$default$composeObject(this, before); }

	@Override
	public Reference2DoubleFunction composeReference(Reference2LongFunction before) { return Long2DoubleFunction$_CC.$default$composeReference(this, before); }

	@Override
	public Short2DoubleFunction composeShort(Short2LongFunction before) { return Long2DoubleFunction$_CC.$default$composeShort(this, before); }

	/**
	 * Neither key check consults delegate or keyConverter in this class; the answer is whatever
	 * the helper works out from this.
	 */
	@Override
	public boolean containsKey(long key) { return Long2DoubleFunction$_CC.$default$containsKey(this, key); }

	@Override
	public boolean containsKey(Object key) { return Long2DoubleFunction$_CC.$default$containsKey(this, key); }

	/**
	 * No field here holds a default return value, so both the getter and the setter leave it to
	 * the helper.
	 */
	@Override
	public double defaultReturnValue() { return Long2DoubleFunction$_CC.$default$defaultReturnValue(this); }

	@Override
	public void defaultReturnValue(double value) { Long2DoubleFunction$_CC.$default$defaultReturnValue(this, value); }

	/**
	 * For key 42, keyConverter.get(42) yields a boolean b, and the result is delegate.get(b)
	 * unchanged. No default value is substituted and presence is never checked. Being final, this
	 * path cannot be replaced.
	 */
	@Override
	public final double get(long key) { return delegate.get(keyConverter.get(key)); }

	/**
	 * get_2 and get(Object) take the same parameter and differ only in return type (Double versus
	 * Object), which Java allows only under distinct names.
	 */
	@Override
	public Double get(Object key) { return Long2DoubleFunction$_CC.$default$get_2(this, key); }


	@Override
	public double getOrDefault(long key, double defaultValue) { return Long2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue); }

	@Override
	public Double getOrDefault(Object key, Double defaultValue) { return Long2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue); }


	/**
	 * Writes are forwarded as well; the class declares no storage, and its only state is delegate
	 * and keyConverter.
	 */
	@Override
	public double put(long key, double value) { return Long2DoubleFunction$_CC.$default$put(this, key, value); }

	@Override
	public Double put(Long key, Double value) { return Long2DoubleFunction$_CC.$default$put(this, key, value); }


	/**
	 * remove splits like get: a primitive long form, remove_2 returning Double and remove
	 * returning Object.
	 */
	@Override
	public double remove(long key) { return Long2DoubleFunction$_CC.$default$remove(this, key); }

	@Override
	public Double remove(Object key) { return Long2DoubleFunction$_CC.$default$remove_2(this, key); }

}
