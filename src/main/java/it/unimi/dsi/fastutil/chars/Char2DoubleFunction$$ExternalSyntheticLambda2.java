/*
 * Builds a Char2ObjectFunction from two stages. get(char) maps a char to a double with
 * char2DoubleFunction and then maps that double to an object with double2ObjectFunction. Only
 * get(char) holds logic here; the other members pass this instance to the matching helper in
 * Char2ObjectFunction$_CC. The two public fields are the only state and are consulted on each
 * lookup, so both must be set before the first one.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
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
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/**
 * Composition of a char-to-double function with a double-to-object function.
 */
public final class Char2DoubleFunction$$ExternalSyntheticLambda2 implements Char2ObjectFunction {
    /**
     * First stage, applied to the char key. It is public and reassignable, so changing it alters
     * all later lookups on this object.
     */
    public Char2DoubleFunction char2DoubleFunction;
    /**
     * Second stage, receiving the double from the first. The constructor does not check for null,
     * so a null field surfaces only as a NullPointerException inside get(char).
     */
    public Double2ObjectFunction double2ObjectFunction;

    /**
     * Saves both references as passed, without checks. The first argument is always the one
     * applied first.
     */
    public Char2DoubleFunction$$ExternalSyntheticLambda2(Char2DoubleFunction char2DoubleFunction, Double2ObjectFunction double2ObjectFunction) {
        this.char2DoubleFunction = char2DoubleFunction;
        this.double2ObjectFunction = double2ObjectFunction;
    }

    /**
     * Each andThenX passes this object and an Object-keyed function to the helper. The
     * Char2<X>Function results show that the object from get(char) feeds the given function while
     * keys stay chars. Unlike the byte and long variants, no andThen(Function) override appears
     * here.
     */
    @Override
    public Char2ByteFunction andThenByte(Object2ByteFunction function) {
        return Char2ObjectFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Char2CharFunction andThenChar(Object2CharFunction function) {
        return Char2ObjectFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Object2DoubleFunction function) {
        return Char2ObjectFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Char2FloatFunction andThenFloat(Object2FloatFunction function) {
        return Char2ObjectFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Char2IntFunction andThenInt(Object2IntFunction function) {
        return Char2ObjectFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Char2LongFunction andThenLong(Object2LongFunction function) {
        return Char2ObjectFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Char2ObjectFunction andThenObject(Object2ObjectFunction function) {
        return Char2ObjectFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
        return Char2ObjectFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Char2ShortFunction andThenShort(Object2ShortFunction function) {
        return Char2ObjectFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Int operand, Object result, handled entirely by the helper. No check here keeps the operand
     * within char range.
     */
    @Override
    public Object apply(int operand) {
        return Char2ObjectFunction$_CC.$default$apply(this, operand);
    }

    /**
     * Composes with a general java.util.function.Function through the helper. The raw types carry
     * no compile-time element checks.
     */
    @Override
    public Function compose(Function function) {
        return Char2ObjectFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each composeX places a function that yields chars in front of this one. Its char output
     * becomes the key, so every result type ends in ObjectFunction.
     */
    @Override
    public Byte2ObjectFunction composeByte(Byte2CharFunction function) {
        return Char2ObjectFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2CharFunction function) {
        return Char2ObjectFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2CharFunction function) {
        return Char2ObjectFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2CharFunction function) {
        return Char2ObjectFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2CharFunction function) {
        return Char2ObjectFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2CharFunction function) {
        return Char2ObjectFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2CharFunction function) {
        return Char2ObjectFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2CharFunction function) {
        return Char2ObjectFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2CharFunction function) {
        return Char2ObjectFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Membership is decided by the helper. This object holds no keys of its own.
     */
    @Override
    public boolean containsKey(char key) {
        return Char2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Char2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No field here can hold a default return value, so the getter and setter both depend wholly
     * on the helper.
     */
    @Override
    public Object defaultReturnValue() {
        return Char2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object value) {
        Char2ObjectFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * The double from the first stage goes straight into the second, and the result is returned
     * with no cast or check. If char2DoubleFunction maps 'k' to 3.0 and double2ObjectFunction maps
     * 3.0 to "three", get('k') returns "three". Exceptions from either stage propagate to the
     * caller.
     */
    @Override
    public final Object get(char key) {
        return this.double2ObjectFunction.get(this.char2DoubleFunction.get(key));
    }

    /**
     * Object-key lookup through the helper. This type has no separate boxed overload, because its
     * values are already objects.
     */
    @Override
    public Object get(Object key) {
        return Char2ObjectFunction$_CC.$default$get(this, key);
    }

    /**
     * The caller's defaultValue is handed on unchanged. This class never chooses between it and a
     * looked-up result.
     */
    @Override
    public Object getOrDefault(char key, Object defaultValue) {
        return Char2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Char2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * All put overloads go to the helper. This object has no storage to record the pair.
     */
    @Override
    public Object put(char key, Object value) {
        return Char2ObjectFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Character key, Object value) {
        return Char2ObjectFunction$_CC.$default$put(this, key, value);
    }


    /**
     * Removal is left to the helper, since nothing stored in this class could be removed.
     */
    @Override
    public Object remove(char key) {
        return Char2ObjectFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Char2ObjectFunction$_CC.$default$remove(this, key);
    }
}
