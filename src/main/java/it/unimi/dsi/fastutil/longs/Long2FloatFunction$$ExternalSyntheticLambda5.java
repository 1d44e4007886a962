/*
 * Turns a float key into a float value by running it through two stored functions: second maps the
 * float to a long, then first maps that long to a float. Only get(float) holds that logic. Every
 * other method hands this instance and its arguments to the matching static helper on
 * Float2FloatFunction$_CC, so their results depend on that helper. The constructor sets both
 * fields, but they stay public and writable, so replacing either one changes every later lookup.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

/** A Long2FloatFunction composed after a Float2LongFunction. */
public final class Long2FloatFunction$$ExternalSyntheticLambda5 implements Float2FloatFunction {

	/**
	 * Outer stage, applied last: takes the long produced by second and supplies the final float
	 * result.
	 */
	public Long2FloatFunction first;
	/**
	 * Inner stage, applied first despite its name: maps the incoming float key to a long.
	 */
	public Float2LongFunction second;

	/**
	 * Stores both references as given without checking them; a null one only shows up as a
	 * NullPointerException when get(float) is called.
	 */
	public Long2FloatFunction$$ExternalSyntheticLambda5(Long2FloatFunction f1, Float2LongFunction f2) {
		first = f1;
		second = f2;
	}

	/**
	 * Raw java.util.function.Function form of chaining; it goes through the same helper route as
	 * the typed variants that follow.
	 */
	@Override
	public Function andThen(Function function) {
		return Float2FloatFunction$_CC.$default$andThen(this, function);
	}

	/**
	 * Each typed andThen variant takes a float-keyed function, so it can consume this function's
	 * float output, and the declared result keeps the float key; the helper does the work.
	 */
	@Override
	public Float2ByteFunction andThenByte(Float2ByteFunction function) {
		return Float2FloatFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Float2CharFunction andThenChar(Float2CharFunction function) {
		return Float2FloatFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Float2DoubleFunction andThenDouble(Float2DoubleFunction function) {
		return Float2FloatFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Float2FloatFunction andThenFloat(Float2FloatFunction function) {
		return Float2FloatFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Float2IntFunction andThenInt(Float2IntFunction function) {
		return Float2FloatFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Float2LongFunction andThenLong(Float2LongFunction function) {
		return Float2FloatFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Float2ObjectFunction andThenObject(Float2ObjectFunction function) {
		return Float2FloatFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Float2ReferenceFunction andThenReference(Float2ReferenceFunction function) {
		return Float2FloatFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Float2ShortFunction andThenShort(Float2ShortFunction function) {
		return Float2FloatFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * Double entry point of the functional-interface side; this method adds no conversion of its
	 * own and passes the double to the helper as received.
	 */
	@Override
	public double applyAsDouble(double d) {
		return Float2FloatFunction$_CC.$default$applyAsDouble(this, d);
	}

	/**
	 * The compose variants take a function whose output is a float, which becomes this function's
	 * key, so the declared result pairs the argument's key type with this function's float result.
	 */
	@Override
	public Function compose(Function function) {
		return Float2FloatFunction$_CC.$default$compose(this, function);
	}

	@Override
	public Byte2FloatFunction composeByte(Byte2FloatFunction function) {
		return Float2FloatFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2FloatFunction composeChar(Char2FloatFunction function) {
		return Float2FloatFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2FloatFunction composeDouble(Double2FloatFunction function) {
		return Float2FloatFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2FloatFunction composeFloat(Float2FloatFunction function) {
		return Float2FloatFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2FloatFunction composeInt(Int2FloatFunction function) {
		return Float2FloatFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2FloatFunction composeLong(Long2FloatFunction function) {
		return Float2FloatFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2FloatFunction composeObject(Object2FloatFunction function) {
		return Float2FloatFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2FloatFunction composeReference(Reference2FloatFunction function) {
		return Float2FloatFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2FloatFunction composeShort(Short2FloatFunction function) {
		return Float2FloatFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * Key membership is not derived from first or second here; the answer is whatever the helper
	 * gives for this instance.
	 */
	@Override
	public boolean containsKey(float f) {
		return Float2FloatFunction$_CC.$default$containsKey(this, f);
	}

	@Override
	public boolean containsKey(Object o) {
		return Float2FloatFunction$_CC.$default$containsKey(this, o);
	}

	/**
	 * This class has no field for a default value; both overloads leave storing and reading it to
	 * the helper.
	 */
	@Override
	public float defaultReturnValue() {
		return Float2FloatFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(float f) {
		Float2FloatFunction$_CC.$default$defaultReturnValue(this, f);
	}

	/**
	 * Worked example: if second maps 2.5f to 7L and first maps 7L to 0.5f, get(2.5f) returns 0.5f.
	 * Whatever second returns for a key it lacks is passed to first as an ordinary key, so no miss
	 * is reported at this level.
	 */
	@Override
	public final float get(final float k) {
		return first.get(second.get(k));
	}

	/**
	 * Boxed lookup; it and the Object get below route through the helper rather than calling
	 * get(float) themselves.
	 */
	@Override
	public Float get(Object o) {
		return Float2FloatFunction$_CC.$default$get_2(this, o);
	}


	/**
	 * The three getOrDefault overloads differ only in boxing, and none touches first or second
	 * directly.
	 */
	@Override
	public float getOrDefault(float key, float defaultValue) {
		return Float2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Float getOrDefault(Object o, Float f) {
		return Float2FloatFunction$_CC.$default$getOrDefault(this, o, f);
	}


	/**
	 * Writes go to the helper; get(float) reads only first and second, so a put changes its result
	 * only if one of those functions changes.
	 */
	@Override
	public float put(float key, float value) {
		return Float2FloatFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Float put(Float key, Float value) {
		return Float2FloatFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * Removal also goes to the helper; the float, boxed and Object forms match the get overloads
	 * above.
	 */
	@Override
	public float remove(float f) {
		return Float2FloatFunction$_CC.$default$remove(this, f);
	}

	@Override
	public Float remove(Object o) {
		return Float2FloatFunction$_CC.$default$remove_2(this, o);
	}

}
