/*
 * A byte-keyed function that yields shorts and is built from a Byte2FloatFunction and a
 * Float2ShortFunction. get(byte) passes both functions and the key to a static helper in
 * Byte2FloatFunction$_CC, which decides how they combine. Every other member forwards to a static
 * helper in Byte2ShortFunction$_CC with this object as the first argument, so boxed access,
 * defaults, map-style updates and further composition are defined there. The fields are public and
 * mutable, with no checks.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/**
 * Because the class is final, get(byte) and the forwarding methods cannot be overridden.
 */
public final class ComposedByte2ShortViaFloatFunction implements Byte2ShortFunction {

	/**
	 * This field holds the function from byte to float. It is public and non-final, so reassigning
	 * it changes what later lookups compute.
	 */
	public Byte2FloatFunction b2i;
	/**
	 * This field holds the function from float to short. It is likewise reassignable, and nothing
	 * here checks it for null.
	 */
	public Float2ShortFunction i2s;

	/**
	 * The constructor keeps the two references as passed, without copying or validating them. A
	 * null only matters once the helper receives it.
	 */
	public ComposedByte2ShortViaFloatFunction(Byte2FloatFunction b2i, Float2ShortFunction i2s) {
		this.b2i = b2i;
		this.i2s = i2s;
	}
	
	/**
	 * This andThen uses raw Function for both its parameter and its result, so generic type checks
	 * do not apply.
	 */
	@Override
	public Function andThen(Function function) {
		return Byte2ShortFunction$_CC.$default$andThen(this, function);
	}

	/**
	 * The andThen variants take a follower whose input is short and produce a byte-keyed function
	 * of the follower's output type. For example, a Short2DoubleFunction gives a
	 * Byte2DoubleFunction.
	 */
	@Override
	public Byte2ByteFunction andThenByte(Short2ByteFunction function) {
		return Byte2ShortFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Byte2CharFunction andThenChar(Short2CharFunction function) {
		return Byte2ShortFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Byte2DoubleFunction andThenDouble(Short2DoubleFunction function) {
		return Byte2ShortFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Byte2FloatFunction andThenFloat(Short2FloatFunction function) {
		return Byte2ShortFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Byte2IntFunction andThenInt(Short2IntFunction function) {
		return Byte2ShortFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Byte2LongFunction andThenLong(Short2LongFunction function) {
		return Byte2ShortFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Byte2ObjectFunction andThenObject(Short2ObjectFunction function) {
		return Byte2ShortFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Byte2ReferenceFunction andThenReference(Short2ReferenceFunction function) {
		return Byte2ShortFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Byte2ShortFunction andThenShort(Short2ShortFunction function) {
		return Byte2ShortFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * This method takes and returns int, wider than the byte key and the short result. Any
	 * conversion between them happens inside the helper.
	 */
	@Override
	public int applyAsInt(int i) {
		return Byte2ShortFunction$_CC.$default$applyAsInt(this, i);
	}

	@Override
	public Function compose(Function function) {
		return Byte2ShortFunction$_CC.$default$compose(this, function);
	}

	/**
	 * The compose variants need a front function that outputs a byte. The argument's key type
	 * becomes the key type of the result, for example Char2ByteFunction gives Char2ShortFunction.
	 */
	@Override
	public Byte2ShortFunction composeByte(Byte2ByteFunction function) {
		return Byte2ShortFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2ShortFunction composeChar(Char2ByteFunction function) {
		return Byte2ShortFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2ShortFunction composeDouble(Double2ByteFunction function) {
		return Byte2ShortFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2ShortFunction composeFloat(Float2ByteFunction function) {
		return Byte2ShortFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2ShortFunction composeInt(Int2ByteFunction function) {
		return Byte2ShortFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2ShortFunction composeLong(Long2ByteFunction function) {
		return Byte2ShortFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2ShortFunction composeObject(Object2ByteFunction function) {
		return Byte2ShortFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2ShortFunction composeReference(Reference2ByteFunction function) {
		return Byte2ShortFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2ShortFunction composeShort(Short2ByteFunction function) {
		return Byte2ShortFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * This class tracks no keys, so both containsKey overloads defer to the helper.
	 */
	@Override
	public boolean containsKey(byte b) {
		return Byte2ShortFunction$_CC.$default$containsKey(this, b);
	}

	@Override
	public boolean containsKey(Object o) {
		return Byte2ShortFunction$_CC.$default$containsKey(this, o);
	}

	/**
	 * There is no field for a default short here. The getter and setter depend on the helper
	 * alone.
	 */
	@Override
	public short defaultReturnValue() {
		return Byte2ShortFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(short s) {
		Byte2ShortFunction$_CC.$default$defaultReturnValue(this, s);
	}

	/**
	 * get(Object) and get_2 take an untyped key, and the helper handles null or a value that is
	 * not a Byte.
	 */

	@Override
	public Short get(Object o) {
		return Byte2ShortFunction$_CC.$default$get_2(this, o);
	}

	// Delegates to the composed lambda body in Byte2FloatFunction$_CC.
	@Override
	public final short get(byte b) {
		// The arguments are passed in the order b2i, i2s, key to fit the helper's parameters. This
		// final method is the only place in this class that reads those fields.
		return Byte2FloatFunction$_CC.$r8$lambda$JOAcKGCQFlYH1nsDHI5TdlQfdXE(b2i, i2s, b);
	}

	/**
	 * Like get, the getOrDefault overloads exist in Object, boxed Short and primitive short forms,
	 * and all forward this instance along with the fallback.
	 */

	@Override
	public Short getOrDefault(Object o, Short s) {
		return Byte2ShortFunction$_CC.$default$getOrDefault(this, o, s);
	}

	@Override
	public short getOrDefault(byte b, short s) {
		return Byte2ShortFunction$_CC.$default$getOrDefault(this, b, s);
	}

	/**
	 * No entries live in this class, so each put overload returns whatever the helper produces for
	 * this instance.
	 */

	@Override
	public Short put(Byte b, Short s) {
		return Byte2ShortFunction$_CC.$default$put(this, b, s);
	}

	@Override
	public short put(byte b, short s) {
		return Byte2ShortFunction$_CC.$default$put(this, b, s);
	}

	/**
	 * The remove overloads forward the key and this instance, and any effect or exception comes
	 * from the helper.
	 */

	@Override
	public Short remove(Object o) {
		return Byte2ShortFunction$_CC.$default$remove_2(this, o);
	}

	@Override
	public short remove(byte b) {
		return Byte2ShortFunction$_CC.$default$remove(this, b);
	}

}
