/*
 * Chains two functions into one double-to-byte function: a double key is looked up in a
 * Double2ObjectFunction, and the object it yields is turned into an int by an Object2IntFunction.
 * Only the double-keyed get evaluates that chain itself. Every other interface method forwards to
 * the static helper Double2IntFunction$_CC with this instance as its first argument, including
 * applyAsInt, the boxed lookups, put, remove and every andThen and compose variant. The two stored
 * functions are the only state; they sit in public mutable fields that are read afresh on each
 * call.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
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

/**
 * Keeps no entries of its own, so every result depends on what the two wrapped functions return at
 * the moment of the call.
 */
public final class ComposedDouble2IntViaObjectFunction implements Double2IntFunction {
    /**
     * Applied first, to the raw double key; its Object result becomes the input of objectFunction.
     * Public and non-final, so a caller may replace it after construction, and every later
     * get(double) uses the replacement.
     */
    public Double2ObjectFunction doubleFunction;
    /**
     * Applied second; turns the intermediate Object into the int that get(double) returns.
     */
    public Object2IntFunction objectFunction;

    /**
     * Stores both references as given, with no null check. Argument order matters because f runs
     * first and g second. A null argument only shows up later, as a NullPointerException on the
     * first get(double).
     */
    public ComposedDouble2IntViaObjectFunction(Double2ObjectFunction f, Object2IntFunction g) {
        this.doubleFunction = f;
        this.objectFunction = g;
    }

    /**
     * Each andThen variant passes this instance itself to the helper, so the chained result is
     * built around this object rather than around its two fields taken separately.
     */
    @Override
    public Function andThen(Function function) {
        return Double2IntFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Double2ByteFunction andThenByte(Int2ByteFunction function) {
        return Double2IntFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Double2CharFunction andThenChar(Int2CharFunction function) {
        return Double2IntFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Int2DoubleFunction function) {
        return Double2IntFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Double2FloatFunction andThenFloat(Int2FloatFunction function) {
        return Double2IntFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Double2IntFunction andThenInt(Int2IntFunction function) {
        return Double2IntFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Double2LongFunction andThenLong(Int2LongFunction function) {
        return Double2IntFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Double2ObjectFunction andThenObject(Int2ObjectFunction function) {
        return Double2IntFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Int2ReferenceFunction function) {
        return Double2IntFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Double2ShortFunction andThenShort(Int2ShortFunction function) {
        return Double2IntFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Unlike get(double), applyAsInt does not call the two stored functions here; it is routed
     * through the helper.
     */
    @Override
    public int applyAsInt(double d) {
        return Double2IntFunction$_CC.$default$applyAsInt(this, d);
    }

    /**
     * The compose variants, like andThen, hand this instance to the helper as the function being
     * composed.
     */
    @Override
    public Function compose(Function function) {
        return Double2IntFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2IntFunction composeByte(Byte2DoubleFunction function) {
        return Double2IntFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2IntFunction composeChar(Char2DoubleFunction function) {
        return Double2IntFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2IntFunction composeDouble(Double2DoubleFunction function) {
        return Double2IntFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2IntFunction composeFloat(Float2DoubleFunction function) {
        return Double2IntFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2IntFunction composeInt(Int2DoubleFunction function) {
        return Double2IntFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2IntFunction composeLong(Long2DoubleFunction function) {
        return Double2IntFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2IntFunction composeObject(Object2DoubleFunction function) {
        return Double2IntFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2DoubleFunction function) {
        return Double2IntFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2IntFunction composeShort(Short2DoubleFunction function) {
        return Double2IntFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Membership is not worked out from doubleFunction in this class; both containsKey overloads
     * leave the answer to the helper.
     */
    @Override
    public boolean containsKey(double d) {
        return Double2IntFunction$_CC.$default$containsKey(this, d);
    }

    @Override
    public boolean containsKey(Object o) {
        return Double2IntFunction$_CC.$default$containsKey(this, o);
    }

    /**
     * No field here stores a default return value, and get(double) never consults one; both
     * accessors defer wholly to the helper.
     */
    @Override
    public int defaultReturnValue() {
        return Double2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(int i) {
        Double2IntFunction$_CC.$default$defaultReturnValue(this, i);
    }

    // Maps the key through the double function, then the result through the object function.
    @Override
    public final int get(double d) {
        // The intermediate value is not checked: whatever doubleFunction.get returns for an
        // unknown key, null included, goes straight to objectFunction.applyAsInt. For example, if
        // doubleFunction maps 1.5 to "a" and objectFunction maps "a" to 7, get(1.5) returns 7.
        return this.objectFunction.applyAsInt(this.doubleFunction.get(d));
    }

    @Override
    public Integer get(Object o) {
        return Double2IntFunction$_CC.$default$get_2(this, o);
    }


    /**
     * The fallback i is handled by the helper; get(double) itself never substitutes a default.
     */
    @Override
    public int getOrDefault(double d, int i) {
        return Double2IntFunction$_CC.$default$getOrDefault(this, d, i);
    }

    @Override
    public Integer getOrDefault(Object o, Integer integer) {
        return Double2IntFunction$_CC.$default$getOrDefault(this, o, integer);
    }


    /**
     * Nothing in this class writes to doubleFunction or objectFunction, so every put overload is
     * left entirely to the helper.
     */
    @Override
    public int put(double d, int i) {
        return Double2IntFunction$_CC.$default$put(this, d, i);
    }

    @Override
    public Integer put(Double d, Integer integer) {
        return Double2IntFunction$_CC.$default$put(this, d, integer);
    }


    /**
     * Removal, like put, goes to the helper, since no entry is held here to delete.
     */
    @Override
    public int remove(double d) {
        return Double2IntFunction$_CC.$default$remove(this, d);
    }

    @Override
    public Integer remove(Object o) {
        return Double2IntFunction$_CC.$default$remove_2(this, o);
    }

}
