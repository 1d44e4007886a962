/*
 * A double-keyed function that yields floats and holds a Byte2FloatFunction and a
 * Double2ByteFunction. get(double) passes both functions and the key to a static helper in
 * Byte2FloatFunction$_CC and returns its result. All other interface members forward to static
 * helpers in Double2FloatFunction$_CC with this object as the first argument, so lookups by boxed
 * key, defaults, map-style updates and further chaining are implemented there. The field types
 * allow a chain from double through byte to float, but the helper fixes the actual order. Both
 * fields are public and mutable, and each call reads them again.
 */
package it.unimi.dsi.fastutil.bytes;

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
 * The class is final, so the behaviour of get(double) and every forwarding method stays exactly as
 * written below.
 */
public final class ComposedDouble2FloatFunction implements Double2FloatFunction {

	/**
	 * This field holds the function from byte to float. It is public and reassignable, and any new
	 * value applies from the next get(double) call.
	 */
	public Byte2FloatFunction b2i;
	/**
	 * This field holds the function from double to byte. It is also public and reassignable, and
	 * nothing here rejects null.
	 */
	public Double2ByteFunction i2b;

	/**
	 * The constructor takes the arguments in the order b2i, i2b and stores them as given, with no
	 * validation or copy. Passing them in the other order would not compile, because their types
	 * differ.
	 */
	public ComposedDouble2FloatFunction(Byte2FloatFunction b2i, Double2ByteFunction i2b) {
		this.b2i = b2i;
		this.i2b = i2b;
	}
	
	/**
	 * The raw Function form of andThen gives up the compiler's generic type checking. The helper
	 * constructs the result from this instance.
	 */
	@Override
	public Function andThen(Function function) {
		return Double2FloatFunction$_CC.$default$andThen(this, function);
	}

	/**
	 * Each andThen variant attaches a follower that takes a float, and the follower's result type
	 * decides the result type. For example, a Float2ByteFunction gives a Double2ByteFunction.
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
	 * The key and the result here are both double, while get(double) returns float. Any widening
	 * from float to double happens in the helper.
	 */
	@Override
	public double applyAsDouble(double d) {
		return Double2FloatFunction$_CC.$default$applyAsDouble(this, d);
	}

	/**
	 * The compose variants all need a front function whose output is double, because this
	 * function's key is double. The argument's key type becomes the key type of the result.
	 */
	@Override
	public Function compose(Function function) {
		return Double2FloatFunction$_CC.$default$compose(this, function);
	}

	/**
	 * Here the argument is a Byte2DoubleFunction and the result is a Byte2FloatFunction, the same
	 * type as the b2i field. Despite that, the result is built by the helper and is not that
	 * field.
	 */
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
	 * No keys are stored in this class, so both containsKey overloads return whatever the helper
	 * reports for this instance.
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
	 * This class has no field for a default float, so any stored default and its effect on lookups
	 * belong to the helper.
	 */
	@Override
	public float defaultReturnValue() {
		return Double2FloatFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(float f) {
		Double2FloatFunction$_CC.$default$defaultReturnValue(this, f);
	}

	// Delegates to the composed lambda body in Byte2FloatFunction$_CC.
	@Override
	public final float get(double d) {
		// The fields go in the order b2i, i2b, key, and that order matches the helper's
		// parameters. The method is final, and it is the one place in this class that reads the
		// two fields.
		return Byte2FloatFunction$_CC.$r8$lambda$XbYpAJiGxr3B2_a9tED0kK25Gb0(b2i, i2b, d);
	}

	/**
	 * get_2 returns Float and get(Object) returns Object. Both accept an untyped key, so the
	 * helper decides what happens to null or to a value that is not a Double.
	 */
	@Override
	public Float get(Object o) {
		return Double2FloatFunction$_CC.$default$get_2(this, o);
	}


	/**
	 * The getOrDefault overloads carry a fallback value. Whether it is ever returned in place of
	 * the computed result is up to the helper.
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
	 * Each put overload forwards this instance and the pair to the helper. No entry is stored in
	 * this class.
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
	 * The remove overloads mirror put, and since nothing is stored here, any result comes from the
	 * helper.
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
