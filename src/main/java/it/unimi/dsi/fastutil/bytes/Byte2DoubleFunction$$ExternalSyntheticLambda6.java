/*
 * Chains a byte-to-double function into a double-to-reference function, so a byte key is mapped to
 * a double by first and that double to an object by second. Only get(byte) computes a result
 * itself, reading both public fields on each call. Every other method forwards to a static helper
 * in Byte2ReferenceFunction$_CC with this as the first argument, so composition, key tests, the
 * default value, put and remove follow those helpers. Values are typed as plain Object, so callers
 * cast what they get back.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/** A type-specific composite function connecting a {@link Byte2DoubleFunction} to a {@link Double2ReferenceFunction}.
 */
public final class Byte2DoubleFunction$$ExternalSyntheticLambda6 implements Byte2ReferenceFunction {
	/**
	 * First stage, mapping the byte key to a double. Public and not final, so replacing it after
	 * construction changes the result of every later get(byte).
	 */
	public Byte2DoubleFunction first;
	/**
	 * Second stage, mapping that double to the returned object. It is neither final nor volatile,
	 * so an unsynchronized reassignment in one thread may not be seen by get(byte) in another.
	 */
	public Double2ReferenceFunction second;

	/**
	 * Stores the two stages as given with no null check; a null stage shows up only as a
	 * NullPointerException when get(byte) first calls it.
	 */
	public Byte2DoubleFunction$$ExternalSyntheticLambda6(Byte2DoubleFunction first, Double2ReferenceFunction second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public Byte2ByteFunction andThenByte(Reference2ByteFunction after) { return Byte2ReferenceFunction$_CC.$default$andThenByte(this, after); }

	@Override
	public Byte2CharFunction andThenChar(Reference2CharFunction after) { return Byte2ReferenceFunction$_CC.$default$andThenChar(this, after); }

	@Override
	public Byte2DoubleFunction andThenDouble(Reference2DoubleFunction after) { return Byte2ReferenceFunction$_CC.$default$andThenDouble(this, after); }

	@Override
	public Byte2FloatFunction andThenFloat(Reference2FloatFunction after) { return Byte2ReferenceFunction$_CC.$default$andThenFloat(this, after); }

	@Override
	public Byte2IntFunction andThenInt(Reference2IntFunction after) { return Byte2ReferenceFunction$_CC.$default$andThenInt(this, after); }

	@Override
	public Byte2LongFunction andThenLong(Reference2LongFunction after) { return Byte2ReferenceFunction$_CC.$default$andThenLong(this, after); }

	@Override
	public Byte2ObjectFunction andThenObject(Reference2ObjectFunction after) { return Byte2ReferenceFunction$_CC.$default$andThenObject(this, after); }

	/**
	 * The argument maps an object to an object, so chaining it after this function gives another
	 * byte-keyed, object-valued function.
	 */
	@Override
	public Byte2ReferenceFunction andThenReference(Reference2ReferenceFunction after) { return Byte2ReferenceFunction$_CC.$default$andThenReference(this, after); }

	@Override
	public Byte2ShortFunction andThenShort(Reference2ShortFunction after) { return Byte2ReferenceFunction$_CC.$default$andThenShort(this, after); }

	/**
	 * Takes an int operand and returns Object; turning the int into a key and producing the value
	 * are both left to the helper rather than to get(byte).
	 */
	@Override
	public Object apply(int operand) { return Byte2ReferenceFunction$_CC.$default$apply(this, operand); }

	@Override
	public Function compose(Function before) { return Byte2ReferenceFunction$_CC.$default$compose(this, before); }

	/**
	 * Composition on the input side: before turns a byte into a byte ahead of this function, so
	 * the result keeps a byte key and an object value.
	 */
	@Override
	public Byte2ReferenceFunction composeByte(Byte2ByteFunction before) { return Byte2ReferenceFunction$_CC.$default$composeByte(this, before); }

	@Override
	public Char2ReferenceFunction composeChar(Char2ByteFunction before) { return Byte2ReferenceFunction$_CC.$default$composeChar(this, before); }

	@Override
	public Double2ReferenceFunction composeDouble(Double2ByteFunction before) { return Byte2ReferenceFunction$_CC.$default$composeDouble(this, before); }

	@Override
	public Float2ReferenceFunction composeFloat(Float2ByteFunction before) { return Byte2ReferenceFunction$_CC.$default$composeFloat(this, before); }

	@Override
	public Int2ReferenceFunction composeInt(Int2ByteFunction before) { return Byte2ReferenceFunction$_CC.$default$composeInt(this, before); }

	@Override
	public Long2ReferenceFunction composeLong(Long2ByteFunction before) { return Byte2ReferenceFunction$_CC.$default$composeLong(this, before); }

	@Override
	public Object2ReferenceFunction composeObject(Object2ByteFunction before) { return Byte2ReferenceFunction$_CC.$default$composeObject(this, before); }

	@Override
	public Reference2ReferenceFunction composeReference(Reference2ByteFunction before) { return Byte2ReferenceFunction$_CC.$default$composeReference(this, before); }

	@Override
	public Short2ReferenceFunction composeShort(Short2ByteFunction before) { return Byte2ReferenceFunction$_CC.$default$composeShort(this, before); }

	/**
	 * A primitive byte picks this overload; a Byte object picks containsKey(Object), because Java
	 * prefers reference widening to unboxing when choosing overloads.
	 */
	@Override
	public boolean containsKey(byte key) { return Byte2ReferenceFunction$_CC.$default$containsKey(this, key); }

	@Override
	public boolean containsKey(Object key) { return Byte2ReferenceFunction$_CC.$default$containsKey(this, key); }

	/**
	 * No field holds a default object here; the getter and setter pass only this, and the new
	 * value, to the helper.
	 */
	@Override
	public Object defaultReturnValue() { return Byte2ReferenceFunction$_CC.$default$defaultReturnValue(this); }

	@Override
	public void defaultReturnValue(Object value) { Byte2ReferenceFunction$_CC.$default$defaultReturnValue(this, value); }

	/**
	 * Core mapping: first.get(k) gives a double that is passed straight to second.get, whose
	 * result is returned as is. Example: if first maps 2 to 0.5 and second maps 0.5 to some
	 * object, get((byte) 2) returns that same reference. No default value or containsKey test is
	 * consulted along the way.
	 */
	@Override
	public final Object get(byte k) { return second.get(first.get(k)); }

	/**
	 * Chosen for any Object argument, including a boxed Byte, since overload resolution prefers
	 * get(Object) to unboxing; it goes through the helper instead of reading first and second.
	 */
	@Override
	public Object get(Object key) { return Byte2ReferenceFunction$_CC.$default$get(this, key); }

	/**
	 * The supplied defaultValue reaches only the helper; get(byte) above never uses one.
	 */
	@Override
	public Object getOrDefault(byte key, Object defaultValue) { return Byte2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue); }

	@Override
	public Object getOrDefault(Object key, Object defaultValue) { return Byte2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue); }

	/**
	 * The class keeps only the two stage references, so put has no storage of its own here and its
	 * result comes entirely from the helper.
	 */
	@Override
	public Object put(byte key, Object value) { return Byte2ReferenceFunction$_CC.$default$put(this, key, value); }

	/**
	 * A Byte key selects this boxed overload, a primitive byte the one above.
	 */
	@Override
	public Object put(Byte key, Object value) { return Byte2ReferenceFunction$_CC.$default$put(this, key, value); }


	@Override
	public Object remove(byte key) { return Byte2ReferenceFunction$_CC.$default$remove(this, key); }

	/**
	 * Like the other removal overload, this passes the helper only this and the key, never first
	 * or second.
	 */
	@Override
	public Object remove(Object key) { return Byte2ReferenceFunction$_CC.$default$remove(this, key); }
}
