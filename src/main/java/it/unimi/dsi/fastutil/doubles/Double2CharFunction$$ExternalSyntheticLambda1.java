/*
 * Holds a Double2ReferenceFunction that chains a Double2CharFunction into a
 * Char2ReferenceFunction. Its get(double) looks the key up to get a char, then uses that char as
 * the key of the second function. The two public mutable fields are the only state, so replacing
 * either changes all later lookups. Every member other than get(double) passes this to a static
 * method in Double2ReferenceFunction$_CC, covering further chaining, default values, boxed access
 * and changes.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/** An andThen function.
 * 
 * @see it.unimi.dsi.fastutil.doubles.Double2CharFunction#andThenReference(Char2ReferenceFunction)
 */

public final class Double2CharFunction$$ExternalSyntheticLambda1 implements Double2ReferenceFunction {
	/**
	 * First stage, applied to each double key; its char result is passed on without any check.
	 */
	public Double2CharFunction double2Char;
	/**
	 * Second stage, keyed by that char; whatever it returns is what get(double) returns.
	 */
	public Char2ReferenceFunction char2Reference;

	/**
	 * Stores both references with no null check, so a null shows up as a NullPointerException when
	 * get(double) first dereferences it.
	 */
	public Double2CharFunction$$ExternalSyntheticLambda1(final Double2CharFunction double2Char, final Char2ReferenceFunction char2Reference) {
		this.double2Char = double2Char;
		this.char2Reference = char2Reference;
	}

	/**
	 * The typed andThen variants pass this object, not its stored stages, to the helper together
	 * with after.
	 */
	@Override
	public Double2ByteFunction andThenByte(Reference2ByteFunction after) {
		return Double2ReferenceFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Double2CharFunction andThenChar(Reference2CharFunction after) {
		return Double2ReferenceFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Double2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
		return Double2ReferenceFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Double2FloatFunction andThenFloat(Reference2FloatFunction after) {
		return Double2ReferenceFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Double2IntFunction andThenInt(Reference2IntFunction after) {
		return Double2ReferenceFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Double2LongFunction andThenLong(Reference2LongFunction after) {
		return Double2ReferenceFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Double2ObjectFunction andThenObject(Reference2ObjectFunction after) {
		return Double2ReferenceFunction$_CC.$default$andThenObject(this, after);
	}

	/**
	 * The reference-to-reference variant needs no change to the Object value type and is delegated
	 * like the rest.
	 */
	@Override
	public Double2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
		return Double2ReferenceFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Double2ShortFunction andThenShort(Reference2ShortFunction after) {
		return Double2ReferenceFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * apply(double) is delegated; get(double) below is the only place where this class reads its
	 * fields.
	 */
	@Override
	public Object apply(double k) {
		return Double2ReferenceFunction$_CC.$default$apply(this, k);
	}

	/**
	 * Boxed compose and the typed composeX variants pass this and before along; each before must
	 * produce a double to match this object's key type.
	 */
	@Override
	public Function compose(Function before) {
		return Double2ReferenceFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2ReferenceFunction composeByte(Byte2DoubleFunction before) {
		return Double2ReferenceFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ReferenceFunction composeChar(Char2DoubleFunction before) {
		return Double2ReferenceFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ReferenceFunction composeDouble(Double2DoubleFunction before) {
		return Double2ReferenceFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ReferenceFunction composeFloat(Float2DoubleFunction before) {
		return Double2ReferenceFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ReferenceFunction composeInt(Int2DoubleFunction before) {
		return Double2ReferenceFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ReferenceFunction composeLong(Long2DoubleFunction before) {
		return Double2ReferenceFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ReferenceFunction composeObject(Object2DoubleFunction before) {
		return Double2ReferenceFunction$_CC.$default$composeObject(this, before);
	}

	/**
	 * composeReference takes a Reference2DoubleFunction, so the result has reference keys as well
	 * as reference values.
	 */
	@Override
	public Reference2ReferenceFunction composeReference(Reference2DoubleFunction before) {
		return Double2ReferenceFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ReferenceFunction composeShort(Short2DoubleFunction before) {
		return Double2ReferenceFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * Membership is not worked out from double2Char here; the helper receives only this.
	 */
	@Override
	public boolean containsKey(double key) {
		return Double2ReferenceFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Double2ReferenceFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * No default value is stored here, and get(double) ignores it, so for a char missing from
	 * char2Reference the result is whatever char2Reference.get returns.
	 */
	@Override
	public Object defaultReturnValue() {
		return Double2ReferenceFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(Object rv) {
		Double2ReferenceFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	/**
	 * Runs double2Char first and char2Reference second with no presence check, so a double absent
	 * from double2Char still yields whatever char that function returns, and that char is looked
	 * up as a key. Example: if double2Char maps 0.5 to 'a' and char2Reference maps 'a' to some
	 * object, get(0.5) returns that object.
	 */
	@Override
	public final Object get(final double k) {
		return char2Reference.get(double2Char.get(k));
	}

	/**
	 * Object-key lookup from the generic view goes through the helper rather than calling the
	 * two-step chain directly.
	 */
	@Override
	public Object get(final Object k) {
		return Double2ReferenceFunction$_CC.$default$get(this, k);
	}

	/**
	 * getOrDefault is delegated; the caller's default never reaches get(double).
	 */
	@Override
	public Object getOrDefault(double key, Object defaultValue) {
		return Double2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Double2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * put is delegated with this as the target; this class never writes to either stage.
	 */
	@Override
	public Object put(double key, Object value) {
		return Double2ReferenceFunction$_CC.$default$put(this, key, value);
	}

	/**
	 * Boxed Double-key put forwards the wrapper unchanged.
	 */
	@Override
	public Object put(Double key, Object value) {
		return Double2ReferenceFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * remove is delegated as well; no code in this class changes either stored function.
	 */
	@Override
	public Object remove(double key) {
		return Double2ReferenceFunction$_CC.$default$remove(this, key);
	}

	/**
	 * Raw Object remove, the last of the delegated overloads.
	 */
	@Override
	public Object remove(Object key) {
		return Double2ReferenceFunction$_CC.$default$remove(this, key);
	}
}
