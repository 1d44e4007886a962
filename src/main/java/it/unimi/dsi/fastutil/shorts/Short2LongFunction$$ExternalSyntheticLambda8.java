/*
 * Chains a Double2ShortFunction and a Short2LongFunction into one double-to-long function.
 * get(double) first narrows the double key to a short through the first function, then maps that
 * short to a long through the second. Every other member of the Double2LongFunction contract
 * forwards to a static helper in Double2LongFunction$_CC, passing this instance first. Note that
 * the constructor takes the two functions in the opposite order to the one in which they are
 * applied. The two public, non-final fields are the only state, so reassigning either one alters
 * every later result.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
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

import java.util.function.Function;

public final class Short2LongFunction$$ExternalSyntheticLambda8 implements Double2LongFunction {
    /**
     * Applied first, directly to the caller's double key; its short result is the key for
     * short2LongFunction.
     */
    public Double2ShortFunction double2ShortFunction;
    /**
     * Applied second; its long result is what get(double) returns.
     */
    public Short2LongFunction short2LongFunction;

    /**
     * The first parameter is the stage applied last and the second is the stage applied first, so
     * swapping the fields or the arguments while editing would reverse the chain. Neither argument
     * is checked for null.
     */
    public Short2LongFunction$$ExternalSyntheticLambda8(Short2LongFunction short2LongFunction, Double2ShortFunction double2ShortFunction) {
        this.short2LongFunction = short2LongFunction;
        this.double2ShortFunction = double2ShortFunction;
    }

    /**
     * Like every andThen and compose overload below, this passes this instance to the helper and
     * adds no logic of its own; the helper decides how the extra function is combined.
     */
    @Override
    public Function andThen(Function function) {
        return Double2LongFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Double2ByteFunction andThenByte(Long2ByteFunction long2ByteFunction) {
        return Double2LongFunction$_CC.$default$andThenByte(this, long2ByteFunction);
    }

    @Override
    public Double2CharFunction andThenChar(Long2CharFunction long2CharFunction) {
        return Double2LongFunction$_CC.$default$andThenChar(this, long2CharFunction);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Long2DoubleFunction long2DoubleFunction) {
        return Double2LongFunction$_CC.$default$andThenDouble(this, long2DoubleFunction);
    }

    @Override
    public Double2FloatFunction andThenFloat(Long2FloatFunction long2FloatFunction) {
        return Double2LongFunction$_CC.$default$andThenFloat(this, long2FloatFunction);
    }

    @Override
    public Double2IntFunction andThenInt(Long2IntFunction long2IntFunction) {
        return Double2LongFunction$_CC.$default$andThenInt(this, long2IntFunction);
    }

    @Override
    public Double2LongFunction andThenLong(Long2LongFunction long2LongFunction) {
        return Double2LongFunction$_CC.$default$andThenLong(this, long2LongFunction);
    }

    @Override
    public Double2ObjectFunction andThenObject(Long2ObjectFunction long2ObjectFunction) {
        return Double2LongFunction$_CC.$default$andThenObject(this, long2ObjectFunction);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Long2ReferenceFunction long2ReferenceFunction) {
        return Double2LongFunction$_CC.$default$andThenReference(this, long2ReferenceFunction);
    }

    @Override
    public Double2ShortFunction andThenShort(Long2ShortFunction long2ShortFunction) {
        return Double2LongFunction$_CC.$default$andThenShort(this, long2ShortFunction);
    }

    /**
     * The double operand is passed to the helper unchanged; the chained conversion lives only in
     * get(double).
     */
    @Override
    public long applyAsLong(double operand) {
        return Double2LongFunction$_CC.$default$applyAsLong(this, operand);
    }

    @Override
    public Function compose(Function function) {
        return Double2LongFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2LongFunction composeByte(Byte2DoubleFunction byte2DoubleFunction) {
        return Double2LongFunction$_CC.$default$composeByte(this, byte2DoubleFunction);
    }

    @Override
    public Char2LongFunction composeChar(Char2DoubleFunction char2DoubleFunction) {
        return Double2LongFunction$_CC.$default$composeChar(this, char2DoubleFunction);
    }

    @Override
    public Double2LongFunction composeDouble(Double2DoubleFunction double2DoubleFunction) {
        return Double2LongFunction$_CC.$default$composeDouble(this, double2DoubleFunction);
    }

    @Override
    public Float2LongFunction composeFloat(Float2DoubleFunction float2DoubleFunction) {
        return Double2LongFunction$_CC.$default$composeFloat(this, float2DoubleFunction);
    }

    @Override
    public Int2LongFunction composeInt(Int2DoubleFunction int2DoubleFunction) {
        return Double2LongFunction$_CC.$default$composeInt(this, int2DoubleFunction);
    }

    @Override
    public Long2LongFunction composeLong(Long2DoubleFunction long2DoubleFunction) {
        return Double2LongFunction$_CC.$default$composeLong(this, long2DoubleFunction);
    }

    @Override
    public Object2LongFunction composeObject(Object2DoubleFunction object2DoubleFunction) {
        return Double2LongFunction$_CC.$default$composeObject(this, object2DoubleFunction);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2DoubleFunction reference2DoubleFunction) {
        return Double2LongFunction$_CC.$default$composeReference(this, reference2DoubleFunction);
    }

    /**
     * This overload takes a Short2DoubleFunction, whose double output matches this chain's key
     * type, and returns a Short2LongFunction; building that result is left entirely to the helper.
     */
    @Override
    public Short2LongFunction composeShort(Short2DoubleFunction short2DoubleFunction) {
        return Double2LongFunction$_CC.$default$composeShort(this, short2DoubleFunction);
    }

    /**
     * The object holds no keys, only two functions, so the answer for both the primitive and the
     * boxed key comes from the helper.
     */
    @Override
    public boolean containsKey(double key) {
        return Double2LongFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Double2LongFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public long defaultReturnValue() {
        return Double2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * No default-value field exists in this class, so the value is not stored in this object; the
     * helper alone determines the effect.
     */
    @Override
    public void defaultReturnValue(long rv) {
        Double2LongFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    // Maps the key through the double-to-short function, then the result through the short-to-long function.
    @Override
    public final long get(double key) {
        // Neither stage's result is checked; a default returned by a stage for an unknown key is
        // treated like any other value. For example, if double2ShortFunction maps 2.5 to 7 and
        // short2LongFunction maps 7 to 7000L, get(2.5) returns 7000L.
        return this.short2LongFunction.get(this.double2ShortFunction.get(key));
    }

    /**
     * This returns a boxed Long for an Object key and, like get(Object) below, never touches the
     * stored functions directly.
     */
    @Override
    public Long get(Object key) {
        return Double2LongFunction$_CC.$default$get_2(this, key);
    }


    /**
     * The caller's defaultValue reaches only the helper; get(double) has no way to use it.
     */
    @Override
    public long getOrDefault(double key, long defaultValue) {
        return Double2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Long getOrDefault(Object key, Long defaultValue) {
        return Double2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * The only state is the two function references, so this object has nothing to store a
     * key-value pair in; all put overloads defer to the helper.
     */
    @Override
    public long put(double key, long value) {
        return Double2LongFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Long put(Double key, Long value) {
        return Double2LongFunction$_CC.$default$put(this, key, value);
    }


    /**
     * There is likewise no stored mapping to delete; every remove variant, including remove_2,
     * leaves the result to the helper.
     */
    @Override
    public long remove(double key) {
        return Double2LongFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Long remove(Object key) {
        return Double2LongFunction$_CC.$default$remove_2(this, key);
    }

}
