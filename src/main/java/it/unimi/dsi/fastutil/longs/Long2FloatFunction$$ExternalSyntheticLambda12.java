/*
 * Maps a byte key to a float by passing it through two stored functions in turn: byteToLong turns
 * the byte into a long, and longToFloat turns that long into the float that get returns. Only
 * get(byte) computes anything here. Every other member forwards to a static $default$ helper in
 * Byte2FloatFunction$_CC and passes this, so the whole composite, not its two parts, is what those
 * helpers see. Both fields must be set before the first get, because get dereferences them on
 * every call.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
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
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

/* This class is a composition of two familiar functions.
 * 
 * @see Long2FloatFunction
 * @see Byte2LongFunction
 */

public final class Long2FloatFunction$$ExternalSyntheticLambda12 implements Byte2FloatFunction {
	/**
	 * Outer step: it receives the long produced by byteToLong. The field is public and not final,
	 * so it can be replaced at any time, and get reads it anew on each call. If it is null, get
	 * throws NullPointerException.
	 */
	public Long2FloatFunction longToFloat;
	/**
	 * Inner step, applied to the raw key before longToFloat sees anything. The same rules on
	 * replacement and null apply.
	 */
	public Byte2LongFunction byteToLong;
	
	/**
	 * Stores both references as given, with no null check and no copy, so later changes inside
	 * either function show up in this composite's results.
	 */
	public Long2FloatFunction$$ExternalSyntheticLambda12(Long2FloatFunction longToFloat, Byte2LongFunction byteToLong) {
		this.longToFloat = longToFloat;
		this.byteToLong = byteToLong;
	}

	@Override
	public Function andThen(Function after) {
		return Byte2FloatFunction$_CC.$default$andThen(this, after);
	}

	/**
	 * This and the other andThen variants chain a float-keyed function after this one. Each hands
	 * this to its helper, so the added function receives the float this composite yields.
	 */
	@Override
	public Byte2ByteFunction andThenByte(Float2ByteFunction after) {
		return Byte2FloatFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Byte2CharFunction andThenChar(Float2CharFunction after) {
		return Byte2FloatFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Byte2DoubleFunction andThenDouble(Float2DoubleFunction after) {
		return Byte2FloatFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Byte2FloatFunction andThenFloat(Float2FloatFunction after) {
		return Byte2FloatFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Byte2IntFunction andThenInt(Float2IntFunction after) {
		return Byte2FloatFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Byte2LongFunction andThenLong(Float2LongFunction after) {
		return Byte2FloatFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Byte2ObjectFunction andThenObject(Float2ObjectFunction after) {
		return Byte2FloatFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Byte2ReferenceFunction andThenReference(Float2ReferenceFunction after) {
		return Byte2FloatFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Byte2ShortFunction andThenShort(Float2ShortFunction after) {
		return Byte2FloatFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * Takes an int rather than a byte. The operand reaches the helper unchanged, so any narrowing
	 * to a byte happens there.
	 */
	@Override
	public double applyAsDouble(int operand) {
		return Byte2FloatFunction$_CC.$default$applyAsDouble(this, operand);
	}

	/**
	 * The compose family places a function in front of this one. As parameter types such as
	 * Char2ByteFunction show, each before function must produce a byte, the only key get(byte)
	 * accepts.
	 */
	@Override
	public Function compose(Function before) {
		return Byte2FloatFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2FloatFunction composeByte(Byte2ByteFunction before) {
		return Byte2FloatFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2FloatFunction composeChar(Char2ByteFunction before) {
		return Byte2FloatFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2FloatFunction composeDouble(Double2ByteFunction before) {
		return Byte2FloatFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2FloatFunction composeFloat(Float2ByteFunction before) {
		return Byte2FloatFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2FloatFunction composeInt(Int2ByteFunction before) {
		return Byte2FloatFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2FloatFunction composeLong(Long2ByteFunction before) {
		return Byte2FloatFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2FloatFunction composeObject(Object2ByteFunction before) {
		return Byte2FloatFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2FloatFunction composeReference(Reference2ByteFunction before) {
		return Byte2FloatFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2FloatFunction composeShort(Short2ByteFunction before) {
		return Byte2FloatFunction$_CC.$default$composeShort(this, before);
	}

	@Override
	public boolean containsKey(byte key) {
		return Byte2FloatFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Byte2FloatFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public float defaultReturnValue() {
		return Byte2FloatFunction$_CC.$default$defaultReturnValue(this);
	}

	/**
	 * The class has no field for a default value, so any effect of this setter lies wholly in the
	 * helper.
	 */
	@Override
	public void defaultReturnValue(float returnValue) {
		Byte2FloatFunction$_CC.$default$defaultReturnValue(this, returnValue);
	}

	/**
	 * Applies byteToLong to the key, then longToFloat to the result. For example, if byteToLong
	 * maps 3 to 300L and longToFloat maps 300L to 1.5f, then get((byte) 3) returns 1.5f. Nothing
	 * is cached, so each call performs both lookups.
	 */
	@Override
	public final float get(byte key) {
		return longToFloat.get(byteToLong.get(key));
	}

	@Override
	public Float get(Object key) {
		return Byte2FloatFunction$_CC.$default$get_2(this, key);
	}


	@Override
	public float getOrDefault(byte key, float defaultValue) {
		return Byte2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Float getOrDefault(Object key, Float defaultValue) {
		return Byte2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * Nothing written here is stored by this class. All three put and remove forms leave the
	 * outcome to the helper, and none of them touches byteToLong or longToFloat.
	 */
	@Override
	public float put(byte key, float value) {
		return Byte2FloatFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Float put(Byte key, Float value) {
		return Byte2FloatFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public float remove(byte key) {
		return Byte2FloatFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Float remove(Object key) {
		return Byte2FloatFunction$_CC.$default$remove_2(this, key);
	}

}
