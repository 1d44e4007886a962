/*
 * Adapts two captured functions, one from short to double and one from double to short, into a
 * single function from short to short. Its one real method, get(short), reads both fields, passes
 * them with the key to a static helper on Short2DoubleFunction$_CC, and returns that helper's
 * short as is. Every other member forwards to Short2ShortFunction$_CC with this instance as the
 * receiver, so default behaviour is applied to this object. The fields are public and may be
 * reassigned, and each lookup sees their current values.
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

/**
 * A {@link Short2ShortFunction} capturing a {@link Short2DoubleFunction} and a
 * {@link Double2ShortFunction}.
 *
 * <p>{@link #get(short)} delegates to the lambda body in {@code Short2DoubleFunction$_CC};
 * all other members use the interface defaults.
 */
public final class Short2DoubleFunction$$ExternalSyntheticLambda12 implements Short2ShortFunction {
    /**
     * Captured double-to-short function; its field is declared before shortToDouble, but the
     * constructor takes and assigns it second, and the helper receives it as its second argument.
     */
    public Double2ShortFunction doubleToShort;
    /**
     * Captured short-to-double function, passed first to the helper on each lookup and read at
     * call time, not fixed at construction.
     */
    public Short2DoubleFunction shortToDouble;

    /**
     * Creates the function from its captured values.
     *
     * @param shortToDouble the {@linkplain #shortToDouble} field value
     * @param doubleToShort the {@linkplain #doubleToShort} field value
     */
    public Short2DoubleFunction$$ExternalSyntheticLambda12(Short2DoubleFunction shortToDouble, Double2ShortFunction doubleToShort) {
        // Neither field is read inside the constructor, so the assignment order changes nothing.
        this.shortToDouble = shortToDouble;
        this.doubleToShort = doubleToShort;
    }

    @Override
    public Function andThen(Function after) {
        // Passing this lets the default helper call back into the get(short) overridden here
        // instead of any other implementation.
        return Short2ShortFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Short2ByteFunction andThenByte(Short2ByteFunction after) {
        return Short2ShortFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Short2CharFunction andThenChar(Short2CharFunction after) {
        return Short2ShortFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Short2DoubleFunction andThenDouble(Short2DoubleFunction after) {
        // Functions produced by the andThen and compose methods come from the default helpers
        // built around this instance; this class contributes no logic to them beyond get(short).
        return Short2ShortFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Short2FloatFunction andThenFloat(Short2FloatFunction after) {
        return Short2ShortFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Short2IntFunction andThenInt(Short2IntFunction after) {
        return Short2ShortFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Short2LongFunction andThenLong(Short2LongFunction after) {
        return Short2ShortFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Short2ObjectFunction andThenObject(Short2ObjectFunction after) {
        return Short2ShortFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Short2ReferenceFunction andThenReference(Short2ReferenceFunction after) {
        return Short2ShortFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Short2ShortFunction andThenShort(Short2ShortFunction after) {
        return Short2ShortFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public int applyAsInt(int key) {
        // applyAsInt works on an int, though keys and values here are shorts; any conversion
        // between the two widths is done by the default helper, not by this class.
        return Short2ShortFunction$_CC.$default$applyAsInt(this, key);
    }

    @Override
    public Function compose(Function before) {
        return Short2ShortFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2ShortFunction before) {
        return Short2ShortFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ShortFunction composeChar(Char2ShortFunction before) {
        return Short2ShortFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2ShortFunction before) {
        return Short2ShortFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2ShortFunction before) {
        return Short2ShortFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ShortFunction composeInt(Int2ShortFunction before) {
        return Short2ShortFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ShortFunction composeLong(Long2ShortFunction before) {
        return Short2ShortFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ShortFunction composeObject(Object2ShortFunction before) {
        return Short2ShortFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2ShortFunction before) {
        return Short2ShortFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ShortFunction composeShort(Short2ShortFunction before) {
        return Short2ShortFunction$_CC.$default$composeShort(this, before);
    }

    @Override
    public boolean containsKey(Object key) {
        return Short2ShortFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(short key) {
        // Neither containsKey overload consults the captured functions within this class; the
        // answer comes from the default.
        return Short2ShortFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public short defaultReturnValue() {
        return Short2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short value) {
        // The class has no field to remember a default return value, so this call stores nothing
        // in it.
        Short2ShortFunction$_CC.$default$defaultReturnValue(this, value);
    }


    @Override
    public Short get(Object key) {
        return Short2ShortFunction$_CC.$default$get_2(this, key);
    }

    /** {@inheritDoc} */
    @Override
    public final short get(final short key) {
        // Passes shortToDouble, doubleToShort and the key to the helper in that order, reading
        // both fields at call time; the short result is returned directly, without any check
        // against defaultReturnValue.
        return Short2DoubleFunction$_CC.$r8$lambda$3GvZNkFIDXorFNX__mOn77s6rGY(shortToDouble, doubleToShort, key);
    }


    @Override
    public Short getOrDefault(Object key, Short defaultValue) {
        return Short2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public short getOrDefault(short key, short defaultValue) {
        // The given defaultValue is passed straight through; the class does not inspect the lookup
        // result to choose between it and the value of get(short).
        return Short2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override
    public Short put(Short key, Short value) {
        return Short2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public short put(short key, short value) {
        // No entries are stored by this class, so a pair handed to any put overload leaves no
        // trace in its fields.
        return Short2ShortFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public Short remove(Object key) {
        return Short2ShortFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public short remove(short key) {
        // Removal cannot change what get(short) computes here, since that method uses only the two
        // captured fields and the key.
        return Short2ShortFunction$_CC.$default$remove(this, key);
    }

}
