/*
 * Builds a short-keyed function whose value is computed by passing the key to a short-to-double
 * function and then passing that double through a double-to-double function. Only get(short) has
 * its own logic. Every other interface method forwards to a static helper of Short2DoubleFunction
 * with this instance as the receiver: the andThen and compose builders, the boxed lookups, put,
 * remove, containsKey and the default-value accessors. The two stages live in public mutable
 * fields that get reads on every call, so both must be assigned before the first lookup, and
 * reassigning either one changes every later result.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/** A composition of a double-to-double function and a short-to-double function. */
public final class Short2DoubleComposition implements Short2DoubleFunction {
	/**
	 * Outer stage: it receives the double produced by shortFunction and yields the final value. It
	 * is public and not final, so any caller may replace it between calls. Nothing checks it for
	 * null, and if it is null, get throws NullPointerException.
	 */
	public Double2DoubleFunction doubleFunction;
	/**
	 * Inner stage and the only code that reads the short key; it always runs before
	 * doubleFunction.
	 */
	public Short2DoubleFunction shortFunction;

	/**
	 * Stores both references as given, with no null check and no copy, so the functions may still
	 * be shared with other code. The arguments come outer function first and inner second, which
	 * is the reverse of the order in which get applies them.
	 */
	public Short2DoubleComposition(Double2DoubleFunction doubleFunction, Short2DoubleFunction shortFunction) {
		this.doubleFunction = doubleFunction;
		this.shortFunction = shortFunction;
	}

	@Override
	public Function andThen(Function function) {
		// Like every forwarding method below, this passes the composite itself, not either stored
		// stage, so the helper works on the combined function.
		return Short2DoubleFunction$_CC.$default$andThen(this, function);
	}

	@Override
	public Short2ByteFunction andThenByte(Double2ByteFunction function) {
		return Short2DoubleFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Short2CharFunction andThenChar(Double2CharFunction function) {
		return Short2DoubleFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Short2DoubleFunction andThenDouble(Double2DoubleFunction function) {
		return Short2DoubleFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Short2FloatFunction andThenFloat(Double2FloatFunction function) {
		return Short2DoubleFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Short2IntFunction andThenInt(Double2IntFunction function) {
		return Short2DoubleFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Short2LongFunction andThenLong(Double2LongFunction function) {
		return Short2DoubleFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Short2ObjectFunction andThenObject(Double2ObjectFunction function) {
		return Short2DoubleFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Short2ReferenceFunction andThenReference(Double2ReferenceFunction function) {
		return Short2DoubleFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Short2ShortFunction andThenShort(Double2ShortFunction function) {
		return Short2DoubleFunction$_CC.$default$andThenShort(this, function);
	}

	@Override
	public double applyAsDouble(int i) {
		// The parameter is an int, not a short. This class adds no range check, so converting the
		// int to a key is left entirely to the helper.
		return Short2DoubleFunction$_CC.$default$applyAsDouble(this, i);
	}

	@Override
	public Function compose(Function function) {
		return Short2DoubleFunction$_CC.$default$compose(this, function);
	}

	@Override
	public Byte2DoubleFunction composeByte(Byte2ShortFunction function) {
		return Short2DoubleFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2DoubleFunction composeChar(Char2ShortFunction function) {
		return Short2DoubleFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2DoubleFunction composeDouble(Double2ShortFunction function) {
		return Short2DoubleFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2DoubleFunction composeFloat(Float2ShortFunction function) {
		return Short2DoubleFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2DoubleFunction composeInt(Int2ShortFunction function) {
		return Short2DoubleFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2DoubleFunction composeLong(Long2ShortFunction function) {
		return Short2DoubleFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2DoubleFunction composeObject(Object2ShortFunction function) {
		return Short2DoubleFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2DoubleFunction composeReference(Reference2ShortFunction function) {
		return Short2DoubleFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2DoubleFunction composeShort(Short2ShortFunction function) {
		return Short2DoubleFunction$_CC.$default$composeShort(this, function);
	}

	@Override
	public boolean containsKey(Object o) {
		return Short2DoubleFunction$_CC.$default$containsKey(this, o);
	}

	@Override
	public boolean containsKey(short s) {
		// Both containsKey overloads, boxed and primitive, are forwarded, and the composite keeps
		// no key set of its own that they could consult.
		return Short2DoubleFunction$_CC.$default$containsKey(this, s);
	}

	@Override
	public double defaultReturnValue() {
		// No field here stores a default return value, so both the getter and the setter below are
		// forwarded and the composite keeps nothing locally.
		return Short2DoubleFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(double d) {
		Short2DoubleFunction$_CC.$default$defaultReturnValue(this, d);
	}

	/** Applies the short-to-double function, then the double-to-double function. */
	@Override
	public final double get(short a) {
		// The inner call runs first and the outer call second. For key 3, if shortFunction returns
		// 1.5 and doubleFunction doubles its input, the result is 3.0. Whatever shortFunction
		// returns for an unknown key is transformed by doubleFunction like any other value.
		// Swapping the calls would not compile, because a double cannot be passed where a short is
		// expected.
		return doubleFunction.get(shortFunction.get(a));
	}

	@Override
	public Double get(Object o) {
		// get_2 and the Object get below are boxed-key lookups. Neither touches shortFunction
		// here, so any unboxing or type check of the Object key happens inside the helper.
		return Short2DoubleFunction$_CC.$default$get_2(this, o);
	}


	@Override
	public double getOrDefault(short s, double d) {
		return Short2DoubleFunction$_CC.$default$getOrDefault(this, s, d);
	}

	@Override
	public Double getOrDefault(Object o, Double d) {
		return Short2DoubleFunction$_CC.$default$getOrDefault(this, o, d);
	}


	@Override
	public double put(short s, double d) {
		// The composite owns no table, so put and remove have nothing local to update, and all
		// their overloads here and below are forwarded unchanged.
		return Short2DoubleFunction$_CC.$default$put(this, s, d);
	}

	@Override
	public Double put(Short s, Double d) {
		return Short2DoubleFunction$_CC.$default$put(this, s, d);
	}


	@Override
	public double remove(short s) {
		return Short2DoubleFunction$_CC.$default$remove(this, s);
	}

	@Override
	public Double remove(Object o) {
		return Short2DoubleFunction$_CC.$default$remove_2(this, o);
	}


}
