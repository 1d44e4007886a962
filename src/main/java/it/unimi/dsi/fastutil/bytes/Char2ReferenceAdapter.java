/*
 * Combines a char-to-byte function and a byte-to-reference function into a single
 * Char2ReferenceFunction. Its only state is the two public, non-final fields set by the
 * constructor, and the char-keyed get is the only method that reads them. Every other method, from
 * chaining and composing to map-style lookup, default value, put and remove, forwards to a static
 * helper of Char2ReferenceFunction$_CC, passing this adapter. Any behaviour beyond get is
 * therefore decided by that helper, not by this class.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * A {@link Char2ReferenceFunction} built from a {@link Byte2ReferenceFunction} and a {@link Char2ByteFunction}.
 */

public final class Char2ReferenceAdapter implements Char2ReferenceFunction {
	/** The two functions used to implement the adapter. */
	public Byte2ReferenceFunction byte2ReferenceFunction;
	/**
	 * Both fields are public and mutable, and get reads them afresh on every call. Reassigning
	 * either one changes the result of every later lookup on this same adapter object.
	 */
	public Char2ByteFunction char2ByteFunction;

	/** Creates a new adapter using the given functions.
	 *
	 * @param byte2ReferenceFunction a function mapping from bytes to references.
	 * @param char2ByteFunction a function mapping from chars to bytes.
	 */
	public Char2ReferenceAdapter(final Byte2ReferenceFunction byte2ReferenceFunction, final Char2ByteFunction char2ByteFunction) {
		// The two arguments are stored as given, with no null check and no wrapping. A missing
		// function is not detected here; it is simply handed on whenever get runs.
		this.byte2ReferenceFunction = byte2ReferenceFunction;
		this.char2ByteFunction = char2ByteFunction;
	}

	/**
	 * All nine andThen variants work the same way: the helper gets this adapter and f, each
	 * unchanged. The adapter adds no logic of its own to chaining, so the return type follows the
	 * primitive type of f.
	 */
	@Override
	public Char2ByteFunction andThenByte(final Reference2ByteFunction f) {
		return Char2ReferenceFunction$_CC.$default$andThenByte(this, f);
	}

	@Override
	public Char2CharFunction andThenChar(final Reference2CharFunction f) {
		return Char2ReferenceFunction$_CC.$default$andThenChar(this, f);
	}

	@Override
	public Char2DoubleFunction andThenDouble(final Reference2DoubleFunction f) {
		return Char2ReferenceFunction$_CC.$default$andThenDouble(this, f);
	}

	@Override
	public Char2FloatFunction andThenFloat(final Reference2FloatFunction f) {
		return Char2ReferenceFunction$_CC.$default$andThenFloat(this, f);
	}

	@Override
	public Char2IntFunction andThenInt(final Reference2IntFunction f) {
		return Char2ReferenceFunction$_CC.$default$andThenInt(this, f);
	}

	@Override
	public Char2LongFunction andThenLong(final Reference2LongFunction f) {
		return Char2ReferenceFunction$_CC.$default$andThenLong(this, f);
	}

	@Override
	public Char2ObjectFunction andThenObject(final Reference2ObjectFunction f) {
		return Char2ReferenceFunction$_CC.$default$andThenObject(this, f);
	}

	@Override
	public Char2ReferenceFunction andThenReference(final Reference2ReferenceFunction f) {
		return Char2ReferenceFunction$_CC.$default$andThenReference(this, f);
	}

	@Override
	public Char2ShortFunction andThenShort(final Reference2ShortFunction f) {
		return Char2ReferenceFunction$_CC.$default$andThenShort(this, f);
	}

	@Override
	public Object apply(final int key) {
		// The key arrives as an int, a wider type than char. It goes to the helper together with
		// this adapter, and this class performs no range check on it.
		return Char2ReferenceFunction$_CC.$default$apply(this, key);
	}

	@Override
	public Function compose(final Function f) {
		// The generic compose and the typed compose variants all pass this adapter and f to the
		// helper. The adapter contributes nothing beyond its own get.
		return Char2ReferenceFunction$_CC.$default$compose(this, f);
	}

	@Override
	public Byte2ReferenceFunction composeByte(final Byte2CharFunction f) {
		return Char2ReferenceFunction$_CC.$default$composeByte(this, f);
	}

	@Override
	public Char2ReferenceFunction composeChar(final Char2CharFunction f) {
		return Char2ReferenceFunction$_CC.$default$composeChar(this, f);
	}

	@Override
	public Double2ReferenceFunction composeDouble(final Double2CharFunction f) {
		return Char2ReferenceFunction$_CC.$default$composeDouble(this, f);
	}

	@Override
	public Float2ReferenceFunction composeFloat(final Float2CharFunction f) {
		return Char2ReferenceFunction$_CC.$default$composeFloat(this, f);
	}

	@Override
	public Int2ReferenceFunction composeInt(final Int2CharFunction f) {
		return Char2ReferenceFunction$_CC.$default$composeInt(this, f);
	}

	@Override
	public Long2ReferenceFunction composeLong(final Long2CharFunction f) {
		return Char2ReferenceFunction$_CC.$default$composeLong(this, f);
	}

	@Override
	public Object2ReferenceFunction composeObject(final Object2CharFunction f) {
		return Char2ReferenceFunction$_CC.$default$composeObject(this, f);
	}

	@Override
	public Reference2ReferenceFunction composeReference(final Reference2CharFunction f) {
		return Char2ReferenceFunction$_CC.$default$composeReference(this, f);
	}

	@Override
	public Short2ReferenceFunction composeShort(final Short2CharFunction f) {
		return Char2ReferenceFunction$_CC.$default$composeShort(this, f);
	}

	@Override
	public boolean containsKey(final char key) {
		// The adapter keeps no key set of its own, so both containsKey overloads leave the answer
		// entirely to the helper.
		return Char2ReferenceFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(final Object key) {
		return Char2ReferenceFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public Object defaultReturnValue() {
		// The class declares no field for a default return value. Both the getter and the setter
		// forward to the helper with this adapter, so whatever default exists is kept by that
		// helper, not by this object.
		return Char2ReferenceFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(final Object rv) {
		Char2ReferenceFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	@Override
	public final Object get(final char key) {
		// The key is passed to the helper together with both fields as they are at the time of the
		// call. Given the field types, a char can only reach a reference by first going through
		// char2ByteFunction to a byte and then through byte2ReferenceFunction. For example, if 'x'
		// maps to byte 3 and 3 maps to some list L, get('x') yields L.
		return Byte2ReferenceFunction$_CC.$r8$lambda$nPNKIcDoTX4Xyd2Qkga3y92Z7hg(byte2ReferenceFunction, char2ByteFunction, key);
	}

	@Override
	public Object get(final Object key) {
		// The boxed-key lookup is not routed straight to the char overload here; the helper
		// decides how the Object key is handled.
		return Char2ReferenceFunction$_CC.$default$get(this, key);
	}

	@Override
	public Object getOrDefault(final char key, final Object defaultValue) {
		// Both getOrDefault overloads forward the key and the fallback value unchanged. The
		// adapter never checks whether the key is present.
		return Char2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object getOrDefault(final Object key, final Object defaultValue) {
		return Char2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object put(final char key, final Object value) {
		// The adapter has no table to write into, and get only ever consults the two stored
		// functions. Any of the three put overloads therefore has an effect on lookups only
		// through what the helper does with this adapter.
		return Char2ReferenceFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Object put(final Character key, final Object value) {
		return Char2ReferenceFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public Object remove(final char key) {
		// Like put, both remove overloads leave all the work to the helper. Nothing in this class
		// alters either stored function.
		return Char2ReferenceFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Object remove(final Object key) {
		return Char2ReferenceFunction$_CC.$default$remove(this, key);
	}
}
