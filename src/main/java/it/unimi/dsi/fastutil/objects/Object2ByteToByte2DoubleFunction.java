/*
 * Wraps an Object2ByteFunction and a Byte2DoubleFunction behind the Object2DoubleFunction
 * interface; the byte output type of the first matches the byte input type of the second. Only
 * getDouble computes anything here: it passes both stored functions and the key to one static
 * routine on Object2ByteFunction$_CC and returns that double unchanged. All other interface
 * methods, including the boxed and Object-typed accessors, hand this instance to same-named static
 * helpers on Object2DoubleFunction$_CC. The class keeps no stored values of its own, only two
 * public function references that getDouble reads on every call.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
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
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/**
 * Declared final, so the forwarding methods cannot be overridden; the final modifier on getDouble
 * therefore adds nothing.
 */
public final class Object2ByteToByte2DoubleFunction implements Object2DoubleFunction {
    /**
     * Public and not final, so any holder of the instance may replace this function, and the next
     * getDouble call uses the new one.
     */
    public Object2ByteFunction object2ByteFunction;
    /**
     * Turns the byte into the double result; it is passed to the static routine after
     * object2ByteFunction and can be reassigned in the same way.
     */
    public Byte2DoubleFunction byte2DoubleFunction;

    /**
     * Stores both references as given, nulls included, with no validation at construction time.
     */
    public Object2ByteToByte2DoubleFunction(Object2ByteFunction object2ByteFunction, Byte2DoubleFunction byte2DoubleFunction) {
        this.object2ByteFunction = object2ByteFunction;
        this.byte2DoubleFunction = byte2DoubleFunction;
    }

    @Override
    public Function andThen(Function function) {
        // Accepts a plain java.util.function.Function and returns a raw Function, so, unlike the
        // typed variants below, the result type is not checked at compile time.
        return Object2DoubleFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Object2ByteFunction andThenByte(Double2ByteFunction double2ByteFunction) {
        // Each andThen variant takes a function from double to the named type and returns an
        // Object2XFunction of that type, so andThenInt turns a Double2IntFunction into an
        // Object2IntFunction; the helper receives this as its first argument.
        return Object2DoubleFunction$_CC.$default$andThenByte(this, double2ByteFunction);
    }

    @Override
    public Object2CharFunction andThenChar(Double2CharFunction double2CharFunction) {
        return Object2DoubleFunction$_CC.$default$andThenChar(this, double2CharFunction);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Double2DoubleFunction double2DoubleFunction) {
        return Object2DoubleFunction$_CC.$default$andThenDouble(this, double2DoubleFunction);
    }

    @Override
    public Object2FloatFunction andThenFloat(Double2FloatFunction double2FloatFunction) {
        return Object2DoubleFunction$_CC.$default$andThenFloat(this, double2FloatFunction);
    }

    @Override
    public Object2IntFunction andThenInt(Double2IntFunction double2IntFunction) {
        return Object2DoubleFunction$_CC.$default$andThenInt(this, double2IntFunction);
    }

    @Override
    public Object2LongFunction andThenLong(Double2LongFunction double2LongFunction) {
        return Object2DoubleFunction$_CC.$default$andThenLong(this, double2LongFunction);
    }

    @Override
    public Object2ObjectFunction andThenObject(Double2ObjectFunction double2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$andThenObject(this, double2ObjectFunction);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Double2ReferenceFunction double2ReferenceFunction) {
        return Object2DoubleFunction$_CC.$default$andThenReference(this, double2ReferenceFunction);
    }

    @Override
    public Object2ShortFunction andThenShort(Double2ShortFunction double2ShortFunction) {
        return Object2DoubleFunction$_CC.$default$andThenShort(this, double2ShortFunction);
    }

    @Override
    public double applyAsDouble(Object object) {
        // applyAsDouble does not call getDouble in this class; it goes through the helper, so any
        // relationship between the two is set in Object2DoubleFunction$_CC.
        return Object2DoubleFunction$_CC.$default$applyAsDouble(this, object);
    }

    @Override
    public Byte2DoubleFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        // The compose variants put a key-to-object function in front and keep this wrapper's
        // double output, so composeLong takes a Long2ObjectFunction and returns a
        // Long2DoubleFunction.
        return Object2DoubleFunction$_CC.$default$composeByte(this, byte2ObjectFunction);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeChar(this, char2ObjectFunction);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeDouble(this, double2ObjectFunction);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeFloat(this, float2ObjectFunction);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeInt(this, int2ObjectFunction);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeLong(this, long2ObjectFunction);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeObject(this, object2ObjectFunction);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeReference(this, reference2ObjectFunction);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeShort(this, short2ObjectFunction);
    }

    @Override
    public double defaultReturnValue() {
        // The getter and setter for the default return value both delegate to the helper; this
        // class has no field for the value, so it is not kept here.
        return Object2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double n) {
        Object2DoubleFunction$_CC.$default$defaultReturnValue(this, n);
    }

    @Override
    public Double get(Object object) {
        // get_2 returns a boxed Double and get returns Object, while getDouble below returns the
        // primitive; only getDouble reaches the two stored functions directly.
        return Object2DoubleFunction$_CC.$default$get_2(this, object);
    }


    // Delegates to the lambda body generated in Object2ByteFunction for the captured pair of functions.
    @Override
    public final double getDouble(Object object) {
        // Arguments go in the order object2ByteFunction, byte2DoubleFunction, key, and both fields
        // are read at call time, so a reassignment made between calls applies to the next one.
        return Object2ByteFunction$_CC.$r8$lambda$RAJDXY_xVRCVptvFFeXyIN_F_8c(this.object2ByteFunction, this.byte2DoubleFunction, object);
    }

    @Override
    public double getOrDefault(Object object, double n) {
        // Java resolves the three getOrDefault overloads at compile time: getOrDefault(k, 1.5)
        // binds here, and so does getOrDefault(k, 1), because widening int to double is tried
        // before boxing; getOrDefault(k, Double.valueOf(1.5)) binds to the Double version, and an
        // Object-typed default binds to the last one.
        return Object2DoubleFunction$_CC.$default$getOrDefault(this, object, n);
    }

    @Override
    public Double getOrDefault(Object object, Double defaultValue) {
        return Object2DoubleFunction$_CC.$default$getOrDefault(this, object, defaultValue);
    }


    @Override
    public double put(Object object, double n) {
        // put follows the same overload choice as getOrDefault, so put(k, 2) reaches this double
        // version; the class holds no mapping, so the helper alone decides what put does.
        return Object2DoubleFunction$_CC.$default$put(this, object, n);
    }

    @Override
    public Double put(Object object, Double value) {
        return Object2DoubleFunction$_CC.$default$put(this, object, value);
    }


    @Override
    public Double remove(Object object) {
        // remove_2, remove and removeDouble differ only in return type (Double, Object, double),
        // and each passes this and the key to its helper.
        return Object2DoubleFunction$_CC.$default$remove_2(this, object);
    }


    @Override
    public double removeDouble(Object object) {
        return Object2DoubleFunction$_CC.$default$removeDouble(this, object);
    }
}
