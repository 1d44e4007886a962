/*
 * Turns a two-stage lookup into an Int2DoubleFunction: an int key is narrowed to a byte by
 * byteFunction, and doubleFunction then maps that byte to a double. Only get(int) does its own
 * work. Every other interface method forwards to the matching static helper in
 * Int2DoubleFunction$_CC with this as the first argument. The two public, mutable fields are the
 * whole state and are read on each lookup, so replacing either one affects every later call. Both
 * need to be non-null before the first lookup.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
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
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/** Maps an int key to a byte with {@code byteFunction}, then that byte to a double with {@code doubleFunction}. */
public final class IntToByteToDoubleFunction implements Int2DoubleFunction {
    /**
     * Second stage, fed only byte values. All int keys therefore collapse onto at most 256 inputs,
     * and results repeat for keys that byteFunction sends to the same byte.
     */
    public Byte2DoubleFunction doubleFunction;
    /**
     * First stage: decides which byte each int key becomes, and always runs before doubleFunction.
     */
    public Int2ByteFunction byteFunction;

    /**
     * f1 becomes the second stage and f2 the first, the reverse of application order. No null
     * check is done, so a missing function fails only when get(int) is called.
     */
    public IntToByteToDoubleFunction(Byte2DoubleFunction f1, Int2ByteFunction f2) {
        this.doubleFunction = f1;
        this.byteFunction = f2;
    }

    /**
     * Forwards with this as the receiver, the same as every method here except get(int). No field
     * is read or written directly.
     */
    @Override
    public Function andThen(Function function) {
        return Int2DoubleFunction$_CC.$default$andThen(this, function);
    }

    /**
     * In the andThen* family the parameter consumes this object's double output and the returned
     * function takes an int key. The parameter's primitive type picks the returned type.
     */
    @Override
    public Int2ByteFunction andThenByte(Double2ByteFunction function) {
        return Int2DoubleFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Int2CharFunction andThenChar(Double2CharFunction function) {
        return Int2DoubleFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Double2DoubleFunction function) {
        return Int2DoubleFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Int2FloatFunction andThenFloat(Double2FloatFunction function) {
        return Int2DoubleFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Int2IntFunction andThenInt(Double2IntFunction function) {
        return Int2DoubleFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Int2LongFunction andThenLong(Double2LongFunction function) {
        return Int2DoubleFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Int2ObjectFunction andThenObject(Double2ObjectFunction function) {
        return Int2DoubleFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Double2ReferenceFunction function) {
        return Int2DoubleFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Int2ShortFunction andThenShort(Double2ShortFunction function) {
        return Int2DoubleFunction$_CC.$default$andThenShort(this, function);
    }

    @Override
    public double applyAsDouble(int i) {
        return Int2DoubleFunction$_CC.$default$applyAsDouble(this, i);
    }

    /**
     * compose and the compose* family put a function in front of this one. The parameter produces
     * the int key, and the result still yields a double.
     */
    @Override
    public Function compose(Function function) {
        return Int2DoubleFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2DoubleFunction composeByte(Byte2IntFunction function) {
        return Int2DoubleFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2IntFunction function) {
        return Int2DoubleFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2IntFunction function) {
        return Int2DoubleFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2IntFunction function) {
        return Int2DoubleFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2IntFunction function) {
        return Int2DoubleFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2IntFunction function) {
        return Int2DoubleFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2IntFunction function) {
        return Int2DoubleFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2IntFunction function) {
        return Int2DoubleFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2IntFunction function) {
        return Int2DoubleFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Both containsKey overloads forward. The class keeps no key set, so the answer does not come
     * from any field shown here.
     */
    @Override
    public boolean containsKey(int i) {
        return Int2DoubleFunction$_CC.$default$containsKey(this, i);
    }

    @Override
    public boolean containsKey(Object o) {
        return Int2DoubleFunction$_CC.$default$containsKey(this, o);
    }

    /**
     * No field holds a default return value; the getter and the setter below depend entirely on
     * the helper.
     */
    @Override
    public double defaultReturnValue() {
        return Int2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double d) {
        Int2DoubleFunction$_CC.$default$defaultReturnValue(this, d);
    }

    /**
     * The whole mapping: byteFunction.get(v) narrows the key to a byte, which is then looked up in
     * doubleFunction. For example, if byteFunction maps 300 to 44 and doubleFunction maps 44 to
     * 1.5, then get(300) returns 1.5. Negative and out-of-byte-range keys go to byteFunction
     * unchanged.
     */
    @Override
    public final double get(int v) {
        return this.doubleFunction.get(this.byteFunction.get(v));
    }

    /**
     * Boxed lookup taking an Object key and returning Double; get(Object) below returns the same
     * kind of lookup as Object.
     */
    @Override
    public Double get(Object o) {
        return Int2DoubleFunction$_CC.$default$get_2(this, o);
    }


    /**
     * The getOrDefault overloads differ only in the key type and in whether the fallback is
     * primitive, boxed or Object. Each passes its arguments on unchanged.
     */
    @Override
    public double getOrDefault(int i, double d) {
        return Int2DoubleFunction$_CC.$default$getOrDefault(this, i, d);
    }

    @Override
    public Double getOrDefault(Object o, Double d) {
        return Int2DoubleFunction$_CC.$default$getOrDefault(this, o, d);
    }


    /**
     * The class holds no entries, only the two functions, so none of the three put overloads can
     * change byteFunction or doubleFunction. The helper alone decides the result.
     */
    @Override
    public double put(int i, double d) {
        return Int2DoubleFunction$_CC.$default$put(this, i, d);
    }

    @Override
    public Double put(Integer integer, Double d) {
        return Int2DoubleFunction$_CC.$default$put(this, integer, d);
    }


    /**
     * The three remove variants forward the same way and touch no field. remove(int) returns a
     * primitive double, and the Object forms return boxed values.
     */
    @Override
    public double remove(int i) {
        return Int2DoubleFunction$_CC.$default$remove(this, i);
    }

    @Override
    public Double remove(Object o) {
        return Int2DoubleFunction$_CC.$default$remove_2(this, o);
    }

}
