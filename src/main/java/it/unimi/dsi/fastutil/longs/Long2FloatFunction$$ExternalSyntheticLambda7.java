/*
 * Maps a double key to a float by running it through two stored functions: second converts the
 * double to a long, then first converts that long to the float result. Only get(double) contains
 * that chain. Each remaining method passes this instance and its arguments to the matching static
 * helper on Double2FloatFunction$_CC. The double key is never narrowed to float here: it reaches
 * second at full precision, and only the final value is a float. The fields are public and
 * writable, so reassigning either one changes all later lookups.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

/** A Long2FloatFunction composed after a Double2LongFunction. */
public final class Long2FloatFunction$$ExternalSyntheticLambda7 implements Double2FloatFunction {

	/**
	 * Outer stage, applied last: maps the long from second to the float that is returned.
	 */
	public Long2FloatFunction first;
	/**
	 * Inner stage, applied first despite its name: maps the double key to a long.
	 */
	public Double2LongFunction second;

	/**
	 * Stores both references without checks; a null one is only noticed as a NullPointerException
	 * inside get(double).
	 */
	public Long2FloatFunction$$ExternalSyntheticLambda7(Long2FloatFunction f1, Double2LongFunction f2) {
		first = f1;
		second = f2;
	}

	/**
	 * Untyped chaining through java.util.function.Function; it takes the same helper route as the
	 * typed variants below.
	 */
	@Override
	public Function andThen(Function function) {
		return Double2FloatFunction$_CC.$default$andThen(this, function);
	}

	/**
	 * Each typed andThen variant takes a float-keyed function, matching this function's float
	 * output, while the declared result keeps the double key.
	 */
	@Override
	public Double2ByteFunction andThenByte(Float2ByteFunction function) {
		return Double2FloatFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Double2CharFunction andThenChar(Float2CharFunction function) {
		return Double2FloatFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Double2DoubleFunction andThenDouble(Float2DoubleFunction function) {
		return Double2FloatFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Double2FloatFunction andThenFloat(Float2FloatFunction function) {
		return Double2FloatFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Double2IntFunction andThenInt(Float2IntFunction function) {
		return Double2FloatFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Double2LongFunction andThenLong(Float2LongFunction function) {
		return Double2FloatFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Double2ObjectFunction andThenObject(Float2ObjectFunction function) {
		return Double2FloatFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Double2ReferenceFunction andThenReference(Float2ReferenceFunction function) {
		return Double2FloatFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Double2ShortFunction andThenShort(Float2ShortFunction function) {
		return Double2FloatFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * Primitive double entry point; this method adds no conversion of its own and hands the double
	 * to the helper as received.
	 */
	@Override
	public double applyAsDouble(double d) {
		return Double2FloatFunction$_CC.$default$applyAsDouble(this, d);
	}

	/**
	 * The compose variants take a function producing a double, which becomes this function's key.
	 * The declared result pairs the argument's key type with a float result, so composeFloat's
	 * argument maps float to double.
	 */
	@Override
	public Function compose(Function function) {
		return Double2FloatFunction$_CC.$default$compose(this, function);
	}

	@Override
	public Byte2FloatFunction composeByte(Byte2DoubleFunction function) {
		return Double2FloatFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2FloatFunction composeChar(Char2DoubleFunction function) {
		return Double2FloatFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2FloatFunction composeDouble(Double2DoubleFunction function) {
		return Double2FloatFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2FloatFunction composeFloat(Float2DoubleFunction function) {
		return Double2FloatFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2FloatFunction composeInt(Int2DoubleFunction function) {
		return Double2FloatFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2FloatFunction composeLong(Long2DoubleFunction function) {
		return Double2FloatFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2FloatFunction composeObject(Object2DoubleFunction function) {
		return Double2FloatFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2FloatFunction composeReference(Reference2DoubleFunction function) {
		return Double2FloatFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2FloatFunction composeShort(Short2DoubleFunction function) {
		return Double2FloatFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * Membership is decided by the helper for this instance, not by asking first or second.
	 */
	@Override
	public boolean containsKey(double d) {
		return Double2FloatFunction$_CC.$default$containsKey(this, d);
	}

	@Override
	public boolean containsKey(Object o) {
		return Double2FloatFunction$_CC.$default$containsKey(this, o);
	}

	/**
	 * This class has no field for a default value; both overloads leave it to the helper.
	 */
	@Override
	public float defaultReturnValue() {
		return Double2FloatFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(float f) {
		Double2FloatFunction$_CC.$default$defaultReturnValue(this, f);
	}

	/**
	 * Worked example: if second maps 3.75 to 4L and first maps 4L to 0.25f, get(3.75) returns
	 * 0.25f. Whatever second gives for a double it has no mapping for is passed to first as an
	 * ordinary long, so no miss is reported here.
	 */
	@Override
	public final float get(final double k) {
		return first.get(second.get(k));
	}

	/**
	 * Boxed lookups; this one and the Object form below go through the helper rather than calling
	 * get(double) themselves.
	 */
	@Override
	public Float get(Object o) {
		return Double2FloatFunction$_CC.$default$get_2(this, o);
	}


	/**
	 * The getOrDefault overloads differ only in boxing, and the helper handles all of them.
	 */
	@Override
	public float getOrDefault(double d, float f) {
		return Double2FloatFunction$_CC.$default$getOrDefault(this, d, f);
	}

	@Override
	public Float getOrDefault(Object o, Float f) {
		return Double2FloatFunction$_CC.$default$getOrDefault(this, o, f);
	}


	/**
	 * Writes go to the helper; get(double) reads only first and second, so a put changes its
	 * result only if one of them changes.
	 */
	@Override
	public float put(double d, float f) {
		return Double2FloatFunction$_CC.$default$put(this, d, f);
	}

	@Override
	public Float put(Double d, Float f) {
		return Double2FloatFunction$_CC.$default$put(this, d, f);
	}


	/**
	 * Removal in primitive, boxed and Object forms mirrors the get overloads and also defers to
	 * the helper.
	 */
	@Override
	public float remove(double d) {
		return Double2FloatFunction$_CC.$default$remove(this, d);
	}

	@Override
	public Float remove(Object o) {
		return Double2FloatFunction$_CC.$default$remove_2(this, o);
	}

}
