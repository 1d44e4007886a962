/*
 * Combines a float2ShortFunction and a short2ReferenceFunction into one Float2ReferenceFunction. A
 * lookup with a primitive float goes to get(float), which sends both stored functions and the key
 * to a static helper on Float2ShortFunction$_CC. Every other member passes this and its arguments
 * to a static helper on Float2ReferenceFunction$_CC, so those helpers can reach get(float) through
 * this. The two fields are set once by the constructor, stay public and mutable, and are read
 * again on each get(float) call.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

// Composes a float-to-short function with a short-to-reference function; all other methods use the interface defaults.
public final class Float2ShortFunction$$ExternalSyntheticLambda9 implements Float2ReferenceFunction {
    /**
     * Public and not final, so replacing it changes what later get(float) calls pass to the
     * helper.
     */
    public Float2ShortFunction float2ShortFunction;
    /**
     * The second function handed to the helper by get(float); it is just as open to replacement as
     * float2ShortFunction.
     */
    public Short2ReferenceFunction short2ReferenceFunction;

    /**
     * Stores the references as given; nothing here checks either one for null.
     */
    public Float2ShortFunction$$ExternalSyntheticLambda9(Float2ShortFunction float2ShortFunction,
            Short2ReferenceFunction short2ReferenceFunction) {
        this.float2ShortFunction = float2ShortFunction;
        this.short2ReferenceFunction = short2ReferenceFunction;
    }

    /**
     * Each andThenX method takes a function from the reference result to another type and yields a
     * float-keyed function of that type. For example, andThenByte with a Reference2ByteFunction
     * gives a Float2ByteFunction, and andThenShort with a Reference2ShortFunction gives a
     * Float2ShortFunction.
     */
    @Override
    public Float2ByteFunction andThenByte(Reference2ByteFunction after) {
        return Float2ReferenceFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Float2CharFunction andThenChar(Reference2CharFunction after) {
        return Float2ReferenceFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
        return Float2ReferenceFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Float2FloatFunction andThenFloat(Reference2FloatFunction after) {
        return Float2ReferenceFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Float2IntFunction andThenInt(Reference2IntFunction after) {
        return Float2ReferenceFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Float2LongFunction andThenLong(Reference2LongFunction after) {
        return Float2ReferenceFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Float2ObjectFunction andThenObject(Reference2ObjectFunction after) {
        return Float2ReferenceFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
        return Float2ReferenceFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Float2ShortFunction andThenShort(Reference2ShortFunction after) {
        return Float2ReferenceFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Takes a double even though this function's keys are floats; any conversion of the double
     * happens in the helper, which receives this.
     */
    @Override
    public Object apply(double key) {
        return Float2ReferenceFunction$_CC.$default$apply(this, key);
    }

    /**
     * The generic java.util.function form of the typed composeX methods below, with boxed keys in
     * place of primitive ones.
     */
    @Override
    public Function compose(Function before) {
        return Float2ReferenceFunction$_CC.$default$compose(this, before);
    }

    /**
     * The result's key type follows the before function's key type: composeInt with an
     * Int2FloatFunction gives an Int2ReferenceFunction, and composeShort with a
     * Short2FloatFunction gives a Short2ReferenceFunction.
     */
    @Override
    public Byte2ReferenceFunction composeByte(Byte2FloatFunction before) {
        return Float2ReferenceFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2FloatFunction before) {
        return Float2ReferenceFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2FloatFunction before) {
        return Float2ReferenceFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2FloatFunction before) {
        return Float2ReferenceFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2FloatFunction before) {
        return Float2ReferenceFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2FloatFunction before) {
        return Float2ReferenceFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2FloatFunction before) {
        return Float2ReferenceFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2FloatFunction before) {
        return Float2ReferenceFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2FloatFunction before) {
        return Float2ReferenceFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * This class keeps no key set, so both containsKey overloads get their answer entirely from
     * the helper.
     */
    @Override
    public boolean containsKey(float key) {
        return Float2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Float2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * There is no field here for a default value, so the getter and setter depend only on the
     * helper.
     */
    @Override
    public Object defaultReturnValue() {
        return Float2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object returnValue) {
        Float2ReferenceFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    /**
     * The one member not sent to Float2ReferenceFunction$_CC: the float key and the current values
     * of both fields go to the Float2ShortFunction$_CC helper, and its result is returned as is.
     */
    @Override
    public final Object get(float key) {
        return Float2ShortFunction$_CC.$r8$lambda$U8PeFGG5BPgA9IhPxhyp44OtUbM(float2ShortFunction, short2ReferenceFunction, key);
    }

    /**
     * A call with a boxed Float argument compiles to this overload, not to get(float), because
     * Java first looks for overloads needing no unboxing; that lookup goes through the helper
     * rather than straight to get(float).
     */
    @Override
    public Object get(Object key) {
        return Float2ReferenceFunction$_CC.$default$get(this, key);
    }

    /**
     * The two overloads differ only in the key's static type, primitive float or Object, and both
     * pass this along with the default value.
     */
    @Override
    public Object getOrDefault(float key, Object defaultValue) {
        return Float2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Float2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The compiler picks among the three put overloads by the key's static type. put(1.5f, v)
     * selects the float form, and put(Float.valueOf(1.5f), v) selects the Float form, because
     * Float is more specific than Object. This class holds no entries to change.
     */
    @Override
    public Object put(float key, Object value) {
        return Float2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Float key, Object value) {
        return Float2ReferenceFunction$_CC.$default$put(this, key, value);
    }


    /**
     * Like put, these overloads are chosen by the key's static type, and both leave the whole
     * outcome to the helper.
     */
    @Override
    public Object remove(float key) {
        return Float2ReferenceFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Float2ReferenceFunction$_CC.$default$remove(this, key);
    }
}
