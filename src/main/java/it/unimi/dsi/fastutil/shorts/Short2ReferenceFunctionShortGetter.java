/*
 * Chains a Short2ReferenceFunction and a Reference2ObjectFunction into one short-keyed function:
 * get(short) looks the key up in the wrapped function and passes the object it returns to mapping,
 * whose result is returned. Here mapping acts on the value, not the key, so the short key is used
 * unchanged. Only get(short) has its own body. Every other member forwards to the
 * Short2ObjectFunction defaults, which reach the wrapped functions only by calling get(short).
 * Both functions are shared by reference and never written to.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

public final class Short2ReferenceFunctionShortGetter implements Short2ObjectFunction {
    /**
     * First stage: gives an object for each short key. For an absent key it returns its default
     * return value, and that value, which may be null, is what mapping then receives.
     */
    public Short2ReferenceFunction function;
    /**
     * Second stage: takes the object from function as its key. An object it does not hold yields
     * its own default return value as the final result of get(short).
     */
    public Reference2ObjectFunction mapping;

    /**
     * Stores the two functions as given. The fields are public and not final, so either may be
     * replaced later, and a null one fails only when get(short) runs.
     */
    public Short2ReferenceFunctionShortGetter(Short2ReferenceFunction function, Reference2ObjectFunction mapping) {
        super();
        this.function = function;
        this.mapping = mapping;
    }

    /**
     * The andThen variants are interface defaults. Each returned function runs get(short), the
     * two-stage lookup, and then applies after to the mapped object, which adds a third stage.
     */
    @Override  // it.unimi.dsi.fastutil.shorts.Short2ObjectFunction
    public Short2ByteFunction andThenByte(Object2ByteFunction after) {
        return Short2ObjectFunction.super.andThenByte(after);
    }

    @Override  // it.unimi.dsi.fastutil.shorts.Short2ObjectFunction
    public Short2CharFunction andThenChar(Object2CharFunction after) {
        return Short2ObjectFunction.super.andThenChar(after);
    }

    @Override  // it.unimi.dsi.fastutil.shorts.Short2ObjectFunction
    public Short2DoubleFunction andThenDouble(Object2DoubleFunction after) {
        return Short2ObjectFunction.super.andThenDouble(after);
    }

    @Override  // it.unimi.dsi.fastutil.shorts.Short2ObjectFunction
    public Short2FloatFunction andThenFloat(Object2FloatFunction after) {
        return Short2ObjectFunction.super.andThenFloat(after);
    }

    @Override  // it.unimi.dsi.fastutil.shorts.Short2ObjectFunction
    public Short2IntFunction andThenInt(Object2IntFunction after) {
        return Short2ObjectFunction.super.andThenInt(after);
    }

    @Override  // it.unimi.dsi.fastutil.shorts.Short2ObjectFunction
    public Short2LongFunction andThenLong(Object2LongFunction after) {
        return Short2ObjectFunction.super.andThenLong(after);
    }

    @Override  // it.unimi.dsi.fastutil.shorts.Short2ObjectFunction
    public Short2ObjectFunction andThenObject(Object2ObjectFunction after) {
        return Short2ObjectFunction.super.andThenObject(after);
    }

    @Override  // it.unimi.dsi.fastutil.shorts.Short2ObjectFunction
    public Short2ReferenceFunction andThenReference(Object2ReferenceFunction after) {
        return Short2ObjectFunction.super.andThenReference(after);
    }

    @Override  // it.unimi.dsi.fastutil.shorts.Short2ObjectFunction
    public Short2ShortFunction andThenShort(Object2ShortFunction after) {
        return Short2ObjectFunction.super.andThenShort(after);
    }

    /**
     * Used when this getter serves as an IntFunction; the default turns the int operand into a
     * short key and calls get(short).
     */
    @Override  // it.unimi.dsi.fastutil.shorts.Short2ObjectFunction
    public Object apply(int operand) {
        return Short2ObjectFunction.super.apply(operand);
    }

    /**
     * The compose variants place before ahead of this getter: before supplies the short key, which
     * then goes through function and mapping in that order.
     */
    @Override  // it.unimi.dsi.fastutil.shorts.Short2ObjectFunction
    public Function compose(Function before) {
        return Short2ObjectFunction.super.compose(before);
    }

    @Override  // it.unimi.dsi.fastutil.shorts.Short2ObjectFunction
    public Byte2ObjectFunction composeByte(Byte2ShortFunction before) {
        return Short2ObjectFunction.super.composeByte(before);
    }

    @Override  // it.unimi.dsi.fastutil.shorts.Short2ObjectFunction
    public Char2ObjectFunction composeChar(Char2ShortFunction before) {
        return Short2ObjectFunction.super.composeChar(before);
    }

    @Override  // it.unimi.dsi.fastutil.shorts.Short2ObjectFunction
    public Double2ObjectFunction composeDouble(Double2ShortFunction before) {
        return Short2ObjectFunction.super.composeDouble(before);
    }

    @Override  // it.unimi.dsi.fastutil.shorts.Short2ObjectFunction
    public Float2ObjectFunction composeFloat(Float2ShortFunction before) {
        return Short2ObjectFunction.super.composeFloat(before);
    }

    @Override  // it.unimi.dsi.fastutil.shorts.Short2ObjectFunction
    public Int2ObjectFunction composeInt(Int2ShortFunction before) {
        return Short2ObjectFunction.super.composeInt(before);
    }

    @Override  // it.unimi.dsi.fastutil.shorts.Short2ObjectFunction
    public Long2ObjectFunction composeLong(Long2ShortFunction before) {
        return Short2ObjectFunction.super.composeLong(before);
    }

    @Override  // it.unimi.dsi.fastutil.shorts.Short2ObjectFunction
    public Object2ObjectFunction composeObject(Object2ShortFunction before) {
        return Short2ObjectFunction.super.composeObject(before);
    }

    @Override  // it.unimi.dsi.fastutil.shorts.Short2ObjectFunction
    public Reference2ObjectFunction composeReference(Reference2ShortFunction before) {
        return Short2ObjectFunction.super.composeReference(before);
    }

    @Override  // it.unimi.dsi.fastutil.shorts.Short2ObjectFunction
    public Short2ObjectFunction composeShort(Short2ShortFunction before) {
        return Short2ObjectFunction.super.composeShort(before);
    }

    /**
     * Key queries use interface defaults that cannot see function, so containsKey here can
     * disagree with function.containsKey for the same short.
     */
    @Override  // it.unimi.dsi.fastutil.shorts.Short2ObjectFunction
    public boolean containsKey(Object key) {
        return Short2ObjectFunction.super.containsKey(key);
    }

    @Override  // it.unimi.dsi.fastutil.shorts.Short2ObjectFunction
    public boolean containsKey(short key) {
        return Short2ObjectFunction.super.containsKey(key);
    }

    /**
     * This default return value is the interface default's. It is distinct from those of function
     * and mapping, which decide what get(short) yields on a miss.
     */
    @Override  // it.unimi.dsi.fastutil.shorts.Short2ObjectFunction
    public Object defaultReturnValue() {
        return Short2ObjectFunction.super.defaultReturnValue();
    }

    @Override  // it.unimi.dsi.fastutil.shorts.Short2ObjectFunction
    public void defaultReturnValue(Object returnValue) {
        Short2ObjectFunction.super.defaultReturnValue(returnValue);
    }

    /**
     * The boxed-key get is an interface default that works through this getter's short-keyed
     * members rather than through the fields.
     */
    @Override  // it.unimi.dsi.fastutil.shorts.Short2ObjectFunction
    public Object get(Object key) {
        return Short2ObjectFunction.super.get(key);
    }

    // Looks the key up in the wrapped function, then maps the result.
    @Override  // it.unimi.dsi.fastutil.shorts.Short2ObjectFunction
    public final Object get(short key) {
        // Example: if function maps 3 to key K and mapping maps K to V, then get(3) returns V. If
        // function has no entry for 4, then get(4) returns whatever mapping gives for function's
        // default return value.
        return this.mapping.get(this.function.get(key));
    }

    /**
     * defaultValue is used only through the interface default. get(short) itself never sees it,
     * because both stages answer misses with their own defaults.
     */
    @Override  // it.unimi.dsi.fastutil.shorts.Short2ObjectFunction
    public Object getOrDefault(Object key, Object defaultValue) {
        return Short2ObjectFunction.super.getOrDefault(key, defaultValue);
    }

    @Override  // it.unimi.dsi.fastutil.shorts.Short2ObjectFunction
    public Object getOrDefault(short key, Object defaultValue) {
        return Short2ObjectFunction.super.getOrDefault(key, defaultValue);
    }

    /**
     * put and remove are interface defaults with no access to function or mapping, so calls here
     * leave both stages, and the results of get(short), unchanged.
     */
    @Override  // it.unimi.dsi.fastutil.shorts.Short2ObjectFunction
    public Object put(Object key, Object value) {
        return Short2ObjectFunction.super.put(key, value);
    }

    @Override  // it.unimi.dsi.fastutil.shorts.Short2ObjectFunction
    public Object put(Short key, Object value) {
        return Short2ObjectFunction.super.put(key, value);
    }

    @Override  // it.unimi.dsi.fastutil.shorts.Short2ObjectFunction
    public Object put(short key, Object value) {
        return Short2ObjectFunction.super.put(key, value);
    }

    @Override  // it.unimi.dsi.fastutil.shorts.Short2ObjectFunction
    public Object remove(Object key) {
        return Short2ObjectFunction.super.remove(key);
    }

    @Override  // it.unimi.dsi.fastutil.shorts.Short2ObjectFunction
    public Object remove(short key) {
        return Short2ObjectFunction.super.remove(key);
    }
}
