/*
 * Provides a double-keyed function that returns references. Each get(double) call hands a
 * double-to-long key function and a long-to-reference function, with the key, to a static helper
 * of Long2ReferenceFunction$_CC. All other members pass this object to static helpers of
 * Double2ReferenceFunction$_CC, so their results are fixed by those helpers. The two public,
 * mutable fields are the only state here, and every call reads their current values.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Implements Double2ReferenceFunction, so it accepts double keys and returns references. It can be
 * passed to the composition helpers below as their first argument.
 */
public final class Long2ReferenceFunction$$ExternalSyntheticLambda8 implements Double2ReferenceFunction {
    /**
     * Final stage: it receives the long produced by keyFunction. Reassigning it changes what later
     * calls on this instance return.
     */
    public Long2ReferenceFunction function;
    /**
     * First stage: it turns a double key into a long. How fractional keys such as 2.5 and 2.0 map,
     * and whether they meet on the same long, depends wholly on this function.
     */
    public Double2LongFunction keyFunction;

    /**
     * Stores both references unchanged and without a null check. The caller continues to share
     * those objects with this instance.
     */
    public Long2ReferenceFunction$$ExternalSyntheticLambda8(Long2ReferenceFunction function, Double2LongFunction keyFunction) {
        this.function = function;
        this.keyFunction = keyFunction;
    }

    // Maps the double key to a long key first, then looks it up in the reference function.
    @Override
    public final Object get(double key) {
        // The key goes in unchecked, so NaN, the infinities and -0.0 all reach the helper. Both
        // fields are read at this moment, and the helper's reference result is passed back as is.
        return Long2ReferenceFunction$_CC.$r8$lambda$73Rp0p5FJ3BsPxslYO8xVNCUrSU(this.function, this.keyFunction, key);
    }

    /**
     * The andThen family keeps the double key. second must accept the reference this object
     * yields, and here its byte output makes the result a Double2ByteFunction.
     */
    @Override
    public Double2ByteFunction andThenByte(Reference2ByteFunction second) {
        return Double2ReferenceFunction$_CC.$default$andThenByte(this, second);
    }

    @Override
    public Double2CharFunction andThenChar(Reference2CharFunction second) {
        return Double2ReferenceFunction$_CC.$default$andThenChar(this, second);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Reference2DoubleFunction second) {
        return Double2ReferenceFunction$_CC.$default$andThenDouble(this, second);
    }

    @Override
    public Double2FloatFunction andThenFloat(Reference2FloatFunction second) {
        return Double2ReferenceFunction$_CC.$default$andThenFloat(this, second);
    }

    @Override
    public Double2IntFunction andThenInt(Reference2IntFunction second) {
        return Double2ReferenceFunction$_CC.$default$andThenInt(this, second);
    }

    @Override
    public Double2LongFunction andThenLong(Reference2LongFunction second) {
        return Double2ReferenceFunction$_CC.$default$andThenLong(this, second);
    }

    @Override
    public Double2ObjectFunction andThenObject(Reference2ObjectFunction second) {
        return Double2ReferenceFunction$_CC.$default$andThenObject(this, second);
    }

    /**
     * A Reference2ReferenceFunction keeps the value kind, so the result is again a
     * Double2ReferenceFunction.
     */
    @Override
    public Double2ReferenceFunction andThenReference(Reference2ReferenceFunction second) {
        return Double2ReferenceFunction$_CC.$default$andThenReference(this, second);
    }

    @Override
    public Double2ShortFunction andThenShort(Reference2ShortFunction second) {
        return Double2ReferenceFunction$_CC.$default$andThenShort(this, second);
    }

    /**
     * The plain-double entry point adds no logic; the helper decides how it relates to
     * get(double).
     */
    @Override
    public Object apply(double input) {
        return Double2ReferenceFunction$_CC.$default$apply(this, input);
    }

    /**
     * Raw Function types leave the key type of before unchecked at compile time.
     */
    @Override
    public Function compose(Function before) {
        return Double2ReferenceFunction$_CC.$default$compose(this, before);
    }

    /**
     * The compose family replaces the key type. first must produce a double for this function, so
     * here the result takes byte keys and still returns references.
     */
    @Override
    public Byte2ReferenceFunction composeByte(Byte2DoubleFunction first) {
        return Double2ReferenceFunction$_CC.$default$composeByte(this, first);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2DoubleFunction first) {
        return Double2ReferenceFunction$_CC.$default$composeChar(this, first);
    }

    /**
     * composeDouble keeps the double key type and yields another Double2ReferenceFunction.
     */
    @Override
    public Double2ReferenceFunction composeDouble(Double2DoubleFunction first) {
        return Double2ReferenceFunction$_CC.$default$composeDouble(this, first);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2DoubleFunction first) {
        return Double2ReferenceFunction$_CC.$default$composeFloat(this, first);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2DoubleFunction first) {
        return Double2ReferenceFunction$_CC.$default$composeInt(this, first);
    }

    /**
     * By its types, the result is keyed by long again, with first supplying the double this object
     * expects.
     */
    @Override
    public Long2ReferenceFunction composeLong(Long2DoubleFunction first) {
        return Double2ReferenceFunction$_CC.$default$composeLong(this, first);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2DoubleFunction first) {
        return Double2ReferenceFunction$_CC.$default$composeObject(this, first);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2DoubleFunction first) {
        return Double2ReferenceFunction$_CC.$default$composeReference(this, first);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2DoubleFunction first) {
        return Double2ReferenceFunction$_CC.$default$composeShort(this, first);
    }

    /**
     * containsKey(1.5) binds to this primitive overload, while Double.valueOf(1.5) binds to
     * containsKey(Object), because Java prefers the match without unboxing.
     */
    @Override
    public boolean containsKey(double k) {
        return Double2ReferenceFunction$_CC.$default$containsKey(this, k);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Double2ReferenceFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * No field for a default value is declared, so the setter below keeps nothing in this object's
     * own fields.
     */
    @Override
    public Object defaultReturnValue() {
        return Double2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        Double2ReferenceFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    /**
     * A boxed Double argument binds here rather than to get(double), for the same overload reason
     * as containsKey.
     */
    @Override
    public Object get(Object obj) {
        return Double2ReferenceFunction$_CC.$default$get(this, obj);
    }

    /**
     * A double key binds here. Object-typed keys and defaults go to the next overload.
     */
    @Override
    public Object getOrDefault(double k, Object defaultValue) {
        return Double2ReferenceFunction$_CC.$default$getOrDefault(this, k, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Double2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * Besides the two function references, the class keeps no entries, so the outcome of put and
     * remove comes entirely from the helper.
     */
    @Override
    public Object put(double k, Object v) {
        return Double2ReferenceFunction$_CC.$default$put(this, k, v);
    }

    /**
     * For a Double key, this overload is more specific than put(Object, Object) and is the one
     * Java selects.
     */
    @Override
    public Object put(Double d, Object obj) {
        return Double2ReferenceFunction$_CC.$default$put(this, d, obj);
    }


    /**
     * Takes a primitive double key. A boxed Double goes to remove(Object) below instead.
     */
    @Override
    public Object remove(double k) {
        return Double2ReferenceFunction$_CC.$default$remove(this, k);
    }

    @Override
    public Object remove(Object obj) {
        return Double2ReferenceFunction$_CC.$default$remove(this, obj);
    }
}
