/*
 * Presents two functions chained as one function from boolean keys to references: get(boolean)
 * feeds the key to boolean2FloatFunction and hands the resulting float to float2ReferenceFunction.
 * The two public fields are the only state, and they are read again on every lookup, so
 * reassigning either field changes what later calls return. Every other member adds no logic of
 * its own and forwards to the matching helper in Boolean2ReferenceFunction$_CC, passing this as
 * the receiver. No argument is checked on construction, so a null stage only surfaces, as a
 * NullPointerException, once get(boolean) runs.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

public final class ComposedBoolean2ReferenceViaFloatFunction implements Boolean2ReferenceFunction {
    /**
     * First stage of the chain; its float output is the only thing the second stage ever sees, so
     * two keys that map to the same float always produce the same reference.
     */
    public Boolean2FloatFunction boolean2FloatFunction;
    /**
     * Second stage; it receives floats only from boolean2FloatFunction, never the raw key. Public
     * and non-final like the first field, so callers may swap it after construction.
     */
    public Float2ReferenceFunction float2ReferenceFunction;

    /**
     * Stores both references as given, with no copy and no null check; the parameter order matches
     * the order in which get(boolean) applies them.
     */
    public ComposedBoolean2ReferenceViaFloatFunction(Boolean2FloatFunction boolean2FloatFunction, Float2ReferenceFunction float2ReferenceFunction) {
        this.boolean2FloatFunction = boolean2FloatFunction;
        this.float2ReferenceFunction = float2ReferenceFunction;
    }

    /**
     * Each andThen variant passes this and the argument to the shared helper; by the signatures,
     * the argument consumes the reference result, and the returned function keeps boolean keys
     * while its value type follows the argument.
     */
    @Override
    public Boolean2ByteFunction andThenByte(Reference2ByteFunction function) {
        return Boolean2ReferenceFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Boolean2CharFunction andThenChar(Reference2CharFunction function) {
        return Boolean2ReferenceFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Boolean2DoubleFunction andThenDouble(Reference2DoubleFunction function) {
        return Boolean2ReferenceFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Boolean2FloatFunction andThenFloat(Reference2FloatFunction function) {
        return Boolean2ReferenceFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Boolean2IntFunction andThenInt(Reference2IntFunction function) {
        return Boolean2ReferenceFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Boolean2LongFunction andThenLong(Reference2LongFunction function) {
        return Boolean2ReferenceFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Boolean2ObjectFunction andThenObject(Reference2ObjectFunction function) {
        return Boolean2ReferenceFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Boolean2ReferenceFunction andThenReference(Reference2ReferenceFunction function) {
        return Boolean2ReferenceFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Boolean2ShortFunction andThenShort(Reference2ShortFunction function) {
        return Boolean2ReferenceFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Untyped composition over java.util.function.Function, forwarded in the same way as the typed
     * variants below.
     */
    @Override
    public Function compose(Function function) {
        return Boolean2ReferenceFunction$_CC.$default$compose(this, function);
    }

    /**
     * By the signatures, each compose argument outputs a boolean, the key type this object
     * accepts, and the returned function takes the argument's own key type; the helper receives
     * this plus the argument.
     */
    @Override
    public Byte2ReferenceFunction composeByte(Byte2BooleanFunction function) {
        return Boolean2ReferenceFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2BooleanFunction function) {
        return Boolean2ReferenceFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2BooleanFunction function) {
        return Boolean2ReferenceFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2BooleanFunction function) {
        return Boolean2ReferenceFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2BooleanFunction function) {
        return Boolean2ReferenceFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2BooleanFunction function) {
        return Boolean2ReferenceFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2BooleanFunction function) {
        return Boolean2ReferenceFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2BooleanFunction function) {
        return Boolean2ReferenceFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2BooleanFunction function) {
        return Boolean2ReferenceFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Both containsKey overloads forward; this class keeps no key set of its own, only the two
     * stage functions.
     */
    @Override
    public boolean containsKey(Object key) {
        return Boolean2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(boolean key) {
        return Boolean2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * Getter and setter both forward to the helper; this class declares no field that could hold a
     * default value.
     */
    @Override
    public Object defaultReturnValue() {
        return Boolean2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object value) {
        Boolean2ReferenceFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * The boxed-key lookup goes through the helper rather than straight to the primitive chain
     * below.
     */
    @Override
    public Object get(Object key) {
        return Boolean2ReferenceFunction$_CC.$default$get(this, key);
    }

    // Maps the key through the float function, then maps that float to a reference.
    @Override
    public final Object get(boolean rawKey) {
        // Example: if the first stage maps true to 1.5f and the second maps 1.5f to "x", the inner
        // call yields 1.5f and get(true) returns "x"; a null in either field throws
        // NullPointerException here.
        return float2ReferenceFunction.get(boolean2FloatFunction.get(rawKey));
    }

    /**
     * Both getOrDefault overloads forward the caller's fallback value unchanged.
     */
    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Boolean2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(boolean key, Object defaultValue) {
        return Boolean2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * All three put overloads, for boxed Boolean, Object and primitive keys, forward to the
     * helper; nothing in this class writes to either stage function.
     */
    @Override
    public Object put(Boolean key, Object value) {
        return Boolean2ReferenceFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public Object put(boolean key, Object value) {
        return Boolean2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    /**
     * Both remove overloads forward as well; no method here reassigns the two fields, which change
     * only through direct assignment.
     */
    @Override
    public Object remove(Object key) {
        return Boolean2ReferenceFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(boolean key) {
        return Boolean2ReferenceFunction$_CC.$default$remove(this, key);
    }
}
