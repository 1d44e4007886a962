/*
 * Composes two int-to-int functions into one lookup that sends an int key through first and feeds
 * that result to second, so get(k) equals second.get(first.get(k)). The two public fields are the
 * only state and are read on every lookup, so reassigning either one changes later results without
 * building a new object. Both must hold non-null functions before get is called, or the call
 * throws NullPointerException. Every other method passes straight to the Int2IntFunction default,
 * so the composed lookup is the only behaviour this class adds.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

public final class IntIntCompositeFunction
implements Int2IntFunction {
    /**
     * Stores both references as given, with no copy and no null check, so a null argument only
     * fails at the first lookup.
     */
    public IntIntCompositeFunction(Int2IntFunction first, Int2IntFunction second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int put(int key, int value) {
        // The composite keeps no entries of its own; this write goes to the interface default, and
        // neither wrapped function is touched by it.
        return Int2IntFunction.super.put(key, value);
    }

    // Applies first, then second.
    @Override
    public final int get(int key) {
        // Whatever first returns, including its default return value for a key it lacks, reaches
        // second as an ordinary key: if first maps 4 to 9 and second maps 9 to 2, get(4) looks up
        // 9 in second and returns 2.
        return second.get(first.get(key));
    }

    @Override
    public Function andThen(Function after) {
        // The andThen and compose families below add no logic here; each returns whatever wrapping
        // the Int2IntFunction default builds around this composite.
        return Int2IntFunction.super.andThen(after);
    }

    @Override
    public Int2IntFunction andThenInt(Int2IntFunction after) {
        return Int2IntFunction.super.andThenInt(after);
    }

    @Override
    public Int2ByteFunction andThenByte(Int2ByteFunction after) {
        return Int2IntFunction.super.andThenByte(after);
    }

    @Override
    public Int2ShortFunction andThenShort(Int2ShortFunction after) {
        return Int2IntFunction.super.andThenShort(after);
    }

    @Override
    public Int2LongFunction andThenLong(Int2LongFunction after) {
        return Int2IntFunction.super.andThenLong(after);
    }

    @Override
    public Int2CharFunction andThenChar(Int2CharFunction after) {
        return Int2IntFunction.super.andThenChar(after);
    }

    @Override
    public Int2FloatFunction andThenFloat(Int2FloatFunction after) {
        return Int2IntFunction.super.andThenFloat(after);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Int2DoubleFunction after) {
        return Int2IntFunction.super.andThenDouble(after);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Int2ReferenceFunction after) {
        return Int2IntFunction.super.andThenReference(after);
    }

    @Override
    public Int2ObjectFunction andThenObject(Int2ObjectFunction after) {
        return Int2IntFunction.super.andThenObject(after);
    }

    @Override
    public Function compose(Function before) {
        return Int2IntFunction.super.compose(before);
    }

    @Override
    public Int2IntFunction composeInt(Int2IntFunction before) {
        return Int2IntFunction.super.composeInt(before);
    }

    @Override
    public Byte2IntFunction composeByte(Byte2IntFunction before) {
        return Int2IntFunction.super.composeByte(before);
    }

    @Override
    public Short2IntFunction composeShort(Short2IntFunction before) {
        return Int2IntFunction.super.composeShort(before);
    }

    @Override
    public Long2IntFunction composeLong(Long2IntFunction before) {
        return Int2IntFunction.super.composeLong(before);
    }

    @Override
    public Char2IntFunction composeChar(Char2IntFunction before) {
        return Int2IntFunction.super.composeChar(before);
    }

    @Override
    public Float2IntFunction composeFloat(Float2IntFunction before) {
        return Int2IntFunction.super.composeFloat(before);
    }

    @Override
    public Double2IntFunction composeDouble(Double2IntFunction before) {
        return Int2IntFunction.super.composeDouble(before);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2IntFunction before) {
        return Int2IntFunction.super.composeReference(before);
    }

    @Override
    public Object2IntFunction composeObject(Object2IntFunction before) {
        return Int2IntFunction.super.composeObject(before);
    }

    @Override
    public int applyAsInt(int operand) {
        // Defers to the interface default, so any value it yields comes through this class's
        // get(int) and therefore through both first and second.
        return Int2IntFunction.super.applyAsInt(operand);
    }

    @Override
    public void defaultReturnValue(int rv) {
        // The class has no field for a default return value, so the setter and the getter below
        // rely entirely on the interface defaults.
        Int2IntFunction.super.defaultReturnValue(rv);
    }

    @Override
    public int defaultReturnValue() {
        return Int2IntFunction.super.defaultReturnValue();
    }

    @Override
    public Integer getOrDefault(Object key, Integer defaultValue) {
        // The boxed and primitive lookup, removal and membership forms from here on are not
        // specialised for composition; only get(int) reads first and second directly.
        return Int2IntFunction.super.getOrDefault(key, defaultValue);
    }

    @Override
    public Integer put(Integer key, Integer value) {
        return Int2IntFunction.super.put(key, value);
    }

    @Override
    public int getOrDefault(int key, int defaultValue) {
        return Int2IntFunction.super.getOrDefault(key, defaultValue);
    }

    @Override
    public Integer remove(Object key) {
        return Int2IntFunction.super.remove(key);
    }

    @Override
    public int remove(int key) {
        return Int2IntFunction.super.remove(key);
    }

    @Override
    public Integer get(Object key) {
        return Int2IntFunction.super.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Int2IntFunction.super.containsKey(key);
    }

    @Override
    public boolean containsKey(int k) {
        return Int2IntFunction.super.containsKey(k);
    }

    /**
     * Public and mutable; get reads it on each call, so a new value takes effect at the next
     * lookup.
     */
    public Int2IntFunction first;
    public Int2IntFunction second;
}
