/*
 * Builds a char-to-reference function by chaining two functions, a char-to-long inner and a
 * long-to-reference outer, both passed to the constructor and kept in public, mutable fields. Only
 * get(char) has logic of its own: it feeds the inner result straight into outer. Every other
 * interface method forwards to a static helper on Char2ReferenceFunction$_CC, passing this
 * composition as the receiver. The only state is the two function references, so each lookup reads
 * them afresh and nothing is cached.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Declared final, so no subclass can change the order of calls fixed in get(char).
 */
public final class Char2ReferenceComposition implements Char2ReferenceFunction {
	/**
	 * Applied second, to the long that inner produced; public and non-final, so a caller can swap
	 * it and every later get call uses the new function.
	 */
	public Long2ReferenceFunction outer;
	/**
	 * Applied first, turning each char key into the long handed to outer.
	 */
	public Char2LongFunction inner;

	/**
	 * Stores both functions as given, without a null check; a null field only fails later, with a
	 * NullPointerException when get(char) calls a method on it.
	 */
	public Char2ReferenceComposition(final Long2ReferenceFunction outer, final Char2LongFunction inner) {
		this.outer = outer;
		this.inner = inner;
	}

	/**
	 * Each andThen variant below hands this composition itself to the helper, not outer or inner
	 * separately.
	 */
	@Override
	public Char2ByteFunction andThenByte(Reference2ByteFunction function) {
		return Char2ReferenceFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Char2CharFunction andThenChar(Reference2CharFunction function) {
		return Char2ReferenceFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Char2DoubleFunction andThenDouble(Reference2DoubleFunction function) {
		return Char2ReferenceFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Char2FloatFunction andThenFloat(Reference2FloatFunction function) {
		return Char2ReferenceFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Char2IntFunction andThenInt(Reference2IntFunction function) {
		return Char2ReferenceFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Char2LongFunction andThenLong(Reference2LongFunction function) {
		return Char2ReferenceFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Char2ObjectFunction andThenObject(Reference2ObjectFunction function) {
		return Char2ReferenceFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Char2ReferenceFunction andThenReference(Reference2ReferenceFunction function) {
		return Char2ReferenceFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Char2ShortFunction andThenShort(Reference2ShortFunction function) {
		return Char2ReferenceFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * Takes an int key and passes it unchanged, with this composition, to the helper.
	 */
	@Override
	public Object apply(int key) {
		return Char2ReferenceFunction$_CC.$default$apply(this, key);
	}

	@Override
	public Function compose(Function function) {
		return Char2ReferenceFunction$_CC.$default$compose(this, function);
	}

	/**
	 * The composeX methods forward the given function and this composition to the helper; each
	 * argument maps a new key type to char, the key type this composition accepts.
	 */
	@Override
	public Byte2ReferenceFunction composeByte(Byte2CharFunction function) {
		return Char2ReferenceFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2ReferenceFunction composeChar(Char2CharFunction function) {
		return Char2ReferenceFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2ReferenceFunction composeDouble(Double2CharFunction function) {
		return Char2ReferenceFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2ReferenceFunction composeFloat(Float2CharFunction function) {
		return Char2ReferenceFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2ReferenceFunction composeInt(Int2CharFunction function) {
		return Char2ReferenceFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2ReferenceFunction composeLong(Long2CharFunction function) {
		return Char2ReferenceFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2ReferenceFunction composeObject(Object2CharFunction function) {
		return Char2ReferenceFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2ReferenceFunction composeReference(Reference2CharFunction function) {
		return Char2ReferenceFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2ReferenceFunction composeShort(Short2CharFunction function) {
		return Char2ReferenceFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * Membership is not worked out here from outer or inner; the answer is whatever the helper
	 * returns for this object.
	 */
	@Override
	public boolean containsKey(char key) {
		return Char2ReferenceFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Char2ReferenceFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * This class has no field for a default value, so both defaultReturnValue accessors rely
	 * entirely on the helper.
	 */
	@Override
	public Object defaultReturnValue() {
		return Char2ReferenceFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(Object value) {
		Char2ReferenceFunction$_CC.$default$defaultReturnValue(this, value);
	}

	// Maps the key through the inner function, then through the outer one.
	@Override
	public final Object get(char key) {
		// Example: if inner maps 'a' to 7L and outer maps 7L to "x", get('a') returns "x". There
		// is no check between the two calls, so whatever long inner returns, even for a key it
		// does not hold, is looked up in outer.
		return outer.get(inner.get(key));
	}

	/**
	 * The boxed-key lookup goes through the helper rather than calling outer and inner directly.
	 */
	@Override
	public Object get(Object key) {
		return Char2ReferenceFunction$_CC.$default$get(this, key);
	}

	@Override
	public Object getOrDefault(char key, Object defaultValue) {
		return Char2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Char2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * The put overloads only forward; this class has no storage of its own, since its only fields
	 * are outer and inner.
	 */
	@Override
	public Object put(char key, Object value) {
		return Char2ReferenceFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Object put(Character key, Object value) {
		return Char2ReferenceFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * Removal likewise forwards to the helper and never touches outer or inner from here.
	 */
	@Override
	public Object remove(char key) {
		return Char2ReferenceFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Object remove(Object key) {
		return Char2ReferenceFunction$_CC.$default$remove(this, key);
	}
}
