/*
 * Builds a Byte2LongFunction out of a Byte2IntFunction and an Int2LongFunction. The constructor
 * takes the Int2LongFunction first and the Byte2IntFunction second. get(byte) passes the two
 * fields in that order, followed by the byte key, to a static helper in Int2LongFunction$_CC and
 * returns its long. Every other method hands this instance to a static $default$ helper in
 * Byte2LongFunction$_CC, so chaining, boxing, defaults, put and remove follow that class. The two
 * public fields are the whole state, and they are read afresh on each get.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * A byte to long function composed of a byte to int function followed by an int to long function.
 */
public final class Int2LongFunction$$ExternalSyntheticLambda5 implements Byte2LongFunction {
	/**
	 * Public and reassignable; later get calls see whatever value it holds at the time of the
	 * call.
	 */
	public Int2LongFunction int2LongFunction;
	/**
	 * Holds the byte-keyed function; it is stored second, even though get's key is a byte, and it
	 * is passed second to the helper as well.
	 */
	public Byte2IntFunction byte2IntFunction;

	/**
	 * The parameter order puts int2LongFunction before byte2IntFunction; callers must keep that
	 * order, because both are plain references that are stored without checks, including for null.
	 */
	public Int2LongFunction$$ExternalSyntheticLambda5(final Int2LongFunction int2LongFunction, final Byte2IntFunction byte2IntFunction) {
		this.int2LongFunction = int2LongFunction;
		this.byte2IntFunction = byte2IntFunction;
	}

	/**
	 * Raw-typed generic chaining, so no compile-time type checking; the result comes from
	 * Byte2LongFunction$_CC.
	 */
	@Override
	public Function andThen(final Function after) {
		return Byte2LongFunction$_CC.$default$andThen(this, after);
	}

	/**
	 * Each andThen variant takes a function from long to the named type, because this object's
	 * values are longs, and gets back a byte-keyed function of that type from the helper.
	 */
	@Override
	public Byte2ByteFunction andThenByte(final Long2ByteFunction after) {
		return Byte2LongFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Byte2CharFunction andThenChar(final Long2CharFunction after) {
		return Byte2LongFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Byte2DoubleFunction andThenDouble(final Long2DoubleFunction after) {
		return Byte2LongFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Byte2FloatFunction andThenFloat(final Long2FloatFunction after) {
		return Byte2LongFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Byte2IntFunction andThenInt(final Long2IntFunction after) {
		return Byte2LongFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Byte2LongFunction andThenLong(final Long2LongFunction after) {
		return Byte2LongFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Byte2ObjectFunction andThenObject(final Long2ObjectFunction after) {
		return Byte2LongFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Byte2ReferenceFunction andThenReference(final Long2ReferenceFunction after) {
		return Byte2LongFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Byte2ShortFunction andThenShort(final Long2ShortFunction after) {
		return Byte2LongFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * Takes an int operand although this object's keys are bytes; the operand is passed unchanged
	 * to the helper, so any narrowing to a byte key happens there, not here.
	 */
	@Override
	public long applyAsLong(final int operand) {
		return Byte2LongFunction$_CC.$default$applyAsLong(this, operand);
	}

	/**
	 * Raw-typed compose; the given function runs before this one as arranged by the helper.
	 */
	@Override
	public Function compose(final Function before) {
		return Byte2LongFunction$_CC.$default$compose(this, before);
	}

	/**
	 * Each compose variant takes a function from its named key type to byte, matching this
	 * object's byte keys, and returns a function from that key type to long.
	 */
	@Override
	public Byte2LongFunction composeByte(final Byte2ByteFunction before) {
		return Byte2LongFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2LongFunction composeChar(final Char2ByteFunction before) {
		return Byte2LongFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2LongFunction composeDouble(final Double2ByteFunction before) {
		return Byte2LongFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2LongFunction composeFloat(final Float2ByteFunction before) {
		return Byte2LongFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2LongFunction composeInt(final Int2ByteFunction before) {
		return Byte2LongFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2LongFunction composeLong(final Long2ByteFunction before) {
		return Byte2LongFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2LongFunction composeObject(final Object2ByteFunction before) {
		return Byte2LongFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2LongFunction composeReference(final Reference2ByteFunction before) {
		return Byte2LongFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2LongFunction composeShort(final Short2ByteFunction before) {
		return Byte2LongFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * containsKey for a primitive byte and for an Object both defer to the helpers, since no key
	 * set is kept here.
	 */
	@Override
	public boolean containsKey(final byte key) {
		return Byte2LongFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(final Object key) {
		return Byte2LongFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * No field holds a default return value, so this getter and the setter below work only through
	 * Byte2LongFunction$_CC.
	 */
	@Override
	public long defaultReturnValue() {
		return Byte2LongFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(final long returnValue) {
		Byte2LongFunction$_CC.$default$defaultReturnValue(this, returnValue);
	}

	/**
	 * Passes int2LongFunction, byte2IntFunction and the byte, in that order, to the
	 * Int2LongFunction$_CC helper and returns its long; this is the only method whose result is
	 * not produced by Byte2LongFunction$_CC.
	 */
	@Override
	public final long get(final byte b) {
		return Int2LongFunction$_CC.$r8$lambda$a_VKnqjRhDG9FfIWMVMmVpzVTEU(int2LongFunction, byte2IntFunction, b);
	}

	/**
	 * get_2 returns a boxed Long for an Object key, whereas get(Object) below returns an untyped
	 * Object; both are resolved by helpers.
	 */
	@Override
	public Long get(final Object key) {
		return Byte2LongFunction$_CC.$default$get_2(this, key);
	}


	/**
	 * The primitive, Long-typed and Object-typed getOrDefault overloads forward the key and the
	 * fallback unchanged.
	 */
	@Override
	public long getOrDefault(final byte key, final long defaultValue) {
		return Byte2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Long getOrDefault(final Object key, final Long defaultValue) {
		return Byte2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * No entries are stored, so what the three put overloads return or throw depends on the
	 * helpers; the boxed form takes Byte and Long.
	 */
	@Override
	public long put(final byte key, final long value) {
		return Byte2LongFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Long put(final Byte key, final Long value) {
		return Byte2LongFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * The byte, remove_2 and Object forms of remove all forward the key, with this instance, to
	 * Byte2LongFunction$_CC.
	 */
	@Override
	public long remove(final byte key) {
		return Byte2LongFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Long remove(final Object key) {
		return Byte2LongFunction$_CC.$default$remove_2(this, key);
	}

}
