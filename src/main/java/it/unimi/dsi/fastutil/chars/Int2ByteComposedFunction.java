/*
 * Presents a char-to-byte function and an int-to-char function as one int-to-byte function:
 * get(int) passes the key through g, then gives the resulting char to f. The two public fields are
 * the only state and are read on every lookup, so reassigning either one changes later results
 * immediately. Every other Int2ByteFunction member forwards to a static helper in
 * Int2ByteFunction$_CC with this instance as the first argument. Those members are the boxed
 * accessors, the mutators and the andThen and compose factories.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/** A type-specific composed function.*/

public final class Int2ByteComposedFunction implements Int2ByteFunction {
	/**
	 * The outer stage, applied second. It takes the char produced by g, and its byte result is the
	 * composite's value.
	 */
	public Char2ByteFunction f;
	/**
	 * The inner stage, applied first to the int key. Its char output is the only input f receives.
	 */
	public Int2CharFunction g;
	/**
	 * Arguments come outer first, the reverse of application order. With g mapping 300 to 'q' and
	 * f mapping 'q' to -1, get(300) returns -1. Neither reference is checked, so a null one only
	 * fails, with a NullPointerException, at the first get call.
	 */
	public Int2ByteComposedFunction(final Char2ByteFunction f, final Int2CharFunction g) { this.f = f; this.g = g; }
	/** {@inheritDoc} */
	@Override
	public byte get(final int k) { return f.get(g.get(k)); }
	// The interface defaults live in the desugared companion class, so every member delegates there.
	@Override
	public Byte get(final Object k) { return Int2ByteFunction$_CC.$default$get_2(this, k); }
	/**
	 * This class keeps no entries, only f and g, so put and remove have nothing of their own to
	 * change; their effect comes entirely from the helper.
	 */
	@Override
	public boolean containsKey(final Object key) { return Int2ByteFunction$_CC.$default$containsKey(this, key); }
	/**
	 * No field here holds the value passed in, and get(int) always returns f's result, so rv never
	 * alters primitive lookups made through get.
	 */
	@Override
	public void defaultReturnValue(byte rv) { Int2ByteFunction$_CC.$default$defaultReturnValue(this, rv); }
	/**
	 * The untyped form accepts any Function run after this one; the typed variants below fix the
	 * downstream type and avoid boxing the byte result.
	 */
	@Override
	public Function andThen(final Function after) { return Int2ByteFunction$_CC.$default$andThen(this, after); }
	/**
	 * Each andThen variant takes a function from byte to some type and yields a function still
	 * keyed by int.
	 */
	@Override
	public Int2ByteFunction andThenByte(final Byte2ByteFunction after) { return Int2ByteFunction$_CC.$default$andThenByte(this, after); }
	@Override
	public Int2CharFunction andThenChar(final Byte2CharFunction after) { return Int2ByteFunction$_CC.$default$andThenChar(this, after); }
	@Override
	public Int2DoubleFunction andThenDouble(final Byte2DoubleFunction after) { return Int2ByteFunction$_CC.$default$andThenDouble(this, after); }
	@Override
	public Int2FloatFunction andThenFloat(final Byte2FloatFunction after) { return Int2ByteFunction$_CC.$default$andThenFloat(this, after); }
	@Override
	public Int2IntFunction andThenInt(final Byte2IntFunction after) { return Int2ByteFunction$_CC.$default$andThenInt(this, after); }
	@Override
	public Int2LongFunction andThenLong(final Byte2LongFunction after) { return Int2ByteFunction$_CC.$default$andThenLong(this, after); }
	@Override
	public Int2ObjectFunction andThenObject(final Byte2ObjectFunction after) { return Int2ByteFunction$_CC.$default$andThenObject(this, after); }
	@Override
	public Int2ReferenceFunction andThenReference(final Byte2ReferenceFunction after) { return Int2ByteFunction$_CC.$default$andThenReference(this, after); }
	@Override
	public Int2ShortFunction andThenShort(final Byte2ShortFunction after) { return Int2ByteFunction$_CC.$default$andThenShort(this, after); }
	/**
	 * Here the operand type matches the int key type exactly, and it is passed to the helper
	 * unchanged.
	 */
	@Override
	public int applyAsInt(final int operand) { return Int2ByteFunction$_CC.$default$applyAsInt(this, operand); }
	/**
	 * Each compose variant takes a function that runs before this one and must produce an int. The
	 * result keeps that function's key type and ends in byte.
	 */
	@Override
	public Function compose(final Function before) { return Int2ByteFunction$_CC.$default$compose(this, before); }
	@Override
	public Byte2ByteFunction composeByte(final Byte2IntFunction before) { return Int2ByteFunction$_CC.$default$composeByte(this, before); }
	@Override
	public Char2ByteFunction composeChar(final Char2IntFunction before) { return Int2ByteFunction$_CC.$default$composeChar(this, before); }
	@Override
	public Double2ByteFunction composeDouble(final Double2IntFunction before) { return Int2ByteFunction$_CC.$default$composeDouble(this, before); }
	@Override
	public Float2ByteFunction composeFloat(final Float2IntFunction before) { return Int2ByteFunction$_CC.$default$composeFloat(this, before); }
	/**
	 * Composing with an Int2IntFunction keeps both the key and value types, giving another
	 * Int2ByteFunction.
	 */
	@Override
	public Int2ByteFunction composeInt(final Int2IntFunction before) { return Int2ByteFunction$_CC.$default$composeInt(this, before); }
	@Override
	public Long2ByteFunction composeLong(final Long2IntFunction before) { return Int2ByteFunction$_CC.$default$composeLong(this, before); }
	@Override
	public Object2ByteFunction composeObject(final Object2IntFunction before) { return Int2ByteFunction$_CC.$default$composeObject(this, before); }
	@Override
	public Reference2ByteFunction composeReference(final Reference2IntFunction before) { return Int2ByteFunction$_CC.$default$composeReference(this, before); }
	@Override
	public Short2ByteFunction composeShort(final Short2IntFunction before) { return Int2ByteFunction$_CC.$default$composeShort(this, before); }
	/**
	 * f and g are not called directly here; only the helper, given this object, decides which int
	 * keys count as present.
	 */
	@Override
	public boolean containsKey(final int key) { return Int2ByteFunction$_CC.$default$containsKey(this, key); }
	@Override
	public byte defaultReturnValue() { return Int2ByteFunction$_CC.$default$defaultReturnValue(this); }
	/**
	 * The primitive form avoids boxing both the key and the fallback byte.
	 */
	@Override
	public byte getOrDefault(final int key, final byte defaultValue) { return Int2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue); }
	@Override
	public Byte getOrDefault(final Object key, final Byte defaultValue) { return Int2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue); }
	/**
	 * Coexists with the Byte-typed overload above; by Java overload rules, a call whose fallback
	 * is statically a Byte picks the more specific one, and other object pairs land here.
	 */
	@Override
	public byte put(final int key, final byte value) { return Int2ByteFunction$_CC.$default$put(this, key, value); }
	/**
	 * Sits beside put(Object, Object); arguments statically typed Integer and Byte select this
	 * more specific overload.
	 */
	@Override
	public Byte put(final Integer key, final Byte value) { return Int2ByteFunction$_CC.$default$put(this, key, value); }
	@Override
	public byte remove(final int key) { return Int2ByteFunction$_CC.$default$remove(this, key); }
	@Override
	public Byte remove(final Object key) { return Int2ByteFunction$_CC.$default$remove_2(this, key); }
}
