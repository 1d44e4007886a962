/*
 * Builds one Long2IntFunction out of two lookups. A long key goes through keyMapping first, and
 * the long it returns is then looked up in function. Only get(long) holds its own logic. Every
 * other member, from the andThen and compose families to put and remove, passes this instance to
 * the static helper of the same name on Long2IntFunction$_CC. Whatever those members return
 * therefore depends on that helper. Both fields are read fresh on every lookup, and nothing is
 * cached between calls.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

// Applies function to keys first mapped through keyMapping.
public final class Long2IntFunction$$ExternalSyntheticLambda2 implements Long2IntFunction {
	/**
	 * The outer mapping, queried last with the long that keyMapping produces, and its int answer
	 * is returned unchanged. It is public and not final, so reassigning it changes the result of
	 * every later lookup through this object.
	 */
	public Long2IntFunction function;
	/**
	 * The inner mapping, queried first with the caller's key. If it sends several keys to the same
	 * long, they all share one result from function.
	 */
	public Long2LongFunction keyMapping;

	/**
	 * Stores both references as given, with no null check. A null argument only surfaces as a
	 * NullPointerException on the first get(long).
	 */
	public Long2IntFunction$$ExternalSyntheticLambda2(Long2IntFunction function, Long2LongFunction keyMapping) {
		this.function = function;
		this.keyMapping = keyMapping;
	}

	@Override
	public Function andThen(Function after) {
		// Like every member except get(long), this forwards to the matching Long2IntFunction$_CC
		// helper with this instance as receiver. Changing how chains are built therefore means
		// changing the helper, not this class.
		return Long2IntFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Long2ByteFunction andThenByte(Int2ByteFunction after) {
		return Long2IntFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Long2CharFunction andThenChar(Int2CharFunction after) {
		return Long2IntFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Long2DoubleFunction andThenDouble(Int2DoubleFunction after) {
		return Long2IntFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Long2FloatFunction andThenFloat(Int2FloatFunction after) {
		return Long2IntFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Long2IntFunction andThenInt(Int2IntFunction after) {
		return Long2IntFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Long2LongFunction andThenLong(Int2LongFunction after) {
		return Long2IntFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Long2ObjectFunction andThenObject(Int2ObjectFunction after) {
		return Long2IntFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Long2ReferenceFunction andThenReference(Int2ReferenceFunction after) {
		return Long2IntFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Long2ShortFunction andThenShort(Int2ShortFunction after) {
		return Long2IntFunction$_CC.$default$andThenShort(this, after);
	}

	@Override
	public int applyAsInt(long key) {
		// The int comes from the helper, and this class adds nothing to it beyond passing itself
		// along.
		return Long2IntFunction$_CC.$default$applyAsInt(this, key);
	}

	@Override
	public Function compose(Function before) {
		return Long2IntFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2IntFunction composeByte(Byte2LongFunction before) {
		return Long2IntFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2IntFunction composeChar(Char2LongFunction before) {
		return Long2IntFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2IntFunction composeDouble(Double2LongFunction before) {
		return Long2IntFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2IntFunction composeFloat(Float2LongFunction before) {
		return Long2IntFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2IntFunction composeInt(Int2LongFunction before) {
		return Long2IntFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2IntFunction composeLong(Long2LongFunction before) {
		return Long2IntFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2IntFunction composeObject(Object2LongFunction before) {
		return Long2IntFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2IntFunction composeReference(Reference2LongFunction before) {
		return Long2IntFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2IntFunction composeShort(Short2LongFunction before) {
		return Long2IntFunction$_CC.$default$composeShort(this, before);
	}

	@Override
	public boolean containsKey(long key) {
		// This class keeps no key set of its own, so key presence is whatever the helper derives
		// from this instance.
		return Long2IntFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Long2IntFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public int defaultReturnValue() {
		// No default value is stored here, so both the getter and the setter rely entirely on the
		// helper.
		return Long2IntFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(int rv) {
		Long2IntFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	@Override
	public final int get(long key) {
		// Order matters here: keyMapping runs first, and its long output becomes the key for
		// function. For example, if keyMapping maps 5 to 10 and function maps 10 to 3, get(5)
		// returns 3. Swapping the calls would look up 5 in function instead. If keyMapping answers
		// with some fallback long for a key it lacks, that long is still used as a key into
		// function.
		return this.function.get(this.keyMapping.get(key));
	}

	@Override
	public Integer get(Object key) {
		return Long2IntFunction$_CC.$default$get_2(this, key);
	}


	@Override
	public int getOrDefault(long key, int defaultValue) {
		return Long2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Integer getOrDefault(Object key, Integer defaultValue) {
		return Long2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	@Override
	public int put(long key, int value) {
		// Neither field is written by put or remove in this class. Any effect comes from the
		// helper alone.
		return Long2IntFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Integer put(Long key, Integer value) {
		return Long2IntFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public int remove(long key) {
		return Long2IntFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Integer remove(Object key) {
		return Long2IntFunction$_CC.$default$remove_2(this, key);
	}

}
