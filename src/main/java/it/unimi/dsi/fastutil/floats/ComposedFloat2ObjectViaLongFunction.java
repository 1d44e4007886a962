/*
 * Joins a float-to-long function with a long-to-object function into one Float2ObjectFunction.
 * Lookups by primitive key go through get(float), which gives both stored functions and the key to
 * a static helper in Float2LongFunction$_CC. All other members forward this to $default$ helpers
 * in Float2ObjectFunction$_CC. The long produced by floatFunction fits the key type of
 * longFunction, so by type the path is float, then long, then object. The two public fields are
 * the whole state and are read on every lookup.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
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
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class ComposedFloat2ObjectViaLongFunction implements Float2ObjectFunction {
    /**
     * Same field name and type as in ComposedFloat2LongFunction: the stage that consumes the float
     * key. Because it is public and mutable, callers can replace it between lookups.
     */
    public Float2LongFunction floatFunction;
    /**
     * This stage's output type, Object, is the result type of get(float).
     */
    public Long2ObjectFunction longFunction;

    /**
     * References are kept exactly as passed, with no checks. first fills floatFunction and second
     * fills longFunction.
     */
    public ComposedFloat2ObjectViaLongFunction(Float2LongFunction first, Long2ObjectFunction second) {
        this.floatFunction = first;
        this.longFunction = second;
    }

    @Override
    public Float2ByteFunction andThenByte(Object2ByteFunction after) {
        // Unlike the two long-valued classes, this one has no raw andThen(Function) override. Each
        // typed andThen* method takes a function from Object and returns one keyed by float.
        return Float2ObjectFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Float2CharFunction andThenChar(Object2CharFunction after) {
        return Float2ObjectFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Object2DoubleFunction after) {
        return Float2ObjectFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Float2FloatFunction andThenFloat(Object2FloatFunction after) {
        return Float2ObjectFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Float2IntFunction andThenInt(Object2IntFunction after) {
        return Float2ObjectFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Float2LongFunction andThenLong(Object2LongFunction after) {
        return Float2ObjectFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Float2ObjectFunction andThenObject(Object2ObjectFunction after) {
        return Float2ObjectFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Object2ReferenceFunction after) {
        return Float2ObjectFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Float2ShortFunction andThenShort(Object2ShortFunction after) {
        return Float2ObjectFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public Object apply(double operand) {
        // apply takes a double operand and returns Object. The value reaches the helper unchanged,
        // so any narrowing to the float key type happens there.
        return Float2ObjectFunction$_CC.$default$apply(this, operand);
    }

    @Override
    public Function compose(Function before) {
        // Raw types are used on both sides, and before is not inspected here.
        return Float2ObjectFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2ObjectFunction composeByte(Byte2FloatFunction before) {
        // Each compose* method takes a function that yields a float from another key type and
        // returns a function from that type to Object.
        return Float2ObjectFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2FloatFunction before) {
        return Float2ObjectFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2FloatFunction before) {
        return Float2ObjectFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2FloatFunction before) {
        return Float2ObjectFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2FloatFunction before) {
        return Float2ObjectFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2FloatFunction before) {
        return Float2ObjectFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2FloatFunction before) {
        return Float2ObjectFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2FloatFunction before) {
        return Float2ObjectFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2FloatFunction before) {
        return Float2ObjectFunction$_CC.$default$composeShort(this, before);
    }

    @Override
    public boolean containsKey(float key) {
        // No keys are stored in this object, so containsKey can only return the helper's answer.
        return Float2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Float2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public Object defaultReturnValue() {
        // The default return value here is an Object rather than a long. This class has no field
        // to keep it, so the getter and the setter below depend wholly on their helpers.
        return Float2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object rv) {
        Float2ObjectFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    // Delegates to the composed lambda body with both wrapped functions.
    @Override
    public final Object get(float key) {
        // The helper lives in Float2LongFunction$_CC even though the result is Object.
        // floatFunction is passed first, then longFunction, then the key.
        return Float2LongFunction$_CC.$r8$lambda$eCGDkRWGRaAK4kAyBFF00_NjMT4(this.floatFunction, this.longFunction, key);
    }

    @Override
    public Object get(Object key) {
        // This is the object-key lookup. Unlike the long-valued classes there is no separate get_2
        // with a boxed result, since an Object value needs no boxing.
        return Float2ObjectFunction$_CC.$default$get(this, key);
    }

    @Override
    public Object getOrDefault(float key, Object defaultValue) {
        // defaultValue travels untouched to the helper, and which value comes back is decided
        // there.
        return Float2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Float2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object put(float key, Object value) {
        // Nothing backs this object except the two function fields, so put cannot store the pair
        // locally.
        return Float2ObjectFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Float key, Object value) {
        // Takes a boxed Float key, sitting between the primitive overload above and the Object,
        // Object overload below.
        return Float2ObjectFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public Object remove(float key) {
        // remove changes no field here and returns the helper's result.
        return Float2ObjectFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(Object key) {
        // This is the object-key variant. There is no remove_2 in this class, just as there is no
        // get_2.
        return Float2ObjectFunction$_CC.$default$remove(this, key);
    }
}
