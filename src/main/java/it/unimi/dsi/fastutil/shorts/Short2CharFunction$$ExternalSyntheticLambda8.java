/*
 * Builds a short-to-double function: each key is mapped to a char by a Short2CharFunction, and
 * that char is looked up in a Char2DoubleFunction. Only get(short) performs the chaining. The
 * remaining members, including the andThen and compose families, containsKey, put, remove and the
 * default-value accessors, forward to a static helper in Short2DoubleFunction$_CC with this as the
 * first argument. The two references make up all the state and are read on every get call, never
 * cached.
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

/**
 * Holds only references to the two chained functions, so updates made inside either one reach
 * later get calls directly.
 */
public final class Short2CharFunction$$ExternalSyntheticLambda8
implements Short2DoubleFunction {
    /**
     * First stage, turning the short key into a char. It is public and not final, so it may be
     * swapped after construction. If it is null, get(short) throws NullPointerException before
     * charToDouble is used.
     */
    public Short2CharFunction shortToChar;
    /**
     * Second stage, supplying the double result for the intermediate char. It is also
     * reassignable, and a null is hit only when a get call gets this far.
     */
    public Char2DoubleFunction charToDouble;

    /**
     * Every andThen variant takes a function from double and returns one from short, for example a
     * Double2LongFunction yielding a Short2LongFunction. The helper does the joining.
     */
    @Override
    public Function andThen(Function function) {
        return Short2DoubleFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Short2ByteFunction andThenByte(Double2ByteFunction double2ByteFunction) {
        return Short2DoubleFunction$_CC.$default$andThenByte(this, double2ByteFunction);
    }

    @Override
    public Short2CharFunction andThenChar(Double2CharFunction double2CharFunction) {
        return Short2DoubleFunction$_CC.$default$andThenChar(this, double2CharFunction);
    }

    @Override
    public Short2DoubleFunction andThenDouble(Double2DoubleFunction double2DoubleFunction) {
        return Short2DoubleFunction$_CC.$default$andThenDouble(this, double2DoubleFunction);
    }

    @Override
    public Short2FloatFunction andThenFloat(Double2FloatFunction double2FloatFunction) {
        return Short2DoubleFunction$_CC.$default$andThenFloat(this, double2FloatFunction);
    }

    @Override
    public Short2IntFunction andThenInt(Double2IntFunction double2IntFunction) {
        return Short2DoubleFunction$_CC.$default$andThenInt(this, double2IntFunction);
    }

    @Override
    public Short2LongFunction andThenLong(Double2LongFunction double2LongFunction) {
        return Short2DoubleFunction$_CC.$default$andThenLong(this, double2LongFunction);
    }

    @Override
    public Short2ObjectFunction andThenObject(Double2ObjectFunction double2ObjectFunction) {
        return Short2DoubleFunction$_CC.$default$andThenObject(this, double2ObjectFunction);
    }

    @Override
    public Short2ReferenceFunction andThenReference(Double2ReferenceFunction double2ReferenceFunction) {
        return Short2DoubleFunction$_CC.$default$andThenReference(this, double2ReferenceFunction);
    }

    @Override
    public Short2ShortFunction andThenShort(Double2ShortFunction double2ShortFunction) {
        return Short2DoubleFunction$_CC.$default$andThenShort(this, double2ShortFunction);
    }

    /**
     * Takes an int key. The double returned is whatever the helper computes for this instance and
     * n, since this method neither converts nor range-checks n.
     */
    @Override
    public double applyAsDouble(int n) {
        return Short2DoubleFunction$_CC.$default$applyAsDouble(this, n);
    }

    /**
     * Each compose variant takes a function producing a short, for example Float2ShortFunction,
     * and returns one from that input kind to double, placing the new stage ahead of shortToChar.
     */
    @Override
    public Function compose(Function function) {
        return Short2DoubleFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2DoubleFunction composeByte(Byte2ShortFunction byte2ShortFunction) {
        return Short2DoubleFunction$_CC.$default$composeByte(this, byte2ShortFunction);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2ShortFunction char2ShortFunction) {
        return Short2DoubleFunction$_CC.$default$composeChar(this, char2ShortFunction);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2ShortFunction double2ShortFunction) {
        return Short2DoubleFunction$_CC.$default$composeDouble(this, double2ShortFunction);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2ShortFunction float2ShortFunction) {
        return Short2DoubleFunction$_CC.$default$composeFloat(this, float2ShortFunction);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2ShortFunction int2ShortFunction) {
        return Short2DoubleFunction$_CC.$default$composeInt(this, int2ShortFunction);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2ShortFunction long2ShortFunction) {
        return Short2DoubleFunction$_CC.$default$composeLong(this, long2ShortFunction);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2ShortFunction object2ShortFunction) {
        return Short2DoubleFunction$_CC.$default$composeObject(this, object2ShortFunction);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2ShortFunction reference2ShortFunction) {
        return Short2DoubleFunction$_CC.$default$composeReference(this, reference2ShortFunction);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2ShortFunction short2ShortFunction) {
        return Short2DoubleFunction$_CC.$default$composeShort(this, short2ShortFunction);
    }

    /**
     * This class tracks no keys, so membership is decided only by the helper.
     */
    @Override
    public boolean containsKey(Object object) {
        return Short2DoubleFunction$_CC.$default$containsKey(this, object);
    }

    @Override
    public boolean containsKey(short s) {
        return Short2DoubleFunction$_CC.$default$containsKey(this, s);
    }

    /**
     * The default value is not kept here: both accessors forward, and get(short) never reads it.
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
     * Evaluates shortToChar.get(key) first, then passes its char to charToDouble.get. For example,
     * if shortToChar maps 3 to 'c' and charToDouble maps 'c' to 0.25, get((short) 3) returns 0.25.
     * Neither stage's result is checked for a missing key, so each stage's own answer for an
     * absent key flows through unchanged.
     */
    @Override
    public final double get(short key) {
        return this.charToDouble.get(this.shortToChar.get(key));
    }

    /**
     * Boxed Object-keyed lookups hand key checks, unboxing and null handling to the helper.
     */
    @Override
    public Double get(Object key) {
        return Short2DoubleFunction$_CC.$default$get_2(this, key);
    }


    /**
     * All getOrDefault overloads pass the key and fallback to the helper without reading the
     * fallback here.
     */
    @Override
    public double getOrDefault(short s, double d) {
        return Short2DoubleFunction$_CC.$default$getOrDefault(this, s, d);
    }

    @Override
    public Double getOrDefault(Object object, Double d) {
        return Short2DoubleFunction$_CC.$default$getOrDefault(this, object, d);
    }


    /**
     * The put overloads never write to shortToChar or charToDouble from this class; each one
     * forwards its arguments with this.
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
     * Every remove overload is likewise handled only by the helper.
     */
    @Override
    public double remove(short s) {
        return Short2DoubleFunction$_CC.$default$remove(this, s);
    }

    @Override
    public Double remove(Object object) {
        return Short2DoubleFunction$_CC.$default$remove_2(this, object);
    }


    /**
     * Keeps both arguments exactly as passed, without null checks, so a missing stage is noticed
     * only on the first get call.
     */
    public Short2CharFunction$$ExternalSyntheticLambda8(Short2CharFunction short2CharFunction, Char2DoubleFunction char2DoubleFunction) {
        this.shortToChar = short2CharFunction;
        this.charToDouble = char2DoubleFunction;
    }
}
