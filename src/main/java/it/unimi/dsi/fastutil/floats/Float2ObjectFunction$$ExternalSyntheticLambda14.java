/*
 * Builds a single byte-to-object function out of two stored functions. A byte key first goes
 * through the Byte2FloatFunction held in f$1, and the float it yields is looked up in the
 * Float2ObjectFunction held in f$0. So the stages run in the opposite order to the field
 * numbering. Only get(byte) holds logic of its own. The other methods pass this instance to static
 * helpers in Byte2ObjectFunction$_CC, which decide their results. Apart from the two public,
 * writable references, no state is kept.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/**
 * Implements Byte2ObjectFunction by chaining two stored functions; it holds no mappings of its
 * own.
 */
public final class Float2ObjectFunction$$ExternalSyntheticLambda14 implements Byte2ObjectFunction {
	/**
	 * Second stage, despite its name: it maps the float produced by f$1 to the final object. It
	 * must be non-null when get(byte) runs, or that call throws NullPointerException.
	 */
	public Float2ObjectFunction f$0;
	/**
	 * First stage: it converts the byte key to a float. It is read on every lookup, so reassigning
	 * this public field affects later calls.
	 */
	public Byte2FloatFunction f$1;

	/**
	 * Keeps the arguments as given, with no null check; a missing function only shows up as a
	 * failure inside get(byte).
	 */
	public Float2ObjectFunction$$ExternalSyntheticLambda14(Float2ObjectFunction f, Byte2FloatFunction g) {
		this.f$0 = f;
		this.f$1 = g;
	}

	/**
	 * This andThen variant and the ones below hand this object and the argument to a helper in
	 * Byte2ObjectFunction$_CC, so the behaviour of the returned function is decided there.
	 */
	@Override
	public Byte2ByteFunction andThenByte(Object2ByteFunction function) {
		return Byte2ObjectFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Byte2CharFunction andThenChar(Object2CharFunction function) {
		return Byte2ObjectFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Byte2DoubleFunction andThenDouble(Object2DoubleFunction function) {
		return Byte2ObjectFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Byte2FloatFunction andThenFloat(Object2FloatFunction function) {
		return Byte2ObjectFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Byte2IntFunction andThenInt(Object2IntFunction function) {
		return Byte2ObjectFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Byte2LongFunction andThenLong(Object2LongFunction function) {
		return Byte2ObjectFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Byte2ObjectFunction andThenObject(Object2ObjectFunction function) {
		return Byte2ObjectFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Byte2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
		return Byte2ObjectFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Byte2ShortFunction andThenShort(Object2ShortFunction function) {
		return Byte2ObjectFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * Accepts an int rather than a byte; handling of that wider argument is left entirely to
	 * Byte2ObjectFunction$_CC.$default$apply.
	 */
	@Override
	public Object apply(int i) {
		return Byte2ObjectFunction$_CC.$default$apply(this, i);
	}

	/**
	 * The compose variants forward in the same way. Each takes a function whose output is a byte,
	 * which matches the key type that get(byte) accepts.
	 */
	@Override
	public Function compose(Function function) {
		return Byte2ObjectFunction$_CC.$default$compose(this, function);
	}

	@Override
	public Byte2ObjectFunction composeByte(Byte2ByteFunction function) {
		return Byte2ObjectFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2ObjectFunction composeChar(Char2ByteFunction function) {
		return Byte2ObjectFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2ObjectFunction composeDouble(Double2ByteFunction function) {
		return Byte2ObjectFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2ObjectFunction composeFloat(Float2ByteFunction function) {
		return Byte2ObjectFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2ObjectFunction composeInt(Int2ByteFunction function) {
		return Byte2ObjectFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2ObjectFunction composeLong(Long2ByteFunction function) {
		return Byte2ObjectFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2ObjectFunction composeObject(Object2ByteFunction function) {
		return Byte2ObjectFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2ObjectFunction composeReference(Reference2ByteFunction function) {
		return Byte2ObjectFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2ObjectFunction composeShort(Short2ByteFunction function) {
		return Byte2ObjectFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * Key-presence queries are answered by the helper, not by asking f$1 or f$0 from this class.
	 */
	@Override
	public boolean containsKey(byte b) {
		return Byte2ObjectFunction$_CC.$default$containsKey(this, b);
	}

	@Override
	public boolean containsKey(Object o) {
		return Byte2ObjectFunction$_CC.$default$containsKey(this, o);
	}

	/**
	 * The default return value has no field here: get(byte) never reads it, and the getter and
	 * setter both go through the helper.
	 */
	@Override
	public Object defaultReturnValue() {
		return Byte2ObjectFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(Object o) {
		Byte2ObjectFunction$_CC.$default$defaultReturnValue(this, o);
	}

	// Maps the key through f$1, then the result through f$0.
	@Override
	public final Object get(byte key) {
		// The float from f$1 is passed straight to f$0 with no presence check in between. For
		// example, if f$1 maps (byte) 3 to 0.5f and f$0 maps 0.5f to "x", then get((byte) 3)
		// returns "x". Both lookups run on every call; nothing is remembered.
		return this.f$0.get(this.f$1.get(key));
	}

	/**
	 * The boxed-key lookup goes to the helper rather than straight to get(byte).
	 */
	@Override
	public Object get(Object o) {
		return Byte2ObjectFunction$_CC.$default$get(this, o);
	}

	/**
	 * Both getOrDefault overloads take the fallback as an argument and are resolved by the helper.
	 */
	@Override
	public Object getOrDefault(byte b, Object o) {
		return Byte2ObjectFunction$_CC.$default$getOrDefault(this, b, o);
	}

	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Byte2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * The three put overloads, primitive, boxed and plain Object, only forward. This object has no
	 * storage, so any effect of a put comes from the helper.
	 */
	@Override
	public Object put(byte b, Object o) {
		return Byte2ObjectFunction$_CC.$default$put(this, b, o);
	}

	@Override
	public Object put(Byte b, Object o) {
		return Byte2ObjectFunction$_CC.$default$put(this, b, o);
	}


	/**
	 * Both remove overloads forward in the same way as put.
	 */
	@Override
	public Object remove(byte b) {
		return Byte2ObjectFunction$_CC.$default$remove(this, b);
	}

	@Override
	public Object remove(Object o) {
		return Byte2ObjectFunction$_CC.$default$remove(this, o);
	}
}
