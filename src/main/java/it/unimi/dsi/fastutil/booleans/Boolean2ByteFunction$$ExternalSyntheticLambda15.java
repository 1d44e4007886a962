/*
 * Builds a byte-to-byte function from a byte-to-boolean test followed by a boolean-to-byte
 * mapping, so each byte key is reduced to true or false and then turned back into a byte. If
 * boolean2ByteFunction gives a fixed byte for each boolean, at most two distinct results are
 * possible across all keys. Only get(byte) is computed here; the remaining members pass this
 * instance to the helpers on Byte2ByteFunction$_CC. Both fields must be non-null before any
 * lookup.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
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
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;

import java.util.function.Function;

/** A byte-to-byte function that applies a byte-to-boolean function and then a boolean-to-byte function. */

public final class Boolean2ByteFunction$$ExternalSyntheticLambda15 implements Byte2ByteFunction {
	/**
	 * Applied second, to the boolean produced by byte2BooleanFunction, and its byte is the final
	 * result. It is public and mutable, so replacing it affects every later lookup.
	 */
	public Boolean2ByteFunction boolean2ByteFunction;
	/**
	 * Applied first, to each incoming byte key; only its true or false outcome reaches the second
	 * stage.
	 */
	public Byte2BooleanFunction byte2BooleanFunction;

	/**
	 * Parameters arrive outer stage first: the function applied last comes before the one applied
	 * first, the reverse of the order a key travels. No null check is made here.
	 */
	public Boolean2ByteFunction$$ExternalSyntheticLambda15(final Boolean2ByteFunction boolean2ByteFunction, final Byte2BooleanFunction byte2BooleanFunction) {
		this.boolean2ByteFunction = boolean2ByteFunction;
		this.byte2BooleanFunction = byte2BooleanFunction;
	}

	@Override
	public Function andThen(Function after) {
		return Byte2ByteFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Byte2ByteFunction andThenByte(Byte2ByteFunction after) {
		return Byte2ByteFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Byte2CharFunction andThenChar(Byte2CharFunction after) {
		return Byte2ByteFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Byte2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
		return Byte2ByteFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Byte2FloatFunction andThenFloat(Byte2FloatFunction after) {
		return Byte2ByteFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Byte2IntFunction andThenInt(Byte2IntFunction after) {
		return Byte2ByteFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Byte2LongFunction andThenLong(Byte2LongFunction after) {
		return Byte2ByteFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Byte2ObjectFunction andThenObject(Byte2ObjectFunction after) {
		return Byte2ByteFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Byte2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
		return Byte2ByteFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Byte2ShortFunction andThenShort(Byte2ShortFunction after) {
		return Byte2ByteFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * The int operand goes to the helper as is, together with this instance. No narrowing to a
	 * byte is done in this method.
	 */
	@Override
	public int applyAsInt(int operand) {
		return Byte2ByteFunction$_CC.$default$applyAsInt(this, operand);
	}

	@Override
	public Function compose(Function before) {
		return Byte2ByteFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2ByteFunction composeByte(Byte2ByteFunction before) {
		return Byte2ByteFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ByteFunction composeChar(Char2ByteFunction before) {
		return Byte2ByteFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ByteFunction composeDouble(Double2ByteFunction before) {
		return Byte2ByteFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ByteFunction composeFloat(Float2ByteFunction before) {
		return Byte2ByteFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ByteFunction composeInt(Int2ByteFunction before) {
		return Byte2ByteFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ByteFunction composeLong(Long2ByteFunction before) {
		return Byte2ByteFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ByteFunction composeObject(Object2ByteFunction before) {
		return Byte2ByteFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ByteFunction composeReference(Reference2ByteFunction before) {
		return Byte2ByteFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ByteFunction composeShort(Short2ByteFunction before) {
		return Byte2ByteFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * Key membership is not derived from byte2BooleanFunction; the answer comes from the shared
	 * helper, given this instance.
	 */
	@Override
	public boolean containsKey(byte key) {
		return Byte2ByteFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Byte2ByteFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * This class holds no default return value of its own, so both the getter and the setter rely
	 * entirely on the helper.
	 */
	@Override
	public byte defaultReturnValue() {
		return Byte2ByteFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(byte returnValue) {
		Byte2ByteFunction$_CC.$default$defaultReturnValue(this, returnValue);
	}

	/**
	 * Example: if byte2BooleanFunction maps 5 to false and boolean2ByteFunction maps false to 0,
	 * get(5) returns 0. Any other key that also tests false gets whatever boolean2ByteFunction
	 * returns for false.
	 */
	@Override
	public final byte get(byte k) {
		return boolean2ByteFunction.get(byte2BooleanFunction.get(k));
	}

	/**
	 * Boxed lookup forwarded with this instance. The one primitive lookup this class computes
	 * itself is get(byte) above.
	 */
	@Override
	public Byte get(Object key) {
		return Byte2ByteFunction$_CC.$default$get_2(this, key);
	}


	@Override
	public byte getOrDefault(byte key, byte defaultValue) {
		return Byte2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Byte getOrDefault(Object key, Byte defaultValue) {
		return Byte2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * Mutations are forwarded with this instance. Neither wrapped function is changed by this
	 * class, which has no entries of its own.
	 */
	@Override
	public byte put(byte key, byte value) {
		return Byte2ByteFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Byte put(Byte key, Byte value) {
		return Byte2ByteFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * Both removal forms go to the helper; nothing here touches byte2BooleanFunction or
	 * boolean2ByteFunction.
	 */
	@Override
	public byte remove(byte key) {
		return Byte2ByteFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Byte remove(Object key) {
		return Byte2ByteFunction$_CC.$default$remove_2(this, key);
	}


}
