package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

/** An object-to-reference function combining a {@linkplain Reference2ReferenceFunction reference-to-reference function}
 *  with an {@linkplain Object2ReferenceFunction object-to-reference function}.
 */

public final class Reference2ReferenceFunction$$ExternalSyntheticLambda14 implements it.unimi.dsi.fastutil.objects.Object2ReferenceFunction {
	/**
	 * Both fields are public and not final, so callers can replace either one after construction.
	 * get reads them on every call, so replacing one changes every later lookup.
	 */
	public Reference2ReferenceFunction first;
	public Object2ReferenceFunction second;

	/**
	 * Both functions are stored exactly as given, with no null check. A null is not rejected here;
	 * it is only passed on later, when get runs.
	 */
	public Reference2ReferenceFunction$$ExternalSyntheticLambda14(Reference2ReferenceFunction first, Object2ReferenceFunction second) {
		this.first = first;
		this.second = second;
	}

	/**
	 * Every method except get passes this instance to the shared default in
	 * Object2ReferenceFunction$_CC. This class adds no behaviour of its own to those calls.
	 */
	@Override
	public Object2ByteFunction andThenByte(Reference2ByteFunction function) {
		return Object2ReferenceFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Object2CharFunction andThenChar(Reference2CharFunction function) {
		return Object2ReferenceFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Object2DoubleFunction andThenDouble(Reference2DoubleFunction function) {
		return Object2ReferenceFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Object2FloatFunction andThenFloat(Reference2FloatFunction function) {
		return Object2ReferenceFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Object2IntFunction andThenInt(Reference2IntFunction function) {
		return Object2ReferenceFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Object2LongFunction andThenLong(Reference2LongFunction function) {
		return Object2ReferenceFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Object2ObjectFunction andThenObject(Reference2ObjectFunction function) {
		return Object2ReferenceFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Object2ReferenceFunction andThenReference(Reference2ReferenceFunction function) {
		return Object2ReferenceFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Object2ShortFunction andThenShort(Reference2ShortFunction function) {
		return Object2ReferenceFunction$_CC.$default$andThenShort(this, function);
	}

	@Override
	public Byte2ReferenceFunction composeByte(Byte2ObjectFunction function) {
		return Object2ReferenceFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2ReferenceFunction composeChar(Char2ObjectFunction function) {
		return Object2ReferenceFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2ReferenceFunction composeDouble(Double2ObjectFunction function) {
		return Object2ReferenceFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2ReferenceFunction composeFloat(Float2ObjectFunction function) {
		return Object2ReferenceFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2ReferenceFunction composeInt(Int2ObjectFunction function) {
		return Object2ReferenceFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2ReferenceFunction composeLong(Long2ObjectFunction function) {
		return Object2ReferenceFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2ReferenceFunction composeObject(Object2ObjectFunction function) {
		return Object2ReferenceFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2ReferenceFunction composeReference(Reference2ObjectFunction function) {
		return Object2ReferenceFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2ReferenceFunction composeShort(Short2ObjectFunction function) {
		return Object2ReferenceFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * This class has no field for a default return value. Both overloads leave that value entirely
	 * to the shared default.
	 */
	@Override
	public Object defaultReturnValue() {
		return Object2ReferenceFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(Object value) {
		Object2ReferenceFunction$_CC.$default$defaultReturnValue(this, value);
	}

	/**
	 * This is the only method that reads first and second. It passes them in that order, with the
	 * key unchanged, to a static helper in Reference2ReferenceFunction$_CC.
	 */
	@Override
	public final Object get(Object key) {
		return Reference2ReferenceFunction$_CC.$r8$lambda$VZma_561CIyOqCm_yWNyCmMo1xU(first, second, key);
	}

	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Object2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * This class holds no mappings of its own. put and remove therefore have no local state to
	 * change and depend wholly on the shared default.
	 */
	@Override
	public Object put(Object key, Object value) {
		return Object2ReferenceFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Object remove(Object key) {
		return Object2ReferenceFunction$_CC.$default$remove(this, key);
	}
}
