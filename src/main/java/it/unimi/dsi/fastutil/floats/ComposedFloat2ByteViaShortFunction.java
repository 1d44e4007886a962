/*
 * Presents two chained lookups as a single float-to-byte function. get(float) passes the key to
 * first, which yields a short, then feeds that short to second, whose byte answer is returned. The
 * two stages are held by reference in public mutable fields, and get(float) reads them on every
 * call, so the composite stores no entries and always reflects what the stages currently answer.
 * Every other member forwards to a static helper on Float2ByteFunction$_CC, passing this as the
 * first argument, so their behaviour is decided there rather than here.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

/**
 * Declared final, so the chain cannot be changed by subclassing; only reassigning the two fields
 * can change it.
 */
public final class ComposedFloat2ByteViaShortFunction implements Float2ByteFunction {
    /**
     * Applied first, and its short output is the only input second ever receives here. The field
     * is public and not final, so assigning a new stage changes the results of later get calls.
     */
    public Float2ShortFunction first;
    /**
     * Applied to first's short result, and its byte answer is returned unchanged. It is also
     * public and reassignable, so it may be swapped between calls.
     */
    public Short2ByteFunction second;

    /**
     * Stores both references without checks. A null passed here is not reported until get(float)
     * dereferences it, which throws a NullPointerException.
     */
    public ComposedFloat2ByteViaShortFunction(Float2ShortFunction first, Short2ByteFunction second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Like every overridden method below except get(float), this passes this and its argument
     * straight to Float2ByteFunction$_CC and returns the helper's result untouched. The class adds
     * no checks or state of its own to these calls.
     */
    @Override
    public Function andThen(Function function) {
        return Float2ByteFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Float2ByteFunction andThenByte(Byte2ByteFunction function) {
        return Float2ByteFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Float2CharFunction andThenChar(Byte2CharFunction function) {
        return Float2ByteFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Byte2DoubleFunction function) {
        return Float2ByteFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Float2FloatFunction andThenFloat(Byte2FloatFunction function) {
        return Float2ByteFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Float2IntFunction andThenInt(Byte2IntFunction function) {
        return Float2ByteFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Float2LongFunction andThenLong(Byte2LongFunction function) {
        return Float2ByteFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Float2ObjectFunction andThenObject(Byte2ObjectFunction function) {
        return Float2ByteFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Byte2ReferenceFunction function) {
        return Float2ByteFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Float2ShortFunction andThenShort(Byte2ShortFunction function) {
        return Float2ByteFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Keys here are floats, but this takes a double and hands it to the helper as is, without
     * converting it itself.
     */
    @Override
    public int applyAsInt(double operand) {
        return Float2ByteFunction$_CC.$default$applyAsInt(this, operand);
    }

    @Override
    public Function compose(Function function) {
        return Float2ByteFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ByteFunction composeByte(Byte2FloatFunction function) {
        return Float2ByteFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ByteFunction composeChar(Char2FloatFunction function) {
        return Float2ByteFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2FloatFunction function) {
        return Float2ByteFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2FloatFunction function) {
        return Float2ByteFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ByteFunction composeInt(Int2FloatFunction function) {
        return Float2ByteFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ByteFunction composeLong(Long2FloatFunction function) {
        return Float2ByteFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ByteFunction composeObject(Object2FloatFunction function) {
        return Float2ByteFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2FloatFunction function) {
        return Float2ByteFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ByteFunction composeShort(Short2FloatFunction function) {
        return Float2ByteFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Both containsKey overloads call a helper method of the same name. Java picks the helper
     * overload from the static type of key, which is float here and Object in the next method.
     */
    @Override
    public boolean containsKey(float key) {
        return Float2ByteFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Float2ByteFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The composite has no field for a default return value, so both reading and setting it depend
     * entirely on the helper.
     */
    @Override
    public byte defaultReturnValue() {
        return Float2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte value) {
        Float2ByteFunction$_CC.$default$defaultReturnValue(this, value);
    }

    // Maps the key through the first function, then its result through the second.
    @Override
    public final byte get(float key) {
        // Example: if first maps 2.5f to 300 and second maps 300 to 7, get(2.5f) returns 7.
        // first.get always runs before second.get is invoked, even when second is null.
        return this.second.get(this.first.get(key));
    }

    /**
     * Neither this Byte-returning lookup nor the Object-returning one below reads first or second
     * directly. Any use of the chain happens inside the helper through this.
     */
    @Override
    public Byte get(Object key) {
        return Float2ByteFunction$_CC.$default$get_2(this, key);
    }


    /**
     * The three getOrDefault overloads take primitive, boxed and Object arguments respectively.
     * Each forwards them unchanged, so any handling of the fallback value is the helper's.
     */
    @Override
    public byte getOrDefault(float key, byte defaultValue) {
        return Float2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Byte getOrDefault(Object key, Byte defaultValue) {
        return Float2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * The put and remove overloads belong to a composite that keeps no entries. This class never
     * writes to first or second outside the constructor, so their outcome comes entirely from the
     * helper.
     */
    @Override
    public byte put(float key, byte value) {
        return Float2ByteFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Byte put(Float key, Byte value) {
        return Float2ByteFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public byte remove(float key) {
        return Float2ByteFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Byte remove(Object key) {
        return Float2ByteFunction$_CC.$default$remove_2(this, key);
    }

}
