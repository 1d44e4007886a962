/*
 * Wraps two stored functions, an Int2IntFunction and a Double2IntFunction, as one
 * Double2IntFunction whose get(double) passes both references and the key to a static method of
 * Int2IntFunction$_CC. All other interface methods forward to same-named static helpers in
 * Double2IntFunction$_CC, always passing this as the receiver, so the andThen, compose, lookup and
 * map-style calls never touch the fields themselves. The two public fields, set by the constructor
 * and read on each get, are the whole of the state.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

public final class Int2IntFunction$$ExternalSyntheticLambda7 implements Double2IntFunction
{
    /**
     * Public and mutable; get reads it afresh each time, so reassigning it after construction
     * changes which reference later calls hand to the helper.
     */
    public Int2IntFunction f1;
    /**
     * Goes to the helper second, between f1 and the double key, and can be reassigned just like
     * f1.
     */
    public Double2IntFunction f2;

    /**
     * Keeps both arguments exactly as passed, with no null check, so a null reaches the helper
     * through get.
     */
    public Int2IntFunction$$ExternalSyntheticLambda7(Int2IntFunction f1, Double2IntFunction f2) {
        this.f1 = f1;
        this.f2 = f2;
    }

    @Override
    public Function andThen(Function function) {
        // The andThen variants take a function from int, since this function yields an int, and
        // return a function that still takes double keys.
        return Double2IntFunction$_CC.$default$andThen(this,function);
    }

    @Override
    public Double2ByteFunction andThenByte(Int2ByteFunction function) {
        return Double2IntFunction$_CC.$default$andThenByte(this,function);
    }

    @Override
    public Double2CharFunction andThenChar(Int2CharFunction function) {
        return Double2IntFunction$_CC.$default$andThenChar(this,function);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Int2DoubleFunction function) {
        return Double2IntFunction$_CC.$default$andThenDouble(this,function);
    }

    @Override
    public Double2FloatFunction andThenFloat(Int2FloatFunction function) {
        return Double2IntFunction$_CC.$default$andThenFloat(this,function);
    }

    @Override
    public Double2IntFunction andThenInt(Int2IntFunction function) {
        // Example of that typing: an Int2IntFunction follows this function's int result, so the
        // outcome is again a Double2IntFunction.
        return Double2IntFunction$_CC.$default$andThenInt(this,function);
    }

    @Override
    public Double2LongFunction andThenLong(Int2LongFunction function) {
        return Double2IntFunction$_CC.$default$andThenLong(this,function);
    }

    @Override
    public Double2ObjectFunction andThenObject(Int2ObjectFunction function) {
        return Double2IntFunction$_CC.$default$andThenObject(this,function);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Int2ReferenceFunction function) {
        return Double2IntFunction$_CC.$default$andThenReference(this,function);
    }

    @Override
    public Double2ShortFunction andThenShort(Int2ShortFunction function) {
        return Double2IntFunction$_CC.$default$andThenShort(this,function);
    }

    @Override
    public int applyAsInt(double operand) {
        // Takes the double operand and returns an int without reading f1 or f2; the helper
        // receives this instance and the operand.
        return Double2IntFunction$_CC.$default$applyAsInt(this,operand);
    }

    @Override
    public Function compose(Function function) {
        // The raw Function forms of andThen and compose are the untyped counterparts of the typed
        // variants and forward in the same way.
        return Double2IntFunction$_CC.$default$compose(this,function);
    }

    @Override
    public Byte2IntFunction composeByte(Byte2DoubleFunction function) {
        return Double2IntFunction$_CC.$default$composeByte(this,function);
    }

    @Override
    public Char2IntFunction composeChar(Char2DoubleFunction function) {
        return Double2IntFunction$_CC.$default$composeChar(this,function);
    }

    @Override
    public Double2IntFunction composeDouble(Double2DoubleFunction function) {
        return Double2IntFunction$_CC.$default$composeDouble(this,function);
    }

    @Override
    public Float2IntFunction composeFloat(Float2DoubleFunction function) {
        return Double2IntFunction$_CC.$default$composeFloat(this,function);
    }

    @Override
    public Int2IntFunction composeInt(Int2DoubleFunction function) {
        // The argument must produce the double key this function takes, so composing with an
        // Int2DoubleFunction yields a function from int to int.
        return Double2IntFunction$_CC.$default$composeInt(this,function);
    }

    @Override
    public Long2IntFunction composeLong(Long2DoubleFunction function) {
        return Double2IntFunction$_CC.$default$composeLong(this,function);
    }

    @Override
    public Object2IntFunction composeObject(Object2DoubleFunction function) {
        return Double2IntFunction$_CC.$default$composeObject(this,function);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2DoubleFunction function) {
        return Double2IntFunction$_CC.$default$composeReference(this,function);
    }

    @Override
    public Short2IntFunction composeShort(Short2DoubleFunction function) {
        return Double2IntFunction$_CC.$default$composeShort(this,function);
    }

    @Override
    public boolean containsKey(double key) {
        // A primitive double argument binds here at compile time; a boxed Double or any other
        // Object binds to the Object overload.
        return Double2IntFunction$_CC.$default$containsKey(this,key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Double2IntFunction$_CC.$default$containsKey(this,key);
    }

    @Override
    public int defaultReturnValue() {
        return Double2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(int value) {
        // No field here holds a default value, so any effect of this setter is managed by the
        // helper rather than by this object.
        Double2IntFunction$_CC.$default$defaultReturnValue(this,value);
    }

    // Lambda body lives in the desugared companion class
    @Override
    public final int get(double key) {
        // The one method that reads the fields: it passes f1, f2 and the double key in that order
        // and returns the helper's int unchanged; final, so subclasses cannot reroute it.
        return Int2IntFunction$_CC.$r8$lambda$jOcMHM9KcJ9RGUL3oUiEVghpZoM(f1,f2,key);
    }

    @Override
    public Integer get(Object key) {
        // get_2 and get(Object) both accept an Object key but declare Integer and Object results,
        // and each forwards to its own helper.
        return Double2IntFunction$_CC.$default$get_2(this,key);
    }


    @Override
    public int getOrDefault(double key, int defaultValue) {
        // getOrDefault(2.5, 0) binds here; with Double.valueOf(2.5) and Integer.valueOf(0) the
        // boxed overload is chosen, and untyped Objects choose the last.
        return Double2IntFunction$_CC.$default$getOrDefault(this,key,defaultValue);
    }

    @Override
    public Integer getOrDefault(Object key, Integer defaultValue) {
        return Double2IntFunction$_CC.$default$getOrDefault(this,key,defaultValue);
    }


    @Override
    public int put(double key, int value) {
        // Each put overload forwards the key and value as received; none of them assigns f1 or f2.
        return Double2IntFunction$_CC.$default$put(this,key,value);
    }

    @Override
    public Integer put(Double key, Integer value) {
        return Double2IntFunction$_CC.$default$put(this,key,value);
    }


    @Override
    public int remove(double key) {
        // remove with a primitive double key comes here; Object keys use remove_2 or
        // remove(Object), which differ only in declared result.
        return Double2IntFunction$_CC.$default$remove(this,key);
    }

    @Override
    public Integer remove(Object key) {
        return Double2IntFunction$_CC.$default$remove_2(this,key);
    }

}
