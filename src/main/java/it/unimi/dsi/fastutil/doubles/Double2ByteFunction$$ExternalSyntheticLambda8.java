/*
 * Composes two functions into one reference-keyed function that returns bytes. A key object goes
 * through reference2DoubleFunction.getDouble, and the double it yields goes through
 * double2ByteFunction. Only getByte holds that logic. Every other member passes this, plus its
 * arguments, to the matching static method of Reference2ByteFunction$_CC and returns that method's
 * result unchanged. Both stages are read on every call and nothing is cached, so the function
 * always reflects the current field values.
 */
package it.unimi.dsi.fastutil.doubles;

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
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/** Composition of a reference-to-double function followed by a double-to-byte function. */
public final class Double2ByteFunction$$ExternalSyntheticLambda8 implements Reference2ByteFunction {
	/**
	 * Second stage, turning the intermediate double into the byte result. It is public and
	 * mutable, so reassigning it redirects every later getByte. If it is null, getByte throws
	 * NullPointerException.
	 */
	public Double2ByteFunction double2ByteFunction;
	/**
	 * First stage, receiving the caller's key object exactly as passed. The same mutability and
	 * null rules as the second stage hold here.
	 */
	public Reference2DoubleFunction reference2DoubleFunction;

	/**
	 * The parameter order is outer stage first and inner stage second, opposite to the order of
	 * application. The references are stored without checks or copies.
	 */
	public Double2ByteFunction$$ExternalSyntheticLambda8(Double2ByteFunction double2ByteFunction, Reference2DoubleFunction reference2DoubleFunction) {
		this.double2ByteFunction = double2ByteFunction;
		this.reference2DoubleFunction = reference2DoubleFunction;
	}

	/**
	 * The andThen variants pass this and the following byte-keyed function to
	 * Reference2ByteFunction$_CC and return whatever composed function that helper produces.
	 */
	@Override
	public Function andThen(Function after) {
		return Reference2ByteFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Reference2ByteFunction andThenByte(Byte2ByteFunction after) {
		return Reference2ByteFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Reference2CharFunction andThenChar(Byte2CharFunction after) {
		return Reference2ByteFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Reference2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
		return Reference2ByteFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Reference2FloatFunction andThenFloat(Byte2FloatFunction after) {
		return Reference2ByteFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Reference2IntFunction andThenInt(Byte2IntFunction after) {
		return Reference2ByteFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Reference2LongFunction andThenLong(Byte2LongFunction after) {
		return Reference2ByteFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Reference2ObjectFunction andThenObject(Byte2ObjectFunction after) {
		return Reference2ByteFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Reference2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
		return Reference2ByteFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Reference2ShortFunction andThenShort(Byte2ShortFunction after) {
		return Reference2ByteFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * The operand goes to the helper unchanged, together with this. Any narrowing or boxing
	 * behaviour comes from there, not from this class.
	 */
	@Override
	public int applyAsInt(Object operand) {
		return Reference2ByteFunction$_CC.$default$applyAsInt(this, operand);
	}

	/**
	 * The compose variants send this and the preceding function to the helper. The result type's
	 * key follows the preceding function's key, for example Char2ReferenceFunction yields
	 * Char2ByteFunction.
	 */
	@Override
	public Byte2ByteFunction composeByte(Byte2ReferenceFunction before) {
		return Reference2ByteFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ByteFunction composeChar(Char2ReferenceFunction before) {
		return Reference2ByteFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ByteFunction composeDouble(Double2ReferenceFunction before) {
		return Reference2ByteFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ByteFunction composeFloat(Float2ReferenceFunction before) {
		return Reference2ByteFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ByteFunction composeInt(Int2ReferenceFunction before) {
		return Reference2ByteFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ByteFunction composeLong(Long2ReferenceFunction before) {
		return Reference2ByteFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ByteFunction composeObject(Object2ReferenceFunction before) {
		return Reference2ByteFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ByteFunction composeReference(Reference2ReferenceFunction before) {
		return Reference2ByteFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ByteFunction composeShort(Short2ReferenceFunction before) {
		return Reference2ByteFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * The class has no default-value field. Reading and setting the default are both left entirely
	 * to the helper.
	 */
	@Override
	public byte defaultReturnValue() {
		return Reference2ByteFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(byte returnValue) {
		Reference2ByteFunction$_CC.$default$defaultReturnValue(this, returnValue);
	}

	/**
	 * The boxed get_2 and get(Object) go through the helper and do not call getByte here directly.
	 */
	@Override
	public Byte get(Object key) {
		return Reference2ByteFunction$_CC.$default$get_2(this, key);
	}


	/**
	 * The key is passed as given, so whether null or any particular key is accepted is up to
	 * reference2DoubleFunction. For example, if it maps key "a" to 2.0 and double2ByteFunction
	 * maps 2.0 to -1, then getByte("a") returns -1.
	 */
	@Override
	public final byte getByte(final Object k) { return double2ByteFunction.get(reference2DoubleFunction.getDouble(k)); }

	/**
	 * The getOrDefault overloads forward the key and the fallback value to the helper and return
	 * its answer unchanged.
	 */
	@Override
	public byte getOrDefault(Object key, byte defaultValue) {
		return Reference2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Byte getOrDefault(Object key, Byte defaultValue) {
		return Reference2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * The class holds no entries, so each put overload just forwards key and value to the helper
	 * and returns what it returns.
	 */
	@Override
	public byte put(Object key, byte value) {
		return Reference2ByteFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Byte put(Object key, Byte value) {
		return Reference2ByteFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * Removal by boxed, Object or primitive-returning form is forwarded alike. The composed stages
	 * are left untouched.
	 */
	@Override
	public Byte remove(Object key) {
		return Reference2ByteFunction$_CC.$default$remove_2(this, key);
	}


	/**
	 * Returns the helper's primitive result for removing the key. This instance keeps no state
	 * that could change as a result.
	 */
	@Override
	public byte removeByte(Object key) {
		return Reference2ByteFunction$_CC.$default$removeByte(this, key);
	}
}
