/*
 * Exposes two stored functions, one from boolean to byte and one from byte to double, as a single
 * Boolean2DoubleFunction. Only get(boolean) computes anything here: it hands both stored functions
 * and the key to a static helper on Boolean2ByteFunction$_CC. Every other member forwards this
 * instance to the matching static method on Boolean2DoubleFunction$_CC. That includes the andThen
 * and compose variants and the map-style put, remove and containsKey calls. The two public fields
 * are the only state, so they must be set before get is called, and each call reads them afresh.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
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

/* Composition of a boolean-to-byte function with a byte-to-double function. */
public final class Boolean2ByteFunction$$ExternalSyntheticLambda7 implements Boolean2DoubleFunction {
    /**
     * Comes from the constructor's first argument and is passed first to the get helper; its byte
     * output type matches the input type of byteToDouble. The field is public and not final, so
     * reassigning it changes every later get(boolean) result, and nothing here orders such a write
     * against a concurrent read.
     */
    public Boolean2ByteFunction booleanToByte;
    /**
     * Passed second to the get helper; its double output type is the value type this object
     * reports as a Boolean2DoubleFunction.
     */
    public Byte2DoubleFunction byteToDouble;

    /**
     * Stores both references exactly as given, with no null check, so a null argument is accepted
     * and kept.
     */
    public Boolean2ByteFunction$$ExternalSyntheticLambda7(Boolean2ByteFunction f1, Byte2DoubleFunction f2) {
        this.booleanToByte = f1;
        this.byteToDouble = f2;
    }

    /**
     * The andThen variants take a function whose input is a double, matching this object's output,
     * and keep boolean keys. For example, andThenByte with a Double2ByteFunction yields a
     * Boolean2ByteFunction, so the after function's type alone decides what comes out.
     */
    @Override
    public Function andThen(Function after) {
        return Boolean2DoubleFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Boolean2ByteFunction andThenByte(Double2ByteFunction after) {
        return Boolean2DoubleFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Boolean2CharFunction andThenChar(Double2CharFunction after) {
        return Boolean2DoubleFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Boolean2DoubleFunction andThenDouble(Double2DoubleFunction after) {
        return Boolean2DoubleFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Boolean2FloatFunction andThenFloat(Double2FloatFunction after) {
        return Boolean2DoubleFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Boolean2IntFunction andThenInt(Double2IntFunction after) {
        return Boolean2DoubleFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Boolean2LongFunction andThenLong(Double2LongFunction after) {
        return Boolean2DoubleFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Boolean2ObjectFunction andThenObject(Double2ObjectFunction after) {
        return Boolean2DoubleFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Boolean2ReferenceFunction andThenReference(Double2ReferenceFunction after) {
        return Boolean2DoubleFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Boolean2ShortFunction andThenShort(Double2ShortFunction after) {
        return Boolean2DoubleFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * The compose variants go the other way: the before function must yield a boolean, and the
     * result keeps the before function's key type while producing doubles. For example, composeInt
     * turns an Int2BooleanFunction into an Int2DoubleFunction.
     */
    @Override
    public Function compose(Function before) {
        return Boolean2DoubleFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2DoubleFunction composeByte(Byte2BooleanFunction before) {
        return Boolean2DoubleFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2BooleanFunction before) {
        return Boolean2DoubleFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2BooleanFunction before) {
        return Boolean2DoubleFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2BooleanFunction before) {
        return Boolean2DoubleFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2BooleanFunction before) {
        return Boolean2DoubleFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2BooleanFunction before) {
        return Boolean2DoubleFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2BooleanFunction before) {
        return Boolean2DoubleFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2BooleanFunction before) {
        return Boolean2DoubleFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2BooleanFunction before) {
        return Boolean2DoubleFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * The object holds no table and no default-value field, only the two functions. So whatever
     * containsKey, defaultReturnValue, put and remove report comes from the
     * Boolean2DoubleFunction$_CC helpers, not from state kept here.
     */
    @Override
    public boolean containsKey(Object key) {
        return Boolean2DoubleFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(boolean key) {
        return Boolean2DoubleFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public double defaultReturnValue() {
        return Boolean2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double value) {
        Boolean2DoubleFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * The one member not routed through Boolean2DoubleFunction$_CC. It reads both fields at call
     * time and passes them with the key, in the order booleanToByte then byteToDouble, so a field
     * reassigned between calls takes effect on the next lookup.
     */
    @Override
    public final double get(boolean key) {
        return Boolean2ByteFunction$_CC.$r8$lambda$jqVdzXMTdAbuWmD7bwSkHA3jst8(this.booleanToByte, this.byteToDouble, key);
    }

    /**
     * Two boxed lookups exist side by side: get_2 returns a Double and get(Object) returns a plain
     * Object. Neither converts or checks the key before forwarding it.
     */
    @Override
    public Double get(Object key) {
        return Boolean2DoubleFunction$_CC.$default$get_2(this, key);
    }


    /**
     * The three getOrDefault overloads cover the primitive, boxed and raw Object forms, and each
     * forwards the caller's fallback value unchanged along with the key.
     */
    @Override
    public double getOrDefault(boolean key, double defaultValue) {
        return Boolean2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Double getOrDefault(Object key, Double defaultValue) {
        return Boolean2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * Write and removal calls are forwarded like the rest; because the only fields are the two
     * functions, nothing in this class records a stored value.
     */
    @Override
    public double put(boolean key, double value) {
        return Boolean2DoubleFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Double put(Boolean key, Double value) {
        return Boolean2DoubleFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public double remove(boolean key) {
        return Boolean2DoubleFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Double remove(Object key) {
        return Boolean2DoubleFunction$_CC.$default$remove_2(this, key);
    }

}
