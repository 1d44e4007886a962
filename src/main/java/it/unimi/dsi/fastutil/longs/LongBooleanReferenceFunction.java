/*
 * Answers a boolean for an object key by chaining two functions. referenceToLong turns the key
 * into a long through getLong, and longToBoolean turns that long into the answer. The key passes
 * through the reference-to-long step first, the reverse of the order in the class name. Only
 * getBoolean computes anything. The Predicate combinators and, or and negate forward to
 * Predicate$_CC, and every other method forwards to Reference2BooleanFunction$_CC, passing this
 * along. Both fields are public and read on each call.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;
import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Predicate$_CC;

import java.util.function.Function;
import java.util.function.Predicate;

/** A type-specific composition of a {@link Long2BooleanFunction} and a {@link Reference2LongFunction}.
 */

public final class LongBooleanReferenceFunction implements Reference2BooleanFunction {

	/**
	 * Second stage of getBoolean: it receives the long that referenceToLong produced, not the
	 * caller's key. If null, getBoolean throws NullPointerException.
	 */
	public Long2BooleanFunction longToBoolean;
	/**
	 * First stage of getBoolean; it is the only part that ever sees the object key, which it must
	 * turn into a long through getLong.
	 */
	public Reference2LongFunction referenceToLong;

	/**
	 * Stores both references as given, with no null checks or copies; swapping arguments of
	 * matching types is not detectable here.
	 */
	public LongBooleanReferenceFunction(Long2BooleanFunction longToBoolean, Reference2LongFunction referenceToLong) {
		this.longToBoolean = longToBoolean;
		this.referenceToLong = referenceToLong;
	}

	/**
	 * Predicate combinators are routed to Predicate$_CC, not to Reference2BooleanFunction$_CC like
	 * the rest. This is the only place the class treats itself purely as a Predicate.
	 */
	@Override
	public Predicate and(Predicate predicate) {
		return Predicate$_CC.$default$and(this, predicate);
	}

	/**
	 * This and each andThen* overload below take a boolean-keyed function and return one keyed by
	 * reference. The helper receives this, so the result can reach getBoolean and both fields.
	 */
	@Override
	public Function andThen(Function function) {
		return Reference2BooleanFunction$_CC.$default$andThen(this, function);
	}

	@Override
	public Reference2ByteFunction andThenByte(Boolean2ByteFunction function) {
		return Reference2BooleanFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Reference2CharFunction andThenChar(Boolean2CharFunction function) {
		return Reference2BooleanFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Reference2DoubleFunction andThenDouble(Boolean2DoubleFunction function) {
		return Reference2BooleanFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Reference2FloatFunction andThenFloat(Boolean2FloatFunction function) {
		return Reference2BooleanFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Reference2IntFunction andThenInt(Boolean2IntFunction function) {
		return Reference2BooleanFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Reference2LongFunction andThenLong(Boolean2LongFunction function) {
		return Reference2BooleanFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Reference2ObjectFunction andThenObject(Boolean2ObjectFunction function) {
		return Reference2BooleanFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Reference2ReferenceFunction andThenReference(Boolean2ReferenceFunction function) {
		return Reference2BooleanFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Reference2ShortFunction andThenShort(Boolean2ShortFunction function) {
		return Reference2BooleanFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * Each compose* overload takes a function producing a reference and returns one keyed by the
	 * matching primitive or object type. The helper does the work with this as the second stage.
	 */
	@Override
	public Byte2BooleanFunction composeByte(Byte2ReferenceFunction function) {
		return Reference2BooleanFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2BooleanFunction composeChar(Char2ReferenceFunction function) {
		return Reference2BooleanFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2BooleanFunction composeDouble(Double2ReferenceFunction function) {
		return Reference2BooleanFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2BooleanFunction composeFloat(Float2ReferenceFunction function) {
		return Reference2BooleanFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2BooleanFunction composeInt(Int2ReferenceFunction function) {
		return Reference2BooleanFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2BooleanFunction composeLong(Long2ReferenceFunction function) {
		return Reference2BooleanFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2BooleanFunction composeObject(Object2ReferenceFunction function) {
		return Reference2BooleanFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2BooleanFunction composeReference(Reference2ReferenceFunction function) {
		return Reference2BooleanFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2BooleanFunction composeShort(Short2ReferenceFunction function) {
		return Reference2BooleanFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * The class holds no field for a default value, so both the setter and the getter below rely
	 * entirely on the helper.
	 */
	@Override
	public void defaultReturnValue(boolean value) {
		Reference2BooleanFunction$_CC.$default$defaultReturnValue(this, value);
	}

	@Override
	public boolean defaultReturnValue() {
		return Reference2BooleanFunction$_CC.$default$defaultReturnValue(this);
	}

	/**
	 * The boxed get goes to the _2-suffixed helper, the same naming used for the boxed remove
	 * further down.
	 */
	@Override
	public Boolean get(Object key) {
		return Reference2BooleanFunction$_CC.$default$get_2(this, key);
	}


	/**
	 * The only computed lookup. For a key k, referenceToLong.getLong(k) might return 42, and
	 * longToBoolean.get(42) then gives the answer, for example true. Two keys that map to the same
	 * long always take the same second-stage call.
	 */
	@Override
	public final boolean getBoolean(Object key) {
		return longToBoolean.get(referenceToLong.getLong(key));
	}

	/**
	 * Both getOrDefault overloads pass the caller's default through unchanged. This class never
	 * compares a lookup result against it.
	 */
	@Override
	public Boolean getOrDefault(Object key, Boolean defaultValue) {
		return Reference2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	@Override
	public boolean getOrDefault(Object key, boolean defaultValue) {
		return Reference2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * Forwards to Predicate$_CC like and and or, so negation is defined there and not by the two
	 * fields directly.
	 */
	@Override
	public Predicate negate() {
		return Predicate$_CC.$default$negate(this);
	}

	@Override
	public Predicate or(Predicate predicate) {
		return Predicate$_CC.$default$or(this, predicate);
	}

	/**
	 * Both put overloads forward. With no storage in this class, any effect of a put comes from
	 * the helper.
	 */
	@Override
	public Boolean put(Object key, Boolean value) {
		return Reference2BooleanFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public boolean put(Object key, boolean value) {
		return Reference2BooleanFunction$_CC.$default$put(this, key, value);
	}

	/**
	 * The boxed remove uses the _2 helper, while removeBoolean below uses its own named helper;
	 * neither touches the fields here.
	 */
	@Override
	public Boolean remove(Object key) {
		return Reference2BooleanFunction$_CC.$default$remove_2(this, key);
	}


	@Override
	public boolean removeBoolean(Object key) {
		return Reference2BooleanFunction$_CC.$default$removeBoolean(this, key);
	}

	/**
	 * The Predicate entry point goes to Reference2BooleanFunction$_CC rather than Predicate$_CC,
	 * unlike and, or and negate.
	 */
	@Override
	public boolean test(Object key) {
		return Reference2BooleanFunction$_CC.$default$test(this, key);
	}

}
