/*
 * Wraps an Object2ObjectFunction and an Object2IntFunction, held in first and second, as one
 * Object2IntFunction. Only getInt has behavior of its own: it hands both stored functions and the
 * key to a static helper in Object2ObjectFunction$_CC. Every other method passes this to a
 * matching static helper in Object2IntFunction$_CC, so those helpers reach the wrapped functions
 * only by calling back into this object. The fields are read on each getInt call, so no order of
 * calls is needed beyond construction.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/** Composition of an Object2ObjectFunction with an Object2IntFunction. */
public final class Object2ObjectFunction$$ExternalSyntheticLambda14 implements Object2IntFunction {
    /**
     * Public and non-final; nothing is cached, so assigning a new function here changes the result
     * of every later getInt.
     */
    public Object2ObjectFunction first;
    public Object2IntFunction second;

    /**
     * Stores both arguments as given, with no null check; a null is simply passed on to the helper
     * when getInt runs.
     */
    public Object2ObjectFunction$$ExternalSyntheticLambda14(Object2ObjectFunction object2ObjectFunction, Object2IntFunction object2IntFunction) {
        this.first = object2ObjectFunction;
        this.second = object2IntFunction;
    }

    /**
     * Each andThen variant below, the generic one and one per primitive value type, hands this and
     * the argument unchanged to Object2IntFunction$_CC, which builds the chained function; nothing
     * is stored in first or second.
     */
    @Override
    public Function andThen(Function function) {
        return Object2IntFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Object2ByteFunction andThenByte(Int2ByteFunction function) {
        return Object2IntFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Object2CharFunction andThenChar(Int2CharFunction function) {
        return Object2IntFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Int2DoubleFunction function) {
        return Object2IntFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Object2FloatFunction andThenFloat(Int2FloatFunction function) {
        return Object2IntFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Object2IntFunction andThenInt(Int2IntFunction function) {
        return Object2IntFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Object2LongFunction andThenLong(Int2LongFunction function) {
        return Object2IntFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Object2ObjectFunction andThenObject(Int2ObjectFunction function) {
        return Object2IntFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Int2ReferenceFunction function) {
        return Object2IntFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Object2ShortFunction andThenShort(Int2ShortFunction function) {
        return Object2IntFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Goes through the shared helper with this rather than reading first or second itself, so
     * getInt stays the one method that touches the wrapped functions.
     */
    @Override
    public int applyAsInt(Object obj) {
        return Object2IntFunction$_CC.$default$applyAsInt(this, obj);
    }

    /**
     * Each compose variant takes a function from another key type to Object and returns a function
     * keyed by that type, for example composeInt takes an Int2ObjectFunction and returns an
     * Int2IntFunction; each is built by the helper from this and the argument.
     */
    @Override
    public Byte2IntFunction composeByte(Byte2ObjectFunction function) {
        return Object2IntFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2IntFunction composeChar(Char2ObjectFunction function) {
        return Object2IntFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2IntFunction composeDouble(Double2ObjectFunction function) {
        return Object2IntFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2IntFunction composeFloat(Float2ObjectFunction function) {
        return Object2IntFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2IntFunction composeInt(Int2ObjectFunction function) {
        return Object2IntFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2IntFunction composeLong(Long2ObjectFunction function) {
        return Object2IntFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2IntFunction composeObject(Object2ObjectFunction function) {
        return Object2IntFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2ObjectFunction function) {
        return Object2IntFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2IntFunction composeShort(Short2ObjectFunction function) {
        return Object2IntFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * No field holds a default return value, so both overloads leave any storage of it to
     * Object2IntFunction$_CC.
     */
    @Override
    public int defaultReturnValue() {
        return Object2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(int value) {
        Object2IntFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * Boxed lookup returning Integer, unlike the primitive int of getInt below; any boxing happens
     * in the helper.
     */
    @Override
    public Integer get(Object obj) {
        return Object2IntFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * Final and the only reader of first and second, which are passed in that order with the key,
     * so swapping the fields swaps the roles the helper gives them.
     */
    @Override
    public final int getInt(Object obj) {
        return Object2ObjectFunction$_CC.$r8$lambda$u60F_5hkNSFcug9v_k7CLVv0NWQ(this.first, this.second, obj);
    }

    /**
     * The two overloads differ only in whether the default is an int or an Integer; both forward
     * with this, so the helper decides when the default is returned.
     */
    @Override
    public int getOrDefault(Object obj, int defaultValue) {
        return Object2IntFunction$_CC.$default$getOrDefault(this, obj, defaultValue);
    }

    @Override
    public Integer getOrDefault(Object obj, Integer defaultValue) {
        return Object2IntFunction$_CC.$default$getOrDefault(this, obj, defaultValue);
    }


    /**
     * Both put overloads, primitive and boxed, forward with this; this class keeps no entries, so
     * any effect rests on the helper.
     */
    @Override
    public int put(Object obj, int value) {
        return Object2IntFunction$_CC.$default$put(this, obj, value);
    }

    @Override
    public Integer put(Object obj, Integer value) {
        return Object2IntFunction$_CC.$default$put(this, obj, value);
    }


    /**
     * remove returns a boxed Integer and removeInt below a primitive int; both forward to separate
     * helpers with this and keep no state here.
     */
    @Override
    public Integer remove(Object obj) {
        return Object2IntFunction$_CC.$default$remove_2(this, obj);
    }


    @Override
    public int removeInt(Object obj) {
        return Object2IntFunction$_CC.$default$removeInt(this, obj);
    }
}
