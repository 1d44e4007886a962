/*
 * Maps any Object key to a double by chaining two functions: keyToInt turns the key into an int,
 * and doubleFunction turns that int into the result of getDouble. Only getDouble computes anything
 * here. All other members hand this and their arguments to Object2DoubleFunction$_CC. Both stages
 * sit in public mutable fields that the constructor sets once, and that outside code may later
 * replace.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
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
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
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

/** A type-specific composition of an {@linkplain Int2DoubleFunction integer-to-double function}
 * and a {@linkplain Object2IntFunction Object-to-integer function}. */
public final class ObjectToDoubleComposition implements Object2DoubleFunction {
	/**
	 * Applied last: converts the intermediate int into the double that is returned. A replacement
	 * assigned here is picked up by the very next getDouble call.
	 */
	public Int2DoubleFunction doubleFunction;
	/**
	 * Applied first to every key. Its int output is the only information that reaches
	 * doubleFunction, so two keys mapped to the same int always yield the same double.
	 */
	public Object2IntFunction keyToInt;

	/**
	 * Keeps the given references directly, without validating them. Passing null for either one
	 * defers the failure to the first lookup. Note that f becomes the outer stage and g the inner
	 * one.
	 */
	public ObjectToDoubleComposition(final Int2DoubleFunction f, final Object2IntFunction g) {
		this.doubleFunction = f;
		this.keyToInt = g;
	}

	/**
	 * The parameter is a raw Function, so no generic type is checked here. The call forwards with
	 * this as the receiver.
	 */
	@Override
	public Function andThen(final Function function) {
		return Object2DoubleFunction$_CC.$default$andThen(this, function);
	}

	/**
	 * The Double2ByteFunction must accept the double this object produces. The Object2ByteFunction
	 * result keeps the Object key type. The remaining andThen methods repeat this shape for the
	 * other result types.
	 */
	@Override
	public Object2ByteFunction andThenByte(final Double2ByteFunction function) {
		return Object2DoubleFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Object2CharFunction andThenChar(final Double2CharFunction function) {
		return Object2DoubleFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Object2DoubleFunction andThenDouble(final Double2DoubleFunction function) {
		return Object2DoubleFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Object2FloatFunction andThenFloat(final Double2FloatFunction function) {
		return Object2DoubleFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Object2IntFunction andThenInt(final Double2IntFunction function) {
		return Object2DoubleFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Object2LongFunction andThenLong(final Double2LongFunction function) {
		return Object2DoubleFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Object2ObjectFunction andThenObject(final Double2ObjectFunction function) {
		return Object2DoubleFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Object2ReferenceFunction andThenReference(final Double2ReferenceFunction function) {
		return Object2DoubleFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Object2ShortFunction andThenShort(final Double2ShortFunction function) {
		return Object2DoubleFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * Passes k on unchanged. The mapping itself lives only in getDouble, which makes that method
	 * the single place to edit when the key-to-value behaviour must change.
	 */
	@Override
	public double applyAsDouble(final Object k) {
		return Object2DoubleFunction$_CC.$default$applyAsDouble(this, k);
	}

	/**
	 * The parameter's type requires the byte input to be turned into an Object key before this
	 * function sees it. The composeChar through composeShort methods apply the same rule to their
	 * own input types.
	 */
	@Override
	public Byte2DoubleFunction composeByte(final Byte2ObjectFunction function) {
		return Object2DoubleFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2DoubleFunction composeChar(final Char2ObjectFunction function) {
		return Object2DoubleFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2DoubleFunction composeDouble(final Double2ObjectFunction function) {
		return Object2DoubleFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2DoubleFunction composeFloat(final Float2ObjectFunction function) {
		return Object2DoubleFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2DoubleFunction composeInt(final Int2ObjectFunction function) {
		return Object2DoubleFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2DoubleFunction composeLong(final Long2ObjectFunction function) {
		return Object2DoubleFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2DoubleFunction composeObject(final Object2ObjectFunction function) {
		return Object2DoubleFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2DoubleFunction composeReference(final Reference2ObjectFunction function) {
		return Object2DoubleFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2DoubleFunction composeShort(final Short2ObjectFunction function) {
		return Object2DoubleFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * This class declares no field for a default return value, so a value given to the setter
	 * below cannot be stored in this object. Both accessors rely on the helper.
	 */
	@Override
	public double defaultReturnValue() {
		return Object2DoubleFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(final double rv) {
		Object2DoubleFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	/**
	 * get_2 returns a boxed Double, and get below returns an Object. Both forward k untouched.
	 */
	@Override
	public Double get(final Object k) {
		return Object2DoubleFunction$_CC.$default$get_2(this, k);
	}


	/**
	 * Calls keyToInt on k, then passes its int to doubleFunction. For example, if keyToInt maps
	 * "a" to 7 and doubleFunction maps 7 to 0.25, getDouble("a") is 0.25. A null doubleFunction
	 * throws NullPointerException only after keyToInt has run.
	 */
	@Override
	public final double getDouble(final Object k) {
		return doubleFunction.applyAsDouble(keyToInt.applyAsInt(k));
	}

	/**
	 * The compiler picks among the getOrDefault overloads by the static type of defaultValue:
	 * double, Double or Object.
	 */
	@Override
	public double getOrDefault(final Object k, final double defaultValue) {
		return Object2DoubleFunction$_CC.$default$getOrDefault(this, k, defaultValue);
	}

	@Override
	public Double getOrDefault(final Object k, final Double defaultValue) {
		return Object2DoubleFunction$_CC.$default$getOrDefault(this, k, defaultValue);
	}


	/**
	 * There is no backing storage, only the two stage functions, so v is never kept by this
	 * object. The outcome of put comes from the helper.
	 */
	@Override
	public double put(final Object k, final double v) {
		return Object2DoubleFunction$_CC.$default$put(this, k, v);
	}

	@Override
	public Double put(final Object k, final Double v) {
		return Object2DoubleFunction$_CC.$default$put(this, k, v);
	}


	@Override
	public Double remove(final Object k) {
		return Object2DoubleFunction$_CC.$default$remove_2(this, k);
	}


	/**
	 * Forwarded. Having no entries of its own, this object has nothing here to remove.
	 */
	@Override
	public double removeDouble(final Object k) {
		return Object2DoubleFunction$_CC.$default$removeDouble(this, k);
	}
}
