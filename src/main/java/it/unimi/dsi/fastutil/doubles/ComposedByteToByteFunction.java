/*
 * Chains two primitive functions so that a byte key passes through a byte-to-double step and then
 * a double-to-byte step, and exposes the pair as one Byte2ByteFunction. Only the primitive get
 * computes anything itself. Every other overridden method passes this object to the matching
 * static helper in Byte2ByteFunction$_CC and returns that helper's result. The two steps sit in
 * public, non-final fields that get reads on every call, so assigning either field changes later
 * results without building a new object.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;

import java.util.function.Function;

/** A composed byte-to-byte function: applies {@code inner} first, then {@code function}.
 */
public final class ComposedByteToByteFunction implements Byte2ByteFunction {
	/**
	 * Second step of the chain: it receives the double that inner produced and yields the final
	 * byte.
	 */
	public Double2ByteFunction function;
	/**
	 * First step of the chain: it is applied to the byte key, and its double output is what
	 * function receives.
	 */
	public Byte2DoubleFunction inner;

	/**
	 * Stores both references as given, without checking them; a null argument only shows up as a
	 * NullPointerException on the first call to get.
	 */
	public ComposedByteToByteFunction(final Double2ByteFunction function, final Byte2DoubleFunction inner) {
		this.function = function;
		this.inner = inner;
	}

	/**
	 * From here to andThenShort, each variant passes this and the given function to its helper in
	 * Byte2ByteFunction$_CC, returns the result unchanged and never reads function or inner
	 * itself.
	 */
	@Override
	public Function andThen(final Function after) {
		return Byte2ByteFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Byte2ByteFunction andThenByte(final Byte2ByteFunction after) {
		return Byte2ByteFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Byte2CharFunction andThenChar(final Byte2CharFunction after) {
		return Byte2ByteFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Byte2DoubleFunction andThenDouble(final Byte2DoubleFunction after) {
		return Byte2ByteFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Byte2FloatFunction andThenFloat(final Byte2FloatFunction after) {
		return Byte2ByteFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Byte2IntFunction andThenInt(final Byte2IntFunction after) {
		return Byte2ByteFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Byte2LongFunction andThenLong(final Byte2LongFunction after) {
		return Byte2ByteFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Byte2ObjectFunction andThenObject(final Byte2ObjectFunction after) {
		return Byte2ByteFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Byte2ReferenceFunction andThenReference(final Byte2ReferenceFunction after) {
		return Byte2ByteFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Byte2ShortFunction andThenShort(final Byte2ShortFunction after) {
		return Byte2ByteFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * Takes an int operand although keys here are bytes; this override does no narrowing of its
	 * own and leaves the operand entirely to the helper.
	 */
	@Override
	public int applyAsInt(final int operand) {
		return Byte2ByteFunction$_CC.$default$applyAsInt(this, operand);
	}

	/**
	 * The compose variants follow the same pattern as the andThen ones, handing this and the
	 * before function to the helper without touching either field.
	 */
	@Override
	public Function compose(final Function before) {
		return Byte2ByteFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2ByteFunction composeByte(final Byte2ByteFunction before) {
		return Byte2ByteFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ByteFunction composeChar(final Char2ByteFunction before) {
		return Byte2ByteFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ByteFunction composeDouble(final Double2ByteFunction before) {
		return Byte2ByteFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ByteFunction composeFloat(final Float2ByteFunction before) {
		return Byte2ByteFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ByteFunction composeInt(final Int2ByteFunction before) {
		return Byte2ByteFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ByteFunction composeLong(final Long2ByteFunction before) {
		return Byte2ByteFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ByteFunction composeObject(final Object2ByteFunction before) {
		return Byte2ByteFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ByteFunction composeReference(final Reference2ByteFunction before) {
		return Byte2ByteFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ByteFunction composeShort(final Short2ByteFunction before) {
		return Byte2ByteFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * The class holds only the two step fields and keeps no key set, so both containsKey overloads
	 * have nothing local to consult and defer to the helper.
	 */
	@Override
	public boolean containsKey(final byte key) {
		return Byte2ByteFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(final Object key) {
		return Byte2ByteFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * No field stores a default return value here, so both the getter and the setter rely wholly
	 * on the helper.
	 */
	@Override
	public byte defaultReturnValue() {
		return Byte2ByteFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(final byte rv) {
		Byte2ByteFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	/**
	 * The key goes through inner first and the resulting double through function. For example, if
	 * inner maps 3 to 1.5 and function maps 1.5 to 7, then get(3) returns 7; how the double
	 * becomes a byte is decided entirely by function.
	 */
	@Override
	public final byte get(final byte i) {
		return function.get(inner.get(i));
	}

	/**
	 * Boxed lookup with an Object key, routed to the helper named get_2 rather than to the
	 * primitive get above.
	 */
	@Override
	public Byte get(final Object key) {
		return Byte2ByteFunction$_CC.$default$get_2(this, key);
	}


	/**
	 * Neither getOrDefault overload checks containsKey here; both pass the key and the fallback
	 * straight to the helper.
	 */
	@Override
	public byte getOrDefault(final byte key, final byte defaultValue) {
		return Byte2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Byte getOrDefault(final Object key, final Byte defaultValue) {
		return Byte2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * The put and remove overloads never read or assign function or inner, so within this class
	 * the composed mapping changes only when those fields are reassigned.
	 */
	@Override
	public byte put(final byte key, final byte value) {
		return Byte2ByteFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Byte put(final Byte key, final Byte value) {
		return Byte2ByteFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public byte remove(final byte key) {
		return Byte2ByteFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Byte remove(final Object key) {
		return Byte2ByteFunction$_CC.$default$remove_2(this, key);
	}

}
