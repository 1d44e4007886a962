/*
 * Wraps a Byte2FloatFunction and a Float2ByteFunction as one Float2FloatFunction, keyed and valued
 * by float. The float-keyed get passes both stored functions and the key to a static helper in
 * Byte2FloatFunction$_CC and returns its float result. The key type matches second's float input,
 * not first's byte input, and the result type matches first's float output. The fields are
 * therefore listed in a different order from the one their types line up in. Every other member
 * forwards to Float2FloatFunction$_CC, with this as the first argument.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

/**
 * Final, so the forwarding members and the field-reading get stay as written.
 */
public final class Byte2FloatFunction$$ExternalSyntheticLambda2 implements Float2FloatFunction {
    /**
     * The byte-to-float function, whose float output matches what get returns. It is public and
     * reassignable, and get always uses the current value.
     */
    public Byte2FloatFunction first;
    /**
     * The float-to-byte function, whose float input matches the key type of get. It can be
     * replaced the same way as first.
     */
    public Float2ByteFunction second;

    /**
     * Stores both references unchecked, so null values are passed along to the helper only when
     * get runs.
     */
    public Byte2FloatFunction$$ExternalSyntheticLambda2(final Byte2FloatFunction first, final Float2ByteFunction second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Generic andThen and the typed variants below only forward with this as receiver. Any change
     * to chaining belongs in Float2FloatFunction$_CC.
     */
    @Override public Function andThen(final Function after) { return Float2FloatFunction$_CC.$default$andThen(this, after); }

    /**
     * This parameter has the same Float2ByteFunction type as the stored second field, but it is a
     * separate argument used only by the forwarded default.
     */
    @Override public Float2ByteFunction andThenByte(final Float2ByteFunction after) { return Float2FloatFunction$_CC.$default$andThenByte(this, after); }

    @Override public Float2CharFunction andThenChar(final Float2CharFunction after) { return Float2FloatFunction$_CC.$default$andThenChar(this, after); }

    @Override public Float2DoubleFunction andThenDouble(final Float2DoubleFunction after) { return Float2FloatFunction$_CC.$default$andThenDouble(this, after); }

    @Override public Float2FloatFunction andThenFloat(final Float2FloatFunction after) { return Float2FloatFunction$_CC.$default$andThenFloat(this, after); }

    @Override public Float2IntFunction andThenInt(final Float2IntFunction after) { return Float2FloatFunction$_CC.$default$andThenInt(this, after); }

    @Override public Float2LongFunction andThenLong(final Float2LongFunction after) { return Float2FloatFunction$_CC.$default$andThenLong(this, after); }

    @Override public Float2ObjectFunction andThenObject(final Float2ObjectFunction after) { return Float2FloatFunction$_CC.$default$andThenObject(this, after); }

    @Override public Float2ReferenceFunction andThenReference(final Float2ReferenceFunction after) { return Float2FloatFunction$_CC.$default$andThenReference(this, after); }

    @Override public Float2ShortFunction andThenShort(final Float2ShortFunction after) { return Float2FloatFunction$_CC.$default$andThenShort(this, after); }

    /**
     * Double-based entry point. It takes and returns a double, while get works on float, and any
     * conversion between the two happens in the forwarded default.
     */
    @Override public double applyAsDouble(final double k) { return Float2FloatFunction$_CC.$default$applyAsDouble(this, k); }

    @Override public Function compose(final Function before) { return Float2FloatFunction$_CC.$default$compose(this, before); }

    /**
     * Composing with a Byte2FloatFunction, the same type as first, yields a byte-keyed function.
     * The work is done by the default, not here.
     */
    @Override public Byte2FloatFunction composeByte(final Byte2FloatFunction before) { return Float2FloatFunction$_CC.$default$composeByte(this, before); }

    @Override public Char2FloatFunction composeChar(final Char2FloatFunction before) { return Float2FloatFunction$_CC.$default$composeChar(this, before); }

    @Override public Double2FloatFunction composeDouble(final Double2FloatFunction before) { return Float2FloatFunction$_CC.$default$composeDouble(this, before); }

    @Override public Float2FloatFunction composeFloat(final Float2FloatFunction before) { return Float2FloatFunction$_CC.$default$composeFloat(this, before); }

    @Override public Int2FloatFunction composeInt(final Int2FloatFunction before) { return Float2FloatFunction$_CC.$default$composeInt(this, before); }

    @Override public Long2FloatFunction composeLong(final Long2FloatFunction before) { return Float2FloatFunction$_CC.$default$composeLong(this, before); }

    @Override public Object2FloatFunction composeObject(final Object2FloatFunction before) { return Float2FloatFunction$_CC.$default$composeObject(this, before); }

    @Override public Reference2FloatFunction composeReference(final Reference2FloatFunction before) { return Float2FloatFunction$_CC.$default$composeReference(this, before); }

    @Override public Short2FloatFunction composeShort(final Short2FloatFunction before) { return Float2FloatFunction$_CC.$default$composeShort(this, before); }

    /**
     * Membership for float or Object keys is decided by the forwarded default. This class keeps no
     * key set.
     */
    @Override public boolean containsKey(final float k) { return Float2FloatFunction$_CC.$default$containsKey(this, k); }

    @Override public boolean containsKey(final Object k) { return Float2FloatFunction$_CC.$default$containsKey(this, k); }

    /**
     * No field here stores a default value, so both the float getter and the float setter depend
     * on the forwarded defaults.
     */
    @Override public float defaultReturnValue() { return Float2FloatFunction$_CC.$default$defaultReturnValue(this); }

    @Override public void defaultReturnValue(final float rv) { Float2FloatFunction$_CC.$default$defaultReturnValue(this, rv); }

    // Body of the composing lambda, generated in Byte2FloatFunction
    @Override public final float get(final float k) { return Byte2FloatFunction$_CC.$r8$lambda$KR1OlSuVIJBsYQQ1aMTnyi_VHxk(first, second, k); }

    /**
     * get_2 returns a boxed Float and the following overload returns Object. Both forward without
     * reading first or second directly.
     */
    @Override public Float get(final Object k) { return Float2FloatFunction$_CC.$default$get_2(this, k); }

    @Override public float getOrDefault(final float k, final float defaultValue) { return Float2FloatFunction$_CC.$default$getOrDefault(this, k, defaultValue); }

    @Override public Float getOrDefault(final Object k, final Float defaultValue) { return Float2FloatFunction$_CC.$default$getOrDefault(this, k, defaultValue); }

    /**
     * The put overloads forward. Since the only state is first and second, no table in this class
     * is written.
     */
    @Override public float put(final float k, final float v) { return Float2FloatFunction$_CC.$default$put(this, k, v); }

    @Override public Float put(final Float k, final Float v) { return Float2FloatFunction$_CC.$default$put(this, k, v); }

    /**
     * Removal by float, by get-style Float through remove_2, or by Object all forward the same
     * way. None of them alters the two fields.
     */
    @Override public float remove(final float k) { return Float2FloatFunction$_CC.$default$remove(this, k); }

    @Override public Float remove(final Object k) { return Float2FloatFunction$_CC.$default$remove_2(this, k); }
}
