/*
 * Presents a byte-to-char function made of two stages: source turns the byte key into a float, and
 * mapper turns that float into the char result. Only get(byte) does work of its own. Every other
 * member passes this instance to the matching static helper in Byte2CharFunction$_CC, so boxed
 * access, defaults, chaining and map-style updates all use that helper with this object as the
 * function. The two public fields are the only state, and each get call reads them.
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
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import java.util.function.Function;

/**
 * Implements Byte2CharFunction with a float step in the middle. Callers see only byte keys and
 * char values, never the intermediate float.
 */
public final class Byte2FloatFunction$$ExternalSyntheticLambda15 implements Byte2CharFunction {
	/**
	 * First stage, byte to float. It is public and not final, so reassigning it affects later get
	 * calls, and a null here makes get throw NullPointerException.
	 */
	public Byte2FloatFunction source;
	/**
	 * Second stage, float to char, applied to whatever source produced. The same reassignment and
	 * null rules hold.
	 */
	public Float2CharFunction mapper;

	/**
	 * The andThen parameter becomes mapper and runs after function. Neither argument is checked
	 * when stored.
	 */
	public Byte2FloatFunction$$ExternalSyntheticLambda15(final Byte2FloatFunction function, final Float2CharFunction andThen) {
		this.source = function;
		this.mapper = andThen;
	}

	/**
	 * Generic Function chaining is handed to the helper with this composed object, not with either
	 * stage alone.
	 */
	@Override
	public Function andThen(final Function after) {
		return Byte2CharFunction$_CC.$default$andThen(this, after);
	}

	/**
	 * The typed andThen variants take Char2 stages because this function's output is char, and
	 * they pass this whole composed function to the helper.
	 */
	@Override
	public Byte2ByteFunction andThenByte(final Char2ByteFunction after) {
		return Byte2CharFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Byte2CharFunction andThenChar(final Char2CharFunction after) {
		return Byte2CharFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Byte2DoubleFunction andThenDouble(final Char2DoubleFunction after) {
		return Byte2CharFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Byte2FloatFunction andThenFloat(final Char2FloatFunction after) {
		return Byte2CharFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Byte2IntFunction andThenInt(final Char2IntFunction after) {
		return Byte2CharFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Byte2LongFunction andThenLong(final Char2LongFunction after) {
		return Byte2CharFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Byte2ObjectFunction andThenObject(final Char2ObjectFunction after) {
		return Byte2CharFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Byte2ReferenceFunction andThenReference(final Char2ReferenceFunction after) {
		return Byte2CharFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Byte2ShortFunction andThenShort(final Char2ShortFunction after) {
		return Byte2CharFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * The operand and the result are both ints here, although keys are bytes and values are chars;
	 * both conversions are left to the helper.
	 */
	@Override
	public int applyAsInt(final int operand) {
		return Byte2CharFunction$_CC.$default$applyAsInt(this, operand);
	}

	@Override
	public Function compose(final Function before) {
		return Byte2CharFunction$_CC.$default$compose(this, before);
	}

	/**
	 * The compose variants need a before stage that yields a byte, the key type of get(byte), and
	 * give it to the helper with this instance.
	 */
	@Override
	public Byte2CharFunction composeByte(final Byte2ByteFunction before) {
		return Byte2CharFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2CharFunction composeChar(final Char2ByteFunction before) {
		return Byte2CharFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2CharFunction composeDouble(final Double2ByteFunction before) {
		return Byte2CharFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2CharFunction composeFloat(final Float2ByteFunction before) {
		return Byte2CharFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2CharFunction composeInt(final Int2ByteFunction before) {
		return Byte2CharFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2CharFunction composeLong(final Long2ByteFunction before) {
		return Byte2CharFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2CharFunction composeObject(final Object2ByteFunction before) {
		return Byte2CharFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2CharFunction composeReference(final Reference2ByteFunction before) {
		return Byte2CharFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2CharFunction composeShort(final Short2ByteFunction before) {
		return Byte2CharFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * No key set is held here, so both overloads get their answer from the helper alone.
	 */
	@Override
	public boolean containsKey(final byte key) {
		return Byte2CharFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(final Object key) {
		return Byte2CharFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * No char default is stored in this class, and get(byte) never consults one; the getter and
	 * the setter both defer to the helper.
	 */
	@Override
	public char defaultReturnValue() {
		return Byte2CharFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(final char rv) {
		Byte2CharFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	/**
	 * Runs source on b, then mapper on that float. For example, if source maps 4 to 0.5f and
	 * mapper maps 0.5f to 'x', get(4) returns 'x'. A default float that source returns for an
	 * unknown key is still passed through mapper.
	 */
	@Override
	public final char get(final byte b) {
		return this.mapper.get(this.source.get(b));
	}

	/**
	 * Boxed lookups with an Object key go to the helper. Only the primitive get(byte) is computed
	 * directly here.
	 */
	@Override
	public Character get(final Object key) {
		return Byte2CharFunction$_CC.$default$get_2(this, key);
	}


	/**
	 * Whether defaultValue is returned is decided by the helper, since this class records no keys.
	 */
	@Override
	public char getOrDefault(final byte key, final char defaultValue) {
		return Byte2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Character getOrDefault(final Object key, final Character defaultValue) {
		return Byte2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * Writes go to the helper with this instance. With only two stage references as state, no
	 * entry can be kept in this class.
	 */
	@Override
	public char put(final byte key, final char value) {
		return Byte2CharFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Character put(final Byte key, final Character value) {
		return Byte2CharFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * Every removal overload defers to the helper, because there are no stored entries here to
	 * remove.
	 */
	@Override
	public char remove(final byte key) {
		return Byte2CharFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Character remove(final Object key) {
		return Byte2CharFunction$_CC.$default$remove_2(this, key);
	}


}
