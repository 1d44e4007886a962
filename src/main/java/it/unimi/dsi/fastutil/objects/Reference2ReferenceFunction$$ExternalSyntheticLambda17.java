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

/** A reference-to-object function combining a {@linkplain Reference2ReferenceFunction reference-to-reference function}
 *  with a {@linkplain Reference2ObjectFunction reference-to-object function}.
 */

public final class Reference2ReferenceFunction$$ExternalSyntheticLambda17 implements it.unimi.dsi.fastutil.objects.Reference2ObjectFunction {
	/**
	 * Both fields are public and not final, and get reads them on every call. Reassigning either
	 * field after construction changes all later results.
	 */
	public Reference2ReferenceFunction first;
	public Reference2ObjectFunction second;

	/**
	 * The two parameters have different types, so passing them in swapped order does not compile.
	 * Neither argument is checked for null.
	 */
	public Reference2ReferenceFunction$$ExternalSyntheticLambda17(Reference2ReferenceFunction first, Reference2ObjectFunction second) {
		this.first = first;
		this.second = second;
	}

	/**
	 * The andThen variants here take Object2*Function arguments, while the compose variants take
	 * *2ReferenceFunction arguments. Every method except get defers to
	 * Reference2ObjectFunction$_CC with this instance.
	 */
	@Override
	public Reference2ByteFunction andThenByte(Object2ByteFunction function) {
		return Reference2ObjectFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Reference2CharFunction andThenChar(Object2CharFunction function) {
		return Reference2ObjectFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Reference2DoubleFunction andThenDouble(Object2DoubleFunction function) {
		return Reference2ObjectFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Reference2FloatFunction andThenFloat(Object2FloatFunction function) {
		return Reference2ObjectFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Reference2IntFunction andThenInt(Object2IntFunction function) {
		return Reference2ObjectFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Reference2LongFunction andThenLong(Object2LongFunction function) {
		return Reference2ObjectFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Reference2ObjectFunction andThenObject(Object2ObjectFunction function) {
		return Reference2ObjectFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Reference2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
		return Reference2ObjectFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Reference2ShortFunction andThenShort(Object2ShortFunction function) {
		return Reference2ObjectFunction$_CC.$default$andThenShort(this, function);
	}

	@Override
	public Byte2ObjectFunction composeByte(Byte2ReferenceFunction function) {
		return Reference2ObjectFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2ObjectFunction composeChar(Char2ReferenceFunction function) {
		return Reference2ObjectFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2ObjectFunction composeDouble(Double2ReferenceFunction function) {
		return Reference2ObjectFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2ObjectFunction composeFloat(Float2ReferenceFunction function) {
		return Reference2ObjectFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2ObjectFunction composeInt(Int2ReferenceFunction function) {
		return Reference2ObjectFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2ObjectFunction composeLong(Long2ReferenceFunction function) {
		return Reference2ObjectFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2ObjectFunction composeObject(Object2ReferenceFunction function) {
		return Reference2ObjectFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2ObjectFunction composeReference(Reference2ReferenceFunction function) {
		return Reference2ObjectFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2ObjectFunction composeShort(Short2ReferenceFunction function) {
		return Reference2ObjectFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * No field here stores a default return value. Both overloads leave it to the shared default.
	 */
	@Override
	public Object defaultReturnValue() {
		return Reference2ObjectFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(Object value) {
		Reference2ObjectFunction$_CC.$default$defaultReturnValue(this, value);
	}

	/**
	 * Only this method uses a helper from Reference2ReferenceFunction$_CC; every other method uses
	 * Reference2ObjectFunction$_CC. A change to the latter therefore does not reach get. first,
	 * second and the unchanged key are passed in that order.
	 */
	@Override
	public final Object get(Object key) {
		return Reference2ReferenceFunction$_CC.$r8$lambda$9FbmmEDj9vSUUSavdNp8s0EVRoI(first, second, key);
	}

	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Reference2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * This class keeps no mappings, so put and remove have no local state to change and rely
	 * entirely on the shared default.
	 */
	@Override
	public Object put(Object key, Object value) {
		return Reference2ObjectFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Object remove(Object key) {
		return Reference2ObjectFunction$_CC.$default$remove(this, key);
	}
}
