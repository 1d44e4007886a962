/*
 * Maps an object key to a boolean in two stages. The key goes through an object-to-double function
 * via its primitive getDouble, and the resulting double goes through a double-to-boolean function.
 * Both stages sit in public, mutable fields that getBoolean reads on each call, so replacing one
 * takes effect at the next lookup. The class implements the raw Object2BooleanFunction type, so
 * keys are plain Object and the Predicate and Function overrides use raw types too. Apart from
 * getBoolean, every member only forwards to the Object2BooleanFunction default of the same name.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;
import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;
import java.util.function.Predicate;

/**
 * A composition of a {@linkplain Object2DoubleFunction function from objects to doubles} and a {@linkplain Double2BooleanFunction function from doubles to Booleans}.
 *
 */
public final class ObjectToDoubleToBooleanFunction implements Object2BooleanFunction {
	/**
	 * First stage, applied to the key. It is declared with a raw type, so any Object can be passed
	 * to it. It can be replaced at any time, and a null value makes getBoolean throw
	 * NullPointerException.
	 */
	public Object2DoubleFunction objectToDouble;
	/**
	 * Second stage: the boolean it returns for the intermediate double is the final result of
	 * getBoolean. A null here also makes getBoolean throw NullPointerException.
	 */
	public Double2BooleanFunction doubleToBoolean;

	/**
	 * Creates the composition of the given functions.
	 * @param objectToDouble a function from objects to doubles.
	 * @param doubleToBoolean a function from doubles to Booleans.
	 */
	public ObjectToDoubleToBooleanFunction(Double2BooleanFunction doubleToBoolean, Object2DoubleFunction objectToDouble) {
		// The constructor takes the second stage first and the first stage second, the reverse of
		// the order in which getBoolean applies them, so callers pass doubleToBoolean and then
		// objectToDouble. Both references are stored as given, with no null check.
		this.objectToDouble = objectToDouble;
		this.doubleToBoolean = doubleToBoolean;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see Predicate#and(Predicate)
	 */
	@Override
	public Predicate and(Predicate other) {
		// These are the Predicate combinators. and, or, negate and test all defer to the interface
		// rather than calling getBoolean themselves.
		return Object2BooleanFunction.super.and(other);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see Function#andThen(Function)
	 */
	@Override
	public Function andThen(Function after) {
		// Function-style andThen on the boxed result. Like the andThenXxx variants after it, it
		// adds nothing beyond the interface default.
		return Object2BooleanFunction.super.andThen(after);
	}

	/**
	 * {@inheritDoc}
	 * @see it.unimi.dsi.fastutil.objects.Object2BooleanFunction#andThenByte(Boolean2ByteFunction)
	 */
	@Override
	public Object2ByteFunction andThenByte(Boolean2ByteFunction after) {
		return Object2BooleanFunction.super.andThenByte(after);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see Object2BooleanFunction#andThenChar(Boolean2CharFunction)
	 */
	@Override
	public Object2CharFunction andThenChar(Boolean2CharFunction after) {
		return Object2BooleanFunction.super.andThenChar(after);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see Object2BooleanFunction#andThenDouble(Boolean2DoubleFunction)
	 */
	@Override
	public Object2DoubleFunction andThenDouble(Boolean2DoubleFunction after) {
		return Object2BooleanFunction.super.andThenDouble(after);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see Object2BooleanFunction#andThenFloat(Boolean2FloatFunction)
	 */
	@Override
	public Object2FloatFunction andThenFloat(Boolean2FloatFunction after) {
		return Object2BooleanFunction.super.andThenFloat(after);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see Object2BooleanFunction#andThenInt(Boolean2IntFunction)
	 */
	@Override
	public Object2IntFunction andThenInt(Boolean2IntFunction after) {
		return Object2BooleanFunction.super.andThenInt(after);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see Object2BooleanFunction#andThenLong(Boolean2LongFunction)
	 */
	@Override
	public Object2LongFunction andThenLong(Boolean2LongFunction after) {
		return Object2BooleanFunction.super.andThenLong(after);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see Object2BooleanFunction#andThenObject(Boolean2ObjectFunction)
	 */
	@Override
	public Object2ObjectFunction andThenObject(Boolean2ObjectFunction after) {
		return Object2BooleanFunction.super.andThenObject(after);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see Object2BooleanFunction#andThenReference(Boolean2ReferenceFunction)
	 */
	@Override
	public Object2ReferenceFunction andThenReference(Boolean2ReferenceFunction after) {
		return Object2BooleanFunction.super.andThenReference(after);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see Object2BooleanFunction#andThenShort(Boolean2ShortFunction)
	 */
	@Override
	public Object2ShortFunction andThenShort(Boolean2ShortFunction after) {
		return Object2BooleanFunction.super.andThenShort(after);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see Object2BooleanFunction#composeByte(Byte2ObjectFunction)
	 */
	@Override
	public Byte2BooleanFunction composeByte(Byte2ObjectFunction before) {
		// Each composeXxx method places a typed pre-stage before this object and returns the
		// interface default's result unchanged.
		return Object2BooleanFunction.super.composeByte(before);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see Object2BooleanFunction#composeChar(Char2ObjectFunction)
	 */
	@Override
	public Char2BooleanFunction composeChar(Char2ObjectFunction before) {
		return Object2BooleanFunction.super.composeChar(before);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see Object2BooleanFunction#composeDouble(Double2ObjectFunction)
	 */
	@Override
	public Double2BooleanFunction composeDouble(Double2ObjectFunction before) {
		return Object2BooleanFunction.super.composeDouble(before);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see Object2BooleanFunction#composeFloat(Float2ObjectFunction)
	 */
	@Override
	public Float2BooleanFunction composeFloat(Float2ObjectFunction before) {
		return Object2BooleanFunction.super.composeFloat(before);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see Object2BooleanFunction#composeInt(Int2ObjectFunction)
	 */
	@Override
	public Int2BooleanFunction composeInt(Int2ObjectFunction before) {
		return Object2BooleanFunction.super.composeInt(before);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see Object2BooleanFunction#composeLong(Long2ObjectFunction)
	 */
	@Override
	public Long2BooleanFunction composeLong(Long2ObjectFunction before) {
		return Object2BooleanFunction.super.composeLong(before);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see Object2BooleanFunction#composeObject(Object2ObjectFunction)
	 */
	@Override
	public Object2BooleanFunction composeObject(Object2ObjectFunction before) {
		return Object2BooleanFunction.super.composeObject(before);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see Object2BooleanFunction#composeReference(Reference2ObjectFunction)
	 */
	@Override
	public Reference2BooleanFunction composeReference(Reference2ObjectFunction before) {
		return Object2BooleanFunction.super.composeReference(before);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see Object2BooleanFunction#composeShort(Short2ObjectFunction)
	 */
	@Override
	public Short2BooleanFunction composeShort(Short2ObjectFunction before) {
		return Object2BooleanFunction.super.composeShort(before);
	}

	/**
	 * getBoolean never reads the default return value, so a value set here does not alter what the
	 * composition returns for any key.
	 */
	@Override
	public void defaultReturnValue(final boolean rv) { Object2BooleanFunction.super.defaultReturnValue(rv); }

	@Override
	public boolean defaultReturnValue() { return Object2BooleanFunction.super.defaultReturnValue(); }

	/**
	 * Maps the key through the function from objects to doubles, then maps the result
	 * through the function from doubles to Booleans.
	 */
	@Override
	public final boolean getBoolean(Object k) { return doubleToBoolean.get( objectToDouble.getDouble( k ) ); }

    /**
     * Boxed get(Object) is not wired to getBoolean in this class; its result is whatever the
     * interface default produces.
     */
    @Override public Boolean get(Object key) { return Object2BooleanFunction.super.get(key); }

    @Override public Boolean getOrDefault(Object key, Boolean defaultValue) { return Object2BooleanFunction.super.getOrDefault(key, defaultValue); }

    /**
     * Besides the Boolean and boolean forms, this Object-typed getOrDefault is overridden as well.
     * All three forms defer to the interface.
     */
    @Override public Object getOrDefault(Object key, Object defaultValue) { return Object2BooleanFunction.super.getOrDefault(key, defaultValue); }

    @Override public boolean getOrDefault(Object key, boolean defaultValue) { return Object2BooleanFunction.super.getOrDefault(key, defaultValue); }

    @Override public Predicate negate() { return Object2BooleanFunction.super.negate(); }

    @Override public Predicate or(Predicate other) { return Object2BooleanFunction.super.or(other); }

    /**
     * None of the put overloads write into objectToDouble or doubleToBoolean, and the composition
     * stores no mappings of its own. For example, if objectToDouble maps "a" to 3.0 and
     * doubleToBoolean maps 3.0 to false, getBoolean("a") returns false after any put.
     */
    @Override public Boolean put(Object key, Boolean value) { return Object2BooleanFunction.super.put(key, value); }

    @Override public Object put(Object key, Object value) { return Object2BooleanFunction.super.put(key, value); }

    @Override public boolean put(Object key, boolean value) { return Object2BooleanFunction.super.put(key, value); }

    /**
     * remove and removeBoolean leave both stages untouched as well, so a key still maps through
     * the same two functions afterwards.
     */
    @Override public Boolean remove(Object key) { return Object2BooleanFunction.super.remove(key); }

    @Override public boolean removeBoolean(Object key) { return Object2BooleanFunction.super.removeBoolean(key); }

    /**
     * test is the Predicate entry point. It defers to the interface default instead of calling
     * getBoolean directly here.
     */
    @Override public boolean test(Object t) { return Object2BooleanFunction.super.test(t); }
}
