/*
 * Composes a reference-keyed function with an int-to-int function: getInt(key) first asks second
 * for an int, then looks that int up in first. The order of application is the reverse of the
 * constructor's argument order, so the function named second runs before the one named first. Both
 * public fields are read on every lookup, so they must be non-null at that point and can be
 * replaced at any time. The class implements Reference2IntFunction, which is why the andThen
 * variants take Int2X functions on its int output and the compose variants take X2Reference
 * functions producing its object key.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

public final class IntReferenceCompositeFunction
implements Reference2IntFunction {
    /**
     * Stores the references unchanged; first is the later step and second the earlier one, despite
     * the parameter order.
     */
    public IntReferenceCompositeFunction(Int2IntFunction first, Reference2IntFunction second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int put(Object key, int value) {
        // Nothing is stored here, so the write goes to the interface default and leaves both
        // wrapped functions unchanged.
        return Reference2IntFunction.super.put(key, value);
    }

    // Maps the key through second, then through first.
    @Override
    public final int getInt(Object key) {
        // For example, if second maps some key object k to 3 and first maps 3 to 8, getInt(k)
        // returns 8; a null or unknown key reaches second unchanged, and whatever int second
        // yields for it, including its default return value, becomes first's key.
        return first.get(second.getInt(key));
    }

    @Override
    public Function andThen(Function after) {
        // The andThen overloads extend the chain after first's int result, so each takes a
        // function keyed by int; the wrapping comes from the Reference2IntFunction defaults.
        return Reference2IntFunction.super.andThen(after);
    }

    @Override
    public Reference2IntFunction andThenInt(Int2IntFunction after) {
        return Reference2IntFunction.super.andThenInt(after);
    }

    @Override
    public Reference2ByteFunction andThenByte(Int2ByteFunction after) {
        return Reference2IntFunction.super.andThenByte(after);
    }

    @Override
    public Reference2ShortFunction andThenShort(Int2ShortFunction after) {
        return Reference2IntFunction.super.andThenShort(after);
    }

    @Override
    public Reference2LongFunction andThenLong(Int2LongFunction after) {
        return Reference2IntFunction.super.andThenLong(after);
    }

    @Override
    public Reference2CharFunction andThenChar(Int2CharFunction after) {
        return Reference2IntFunction.super.andThenChar(after);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Int2FloatFunction after) {
        return Reference2IntFunction.super.andThenFloat(after);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Int2DoubleFunction after) {
        return Reference2IntFunction.super.andThenDouble(after);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Int2ReferenceFunction after) {
        return Reference2IntFunction.super.andThenReference(after);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Int2ObjectFunction after) {
        return Reference2IntFunction.super.andThenObject(after);
    }

    @Override
    public Int2IntFunction composeInt(Int2ReferenceFunction before) {
        // Each compose variant puts a function in front whose output is an object reference,
        // because that reference becomes the key handed to second; composeInt here therefore
        // yields an int-to-int function, not a reference-keyed one.
        return Reference2IntFunction.super.composeInt(before);
    }

    @Override
    public Byte2IntFunction composeByte(Byte2ReferenceFunction before) {
        return Reference2IntFunction.super.composeByte(before);
    }

    @Override
    public Short2IntFunction composeShort(Short2ReferenceFunction before) {
        return Reference2IntFunction.super.composeShort(before);
    }

    @Override
    public Long2IntFunction composeLong(Long2ReferenceFunction before) {
        return Reference2IntFunction.super.composeLong(before);
    }

    @Override
    public Char2IntFunction composeChar(Char2ReferenceFunction before) {
        return Reference2IntFunction.super.composeChar(before);
    }

    @Override
    public Float2IntFunction composeFloat(Float2ReferenceFunction before) {
        return Reference2IntFunction.super.composeFloat(before);
    }

    @Override
    public Double2IntFunction composeDouble(Double2ReferenceFunction before) {
        return Reference2IntFunction.super.composeDouble(before);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2ReferenceFunction before) {
        return Reference2IntFunction.super.composeReference(before);
    }

    @Override
    public Object2IntFunction composeObject(Object2ReferenceFunction before) {
        return Reference2IntFunction.super.composeObject(before);
    }

    @Override
    public int applyAsInt(Object operand) {
        // Defers to the interface default, so an answer computed for an operand comes through
        // getInt and therefore through second and then first.
        return Reference2IntFunction.super.applyAsInt(operand);
    }

    @Override
    public void defaultReturnValue(int rv) {
        // The class keeps no default return value of its own; the setter and getter both rely on
        // the interface defaults.
        Reference2IntFunction.super.defaultReturnValue(rv);
    }

    @Override
    public int defaultReturnValue() {
        return Reference2IntFunction.super.defaultReturnValue();
    }

    @Override
    public Integer getOrDefault(Object key, Integer defaultValue) {
        // The boxed get, put, getOrDefault and remove forms below, and the primitive getOrDefault
        // and removeInt, are not specialised for composition; only getInt reads second and first
        // directly.
        return Reference2IntFunction.super.getOrDefault(key, defaultValue);
    }

    @Override
    public Integer put(Object key, Integer value) {
        return Reference2IntFunction.super.put(key, value);
    }

    @Override
    public int getOrDefault(Object key, int defaultValue) {
        return Reference2IntFunction.super.getOrDefault(key, defaultValue);
    }

    @Override
    public Integer remove(Object key) {
        return Reference2IntFunction.super.remove(key);
    }

    @Override
    public int removeInt(Object key) {
        return Reference2IntFunction.super.removeInt(key);
    }

    @Override
    public Integer get(Object key) {
        return Reference2IntFunction.super.get(key);
    }

    /**
     * Applied last, to the int that second produced; changing it affects every later lookup.
     */
    public Int2IntFunction first;
    /**
     * Applied first, to the object key; its int output becomes the key for first.
     */
    public Reference2IntFunction second;
}
