/*
 * Maps a long key to an object by chaining two stored functions: first turns the long into a
 * float, then second turns that float into the result. Here, unlike the float-keyed and
 * double-keyed classes beside it, the field named first really is applied first. Only get(long)
 * holds that logic. Every other method passes this instance and its arguments to the matching
 * static helper on Long2ReferenceFunction$_CC. Both fields are public and writable, so reassigning
 * one after construction changes every later lookup.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/** A Float2ReferenceFunction applied after a Long2FloatFunction. */
public final class Long2FloatFunction$$ExternalSyntheticLambda6 implements Long2ReferenceFunction {

	/**
	 * First stage: maps the incoming long key to the float that second consumes.
	 */
	public Long2FloatFunction first;
	/**
	 * Second stage: maps that float to the reference that get(long) returns unchanged.
	 */
	public Float2ReferenceFunction second;

	/**
	 * Keeps both references as passed, with no null check; a null one fails only when get(long)
	 * runs.
	 */
	public Long2FloatFunction$$ExternalSyntheticLambda6(Long2FloatFunction f1, Float2ReferenceFunction f2) {
		first = f1;
		second = f2;
	}

	/**
	 * Each andThen variant takes a Reference-keyed function, so it can consume this function's
	 * object output, and the declared result keeps the long key; the helper does the work.
	 */
	@Override
	public Long2ByteFunction andThenByte(Reference2ByteFunction function) {
		return Long2ReferenceFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Long2CharFunction andThenChar(Reference2CharFunction function) {
		return Long2ReferenceFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Long2DoubleFunction andThenDouble(Reference2DoubleFunction function) {
		return Long2ReferenceFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Long2FloatFunction andThenFloat(Reference2FloatFunction function) {
		return Long2ReferenceFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Long2IntFunction andThenInt(Reference2IntFunction function) {
		return Long2ReferenceFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Long2LongFunction andThenLong(Reference2LongFunction function) {
		return Long2ReferenceFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Long2ObjectFunction andThenObject(Reference2ObjectFunction function) {
		return Long2ReferenceFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Long2ReferenceFunction andThenReference(Reference2ReferenceFunction function) {
		return Long2ReferenceFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Long2ShortFunction andThenShort(Reference2ShortFunction function) {
		return Long2ReferenceFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * Boxed apply entry point; it goes to the helper rather than straight to get(long).
	 */
	@Override
	public Object apply(long l) {
		return Long2ReferenceFunction$_CC.$default$apply(this, l);
	}

	/**
	 * The compose variants take a function whose output is a long, which feeds this function's
	 * key; the declared result pairs the argument's key type with this function's reference
	 * output.
	 */
	@Override
	public Function compose(Function function) {
		return Long2ReferenceFunction$_CC.$default$compose(this, function);
	}

	@Override
	public Byte2ReferenceFunction composeByte(Byte2LongFunction function) {
		return Long2ReferenceFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2ReferenceFunction composeChar(Char2LongFunction function) {
		return Long2ReferenceFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2ReferenceFunction composeDouble(Double2LongFunction function) {
		return Long2ReferenceFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2ReferenceFunction composeFloat(Float2LongFunction function) {
		return Long2ReferenceFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2ReferenceFunction composeInt(Int2LongFunction function) {
		return Long2ReferenceFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2ReferenceFunction composeLong(Long2LongFunction function) {
		return Long2ReferenceFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2ReferenceFunction composeObject(Object2LongFunction function) {
		return Long2ReferenceFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2ReferenceFunction composeReference(Reference2LongFunction function) {
		return Long2ReferenceFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2ReferenceFunction composeShort(Short2LongFunction function) {
		return Long2ReferenceFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * Membership tests do not consult first or second here; the outcome is whatever the helper
	 * gives for this instance.
	 */
	@Override
	public boolean containsKey(long l) {
		return Long2ReferenceFunction$_CC.$default$containsKey(this, l);
	}

	@Override
	public boolean containsKey(Object o) {
		return Long2ReferenceFunction$_CC.$default$containsKey(this, o);
	}

	/**
	 * No default value is stored in this class; both overloads defer reading and setting it to the
	 * helper.
	 */
	@Override
	public Object defaultReturnValue() {
		return Long2ReferenceFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(Object o) {
		Long2ReferenceFunction$_CC.$default$defaultReturnValue(this, o);
	}

	/**
	 * Worked example: if first maps 10L to 1.5f and second maps 1.5f to the string "x", get(10L)
	 * returns "x". Whatever first gives for an unmapped long is passed to second as an ordinary
	 * key, so no miss is reported at this level.
	 */
	@Override
	public final Object get(final long k) {
		return second.get(first.get(k));
	}

	/**
	 * Object-keyed lookup; the helper handles it, not the composition above.
	 */
	@Override
	public Object get(Object o) {
		return Long2ReferenceFunction$_CC.$default$get(this, o);
	}

	/**
	 * Both getOrDefault overloads defer to the helper; get(long) itself never substitutes a
	 * default.
	 */
	@Override
	public Object getOrDefault(long l, Object o) {
		return Long2ReferenceFunction$_CC.$default$getOrDefault(this, l, o);
	}

	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Long2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * All three put forms go to the helper; get(long) reads only first and second, so a put
	 * changes its result only if one of those functions changes.
	 */
	@Override
	public Object put(long l, Object o) {
		return Long2ReferenceFunction$_CC.$default$put(this, l, o);
	}

	@Override
	public Object put(Long l, Object o) {
		return Long2ReferenceFunction$_CC.$default$put(this, l, o);
	}


	/**
	 * Removal in primitive and Object forms also defers to the helper.
	 */
	@Override
	public Object remove(long l) {
		return Long2ReferenceFunction$_CC.$default$remove(this, l);
	}

	@Override
	public Object remove(Object o) {
		return Long2ReferenceFunction$_CC.$default$remove(this, o);
	}
}
