/*
 * Builds a reference-to-reference function by chaining two stages in the order opposite to their
 * field names. A key first goes through valueT to become a char, and that char is looked up in
 * keyT to give the returned reference. get(Object) is the only method that computes anything
 * itself. The andThen and compose variants, the default-return-value accessors, getOrDefault, put
 * and remove all forward to the matching helper in Reference2ReferenceFunction$_CC, passing this
 * object. Both stages live in public, non-final fields and are read again on every call.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

/**
 * Composition of a reference-to-char function followed by a char-to-reference function.
 */

public final class Char2ReferenceFunction$$ExternalSyntheticLambda4 implements Reference2ReferenceFunction {
	/**
	 * Second stage, despite its name: maps the char produced by valueT to the result reference.
	 */
	public Char2ReferenceFunction keyT;
	/**
	 * First stage, despite its name: turns the incoming key into a char.
	 */
	public Reference2CharFunction valueT;
	/**
	 * Keeps both references as passed, with no null check and no copy. Later changes inside the
	 * referenced functions show through in later calls.
	 */
	public Char2ReferenceFunction$$ExternalSyntheticLambda4(Char2ReferenceFunction keyT, Reference2CharFunction valueT) {
		this.keyT = keyT;
		this.valueT = valueT;
	}

	@Override
	public Reference2ByteFunction andThenByte(Reference2ByteFunction function) {
		// Every forwarding method below hands over this object. The helper therefore sees the
		// chained function as a single Reference2ReferenceFunction, not as its two stages.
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

	@Override
	public Object defaultReturnValue() {
		// This class keeps no default-return field of its own. The value reported here, and
		// whatever the setter below changes, is decided entirely by the helper.
		return Reference2ReferenceFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(Object value) {
		Reference2ReferenceFunction$_CC.$default$defaultReturnValue(this, value);
	}

	@Override
	public final Object get(final Object key) {
		// Evaluation runs valueT first, then keyT. Example: if valueT.getChar(k) yields 'x' and
		// keyT maps 'x' to v, get(k) returns v. There is no null or containment check: a null key
		// goes straight to valueT.getChar, and whatever keyT returns, null included, is returned
		// unchanged.
		return keyT.get(valueT.getChar(key));
	}

	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		// getOrDefault does not call get(Object) here; how defaultValue is used is left to the
		// helper.
		return Reference2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object put(Object key, Object value) {
		// put and remove have no storage behind them in this class. Their result or exception
		// comes entirely from the helper, and neither stage is modified.
		return Reference2ReferenceFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Object remove(Object key) {
		return Reference2ReferenceFunction$_CC.$default$remove(this, key);
	}

}
