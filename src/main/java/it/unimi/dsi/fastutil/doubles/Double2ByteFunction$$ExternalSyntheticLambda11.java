/*
 * Chains a double-to-byte function into a byte-to-float function, stored in two fields, to present
 * one Double2FloatFunction that turns a double key into a float value. get(double) is the only
 * member touching the fields; it passes both, plus the key, to a static helper in
 * Double2ByteFunction$_CC. The rest forward to same-named helpers in Double2FloatFunction$_CC with
 * this object first, so composition, boxed access, default-value handling and put or remove
 * behaviour come from there, not from this class.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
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
 * Final and entry-free: values are computed per call by get(double), never stored.
 */
public final class Double2ByteFunction$$ExternalSyntheticLambda11 implements Double2FloatFunction {
    /**
     * Public and reassignable; since each get(double) reads it afresh, replacing it redirects
     * later lookups.
     */
    public Double2ByteFunction doubleToByte;
    /**
     * Takes a byte key, matching doubleToByte's byte output, so the pair forms a double-to-float
     * path.
     */
    public Byte2FloatFunction byteToFloat;

    /**
     * Assigns both references directly; no null check is made here.
     */
    public Double2ByteFunction$$ExternalSyntheticLambda11(Double2ByteFunction doubleToByte, Byte2FloatFunction byteToFloat) {
    this.doubleToByte = doubleToByte;
    this.byteToFloat = byteToFloat;
}

    public Function andThen(Function function) {
    return Double2FloatFunction$_CC.$default$andThen(this, function);
}

    /**
     * The andThen variants keep the double key and feed the float result onward; andThenInt with a
     * Float2IntFunction gives a Double2IntFunction, and andThenFloat with a Float2FloatFunction
     * gives another Double2FloatFunction.
     */
    public Double2ByteFunction andThenByte(Float2ByteFunction function) {
    return Double2FloatFunction$_CC.$default$andThenByte(this, function);
}

    public Double2CharFunction andThenChar(Float2CharFunction function) {
    return Double2FloatFunction$_CC.$default$andThenChar(this, function);
}

    public Double2DoubleFunction andThenDouble(Float2DoubleFunction function) {
    return Double2FloatFunction$_CC.$default$andThenDouble(this, function);
}

    public Double2FloatFunction andThenFloat(Float2FloatFunction function) {
    return Double2FloatFunction$_CC.$default$andThenFloat(this, function);
}

    public Double2IntFunction andThenInt(Float2IntFunction function) {
    return Double2FloatFunction$_CC.$default$andThenInt(this, function);
}

    public Double2LongFunction andThenLong(Float2LongFunction function) {
    return Double2FloatFunction$_CC.$default$andThenLong(this, function);
}

    public Double2ObjectFunction andThenObject(Float2ObjectFunction function) {
    return Double2FloatFunction$_CC.$default$andThenObject(this, function);
}

    public Double2ReferenceFunction andThenReference(Float2ReferenceFunction function) {
    return Double2FloatFunction$_CC.$default$andThenReference(this, function);
}

    public Double2ShortFunction andThenShort(Float2ShortFunction function) {
    return Double2FloatFunction$_CC.$default$andThenShort(this, function);
}

    /**
     * Returns double though the values here are float; the widening, and whether get(double) is
     * used, is left to the helper.
     */
    public double applyAsDouble(double d) {
    return Double2FloatFunction$_CC.$default$applyAsDouble(this, d);
}

    public Function compose(Function function) {
    return Double2FloatFunction$_CC.$default$compose(this, function);
}

    /**
     * The compose variants place another function before this one, its double output serving as
     * the key; composeInt with an Int2DoubleFunction, for example, yields an Int2FloatFunction.
     */
    public Byte2FloatFunction composeByte(Byte2DoubleFunction byte2DoubleFunction) {
    return Double2FloatFunction$_CC.$default$composeByte(this, byte2DoubleFunction);
}

    public Char2FloatFunction composeChar(Char2DoubleFunction char2DoubleFunction) {
    return Double2FloatFunction$_CC.$default$composeChar(this, char2DoubleFunction);
}

    public Double2FloatFunction composeDouble(Double2DoubleFunction double2DoubleFunction) {
    return Double2FloatFunction$_CC.$default$composeDouble(this, double2DoubleFunction);
}

    public Float2FloatFunction composeFloat(Float2DoubleFunction float2DoubleFunction) {
    return Double2FloatFunction$_CC.$default$composeFloat(this, float2DoubleFunction);
}

    public Int2FloatFunction composeInt(Int2DoubleFunction int2DoubleFunction) {
    return Double2FloatFunction$_CC.$default$composeInt(this, int2DoubleFunction);
}

    public Long2FloatFunction composeLong(Long2DoubleFunction long2DoubleFunction) {
    return Double2FloatFunction$_CC.$default$composeLong(this, long2DoubleFunction);
}

    public Object2FloatFunction composeObject(Object2DoubleFunction object2DoubleFunction) {
    return Double2FloatFunction$_CC.$default$composeObject(this, object2DoubleFunction);
}

    public Reference2FloatFunction composeReference(Reference2DoubleFunction reference2DoubleFunction) {
    return Double2FloatFunction$_CC.$default$composeReference(this, reference2DoubleFunction);
}

    public Short2FloatFunction composeShort(Short2DoubleFunction short2DoubleFunction) {
    return Double2FloatFunction$_CC.$default$composeShort(this, short2DoubleFunction);
}

    /**
     * Key presence is decided by the helper; no key collection exists in this class.
     */
    public boolean containsKey(double d) {
    return Double2FloatFunction$_CC.$default$containsKey(this, d);
}

    public boolean containsKey(Object obj) {
    return Double2FloatFunction$_CC.$default$containsKey(this, obj);
}


    /**
     * Getter and setter both defer to the helper, as this class has no field to hold a default
     * float.
     */
    public float defaultReturnValue() {
    return Double2FloatFunction$_CC.$default$defaultReturnValue(this);
}

    public void defaultReturnValue(float f) {
    Double2FloatFunction$_CC.$default$defaultReturnValue(this, f);
}

    /**
     * Only here is the stored state used: the key, unchanged, and both functions go to the
     * Double2ByteFunction$_CC helper, whose float is returned directly, so a key of -2.0 arrives
     * there as -2.0.
     */
    public final float get(double key) {
    return Double2ByteFunction$_CC.$r8$lambda$1S6HCniuamF0vuF4Hcn88Nar9dQ(this.doubleToByte, this.byteToFloat, key);
}

    /**
     * Object key, Float result type; get(Object) above takes the same key but is typed Object.
     */
    public Float get(Object obj) {
    return Double2FloatFunction$_CC.$default$get_2(this, obj);
}

    /**
     * getOrDefault comes in primitive, Float-boxed and Object forms, each handing its fallback
     * straight to the helper.
     */
    public float getOrDefault(double d, float f) {
    return Double2FloatFunction$_CC.$default$getOrDefault(this, d, f);
}

    public Float getOrDefault(Object obj, Float f) {
    return Double2FloatFunction$_CC.$default$getOrDefault(this, obj, f);
}


    /**
     * No backing storage exists, so every put and remove form does only what its helper does and
     * leaves both fields as they were.
     */
    public float put(double d, float f) {
    return Double2FloatFunction$_CC.$default$put(this, d, f);
}

    public Float put(Double d, Float f) {
    return Double2FloatFunction$_CC.$default$put(this, d, f);
}


    public float remove(double d) {
    return Double2FloatFunction$_CC.$default$remove(this, d);
}

    public Float remove(Object obj) {
    return Double2FloatFunction$_CC.$default$remove_2(this, obj);
}

}
