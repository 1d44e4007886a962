/*
 * Combines a Byte2ByteFunction held in first and a Byte2FloatFunction held in second into one
 * Byte2FloatFunction. Its only own logic is get(byte), which hands both stored functions and the
 * key to a static helper in Byte2ByteFunction$_CC that yields the float. Every other member passes
 * this to a helper in Byte2FloatFunction$_CC, so composition, boxed lookups and map-style calls
 * all act on this object rather than on the two fields directly. The two fields are the only
 * state, and only the constructor writes them.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

// Every member except get(byte) delegates to the interface's default implementation.
public final class Byte2ByteFunction$$ExternalSyntheticLambda17 implements Byte2FloatFunction {

    /**
     * Read on every get(byte) call, not captured once, so assigning another function to this
     * public, non-final field changes later results.
     */
    public Byte2ByteFunction first;
    /**
     * Passed to the helper after first on every call; it is just as public and mutable.
     */
    public Byte2FloatFunction second;

    /**
     * Stores both references as given, with no null check. The parameter named after fills second,
     * so argument order decides which role each function plays in the helper.
     */
    public Byte2ByteFunction$$ExternalSyntheticLambda17(Byte2ByteFunction first, Byte2FloatFunction after) {
        this.first = first;
        this.second = after;
    }

    /**
     * The helper receives this, not the fields, so what it builds is tied to this object.
     */
    @Override
    public Function andThen(Function function) {
        return Byte2FloatFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Byte2ByteFunction andThenByte(Float2ByteFunction function) {
        return Byte2FloatFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Byte2CharFunction andThenChar(Float2CharFunction function) {
        return Byte2FloatFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Float2DoubleFunction function) {
        return Byte2FloatFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Float2FloatFunction function) {
        return Byte2FloatFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Byte2IntFunction andThenInt(Float2IntFunction function) {
        return Byte2FloatFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Byte2LongFunction andThenLong(Float2LongFunction function) {
        return Byte2FloatFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Float2ObjectFunction function) {
        return Byte2FloatFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Float2ReferenceFunction function) {
        return Byte2FloatFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Byte2ShortFunction andThenShort(Float2ShortFunction function) {
        return Byte2FloatFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * The key is an int, wider than the byte keys get(byte) takes; how a value such as 200 is
     * narrowed or refused is left to the helper.
     */
    @Override
    public double applyAsDouble(int key) {
        return Byte2FloatFunction$_CC.$default$applyAsDouble(this, key);
    }

    /**
     * The compose* variants run the other way: the argument maps some key type to a byte, and the
     * result maps that key type to a float through this object.
     */
    @Override
    public Function compose(Function function) {
        return Byte2FloatFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2FloatFunction composeByte(Byte2ByteFunction function) {
        return Byte2FloatFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2FloatFunction composeChar(Char2ByteFunction function) {
        return Byte2FloatFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2ByteFunction function) {
        return Byte2FloatFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2ByteFunction function) {
        return Byte2FloatFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2FloatFunction composeInt(Int2ByteFunction function) {
        return Byte2FloatFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2FloatFunction composeLong(Long2ByteFunction function) {
        return Byte2FloatFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2FloatFunction composeObject(Object2ByteFunction function) {
        return Byte2FloatFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2ByteFunction function) {
        return Byte2FloatFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2FloatFunction composeShort(Short2ByteFunction function) {
        return Byte2FloatFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Neither containsKey overload tracks keys here; the answer comes wholly from the helper given
     * this.
     */
    @Override
    public boolean containsKey(byte key) {
        return Byte2FloatFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Byte2FloatFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No field holds a default return value, so both the getter and the setter depend entirely on
     * the helpers.
     */
    @Override
    public float defaultReturnValue() {
        return Byte2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float value) {
        Byte2FloatFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * Passes first, second and the key, in that order, to the helper, and returns its float
     * unchanged.
     */
    @Override
    public final float get(byte key) {
        return Byte2ByteFunction$_CC.$r8$lambda$Mu0KFkQxDEg4hSKVGkwvXOeAPYc(first, second, key);
    }

    /**
     * For get_2 and get(Object), the key arrives boxed, and both the conversion and the boxed
     * result are handled by the helper.
     */
    @Override
    public Float get(Object key) {
        return Byte2FloatFunction$_CC.$default$get_2(this, key);
    }


    @Override
    public float getOrDefault(byte key, float defaultValue) {
        return Byte2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Float getOrDefault(Object key, Float defaultValue) {
        return Byte2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * These put overloads, like the removals below, store nothing in this class and never touch
     * first or second.
     */
    @Override
    public float put(byte key, float value) {
        return Byte2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Float put(Byte key, Float value) {
        return Byte2FloatFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public float remove(byte key) {
        return Byte2FloatFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Float remove(Object key) {
        return Byte2FloatFunction$_CC.$default$remove_2(this, key);
    }

}
