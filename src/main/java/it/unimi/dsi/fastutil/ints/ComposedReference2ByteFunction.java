/*
 * Gives a Reference2ByteFunction whose lookups come from two held functions, an Int2ByteFunction
 * and a Reference2IntFunction, which getByte(Object) passes with the key to a static helper in
 * Int2ByteFunction$_CC. getByte is the only member that reads the two fields. Every other member
 * forwards to the static method of the same name in Reference2ByteFunction$_CC, passing this
 * instance and its own arguments unchanged. Both fields are public and non-final, with no
 * synchronization, so a reassignment changes the results of later getByte calls.
 */
package it.unimi.dsi.fastutil.ints;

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

/**
 * Declared final, so getByte, the only member that reads the fields, cannot be replaced by a
 * subclass.
 */
public final class ComposedReference2ByteFunction implements Reference2ByteFunction {

	/**
	 * First argument to the helper in getByte. It is public and non-final, so it may be swapped
	 * between calls, and the next lookup sees the new value.
	 */
	public Int2ByteFunction int2ByteFunction;
	/**
	 * Second argument to that helper, ahead of the key. It is read again on each getByte call, not
	 * fixed at construction.
	 */
	public Reference2IntFunction reference2IntFunction;
	
	/**
	 * Keeps both references exactly as given, with no copy and no null check. They reach the
	 * helper in this same order, followed by the key.
	 */
	public ComposedReference2ByteFunction(Int2ByteFunction int2ByteFunction, Reference2IntFunction reference2IntFunction) {
		this.int2ByteFunction = int2ByteFunction;
		this.reference2IntFunction = reference2IntFunction;
	}
	
	/**
	 * This andThen and each typed andThen and compose variant below hand this instance and the
	 * given function to Reference2ByteFunction$_CC and return its result. No composition is built
	 * in this class.
	 */
	@Override
	public Function andThen(Function function) {
		return Reference2ByteFunction$_CC.$default$andThen(this, function);
	}
	
	@Override
	public Reference2ByteFunction andThenByte(Byte2ByteFunction function) {
		return Reference2ByteFunction$_CC.$default$andThenByte(this, function);
	}
	
	@Override
	public Reference2CharFunction andThenChar(Byte2CharFunction function) {
		return Reference2ByteFunction$_CC.$default$andThenChar(this, function);
	}
	
	@Override
	public Reference2DoubleFunction andThenDouble(Byte2DoubleFunction function) {
		return Reference2ByteFunction$_CC.$default$andThenDouble(this, function);
	}
	
	@Override
	public Reference2FloatFunction andThenFloat(Byte2FloatFunction function) {
		return Reference2ByteFunction$_CC.$default$andThenFloat(this, function);
	}
	
	@Override
	public Reference2IntFunction andThenInt(Byte2IntFunction function) {
		return Reference2ByteFunction$_CC.$default$andThenInt(this, function);
	}
	
	@Override
	public Reference2LongFunction andThenLong(Byte2LongFunction function) {
		return Reference2ByteFunction$_CC.$default$andThenLong(this, function);
	}
	
	@Override
	public Reference2ObjectFunction andThenObject(Byte2ObjectFunction function) {
		return Reference2ByteFunction$_CC.$default$andThenObject(this, function);
	}
	
	@Override
	public Reference2ReferenceFunction andThenReference(Byte2ReferenceFunction function) {
		return Reference2ByteFunction$_CC.$default$andThenReference(this, function);
	}
	
	@Override
	public Reference2ShortFunction andThenShort(Byte2ShortFunction function) {
		return Reference2ByteFunction$_CC.$default$andThenShort(this, function);
	}
	
	/**
	 * Passes the key and this instance to the helper. Whatever links the int result to getByte is
	 * settled there, not here.
	 */
	@Override
	public int applyAsInt(Object o) {
		return Reference2ByteFunction$_CC.$default$applyAsInt(this, o);
	}
	
	@Override
	public Byte2ByteFunction composeByte(Byte2ReferenceFunction function) {
		return Reference2ByteFunction$_CC.$default$composeByte(this, function);
	}
	
	@Override
	public Char2ByteFunction composeChar(Char2ReferenceFunction function) {
		return Reference2ByteFunction$_CC.$default$composeChar(this, function);
	}
	
	@Override
	public Double2ByteFunction composeDouble(Double2ReferenceFunction function) {
		return Reference2ByteFunction$_CC.$default$composeDouble(this, function);
	}
	
	@Override
	public Float2ByteFunction composeFloat(Float2ReferenceFunction function) {
		return Reference2ByteFunction$_CC.$default$composeFloat(this, function);
	}
	
	@Override
	public Int2ByteFunction composeInt(Int2ReferenceFunction function) {
		return Reference2ByteFunction$_CC.$default$composeInt(this, function);
	}
	
	@Override
	public Long2ByteFunction composeLong(Long2ReferenceFunction function) {
		return Reference2ByteFunction$_CC.$default$composeLong(this, function);
	}
	
	@Override
	public Object2ByteFunction composeObject(Object2ReferenceFunction function) {
		return Reference2ByteFunction$_CC.$default$composeObject(this, function);
	}
	
	@Override
	public Reference2ByteFunction composeReference(Reference2ReferenceFunction function) {
		return Reference2ByteFunction$_CC.$default$composeReference(this, function);
	}
	
	@Override
	public Short2ByteFunction composeShort(Short2ReferenceFunction function) {
		return Reference2ByteFunction$_CC.$default$composeShort(this, function);
	}
	
	/**
	 * No field here stores a default value. The getter and the setter below both forward with
	 * this, leaving storage, if any, to the helper.
	 */
	@Override
	public byte defaultReturnValue() {
		return Reference2ByteFunction$_CC.$default$defaultReturnValue(this);
	}
	
	@Override
	public void defaultReturnValue(byte b) {
		Reference2ByteFunction$_CC.$default$defaultReturnValue(this, b);
	}
	
	/**
	 * Shares the Object parameter of get(Object) but returns Byte. Java cannot overload on return
	 * type, hence the separate name.
	 */
	@Override
	public Byte get(Object o) {
		return Reference2ByteFunction$_CC.$default$get_2(this, o);
	}
	
	
	/**
	 * Reads both fields at call time and passes them, in constructor order, with the key to a
	 * static helper in Int2ByteFunction$_CC. The key is forwarded as is, with no null check here.
	 */
	@Override
	public final byte getByte(Object key) {
		return Int2ByteFunction$_CC.$r8$lambda$gddskiNn4sgzhiPmE_Z0HMbf9iY(int2ByteFunction, reference2IntFunction, key);
	}
	
	/**
	 * Overloads are chosen by static types. A call with a key and (byte) 0 picks this one, while a
	 * key with a boxed Byte picks the (Object, Byte) version, the most specific one that applies
	 * without unboxing.
	 */
	@Override
	public byte getOrDefault(Object o, byte b) {
		return Reference2ByteFunction$_CC.$default$getOrDefault(this, o, b);
	}
	
	@Override
	public Byte getOrDefault(Object o, Byte b) {
		return Reference2ByteFunction$_CC.$default$getOrDefault(this, o, b);
	}
	
	
	/**
	 * None of the put or remove forms touches the two fields. What a write or removal does is left
	 * to the helper called with this instance.
	 */
	@Override
	public byte put(Object o, byte b) {
		return Reference2ByteFunction$_CC.$default$put(this, o, b);
	}
	
	@Override
	public Byte put(Object o, Byte b) {
		return Reference2ByteFunction$_CC.$default$put(this, o, b);
	}
	
	
	@Override
	public Byte remove(Object o) {
		return Reference2ByteFunction$_CC.$default$remove_2(this, o);
	}
	
	
	/**
	 * removeByte, remove_2 and remove all take an Object and differ only in result type, so each
	 * needs its own name.
	 */
	@Override
	public byte removeByte(Object o) {
		return Reference2ByteFunction$_CC.$default$removeByte(this, o);
	}
	
}
