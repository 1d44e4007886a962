/*
 * Chains two long-producing functions into one Reference2LongFunction. reference2LongFunction
 * first maps a reference key to a long, and long2LongFunction then remaps that long to give the
 * result. getLong(Object) is the one method with its own body. Every other method passes this
 * instance and its arguments to the same-named static helper on Reference2LongFunction$_CC. The
 * two public fields are the only state and are read on each call, so replacing either one changes
 * every later lookup.
 */
package it.unimi.dsi.fastutil.objects;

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
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Stores no mappings and only holds references to the two stages, so updates made inside either of
 * them are visible on the next getLong.
 */
public final class Reference2LongFunction$$ExternalSyntheticLambda17 implements Reference2LongFunction {

	/**
	 * First stage, and the only one that sees the key object; it turns the key into the
	 * intermediate long.
	 */
	public Reference2LongFunction reference2LongFunction;
	/**
	 * Second stage: maps the intermediate long to the final one. It can be reassigned at any time,
	 * since the field is public and not final.
	 */
	public Long2LongFunction long2LongFunction;

	/**
	 * No null checks are made. A null stage is stored as given and fails with a
	 * NullPointerException only when getLong is called.
	 */
	public Reference2LongFunction$$ExternalSyntheticLambda17(Reference2LongFunction reference2LongFunction, Long2LongFunction long2LongFunction) {
		this.reference2LongFunction = reference2LongFunction;
		this.long2LongFunction = long2LongFunction;
	}

	/**
	 * The andThen family hands this instance and after straight to the helper; after is neither
	 * checked nor wrapped here.
	 */
	@Override
	public Function andThen(Function after) {
		return Reference2LongFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Reference2ByteFunction andThenByte(Long2ByteFunction after) {
		return Reference2LongFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Reference2CharFunction andThenChar(Long2CharFunction after) {
		return Reference2LongFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Reference2DoubleFunction andThenDouble(Long2DoubleFunction after) {
		return Reference2LongFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Reference2FloatFunction andThenFloat(Long2FloatFunction after) {
		return Reference2LongFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Reference2IntFunction andThenInt(Long2IntFunction after) {
		return Reference2LongFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Reference2LongFunction andThenLong(Long2LongFunction after) {
		return Reference2LongFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Reference2ObjectFunction andThenObject(Long2ObjectFunction after) {
		return Reference2LongFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Reference2ReferenceFunction andThenReference(Long2ReferenceFunction after) {
		return Reference2LongFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Reference2ShortFunction andThenShort(Long2ShortFunction after) {
		return Reference2LongFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * applyAsLong has no body of its own here and goes through the helper with this instance, like
	 * the methods around it.
	 */
	@Override
	public long applyAsLong(Object k) {
		return Reference2LongFunction$_CC.$default$applyAsLong(this, k);
	}

	/**
	 * The compose family forwards this instance and before unchanged. The reference output of
	 * before matches this function's key type.
	 */
	@Override
	public Byte2LongFunction composeByte(Byte2ReferenceFunction before) {
		return Reference2LongFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2LongFunction composeChar(Char2ReferenceFunction before) {
		return Reference2LongFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2LongFunction composeDouble(Double2ReferenceFunction before) {
		return Reference2LongFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2LongFunction composeFloat(Float2ReferenceFunction before) {
		return Reference2LongFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2LongFunction composeInt(Int2ReferenceFunction before) {
		return Reference2LongFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2LongFunction composeLong(Long2ReferenceFunction before) {
		return Reference2LongFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2LongFunction composeObject(Object2ReferenceFunction before) {
		return Reference2LongFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2LongFunction composeReference(Reference2ReferenceFunction before) {
		return Reference2LongFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2LongFunction composeShort(Short2ReferenceFunction before) {
		return Reference2LongFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * The default return value, put, remove and removeLong are settled entirely by
	 * Reference2LongFunction$_CC. Nothing in this class stores a default or a mapping for them to
	 * change.
	 */
	@Override
	public long defaultReturnValue() {
		return Reference2LongFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(long rv) {
		Reference2LongFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	@Override
	public Long get(Object k) {
		return Reference2LongFunction$_CC.$default$get_2(this, k);
	}


	// Maps the key to a long, then passes that long through the second function.
	@Override
	public final long getLong(Object k) {
		// reference2LongFunction.getLong runs first and exactly once per call; if it throws,
		// long2LongFunction is never called. The key, null included, is passed through untouched.
		// Example: if the first stage maps key x to 3 and long2LongFunction maps 3 to 9,
		// getLong(x) returns 9. The intermediate value stays a long the whole way, so no widening
		// or narrowing happens between the stages.
		return long2LongFunction.get(reference2LongFunction.getLong(k));
	}

	/**
	 * The getOrDefault overloads forward the key and the fallback unchanged. Whether the fallback
	 * is ever used is decided by the helper, not by getLong.
	 */
	@Override
	public long getOrDefault(Object k, long defaultValue) {
		return Reference2LongFunction$_CC.$default$getOrDefault(this, k, defaultValue);
	}

	@Override
	public Long getOrDefault(Object k, Long defaultValue) {
		return Reference2LongFunction$_CC.$default$getOrDefault(this, k, defaultValue);
	}


	@Override
	public long put(Object k, long v) {
		return Reference2LongFunction$_CC.$default$put(this, k, v);
	}

	@Override
	public Long put(Object k, Long v) {
		return Reference2LongFunction$_CC.$default$put(this, k, v);
	}


	@Override
	public Long remove(Object k) {
		return Reference2LongFunction$_CC.$default$remove_2(this, k);
	}


	@Override
	public long removeLong(Object k) {
		return Reference2LongFunction$_CC.$default$removeLong(this, k);
	}
}
