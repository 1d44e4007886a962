/*
 * Builds a long-keyed function whose result is the composition of a long-to-double function
 * followed by a double-to-double function. Only get(long) evaluates the stages itself. All the
 * remaining interface methods forward to a static helper of Long2DoubleFunction and pass the
 * composite as the receiver: the andThen and compose builders, applyAsDouble, containsKey, the
 * boxed lookups, put, remove and the default-value accessors. The stages are held in public,
 * reassignable fields that get reads on every call, so results follow whatever functions are
 * stored at call time.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/** A composition of a double-to-double function and a long-to-double function. */
public final class Long2DoubleComposition implements Long2DoubleFunction {
	/**
	 * Applied last, to the double returned by longFunction. It may be replaced between calls. A
	 * null value is not rejected at construction and fails only when get dereferences it.
	 */
	public Double2DoubleFunction doubleFunction;
	/**
	 * Applied first and the only code that reads the long key itself.
	 */
	public Long2DoubleFunction longFunction;

	/**
	 * Assigns both arguments directly, with no null check and no defensive copy. The outer
	 * function is listed first even though get calls it second.
	 */
	public Long2DoubleComposition(Double2DoubleFunction doubleFunction, Long2DoubleFunction longFunction) {
		this.doubleFunction = doubleFunction;
		this.longFunction = longFunction;
	}

	@Override
	public Function andThen(Function function) {
		// Every forwarding method passes this composite, not one of its stages, so the helper
		// works with the full long-to-double mapping.
		return Long2DoubleFunction$_CC.$default$andThen(this, function);
	}

	@Override
	public Long2ByteFunction andThenByte(Double2ByteFunction function) {
		return Long2DoubleFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Long2CharFunction andThenChar(Double2CharFunction function) {
		return Long2DoubleFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Long2DoubleFunction andThenDouble(Double2DoubleFunction function) {
		return Long2DoubleFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Long2FloatFunction andThenFloat(Double2FloatFunction function) {
		return Long2DoubleFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Long2IntFunction andThenInt(Double2IntFunction function) {
		return Long2DoubleFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Long2LongFunction andThenLong(Double2LongFunction function) {
		return Long2DoubleFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Long2ObjectFunction andThenObject(Double2ObjectFunction function) {
		return Long2DoubleFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Long2ReferenceFunction andThenReference(Double2ReferenceFunction function) {
		return Long2DoubleFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Long2ShortFunction andThenShort(Double2ShortFunction function) {
		return Long2DoubleFunction$_CC.$default$andThenShort(this, function);
	}

	@Override
	public double applyAsDouble(long l) {
		// Takes the key already as a long, matching get(long), and is forwarded instead of calling
		// the stages here.
		return Long2DoubleFunction$_CC.$default$applyAsDouble(this, l);
	}

	@Override
	public Function compose(Function function) {
		return Long2DoubleFunction$_CC.$default$compose(this, function);
	}

	@Override
	public Byte2DoubleFunction composeByte(Byte2LongFunction function) {
		// Each compose variant takes a function that produces a long, because that is the key type
		// this composite consumes. All of them forward to the helper.
		return Long2DoubleFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2DoubleFunction composeChar(Char2LongFunction function) {
		return Long2DoubleFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2DoubleFunction composeDouble(Double2LongFunction function) {
		return Long2DoubleFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2DoubleFunction composeFloat(Float2LongFunction function) {
		return Long2DoubleFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2DoubleFunction composeInt(Int2LongFunction function) {
		return Long2DoubleFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2DoubleFunction composeLong(Long2LongFunction function) {
		return Long2DoubleFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2DoubleFunction composeObject(Object2LongFunction function) {
		return Long2DoubleFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2DoubleFunction composeReference(Reference2LongFunction function) {
		return Long2DoubleFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2DoubleFunction composeShort(Short2LongFunction function) {
		return Long2DoubleFunction$_CC.$default$composeShort(this, function);
	}

	@Override
	public boolean containsKey(long l) {
		// Both containsKey overloads forward, since the composite keeps no key set of its own to
		// test.
		return Long2DoubleFunction$_CC.$default$containsKey(this, l);
	}

	@Override
	public boolean containsKey(Object o) {
		return Long2DoubleFunction$_CC.$default$containsKey(this, o);
	}

	@Override
	public double defaultReturnValue() {
		// No default value is stored in this class, so the getter and the setter below are both
		// delegated.
		return Long2DoubleFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(double d) {
		Long2DoubleFunction$_CC.$default$defaultReturnValue(this, d);
	}

	/** Applies the long-to-double function, then the double-to-double function. */
	@Override
	public final double get(long a) {
		// The inner call runs before the outer call. For key 10, if longFunction returns 0.5 and
		// doubleFunction squares its input, the result is 0.25. If longFunction gives some
		// fallback value for an unknown key, that value is still passed through doubleFunction.
		// The order cannot be swapped, because doubleFunction never sees the key and longFunction
		// cannot take a double.
		return doubleFunction.get(longFunction.get(a));
	}

	@Override
	public Double get(Object o) {
		// Boxed-key lookups, here and in the Object get below, are forwarded. Only get(long) calls
		// the stages directly.
		return Long2DoubleFunction$_CC.$default$get_2(this, o);
	}


	@Override
	public double getOrDefault(long l, double d) {
		// The primitive, boxed and generic getOrDefault overloads all delegate, with no local
		// lookup before the call.
		return Long2DoubleFunction$_CC.$default$getOrDefault(this, l, d);
	}

	@Override
	public Double getOrDefault(Object o, Double d) {
		return Long2DoubleFunction$_CC.$default$getOrDefault(this, o, d);
	}


	@Override
	public double put(long l, double d) {
		// With no table to modify, every put and remove overload here and below only passes its
		// arguments on to the helper.
		return Long2DoubleFunction$_CC.$default$put(this, l, d);
	}

	@Override
	public Double put(Long l, Double d) {
		return Long2DoubleFunction$_CC.$default$put(this, l, d);
	}


	@Override
	public double remove(long l) {
		return Long2DoubleFunction$_CC.$default$remove(this, l);
	}

	@Override
	public Double remove(Object o) {
		return Long2DoubleFunction$_CC.$default$remove_2(this, o);
	}


}
