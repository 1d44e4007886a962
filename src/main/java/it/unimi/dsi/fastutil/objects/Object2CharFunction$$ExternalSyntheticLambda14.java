/*
 * Presents two captured functions, an Object2CharFunction and a Char2DoubleFunction, as a single
 * Object2DoubleFunction. Only getDouble(Object) has behaviour of its own: it passes both captured
 * functions and the key to a static method of Object2CharFunction$_CC and returns the double it
 * receives. Every other interface method forwards to the same-named static method of
 * Object2DoubleFunction$_CC, with this instance as the first argument. The methods named get,
 * get_2, applyAsDouble and getOrDefault are defined there, not here.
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
 * The class is final, so getDouble(Object) cannot be overridden. Instances differ only in the two
 * references they hold.
 */
public final class Object2CharFunction$$ExternalSyntheticLambda14 implements Object2DoubleFunction {
    /**
     * Given to the helper as its first argument in getDouble. The field is public and non-final,
     * so replacing it changes the results of later lookups.
     */
    public Object2CharFunction f$0;
    /**
     * Given to the helper as its second argument, ahead of the key. It is public and non-final as
     * well.
     */
    public Char2DoubleFunction f$1;

    /**
     * The andThen variants take a function whose input is double and pass it, together with this
     * instance, to Object2DoubleFunction$_CC. This class stores none of the returned functions.
     */
    @Override
    public Function andThen(Function function) {
        return Object2DoubleFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Object2ByteFunction andThenByte(Double2ByteFunction double2ByteFunction) {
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

    /**
     * The Object argument is forwarded as is. This class performs no cast or null check on it.
     */
    @Override
    public double applyAsDouble(Object obj) {
        return Object2DoubleFunction$_CC.$default$applyAsDouble(this, obj);
    }

    /**
     * Each compose variant takes a function that yields an Object and hands it, together with this
     * instance, to the helper.
     */
    @Override
    public Byte2DoubleFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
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

    /**
     * The class has no field for a default value, so the getter and setter keep nothing here.
     * Their effect is whatever the helper does.
     */
    @Override
    public double defaultReturnValue() {
        return Object2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double d) {
        Object2DoubleFunction$_CC.$default$defaultReturnValue(this, d);
    }

    /**
     * get_2 and get share an Object parameter but return Double and Object respectively. Since
     * Java cannot overload on return type alone, they need distinct names.
     */
    @Override
    public Double get(Object obj) {
        return Object2DoubleFunction$_CC.$default$get_2(this, obj);
    }

    /**
     * Both references are stored exactly as given, with no null check and no copy. A null argument
     * shows up only when getDouble hands it to the helper.
     */
    public Object2CharFunction$$ExternalSyntheticLambda14(Object2CharFunction object2CharFunction, Char2DoubleFunction char2DoubleFunction) {
        this.f$0 = object2CharFunction;
        this.f$1 = char2DoubleFunction;
    }


    /**
     * Both fields are read at the moment of each call, so reassigning either field between calls
     * changes the result.
     */
    @Override
    public final double getDouble(Object obj) {
        return Object2CharFunction$_CC.$r8$lambda$7h1GyrPnkz_Jc_oshYGnchEzOnk(this.f$0, this.f$1, obj);
    }

    /**
     * With a primitive double default, Java selects this overload. A Double default selects the
     * boxed one, and any other reference type falls back to the Object, Object version.
     */
    @Override
    public double getOrDefault(Object obj, double d) {
        return Object2DoubleFunction$_CC.$default$getOrDefault(this, obj, d);
    }


    @Override
    public Double getOrDefault(Object obj, Double d) {
        return Object2DoubleFunction$_CC.$default$getOrDefault(this, obj, d);
    }

    /**
     * The class keeps no entries, only two function references, so put and remove have no storage
     * in this class to change. The outcome is left to the helper.
     */
    @Override
    public double put(Object obj, double d) {
        return Object2DoubleFunction$_CC.$default$put(this, obj, d);
    }


    @Override
    public Double put(Object obj, Double d) {
        return Object2DoubleFunction$_CC.$default$put(this, obj, d);
    }


    /**
     * removeDouble, remove and remove_2 all take an Object key and differ in return type: double,
     * Object and Double.
     */
    @Override
    public double removeDouble(Object obj) {
        return Object2DoubleFunction$_CC.$default$removeDouble(this, obj);
    }

    @Override
    public Double remove(Object obj) {
        return Object2DoubleFunction$_CC.$default$remove_2(this, obj);
    }
}
