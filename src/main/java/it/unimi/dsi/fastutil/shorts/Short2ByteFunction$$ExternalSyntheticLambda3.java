/*
 * Wraps two stored functions, one from short to byte and one from byte to double, so that together
 * they act as a single Short2DoubleFunction. Only get(short) uses the stored functions: it hands
 * both of them and the key to a static helper of Short2ByteFunction$_CC. Every other member
 * forwards to a static $default$ method of Short2DoubleFunction$_CC, passing this as the first
 * argument. Those members therefore run shared code against this instance and reach the stored
 * functions only through calls that code makes back on it.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

// Composition of a short-to-byte function with a byte-to-double function.
public final class Short2ByteFunction$$ExternalSyntheticLambda3 implements Short2DoubleFunction {

    /**
     * Public and not final, so any code holding the instance can replace it. get reads both fields
     * afresh on every call, so a replacement changes every later lookup.
     */
    public Short2ByteFunction short2ByteFunction;
    /**
     * The constructor stores this field alongside short2ByteFunction without checking either for
     * null, so a null only shows up when get runs.
     */
    public Byte2DoubleFunction byte2DoubleFunction;

    /**
     * Keeps the references exactly as given, so a later change inside either wrapped function
     * shows through this wrapper.
     */
    public Short2ByteFunction$$ExternalSyntheticLambda3(Short2ByteFunction short2ByteFunction, Byte2DoubleFunction byte2DoubleFunction) {
        this.short2ByteFunction = short2ByteFunction;
        this.byte2DoubleFunction = byte2DoubleFunction;
    }

    /**
     * Each andThen and compose method below hands this, not the two fields, to its helper, so the
     * functions they return are built from this wrapper as a whole.
     */
    @Override
    public Function andThen(Function function) {
        return Short2DoubleFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Short2ByteFunction andThenByte(Double2ByteFunction function) {
        return Short2DoubleFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Short2CharFunction andThenChar(Double2CharFunction function) {
        return Short2DoubleFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Short2DoubleFunction andThenDouble(Double2DoubleFunction function) {
        return Short2DoubleFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Short2FloatFunction andThenFloat(Double2FloatFunction function) {
        return Short2DoubleFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Short2IntFunction andThenInt(Double2IntFunction function) {
        return Short2DoubleFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Short2LongFunction andThenLong(Double2LongFunction function) {
        return Short2DoubleFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Short2ObjectFunction andThenObject(Double2ObjectFunction function) {
        return Short2DoubleFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Short2ReferenceFunction andThenReference(Double2ReferenceFunction function) {
        return Short2DoubleFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Short2ShortFunction andThenShort(Double2ShortFunction function) {
        return Short2DoubleFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Takes an int even though the keys are shorts. How the int becomes a key, and what happens
     * outside the short range, is left entirely to the helper.
     */
    @Override
    public double applyAsDouble(int i) {
        return Short2DoubleFunction$_CC.$default$applyAsDouble(this, i);
    }

    @Override
    public Function compose(Function function) {
        return Short2DoubleFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2DoubleFunction composeByte(Byte2ShortFunction function) {
        return Short2DoubleFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2ShortFunction function) {
        return Short2DoubleFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2ShortFunction function) {
        return Short2DoubleFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2ShortFunction function) {
        return Short2DoubleFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2ShortFunction function) {
        return Short2DoubleFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2ShortFunction function) {
        return Short2DoubleFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2ShortFunction function) {
        return Short2DoubleFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2ShortFunction function) {
        return Short2DoubleFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2ShortFunction function) {
        return Short2DoubleFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Both containsKey overloads, the Object form and the short form, just forward. The class
     * records no key set, so the answer comes from the helper alone.
     */
    @Override
    public boolean containsKey(Object o) {
        return Short2DoubleFunction$_CC.$default$containsKey(this, o);
    }

    @Override
    public boolean containsKey(short s) {
        return Short2DoubleFunction$_CC.$default$containsKey(this, s);
    }

    /**
     * The class declares no field for a default return value, so this getter and the setter below
     * rely on the helper for any value they report or keep.
     */
    @Override
    public double defaultReturnValue() {
        return Short2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double d) {
        Short2DoubleFunction$_CC.$default$defaultReturnValue(this, d);
    }

    /**
     * The only method that touches the stored functions. It reads both fields at the moment of the
     * call and passes them, in the order short-to-byte then byte-to-double, together with the key
     * to the helper, whose result is returned unchanged.
     */
    @Override
    public final double get(short key) {
        return Short2ByteFunction$_CC.$r8$lambda$uXlurhWPaRCfjzuR_Vp8aAhpf5w(short2ByteFunction, byte2DoubleFunction, key);
    }

    /**
     * get_2 returns a boxed Double while get(Object) returns Object. Java forbids two methods
     * whose parameters are identical and that differ only in return type, so the two lookups by
     * Object key must carry different names.
     */
    @Override
    public Double get(Object o) {
        return Short2DoubleFunction$_CC.$default$get_2(this, o);
    }


    /**
     * getOrDefault comes in three forms: primitive, boxed Double and plain Object. Each passes its
     * key and fallback on unchanged.
     */
    @Override
    public double getOrDefault(short s, double d) {
        return Short2DoubleFunction$_CC.$default$getOrDefault(this, s, d);
    }

    @Override
    public Double getOrDefault(Object o, Double d) {
        return Short2DoubleFunction$_CC.$default$getOrDefault(this, o, d);
    }


    /**
     * put comes in the same three forms. This class holds no table in which a pair could be
     * stored, so any effect depends on the helper.
     */
    @Override
    public double put(short s, double d) {
        return Short2DoubleFunction$_CC.$default$put(this, s, d);
    }

    @Override
    public Double put(Short s, Double d) {
        return Short2DoubleFunction$_CC.$default$put(this, s, d);
    }


    /**
     * remove_2 and remove(Object) are split the same way as get_2 and get(Object), because they
     * share parameter types and differ only in return type.
     */
    @Override
    public double remove(short s) {
        return Short2DoubleFunction$_CC.$default$remove(this, s);
    }

    @Override
    public Double remove(Object o) {
        return Short2DoubleFunction$_CC.$default$remove_2(this, o);
    }


}
