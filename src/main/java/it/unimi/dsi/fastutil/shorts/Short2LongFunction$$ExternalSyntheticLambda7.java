/*
 * Chains a Short2LongFunction and a Long2ObjectFunction into a single short-to-object function.
 * get(short) sends the key through the first function and then sends the resulting long through
 * the second, returning its object as is. All other members of the Short2ObjectFunction contract
 * are one-line forwards to static helpers in Short2ObjectFunction$_CC, which receive this instance
 * as their first argument. The two public, non-final fields are the only shared state; the
 * constructor assigns them and nothing else here modifies them.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

public final class Short2LongFunction$$ExternalSyntheticLambda7 implements Short2ObjectFunction {
    /**
     * Second stage of the chain: it turns the intermediate long into the returned object.
     */
    public Long2ObjectFunction long2ObjectFunction;
    /**
     * First stage of the chain: it turns the caller's short key into a long.
     */
    public Short2LongFunction short2LongFunction;

    /**
     * The parameters are listed first stage first, matching the order get(short) applies them.
     * Nothing is validated, so a null function causes a NullPointerException at lookup time, not
     * at construction.
     */
    public Short2LongFunction$$ExternalSyntheticLambda7(Short2LongFunction short2LongFunction, Long2ObjectFunction long2ObjectFunction) {
        this.short2LongFunction = short2LongFunction;
        this.long2ObjectFunction = long2ObjectFunction;
    }

    /**
     * The andThen family takes Object2XFunction arguments because the output of this chain is an
     * object. Each call only forwards to the helper with this instance; this class builds no
     * composition itself.
     */
    @Override
    public Short2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        return Short2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
    }

    @Override
    public Short2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        return Short2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
    }

    @Override
    public Short2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Short2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
    }

    @Override
    public Short2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Short2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
    }

    @Override
    public Short2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Short2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
    }

    @Override
    public Short2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Short2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
    }

    @Override
    public Short2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        return Short2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
    }

    @Override
    public Short2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Short2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
    }

    @Override
    public Short2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
    }

    /**
     * The int operand is forwarded unchanged; this class does not turn it into a short key.
     */
    @Override
    public Object apply(int operand) {
        return Short2ObjectFunction$_CC.$default$apply(this, operand);
    }

    @Override
    public Function compose(Function function) {
        return Short2ObjectFunction$_CC.$default$compose(this, function);
    }

    /**
     * The compose family takes functions that produce shorts, which is the key type this chain
     * accepts; the combined function is built by the helper, not here.
     */
    @Override
    public Byte2ObjectFunction composeByte(Byte2ShortFunction byte2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeByte(this, byte2ShortFunction);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2ShortFunction char2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeChar(this, char2ShortFunction);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2ShortFunction double2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeDouble(this, double2ShortFunction);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2ShortFunction float2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeFloat(this, float2ShortFunction);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2ShortFunction int2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeInt(this, int2ShortFunction);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2ShortFunction long2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeLong(this, long2ShortFunction);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2ShortFunction object2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeObject(this, object2ShortFunction);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2ShortFunction reference2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeReference(this, reference2ShortFunction);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2ShortFunction short2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeShort(this, short2ShortFunction);
    }

    @Override
    public boolean containsKey(Object key) {
        return Short2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * With no key set of its own, this object cannot answer membership directly; both containsKey
     * overloads leave the decision to the helper.
     */
    @Override
    public boolean containsKey(short key) {
        return Short2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public Object defaultReturnValue() {
        return Short2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * There is no field for a default value in this class, so a value passed here is not kept in
     * this object.
     */
    @Override
    public void defaultReturnValue(Object rv) {
        Short2ObjectFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    @Override
    public Object get(Object key) {
        return Short2ObjectFunction$_CC.$default$get(this, key);
    }

    // Maps the key through the short-to-long function, then the result through the long-to-object function.
    @Override
    public final Object get(short key) {
        // The second stage's result, null included, is returned unchanged. For example, if
        // short2LongFunction maps 7 to 42L and long2ObjectFunction maps 42L to "x", get(7) returns
        // "x". If either stage returns its own default for a missing key, that value flows through
        // as an ordinary result.
        return this.long2ObjectFunction.get(this.short2LongFunction.get(key));
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Short2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * defaultValue is handed only to the helper; the chained lookup above has no parameter for it.
     */
    @Override
    public Object getOrDefault(short key, Object defaultValue) {
        return Short2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * The boxed Short-key overload forwards just like the primitive and Object overloads; none of
     * them touches the two stored functions directly.
     */
    @Override
    public Object put(Short key, Object value) {
        return Short2ObjectFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(short key, Object value) {
        return Short2ObjectFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object remove(Object key) {
        return Short2ObjectFunction$_CC.$default$remove(this, key);
    }

    /**
     * No stored mapping exists to delete, so removal by either key type is decided by the helper.
     */
    @Override
    public Object remove(short key) {
        return Short2ObjectFunction$_CC.$default$remove(this, key);
    }
}
