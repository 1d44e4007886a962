package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/** A float-to-reference function combining a {@linkplain Reference2ReferenceFunction reference-to-reference function}
 *  with a {@linkplain Float2ReferenceFunction float-to-reference function}.
 */

public final class Reference2ReferenceFunction$$ExternalSyntheticLambda16 implements Float2ReferenceFunction {
	/**
	 * The fields are public and not final, and get(float) reads them on every call. Replacing
	 * either field after construction changes later lookups.
	 */
	public Reference2ReferenceFunction first;
	public Float2ReferenceFunction second;

	/**
	 * first and second have different types, so passing them in swapped order does not compile.
	 * Neither argument is checked for null.
	 */
	public Reference2ReferenceFunction$$ExternalSyntheticLambda16(Reference2ReferenceFunction first, Float2ReferenceFunction second) {
		this.first = first;
		this.second = second;
	}

	/**
	 * All methods except get(float) pass this instance to the shared default in
	 * Float2ReferenceFunction$_CC. The keys of the results stay float-typed.
	 */
	@Override
	public Float2ByteFunction andThenByte(Reference2ByteFunction function) {
		return Float2ReferenceFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Float2CharFunction andThenChar(Reference2CharFunction function) {
		return Float2ReferenceFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Float2DoubleFunction andThenDouble(Reference2DoubleFunction function) {
		return Float2ReferenceFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Float2FloatFunction andThenFloat(Reference2FloatFunction function) {
		return Float2ReferenceFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Float2IntFunction andThenInt(Reference2IntFunction function) {
		return Float2ReferenceFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Float2LongFunction andThenLong(Reference2LongFunction function) {
		return Float2ReferenceFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Float2ObjectFunction andThenObject(Reference2ObjectFunction function) {
		return Float2ReferenceFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Float2ReferenceFunction andThenReference(Reference2ReferenceFunction function) {
		return Float2ReferenceFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Float2ShortFunction andThenShort(Reference2ShortFunction function) {
		return Float2ReferenceFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * apply takes a double key, which is wider than the float key used by get(float). It does not
	 * touch first or second itself and relies on the shared default.
	 */
	@Override
	public Object apply(double key) {
		return Float2ReferenceFunction$_CC.$default$apply(this, key);
	}

	/**
	 * This overload accepts and returns a plain java.util.function.Function, not one of the typed
	 * fastutil functions.
	 */
	@Override
	public Function compose(Function function) {
		return Float2ReferenceFunction$_CC.$default$compose(this, function);
	}

	@Override
	public Byte2ReferenceFunction composeByte(Byte2FloatFunction function) {
		return Float2ReferenceFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2ReferenceFunction composeChar(Char2FloatFunction function) {
		return Float2ReferenceFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2ReferenceFunction composeDouble(Double2FloatFunction function) {
		return Float2ReferenceFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2ReferenceFunction composeFloat(Float2FloatFunction function) {
		return Float2ReferenceFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2ReferenceFunction composeInt(Int2FloatFunction function) {
		return Float2ReferenceFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2ReferenceFunction composeLong(Long2FloatFunction function) {
		return Float2ReferenceFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2ReferenceFunction composeObject(Object2FloatFunction function) {
		return Float2ReferenceFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2ReferenceFunction composeReference(Reference2FloatFunction function) {
		return Float2ReferenceFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2ReferenceFunction composeShort(Short2FloatFunction function) {
		return Float2ReferenceFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * Java picks the overload by static argument type: a primitive float selects
	 * containsKey(float), and any reference selects containsKey(Object). Both defer to the shared
	 * default.
	 */
	@Override
	public boolean containsKey(float key) {
		return Float2ReferenceFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Float2ReferenceFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public Object defaultReturnValue() {
		return Float2ReferenceFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(Object value) {
		Float2ReferenceFunction$_CC.$default$defaultReturnValue(this, value);
	}

	/**
	 * This is the only method that reads first and second. It passes them, with the primitive
	 * float key, to a static helper in Reference2ReferenceFunction$_CC.
	 */
	@Override
	public final Object get(float key) {
		return Reference2ReferenceFunction$_CC.$r8$lambda$LIzUBjJCXSUcBplJ8of4rVJMs8M(first, second, key);
	}

	/**
	 * A call with a boxed key reaches this overload, not get(float). It reaches first and second
	 * only through whatever the shared default does.
	 */
	@Override
	public Object get(Object key) {
		return Float2ReferenceFunction$_CC.$default$get(this, key);
	}

	@Override
	public Object getOrDefault(float key, Object defaultValue) {
		return Float2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Float2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * There are three put overloads, chosen by static argument type. A float value selects
	 * put(float), a Float selects put(Float), and any other reference selects put(Object). None of
	 * them stores anything in this class.
	 */
	@Override
	public Object put(float key, Object value) {
		return Float2ReferenceFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Object put(Float key, Object value) {
		return Float2ReferenceFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * As with put, a primitive float selects remove(float) and a reference selects remove(Object).
	 * This class holds no entries for either overload to remove.
	 */
	@Override
	public Object remove(float key) {
		return Float2ReferenceFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Object remove(Object key) {
		return Float2ReferenceFunction$_CC.$default$remove(this, key);
	}
}
