/*
 * Turns two captured functions, an Object2ByteFunction and a Float2ObjectFunction, into one
 * Float2ByteFunction. Only get(float) has its own lookup path: it passes both captured functions
 * and the float key to a static method of Object2ByteFunction$_CC. Every other method forwards to
 * the same-named $default$ helper in Float2ByteFunction$_CC, with this object as the first
 * argument. The two fields are the only state; the constructor sets them and every lookup reads
 * them.
 */
package it.unimi.dsi.fastutil.objects;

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
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

public final class Object2ByteFunction$$ExternalSyntheticLambda3 implements Float2ByteFunction {
    /**
     * First captured function, passed first to the static lookup method. It is public and not
     * final, so code holding this object can replace it, and later get(float) calls will use the
     * new value.
     */
    public Object2ByteFunction f$0;
    /**
     * Second captured function, passed second to the static lookup method. It has the same public,
     * non-final access as f$0.
     */
    public Float2ObjectFunction f$1;

    /**
     * Stores both references as given, with no null check. The argument order decides which one
     * becomes f$0 and which becomes f$1.
     */
    public Object2ByteFunction$$ExternalSyntheticLambda3(Object2ByteFunction object2ByteFunction, Float2ObjectFunction float2ObjectFunction) {
        this.f$0 = object2ByteFunction;
        this.f$1 = float2ObjectFunction;
    }

    /**
     * Like every method here except get(float), this does no work itself. It passes this object
     * and the argument to its $default$ helper in Float2ByteFunction$_CC and returns that result
     * unchanged.
     */
    @Override
    public Function andThen(Function after) {
        return Float2ByteFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Float2ByteFunction andThenByte(Byte2ByteFunction after) {
        return Float2ByteFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Float2CharFunction andThenChar(Byte2CharFunction after) {
        return Float2ByteFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
        return Float2ByteFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Float2FloatFunction andThenFloat(Byte2FloatFunction after) {
        return Float2ByteFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Float2IntFunction andThenInt(Byte2IntFunction after) {
        return Float2ByteFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Float2LongFunction andThenLong(Byte2LongFunction after) {
        return Float2ByteFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Float2ObjectFunction andThenObject(Byte2ObjectFunction after) {
        return Float2ByteFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
        return Float2ByteFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Float2ShortFunction andThenShort(Byte2ShortFunction after) {
        return Float2ByteFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * The operand is a double, but get takes a float key. Any conversion between them happens
     * inside the helper, not here.
     */
    @Override
    public int applyAsInt(double operand) {
        return Float2ByteFunction$_CC.$default$applyAsInt(this, operand);
    }

    /**
     * The compose variants each take a function that produces a float, which matches the float key
     * this object accepts. Each variant has its own helper.
     */
    @Override
    public Function compose(Function before) {
        return Float2ByteFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2ByteFunction composeByte(Byte2FloatFunction before) {
        return Float2ByteFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ByteFunction composeChar(Char2FloatFunction before) {
        return Float2ByteFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2FloatFunction before) {
        return Float2ByteFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2FloatFunction before) {
        return Float2ByteFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ByteFunction composeInt(Int2FloatFunction before) {
        return Float2ByteFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ByteFunction composeLong(Long2FloatFunction before) {
        return Float2ByteFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ByteFunction composeObject(Object2FloatFunction before) {
        return Float2ByteFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2FloatFunction before) {
        return Float2ByteFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ByteFunction composeShort(Short2FloatFunction before) {
        return Float2ByteFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * The class keeps no keys of its own, so the answer for either containsKey overload comes only
     * from the helper.
     */
    @Override
    public boolean containsKey(float f) {
        return Float2ByteFunction$_CC.$default$containsKey(this, f);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Float2ByteFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * The class has no field for a default return value, so neither this getter nor the setter
     * below can store one in this object.
     */
    @Override
    public byte defaultReturnValue() {
        return Float2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte f) {
        Float2ByteFunction$_CC.$default$defaultReturnValue(this, f);
    }

    /**
     * The current f$0, f$1 and key k go to a static method of Object2ByteFunction$_CC, and its
     * byte is returned as is. The fields are read at call time, so a change to either field
     * affects the next call.
     */
    @Override
    public final byte get(float k) {
        return Object2ByteFunction$_CC.$r8$lambda$Z1Z1WPhySPIUSKgd5qx_AE5_hD4(this.f$0, this.f$1, k);
    }

    /**
     * There are two boxed lookups by Object key: get_2 returns Byte and get returns Object. They
     * call different helpers, so changing one does not change the other.
     */
    @Override
    public Byte get(Object obj) {
        return Float2ByteFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * Each of the three getOrDefault overloads, for primitive, boxed and Object arguments, reaches
     * its own helper. The second argument is passed on unchanged.
     */
    @Override
    public byte getOrDefault(float key, byte defaultValue) {
        return Float2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Byte getOrDefault(Object obj, Byte b) {
        return Float2ByteFunction$_CC.$default$getOrDefault(this, obj, b);
    }


    /**
     * This object has no storage beyond the two captured functions, so any effect of the three put
     * overloads comes from their helpers.
     */
    @Override
    public byte put(float key, byte value) {
        return Float2ByteFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Byte put(Float f, Byte b) {
        return Float2ByteFunction$_CC.$default$put(this, f, b);
    }


    /**
     * The remove overloads also leave both fields untouched; the result comes from the helpers.
     */
    @Override
    public byte remove(float f) {
        return Float2ByteFunction$_CC.$default$remove(this, f);
    }

    @Override
    public Byte remove(Object obj) {
        return Float2ByteFunction$_CC.$default$remove_2(this, obj);
    }

}
