/*
 * Joins an Object2IntFunction and an Int2ReferenceFunction into one Object2ReferenceFunction keyed
 * by arbitrary objects. The constructor stores both in public fields. get(Object) alone has logic
 * of its own: it passes the two fields and the key to a static helper on
 * Int2ReferenceFunction$_CC. All the remaining methods hand this instance to the matching default
 * on Object2ReferenceFunction$_CC, so default values, puts, removes and composition come from
 * shared code. There is only one key type here, so get, getOrDefault, put and remove each have a
 * single overload.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

/**
 * Final, so get(Object) and the forwarding methods cannot be overridden.
 */
public final/* synthetic */ class Int2ReferenceFunction$$ExternalSyntheticLambda11 implements Object2ReferenceFunction {
    /**
     * Public and non-final, so replacing it after construction affects every later get(Object),
     * because the field is read on each call.
     */
    public Int2ReferenceFunction referenceFunction;
    /**
     * The second argument handed to the helper in get(Object), and it is likewise read on each
     * call rather than fixed at construction.
     */
    public Object2IntFunction intFunction;

    /**
     * Keeps both arguments as given, with no null check or copy.
     */
    public Int2ReferenceFunction$$ExternalSyntheticLambda11(Int2ReferenceFunction int2ReferenceFunction, Object2IntFunction object2IntFunction) {
        this.referenceFunction = int2ReferenceFunction;
        this.intFunction = object2IntFunction;
    }

    /**
     * Each andThen variant keeps this instance's Object keys and takes its value type from after,
     * so a Reference2ByteFunction yields an Object2ByteFunction. The helper is given this
     * instance, not the two fields.
     */
    @Override
    public Object2ByteFunction andThenByte(Reference2ByteFunction after) {
        return Object2ReferenceFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Object2CharFunction andThenChar(Reference2CharFunction after) {
        return Object2ReferenceFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
        return Object2ReferenceFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Object2FloatFunction andThenFloat(Reference2FloatFunction after) {
        return Object2ReferenceFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Object2IntFunction andThenInt(Reference2IntFunction after) {
        return Object2ReferenceFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Object2LongFunction andThenLong(Reference2LongFunction after) {
        return Object2ReferenceFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Object2ObjectFunction andThenObject(Reference2ObjectFunction after) {
        return Object2ReferenceFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
        return Object2ReferenceFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Object2ShortFunction andThenShort(Reference2ShortFunction after) {
        return Object2ReferenceFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Every composeX variant takes a before function whose values are Objects and returns a
     * function keyed by before's key type, for example a Byte2ReferenceFunction from a
     * Byte2ObjectFunction.
     */
    @Override
    public Byte2ReferenceFunction composeByte(Byte2ObjectFunction before) {
        return Object2ReferenceFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2ObjectFunction before) {
        return Object2ReferenceFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2ObjectFunction before) {
        return Object2ReferenceFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2ObjectFunction before) {
        return Object2ReferenceFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2ObjectFunction before) {
        return Object2ReferenceFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2ObjectFunction before) {
        return Object2ReferenceFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2ObjectFunction before) {
        return Object2ReferenceFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2ObjectFunction before) {
        return Object2ReferenceFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2ObjectFunction before) {
        return Object2ReferenceFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * This class has no field of its own for a default value, so this getter and the setter below
     * rely entirely on the helper.
     */
    @Override
    public Object defaultReturnValue() {
        return Object2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object returnValue) {
        Object2ReferenceFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    // Maps the key through intFunction, then through referenceFunction.
    @Override
    public final Object get(Object t) {
        // Passes t unchanged, after referenceFunction and then intFunction. This class does no
        // null or type check on t before the helper sees it.
        return Int2ReferenceFunction$_CC.$r8$lambda$_lynHiM3kSH1T3ZuqQ5tJ6VH1dg(this.referenceFunction, this.intFunction, t);
    }

    /**
     * getOrDefault does not call get(Object) here: the helper receives this instance and the
     * fallback, so how a missing key is told apart from a present one is settled there.
     */
    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Object2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * There is no storage in this class, so the outcome of put depends only on the helper.
     */
    @Override
    public Object put(Object key, Object value) {
        return Object2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    /**
     * Like put, remove relies wholly on the helper, because no map or field here holds entries.
     */
    @Override
    public Object remove(Object key) {
        return Object2ReferenceFunction$_CC.$default$remove(this, key);
    }
}
