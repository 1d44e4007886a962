/*
 * Presents a char-to-byte function and a short-to-char function as one short-to-byte function:
 * get(short) passes the key through g, then gives the resulting char to f. The only state is the
 * two public fields, and they are read on every lookup, so reassigning either one changes later
 * results without building a new object. Every other Short2ByteFunction member forwards to a
 * static helper in Short2ByteFunction$_CC, with this instance as the first argument. Those members
 * are the boxed and Object-keyed accessors, the mutators and the andThen and compose factories.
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
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/** A type-specific composed function.*/

public final class Short2ByteComposedFunction implements Short2ByteFunction {
	/**
	 * The outer stage, applied second. Its key type is char so it accepts g's output directly, and
	 * its byte result is returned unchanged as the composite's value.
	 */
	public Char2ByteFunction f;
	/**
	 * The inner stage, applied first to the short key; the char it yields is the only thing f ever
	 * sees.
	 */
	public Short2CharFunction g;
	/**
	 * Arguments come outer first, the reverse of application order. With g mapping 7 to 'x' and f
	 * mapping 'x' to 2, get((short) 7) returns 2. Nothing is checked here, so a null f or g only
	 * surfaces as a NullPointerException on the first get call.
	 */
	public Short2ByteComposedFunction(final Char2ByteFunction f, final Short2CharFunction g) { this.f = f; this.g = g; }
	/** {@inheritDoc} */
	@Override
	public byte get(final short k) { return f.get(g.get(k)); }
	// The interface defaults live in the desugared companion class, so every member delegates there.
	@Override
	public Byte get(final Object k) { return Short2ByteFunction$_CC.$default$get_2(this, k); }
	/**
	 * The class holds no entries of its own, only f and g, so nothing here records a key; whatever
	 * put and remove do is decided entirely by the helper.
	 */
	@Override
	public boolean containsKey(final Object key) { return Short2ByteFunction$_CC.$default$containsKey(this, key); }
	/**
	 * No field here stores a default return value, and get(short) always returns f's result, so rv
	 * never affects primitive lookups made through get.
	 */
	@Override
	public void defaultReturnValue(byte rv) { Short2ByteFunction$_CC.$default$defaultReturnValue(this, rv); }
	/**
	 * The untyped form takes any Function to run after this one; the typed variants below fix the
	 * downstream type so byte results need not be boxed.
	 */
	@Override
	public Function andThen(final Function after) { return Short2ByteFunction$_CC.$default$andThen(this, after); }
	/**
	 * Each andThen variant takes a function from byte to some type and yields a function still
	 * keyed by short, because this function's input side is unchanged.
	 */
	@Override
	public Short2ByteFunction andThenByte(final Byte2ByteFunction after) { return Short2ByteFunction$_CC.$default$andThenByte(this, after); }
	@Override
	public Short2CharFunction andThenChar(final Byte2CharFunction after) { return Short2ByteFunction$_CC.$default$andThenChar(this, after); }
	@Override
	public Short2DoubleFunction andThenDouble(final Byte2DoubleFunction after) { return Short2ByteFunction$_CC.$default$andThenDouble(this, after); }
	@Override
	public Short2FloatFunction andThenFloat(final Byte2FloatFunction after) { return Short2ByteFunction$_CC.$default$andThenFloat(this, after); }
	@Override
	public Short2IntFunction andThenInt(final Byte2IntFunction after) { return Short2ByteFunction$_CC.$default$andThenInt(this, after); }
	@Override
	public Short2LongFunction andThenLong(final Byte2LongFunction after) { return Short2ByteFunction$_CC.$default$andThenLong(this, after); }
	@Override
	public Short2ObjectFunction andThenObject(final Byte2ObjectFunction after) { return Short2ByteFunction$_CC.$default$andThenObject(this, after); }
	@Override
	public Short2ReferenceFunction andThenReference(final Byte2ReferenceFunction after) { return Short2ByteFunction$_CC.$default$andThenReference(this, after); }
	@Override
	public Short2ShortFunction andThenShort(final Byte2ShortFunction after) { return Short2ByteFunction$_CC.$default$andThenShort(this, after); }
	/**
	 * The operand is an int although lookups are keyed by short; this method passes it through
	 * unchanged, so any narrowing happens in the helper.
	 */
	@Override
	public int applyAsInt(final int operand) { return Short2ByteFunction$_CC.$default$applyAsInt(this, operand); }
	/**
	 * Each compose variant takes a function that runs before this one, so its output must be
	 * short. The result keeps that function's key type and ends in byte.
	 */
	@Override
	public Function compose(final Function before) { return Short2ByteFunction$_CC.$default$compose(this, before); }
	@Override
	public Byte2ByteFunction composeByte(final Byte2ShortFunction before) { return Short2ByteFunction$_CC.$default$composeByte(this, before); }
	@Override
	public Char2ByteFunction composeChar(final Char2ShortFunction before) { return Short2ByteFunction$_CC.$default$composeChar(this, before); }
	@Override
	public Double2ByteFunction composeDouble(final Double2ShortFunction before) { return Short2ByteFunction$_CC.$default$composeDouble(this, before); }
	@Override
	public Float2ByteFunction composeFloat(final Float2ShortFunction before) { return Short2ByteFunction$_CC.$default$composeFloat(this, before); }
	@Override
	public Int2ByteFunction composeInt(final Int2ShortFunction before) { return Short2ByteFunction$_CC.$default$composeInt(this, before); }
	@Override
	public Long2ByteFunction composeLong(final Long2ShortFunction before) { return Short2ByteFunction$_CC.$default$composeLong(this, before); }
	@Override
	public Object2ByteFunction composeObject(final Object2ShortFunction before) { return Short2ByteFunction$_CC.$default$composeObject(this, before); }
	@Override
	public Reference2ByteFunction composeReference(final Reference2ShortFunction before) { return Short2ByteFunction$_CC.$default$composeReference(this, before); }
	@Override
	public Short2ByteFunction composeShort(final Short2ShortFunction before) { return Short2ByteFunction$_CC.$default$composeShort(this, before); }
	/**
	 * f and g are not called directly here; only the helper, given this object, decides which
	 * short keys count as present.
	 */
	@Override
	public boolean containsKey(final short key) { return Short2ByteFunction$_CC.$default$containsKey(this, key); }
	@Override
	public byte defaultReturnValue() { return Short2ByteFunction$_CC.$default$defaultReturnValue(this); }
	/**
	 * The primitive form avoids boxing both the key and the fallback byte.
	 */
	@Override
	public byte getOrDefault(final short key, final byte defaultValue) { return Short2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue); }
	@Override
	public Byte getOrDefault(final Object key, final Byte defaultValue) { return Short2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue); }
	/**
	 * Coexists with the Byte-typed overload above; by Java overload rules, a call whose fallback
	 * is statically a Byte picks the more specific overload, and other object pairs land here.
	 */
	@Override
	public byte put(final short key, final byte value) { return Short2ByteFunction$_CC.$default$put(this, key, value); }
	/**
	 * Sits beside put(Object, Object); arguments statically typed Short and Byte select this more
	 * specific overload.
	 */
	@Override
	public Byte put(final Short key, final Byte value) { return Short2ByteFunction$_CC.$default$put(this, key, value); }
	@Override
	public byte remove(final short key) { return Short2ByteFunction$_CC.$default$remove(this, key); }
	@Override
	public Byte remove(final Object key) { return Short2ByteFunction$_CC.$default$remove_2(this, key); }
}
