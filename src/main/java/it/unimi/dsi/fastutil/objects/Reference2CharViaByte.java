/*
 * Computes a char for a reference key in two steps. reference2ByteFunction.getByte maps the key to
 * a byte, and byteToChar.get turns that byte into the returned char. This is the reverse of the
 * two classes above, where the reference comes out of the middle stage; here the byte does. Only
 * getChar reads the fields; every other member passes this instance and its arguments to a static
 * helper in Reference2CharFunction$_CC. Because only the char comes back, a caller cannot tell an
 * absent key from a key whose byte happens to map to the same char.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/** Looks a reference up in a reference-to-byte function, then maps the byte to a char. */
public final class Reference2CharViaByte implements Reference2CharFunction {
    /**
     * First stage: receives the caller's key directly and produces the intermediate byte.
     */
    public Reference2ByteFunction reference2ByteFunction;
    /**
     * Second stage: receives only the byte and never sees the original key.
     */
    public Byte2CharFunction byteToChar;

    /**
     * Keeps both function objects as passed in, unchecked and shared with the caller.
     */
    public Reference2CharViaByte(Reference2ByteFunction reference2ByteFunction, Byte2CharFunction byteToChar) {
        this.reference2ByteFunction = reference2ByteFunction;
        this.byteToChar = byteToChar;
    }

	/**
	 * The andThen variants forward this instance and after to Reference2CharFunction$_CC, adding
	 * nothing when chaining onto the char result.
	 */
	@Override
	public Function andThen(Function after) {
		return Reference2CharFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Reference2ByteFunction andThenByte(Char2ByteFunction after) {
		return Reference2CharFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Reference2CharFunction andThenChar(Char2CharFunction after) {
		return Reference2CharFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Reference2DoubleFunction andThenDouble(Char2DoubleFunction after) {
		return Reference2CharFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Reference2FloatFunction andThenFloat(Char2FloatFunction after) {
		return Reference2CharFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Reference2IntFunction andThenInt(Char2IntFunction after) {
		return Reference2CharFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Reference2LongFunction andThenLong(Char2LongFunction after) {
		return Reference2CharFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Reference2ObjectFunction andThenObject(Char2ObjectFunction after) {
		return Reference2CharFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Reference2ReferenceFunction andThenReference(Char2ReferenceFunction after) {
		return Reference2CharFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Reference2ShortFunction andThenShort(Char2ShortFunction after) {
		return Reference2CharFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * The operand and this instance go to the helper unchanged; getChar is not called from this
	 * class here.
	 */
	@Override
	public int applyAsInt(Object operand) {
		return Reference2CharFunction$_CC.$default$applyAsInt(this, operand);
	}

	/**
	 * Each compose variant forwards this instance and before in the same way, with no local logic.
	 */
	@Override
	public Byte2CharFunction composeByte(Byte2ReferenceFunction before) {
		return Reference2CharFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2CharFunction composeChar(Char2ReferenceFunction before) {
		return Reference2CharFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2CharFunction composeDouble(Double2ReferenceFunction before) {
		return Reference2CharFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2CharFunction composeFloat(Float2ReferenceFunction before) {
		return Reference2CharFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2CharFunction composeInt(Int2ReferenceFunction before) {
		return Reference2CharFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2CharFunction composeLong(Long2ReferenceFunction before) {
		return Reference2CharFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2CharFunction composeObject(Object2ReferenceFunction before) {
		return Reference2CharFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2CharFunction composeReference(Reference2ReferenceFunction before) {
		return Reference2CharFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2CharFunction composeShort(Short2ReferenceFunction before) {
		return Reference2CharFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * get and getChar here never read a default return value, and no field holds one. The char
	 * returned for an unmapped reference is what byteToChar gives for the byte that
	 * reference2ByteFunction returns in that case.
	 */
	@Override
	public char defaultReturnValue() {
		return Reference2CharFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(char returnValue) {
		Reference2CharFunction$_CC.$default$defaultReturnValue(this, returnValue);
	}

	/**
	 * The boxed and Object lookups go to the helper; getChar below is the only method that runs
	 * the two stages itself.
	 */
	@Override
	public Character get(Object key) {
		return Reference2CharFunction$_CC.$default$get_2(this, key);
	}

    
	/**
	 * Order matters: the key is mapped to a byte first, and that byte is mapped to a char second.
	 * For example, if reference2ByteFunction maps key k to 65 and byteToChar maps 65 to 'A',
	 * getChar(k) returns 'A'. A null in either field throws a NullPointerException.
	 */
	@Override
	public char getChar(Object key) {
		return byteToChar.get(reference2ByteFunction.getByte(key));
	}

	/**
	 * The getOrDefault overloads pass the key and defaultValue on unchanged; no presence test is
	 * made in this class.
	 */
	@Override
	public char getOrDefault(Object key, char defaultValue) {
		return Reference2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Character getOrDefault(Object key, Character defaultValue) {
		return Reference2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * This class stores no entries. The put, remove and removeChar overloads only forward to the
	 * helper and never modify either wrapped function here.
	 */
	@Override
	public char put(Object key, char value) {
		return Reference2CharFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Character put(Object key, Character value) {
		return Reference2CharFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public Character remove(Object key) {
		return Reference2CharFunction$_CC.$default$remove_2(this, key);
	}


	@Override
	public char removeChar(Object key) {
		return Reference2CharFunction$_CC.$default$removeChar(this, key);
	}
}
