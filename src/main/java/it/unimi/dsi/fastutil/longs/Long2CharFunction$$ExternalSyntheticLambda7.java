/*
 * Chains a long-to-char function into a char-to-object function, giving a long-to-object function.
 * get(long) passes the key to longFunction, feeds the resulting char to charFunction, and returns
 * that object. The two stages sit in public mutable fields and are read on every call. All
 * remaining Long2ObjectFunction operations go to the static defaults in Long2ObjectFunction$_CC
 * with this as receiver, so lookups made through them depend on the stages only via this instance.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/** A long-to-object function that maps a key through a long-to-char function and then through a char-to-object function.
 *  All other operations delegate to the interface's default implementations.
 */

public final class Long2CharFunction$$ExternalSyntheticLambda7 implements Long2ObjectFunction {
	/**
	 * First stage here: it receives the caller's long key. This is the reverse of its role in the
	 * int-keyed composition. It is public and not final, so reassignment affects later calls.
	 */
	public Long2CharFunction longFunction;
	/**
	 * Second stage, keyed by the char that longFunction returns. It therefore only ever sees
	 * values from 0 to 65535.
	 */
	public Char2ObjectFunction charFunction;

	/**
	 * Parameter order matches application order. No null checks are made, so a missing stage only
	 * fails when get is first called.
	 */
	public Long2CharFunction$$ExternalSyntheticLambda7(Long2CharFunction longFunction, Char2ObjectFunction charFunction) {
		this.longFunction = longFunction;
		this.charFunction = charFunction;
	}

	/**
	 * The andThenX family hands this to the companion, so each derived function keeps reading
	 * through the current fields of this object.
	 */
	@Override
	public Long2ByteFunction andThenByte(Object2ByteFunction after) { return Long2ObjectFunction$_CC.$default$andThenByte(this, after); }

	@Override
	public Long2CharFunction andThenChar(Object2CharFunction after) { return Long2ObjectFunction$_CC.$default$andThenChar(this, after); }

	@Override
	public Long2DoubleFunction andThenDouble(Object2DoubleFunction after) { return Long2ObjectFunction$_CC.$default$andThenDouble(this, after); }

	@Override
	public Long2FloatFunction andThenFloat(Object2FloatFunction after) { return Long2ObjectFunction$_CC.$default$andThenFloat(this, after); }

	@Override
	public Long2IntFunction andThenInt(Object2IntFunction after) { return Long2ObjectFunction$_CC.$default$andThenInt(this, after); }

	@Override
	public Long2LongFunction andThenLong(Object2LongFunction after) { return Long2ObjectFunction$_CC.$default$andThenLong(this, after); }

	@Override
	public Long2ObjectFunction andThenObject(Object2ObjectFunction after) { return Long2ObjectFunction$_CC.$default$andThenObject(this, after); }

	@Override
	public Long2ReferenceFunction andThenReference(Object2ReferenceFunction after) { return Long2ObjectFunction$_CC.$default$andThenReference(this, after); }

	@Override
	public Long2ShortFunction andThenShort(Object2ShortFunction after) { return Long2ObjectFunction$_CC.$default$andThenShort(this, after); }

	/**
	 * Boxed-style apply on a primitive long operand. The result comes from the companion default,
	 * given this and the operand.
	 */
	@Override
	public Object apply(long operand) { return Long2ObjectFunction$_CC.$default$apply(this, operand); }

	/**
	 * compose and the typed composeX variants are companion defaults that receive this. The before
	 * function supplies the key type, and this instance remains the later step.
	 */
	@Override
	public Function compose(Function before) { return Long2ObjectFunction$_CC.$default$compose(this, before); }

	@Override
	public Byte2ObjectFunction composeByte(Byte2LongFunction before) { return Long2ObjectFunction$_CC.$default$composeByte(this, before); }

	@Override
	public Char2ObjectFunction composeChar(Char2LongFunction before) { return Long2ObjectFunction$_CC.$default$composeChar(this, before); }

	@Override
	public Double2ObjectFunction composeDouble(Double2LongFunction before) { return Long2ObjectFunction$_CC.$default$composeDouble(this, before); }

	@Override
	public Float2ObjectFunction composeFloat(Float2LongFunction before) { return Long2ObjectFunction$_CC.$default$composeFloat(this, before); }

	@Override
	public Int2ObjectFunction composeInt(Int2LongFunction before) { return Long2ObjectFunction$_CC.$default$composeInt(this, before); }

	@Override
	public Long2ObjectFunction composeLong(Long2LongFunction before) { return Long2ObjectFunction$_CC.$default$composeLong(this, before); }

	@Override
	public Object2ObjectFunction composeObject(Object2LongFunction before) { return Long2ObjectFunction$_CC.$default$composeObject(this, before); }

	@Override
	public Reference2ObjectFunction composeReference(Reference2LongFunction before) { return Long2ObjectFunction$_CC.$default$composeReference(this, before); }

	@Override
	public Short2ObjectFunction composeShort(Short2LongFunction before) { return Long2ObjectFunction$_CC.$default$composeShort(this, before); }

	/**
	 * Presence is not computed from the stages here. The companion default answers for this
	 * instance.
	 */
	@Override
	public boolean containsKey(long key) { return Long2ObjectFunction$_CC.$default$containsKey(this, key); }

	@Override
	public boolean containsKey(Object key) { return Long2ObjectFunction$_CC.$default$containsKey(this, key); }

	@Override
	public Object defaultReturnValue() { return Long2ObjectFunction$_CC.$default$defaultReturnValue(this); }

	/**
	 * get(long) below never reads this value, so setting it cannot replace an object produced by
	 * charFunction.
	 */
	@Override
	public void defaultReturnValue(Object rv) { Long2ObjectFunction$_CC.$default$defaultReturnValue(this, rv); }

	/**
	 * Example: if longFunction maps 10L to 'A' and charFunction maps 'A' to "alpha", then get(10L)
	 * returns "alpha". Distinct longs that map to the same char always yield the same object,
	 * because charFunction sees only the char.
	 */
	@Override
	public final Object get(final long key) { return charFunction.get(longFunction.get(key)); }

	@Override
	public Object get(Object key) { return Long2ObjectFunction$_CC.$default$get(this, key); }

	/**
	 * get(long) itself never reports a missing key. Whether defaultValue is returned is the
	 * companion's decision.
	 */
	@Override
	public Object getOrDefault(long key, Object defaultValue) { return Long2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue); }

	@Override
	public Object getOrDefault(Object key, Object defaultValue) { return Long2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue); }

	/**
	 * All three put overloads forward to the companion. This class has no storage a put could
	 * modify.
	 */
	@Override
	public Object put(long key, Object value) { return Long2ObjectFunction$_CC.$default$put(this, key, value); }

	@Override
	public Object put(Long key, Object value) { return Long2ObjectFunction$_CC.$default$put(this, key, value); }


	@Override
	public Object remove(long key) { return Long2ObjectFunction$_CC.$default$remove(this, key); }

	/**
	 * Removal forwards to the companion as well. Nothing held by this object changes.
	 */
	@Override
	public Object remove(Object key) { return Long2ObjectFunction$_CC.$default$remove(this, key); }
}
