/*
 * Combines a function from byte keys to objects and a function from objects to doubles into one
 * byte-to-double function. Lookups by primitive byte run through get(byte), which gives the key
 * and both stored functions to a static helper in Byte2ObjectFunction$_CC and returns its double.
 * Every other method, from composition to the boxed and map-style calls, forwards this instance
 * and its arguments to the matching helper in Byte2DoubleFunction$_CC. Because those helpers
 * receive this instance, they have get(byte) and the two fields available, and the fields are the
 * only state kept.
 */
package it.unimi.dsi.fastutil.bytes;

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
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

public final class Byte2ObjectFunction$$ExternalSyntheticLambda5 implements Byte2DoubleFunction {
    /**
     * First of the two functions passed to the helper; being public and not final, it can be
     * swapped after construction, and get(byte) picks up the swap on its next call.
     */
    public Byte2ObjectFunction byte2ObjectFunction;
    /**
     * Second function, typed from object to double; like the first, it is read at call time, not
     * copied at construction.
     */
    public Object2DoubleFunction object2DoubleFunction;

    @Override
    public Function andThen(Function function) {
        return Byte2DoubleFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Byte2ByteFunction andThenByte(Double2ByteFunction double2ByteFunction) {
        // In the andThen* group the argument starts from a double and the result starts from a
        // byte: a Double2ByteFunction here yields a Byte2ByteFunction, a Double2ShortFunction in
        // andThenShort a Byte2ShortFunction, with the helper given this instance.
        return Byte2DoubleFunction$_CC.$default$andThenByte(this, double2ByteFunction);
    }

    @Override
    public Byte2CharFunction andThenChar(Double2CharFunction double2CharFunction) {
        return Byte2DoubleFunction$_CC.$default$andThenChar(this, double2CharFunction);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Double2DoubleFunction double2DoubleFunction) {
        return Byte2DoubleFunction$_CC.$default$andThenDouble(this, double2DoubleFunction);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Double2FloatFunction double2FloatFunction) {
        return Byte2DoubleFunction$_CC.$default$andThenFloat(this, double2FloatFunction);
    }

    @Override
    public Byte2IntFunction andThenInt(Double2IntFunction double2IntFunction) {
        return Byte2DoubleFunction$_CC.$default$andThenInt(this, double2IntFunction);
    }

    @Override
    public Byte2LongFunction andThenLong(Double2LongFunction double2LongFunction) {
        return Byte2DoubleFunction$_CC.$default$andThenLong(this, double2LongFunction);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Double2ObjectFunction double2ObjectFunction) {
        return Byte2DoubleFunction$_CC.$default$andThenObject(this, double2ObjectFunction);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Double2ReferenceFunction double2ReferenceFunction) {
        return Byte2DoubleFunction$_CC.$default$andThenReference(this, double2ReferenceFunction);
    }

    @Override
    public Byte2ShortFunction andThenShort(Double2ShortFunction double2ShortFunction) {
        return Byte2DoubleFunction$_CC.$default$andThenShort(this, double2ShortFunction);
    }

    @Override
    public double applyAsDouble(int i) {
        // Accepts an int in place of a byte key and returns a double; turning that int into a key
        // is left entirely to the helper.
        return Byte2DoubleFunction$_CC.$default$applyAsDouble(this, i);
    }

    @Override
    public Function compose(Function function) {
        return Byte2DoubleFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2DoubleFunction composeByte(Byte2ByteFunction byte2ByteFunction) {
        // The compose* methods take a function whose output is a byte and return one from that
        // function's input type to double: composeFloat, for example, turns a Float2ByteFunction
        // into a Float2DoubleFunction.
        return Byte2DoubleFunction$_CC.$default$composeByte(this, byte2ByteFunction);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2ByteFunction char2ByteFunction) {
        return Byte2DoubleFunction$_CC.$default$composeChar(this, char2ByteFunction);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2ByteFunction double2ByteFunction) {
        return Byte2DoubleFunction$_CC.$default$composeDouble(this, double2ByteFunction);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2ByteFunction float2ByteFunction) {
        return Byte2DoubleFunction$_CC.$default$composeFloat(this, float2ByteFunction);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2ByteFunction int2ByteFunction) {
        return Byte2DoubleFunction$_CC.$default$composeInt(this, int2ByteFunction);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2ByteFunction long2ByteFunction) {
        return Byte2DoubleFunction$_CC.$default$composeLong(this, long2ByteFunction);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2ByteFunction object2ByteFunction) {
        return Byte2DoubleFunction$_CC.$default$composeObject(this, object2ByteFunction);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2ByteFunction reference2ByteFunction) {
        return Byte2DoubleFunction$_CC.$default$composeReference(this, reference2ByteFunction);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2ByteFunction short2ByteFunction) {
        return Byte2DoubleFunction$_CC.$default$composeShort(this, short2ByteFunction);
    }

    @Override
    public boolean containsKey(byte b) {
        // Key membership is not tracked here, as the class stores no keys; both the byte and the
        // Object forms rely on the helper.
        return Byte2DoubleFunction$_CC.$default$containsKey(this, b);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Byte2DoubleFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public double defaultReturnValue() {
        // There is no default-value field in this class, so whatever double the getter reports,
        // and whatever the setter does with its argument, is up to Byte2DoubleFunction$_CC.
        return Byte2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double d) {
        Byte2DoubleFunction$_CC.$default$defaultReturnValue(this, d);
    }

    @Override
    public final double get(byte b) {
        // The only method reading the two fields: they go with the key to the
        // Byte2ObjectFunction$_CC helper, whose double is returned as is; the field types fit
        // feeding a byte through an object to a double.
        return Byte2ObjectFunction$_CC.$r8$lambda$FTdEWQ6V1Bg4Jc_eJiCMS_IClYQ(this.byte2ObjectFunction, this.object2DoubleFunction, b);
    }

    @Override
    public Double get(Object obj) {
        // get_2 gives back a Double and get(Object) an Object for the same kind of untyped key,
        // each through a separate helper.
        return Byte2DoubleFunction$_CC.$default$get_2(this, obj);
    }


    @Override
    public double getOrDefault(byte b, double d) {
        // The three getOrDefault forms match the primitive, boxed Double and fully untyped
        // signatures; the key and fallback are forwarded without any check here.
        return Byte2DoubleFunction$_CC.$default$getOrDefault(this, b, d);
    }

    @Override
    public Double getOrDefault(Object obj, Double d) {
        return Byte2DoubleFunction$_CC.$default$getOrDefault(this, obj, d);
    }


    @Override
    public double put(byte b, double d) {
        // This class has no storage, so put records nothing locally; each of the three forms hands
        // key and value to the helper and returns its result.
        return Byte2DoubleFunction$_CC.$default$put(this, b, d);
    }

    @Override
    public Double put(Byte b, Double d) {
        return Byte2DoubleFunction$_CC.$default$put(this, b, d);
    }


    @Override
    public double remove(byte b) {
        // remove comes in the same three shapes as get: primitive double, remove_2 with a Double,
        // and remove(Object) with an Object.
        return Byte2DoubleFunction$_CC.$default$remove(this, b);
    }

    @Override
    public Double remove(Object obj) {
        return Byte2DoubleFunction$_CC.$default$remove_2(this, obj);
    }


    /**
     * Keeps both arguments as given; no null or type check happens until get(byte) passes them to
     * the helper.
     */
    public Byte2ObjectFunction$$ExternalSyntheticLambda5(Byte2ObjectFunction byte2ObjectFunction, Object2DoubleFunction object2DoubleFunction) {
        this.byte2ObjectFunction = byte2ObjectFunction;
        this.object2DoubleFunction = object2DoubleFunction;
    }
}
