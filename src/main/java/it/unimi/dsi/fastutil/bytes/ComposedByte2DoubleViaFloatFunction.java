/*
 * A byte-keyed function that yields doubles and has only one piece of its own logic. get(byte)
 * passes the stored Byte2FloatFunction, the stored Float2DoubleFunction and the key to a static
 * helper in Byte2FloatFunction$_CC, and returns the helper's result. Every other member forwards
 * to a static helper in Byte2DoubleFunction$_CC and passes this object first, so map-style access,
 * default values and further composition are defined there. The two public fields are the only
 * state, and each get call reads them again.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

/**
 * Because the class is final, no subclass can replace get(byte) or any of the forwarding methods
 * below.
 */
public final class ComposedByte2DoubleViaFloatFunction implements Byte2DoubleFunction {

	/**
	 * This is the first function handed to the helper. It is public and not final, so a caller may
	 * swap it after construction, and later get calls then use the new value.
	 */
	public Byte2FloatFunction byte2FloatFunction;
	/**
	 * This is the second function handed to the helper. It follows the same rules as the first,
	 * and nothing in this class checks it for null.
	 */
	public Float2DoubleFunction float2DoubleFunction;
	
	/**
	 * The constructor stores both references exactly as given, with no null check and no copy. A
	 * null therefore reaches the helper unchanged at the first get call.
	 */
	public ComposedByte2DoubleViaFloatFunction(Byte2FloatFunction f1, Float2DoubleFunction f2) {
		byte2FloatFunction = f1;
		float2DoubleFunction = f2;
	}
	
	/**
	 * This andThen takes and returns raw Function, so the compiler does not check the result's
	 * type parameters. The helper builds the result from this instance.
	 */
	@Override
	public Function andThen(Function function) {
		return Byte2DoubleFunction$_CC.$default$andThen(this, function);
	}

	/**
	 * The andThen variants differ only in the result type of the function that follows. Each one
	 * passes this instance rather than its fields, so the helper reads whatever the fields hold
	 * when it uses them.
	 */
	@Override
	public Byte2ByteFunction andThenByte(Double2ByteFunction function) {
		return Byte2DoubleFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Byte2CharFunction andThenChar(Double2CharFunction function) {
		return Byte2DoubleFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Byte2DoubleFunction andThenDouble(Double2DoubleFunction function) {
		return Byte2DoubleFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Byte2FloatFunction andThenFloat(Double2FloatFunction function) {
		return Byte2DoubleFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Byte2IntFunction andThenInt(Double2IntFunction function) {
		return Byte2DoubleFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Byte2LongFunction andThenLong(Double2LongFunction function) {
		return Byte2DoubleFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Byte2ObjectFunction andThenObject(Double2ObjectFunction function) {
		return Byte2DoubleFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Byte2ReferenceFunction andThenReference(Double2ReferenceFunction function) {
		return Byte2DoubleFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Byte2ShortFunction andThenShort(Double2ShortFunction function) {
		return Byte2DoubleFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * This method takes an int rather than a byte. Any narrowing of that int to a byte key happens
	 * inside the helper, not here.
	 */
	@Override
	public double applyAsDouble(int i) {
		return Byte2DoubleFunction$_CC.$default$applyAsDouble(this, i);
	}

	/**
	 * The compose variants place another function in front of this one, and the argument decides
	 * the key type of the result. For example, composeChar with a Char2ByteFunction yields a
	 * Char2DoubleFunction.
	 */
	@Override
	public Function compose(Function function) {
		return Byte2DoubleFunction$_CC.$default$compose(this, function);
	}

	@Override
	public Byte2DoubleFunction composeByte(Byte2ByteFunction function) {
		return Byte2DoubleFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2DoubleFunction composeChar(Char2ByteFunction function) {
		return Byte2DoubleFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2DoubleFunction composeDouble(Double2ByteFunction function) {
		return Byte2DoubleFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2DoubleFunction composeFloat(Float2ByteFunction function) {
		return Byte2DoubleFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2DoubleFunction composeInt(Int2ByteFunction function) {
		return Byte2DoubleFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2DoubleFunction composeLong(Long2ByteFunction function) {
		return Byte2DoubleFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2DoubleFunction composeObject(Object2ByteFunction function) {
		return Byte2DoubleFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2DoubleFunction composeReference(Reference2ByteFunction function) {
		return Byte2DoubleFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2DoubleFunction composeShort(Short2ByteFunction function) {
		return Byte2DoubleFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * No set of keys is kept in this class, so both containsKey overloads report whatever the
	 * helper computes for this instance.
	 */
	@Override
	public boolean containsKey(byte b) {
		return Byte2DoubleFunction$_CC.$default$containsKey(this, b);
	}

	@Override
	public boolean containsKey(Object o) {
		return Byte2DoubleFunction$_CC.$default$containsKey(this, o);
	}

	/**
	 * No field here stores a default return value. Whether the setter below has any lasting effect
	 * depends entirely on the helper.
	 */
	@Override
	public double defaultReturnValue() {
		return Byte2DoubleFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(double d) {
		Byte2DoubleFunction$_CC.$default$defaultReturnValue(this, d);
	}

	// Delegates to the composed lambda body in Byte2FloatFunction$_CC.
	@Override
	public final double get(byte b) {
		// The arguments go in the order Byte2FloatFunction, Float2DoubleFunction, key, and that
		// order must match the helper's parameter types. Reordering them here would not compile.
		return Byte2FloatFunction$_CC.$r8$lambda$XTlWv0FWJvygN_NkQABWkrVAT_w(byte2FloatFunction, float2DoubleFunction, b);
	}

	/**
	 * get_2 and get(Object) are the boxed lookups. They accept any Object as the key, so a key
	 * that is not a Byte is handled however the helper decides.
	 */
	@Override
	public Double get(Object o) {
		return Byte2DoubleFunction$_CC.$default$get_2(this, o);
	}


	/**
	 * The getOrDefault overloads add a fallback supplied by the caller. The primitive form returns
	 * double, and the boxed forms return Double or Object.
	 */
	@Override
	public double getOrDefault(byte b, double d) {
		return Byte2DoubleFunction$_CC.$default$getOrDefault(this, b, d);
	}

	@Override
	public Double getOrDefault(Object o, Double d) {
		return Byte2DoubleFunction$_CC.$default$getOrDefault(this, o, d);
	}


	/**
	 * The put and remove overloads are required by the interface, but this class keeps no entries.
	 * Any result or exception comes from the helper.
	 */
	@Override
	public double put(byte b, double d) {
		return Byte2DoubleFunction$_CC.$default$put(this, b, d);
	}

	@Override
	public Double put(Byte b, Double d) {
		return Byte2DoubleFunction$_CC.$default$put(this, b, d);
	}


	@Override
	public double remove(byte b) {
		return Byte2DoubleFunction$_CC.$default$remove(this, b);
	}

	@Override
	public Double remove(Object o) {
		return Byte2DoubleFunction$_CC.$default$remove_2(this, o);
	}


}
