/*
 * Presents two stored functions as one double-to-double function. Its only state is the pair of
 * public fields set by the constructor. get(double) reads both fields on every call and hands
 * them, with the key, to a static helper on Byte2DoubleFunction$_CC. Every other member, from the
 * map-style operations to the andThen and compose chains, forwards to a Double2DoubleFunction$_CC
 * helper with this instance as the first argument, so the class adds nothing beyond holding the
 * pair.
 */
package it.unimi.dsi.fastutil.bytes;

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
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

/**
 * The class is final, but its fields are public and mutable, so callers can swap either function
 * after construction; no step here checks them for null.
 */
public final class ComposedDouble2DoubleFunction implements Double2DoubleFunction {
    /**
     * Takes a byte and yields a double, the same type get(double) returns; the constructor's first
     * argument is stored here.
     */
    public Byte2DoubleFunction byte2Double;
    /**
     * Takes a double, the key type of this class, and yields a byte, so together with byte2Double
     * the types chain from double to byte and back to double.
     */
    public Double2ByteFunction double2Byte;

    @Override
    public Function andThen(Function function) {
        return Double2DoubleFunction$_CC.$default$andThen(this, function);
    }

    /**
     * The return type shows the direction: this function's double result feeds the argument,
     * giving a double-to-byte function. The andThenChar through andThenShort siblings follow the
     * same pattern for each target type.
     */
    @Override
    public Double2ByteFunction andThenByte(Double2ByteFunction double2ByteFunction) {
        return Double2DoubleFunction$_CC.$default$andThenByte(this, double2ByteFunction);
    }

    @Override
    public Double2CharFunction andThenChar(Double2CharFunction double2CharFunction) {
        return Double2DoubleFunction$_CC.$default$andThenChar(this, double2CharFunction);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Double2DoubleFunction double2DoubleFunction) {
        return Double2DoubleFunction$_CC.$default$andThenDouble(this, double2DoubleFunction);
    }

    @Override
    public Double2FloatFunction andThenFloat(Double2FloatFunction double2FloatFunction) {
        return Double2DoubleFunction$_CC.$default$andThenFloat(this, double2FloatFunction);
    }

    @Override
    public Double2IntFunction andThenInt(Double2IntFunction double2IntFunction) {
        return Double2DoubleFunction$_CC.$default$andThenInt(this, double2IntFunction);
    }

    @Override
    public Double2LongFunction andThenLong(Double2LongFunction double2LongFunction) {
        return Double2DoubleFunction$_CC.$default$andThenLong(this, double2LongFunction);
    }

    @Override
    public Double2ObjectFunction andThenObject(Double2ObjectFunction double2ObjectFunction) {
        return Double2DoubleFunction$_CC.$default$andThenObject(this, double2ObjectFunction);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Double2ReferenceFunction double2ReferenceFunction) {
        return Double2DoubleFunction$_CC.$default$andThenReference(this, double2ReferenceFunction);
    }

    @Override
    public Double2ShortFunction andThenShort(Double2ShortFunction double2ShortFunction) {
        return Double2DoubleFunction$_CC.$default$andThenShort(this, double2ShortFunction);
    }

    /**
     * Forwards the key unchanged instead of calling get(double) directly, so any link between the
     * two entry points lives in the helper.
     */
    @Override
    public double applyAsDouble(double d) {
        return Double2DoubleFunction$_CC.$default$applyAsDouble(this, d);
    }

    @Override
    public Function compose(Function function) {
        return Double2DoubleFunction$_CC.$default$compose(this, function);
    }

    /**
     * Runs the other way from andThenByte: the argument maps a byte to a double, which is what
     * this function consumes, and the result is again byte-to-double. The other composeX methods
     * differ only in the argument's key type.
     */
    @Override
    public Byte2DoubleFunction composeByte(Byte2DoubleFunction byte2DoubleFunction) {
        return Double2DoubleFunction$_CC.$default$composeByte(this, byte2DoubleFunction);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2DoubleFunction char2DoubleFunction) {
        return Double2DoubleFunction$_CC.$default$composeChar(this, char2DoubleFunction);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2DoubleFunction double2DoubleFunction) {
        return Double2DoubleFunction$_CC.$default$composeDouble(this, double2DoubleFunction);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2DoubleFunction float2DoubleFunction) {
        return Double2DoubleFunction$_CC.$default$composeFloat(this, float2DoubleFunction);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2DoubleFunction int2DoubleFunction) {
        return Double2DoubleFunction$_CC.$default$composeInt(this, int2DoubleFunction);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2DoubleFunction long2DoubleFunction) {
        return Double2DoubleFunction$_CC.$default$composeLong(this, long2DoubleFunction);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2DoubleFunction object2DoubleFunction) {
        return Double2DoubleFunction$_CC.$default$composeObject(this, object2DoubleFunction);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2DoubleFunction reference2DoubleFunction) {
        return Double2DoubleFunction$_CC.$default$composeReference(this, reference2DoubleFunction);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2DoubleFunction short2DoubleFunction) {
        return Double2DoubleFunction$_CC.$default$composeShort(this, short2DoubleFunction);
    }

    /**
     * The class keeps no key set of its own, so membership is decided entirely by the helper from
     * this instance and the key.
     */
    @Override
    public boolean containsKey(double d) {
        return Double2DoubleFunction$_CC.$default$containsKey(this, d);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Double2DoubleFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * No field holds a default value, so this getter and the setter below depend wholly on the
     * helper.
     */
    @Override
    public double defaultReturnValue() {
        return Double2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double d) {
        Double2DoubleFunction$_CC.$default$defaultReturnValue(this, d);
    }

    /**
     * This is the core lookup. Both fields are read at call time and passed with the key to
     * Byte2DoubleFunction$_CC.$r8$lambda$z0RTq366FH3ctlkGOXWz7Gw2vCw. Reassigning either public
     * field therefore changes the next call's result without rebuilding the object.
     */
    @Override
    public final double get(double d) {
        return Byte2DoubleFunction$_CC.$r8$lambda$z0RTq366FH3ctlkGOXWz7Gw2vCw(this.byte2Double, this.double2Byte, d);
    }

    /**
     * Takes the same argument as get(Object) but returns the boxed Double; Java cannot overload on
     * return type alone, so the two methods carry different names.
     */
    @Override
    public Double get(Object obj) {
        return Double2DoubleFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * The second argument is the caller's fallback; which keys count as absent is left to the
     * helper.
     */
    @Override
    public double getOrDefault(double key, double defaultValue) {
        return Double2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Double getOrDefault(Object obj, Double d) {
        return Double2DoubleFunction$_CC.$default$getOrDefault(this, obj, d);
    }


    /**
     * This class holds no entries, and neither put nor remove here touches byte2Double or
     * double2Byte; any effect comes from the helper.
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
    public double remove(double d) {
        return Double2DoubleFunction$_CC.$default$remove(this, d);
    }

    @Override
    public Double remove(Object obj) {
        return Double2DoubleFunction$_CC.$default$remove_2(this, obj);
    }


    /**
     * Stores both references as given, with no copy or check. Argument order matters: the
     * byte-to-double function comes first and the double-to-byte function second.
     */
    public ComposedDouble2DoubleFunction(Byte2DoubleFunction byte2DoubleFunction, Double2ByteFunction double2ByteFunction) {
        this.byte2Double = byte2DoubleFunction;
        this.double2Byte = double2ByteFunction;
    }
}
