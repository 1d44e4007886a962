/*
 * Presents the composition of two functions as one Float2ReferenceFunction: a float key is looked
 * up in target, and the value found is then looked up in mapper. get(float) is the only method
 * with its own body; every other method passes this object to the matching static helper in
 * Float2ReferenceFunction$_CC. Both wrapped functions live in public, mutable fields that
 * get(float) reads on every call, so reassigning either one changes later results without
 * rebuilding the wrapper. The class uses raw types, so values come back as Object and callers must
 * cast them.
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

public final class MappedFloat2ReferenceFunction implements Float2ReferenceFunction {
    /**
     * First stage of the lookup, queried with the caller's float key. It is not final, so it may
     * be swapped between calls, and nothing here synchronizes such a swap.
     */
    public Float2ReferenceFunction target;
    /**
     * Second stage. It receives whatever target returned, null included, and its answer is what
     * get(float) returns.
     */
    public Reference2ReferenceFunction mapper;

    /**
     * Stores both references as given, without checks; a null target or mapper shows up as a
     * NullPointerException when get(float) runs.
     */
    public MappedFloat2ReferenceFunction(Float2ReferenceFunction target, Reference2ReferenceFunction mapper) {
        this.target = target;
        this.mapper = mapper;
    }

    /**
     * Like every andThen and compose method here, this passes the wrapper itself, not target or
     * mapper, to the helper as the function to chain from.
     */
    @Override
    public Float2ByteFunction andThenByte(Reference2ByteFunction function) {
        return Float2ReferenceFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Float2CharFunction andThenChar(Reference2CharFunction function) {
        return Float2ReferenceFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Reference2DoubleFunction function) {
        return Float2ReferenceFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Float2FloatFunction andThenFloat(Reference2FloatFunction function) {
        return Float2ReferenceFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Float2IntFunction andThenInt(Reference2IntFunction function) {
        return Float2ReferenceFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Float2LongFunction andThenLong(Reference2LongFunction function) {
        return Float2ReferenceFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Float2ObjectFunction andThenObject(Reference2ObjectFunction function) {
        return Float2ReferenceFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Reference2ReferenceFunction function) {
        return Float2ReferenceFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Float2ShortFunction andThenShort(Reference2ShortFunction function) {
        return Float2ReferenceFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * The double argument goes to the helper together with this wrapper; nothing in this class
     * narrows it to float.
     */
    @Override
    public Object apply(double d) {
        return Float2ReferenceFunction$_CC.$default$apply(this, d);
    }

    /**
     * Here Function is the imported java.util.function.Function, used raw, not fastutil's
     * Function.
     */
    @Override
    public Function compose(Function function) {
        return Float2ReferenceFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ReferenceFunction composeByte(Byte2FloatFunction function) {
        return Float2ReferenceFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2FloatFunction function) {
        return Float2ReferenceFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2FloatFunction function) {
        return Float2ReferenceFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2FloatFunction function) {
        return Float2ReferenceFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2FloatFunction function) {
        return Float2ReferenceFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2FloatFunction function) {
        return Float2ReferenceFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2FloatFunction function) {
        return Float2ReferenceFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2FloatFunction function) {
        return Float2ReferenceFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2FloatFunction function) {
        return Float2ReferenceFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * The helper decides presence using this wrapper; target's own containsKey is not called from
     * this class.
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
     * This class has no field for a default value; both the getter and the setter go through the
     * helper with this wrapper.
     */
    @Override
    public Object defaultReturnValue() {
        return Float2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object o) {
        Float2ReferenceFunction$_CC.$default$defaultReturnValue(this, o);
    }

    /**
     * Because key is a primitive float, target.get resolves to the get(float) overload, and its
     * Object result goes to mapper's get(Object). For example, if target maps 1.5f to "a" and
     * mapper maps "a" to "b", get(1.5f) returns "b". If target yields null, mapper is still
     * called, with null.
     */
    @Override
    public final Object get(float key) {
        return this.mapper.get(this.target.get(key));
    }

    /**
     * This overload does not repeat the two-stage body; the helper handles boxed keys using this
     * wrapper.
     */
    @Override
    public Object get(Object key) {
        return Float2ReferenceFunction$_CC.$default$get(this, key);
    }

    /**
     * The fallback argument is forwarded with the key and this wrapper; nothing here checks the
     * key against target.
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
     * Writes go to the helper with this wrapper, not to target. This class keeps no entries of its
     * own, so put and remove change no state in it.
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
     * Both remove overloads forward unchanged; the primitive one passes the key without boxing it.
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
