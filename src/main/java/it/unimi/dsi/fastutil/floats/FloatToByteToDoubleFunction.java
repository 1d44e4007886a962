/*
 * Adapts two stored functions into a single float-to-double function object: one maps float keys
 * to bytes, the other maps bytes to doubles. Only get(float) uses them. On each call it reads both
 * fields and hands them, with the key, to a static helper in Float2ByteFunction$_CC. Every other
 * interface method forwards to a static method of Float2DoubleFunction$_CC, with this instance as
 * the first argument, and returns that result unchanged. The instance keeps no state beyond the
 * two public fields.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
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
 * Declared final, so none of the forwarding below can be overridden. Changing how lookups behave
 * means changing the stored functions, not subclassing.
 */
public final class FloatToByteToDoubleFunction implements Float2DoubleFunction {
    /**
     * Public and non-final, so any holder of the instance may reassign it. get(float) reads the
     * field on every call instead of capturing it at construction, so the next lookup uses the new
     * function.
     */
    public Float2ByteFunction floatToByte;
    /**
     * Read together with floatToByte on each get(float) call. It is passed to the helper second,
     * after floatToByte.
     */
    public Byte2DoubleFunction byteToDouble;

    /**
     * Stores both arguments as given, with no null check and no copy, so a null is accepted and
     * stays in the field until it is reassigned. The two parameter types differ, so a call with
     * them swapped is rejected at compile time.
     */
    public FloatToByteToDoubleFunction(Float2ByteFunction floatToByte, Byte2DoubleFunction byteToDouble) {
        this.floatToByte = floatToByte;
        this.byteToDouble = byteToDouble;
    }

    /**
     * This andThen and each typed andThenX below pass this instance and after to the matching
     * Float2DoubleFunction$_CC method. The return type keeps float keys and takes its value type
     * from after; for example, andThenByte with a Double2ByteFunction yields a Float2ByteFunction.
     */
    @Override
    public Function andThen(Function after) {
        return Float2DoubleFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Float2ByteFunction andThenByte(Double2ByteFunction after) {
        return Float2DoubleFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Float2CharFunction andThenChar(Double2CharFunction after) {
        return Float2DoubleFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Double2DoubleFunction after) {
        return Float2DoubleFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Float2FloatFunction andThenFloat(Double2FloatFunction after) {
        return Float2DoubleFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Float2IntFunction andThenInt(Double2IntFunction after) {
        return Float2DoubleFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Float2LongFunction andThenLong(Double2LongFunction after) {
        return Float2DoubleFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Float2ObjectFunction andThenObject(Double2ObjectFunction after) {
        return Float2DoubleFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Double2ReferenceFunction after) {
        return Float2DoubleFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Float2ShortFunction andThenShort(Double2ShortFunction after) {
        return Float2DoubleFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Takes a double operand, which is wider than the float key that get(float) accepts. This
     * method does no conversion itself; it forwards d unchanged to the helper.
     */
    @Override
    public double applyAsDouble(double d) {
        return Float2DoubleFunction$_CC.$default$applyAsDouble(this, d);
    }

    /**
     * compose and the composeX variants mirror andThen, forwarding this instance and the function
     * to run first. The result keeps double values but takes the key type of before; for example,
     * composeInt with an Int2FloatFunction gives an Int2DoubleFunction.
     */
    @Override
    public Function compose(Function before) {
        return Float2DoubleFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2DoubleFunction composeByte(Byte2FloatFunction before) {
        return Float2DoubleFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2FloatFunction before) {
        return Float2DoubleFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2FloatFunction before) {
        return Float2DoubleFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2FloatFunction before) {
        return Float2DoubleFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2FloatFunction before) {
        return Float2DoubleFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2FloatFunction before) {
        return Float2DoubleFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2FloatFunction before) {
        return Float2DoubleFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2FloatFunction before) {
        return Float2DoubleFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2FloatFunction before) {
        return Float2DoubleFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Both overloads, primitive float and boxed Object, forward to the helper. This class holds no
     * key set of its own, so the answer comes entirely from Float2DoubleFunction$_CC.
     */
    @Override
    public boolean containsKey(float f) {
        return Float2DoubleFunction$_CC.$default$containsKey(this, f);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Float2DoubleFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * No field here holds a default return value. The getter and the setter below both rely on the
     * helper, so this instance itself remembers nothing that is set.
     */
    @Override
    public double defaultReturnValue() {
        return Float2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double d) {
        Float2DoubleFunction$_CC.$default$defaultReturnValue(this, d);
    }

    /**
     * The one method with its own logic in this class. It reads floatToByte and byteToDouble
     * afresh, in that order, and passes them with the key f to a static helper in
     * Float2ByteFunction$_CC. The helper's double is returned unchanged.
     */
    @Override
    public final double get(float f) {
        return Float2ByteFunction$_CC.$r8$lambda$zjUu783m9erWtVlL81KQ1q5rTk0(this.floatToByte, this.byteToDouble, f);
    }

    /**
     * Boxed overload: it takes an Object and returns a Double. It does not call get(float) in this
     * class; it forwards to $default$get_2, a different helper from the one used by the primitive
     * get.
     */
    @Override
    public Double get(Object obj) {
        return Float2DoubleFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * Both getOrDefault overloads pass the key and the fallback value d through unchanged.
     * Whatever they return is decided by the helper.
     */
    @Override
    public double getOrDefault(float f, double d) {
        return Float2DoubleFunction$_CC.$default$getOrDefault(this, f, d);
    }

    @Override
    public Double getOrDefault(Object obj, Double d) {
        return Float2DoubleFunction$_CC.$default$getOrDefault(this, obj, d);
    }


    /**
     * Both put overloads hand the key and value to the helper. This class has no storage of its
     * own for them to write into.
     */
    @Override
    public double put(float f, double d) {
        return Float2DoubleFunction$_CC.$default$put(this, f, d);
    }

    @Override
    public Double put(Float f, Double d) {
        return Float2DoubleFunction$_CC.$default$put(this, f, d);
    }


    /**
     * remove(float) returns a primitive double and remove(Object) returns a boxed Double, each
     * through its own helper method. This instance holds no entry that could be removed.
     */
    @Override
    public double remove(float f) {
        return Float2DoubleFunction$_CC.$default$remove(this, f);
    }

    @Override
    public Double remove(Object obj) {
        return Float2DoubleFunction$_CC.$default$remove_2(this, obj);
    }

}
