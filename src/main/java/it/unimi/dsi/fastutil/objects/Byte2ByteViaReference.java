/*
 * Computes a byte for a byte key in two steps. byteToReference maps the key to a reference, and
 * reference2ByteFunction.getByte turns that reference into the byte that is returned. The lookup
 * lives only in get(byte); every other member passes this instance and its arguments to a static
 * helper in Byte2ByteFunction$_CC. The public, non-final fields can be reassigned at any time, and
 * a null in either makes get(byte) throw a NullPointerException.
 */
package it.unimi.dsi.fastutil.objects;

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
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;

import java.util.function.Function;

/** Maps a byte key to a reference first, then looks that reference up in a reference-to-byte function. */
public final class Byte2ByteViaReference implements Byte2ByteFunction {
    /**
     * Final stage: maps the intermediate reference to the byte result, and also sees whatever
     * byteToReference yields for unmapped keys.
     */
    public Reference2ByteFunction reference2ByteFunction;
    /**
     * First stage: its output is used only as the key for reference2ByteFunction and is never
     * checked here.
     */
    public Byte2ReferenceFunction byteToReference;
    
    /**
     * Assigns both functions directly, without null checks, so later changes inside those objects
     * show up in this function's lookups.
     */
    public Byte2ByteViaReference(Reference2ByteFunction reference2ByteFunction, Byte2ReferenceFunction byteToReference) {
        this.reference2ByteFunction = reference2ByteFunction;
        this.byteToReference = byteToReference;
    }

	/**
	 * Each andThen variant sends this instance and after to Byte2ByteFunction$_CC and returns that
	 * helper's result unchanged.
	 */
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
	 * The int operand and this instance go to the helper as they are; no range check or narrowing
	 * to byte happens in this class.
	 */
	@Override
	public int applyAsInt(int operand) {
		return Byte2ByteFunction$_CC.$default$applyAsInt(this, operand);
	}

	/**
	 * The compose variants forward this instance and before the same way, with no local logic.
	 */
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
	 * Presence is not worked out here from byteToReference or reference2ByteFunction; both
	 * overloads defer entirely to the helper.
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
	 * get(byte) never reads a default return value, and this class has no field for one. An
	 * unmapped key yields whatever the two wrapped functions produce.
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
	 * Order matters: the byte is mapped first, and the reference is looked up second. For example,
	 * if byteToReference maps -5 to a reference r and reference2ByteFunction maps r to 12, get(-5)
	 * returns 12. Any byte from -128 to 127 is passed on without a check.
	 */
	@Override
	public byte get(byte key) {
		return reference2ByteFunction.getByte(byteToReference.get(key));
	}

	/**
	 * Only the primitive get(byte) above performs the two-step lookup; the boxed and Object forms
	 * go through the helper with this instance.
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
	 * No entries are kept here, so the put and remove overloads change neither wrapped function in
	 * this class; they only return what the helper returns.
	 */
	@Override
	public byte put(byte key, byte value) {
		return Byte2ByteFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Byte put(Byte key, Byte value) {
		return Byte2ByteFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public byte remove(byte key) {
		return Byte2ByteFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Byte remove(Object key) {
		return Byte2ByteFunction$_CC.$default$remove_2(this, key);
	}

}
