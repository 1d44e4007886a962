/*
 * Maps a byte key to an object in two steps, by combining a byte-to-reference function with a
 * reference-to-object function into one Byte2ObjectFunction. The only state is the pair of public,
 * reassignable fields, and the byte-keyed get is the one method that reads them. All other
 * behaviour, including chaining, composition, boxed lookups, the default value, put and remove,
 * forwards to a static helper of Byte2ObjectFunction$_CC with this adapter as its first argument.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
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
 * A {@link Byte2ObjectFunction} built from a {@link Byte2ReferenceFunction} and a {@link Reference2ObjectFunction}.
 */

public final class Byte2ObjectAdapter implements Byte2ObjectFunction {
	/** The two functions used to implement the adapter. */
	public Byte2ReferenceFunction byte2ReferenceFunction;
	/**
	 * Both fields are read on every get. Swapping either one after construction redirects all
	 * later lookups on this same adapter.
	 */
	public Reference2ObjectFunction reference2ObjectFunction;

	/** Creates a new adapter using the given functions.
	 *
	 * @param byte2ReferenceFunction a function mapping from bytes to references.
	 * @param reference2ObjectFunction a function mapping from references to objects.
	 */
	public Byte2ObjectAdapter(final Byte2ReferenceFunction byte2ReferenceFunction, final Reference2ObjectFunction reference2ObjectFunction) {
		// The arguments are stored exactly as given, with no validation.
		this.byte2ReferenceFunction = byte2ReferenceFunction;
		this.reference2ObjectFunction = reference2ObjectFunction;
	}

	@Override
	public Byte2ByteFunction andThenByte(final Object2ByteFunction f) {
		// Each andThen variant hands this adapter and f to the helper unchanged. The type of f
		// alone determines which Byte2 result type comes back.
		return Byte2ObjectFunction$_CC.$default$andThenByte(this, f);
	}

	@Override
	public Byte2CharFunction andThenChar(final Object2CharFunction f) {
		return Byte2ObjectFunction$_CC.$default$andThenChar(this, f);
	}

	@Override
	public Byte2DoubleFunction andThenDouble(final Object2DoubleFunction f) {
		return Byte2ObjectFunction$_CC.$default$andThenDouble(this, f);
	}

	@Override
	public Byte2FloatFunction andThenFloat(final Object2FloatFunction f) {
		return Byte2ObjectFunction$_CC.$default$andThenFloat(this, f);
	}

	@Override
	public Byte2IntFunction andThenInt(final Object2IntFunction f) {
		return Byte2ObjectFunction$_CC.$default$andThenInt(this, f);
	}

	@Override
	public Byte2LongFunction andThenLong(final Object2LongFunction f) {
		return Byte2ObjectFunction$_CC.$default$andThenLong(this, f);
	}

	@Override
	public Byte2ObjectFunction andThenObject(final Object2ObjectFunction f) {
		return Byte2ObjectFunction$_CC.$default$andThenObject(this, f);
	}

	@Override
	public Byte2ReferenceFunction andThenReference(final Object2ReferenceFunction f) {
		return Byte2ObjectFunction$_CC.$default$andThenReference(this, f);
	}

	@Override
	public Byte2ShortFunction andThenShort(final Object2ShortFunction f) {
		return Byte2ObjectFunction$_CC.$default$andThenShort(this, f);
	}

	@Override
	public Object apply(final int key) {
		// The key arrives as an int, which is wider than byte. It goes to the helper with this
		// adapter, and no narrowing or range check happens in this class.
		return Byte2ObjectFunction$_CC.$default$apply(this, key);
	}

	@Override
	public Function compose(final Function f) {
		// The compose variants pass this adapter and f straight through to the helper.
		return Byte2ObjectFunction$_CC.$default$compose(this, f);
	}

	@Override
	public Byte2ObjectFunction composeByte(final Byte2ByteFunction f) {
		return Byte2ObjectFunction$_CC.$default$composeByte(this, f);
	}

	@Override
	public Char2ObjectFunction composeChar(final Char2ByteFunction f) {
		return Byte2ObjectFunction$_CC.$default$composeChar(this, f);
	}

	@Override
	public Double2ObjectFunction composeDouble(final Double2ByteFunction f) {
		return Byte2ObjectFunction$_CC.$default$composeDouble(this, f);
	}

	@Override
	public Float2ObjectFunction composeFloat(final Float2ByteFunction f) {
		return Byte2ObjectFunction$_CC.$default$composeFloat(this, f);
	}

	@Override
	public Int2ObjectFunction composeInt(final Int2ByteFunction f) {
		return Byte2ObjectFunction$_CC.$default$composeInt(this, f);
	}

	@Override
	public Long2ObjectFunction composeLong(final Long2ByteFunction f) {
		return Byte2ObjectFunction$_CC.$default$composeLong(this, f);
	}

	@Override
	public Object2ObjectFunction composeObject(final Object2ByteFunction f) {
		return Byte2ObjectFunction$_CC.$default$composeObject(this, f);
	}

	@Override
	public Reference2ObjectFunction composeReference(final Reference2ByteFunction f) {
		return Byte2ObjectFunction$_CC.$default$composeReference(this, f);
	}

	@Override
	public Short2ObjectFunction composeShort(final Short2ByteFunction f) {
		return Byte2ObjectFunction$_CC.$default$composeShort(this, f);
	}

	@Override
	public boolean containsKey(final byte key) {
		// With no key set of its own, the adapter leaves both containsKey answers to the helper.
		return Byte2ObjectFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(final Object key) {
		return Byte2ObjectFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public Object defaultReturnValue() {
		// The class has no field for a default return value. Both accessors rely on the helper
		// with this adapter.
		return Byte2ObjectFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(final Object rv) {
		Byte2ObjectFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	@Override
	public final Object get(final byte key) {
		// Both functions and the key go to the helper, read at call time. By their types, the byte
		// must first become a reference through byte2ReferenceFunction, which
		// reference2ObjectFunction then turns into the result. For example, if byte 5 maps to
		// reference A and A maps to object B, get((byte) 5) yields B.
		return Byte2ReferenceFunction$_CC.$r8$lambda$Fr_HnxXDG5c9dCxnHkZiZufi__k(byte2ReferenceFunction, reference2ObjectFunction, key);
	}

	@Override
	public Object get(final Object key) {
		// How a boxed Object key is handled is left to the helper, not to the byte overload.
		return Byte2ObjectFunction$_CC.$default$get(this, key);
	}

	@Override
	public Object getOrDefault(final byte key, final Object defaultValue) {
		// Neither getOrDefault overload checks for the key itself; the fallback value is passed on
		// as is.
		return Byte2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object getOrDefault(final Object key, final Object defaultValue) {
		return Byte2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object put(final byte key, final Object value) {
		// get reads only the two stored functions, and this class keeps no table. So none of the
		// put overloads can affect a lookup except through what the helper does.
		return Byte2ObjectFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Object put(final Byte key, final Object value) {
		return Byte2ObjectFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public Object remove(final byte key) {
		// Removal is entirely up to the helper, and neither stored function is touched here.
		return Byte2ObjectFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Object remove(final Object key) {
		return Byte2ObjectFunction$_CC.$default$remove(this, key);
	}
}
