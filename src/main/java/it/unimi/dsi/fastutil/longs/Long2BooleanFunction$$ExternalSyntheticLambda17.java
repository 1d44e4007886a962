/*
 * Chains a Long2BooleanFunction and a Boolean2ReferenceFunction into a Long2ReferenceFunction.
 * get(long) asks booleanFunction for a boolean and hands it to referenceFunction, whose result is
 * returned. The order is fixed with booleanFunction first. Because every long key is reduced to
 * true or false before referenceFunction sees it, two keys that give the same boolean reach the
 * second stage with the same input. All other methods pass this instance to static helpers in
 * Long2ReferenceFunction$_CC: the typed andThen and compose families, apply, containsKey,
 * getOrDefault, put, remove and the default return value. The two public fields are the whole
 * state and are read afresh on each call.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

public final class Long2BooleanFunction$$ExternalSyntheticLambda17 implements Long2ReferenceFunction {
    /**
     * First stage of get(long); it maps the long key to a boolean. It can be reassigned at any
     * time, and a null here makes get(long) throw NullPointerException.
     */
    public Long2BooleanFunction booleanFunction;
    /**
     * Second stage of get(long); it only ever receives true or false, so only its answers for
     * those two inputs matter here. If it is null, get(long) throws NullPointerException after
     * booleanFunction has run.
     */
    public Boolean2ReferenceFunction referenceFunction;

    /**
     * Takes both stages as given; neither is checked, so a null shows up only when get(long) is
     * called.
     */
    public Long2BooleanFunction$$ExternalSyntheticLambda17(Long2BooleanFunction booleanFunction,
            Boolean2ReferenceFunction referenceFunction) {
        this.booleanFunction = booleanFunction;
        this.referenceFunction = referenceFunction;
    }

    /**
     * Each andThenX returns a Long2X function; the helper receives this instance as the stage that
     * turns the long key into a reference.
     */
    @Override
    public Long2ByteFunction andThenByte(Reference2ByteFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Long2CharFunction andThenChar(Reference2CharFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Long2FloatFunction andThenFloat(Reference2FloatFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Long2IntFunction andThenInt(Reference2IntFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Long2LongFunction andThenLong(Reference2LongFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Long2ObjectFunction andThenObject(Reference2ObjectFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Long2ShortFunction andThenShort(Reference2ShortFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * apply(long) goes through the helper rather than calling get(long) directly.
     */
    @Override
    public Object apply(long key) {
        return Long2ReferenceFunction$_CC.$default$apply(this, key);
    }

    /**
     * Generic compose; the helper receives this instance as the later stage, after the supplied
     * Function.
     */
    @Override
    public Function compose(Function before) {
        return Long2ReferenceFunction$_CC.$default$compose(this, before);
    }

    /**
     * Each composeX takes a function producing a long from another key type and returns an
     * X2ReferenceFunction; this instance is passed to the helper as the later stage.
     */
    @Override
    public Byte2ReferenceFunction composeByte(Byte2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * containsKey for primitive and boxed keys; this class keeps no key set, so the answer comes
     * wholly from the helper.
     */
    @Override
    public boolean containsKey(long key) {
        return Long2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Long2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * get(long) never reads this value; it returns whatever referenceFunction yields, including
     * null.
     */
    @Override
    public Object defaultReturnValue() {
        return Long2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object returnValue) {
        Long2ReferenceFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    // Maps the key to a boolean, then that boolean to a reference.
    @Override
    public final Object get(long key) {
        // Example: if booleanFunction.get(5L) is false and referenceFunction.get(false) returns
        // "no", this returns "no". So does every other key for which booleanFunction answers
        // false.
        return this.referenceFunction.get(this.booleanFunction.get(key));
    }

    /**
     * Boxed-key lookup, routed through the helper rather than straight to get(long).
     */
    @Override
    public Object get(Object key) {
        return Long2ReferenceFunction$_CC.$default$get(this, key);
    }

    /**
     * getOrDefault for primitive and boxed keys; both defer to the helper, so get(long) plays no
     * direct part here.
     */
    @Override
    public Object getOrDefault(long key, Object defaultValue) {
        return Long2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Long2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * One of three put overloads, chosen by the static type of the key (primitive long, Long or
     * Object); none of them touches the two stage fields.
     */
    @Override
    public Object put(long key, Object value) {
        return Long2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Long key, Object value) {
        return Long2ReferenceFunction$_CC.$default$put(this, key, value);
    }


    /**
     * remove for primitive and Object keys; both forward the key unchanged to the helper.
     */
    @Override
    public Object remove(long key) {
        return Long2ReferenceFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Long2ReferenceFunction$_CC.$default$remove(this, key);
    }
}
