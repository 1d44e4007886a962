/*
 * Builds a single float-to-double function out of two stored functions. A float key goes through
 * the Float2ObjectFunction held in f$0, and the object it yields is looked up in the
 * Object2DoubleFunction held in f$1 to give the double result. Only get(float) holds logic of its
 * own. All other methods pass this instance to static helpers in Float2DoubleFunction$_CC, which
 * decide their results. The object keeps only the two public, writable references.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

/**
 * Implements Float2DoubleFunction by chaining two stored functions; it keeps no mappings of its
 * own.
 */
public final class Float2ObjectFunction$$ExternalSyntheticLambda15 implements Float2DoubleFunction {
	/**
	 * First stage: it receives the float key and yields an object. It must be non-null when
	 * get(float) runs, or that call throws NullPointerException.
	 */
	public Float2ObjectFunction f$0;
	/**
	 * Second stage: it converts the object from f$0 into a double through getDouble. It is read on
	 * every call, so reassigning this public field changes later results.
	 */
	public Object2DoubleFunction f$1;

	/**
	 * Stores both references without checks; a null only fails later, inside get(float).
	 */
	public Float2ObjectFunction$$ExternalSyntheticLambda15(Float2ObjectFunction f, Object2DoubleFunction g) {
		this.f$0 = f;
		this.f$1 = g;
	}

	/**
	 * This andThen variant and the ones after it pass this object and the argument to a helper in
	 * Float2DoubleFunction$_CC, which decides what the returned function does.
	 */
	@Override
	public Function andThen(Function function) {
		return Float2DoubleFunction$_CC.$default$andThen(this, function);
	}

	@Override
	public Float2ByteFunction andThenByte(Double2ByteFunction function) {
		return Float2DoubleFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Float2CharFunction andThenChar(Double2CharFunction function) {
		return Float2DoubleFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Float2DoubleFunction andThenDouble(Double2DoubleFunction function) {
		return Float2DoubleFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Float2FloatFunction andThenFloat(Double2FloatFunction function) {
		return Float2DoubleFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Float2IntFunction andThenInt(Double2IntFunction function) {
		return Float2DoubleFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Float2LongFunction andThenLong(Double2LongFunction function) {
		return Float2DoubleFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Float2ObjectFunction andThenObject(Double2ObjectFunction function) {
		return Float2DoubleFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Float2ReferenceFunction andThenReference(Double2ReferenceFunction function) {
		return Float2DoubleFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Float2ShortFunction andThenShort(Double2ShortFunction function) {
		return Float2DoubleFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * Takes a double rather than a float; any conversion and the lookup happen inside
	 * Float2DoubleFunction$_CC.$default$applyAsDouble, which receives this object.
	 */
	@Override
	public double applyAsDouble(double d) {
		return Float2DoubleFunction$_CC.$default$applyAsDouble(this, d);
	}

	/**
	 * The compose variants forward in the same way. Each takes a function that produces floats,
	 * which matches the input of get(float).
	 */
	@Override
	public Function compose(Function function) {
		return Float2DoubleFunction$_CC.$default$compose(this, function);
	}

	@Override
	public Byte2DoubleFunction composeByte(Byte2FloatFunction function) {
		return Float2DoubleFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2DoubleFunction composeChar(Char2FloatFunction function) {
		return Float2DoubleFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2DoubleFunction composeDouble(Double2FloatFunction function) {
		return Float2DoubleFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2DoubleFunction composeFloat(Float2FloatFunction function) {
		return Float2DoubleFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2DoubleFunction composeInt(Int2FloatFunction function) {
		return Float2DoubleFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2DoubleFunction composeLong(Long2FloatFunction function) {
		return Float2DoubleFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2DoubleFunction composeObject(Object2FloatFunction function) {
		return Float2DoubleFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2DoubleFunction composeReference(Reference2FloatFunction function) {
		return Float2DoubleFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2DoubleFunction composeShort(Short2FloatFunction function) {
		return Float2DoubleFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * Both containsKey overloads are answered by the helper, not by asking f$0 or f$1 from this
	 * class.
	 */
	@Override
	public boolean containsKey(float f) {
		return Float2DoubleFunction$_CC.$default$containsKey(this, f);
	}

	@Override
	public boolean containsKey(Object o) {
		return Float2DoubleFunction$_CC.$default$containsKey(this, o);
	}

	/**
	 * No default value is stored here: get(float) never reads one, and the getter and setter both
	 * go through the helper.
	 */
	@Override
	public double defaultReturnValue() {
		return Float2DoubleFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(double d) {
		Float2DoubleFunction$_CC.$default$defaultReturnValue(this, d);
	}

	// Maps the key through f$0, then the result through f$1.
	@Override
	public final double get(float key) {
		// No presence check happens between the stages: whatever f$0.get(key) returns is passed to
		// f$1.getDouble. For example, if f$0 maps 2.0f to "k" and f$1 maps "k" to 3.25, then
		// get(2.0f) returns 3.25. Each call repeats both lookups.
		return this.f$1.getDouble(this.f$0.get(key));
	}

	/**
	 * Boxed lookups, get_2 and get(Object), go to the helper rather than straight to get(float).
	 */
	@Override
	public Double get(Object o) {
		return Float2DoubleFunction$_CC.$default$get_2(this, o);
	}


	/**
	 * The three getOrDefault overloads take the fallback as an argument and are all resolved by
	 * the helper.
	 */
	@Override
	public double getOrDefault(float f, double d) {
		return Float2DoubleFunction$_CC.$default$getOrDefault(this, f, d);
	}

	@Override
	public Double getOrDefault(Object o, Double d) {
		return Float2DoubleFunction$_CC.$default$getOrDefault(this, o, d);
	}


	/**
	 * The put overloads only forward. This object has no storage of its own, so any effect comes
	 * from the helper in Float2DoubleFunction$_CC.
	 */
	@Override
	public double put(float f, double d) {
		return Float2DoubleFunction$_CC.$default$put(this, f, d);
	}

	@Override
	public Double put(Float f, Double d) {
		return Float2DoubleFunction$_CC.$default$put(this, f, d);
	}


	/**
	 * Removal forwards the same way, for the primitive float key and for both boxed forms.
	 */
	@Override
	public double remove(float f) {
		return Float2DoubleFunction$_CC.$default$remove(this, f);
	}

	@Override
	public Double remove(Object o) {
		return Float2DoubleFunction$_CC.$default$remove_2(this, o);
	}

}
