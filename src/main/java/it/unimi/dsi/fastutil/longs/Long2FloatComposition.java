/*
 * Builds a long-to-float function from a long-to-reference function and a reference-to-float
 * function held in public, mutable fields. Unlike the char and byte compositions here, the field
 * named outer runs first: get(long) passes the key to outer, then hands the resulting reference to
 * inner.getFloat. Every other method, including the boxed get_2 and remove_2 entry points,
 * forwards to a static helper on Long2FloatFunction$_CC with this object as receiver.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * Final, so the outer-then-inner order in get(long) cannot be overridden.
 */
public final class Long2FloatComposition implements Long2FloatFunction {
	/**
	 * Runs first despite its name, mapping the long key to the reference given to inner.
	 */
	public Long2ReferenceFunction outer;
	/**
	 * Runs last: getFloat is applied to whatever reference outer returned, including a null if
	 * outer returns one.
	 */
	public Reference2FloatFunction inner;

	/**
	 * Parameters come in the same order as the other compositions, but their roles are reversed;
	 * no null check is made, so a null field fails only when get(long) calls it.
	 */
	public Long2FloatComposition(final Long2ReferenceFunction outer, final Reference2FloatFunction inner) {
		this.outer = outer;
		this.inner = inner;
	}

	/**
	 * The generic andThen accepts a plain java.util.function.Function and passes it, with this
	 * composition, to the helper.
	 */
	@Override
	public Function andThen(Function function) {
		return Long2FloatFunction$_CC.$default$andThen(this, function);
	}

	/**
	 * The typed andThen variants each take a function from float and forward it with this whole
	 * composition.
	 */
	@Override
	public Long2ByteFunction andThenByte(Float2ByteFunction function) {
		return Long2FloatFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Long2CharFunction andThenChar(Float2CharFunction function) {
		return Long2FloatFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Long2DoubleFunction andThenDouble(Float2DoubleFunction function) {
		return Long2FloatFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Long2FloatFunction andThenFloat(Float2FloatFunction function) {
		return Long2FloatFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Long2IntFunction andThenInt(Float2IntFunction function) {
		return Long2FloatFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Long2LongFunction andThenLong(Float2LongFunction function) {
		return Long2FloatFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Long2ObjectFunction andThenObject(Float2ObjectFunction function) {
		return Long2FloatFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Long2ReferenceFunction andThenReference(Float2ReferenceFunction function) {
		return Long2FloatFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Long2ShortFunction andThenShort(Float2ShortFunction function) {
		return Long2FloatFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * Forwards the long key to the helper; this class does no conversion of its own.
	 */
	@Override
	public double applyAsDouble(long key) {
		return Long2FloatFunction$_CC.$default$applyAsDouble(this, key);
	}

	@Override
	public Function compose(Function function) {
		return Long2FloatFunction$_CC.$default$compose(this, function);
	}

	/**
	 * Each compose variant takes a function that produces a long, this composition's key type, and
	 * forwards it to the helper.
	 */
	@Override
	public Byte2FloatFunction composeByte(Byte2LongFunction function) {
		return Long2FloatFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2FloatFunction composeChar(Char2LongFunction function) {
		return Long2FloatFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2FloatFunction composeDouble(Double2LongFunction function) {
		return Long2FloatFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2FloatFunction composeFloat(Float2LongFunction function) {
		return Long2FloatFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2FloatFunction composeInt(Int2LongFunction function) {
		return Long2FloatFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2FloatFunction composeLong(Long2LongFunction function) {
		return Long2FloatFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2FloatFunction composeObject(Object2LongFunction function) {
		return Long2FloatFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2FloatFunction composeReference(Reference2LongFunction function) {
		return Long2FloatFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2FloatFunction composeShort(Short2LongFunction function) {
		return Long2FloatFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * Membership is decided by the helper, not by checking outer or inner.
	 */
	@Override
	public boolean containsKey(long key) {
		return Long2FloatFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Long2FloatFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * No default value is stored in this class, so the getter and setter both depend on the
	 * helper.
	 */
	@Override
	public float defaultReturnValue() {
		return Long2FloatFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(float value) {
		Long2FloatFunction$_CC.$default$defaultReturnValue(this, value);
	}

	// Maps the key through the outer function, then through the inner one.
	@Override
	public final float get(long key) {
		// Example: if outer maps 5L to "k" and inner maps "k" to 2.5f, get(5L) returns 2.5f.
		// outer's result goes to inner unchecked, so a reference outer returns for a key it does
		// not hold is still looked up in inner.
		return inner.getFloat(outer.get(key));
	}

	/**
	 * get_2 and get(Object) are separate boxed-key entry points; both forward and neither reads
	 * the fields directly.
	 */
	@Override
	public Float get(Object key) {
		return Long2FloatFunction$_CC.$default$get_2(this, key);
	}


	/**
	 * The three getOrDefault overloads differ only in primitive or boxed types; each forwards to
	 * the helper.
	 */
	@Override
	public float getOrDefault(long key, float defaultValue) {
		return Long2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Float getOrDefault(Object key, Float defaultValue) {
		return Long2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * Writes are only forwarded; this class has no storage besides the two function references.
	 */
	@Override
	public float put(long key, float value) {
		return Long2FloatFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Float put(Long key, Float value) {
		return Long2FloatFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * remove, remove_2 and remove(Object) all forward to the helper and leave outer and inner
	 * untouched.
	 */
	@Override
	public float remove(long key) {
		return Long2FloatFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Float remove(Object key) {
		return Long2FloatFunction$_CC.$default$remove_2(this, key);
	}

}
