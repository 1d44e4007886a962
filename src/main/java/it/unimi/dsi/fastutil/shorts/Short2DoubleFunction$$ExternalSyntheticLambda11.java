/*
 * Adapts two captured functions, one from short to double and one from int to short, into a single
 * function keyed by int. get(int) is the only member with a body of its own. It passes the two
 * captured functions and the key to a static helper on Short2DoubleFunction$_CC and returns that
 * helper's result directly. All remaining members forward to static helpers on
 * Int2DoubleFunction$_CC with this instance as the first argument, so the shared default code acts
 * on this object and its get(int). The captured functions live in public, non-final fields that
 * are read on each lookup.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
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

import java.util.function.Function;

/**
 * An {@link Int2DoubleFunction} capturing a {@link Short2DoubleFunction} and an
 * {@link Int2ShortFunction}.
 *
 * <p>{@link #get(int)} delegates to the lambda body in {@code Short2DoubleFunction$_CC};
 * all other members use the interface defaults.
 */
public final class Short2DoubleFunction$$ExternalSyntheticLambda11 implements Int2DoubleFunction {
    /**
     * Captured short-to-double function, fetched from the field on every get(int) call, so a later
     * assignment changes the results of all later lookups through this object.
     */
    public Short2DoubleFunction shortToDouble;
    /**
     * Captured int-to-short function, handed to the helper beside shortToDouble on each lookup; it
     * is stored as given, with no check, and may be replaced later like the other field.
     */
    public Int2ShortFunction intToShort;

    /**
     * Creates the function from its captured values.
     *
     * @param shortToDouble the {@linkplain #shortToDouble} field value
     * @param intToShort the {@linkplain #intToShort} field value
     */
    public Short2DoubleFunction$$ExternalSyntheticLambda11(Short2DoubleFunction shortToDouble, Int2ShortFunction intToShort) {
        // The two assignments can run in either order, since nothing reads the fields before
        // get(int).
        this.shortToDouble = shortToDouble;
        this.intToShort = intToShort;
    }

    @Override
    public Function andThen(Function after) {
        // Forwarding with this as the receiver means that, when the default calls back into its
        // receiver, it reaches the get(int) defined below.
        return Int2DoubleFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Int2ByteFunction andThenByte(Double2ByteFunction after) {
        return Int2DoubleFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Int2CharFunction andThenChar(Double2CharFunction after) {
        return Int2DoubleFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Double2DoubleFunction after) {
        // The andThen and compose families obtain their new functions from the default helpers,
        // built around this instance; no logic of this class's own is added to them.
        return Int2DoubleFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Int2FloatFunction andThenFloat(Double2FloatFunction after) {
        return Int2DoubleFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Int2IntFunction andThenInt(Double2IntFunction after) {
        return Int2DoubleFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Int2LongFunction andThenLong(Double2LongFunction after) {
        return Int2DoubleFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Int2ObjectFunction andThenObject(Double2ObjectFunction after) {
        return Int2DoubleFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Double2ReferenceFunction after) {
        return Int2DoubleFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Int2ShortFunction andThenShort(Double2ShortFunction after) {
        return Int2DoubleFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public double applyAsDouble(int key) {
        // Here the parameter type already matches the int key, so applyAsDouble and get(int) share
        // a key type; how the default maps one onto the other is decided inside the helper.
        return Int2DoubleFunction$_CC.$default$applyAsDouble(this, key);
    }

    @Override
    public Function compose(Function before) {
        return Int2DoubleFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2DoubleFunction composeByte(Byte2IntFunction before) {
        return Int2DoubleFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2IntFunction before) {
        return Int2DoubleFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2IntFunction before) {
        return Int2DoubleFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2IntFunction before) {
        return Int2DoubleFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2IntFunction before) {
        return Int2DoubleFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2IntFunction before) {
        return Int2DoubleFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2IntFunction before) {
        return Int2DoubleFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2IntFunction before) {
        return Int2DoubleFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2IntFunction before) {
        return Int2DoubleFunction$_CC.$default$composeShort(this, before);
    }

    @Override
    public boolean containsKey(int key) {
        // Both containsKey overloads answer through the interface default and never look at
        // intToShort or shortToDouble in this class.
        return Int2DoubleFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Int2DoubleFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public double defaultReturnValue() {
        return Int2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double value) {
        // No field here holds a default return value; a value set through this method is not kept
        // by this class itself.
        Int2DoubleFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /** {@inheritDoc} */
    @Override
    public final double get(final int key) {
        // Reads both fields at call time and passes shortToDouble, intToShort and the key, in that
        // order, to the helper; the double it returns is passed back untouched, and
        // defaultReturnValue plays no part here.
        return Short2DoubleFunction$_CC.$r8$lambda$YwnTOoy_zz_CLiCL_9qTD3gI8so(shortToDouble, intToShort, key);
    }

    @Override
    public Double get(Object key) {
        // get_2 gives the boxed Double form of a lookup, while get(Object) returns Object; both
        // are left to the default helpers.
        return Int2DoubleFunction$_CC.$default$get_2(this, key);
    }


    @Override
    public double getOrDefault(int key, double defaultValue) {
        // defaultValue is forwarded as received; this class does not test the primitive lookup
        // result against it.
        return Int2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Double getOrDefault(Object key, Double defaultValue) {
        return Int2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override
    public double put(int key, double value) {
        // This function holds no entries, so the pair given to any put overload is not recorded
        // anywhere in the class.
        return Int2DoubleFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Double put(Integer key, Double value) {
        return Int2DoubleFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public double remove(int key) {
        // Whatever the default does on removal, get(int) is unaffected within this class, because
        // it reads only the two fields and the key.
        return Int2DoubleFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Double remove(Object key) {
        return Int2DoubleFunction$_CC.$default$remove_2(this, key);
    }


}
