/*
 * Builds an object-keyed function that passes each key to an object-to-double function and feeds
 * the resulting double through a double-to-double function. getDouble is the only method with its
 * own logic. The andThen and compose builders, applyAsDouble, the boxed get and getOrDefault
 * variants, put, the remove variants and the default-value accessors all forward to a static
 * helper of Object2DoubleFunction, with this composite as the receiver. Both stages sit in public
 * mutable fields that getDouble reads on every call, so both must be set before the first lookup,
 * and a reassignment takes effect on the next call.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/** A composition of a double-to-double function and an object-to-double function. */
public final class Object2DoubleComposition implements Object2DoubleFunction {
	/**
	 * Second stage, applied to the double produced by objectFunction. It can be reassigned at any
	 * time, and the constructor accepts null here, which only surfaces as NullPointerException
	 * once getDouble runs.
	 */
	public Double2DoubleFunction doubleFunction;
	/**
	 * First stage and the only code that sees the raw key object, including a null key. Whether
	 * null is accepted depends entirely on this function.
	 */
	public Object2DoubleFunction objectFunction;

	/**
	 * Keeps the given references without copying or validating them. The outer function comes
	 * first in the parameter list even though it is applied last.
	 */
	public Object2DoubleComposition(Double2DoubleFunction doubleFunction, Object2DoubleFunction objectFunction) {
		this.doubleFunction = doubleFunction;
		this.objectFunction = objectFunction;
	}

	@Override
	public Function andThen(Function function) {
		// Forwarded with this as the receiver, so any function built here wraps the whole
		// composition rather than one of its stages.
		return Object2DoubleFunction$_CC.$default$andThen(this, function);
	}

	@Override
	public Object2ByteFunction andThenByte(Double2ByteFunction function) {
		return Object2DoubleFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Object2CharFunction andThenChar(Double2CharFunction function) {
		return Object2DoubleFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Object2DoubleFunction andThenDouble(Double2DoubleFunction function) {
		return Object2DoubleFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Object2FloatFunction andThenFloat(Double2FloatFunction function) {
		return Object2DoubleFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Object2IntFunction andThenInt(Double2IntFunction function) {
		return Object2DoubleFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Object2LongFunction andThenLong(Double2LongFunction function) {
		return Object2DoubleFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Object2ObjectFunction andThenObject(Double2ObjectFunction function) {
		return Object2DoubleFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Object2ReferenceFunction andThenReference(Double2ReferenceFunction function) {
		return Object2DoubleFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Object2ShortFunction andThenShort(Double2ShortFunction function) {
		return Object2DoubleFunction$_CC.$default$andThenShort(this, function);
	}

	@Override
	public double applyAsDouble(Object o) {
		// Forwarded rather than computed here, so any bridge from this primitive-returning entry
		// point to getDouble lives in the helper, not in this class.
		return Object2DoubleFunction$_CC.$default$applyAsDouble(this, o);
	}

	@Override
	public Byte2DoubleFunction composeByte(Byte2ObjectFunction function) {
		// The compose variants forward in the same way, each taking a function that produces the
		// Object key this composite consumes.
		return Object2DoubleFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2DoubleFunction composeChar(Char2ObjectFunction function) {
		return Object2DoubleFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2DoubleFunction composeDouble(Double2ObjectFunction function) {
		return Object2DoubleFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2DoubleFunction composeFloat(Float2ObjectFunction function) {
		return Object2DoubleFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2DoubleFunction composeInt(Int2ObjectFunction function) {
		return Object2DoubleFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2DoubleFunction composeLong(Long2ObjectFunction function) {
		return Object2DoubleFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2DoubleFunction composeObject(Object2ObjectFunction function) {
		return Object2DoubleFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2DoubleFunction composeReference(Reference2ObjectFunction function) {
		return Object2DoubleFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2DoubleFunction composeShort(Short2ObjectFunction function) {
		return Object2DoubleFunction$_CC.$default$composeShort(this, function);
	}

	@Override
	public double defaultReturnValue() {
		// The composite has no field of its own for a default value, so reading and setting it are
		// both handed to the helper.
		return Object2DoubleFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(double d) {
		Object2DoubleFunction$_CC.$default$defaultReturnValue(this, d);
	}

	@Override
	public Double get(Object o) {
		// get_2 and the plain get below return boxed results and are forwarded. Only getDouble
		// calls the two stages directly.
		return Object2DoubleFunction$_CC.$default$get_2(this, o);
	}


	/** Applies the object-to-double function, then the double-to-double function. */
	@Override
	public final double getDouble(Object a) {
		// The key passes unchanged to objectFunction.getDouble, and its double goes to
		// doubleFunction.get. For key "a", if objectFunction returns 2.0 and doubleFunction adds
		// 1, the result is 3.0. The inner call must come first, because the outer function accepts
		// only a double and has no way to read the key.
		return doubleFunction.get(objectFunction.getDouble(a));
	}

	@Override
	public double getOrDefault(Object o, double d) {
		// Three getOrDefault overloads exist, for primitive, boxed and fully generic defaults, and
		// all of them forward without consulting either stage directly.
		return Object2DoubleFunction$_CC.$default$getOrDefault(this, o, d);
	}

	@Override
	public Double getOrDefault(Object o, Double d) {
		return Object2DoubleFunction$_CC.$default$getOrDefault(this, o, d);
	}


	@Override
	public double put(Object o, double d) {
		// The composite stores no mappings, so every put and remove overload has nothing local to
		// change and simply delegates.
		return Object2DoubleFunction$_CC.$default$put(this, o, d);
	}

	@Override
	public Double put(Object o, Double d) {
		return Object2DoubleFunction$_CC.$default$put(this, o, d);
	}


	@Override
	public Double remove(Object o) {
		return Object2DoubleFunction$_CC.$default$remove_2(this, o);
	}


	@Override
	public double removeDouble(Object o) {
		// Primitive-returning removal, the counterpart of remove_2 and the generic remove above,
		// and forwarded in the same way.
		return Object2DoubleFunction$_CC.$default$removeDouble(this, o);
	}

}
