/*
 * Answers byte-keyed lookups by pairing a Byte2IntFunction with an Int2ObjectFunction, both held
 * in public fields set by the constructor. get(byte) is the only method with its own path: it
 * hands both functions and the key to a static helper in Int2ObjectFunction$_CC. Every other
 * method forwards to the matching Byte2ObjectFunction$_CC default, passing this. Because get(byte)
 * reads the fields on each call, the object needs no setup beyond construction.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/** A {@link Byte2ObjectFunction} built from an {@link Int2ObjectFunction} and a {@link Byte2IntFunction};
 * all methods but {@link #get(byte)} use the interface defaults.
 */

public final class Int2ObjectFunction$$ExternalSyntheticLambda7 implements Byte2ObjectFunction {
	
	/**
	 * Mutable and public; reassigning it after construction changes what every later get(byte)
	 * call passes to the helper.
	 */
	public Int2ObjectFunction int2ObjectFunction;
	public Byte2IntFunction byte2IntFunction;

	/**
	 * Keeps both references exactly as given; null is accepted without a check here.
	 */
	public Int2ObjectFunction$$ExternalSyntheticLambda7(final Int2ObjectFunction int2ObjectFunction, final Byte2IntFunction byte2IntFunction) {
		this.int2ObjectFunction = int2ObjectFunction;
		this.byte2IntFunction = byte2IntFunction;
	}

	/**
	 * This and the other andThen methods hand this and after to Byte2ObjectFunction$_CC, so the
	 * composed function wraps this instance as a whole, not the two stored fields.
	 */
	@Override
	public Byte2ByteFunction andThenByte(Object2ByteFunction after) {
		return Byte2ObjectFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Byte2CharFunction andThenChar(Object2CharFunction after) {
		return Byte2ObjectFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Byte2DoubleFunction andThenDouble(Object2DoubleFunction after) {
		return Byte2ObjectFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Byte2FloatFunction andThenFloat(Object2FloatFunction after) {
		return Byte2ObjectFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Byte2IntFunction andThenInt(Object2IntFunction after) {
		return Byte2ObjectFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Byte2LongFunction andThenLong(Object2LongFunction after) {
		return Byte2ObjectFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Byte2ObjectFunction andThenObject(Object2ObjectFunction after) {
		return Byte2ObjectFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Byte2ReferenceFunction andThenReference(Object2ReferenceFunction after) {
		return Byte2ObjectFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Byte2ShortFunction andThenShort(Object2ShortFunction after) {
		return Byte2ObjectFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * Takes an int even though keys are bytes, so values outside the byte range, such as 300,
	 * reach the default unchanged, and any narrowing is done there.
	 */
	@Override
	public Object apply(int operand) {
		return Byte2ObjectFunction$_CC.$default$apply(this, operand);
	}

	@Override
	public Function compose(Function before) {
		return Byte2ObjectFunction$_CC.$default$compose(this, before);
	}

	/**
	 * Every compose method accepts a function ending in byte; the returned function is keyed by
	 * before's input type, so composeShort yields a Short2ObjectFunction.
	 */
	@Override
	public Byte2ObjectFunction composeByte(Byte2ByteFunction before) {
		return Byte2ObjectFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ObjectFunction composeChar(Char2ByteFunction before) {
		return Byte2ObjectFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ObjectFunction composeDouble(Double2ByteFunction before) {
		return Byte2ObjectFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ObjectFunction composeFloat(Float2ByteFunction before) {
		return Byte2ObjectFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ObjectFunction composeInt(Int2ByteFunction before) {
		return Byte2ObjectFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ObjectFunction composeLong(Long2ByteFunction before) {
		return Byte2ObjectFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ObjectFunction composeObject(Object2ByteFunction before) {
		return Byte2ObjectFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ObjectFunction composeReference(Reference2ByteFunction before) {
		return Byte2ObjectFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ObjectFunction composeShort(Short2ByteFunction before) {
		return Byte2ObjectFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * An int literal does not reach this overload: containsKey(1) cannot narrow int to byte, so it
	 * boxes to Integer and binds to containsKey(Object); only containsKey((byte) 1) lands here.
	 */
	@Override
	public boolean containsKey(byte key) {
		return Byte2ObjectFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Byte2ObjectFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public Object defaultReturnValue() {
		return Byte2ObjectFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(Object rv) {
		Byte2ObjectFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	/**
	 * Passes the stored functions and the key to the helper, in that order, and returns its result
	 * untouched; this is the only place where the fields are read.
	 */
	@Override
	public final Object get(byte key) {
		return Int2ObjectFunction$_CC.$r8$lambda$hdKBBtYZ1E1pGy5W_4QCPyTOq9g(int2ObjectFunction, byte2IntFunction, key);
	}

	/**
	 * get(3) comes here with an Integer rather than to get(byte), because implicit narrowing is
	 * not allowed; the default then decides the result for that boxed key.
	 */
	@Override
	public Object get(Object key) {
		return Byte2ObjectFunction$_CC.$default$get(this, key);
	}

	@Override
	public Object getOrDefault(byte key, Object defaultValue) {
		return Byte2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Byte2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * put((byte) 1, v) binds here, put(Byte.valueOf((byte) 1), v) binds to put(Byte, Object) as
	 * the more specific match, and put(1, v) boxes to Integer and goes to put(Object, Object).
	 */
	@Override
	public Object put(byte key, Object value) {
		return Byte2ObjectFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Object put(Byte key, Object value) {
		return Byte2ObjectFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * Removal, like put, is left entirely to the defaults; none of the methods in this class write
	 * the fields.
	 */
	@Override
	public Object remove(byte key) {
		return Byte2ObjectFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Object remove(Object key) {
		return Byte2ObjectFunction$_CC.$default$remove(this, key);
	}
}
