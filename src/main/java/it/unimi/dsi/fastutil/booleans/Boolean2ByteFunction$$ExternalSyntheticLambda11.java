/*
 * Composes a reference-keyed predicate-like function with a boolean-to-byte function:
 * referenceToBoolean turns an object key into a boolean, and booleanToByte turns that boolean into
 * the byte result. The actual lookup happens only in getByte(Object). Every other member of the
 * Reference2ByteFunction contract is forwarded to a static helper on Reference2ByteFunction$_CC,
 * with this instance passed as the receiver. The two fields are public and reassignable, and both
 * are read on each lookup. The constructor takes them in the reverse of the order in which they
 * are applied.
 */
package it.unimi.dsi.fastutil.booleans;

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
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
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

/** A type-specific composed function (avoiding boxing in the types). */
public final class Boolean2ByteFunction$$ExternalSyntheticLambda11 implements Reference2ByteFunction {
	/**
	 * Second stage: turns the boolean produced by referenceToBoolean into the final byte.
	 */
	public Boolean2ByteFunction booleanToByte;
	/**
	 * First stage: maps the object key to a boolean via getBoolean. It always runs before
	 * booleanToByte.
	 */
	public Reference2BooleanFunction referenceToBoolean;
	/**
	 * The argument order (booleanToByte first) is the opposite of the application order in
	 * getByte. Swapping the fields by mistake would not compile, because their types differ.
	 * Neither argument is checked for null.
	 */
	public Boolean2ByteFunction$$ExternalSyntheticLambda11(Boolean2ByteFunction booleanToByte, Reference2BooleanFunction referenceToBoolean) {
		this.booleanToByte = booleanToByte;
		this.referenceToBoolean = referenceToBoolean;
	}
	/**
	 * The generic andThen and the typed andThenX methods are all forwarded. Each typed variant
	 * accepts a function from byte to its target type and returns a function keyed by reference.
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
	 * The int-returning entry point does not call the stages directly here. It leaves the
	 * conversion to the helper.
	 */
	@Override
	public int applyAsInt(Object key) {
		return Reference2ByteFunction$_CC.$default$applyAsInt(this, key);
	}
	/**
	 * The composeX methods take a function producing a reference and yield a function from that
	 * key type to byte. Each one is forwarded with this as the receiver.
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
	 * No default return value is stored in this class. Both accessors are forwarded, and getByte
	 * never consults them.
	 */
	@Override
	public byte defaultReturnValue() {
		return Reference2ByteFunction$_CC.$default$defaultReturnValue(this);
	}
	@Override
	public void defaultReturnValue(byte rv) {
		Reference2ByteFunction$_CC.$default$defaultReturnValue(this, rv);
	}
	/**
	 * Boxed and generic get variants go through the helper. Only getByte reads the two fields
	 * directly.
	 */
	@Override
	public Byte get(Object key) {
		return Reference2ByteFunction$_CC.$default$get_2(this, key);
	}
	/**
	 * Inner call first: the key is passed to referenceToBoolean.getBoolean, and its result goes to
	 * booleanToByte.get. For example, if getBoolean(key) gives false and booleanToByte maps false
	 * to 7, getByte(key) returns 7. Because a boolean has only two values, every key yields one of
	 * at most two bytes.
	 */
	@Override
	public final byte getByte(Object key) {
		return booleanToByte.get(referenceToBoolean.getBoolean(key));
	}
	/**
	 * The primitive, boxed and generic getOrDefault overloads are all forwarded, and none of them
	 * reads the fields directly in this class.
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
	 * The class owns no storage, so none of the put overloads records anything here. The outcome
	 * is left to the helper.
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
	 * The boxed, generic and primitive remove variants are forwarded in the same way. There is no
	 * state in this class for them to change.
	 */
	@Override
	public Byte remove(Object key) {
		return Reference2ByteFunction$_CC.$default$remove_2(this, key);
	}
	@Override
	public byte removeByte(Object key) {
		return Reference2ByteFunction$_CC.$default$removeByte(this, key);
	}
}
