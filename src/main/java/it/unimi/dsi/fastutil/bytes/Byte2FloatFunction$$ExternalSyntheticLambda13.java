/*
 * Presents a byte-to-float function built by chaining two others: the stored source turns a byte
 * key into a float, and the stored mapper turns that float into the final float. Only get(byte)
 * does work of its own. Every other member hands this instance to a matching static helper in
 * Byte2FloatFunction$_CC, so boxed lookups, defaults, further chaining and map-style updates all
 * go through that helper with this object as the function. The two fields are the only state. The
 * constructor sets them and every get call reads them, so the result depends on their current
 * values and not on any stored entries.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

/**
 * Implements Byte2FloatFunction only by composition and holds no table of keys and values, so
 * anything it reports about keys or entries comes from the helpers and not from data kept in this
 * class.
 */
public final class Byte2FloatFunction$$ExternalSyntheticLambda13 implements Byte2FloatFunction {
	/**
	 * Inner stage, applied first to the byte key. It is public and not final, so reassigning it
	 * changes what later get calls return, and a null here makes get throw NullPointerException.
	 */
	public Byte2FloatFunction source;
	/**
	 * Outer stage, applied to the float that source produces. The same reassignment and null rules
	 * as for source hold here.
	 */
	public Float2FloatFunction mapper;

	/**
	 * Stores both stages as given with no checks, so null arguments are accepted here and only
	 * fail once get runs. The parameter named after becomes mapper, and it does run after
	 * function.
	 */
	public Byte2FloatFunction$$ExternalSyntheticLambda13(final Byte2FloatFunction function, final Float2FloatFunction after) {
		this.source = function;
		this.mapper = after;
	}

	/**
	 * Chaining through the generic java.util.function.Function interface is left to the helper,
	 * which receives this composed object and not either stage on its own.
	 */
	@Override
	public Function andThen(final Function after) {
		return Byte2FloatFunction$_CC.$default$andThen(this, after);
	}

	/**
	 * Each typed andThen variant passes this whole two-stage function, together with the next
	 * stage, to the helper.
	 */
	@Override
	public Byte2ByteFunction andThenByte(final Float2ByteFunction after) {
		return Byte2FloatFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Byte2CharFunction andThenChar(final Float2CharFunction after) {
		return Byte2FloatFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Byte2DoubleFunction andThenDouble(final Float2DoubleFunction after) {
		return Byte2FloatFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Byte2FloatFunction andThenFloat(final Float2FloatFunction after) {
		return Byte2FloatFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Byte2IntFunction andThenInt(final Float2IntFunction after) {
		return Byte2FloatFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Byte2LongFunction andThenLong(final Float2LongFunction after) {
		return Byte2FloatFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Byte2ObjectFunction andThenObject(final Float2ObjectFunction after) {
		return Byte2FloatFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Byte2ReferenceFunction andThenReference(final Float2ReferenceFunction after) {
		return Byte2FloatFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Byte2ShortFunction andThenShort(final Float2ShortFunction after) {
		return Byte2FloatFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * The operand arrives as an int although keys are bytes; turning it into a key and producing
	 * the double are both left to the helper.
	 */
	@Override
	public double applyAsDouble(final int operand) {
		return Byte2FloatFunction$_CC.$default$applyAsDouble(this, operand);
	}

	@Override
	public Function compose(final Function before) {
		return Byte2FloatFunction$_CC.$default$compose(this, before);
	}

	/**
	 * The compose variants need a before stage that yields a byte, matching the key type of
	 * get(byte), and hand it to the helper with this instance.
	 */
	@Override
	public Byte2FloatFunction composeByte(final Byte2ByteFunction before) {
		return Byte2FloatFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2FloatFunction composeChar(final Char2ByteFunction before) {
		return Byte2FloatFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2FloatFunction composeDouble(final Double2ByteFunction before) {
		return Byte2FloatFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2FloatFunction composeFloat(final Float2ByteFunction before) {
		return Byte2FloatFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2FloatFunction composeInt(final Int2ByteFunction before) {
		return Byte2FloatFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2FloatFunction composeLong(final Long2ByteFunction before) {
		return Byte2FloatFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2FloatFunction composeObject(final Object2ByteFunction before) {
		return Byte2FloatFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2FloatFunction composeReference(final Reference2ByteFunction before) {
		return Byte2FloatFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2FloatFunction composeShort(final Short2ByteFunction before) {
		return Byte2FloatFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * Key membership is not decided here. There is no key set in this class, so both overloads
	 * take their answer entirely from the helper.
	 */
	@Override
	public boolean containsKey(final byte key) {
		return Byte2FloatFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(final Object key) {
		return Byte2FloatFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * No field here holds a default return value, so the getter and the setter both rely on the
	 * helper. get(byte) never consults a default and always returns mapper's result.
	 */
	@Override
	public float defaultReturnValue() {
		return Byte2FloatFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(final float rv) {
		Byte2FloatFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	/**
	 * Runs source on b, then mapper on that float. For example, if source maps 3 to 1.5f and
	 * mapper maps 1.5f to 3.0f, get(3) returns 3.0f. Any default that source returns for an
	 * unknown key is passed through mapper like any other float.
	 */
	@Override
	public final float get(final byte b) {
		return this.mapper.get(this.source.get(b));
	}

	/**
	 * Boxed lookups with an Object key go to the helper. Only the primitive get(byte) is computed
	 * directly in this class.
	 */
	@Override
	public Float get(final Object key) {
		return Byte2FloatFunction$_CC.$default$get_2(this, key);
	}


	/**
	 * Whether defaultValue is ever returned is up to the helper, since this class keeps no record
	 * of present keys on which to base that choice.
	 */
	@Override
	public float getOrDefault(final byte key, final float defaultValue) {
		return Byte2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Float getOrDefault(final Object key, final Float defaultValue) {
		return Byte2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * Writes are forwarded with this instance. The only state is the two function references, so
	 * nothing a put does can be stored in this class itself.
	 */
	@Override
	public float put(final byte key, final float value) {
		return Byte2FloatFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Float put(final Byte key, final Float value) {
		return Byte2FloatFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * Removal likewise has no entries here to delete; the primitive overload, remove_2 and the
	 * Object overload all defer to the helper.
	 */
	@Override
	public float remove(final byte key) {
		return Byte2FloatFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Float remove(final Object key) {
		return Byte2FloatFunction$_CC.$default$remove_2(this, key);
	}


}
