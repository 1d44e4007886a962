package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

/** A reference-to-reference function combining two
 *  {@linkplain Reference2ReferenceFunction reference-to-reference functions}.
 */

public final class Reference2ReferenceFunction$$ExternalSyntheticLambda15 implements Reference2ReferenceFunction {
	/**
	 * Both fields are public and not final, and get reads them on every call. Reassigning either
	 * field after construction changes all later results.
	 */
	public Reference2ReferenceFunction first;
	public Reference2ReferenceFunction second;

	/**
	 * Both parameters have the same type, so the compiler will not catch first and second passed
	 * in swapped order. Neither argument is checked for null.
	 */
	public Reference2ReferenceFunction$$ExternalSyntheticLambda15(Reference2ReferenceFunction first, Reference2ReferenceFunction second) {
		this.first = first;
		this.second = second;
	}

	/**
	 * Every method except get passes this instance to the shared default in
	 * Reference2ReferenceFunction$_CC. The results keep the reference-to-reference key and value
	 * types.
	 */
	@Override
	public Reference2ByteFunction andThenByte(Reference2ByteFunction function) {
		return Reference2ReferenceFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Reference2CharFunction andThenChar(Reference2CharFunction function) {
		return Reference2ReferenceFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Reference2DoubleFunction andThenDouble(Reference2DoubleFunction function) {
		return Reference2ReferenceFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Reference2FloatFunction andThenFloat(Reference2FloatFunction function) {
		return Reference2ReferenceFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Reference2IntFunction andThenInt(Reference2IntFunction function) {
		return Reference2ReferenceFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Reference2LongFunction andThenLong(Reference2LongFunction function) {
		return Reference2ReferenceFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Reference2ObjectFunction andThenObject(Reference2ObjectFunction function) {
		return Reference2ReferenceFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Reference2ReferenceFunction andThenReference(Reference2ReferenceFunction function) {
		return Reference2ReferenceFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Reference2ShortFunction andThenShort(Reference2ShortFunction function) {
		return Reference2ReferenceFunction$_CC.$default$andThenShort(this, function);
	}

	@Override
	public Byte2ReferenceFunction composeByte(Byte2ReferenceFunction function) {
		return Reference2ReferenceFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2ReferenceFunction composeChar(Char2ReferenceFunction function) {
		return Reference2ReferenceFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2ReferenceFunction composeDouble(Double2ReferenceFunction function) {
		return Reference2ReferenceFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2ReferenceFunction composeFloat(Float2ReferenceFunction function) {
		return Reference2ReferenceFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2ReferenceFunction composeInt(Int2ReferenceFunction function) {
		return Reference2ReferenceFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2ReferenceFunction composeLong(Long2ReferenceFunction function) {
		return Reference2ReferenceFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2ReferenceFunction composeObject(Object2ReferenceFunction function) {
		return Reference2ReferenceFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2ReferenceFunction composeReference(Reference2ReferenceFunction function) {
		return Reference2ReferenceFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2ReferenceFunction composeShort(Short2ReferenceFunction function) {
		return Reference2ReferenceFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * No field here holds a default return value. Both overloads defer to the shared default.
	 */
	@Override
	public Object defaultReturnValue() {
		return Reference2ReferenceFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(Object value) {
		Reference2ReferenceFunction$_CC.$default$defaultReturnValue(this, value);
	}

	/**
	 * Only this method reads first and second. It passes them in that order, with the key
	 * unchanged, to a static helper in Reference2ReferenceFunction$_CC.
	 */
	@Override
	public final Object get(Object key) {
		return Reference2ReferenceFunction$_CC.$r8$lambda$7qYTzR5qk6t1R2bKei6tnod_DjA(first, second, key);
	}

	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Reference2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * There are no mappings stored in this class, so put and remove rely wholly on the shared
	 * default.
	 */
	@Override
	public Object put(Object key, Object value) {
		return Reference2ReferenceFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Object remove(Object key) {
		return Reference2ReferenceFunction$_CC.$default$remove(this, key);
	}
}
