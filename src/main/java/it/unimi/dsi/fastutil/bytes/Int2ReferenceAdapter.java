/*
 * Turns an int key into a reference by combining an int-to-byte function with a byte-to-reference
 * function, exposed as an Int2ReferenceFunction. The adapter holds only those two public fields;
 * the int-keyed get reads both of them on each call. Every other method forwards to a static
 * helper of Int2ReferenceFunction$_CC, passing this adapter, and adds no logic of its own. The
 * constructor is the only place in this class where the fields are set.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * An {@link Int2ReferenceFunction} built from a {@link Byte2ReferenceFunction} and an {@link Int2ByteFunction}.
 */

public final class Int2ReferenceAdapter implements Int2ReferenceFunction {
	/** The two functions used to implement the adapter. */
	public Byte2ReferenceFunction byte2ReferenceFunction;
	/**
	 * Both fields can be reassigned from outside at any time. get picks up the new function on its
	 * next call; nothing in this class is cached.
	 */
	public Int2ByteFunction int2ByteFunction;

	/** Creates a new adapter using the given functions.
	 *
	 * @param byte2ReferenceFunction a function mapping from bytes to references.
	 * @param int2ByteFunction a function mapping from ints to bytes.
	 */
	public Int2ReferenceAdapter(final Byte2ReferenceFunction byte2ReferenceFunction, final Int2ByteFunction int2ByteFunction) {
		// The arguments are assigned directly, and no null test is made. A null only shows up when
		// get hands it on to the helper.
		this.byte2ReferenceFunction = byte2ReferenceFunction;
		this.int2ByteFunction = int2ByteFunction;
	}

	@Override
	public Int2ByteFunction andThenByte(final Reference2ByteFunction f) {
		// Each andThen variant passes this adapter and the given follow-up function straight to
		// the helper. The primitive type of f decides which Int2 result type comes back.
		return Int2ReferenceFunction$_CC.$default$andThenByte(this, f);
	}

	@Override
	public Int2CharFunction andThenChar(final Reference2CharFunction f) {
		return Int2ReferenceFunction$_CC.$default$andThenChar(this, f);
	}

	@Override
	public Int2DoubleFunction andThenDouble(final Reference2DoubleFunction f) {
		return Int2ReferenceFunction$_CC.$default$andThenDouble(this, f);
	}

	@Override
	public Int2FloatFunction andThenFloat(final Reference2FloatFunction f) {
		return Int2ReferenceFunction$_CC.$default$andThenFloat(this, f);
	}

	@Override
	public Int2IntFunction andThenInt(final Reference2IntFunction f) {
		return Int2ReferenceFunction$_CC.$default$andThenInt(this, f);
	}

	@Override
	public Int2LongFunction andThenLong(final Reference2LongFunction f) {
		return Int2ReferenceFunction$_CC.$default$andThenLong(this, f);
	}

	@Override
	public Int2ObjectFunction andThenObject(final Reference2ObjectFunction f) {
		return Int2ReferenceFunction$_CC.$default$andThenObject(this, f);
	}

	@Override
	public Int2ReferenceFunction andThenReference(final Reference2ReferenceFunction f) {
		return Int2ReferenceFunction$_CC.$default$andThenReference(this, f);
	}

	@Override
	public Int2ShortFunction andThenShort(final Reference2ShortFunction f) {
		return Int2ReferenceFunction$_CC.$default$andThenShort(this, f);
	}

	@Override
	public Object apply(final int key) {
		// The int key is forwarded unchanged along with this adapter. For this int-keyed adapter,
		// the int key type already matches, so the key needs no widening.
		return Int2ReferenceFunction$_CC.$default$apply(this, key);
	}

	@Override
	public Function compose(final Function f) {
		// Both the generic compose and its typed variants pass this adapter and f to the helper.
		// The adapter adds no mapping of its own beyond get.
		return Int2ReferenceFunction$_CC.$default$compose(this, f);
	}

	@Override
	public Byte2ReferenceFunction composeByte(final Byte2IntFunction f) {
		return Int2ReferenceFunction$_CC.$default$composeByte(this, f);
	}

	@Override
	public Char2ReferenceFunction composeChar(final Char2IntFunction f) {
		return Int2ReferenceFunction$_CC.$default$composeChar(this, f);
	}

	@Override
	public Double2ReferenceFunction composeDouble(final Double2IntFunction f) {
		return Int2ReferenceFunction$_CC.$default$composeDouble(this, f);
	}

	@Override
	public Float2ReferenceFunction composeFloat(final Float2IntFunction f) {
		return Int2ReferenceFunction$_CC.$default$composeFloat(this, f);
	}

	@Override
	public Int2ReferenceFunction composeInt(final Int2IntFunction f) {
		return Int2ReferenceFunction$_CC.$default$composeInt(this, f);
	}

	@Override
	public Long2ReferenceFunction composeLong(final Long2IntFunction f) {
		return Int2ReferenceFunction$_CC.$default$composeLong(this, f);
	}

	@Override
	public Object2ReferenceFunction composeObject(final Object2IntFunction f) {
		return Int2ReferenceFunction$_CC.$default$composeObject(this, f);
	}

	@Override
	public Reference2ReferenceFunction composeReference(final Reference2IntFunction f) {
		return Int2ReferenceFunction$_CC.$default$composeReference(this, f);
	}

	@Override
	public Short2ReferenceFunction composeShort(final Short2IntFunction f) {
		return Int2ReferenceFunction$_CC.$default$composeShort(this, f);
	}

	@Override
	public boolean containsKey(final int key) {
		// The adapter keeps no set of keys, so both containsKey overloads depend only on the
		// helper's logic.
		return Int2ReferenceFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(final Object key) {
		return Int2ReferenceFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public Object defaultReturnValue() {
		// No default-value field is declared in this class. Reading or setting the default
		// therefore goes through the helper with this adapter, and the value is not kept on this
		// object's own declared fields.
		return Int2ReferenceFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(final Object rv) {
		Int2ReferenceFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	@Override
	public final Object get(final int key) {
		// The helper receives byte2ReferenceFunction, int2ByteFunction and the key, read at call
		// time. By their types, the int key must first pass through int2ByteFunction to a byte,
		// which byte2ReferenceFunction then maps to the result. For example, if 1000 maps to byte
		// 7 and 7 maps to object R, get(1000) yields R.
		return Byte2ReferenceFunction$_CC.$r8$lambda$3CkQ6RQlwlMOggebqZrDdy_tZYQ(byte2ReferenceFunction, int2ByteFunction, key);
	}

	@Override
	public Object get(final Object key) {
		// The Object-keyed get is handled by the helper; it is not redirected to the int overload
		// inside this class.
		return Int2ReferenceFunction$_CC.$default$get(this, key);
	}

	@Override
	public Object getOrDefault(final int key, final Object defaultValue) {
		// The fallback value is passed along untouched. The adapter itself never checks whether
		// the key is present.
		return Int2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object getOrDefault(final Object key, final Object defaultValue) {
		return Int2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object put(final int key, final Object value) {
		// The adapter owns no storage, and get derives its answer only from the two functions. So
		// none of the put overloads can change a lookup except through what the helper does.
		return Int2ReferenceFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Object put(final Integer key, final Object value) {
		return Int2ReferenceFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public Object remove(final int key) {
		// Both remove overloads forward to the helper. This class never modifies the stored
		// functions.
		return Int2ReferenceFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Object remove(final Object key) {
		return Int2ReferenceFunction$_CC.$default$remove(this, key);
	}
}
