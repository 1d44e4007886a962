/*
 * Computes a byte for a long key in two steps. First, longToReference turns the key into a
 * reference. That reference is then the key passed to reference2ByteFunction.getByte, whose answer
 * is returned. Only get(long) reads the two fields; every other method passes this instance and
 * its own arguments to the matching static helper in Long2ByteFunction$_CC and returns that
 * helper's result. Both fields are public and not final, so replacing either one changes every
 * later lookup, and a null in either makes get(long) throw a NullPointerException.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/** Maps a long key to a reference first, then looks that reference up in a reference-to-byte function. */
public final class Long2ByteViaReference implements Long2ByteFunction {
    /**
     * Second stage of the lookup: it receives whatever reference longToReference produced,
     * including whatever it returns for an unmapped long, and decides the final byte.
     */
    public Reference2ByteFunction reference2ByteFunction;
    /**
     * First stage of the lookup; its result is never examined here, only passed on as the key for
     * reference2ByteFunction.
     */
    public Long2ReferenceFunction longToReference;
    
    /**
     * Stores both stages as given, with no null checks. The caller's function objects are shared
     * with this instance, not copied.
     */
    public Long2ByteViaReference(Reference2ByteFunction reference2ByteFunction, Long2ReferenceFunction longToReference) {
        this.reference2ByteFunction = reference2ByteFunction;
        this.longToReference = longToReference;
    }

	/**
	 * The andThen variants hand this instance and after to Long2ByteFunction$_CC; this class adds
	 * no logic of its own when chaining onto its byte result.
	 */
	@Override
	public Function andThen(Function after) {
		return Long2ByteFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Long2ByteFunction andThenByte(Byte2ByteFunction after) {
		return Long2ByteFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Long2CharFunction andThenChar(Byte2CharFunction after) {
		return Long2ByteFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Long2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
		return Long2ByteFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Long2FloatFunction andThenFloat(Byte2FloatFunction after) {
		return Long2ByteFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Long2IntFunction andThenInt(Byte2IntFunction after) {
		return Long2ByteFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Long2LongFunction andThenLong(Byte2LongFunction after) {
		return Long2ByteFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Long2ObjectFunction andThenObject(Byte2ObjectFunction after) {
		return Long2ByteFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Long2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
		return Long2ByteFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Long2ShortFunction andThenShort(Byte2ShortFunction after) {
		return Long2ByteFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * The operand and this instance go to the helper unchanged; this method does no lookup of its
	 * own.
	 */
	@Override
	public int applyAsInt(long operand) {
		return Long2ByteFunction$_CC.$default$applyAsInt(this, operand);
	}

	/**
	 * The compose variants likewise pass this instance and before straight to the helper, with no
	 * local logic.
	 */
	@Override
	public Function compose(Function before) {
		return Long2ByteFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2ByteFunction composeByte(Byte2LongFunction before) {
		return Long2ByteFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ByteFunction composeChar(Char2LongFunction before) {
		return Long2ByteFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ByteFunction composeDouble(Double2LongFunction before) {
		return Long2ByteFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ByteFunction composeFloat(Float2LongFunction before) {
		return Long2ByteFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ByteFunction composeInt(Int2LongFunction before) {
		return Long2ByteFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ByteFunction composeLong(Long2LongFunction before) {
		return Long2ByteFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ByteFunction composeObject(Object2LongFunction before) {
		return Long2ByteFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ByteFunction composeReference(Reference2LongFunction before) {
		return Long2ByteFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ByteFunction composeShort(Short2LongFunction before) {
		return Long2ByteFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * Neither containsKey overload asks longToReference or reference2ByteFunction anything here;
	 * the answer comes only from the helper.
	 */
	@Override
	public boolean containsKey(long key) {
		return Long2ByteFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Long2ByteFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * No field of this class stores a default return value, and get(long) never reads one. The
	 * byte returned for an unknown key therefore comes from the two wrapped functions, not from
	 * these two forwarded calls.
	 */
	@Override
	public byte defaultReturnValue() {
		return Long2ByteFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(byte returnValue) {
		Long2ByteFunction$_CC.$default$defaultReturnValue(this, returnValue);
	}

	/**
	 * The steps run in a fixed order: map the long, then look up the reference. For example, if
	 * longToReference maps 7 to a reference r and reference2ByteFunction maps r to 3, get(7)
	 * returns 3. If 7 is unmapped, whatever longToReference returns for it becomes the key passed
	 * to getByte.
	 */
	@Override
	public byte get(long key) {
		return reference2ByteFunction.getByte(longToReference.get(key));
	}

	@Override
	public Byte get(Object key) {
		return Long2ByteFunction$_CC.$default$get_2(this, key);
	}


	@Override
	public byte getOrDefault(long key, byte defaultValue) {
		return Long2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Byte getOrDefault(Object key, Byte defaultValue) {
		return Long2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * This class keeps no entries, so the put and remove overloads store nothing here; they only
	 * forward to the helper and return its result.
	 */
	@Override
	public byte put(long key, byte value) {
		return Long2ByteFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Byte put(Long key, Byte value) {
		return Long2ByteFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public byte remove(long key) {
		return Long2ByteFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Byte remove(Object key) {
		return Long2ByteFunction$_CC.$default$remove_2(this, key);
	}

}
