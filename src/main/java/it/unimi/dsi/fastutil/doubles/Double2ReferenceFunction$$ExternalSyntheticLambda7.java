/*
 * Adapts two stored functions to the Int2ReferenceFunction interface, which maps an int key to an
 * object. The int-keyed get is the only method with its own logic: it passes delegate, converter
 * and the key to a static method of Double2ReferenceFunction$_CC and returns the result. All
 * remaining methods call the corresponding static $default$ method of Int2ReferenceFunction$_CC
 * with this as the first argument, so composition, lookup by boxed key and mutation are all
 * resolved against this object. The fields can be written from outside after construction, and get
 * always uses their current values.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

public final class Double2ReferenceFunction$$ExternalSyntheticLambda7 implements Int2ReferenceFunction {
	/**
	 * Stored Double2ReferenceFunction, typed to map a double key to an object; in this class only
	 * the int-keyed get reads it.
	 */
	public Double2ReferenceFunction delegate;
	/**
	 * Stored Int2DoubleFunction, typed to map an int key to a double; the field types chain int to
	 * double to object, which fits the int-to-object contract this class implements.
	 */
	public Int2DoubleFunction converter;

	/**
	 * Assigns both arguments directly, without validation; passing null is allowed here and only
	 * reaches the static method when get runs.
	 */
	public Double2ReferenceFunction$$ExternalSyntheticLambda7(Double2ReferenceFunction delegate,
			Int2DoubleFunction converter) {
		this.delegate = delegate;
		this.converter = converter;
	}

	/**
	 * The andThen family covers every result kind from byte to reference; each variant gives after
	 * and this instance to the helper and returns whatever the helper builds.
	 */
	@Override
	public Int2ByteFunction andThenByte(Reference2ByteFunction after) {
		return Int2ReferenceFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Int2CharFunction andThenChar(Reference2CharFunction after) {
		return Int2ReferenceFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Int2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
		return Int2ReferenceFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Int2FloatFunction andThenFloat(Reference2FloatFunction after) {
		return Int2ReferenceFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Int2IntFunction andThenInt(Reference2IntFunction after) {
		return Int2ReferenceFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Int2LongFunction andThenLong(Reference2LongFunction after) {
		return Int2ReferenceFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Int2ObjectFunction andThenObject(Reference2ObjectFunction after) {
		return Int2ReferenceFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Int2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
		return Int2ReferenceFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Int2ShortFunction andThenShort(Reference2ShortFunction after) {
		return Int2ReferenceFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * apply takes an int key and leaves the whole computation to the helper; this class adds no
	 * conversion or check before the call.
	 */
	@Override
	public Object apply(int key) {
		return Int2ReferenceFunction$_CC.$default$apply(this, key);
	}

	/**
	 * Composition with a raw java.util.function.Function goes to the helper; because the types are
	 * raw, nothing checks at compile time that before produces an int-compatible key.
	 */
	@Override
	public Function compose(Function before) {
		return Int2ReferenceFunction$_CC.$default$compose(this, before);
	}

	/**
	 * Each composeX overload takes a function that yields an int and lets the helper join it to
	 * this instance; the new function is returned and not cached here.
	 */
	@Override
	public Byte2ReferenceFunction composeByte(Byte2IntFunction before) {
		return Int2ReferenceFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ReferenceFunction composeChar(Char2IntFunction before) {
		return Int2ReferenceFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ReferenceFunction composeDouble(Double2IntFunction before) {
		return Int2ReferenceFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ReferenceFunction composeFloat(Float2IntFunction before) {
		return Int2ReferenceFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ReferenceFunction composeInt(Int2IntFunction before) {
		return Int2ReferenceFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ReferenceFunction composeLong(Long2IntFunction before) {
		return Int2ReferenceFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ReferenceFunction composeObject(Object2IntFunction before) {
		return Int2ReferenceFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ReferenceFunction composeReference(Reference2IntFunction before) {
		return Int2ReferenceFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ReferenceFunction composeShort(Short2IntFunction before) {
		return Int2ReferenceFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * The int and Object overloads of containsKey both defer to the helper, so this class itself
	 * never asks the captured functions about membership.
	 */
	@Override
	public boolean containsKey(int key) {
		return Int2ReferenceFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Int2ReferenceFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * There is no default-value field in this class; the getter and the setter both rely wholly on
	 * the helper.
	 */
	@Override
	public Object defaultReturnValue() {
		return Int2ReferenceFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(Object value) {
		Int2ReferenceFunction$_CC.$default$defaultReturnValue(this, value);
	}

	/** Runs the lambda body generated in {@code Double2ReferenceFunction$_CC} on the captured functions. */
	@Override
	public final Object get(int key) {
		// The int key is passed as is, after delegate and converter in that fixed order, and the
		// helper's result, null included, is returned without inspection. Writing to either public
		// field between calls changes what this call uses next time.
		return Double2ReferenceFunction$_CC.$r8$lambda$OdId_oQChzpvlDnEabYMHvXuQV4(delegate, converter, key);
	}

	/**
	 * Lookup by Object key goes through the helper, not through the captured functions directly,
	 * so the helper alone decides how a key that is not an Integer is treated.
	 */
	@Override
	public Object get(Object key) {
		return Int2ReferenceFunction$_CC.$default$get(this, key);
	}

	/**
	 * The fallback value in both getOrDefault overloads is passed on unchanged; this class applies
	 * no rule of its own for choosing it.
	 */
	@Override
	public Object getOrDefault(int key, Object defaultValue) {
		return Int2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Int2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * put has int, Integer and Object key overloads that all route to the helper; the instance
	 * holds no map entries of its own to update.
	 */
	@Override
	public Object put(int key, Object value) {
		return Int2ReferenceFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Object put(Integer key, Object value) {
		return Int2ReferenceFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * remove in both its forms has no local effect and only forwards to the helper with this
	 * instance.
	 */
	@Override
	public Object remove(int key) {
		return Int2ReferenceFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Object remove(Object key) {
		return Int2ReferenceFunction$_CC.$default$remove(this, key);
	}
}
