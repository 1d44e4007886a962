/*
 * Turns a double-keyed reference function into a long-keyed one by first mapping each long key to
 * a double through a Long2DoubleFunction. The class implements Long2ReferenceFunction, so apart
 * from get(long) every member forwards to the static helper of Long2ReferenceFunction$_CC with the
 * same name, passing this. Those helpers, not this class, decide the results of the forwarded
 * calls. The two stages sit in public, non-final fields that are read fresh on each lookup.
 * Neither stage is checked for null when it is stored, so a missing stage only fails once
 * get(long) runs.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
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

public final class Double2ReferenceFunction$$ExternalSyntheticLambda4 implements Long2ReferenceFunction {
	/**
	 * The lookup stage. It is keyed by double even though this class takes long keys, which is why
	 * longFunction has to run in front of it.
	 */
	public Double2ReferenceFunction function;
	/**
	 * Converts each long key into the double key that function expects. Its result goes to
	 * function unchanged; this class adds no rounding and no range check of its own.
	 */
	public Long2DoubleFunction longFunction;

	/**
	 * Keeps the references exactly as passed. f is the lookup stage and g the key converter.
	 */
	public Double2ReferenceFunction$$ExternalSyntheticLambda4(Double2ReferenceFunction f, Long2DoubleFunction g) {
		this.function = f;
		this.longFunction = g;
	}

	/**
	 * Every andThen and compose method hands this composite, not its separate fields, to the
	 * helper. Code that keeps a reference to the result therefore still refers to this object and
	 * sees any later reassignment of its fields.
	 */
	@Override
	public Long2ByteFunction andThenByte(Reference2ByteFunction after) {
		return Long2ReferenceFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Long2CharFunction andThenChar(Reference2CharFunction after) {
		return Long2ReferenceFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Long2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
		return Long2ReferenceFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Long2FloatFunction andThenFloat(Reference2FloatFunction after) {
		return Long2ReferenceFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Long2IntFunction andThenInt(Reference2IntFunction after) {
		return Long2ReferenceFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Long2LongFunction andThenLong(Reference2LongFunction after) {
		return Long2ReferenceFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Long2ObjectFunction andThenObject(Reference2ObjectFunction after) {
		return Long2ReferenceFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Long2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
		return Long2ReferenceFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Long2ShortFunction andThenShort(Reference2ShortFunction after) {
		return Long2ReferenceFunction$_CC.$default$andThenShort(this, after);
	}

	@Override
	public Object apply(long key) {
		return Long2ReferenceFunction$_CC.$default$apply(this, key);
	}

	@Override
	public Function compose(Function before) {
		return Long2ReferenceFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2ReferenceFunction composeByte(Byte2LongFunction before) {
		return Long2ReferenceFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ReferenceFunction composeChar(Char2LongFunction before) {
		return Long2ReferenceFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ReferenceFunction composeDouble(Double2LongFunction before) {
		return Long2ReferenceFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ReferenceFunction composeFloat(Float2LongFunction before) {
		return Long2ReferenceFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ReferenceFunction composeInt(Int2LongFunction before) {
		return Long2ReferenceFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ReferenceFunction composeLong(Long2LongFunction before) {
		return Long2ReferenceFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ReferenceFunction composeObject(Object2LongFunction before) {
		return Long2ReferenceFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ReferenceFunction composeReference(Reference2LongFunction before) {
		return Long2ReferenceFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ReferenceFunction composeShort(Short2LongFunction before) {
		return Long2ReferenceFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * Both containsKey overloads go to the helpers. Neither one reads longFunction or function
	 * directly in this class.
	 */
	@Override
	public boolean containsKey(long key) {
		return Long2ReferenceFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Long2ReferenceFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public Object defaultReturnValue() {
		return Long2ReferenceFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(Object rv) {
		Long2ReferenceFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	// Maps the key through longFunction first, then through function.
	@Override
	public final Object get(final long longKey) {
		// Example: if longFunction maps 3L to 1.5 and function maps 1.5 to v, get(3L) returns v.
		// Any two long keys that longFunction sends to the same double always get the same answer
		// from function. A null field throws NullPointerException here.
		return function.get(longFunction.get(longKey));
	}

	@Override
	public Object get(Object key) {
		return Long2ReferenceFunction$_CC.$default$get(this, key);
	}

	@Override
	public Object getOrDefault(long key, Object defaultValue) {
		return Long2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Long2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object put(long key, Object value) {
		return Long2ReferenceFunction$_CC.$default$put(this, key, value);
	}

	/**
	 * With a boxed Long argument, this overload is more specific than put(Object, Object), so Java
	 * picks it at compile time.
	 */
	@Override
	public Object put(Long key, Object value) {
		return Long2ReferenceFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public Object remove(long key) {
		return Long2ReferenceFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Object remove(Object key) {
		return Long2ReferenceFunction$_CC.$default$remove(this, key);
	}
}
