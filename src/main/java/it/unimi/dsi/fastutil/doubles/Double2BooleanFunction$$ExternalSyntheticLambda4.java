/*
 * Bundles a Double2BooleanFunction and a Boolean2ReferenceFunction into an object that can be used
 * as a Double2ReferenceFunction. A call to get(double) passes both stored functions and the key to
 * a static method of Double2BooleanFunction$_CC, and returns that method's result. All remaining
 * interface methods forward to Double2ReferenceFunction$_CC, with this object as the first
 * argument and their own parameters after it. The shape matches the Object-returning variant, but
 * the result type comes from the reference family of interfaces. The public fields are read fresh
 * on each get(double) call.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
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
 * Final, so get(double) always goes through the helper exactly as written here.
 */
public final class Double2BooleanFunction$$ExternalSyntheticLambda4 implements Double2ReferenceFunction {
    /**
     * Passed first to the helper in get(double). It is public and reassignable, which changes the
     * results of later calls.
     */
    public Double2BooleanFunction function;
    /**
     * Passed second to the helper. It is a Boolean2ReferenceFunction, which sets this class apart
     * from the Object-returning variant holding a Boolean2ObjectFunction.
     */
    public Boolean2ReferenceFunction mapping;

    public Double2BooleanFunction$$ExternalSyntheticLambda4(Double2BooleanFunction function, Boolean2ReferenceFunction mapping) {
        super();
        this.function = function;
        // Arguments are stored as given, without a null check. Their validity matters only once
        // get(double) passes them on.
        this.mapping = mapping;
    }

    /**
     * Reads the fields at call time and calls the helper with (function, mapping, key). For
     * example, get(-1.0) with fields f and m becomes the helper call with (f, m, -1.0). The key is
     * never boxed on this path.
     */
    @Override
    public final Object get(double key) {
        return Double2BooleanFunction$_CC.$r8$lambda$lXhHFr1l0wv3UloSR8nOyPuoa1o(function, mapping, key);
    }

    /**
     * Each andThenX passes this and a Reference2XFunction to Double2ReferenceFunction$_CC. The
     * returned function keeps double keys and changes only the value type.
     */
    @Override
    public Double2ByteFunction andThenByte(final Reference2ByteFunction after) {
        return Double2ReferenceFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Double2CharFunction andThenChar(final Reference2CharFunction after) {
        return Double2ReferenceFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Double2DoubleFunction andThenDouble(final Reference2DoubleFunction after) {
        return Double2ReferenceFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Double2FloatFunction andThenFloat(final Reference2FloatFunction after) {
        return Double2ReferenceFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Double2IntFunction andThenInt(final Reference2IntFunction after) {
        return Double2ReferenceFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Double2LongFunction andThenLong(final Reference2LongFunction after) {
        return Double2ReferenceFunction$_CC.$default$andThenLong(this, after);
    }

    /**
     * andThenObject returns a Double2ObjectFunction even though this class is a
     * Double2ReferenceFunction. The static method decides what that object is.
     */
    @Override
    public Double2ObjectFunction andThenObject(final Reference2ObjectFunction after) {
        return Double2ReferenceFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Double2ReferenceFunction andThenReference(final Reference2ReferenceFunction after) {
        return Double2ReferenceFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Double2ShortFunction andThenShort(final Reference2ShortFunction after) {
        return Double2ReferenceFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * apply(double) forwards with this rather than calling get(double) itself.
     */
    @Override
    public Object apply(final double key) {
        return Double2ReferenceFunction$_CC.$default$apply(this, key);
    }

    /**
     * compose and the composeX methods forward this and the before function. The before function
     * supplies the double key, so each composeX result keeps the reference value type and takes a
     * new key type.
     */
    @Override
    public Function compose(final Function before) {
        return Double2ReferenceFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2ReferenceFunction composeByte(final Byte2DoubleFunction before) {
        return Double2ReferenceFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ReferenceFunction composeChar(final Char2DoubleFunction before) {
        return Double2ReferenceFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ReferenceFunction composeDouble(final Double2DoubleFunction before) {
        return Double2ReferenceFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ReferenceFunction composeFloat(final Float2DoubleFunction before) {
        return Double2ReferenceFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ReferenceFunction composeInt(final Int2DoubleFunction before) {
        return Double2ReferenceFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ReferenceFunction composeLong(final Long2DoubleFunction before) {
        return Double2ReferenceFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ReferenceFunction composeObject(final Object2DoubleFunction before) {
        return Double2ReferenceFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ReferenceFunction composeReference(final Reference2DoubleFunction before) {
        return Double2ReferenceFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ReferenceFunction composeShort(final Short2DoubleFunction before) {
        return Double2ReferenceFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * This class keeps no keys, so both containsKey overloads depend fully on the static methods.
     */
    @Override
    public boolean containsKey(final double key) {
        return Double2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(final Object key) {
        return Double2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No default-value field exists here, so the getter and the setter below both forward to
     * Double2ReferenceFunction$_CC.
     */
    @Override
    public Object defaultReturnValue() {
        return Double2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(final Object rv) {
        Double2ReferenceFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    /**
     * The Object-keyed get forwards like the other methods. Only get(double) above reaches the
     * Double2BooleanFunction$_CC helper directly.
     */
    @Override
    public Object get(final Object key) {
        return Double2ReferenceFunction$_CC.$default$get(this, key);
    }

    /**
     * getOrDefault comes in double-key and Object-key overloads, and both pass the fallback value
     * through unchanged.
     */
    @Override
    public Object getOrDefault(final double key, final Object defaultValue) {
        return Double2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(final Object key, final Object defaultValue) {
        return Double2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The three put overloads accept a primitive double, a boxed Double or an Object key. With no
     * storage here, each simply returns what the static method gives back.
     */
    @Override
    public Object put(final double key, final Object value) {
        return Double2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(final Double key, final Object value) {
        return Double2ReferenceFunction$_CC.$default$put(this, key, value);
    }


    /**
     * Both remove overloads forward this and the key, and return the static method's result
     * unchanged.
     */
    @Override
    public Object remove(final double key) {
        return Double2ReferenceFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(final Object key) {
        return Double2ReferenceFunction$_CC.$default$remove(this, key);
    }
}
