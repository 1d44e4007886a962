/*
 * Combines an int-to-double function and a double-to-int function into one Double2DoubleFunction.
 * The constructor stores both in public fields. get(double) is the only method that computes a
 * value: it passes both functions and the key to a static helper on Int2DoubleFunction$_CC. The
 * types fit only as double to int to double: double2IntFunction accepts the key, and
 * int2DoubleFunction turns its int into the result. Every other method forwards to the matching
 * static helper on Double2DoubleFunction$_CC with this instance as the receiver.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

/**
 * Synthetic lambda capturing an {@link Int2DoubleFunction} and a {@link Double2IntFunction}.
 */
public final class Int2DoubleFunction$$ExternalSyntheticLambda11 implements Double2DoubleFunction {
    /**
     * Second stage: it accepts the int produced by double2IntFunction and yields the double that
     * get(double) returns. The field is public and read on every call.
     */
    public Int2DoubleFunction int2DoubleFunction;
    /**
     * First stage: it accepts the double key and yields an int. Precision lost here cannot be
     * recovered by the second stage. The field is public and read at call time.
     */
    public Double2IntFunction double2IntFunction;

    /**
     * Arguments are stored as given, with no null check. Their order is the reverse of the order
     * in which the types let them run.
     */
    public Int2DoubleFunction$$ExternalSyntheticLambda11(Int2DoubleFunction int2DoubleFunction, Double2IntFunction double2IntFunction) {
        this.int2DoubleFunction = int2DoubleFunction;
        this.double2IntFunction = double2IntFunction;
    }

    /**
     * The helper receives this instance itself, so later field reassignments stay visible through
     * it.
     */
    public Function andThen(Function function) {
        return Double2DoubleFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThen variant takes a function from double, so this function's double result feeds
     * the argument. The double key type is kept.
     */
    public Double2ByteFunction andThenByte(Double2ByteFunction function) {
        return Double2DoubleFunction$_CC.$default$andThenByte(this, function);
    }

    public Double2CharFunction andThenChar(Double2CharFunction function) {
        return Double2DoubleFunction$_CC.$default$andThenChar(this, function);
    }

    public Double2DoubleFunction andThenDouble(Double2DoubleFunction function) {
        return Double2DoubleFunction$_CC.$default$andThenDouble(this, function);
    }

    public Double2FloatFunction andThenFloat(Double2FloatFunction function) {
        return Double2DoubleFunction$_CC.$default$andThenFloat(this, function);
    }

    public Double2IntFunction andThenInt(Double2IntFunction function) {
        return Double2DoubleFunction$_CC.$default$andThenInt(this, function);
    }

    public Double2LongFunction andThenLong(Double2LongFunction function) {
        return Double2DoubleFunction$_CC.$default$andThenLong(this, function);
    }

    public Double2ObjectFunction andThenObject(Double2ObjectFunction function) {
        return Double2DoubleFunction$_CC.$default$andThenObject(this, function);
    }

    public Double2ReferenceFunction andThenReference(Double2ReferenceFunction function) {
        return Double2DoubleFunction$_CC.$default$andThenReference(this, function);
    }

    public Double2ShortFunction andThenShort(Double2ShortFunction function) {
        return Double2DoubleFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Primitive double-to-double entry point. The helper derives its result from this instance.
     */
    @Override
    public double applyAsDouble(double key) {
        return Double2DoubleFunction$_CC.$default$applyAsDouble(this, key);
    }

    public Function compose(Function function) {
        return Double2DoubleFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each compose variant takes a function returning double, and that double becomes this
     * function's key. The argument's key type becomes the result's key type, so
     * Byte2DoubleFunction yields a byte-keyed function.
     */
    public Byte2DoubleFunction composeByte(Byte2DoubleFunction function) {
        return Double2DoubleFunction$_CC.$default$composeByte(this, function);
    }

    public Char2DoubleFunction composeChar(Char2DoubleFunction function) {
        return Double2DoubleFunction$_CC.$default$composeChar(this, function);
    }

    public Double2DoubleFunction composeDouble(Double2DoubleFunction function) {
        return Double2DoubleFunction$_CC.$default$composeDouble(this, function);
    }

    public Float2DoubleFunction composeFloat(Float2DoubleFunction function) {
        return Double2DoubleFunction$_CC.$default$composeFloat(this, function);
    }

    /**
     * The argument has the same type as the int2DoubleFunction field, but it is applied before
     * this function rather than replacing either stage.
     */
    public Int2DoubleFunction composeInt(Int2DoubleFunction function) {
        return Double2DoubleFunction$_CC.$default$composeInt(this, function);
    }

    public Long2DoubleFunction composeLong(Long2DoubleFunction function) {
        return Double2DoubleFunction$_CC.$default$composeLong(this, function);
    }

    public Object2DoubleFunction composeObject(Object2DoubleFunction function) {
        return Double2DoubleFunction$_CC.$default$composeObject(this, function);
    }

    public Reference2DoubleFunction composeReference(Reference2DoubleFunction function) {
        return Double2DoubleFunction$_CC.$default$composeReference(this, function);
    }

    public Short2DoubleFunction composeShort(Short2DoubleFunction function) {
        return Double2DoubleFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * This class holds no set of keys, so containsKey for a primitive or boxed key is decided by
     * the helper.
     */
    @Override
    public boolean containsKey(double key) {
        return Double2DoubleFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Double2DoubleFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No field here stores a default value, so both overloads depend on the helper.
     */
    @Override
    public double defaultReturnValue() {
        return Double2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double defaultValue) {
        Double2DoubleFunction$_CC.$default$defaultReturnValue(this, defaultValue);
    }

    public final double get(double key) {
        // The fields are read fresh on each call, so concurrent reassignment can mix old and new
        // stages.
        return Int2DoubleFunction$_CC.$r8$lambda$72pzhBF3Uz_5E2cXUZg5Owqdk_o(int2DoubleFunction, double2IntFunction, key);
    }

    /**
     * get_2 returns a boxed Double and get(Object) returns Object for the same key. Both go
     * through helpers rather than this class's get(double).
     */
    @Override
    public Double get(Object key) {
        return Double2DoubleFunction$_CC.$default$get_2(this, key);
    }


    /**
     * The getOrDefault overloads cover primitive, boxed Double and plain Object. The compiler
     * picks one from the static argument types.
     */
    @Override
    public double getOrDefault(double key, double defaultValue) {
        return Double2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Double getOrDefault(Object key, Double defaultValue) {
        return Double2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * The class has no storage. The put and remove overloads record or delete nothing themselves
     * and only return what the helpers return.
     */
    @Override
    public double put(double key, double value) {
        return Double2DoubleFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Double put(Double key, Double value) {
        return Double2DoubleFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public double remove(double key) {
        return Double2DoubleFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Double remove(Object key) {
        return Double2DoubleFunction$_CC.$default$remove_2(this, key);
    }

}
