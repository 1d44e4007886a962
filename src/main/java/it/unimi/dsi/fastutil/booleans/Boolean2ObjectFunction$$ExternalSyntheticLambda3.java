/*
 * Turns a captured pair, target (boolean to object) and mapping (reference to boolean), into one
 * Reference2ObjectFunction keyed by object references. Only get(Object) has its own path: it
 * passes both fields and the key to a static helper in Boolean2ObjectFunction$_CC and returns that
 * object. The remaining methods forward to the same-named static helper in
 * Reference2ObjectFunction$_CC with this first, so the helper can call back into this object.
 * Every key here is already a reference, so there is one get, one put and one remove rather than
 * primitive and boxed pairs.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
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
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

/**
 * A function built from a {@link Boolean2ObjectFunction} and a {@link Reference2BooleanFunction};
 * queries are answered by the lambda body in {@code Boolean2ObjectFunction$_CC}.
 */
public final class Boolean2ObjectFunction$$ExternalSyntheticLambda3 implements Reference2ObjectFunction {
    /**
     * Public, non-final, and read on each get call, so reassigning either one redirects every
     * later query; no null check is made here.
     */
    public Boolean2ObjectFunction target;
    public Reference2BooleanFunction mapping;

    /**
     * Stores the two references without copying them, so the new object and its creator share both
     * functions.
     */
    public Boolean2ObjectFunction$$ExternalSyntheticLambda3(final Boolean2ObjectFunction target, final Reference2BooleanFunction mapping) {
        this.target = target;
        this.mapping = mapping;
    }

    /**
     * Each andThen variant takes a function keyed by Object, matching this function's result, and
     * keeps the reference key, so andThenLong turns an Object2LongFunction into a
     * Reference2LongFunction.
     */
    @Override
    public Reference2ByteFunction andThenByte(Object2ByteFunction function) {
        return Reference2ObjectFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Reference2CharFunction andThenChar(Object2CharFunction function) {
        return Reference2ObjectFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Object2DoubleFunction function) {
        return Reference2ObjectFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Object2FloatFunction function) {
        return Reference2ObjectFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Reference2IntFunction andThenInt(Object2IntFunction function) {
        return Reference2ObjectFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Reference2LongFunction andThenLong(Object2LongFunction function) {
        return Reference2ObjectFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Object2ObjectFunction function) {
        return Reference2ObjectFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
        return Reference2ObjectFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Reference2ShortFunction andThenShort(Object2ShortFunction function) {
        return Reference2ObjectFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Each compose variant takes a function that yields a reference, this function's key type, and
     * returns one keyed by the argument's key type, so composeInt turns an Int2ReferenceFunction
     * into an Int2ObjectFunction.
     */
    @Override
    public Byte2ObjectFunction composeByte(Byte2ReferenceFunction function) {
        return Reference2ObjectFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2ReferenceFunction function) {
        return Reference2ObjectFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2ReferenceFunction function) {
        return Reference2ObjectFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2ReferenceFunction function) {
        return Reference2ObjectFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2ReferenceFunction function) {
        return Reference2ObjectFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2ReferenceFunction function) {
        return Reference2ObjectFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2ReferenceFunction function) {
        return Reference2ObjectFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2ReferenceFunction function) {
        return Reference2ObjectFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2ReferenceFunction function) {
        return Reference2ObjectFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * No field stores a default return value, so both accessors leave it to the helpers;
     * containsKey is not declared in this class, so it comes from the interface.
     */
    @Override
    public Object defaultReturnValue() {
        return Reference2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(final Object defRetValue) {
        Reference2ObjectFunction$_CC.$default$defaultReturnValue(this, defRetValue);
    }

    /**
     * The one query with its own logic: the key is passed unchanged as an Object, together with
     * target and mapping read at call time, and a null key reaches the helper as is, since nothing
     * here checks it.
     */
    @Override
    public final Object get(final Object key) {
        return Boolean2ObjectFunction$_CC.$r8$lambda$lJaJE002soTdPy3OXprotzdn0vo(target, mapping, key);
    }

    /**
     * As the only getOrDefault, it takes every key and default value as Object; when defaultValue
     * is returned instead is decided by the helper.
     */
    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Reference2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * put does not read target or mapping; it goes straight to the helper with this, the key and
     * the value as given.
     */
    @Override
    public Object put(Object key, Object value) {
        return Reference2ObjectFunction$_CC.$default$put(this, key, value);
    }

    /**
     * remove forwards the same way; the class has no storage beyond its two fields for it to
     * change.
     */
    @Override
    public Object remove(Object key) {
        return Reference2ObjectFunction$_CC.$default$remove(this, key);
    }
}
