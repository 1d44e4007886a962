/*
 * Turns an object key into a double by chaining two stored functions: the key goes through
 * referenceToLong to get a long, and that long goes through longToDouble to give the result.
 * getDouble is the only member with its own logic. Every other method, from the composition
 * builders to get, put, remove and the default-value accessors, forwards to a static helper in
 * Reference2DoubleFunction$_CC with this as the receiver. Both functions are held only by
 * reference in public fields, so each result follows whatever they compute at call time.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Implements Reference2DoubleFunction, so callers see one object-to-double function even though
 * the work is split across two stored stages.
 */
public final class Long2DoubleFunction$$ExternalSyntheticLambda2 implements Reference2DoubleFunction {
	/**
	 * Second stage: it receives the long produced by referenceToLong and yields the final double.
	 * The field is public and not final, so assigning a new function changes every later lookup.
	 */
	public Long2DoubleFunction longToDouble;
	/**
	 * First stage: it is applied to the caller's key before anything else, and its long output is
	 * the only thing longToDouble sees.
	 */
	public Reference2LongFunction referenceToLong;

	/**
	 * Stores both stages as given, with no null checks. A null stage is noticed only when
	 * getDouble dereferences it and throws NullPointerException.
	 */
	public Long2DoubleFunction$$ExternalSyntheticLambda2(Long2DoubleFunction longToDouble, Reference2LongFunction referenceToLong) {
		this.longToDouble = longToDouble;
		this.referenceToLong = referenceToLong;
	}

	/**
	 * This and the members below pass this into the Reference2DoubleFunction$_CC helper. Their
	 * logic therefore lives in that helper, which can reach this object only through its public
	 * methods and fields.
	 */
	@Override
	public Function andThen(Function after) {
		return Reference2DoubleFunction$_CC.$default$andThen(this, after);
	}

	/**
	 * Each andThen variant takes an after function that accepts a double, so the double this
	 * object produces becomes after's input. The suffix names after's output type; for example,
	 * andThenByte pairs with a Double2ByteFunction and gives a Reference2ByteFunction.
	 */
	@Override
	public Reference2ByteFunction andThenByte(Double2ByteFunction after) {
		return Reference2DoubleFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Reference2CharFunction andThenChar(Double2CharFunction after) {
		return Reference2DoubleFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Reference2DoubleFunction andThenDouble(Double2DoubleFunction after) {
		return Reference2DoubleFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Reference2FloatFunction andThenFloat(Double2FloatFunction after) {
		return Reference2DoubleFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Reference2IntFunction andThenInt(Double2IntFunction after) {
		return Reference2DoubleFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Reference2LongFunction andThenLong(Double2LongFunction after) {
		return Reference2DoubleFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Reference2ObjectFunction andThenObject(Double2ObjectFunction after) {
		return Reference2DoubleFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Reference2ReferenceFunction andThenReference(Double2ReferenceFunction after) {
		return Reference2DoubleFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Reference2ShortFunction andThenShort(Double2ShortFunction after) {
		return Reference2DoubleFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * Forwards the key unchanged to the helper. getDouble is never called from inside this class,
	 * so whether it runs here depends on the helper.
	 */
	@Override
	public double applyAsDouble(Object key) {
		return Reference2DoubleFunction$_CC.$default$applyAsDouble(this, key);
	}

	/**
	 * Each compose variant accepts a function from another key type to a reference, and that
	 * reference becomes the key of this object. The value type stays double; for example,
	 * composeInt yields an Int2DoubleFunction.
	 */
	@Override
	public Byte2DoubleFunction composeByte(Byte2ReferenceFunction before) {
		return Reference2DoubleFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2DoubleFunction composeChar(Char2ReferenceFunction before) {
		return Reference2DoubleFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2DoubleFunction composeDouble(Double2ReferenceFunction before) {
		return Reference2DoubleFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2DoubleFunction composeFloat(Float2ReferenceFunction before) {
		return Reference2DoubleFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2DoubleFunction composeInt(Int2ReferenceFunction before) {
		return Reference2DoubleFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2DoubleFunction composeLong(Long2ReferenceFunction before) {
		return Reference2DoubleFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2DoubleFunction composeObject(Object2ReferenceFunction before) {
		return Reference2DoubleFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2DoubleFunction composeReference(Reference2ReferenceFunction before) {
		return Reference2DoubleFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2DoubleFunction composeShort(Short2ReferenceFunction before) {
		return Reference2DoubleFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * Neither default-value accessor uses a field of this class, since none is kept for it. Any
	 * storage of the value, and the reaction to a new one, are up to the helper.
	 */
	@Override
	public double defaultReturnValue() {
		return Reference2DoubleFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(double returnValue) {
		Reference2DoubleFunction$_CC.$default$defaultReturnValue(this, returnValue);
	}

	/**
	 * Boxed lookups: get_2 declares Double and get declares Object. Both forward the same key
	 * unchanged.
	 */
	@Override
	public Double get(Object key) {
		return Reference2DoubleFunction$_CC.$default$get_2(this, key);
	}


	// Maps the key to a long first, then through the long-to-double function.
	@Override
	public final double getDouble(Object key) {
		// If referenceToLong sends key "a" to 7 and longToDouble sends 7 to 2.5, the call returns
		// 2.5. The inner call must run first because its long is the sole argument of the outer
		// one, and an exception from either stage ends the whole lookup.
		return longToDouble.get(referenceToLong.getLong(key));
	}

	/**
	 * The three getOrDefault overloads (primitive double, boxed Double and Object) are chosen by
	 * the static types of the arguments at the call site. All of them forward their arguments
	 * unchanged.
	 */
	@Override
	public double getOrDefault(Object key, double defaultValue) {
		return Reference2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Double getOrDefault(Object key, Double defaultValue) {
		return Reference2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * The put and remove members below also only forward. Nothing in this class records keys or
	 * values.
	 */
	@Override
	public double put(Object key, double value) {
		return Reference2DoubleFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Double put(Object key, Double value) {
		return Reference2DoubleFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public Double remove(Object key) {
		return Reference2DoubleFunction$_CC.$default$remove_2(this, key);
	}


	/**
	 * Primitive counterpart of remove_2 and remove: it returns a double instead of a boxed or
	 * Object value.
	 */
	@Override
	public double removeDouble(Object key) {
		return Reference2DoubleFunction$_CC.$default$removeDouble(this, key);
	}
}
