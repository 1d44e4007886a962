/*
 * Exposes a captured Boolean2ShortFunction and Short2ObjectFunction as one Boolean2ObjectFunction,
 * mapping boolean keys to object values. By their types the pair fits a chain from boolean to
 * short to object. get(boolean) is the only method with its own logic: on every call it passes
 * both fields and the key to a static helper on Boolean2ShortFunction$_CC. Everything else
 * forwards to the shared default helpers in Boolean2ObjectFunction$_CC with this as receiver, so
 * the two fields are the whole state and no call order applies.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class Boolean2ShortFunction$$ExternalSyntheticLambda9 implements Boolean2ObjectFunction {
    /**
     * This field is public and mutable, and get(boolean) reads it each time, so a later assignment
     * changes later results.
     */
    public Boolean2ShortFunction f$0;
    /**
     * Takes a short key, matching the value type of f$0, and produces the Object value that this
     * class returns.
     */
    public Short2ObjectFunction f$1;

    /**
     * Stores both arguments as given with no null check, so a null is only passed on when
     * get(boolean) runs.
     */
    public Boolean2ShortFunction$$ExternalSyntheticLambda9(Boolean2ShortFunction boolean2ShortFunction, Short2ObjectFunction short2ObjectFunction) {
        this.f$0 = boolean2ShortFunction;
        this.f$1 = short2ObjectFunction;
    }

    /**
     * Each andThen form keeps the boolean key and takes its value type from the given Object2X
     * function, so an Object2ByteFunction gives a Boolean2ByteFunction and an Object2ShortFunction
     * a Boolean2ShortFunction.
     */
    public final Boolean2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        return Boolean2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
    }

    public final Boolean2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        return Boolean2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
    }

    public final Boolean2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Boolean2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
    }

    public final Boolean2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Boolean2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
    }

    public final Boolean2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Boolean2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
    }

    public final Boolean2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Boolean2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
    }

    public final Boolean2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        return Boolean2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
    }

    public final Boolean2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Boolean2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
    }

    public final Boolean2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Boolean2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
    }

    /**
     * Works on plain java.util.function.Function values, apart from the primitive-keyed compose
     * forms below.
     */
    public final Function compose(Function function) {
        return Boolean2ObjectFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each compose form keeps the Object value type and swaps the boolean key for the given
     * function's key type, so a Byte2BooleanFunction yields a Byte2ObjectFunction.
     */
    public final Byte2ObjectFunction composeByte(Byte2BooleanFunction byte2BooleanFunction) {
        return Boolean2ObjectFunction$_CC.$default$composeByte(this, byte2BooleanFunction);
    }

    public final Char2ObjectFunction composeChar(Char2BooleanFunction char2BooleanFunction) {
        return Boolean2ObjectFunction$_CC.$default$composeChar(this, char2BooleanFunction);
    }

    public final Double2ObjectFunction composeDouble(Double2BooleanFunction double2BooleanFunction) {
        return Boolean2ObjectFunction$_CC.$default$composeDouble(this, double2BooleanFunction);
    }

    public final Float2ObjectFunction composeFloat(Float2BooleanFunction float2BooleanFunction) {
        return Boolean2ObjectFunction$_CC.$default$composeFloat(this, float2BooleanFunction);
    }

    public final Int2ObjectFunction composeInt(Int2BooleanFunction int2BooleanFunction) {
        return Boolean2ObjectFunction$_CC.$default$composeInt(this, int2BooleanFunction);
    }

    public final Long2ObjectFunction composeLong(Long2BooleanFunction long2BooleanFunction) {
        return Boolean2ObjectFunction$_CC.$default$composeLong(this, long2BooleanFunction);
    }

    public final Object2ObjectFunction composeObject(Object2BooleanFunction object2BooleanFunction) {
        return Boolean2ObjectFunction$_CC.$default$composeObject(this, object2BooleanFunction);
    }

    public final Reference2ObjectFunction composeReference(Reference2BooleanFunction reference2BooleanFunction) {
        return Boolean2ObjectFunction$_CC.$default$composeReference(this, reference2BooleanFunction);
    }

    public final Short2ObjectFunction composeShort(Short2BooleanFunction short2BooleanFunction) {
        return Boolean2ObjectFunction$_CC.$default$composeShort(this, short2BooleanFunction);
    }

    /**
     * containsKey(false) binds to the boolean overload without boxing, while a Boolean or any
     * other Object argument binds to the Object overload.
     */
    public final boolean containsKey(Object obj) {
        return Boolean2ObjectFunction$_CC.$default$containsKey(this, obj);
    }

    public final boolean containsKey(boolean z) {
        return Boolean2ObjectFunction$_CC.$default$containsKey(this, z);
    }

    /**
     * Both methods delegate. There is no field here to hold a default value, so setting one is not
     * recorded in this instance.
     */
    public final Object defaultReturnValue() {
        return Boolean2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    public final void defaultReturnValue(Object obj) {
        Boolean2ObjectFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    /**
     * Takes the key boxed or as any Object, in contrast to get(boolean) below, which takes the
     * primitive and is the only method that uses f$0 and f$1 directly.
     */
    public final Object get(Object obj) {
        return Boolean2ObjectFunction$_CC.$default$get(this, obj);
    }

    // Runs the composed lambda body with the captured functions.
    public final Object get(boolean z) {
        return Boolean2ShortFunction$_CC.$r8$lambda$RK57vI6lmFzGiGfObuQ3ekCDgIA(this.f$0, this.f$1, z);
    }

    /**
     * getOrDefault(true, x) binds to the boolean overload because it needs no boxing. A boxed or
     * non-Boolean key falls to the (Object, Object) form.
     */
    public final Object getOrDefault(Object key, Object defaultValue) {
        return Boolean2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    public final Object getOrDefault(boolean z, Object obj) {
        return Boolean2ObjectFunction$_CC.$default$getOrDefault(this, z, obj);
    }

    /**
     * Among the three put forms, put(true, v) binds to put(boolean, Object) without boxing,
     * put(Boolean.TRUE, v) binds to put(Boolean, Object), and any other key type binds to
     * put(Object, Object).
     */
    public final Object put(Boolean bool, Object obj) {
        return Boolean2ObjectFunction$_CC.$default$put(this, bool, obj);
    }


    public final Object put(boolean z, Object obj) {
        return Boolean2ObjectFunction$_CC.$default$put(this, z, obj);
    }

    /**
     * remove(Object) and remove(boolean) both forward unchanged. Since f$0 and f$1 are the only
     * state, this instance holds nothing that is removed through them.
     */
    public final Object remove(Object obj) {
        return Boolean2ObjectFunction$_CC.$default$remove(this, obj);
    }

    public final Object remove(boolean z) {
        return Boolean2ObjectFunction$_CC.$default$remove(this, z);
    }
}
