/*
 * Adapts two captured functions, one from short to double and one from byte to short, into a
 * single function keyed by byte. Only get(byte) does its own work. It hands both captured
 * functions and the key to a static helper on Short2DoubleFunction$_CC and returns that helper's
 * double unchanged. Every other member forwards to the matching static helper on
 * Byte2DoubleFunction$_CC, passing this instance first so the shared default code runs against
 * this object. The captured functions sit in public, non-final fields that get(byte) reads on each
 * call, so their values at construction are only a starting point.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;

import java.util.function.Function;

/**
 * A {@link Byte2DoubleFunction} capturing a {@link Short2DoubleFunction} and a
 * {@link Byte2ShortFunction}.
 *
 * <p>{@link #get(byte)} delegates to the lambda body in {@code Short2DoubleFunction$_CC};
 * all other members use the interface defaults.
 */
public final class Short2DoubleFunction$$ExternalSyntheticLambda10 implements Byte2DoubleFunction {
    /**
     * First captured function, read afresh on every get(byte) call rather than cached, so
     * assigning a new value after construction changes every later lookup made through this
     * object.
     */
    public Short2DoubleFunction shortToDouble;
    /**
     * Second captured function, passed to the helper next to shortToDouble on each lookup; the
     * constructor stores whatever it receives without checking it, and it may be reassigned at any
     * time like the other field.
     */
    public Byte2ShortFunction byteToShort;

    /**
     * Creates the function from its captured values.
     *
     * @param shortToDouble the {@linkplain #shortToDouble} field value
     * @param byteToShort the {@linkplain #byteToShort} field value
     */
    public Short2DoubleFunction$$ExternalSyntheticLambda10(Short2DoubleFunction shortToDouble, Byte2ShortFunction byteToShort) {
        // Assignment order has no effect, because neither field is read until get(byte) runs.
        this.shortToDouble = shortToDouble;
        this.byteToShort = byteToShort;
    }

    @Override
    public Function andThen(Function after) {
        // Each forwarding method passes this as the receiver, so any call the static default makes
        // on its receiver, such as get(byte), reaches the override in this class and not a copy of
        // it.
        return Byte2DoubleFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Byte2ByteFunction andThenByte(Double2ByteFunction after) {
        return Byte2DoubleFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Byte2CharFunction andThenChar(Double2CharFunction after) {
        return Byte2DoubleFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Double2DoubleFunction after) {
        // The functions returned by the andThen and compose families are built by the default
        // helpers around this instance; this class adds no logic of its own to them.
        return Byte2DoubleFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Double2FloatFunction after) {
        return Byte2DoubleFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Byte2IntFunction andThenInt(Double2IntFunction after) {
        return Byte2DoubleFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Byte2LongFunction andThenLong(Double2LongFunction after) {
        return Byte2DoubleFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Double2ObjectFunction after) {
        return Byte2DoubleFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Double2ReferenceFunction after) {
        return Byte2DoubleFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Byte2ShortFunction andThenShort(Double2ShortFunction after) {
        return Byte2DoubleFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public double applyAsDouble(int key) {
        // applyAsDouble takes an int while this function is keyed by byte; whatever narrowing or
        // range handling applies to ints outside the byte range happens inside the default helper,
        // not here.
        return Byte2DoubleFunction$_CC.$default$applyAsDouble(this, key);
    }

    @Override
    public Function compose(Function before) {
        return Byte2DoubleFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2DoubleFunction composeByte(Byte2ByteFunction before) {
        return Byte2DoubleFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2ByteFunction before) {
        return Byte2DoubleFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2ByteFunction before) {
        return Byte2DoubleFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2ByteFunction before) {
        return Byte2DoubleFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2ByteFunction before) {
        return Byte2DoubleFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2ByteFunction before) {
        return Byte2DoubleFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2ByteFunction before) {
        return Byte2DoubleFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2ByteFunction before) {
        return Byte2DoubleFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2ByteFunction before) {
        return Byte2DoubleFunction$_CC.$default$composeShort(this, before);
    }

    @Override
    public boolean containsKey(byte key) {
        // Neither containsKey overload consults the captured functions in this class; both answers
        // come entirely from the interface default.
        return Byte2DoubleFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Byte2DoubleFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public double defaultReturnValue() {
        return Byte2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double value) {
        // The class declares no field for a default return value, so a value passed here is not
        // stored by this class; whether it has any effect is up to the default helper.
        Byte2DoubleFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /** {@inheritDoc} */
    @Override
    public final double get(final byte key) {
        // The only member with its own logic: the fields are read at call time and passed with the
        // key, in the order shortToDouble, byteToShort, key, and the helper's double is returned
        // as is, without any use of defaultReturnValue here.
        return Short2DoubleFunction$_CC.$r8$lambda$42vvxp_hGkep6GvM4czY6_R3xSo(shortToDouble, byteToShort, key);
    }

    @Override
    public Double get(Object key) {
        // get_2 is the boxed Double lookup, kept apart from get(Object), which returns Object;
        // both go through default helpers and never touch the captured functions directly in this
        // class.
        return Byte2DoubleFunction$_CC.$default$get_2(this, key);
    }


    @Override
    public double getOrDefault(byte key, double defaultValue) {
        // The caller's defaultValue is handed on unchanged; this class never compares the result
        // of get(byte) against it.
        return Byte2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Double getOrDefault(Object key, Double defaultValue) {
        return Byte2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override
    public double put(byte key, double value) {
        // The class keeps no entries of its own, so nothing in it records the pair passed to any
        // put overload.
        return Byte2DoubleFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Double put(Byte key, Double value) {
        return Byte2DoubleFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public double remove(byte key) {
        // A removal forwarded here cannot change what get(byte) computes, since that method reads
        // nothing but the two fields and the key.
        return Byte2DoubleFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Double remove(Object key) {
        return Byte2DoubleFunction$_CC.$default$remove_2(this, key);
    }


}
