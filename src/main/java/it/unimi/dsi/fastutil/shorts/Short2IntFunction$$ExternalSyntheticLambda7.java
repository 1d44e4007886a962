/*
 * Presents a stored Short2IntFunction and a stored Object2ShortFunction together as one
 * Object2IntFunction. Only getInt(Object) has logic of its own: it passes both stored functions
 * and the key to a static helper in Short2IntFunction$_CC and returns the int that helper yields.
 * All other methods, including get, get_2, applyAsInt and the put and remove variants, forward to
 * the matching static in Object2IntFunction$_CC with this instance as the first argument. The two
 * public fields are the whole state, and getInt reads them again on every call.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;

import java.util.function.Function;

/** An object-to-int function built from a captured Short2IntFunction and Object2ShortFunction. */
public final class Short2IntFunction$$ExternalSyntheticLambda7 implements Object2IntFunction {
	/**
	 * Passed to the helper in getInt together with objectToShort; it is public and not final, so a
	 * reassignment takes effect on the next lookup.
	 */
	public Short2IntFunction shortToInt;
	/**
	 * Key-side function passed to the same helper; the constructor accepts null here without
	 * complaint.
	 */
	public Object2ShortFunction objectToShort;

	/**
	 * Keeps both references exactly as passed, with no copy and no null check.
	 */
	public Short2IntFunction$$ExternalSyntheticLambda7(final Short2IntFunction shortToInt, final Object2ShortFunction objectToShort) {
		this.shortToInt = shortToInt;
		this.objectToShort = objectToShort;
	}

	/**
	 * The parameter and result are raw java.util.function.Function, which is why rawtypes is
	 * suppressed; the helper decides how after is applied to this object's results.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Function andThen(final Function after) {
		return Object2IntFunction$_CC.$default$andThen(this, after);
	}

	/**
	 * Each andThen* overload takes an Int2*Function as the later stage and forwards it with this;
	 * none of them touches shortToInt or objectToShort directly here.
	 */
	@Override
	public Object2ByteFunction andThenByte(final Int2ByteFunction after) {
		return Object2IntFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Object2CharFunction andThenChar(final Int2CharFunction after) {
		return Object2IntFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Object2DoubleFunction andThenDouble(final Int2DoubleFunction after) {
		return Object2IntFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Object2FloatFunction andThenFloat(final Int2FloatFunction after) {
		return Object2IntFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Object2IntFunction andThenInt(final Int2IntFunction after) {
		return Object2IntFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Object2LongFunction andThenLong(final Int2LongFunction after) {
		return Object2IntFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Object2ObjectFunction andThenObject(final Int2ObjectFunction after) {
		return Object2IntFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Object2ReferenceFunction andThenReference(final Int2ReferenceFunction after) {
		return Object2IntFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Object2ShortFunction andThenShort(final Int2ShortFunction after) {
		return Object2IntFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * This single-argument int entry point forwards the operand unchanged, so it reaches the
	 * stored functions only if the helper calls getInt.
	 */
	@Override
	public int applyAsInt(final Object operand) {
		return Object2IntFunction$_CC.$default$applyAsInt(this, operand);
	}

	/**
	 * Each compose* overload puts a function that produces an Object from another key type in
	 * front of this one; for example composeShort takes a Short2ObjectFunction and returns a
	 * Short2IntFunction, and the wiring lives in Object2IntFunction$_CC.
	 */
	@Override
	public Byte2IntFunction composeByte(final Byte2ObjectFunction before) {
		return Object2IntFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2IntFunction composeChar(final Char2ObjectFunction before) {
		return Object2IntFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2IntFunction composeDouble(final Double2ObjectFunction before) {
		return Object2IntFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2IntFunction composeFloat(final Float2ObjectFunction before) {
		return Object2IntFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2IntFunction composeInt(final Int2ObjectFunction before) {
		return Object2IntFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2IntFunction composeLong(final Long2ObjectFunction before) {
		return Object2IntFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2IntFunction composeObject(final Object2ObjectFunction before) {
		return Object2IntFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2IntFunction composeReference(final Reference2ObjectFunction before) {
		return Object2IntFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2IntFunction composeShort(final Short2ObjectFunction before) {
		return Object2IntFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * This class declares no field for a default return value, so this getter and the setter below
	 * are left entirely to the helper.
	 */
	@Override
	public int defaultReturnValue() {
		return Object2IntFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(final int rv) {
		Object2IntFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	/**
	 * For an Object key, get_2 returns a boxed Integer and get below returns Object; both are
	 * forwarded, so any boxing or missing-key rule comes from the helper.
	 */
	@Override
	public Integer get(final Object ok) {
		return Object2IntFunction$_CC.$default$get_2(this, ok);
	}


	/**
	 * This final method holds the real lookup: shortToInt, objectToShort and k go to the
	 * Short2IntFunction$_CC helper in that order, and its int is returned directly, with no
	 * default-value substitution here. Because the fields are read at call time, two calls with
	 * the same key can give different results if a field is reassigned between them.
	 */
	@Override
	public final int getInt(final Object k) {
		return Short2IntFunction$_CC.$r8$lambda$h6izt0wGgKyWc8g5JVN7BQCKgxg(shortToInt, objectToShort, k);
	}

	/**
	 * There are three getOrDefault overloads, taking a primitive int, a boxed Integer or an Object
	 * fallback; all forward the key and fallback together, and the helper chooses when the
	 * fallback is used.
	 */
	@Override
	public int getOrDefault(final Object key, final int defaultValue) {
		return Object2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Integer getOrDefault(final Object key, final Integer defaultValue) {
		return Object2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * The put overloads accept the same value types as getOrDefault; the class keeps no entries,
	 * so it stores nothing from these calls.
	 */
	@Override
	public int put(final Object ok, final int v) {
		return Object2IntFunction$_CC.$default$put(this, ok, v);
	}

	@Override
	public Integer put(final Object ok, final Integer v) {
		return Object2IntFunction$_CC.$default$put(this, ok, v);
	}


	/**
	 * remove_2, remove and removeInt differ in return type (boxed Integer, Object and primitive
	 * int); each forwards the key with this and adds no handling of its own.
	 */
	@Override
	public Integer remove(final Object ok) {
		return Object2IntFunction$_CC.$default$remove_2(this, ok);
	}


	@Override
	public int removeInt(final Object ok) {
		return Object2IntFunction$_CC.$default$removeInt(this, ok);
	}

}
