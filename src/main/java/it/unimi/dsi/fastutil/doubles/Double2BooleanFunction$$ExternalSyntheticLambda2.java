/*
 * Bundles a Double2BooleanFunction and a Boolean2ObjectFunction into an object that can be used as
 * a Double2ObjectFunction. A call to get(double) hands both stored functions and the key to a
 * static method of Double2BooleanFunction$_CC, and returns whatever that method returns. No other
 * interface method has logic of its own. Each one forwards to the matching static method of
 * Double2ObjectFunction$_CC, with this object as the first argument. The two public fields are the
 * only state, and they are read again on every call rather than fixed at construction.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/**
 * Final, so neither get(double) nor the forwarding methods can be overridden.
 */
public final class Double2BooleanFunction$$ExternalSyntheticLambda2 implements Double2ObjectFunction {
    /**
     * First function passed to the helper in get(double). It is public and not final, so assigning
     * a new value changes the result of every later call.
     */
    public Double2BooleanFunction function;
    public Boolean2ObjectFunction mapping;

    public Double2BooleanFunction$$ExternalSyntheticLambda2(Double2BooleanFunction function, Boolean2ObjectFunction mapping) {
        super();
        // Both arguments are stored exactly as given, with no null check. A null only comes into
        // play once get(double) passes it on to the helper.
        this.function = function;
        this.mapping = mapping;
    }

    /**
     * Reads function and mapping at call time and passes them, in that order, followed by the key.
     * For example, get(2.5) on an instance holding f and m becomes the helper call with (f, m,
     * 2.5). The key stays a primitive double the whole way, so no boxing happens here.
     */
    @Override
    public final Object get(double key) {
        return Double2BooleanFunction$_CC.$r8$lambda$dMh37sQeCqQZA2X_wasXcIFnXEU(function, mapping, key);
    }

    /**
     * The andThen methods do no composing inside this class. Each passes this and the after
     * function to Double2ObjectFunction$_CC, so any change to how chaining behaves belongs in
     * those static methods.
     */
    @Override
    public Double2ByteFunction andThenByte(final Object2ByteFunction after) {
        return Double2ObjectFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Double2CharFunction andThenChar(final Object2CharFunction after) {
        return Double2ObjectFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Double2DoubleFunction andThenDouble(final Object2DoubleFunction after) {
        return Double2ObjectFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Double2FloatFunction andThenFloat(final Object2FloatFunction after) {
        return Double2ObjectFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Double2IntFunction andThenInt(final Object2IntFunction after) {
        return Double2ObjectFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Double2LongFunction andThenLong(final Object2LongFunction after) {
        return Double2ObjectFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Double2ObjectFunction andThenObject(final Object2ObjectFunction after) {
        return Double2ObjectFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Double2ReferenceFunction andThenReference(final Object2ReferenceFunction after) {
        return Double2ObjectFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Double2ShortFunction andThenShort(final Object2ShortFunction after) {
        return Double2ObjectFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * apply(double) does not call get(double) directly. It forwards this and the key to the static
     * apply method.
     */
    @Override
    public Object apply(final double key) {
        return Double2ObjectFunction$_CC.$default$apply(this, key);
    }

    /**
     * compose and every composeX method forward this together with the before function. That
     * function is the one that supplies the double key in each variant.
     */
    @Override
    public Function compose(final Function before) {
        return Double2ObjectFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2ObjectFunction composeByte(final Byte2DoubleFunction before) {
        return Double2ObjectFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ObjectFunction composeChar(final Char2DoubleFunction before) {
        return Double2ObjectFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ObjectFunction composeDouble(final Double2DoubleFunction before) {
        return Double2ObjectFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ObjectFunction composeFloat(final Float2DoubleFunction before) {
        return Double2ObjectFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ObjectFunction composeInt(final Int2DoubleFunction before) {
        return Double2ObjectFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ObjectFunction composeLong(final Long2DoubleFunction before) {
        return Double2ObjectFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ObjectFunction composeObject(final Object2DoubleFunction before) {
        return Double2ObjectFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ObjectFunction composeReference(final Reference2DoubleFunction before) {
        return Double2ObjectFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ObjectFunction composeShort(final Short2DoubleFunction before) {
        return Double2ObjectFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * There is no table or key set in this class, so both containsKey overloads get their answer
     * entirely from the static methods.
     */
    @Override
    public boolean containsKey(final double key) {
        return Double2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(final Object key) {
        return Double2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No field holds a default return value, so this getter and the setter below rely wholly on
     * Double2ObjectFunction$_CC.
     */
    @Override
    public Object defaultReturnValue() {
        return Double2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(final Object rv) {
        Double2ObjectFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    /**
     * get(Object) is separate from get(double). Only the primitive overload calls the
     * Double2BooleanFunction$_CC helper directly, while this one forwards like the other methods.
     */
    @Override
    public Object get(final Object key) {
        return Double2ObjectFunction$_CC.$default$get(this, key);
    }

    /**
     * The two getOrDefault overloads differ only in key type, double or Object, and both forward
     * the caller's fallback value unchanged.
     */
    @Override
    public Object getOrDefault(final double key, final Object defaultValue) {
        return Double2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(final Object key, final Object defaultValue) {
        return Double2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The three put overloads take the key as a primitive double, a boxed Double or an Object.
     * Each forwards this, the key and the value, because this class has no storage to update.
     */
    @Override
    public Object put(final double key, final Object value) {
        return Double2ObjectFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(final Double key, final Object value) {
        return Double2ObjectFunction$_CC.$default$put(this, key, value);
    }


    /**
     * Both remove overloads forward in the same way and return the static method's result as it
     * is.
     */
    @Override
    public Object remove(final double key) {
        return Double2ObjectFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(final Object key) {
        return Double2ObjectFunction$_CC.$default$remove(this, key);
    }
}
