/*
 * Adapts a byte-keyed lookup onto a char-keyed one. Each instance holds a Char2ReferenceFunction
 * and a Byte2CharFunction, and get(byte) passes both, with the key, to a static helper in
 * Char2ReferenceFunction$_CC, returning its result as is. By type, keyFunction maps a byte to a
 * char and function maps a char to a reference. Every other Byte2ReferenceFunction member is
 * forwarded to the matching static method in Byte2ReferenceFunction$_CC, with this as the first
 * argument, so those behaviours are shared code run against this instance. The two public fields
 * are the only state and are read on each get.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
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
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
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
 * The class is final, and the single constructor is the only way to set the fields. After
 * construction, nothing in this class writes to them.
 */
public final class Char2ReferenceFunction$$ExternalSyntheticLambda17 implements Byte2ReferenceFunction {
	/**
	 * This field is public and mutable. get reads it per call, so assigning a new function changes
	 * the results of later lookups.
	 */
	public Char2ReferenceFunction function;
	/**
	 * By type, this turns the byte key into a char. It is public and reassignable in the same way
	 * as function.
	 */
	public Byte2CharFunction keyFunction;

	/**
	 * Both references are kept as given, with no null check or defensive copy here.
	 */
	public Char2ReferenceFunction$$ExternalSyntheticLambda17(Char2ReferenceFunction function, Byte2CharFunction keyFunction) {
		this.function = function;
		this.keyFunction = keyFunction;
	}

	/**
	 * Each andThen variant hands this and after to the shared default. The result keeps byte keys
	 * and takes after's value type; for example, andThenDouble with a Reference2DoubleFunction
	 * gives a Byte2DoubleFunction.
	 */
	@Override
	public Byte2ByteFunction andThenByte(Reference2ByteFunction after) {
		return Byte2ReferenceFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Byte2CharFunction andThenChar(Reference2CharFunction after) {
		return Byte2ReferenceFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Byte2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
		return Byte2ReferenceFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Byte2FloatFunction andThenFloat(Reference2FloatFunction after) {
		return Byte2ReferenceFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Byte2IntFunction andThenInt(Reference2IntFunction after) {
		return Byte2ReferenceFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Byte2LongFunction andThenLong(Reference2LongFunction after) {
		return Byte2ReferenceFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Byte2ObjectFunction andThenObject(Reference2ObjectFunction after) {
		return Byte2ReferenceFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Byte2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
		return Byte2ReferenceFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Byte2ShortFunction andThenShort(Reference2ShortFunction after) {
		return Byte2ReferenceFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * apply takes an int rather than a byte and passes it unchanged to the shared default. This
	 * class does no narrowing of the int, so a value such as 300 is not cut down here.
	 */
	@Override
	public Object apply(int k) {
		return Byte2ReferenceFunction$_CC.$default$apply(this, k);
	}

	/**
	 * The typed composeX variants below take a function from X to byte. For example, composeLong
	 * takes a Long2ByteFunction and returns a Long2ReferenceFunction keyed by long.
	 */
	@Override
	public Function compose(Function before) {
		return Byte2ReferenceFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2ReferenceFunction composeByte(Byte2ByteFunction before) {
		return Byte2ReferenceFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ReferenceFunction composeChar(Char2ByteFunction before) {
		return Byte2ReferenceFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ReferenceFunction composeDouble(Double2ByteFunction before) {
		return Byte2ReferenceFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ReferenceFunction composeFloat(Float2ByteFunction before) {
		return Byte2ReferenceFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ReferenceFunction composeInt(Int2ByteFunction before) {
		return Byte2ReferenceFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ReferenceFunction composeLong(Long2ByteFunction before) {
		return Byte2ReferenceFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ReferenceFunction composeObject(Object2ByteFunction before) {
		return Byte2ReferenceFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ReferenceFunction composeReference(Reference2ByteFunction before) {
		return Byte2ReferenceFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ReferenceFunction composeShort(Short2ByteFunction before) {
		return Byte2ReferenceFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * No key set is kept in this class. Both containsKey overloads return whatever the shared
	 * default computes for this instance.
	 */
	@Override
	public boolean containsKey(byte k) {
		return Byte2ReferenceFunction$_CC.$default$containsKey(this, k);
	}

	@Override
	public boolean containsKey(Object k) {
		return Byte2ReferenceFunction$_CC.$default$containsKey(this, k);
	}

	/**
	 * The default return value has no field here. The getter and setter both defer to the shared
	 * defaults, so any stored value lives outside this class.
	 */
	@Override
	public Object defaultReturnValue() {
		return Byte2ReferenceFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(Object value) {
		Byte2ReferenceFunction$_CC.$default$defaultReturnValue(this, value);
	}

	// Looks up the char produced by keyFunction in function.
	@Override
	public final Object get(byte k) {
		// Unlike every other method, this one bypasses Byte2ReferenceFunction$_CC. It reads both
		// fields now and passes the byte k unwidened, so keys span only -128 to 127 at this point.
		return Char2ReferenceFunction$_CC.$r8$lambda$xVMx53OVQc9xL_DDwGp2um6HiKI(this.function, this.keyFunction, k);
	}

	/**
	 * A boxed key goes through the shared default, not straight to get(byte) in this class.
	 */
	@Override
	public Object get(Object k) {
		return Byte2ReferenceFunction$_CC.$default$get(this, k);
	}

	/**
	 * Overload choice is static: a byte argument picks the first form, and a Byte or other object
	 * picks the second. An int literal such as 5 needs a cast to byte to reach the first form.
	 */
	@Override
	public Object getOrDefault(byte k, Object defaultValue) {
		return Byte2ReferenceFunction$_CC.$default$getOrDefault(this, k, defaultValue);
	}

	@Override
	public Object getOrDefault(Object k, Object defaultValue) {
		return Byte2ReferenceFunction$_CC.$default$getOrDefault(this, k, defaultValue);
	}

	/**
	 * Both put forms reach the same named shared default. The primitive form is chosen for a byte
	 * argument and the Byte form for a boxed one.
	 */
	@Override
	public Object put(byte k, Object value) {
		return Byte2ReferenceFunction$_CC.$default$put(this, k, value);
	}

	@Override
	public Object put(Byte k, Object value) {
		return Byte2ReferenceFunction$_CC.$default$put(this, k, value);
	}


	/**
	 * remove mirrors put. A byte argument binds to remove(byte), and anything typed as Object
	 * binds to remove(Object).
	 */
	@Override
	public Object remove(byte k) {
		return Byte2ReferenceFunction$_CC.$default$remove(this, k);
	}

	@Override
	public Object remove(Object k) {
		return Byte2ReferenceFunction$_CC.$default$remove(this, k);
	}
}
