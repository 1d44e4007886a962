/*
 * Chains a Double2FloatFunction with a Float2BooleanFunction so the pair can be used as a
 * Double2BooleanFunction. A double key is first mapped to a float, and that float is then mapped
 * to a boolean. get(double) is the only member that evaluates the two stored functions; every
 * other method forwards to a static helper in Double2BooleanFunction$_CC with this instance as
 * receiver. The two public fields are the only state and are read afresh on each lookup.
 */
package it.unimi.dsi.fastutil.floats;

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
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

/**
 * A composition of a double function and of a float function.
 */

public final class Float2BooleanFunction$$ExternalSyntheticLambda16 implements Double2BooleanFunction {
	/**
	 * Second stage, even though it is the first constructor argument: it receives the float
	 * produced by doubleFunction and yields the final boolean. It is public and mutable, so
	 * replacing it alters all later results.
	 */
	public Float2BooleanFunction floatFunction;
	/**
	 * First stage: it maps the incoming double key to a float. Its float result is all that
	 * floatFunction sees, so two double keys given the same float here get the same answer from
	 * get(double), unless floatFunction keeps state of its own.
	 */
	public Double2FloatFunction doubleFunction;

	/** Creates a new composition. */
	public Float2BooleanFunction$$ExternalSyntheticLambda16(Float2BooleanFunction f, Double2FloatFunction g) {
		// Parameter order is the reverse of evaluation order: g is applied first and f second.
		// Neither is checked for null; a null only shows up as a NullPointerException from
		// get(double).
		this.floatFunction = f;
		this.doubleFunction = g;
	}

	/**
	 * Every andThen variant forwards to Double2BooleanFunction$_CC and passes this, so the
	 * composition as a whole is what gets extended.
	 */
	@Override
	public Function andThen(Function after) {
		return Double2BooleanFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Double2ByteFunction andThenByte(Boolean2ByteFunction after) {
		return Double2BooleanFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Double2CharFunction andThenChar(Boolean2CharFunction after) {
		return Double2BooleanFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Double2DoubleFunction andThenDouble(Boolean2DoubleFunction after) {
		return Double2BooleanFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Double2FloatFunction andThenFloat(Boolean2FloatFunction after) {
		return Double2BooleanFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Double2IntFunction andThenInt(Boolean2IntFunction after) {
		return Double2BooleanFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Double2LongFunction andThenLong(Boolean2LongFunction after) {
		return Double2BooleanFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Double2ObjectFunction andThenObject(Boolean2ObjectFunction after) {
		return Double2BooleanFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Double2ReferenceFunction andThenReference(Boolean2ReferenceFunction after) {
		return Double2BooleanFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Double2ShortFunction andThenShort(Boolean2ShortFunction after) {
		return Double2BooleanFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * The compose family likewise forwards with this as receiver and never reads the two fields
	 * directly.
	 */
	@Override
	public Function compose(Function before) {
		return Double2BooleanFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2BooleanFunction composeByte(Byte2DoubleFunction before) {
		return Double2BooleanFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2BooleanFunction composeChar(Char2DoubleFunction before) {
		return Double2BooleanFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2BooleanFunction composeDouble(Double2DoubleFunction before) {
		return Double2BooleanFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2BooleanFunction composeFloat(Float2DoubleFunction before) {
		return Double2BooleanFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2BooleanFunction composeInt(Int2DoubleFunction before) {
		return Double2BooleanFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2BooleanFunction composeLong(Long2DoubleFunction before) {
		return Double2BooleanFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2BooleanFunction composeObject(Object2DoubleFunction before) {
		return Double2BooleanFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2BooleanFunction composeReference(Reference2DoubleFunction before) {
		return Double2BooleanFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2BooleanFunction composeShort(Short2DoubleFunction before) {
		return Double2BooleanFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * containsKey and both defaultReturnValue forms rely entirely on the helper defaults. No key
	 * set or default value is stored in this class.
	 */
	@Override
	public boolean containsKey(final double key) {
		return Double2BooleanFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(final Object key) {
		return Double2BooleanFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public void defaultReturnValue(final boolean defRetValue) {
		Double2BooleanFunction$_CC.$default$defaultReturnValue(this, defRetValue);
	}

	@Override
	public boolean defaultReturnValue() {
		return Double2BooleanFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public Boolean get(final Object key) {
		// The boxed lookup forwards to $default$get_2, a different helper name from the one the
		// primitive path would use. It returns the wrapper type Boolean, not boolean.
		return Double2BooleanFunction$_CC.$default$get_2(this, key);
	}

	@Override
	public final boolean get(final double key) {
		// Evaluation order is doubleFunction, then floatFunction. For example, if doubleFunction
		// maps 0.5 to 0.5f and floatFunction maps 0.5f to false, get(0.5) returns false. Nothing
		// is cached, so both functions run on every call.
		return floatFunction.get(doubleFunction.get(key));
	}

	@Override
	public Boolean getOrDefault(final Object key, final Boolean defaultValue) {
		return Double2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public boolean getOrDefault(final double key, final boolean defaultValue) {
		return Double2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * put and remove forward unchanged in both boxed and primitive forms. The boxed remove uses
	 * $default$remove_2, while the primitive one uses $default$remove.
	 */
	@Override
	public Boolean put(final Double key, final Boolean value) {
		return Double2BooleanFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public boolean put(final double key, final boolean value) {
		return Double2BooleanFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Boolean remove(final Object key) {
		return Double2BooleanFunction$_CC.$default$remove_2(this, key);
	}

	@Override
	public boolean remove(final double key) {
		return Double2BooleanFunction$_CC.$default$remove(this, key);
	}

	@Override
	public boolean test(final double value) {
		// test(double) is not wired to get(double) in this class; it hands this instance to the
		// helper instead.
		return Double2BooleanFunction$_CC.$default$test(this, value);
	}

}
