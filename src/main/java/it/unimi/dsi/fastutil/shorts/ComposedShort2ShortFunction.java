/*
 * Combines two Short2ShortFunction values, outer and inner, into one Short2ShortFunction, so keys
 * and results are both short. get(short) passes both functions and the key to a static helper of
 * Short2ShortFunction$_CC. Every other method forwards to a static $default$ helper of that same
 * class and passes this as its receiver. Because both fields have the same type, swapping outer
 * and inner still compiles. Only the constructor's argument order decides which is which.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

public final class ComposedShort2ShortFunction implements Short2ShortFunction {
    /**
     * Public, non-final and read only by get. Reassigning it takes effect on the next call to get.
     */
    public Short2ShortFunction outer;
    public Short2ShortFunction inner;

    /**
     * No null check is made. The first argument becomes outer and the second becomes inner, and
     * the compiler cannot catch them being passed the wrong way round.
     */
    public ComposedShort2ShortFunction(Short2ShortFunction outerFunction, Short2ShortFunction short2ShortFunction) {
        outer = outerFunction;
        inner = short2ShortFunction;
    }

    // Delegates to the composition lambda of Short2ShortFunction.
    public final short get(short s) {
        // The only method that reads the two fields. Every other method reaches them only through
        // this object, which it hands to its helper.
        return Short2ShortFunction$_CC.$r8$lambda$E2sM4f3TQ1JT99Ph9ZA50nMsjso(outer, inner, s);
    }

    /**
     * A raw java.util.function.Function overload that works on boxed values.
     */
    public Function compose(Function function) {
        return Short2ShortFunction$_CC.$default$compose(this, function);
    }

    /**
     * Returns another Short2ShortFunction, so a chain of any length keeps short keys and short
     * results.
     */
    public Short2ShortFunction andThenShort(Short2ShortFunction short2ShortFunction) {
        return Short2ShortFunction$_CC.$default$andThenShort(this, short2ShortFunction);
    }

    /**
     * The int-typed IntUnaryOperator entry point. Its argument and result are wider than the short
     * key and value that get uses.
     */
    public int applyAsInt(int i) {
        return Short2ShortFunction$_CC.$default$applyAsInt(this, i);
    }

    /**
     * Each andThen method keeps the short key and changes only the result type. For example,
     * andThenDouble with a Short2DoubleFunction gives a Short2DoubleFunction.
     */
    public Short2DoubleFunction andThenDouble(Short2DoubleFunction short2DoubleFunction) {
        return Short2ShortFunction$_CC.$default$andThenDouble(this, short2DoubleFunction);
    }

    public Short2FloatFunction andThenFloat(Short2FloatFunction short2FloatFunction) {
        return Short2ShortFunction$_CC.$default$andThenFloat(this, short2FloatFunction);
    }

    public Short2ObjectFunction andThenObject(Short2ObjectFunction short2ObjectFunction) {
        return Short2ShortFunction$_CC.$default$andThenObject(this, short2ObjectFunction);
    }

    public Short2ReferenceFunction andThenReference(Short2ReferenceFunction short2ReferenceFunction) {
        return Short2ShortFunction$_CC.$default$andThenReference(this, short2ReferenceFunction);
    }

    public Function andThen(Function function) {
        return Short2ShortFunction$_CC.$default$andThen(this, function);
    }


    /**
     * The class has no field for a default return value. The getter and setter rely on the helper
     * alone.
     */
    public short defaultReturnValue() {
        return Short2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    public void defaultReturnValue(short s) {
        Short2ShortFunction$_CC.$default$defaultReturnValue(this, s);
    }

    /**
     * Primitive getOrDefault, with a short key and a short fallback.
     */
    public short getOrDefault(short key, short defaultValue) {
        return Short2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * Two containsKey overloads. Java picks the short one for a primitive short argument and this
     * one for a boxed or other Object argument.
     */
    public boolean containsKey(Object obj) {
        return Short2ShortFunction$_CC.$default$containsKey(this, obj);
    }

    public boolean containsKey(short s) {
        return Short2ShortFunction$_CC.$default$containsKey(this, s);
    }



    public Short2ByteFunction andThenByte(Short2ByteFunction short2ByteFunction) {
        return Short2ShortFunction$_CC.$default$andThenByte(this, short2ByteFunction);
    }

    /**
     * Returns a boxed Short for an Object key, where get(Object) above returns Object.
     */
    public Short get(Object obj) {
        return Short2ShortFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * The compose methods supply the short key. composeObject with an Object2ShortFunction yields
     * an Object2ShortFunction, in which the argument turns an object into a short key that this
     * instance then maps.
     */
    public Object2ShortFunction composeObject(Object2ShortFunction object2ShortFunction) {
        return Short2ShortFunction$_CC.$default$composeObject(this, object2ShortFunction);
    }

    public Short2CharFunction andThenChar(Short2CharFunction short2CharFunction) {
        return Short2ShortFunction$_CC.$default$andThenChar(this, short2CharFunction);
    }

    public Reference2ShortFunction composeReference(Reference2ShortFunction reference2ShortFunction) {
        return Short2ShortFunction$_CC.$default$composeReference(this, reference2ShortFunction);
    }

    public Short2IntFunction andThenInt(Short2IntFunction short2IntFunction) {
        return Short2ShortFunction$_CC.$default$andThenInt(this, short2IntFunction);
    }

    /**
     * Primitive remove and put on short keys. Nothing is stored here beyond outer and inner, so
     * any effect comes from the helper.
     */
    public short remove(short s) {
        return Short2ShortFunction$_CC.$default$remove(this, s);
    }

    public Short2LongFunction andThenLong(Short2LongFunction short2LongFunction) {
        return Short2ShortFunction$_CC.$default$andThenLong(this, short2LongFunction);
    }

    public short put(short key, short value) {
        return Short2ShortFunction$_CC.$default$put(this, key, value);
    }

    public Short remove(Object obj) {
        return Short2ShortFunction$_CC.$default$remove_2(this, obj);
    }

    public Char2ShortFunction composeChar(Char2ShortFunction char2ShortFunction) {
        return Short2ShortFunction$_CC.$default$composeChar(this, char2ShortFunction);
    }

    /**
     * A boxed-typed put overload, separate from put(Object, Object) and put(short, short).
     */
    public Short put(Short key, Short value) {
        return Short2ShortFunction$_CC.$default$put(this, key, value);
    }

    public Float2ShortFunction composeFloat(Float2ShortFunction float2ShortFunction) {
        return Short2ShortFunction$_CC.$default$composeFloat(this, float2ShortFunction);
    }

    public Double2ShortFunction composeDouble(Double2ShortFunction double2ShortFunction) {
        return Short2ShortFunction$_CC.$default$composeDouble(this, double2ShortFunction);
    }

    public Byte2ShortFunction composeByte(Byte2ShortFunction byte2ShortFunction) {
        return Short2ShortFunction$_CC.$default$composeByte(this, byte2ShortFunction);
    }

    /**
     * composeShort with another Short2ShortFunction keeps both types as short. This is the only
     * compose whose result has the same type as this class's interface.
     */
    public Short2ShortFunction composeShort(Short2ShortFunction short2ShortFunction) {
        return Short2ShortFunction$_CC.$default$composeShort(this, short2ShortFunction);
    }

    public Short getOrDefault(Object obj, Short sh) {
        return Short2ShortFunction$_CC.$default$getOrDefault(this, obj, sh);
    }

    /**
     * composeInt and composeLong take functions that produce a short from an int or a long key.
     * Their results accept those wider keys directly.
     */
    public Int2ShortFunction composeInt(Int2ShortFunction int2ShortFunction) {
        return Short2ShortFunction$_CC.$default$composeInt(this, int2ShortFunction);
    }

    public Long2ShortFunction composeLong(Long2ShortFunction long2ShortFunction) {
        return Short2ShortFunction$_CC.$default$composeLong(this, long2ShortFunction);
    }
}
