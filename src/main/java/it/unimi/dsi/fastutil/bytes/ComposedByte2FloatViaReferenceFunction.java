/*
 * Maps byte keys to float values by piping them through two functions. The first function takes
 * the byte and returns an object, and the second turns that object into a float. Only get(byte) is
 * implemented here. Every other override forwards to the matching Byte2FloatFunction default, so
 * the class adds nothing to chaining, boxed access, membership checks or writes. State is just the
 * two public stage fields. They are set by the constructor and may be reassigned at any time, and
 * each get call uses whatever they hold then.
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

// Applies a byte-to-reference function, then a reference-to-float function to its result.
public final class ComposedByte2FloatViaReferenceFunction implements Byte2FloatFunction {
    /**
     * First stage; public and mutable, read on every get, so a replacement takes effect on the
     * next lookup.
     */
    public Byte2ReferenceFunction byte2ReferenceFunction;
    /**
     * Second stage, given the first stage's result, possibly null, and producing the float
     * returned by get.
     */
    public Reference2FloatFunction reference2FloatFunction;

    /**
     * Stores both stages without checking them; a null first stage only fails later, when get
     * dereferences it and throws a NullPointerException.
     */
    public ComposedByte2FloatViaReferenceFunction(Byte2ReferenceFunction byte2ReferenceFunction, Reference2FloatFunction reference2FloatFunction) {
        this.byte2ReferenceFunction = byte2ReferenceFunction;
        this.reference2FloatFunction = reference2FloatFunction;
    }

    /**
     * Applies the first stage, then the second, to the key. For example, if byte -1 maps to an
     * object r and r maps to 0.5f, get((byte) -1) returns 0.5f. Nothing else, such as a default
     * return value, takes part.
     */
    @Override
    public final float get(byte k) {
        return reference2FloatFunction.getFloat(byte2ReferenceFunction.get(k));
    }

    /**
     * Chaining a java.util.function.Function afterwards is left to the interface default.
     */
    @Override
    public Function andThen(Function after) {
        return Byte2FloatFunction.super.andThen(after);
    }

    /**
     * Each typed andThen variant takes a Float2XFunction, since this function's output is a float,
     * and returns a Byte2XFunction that still takes byte keys.
     */
    @Override
    public Byte2ByteFunction andThenByte(Float2ByteFunction after) {
        return Byte2FloatFunction.super.andThenByte(after);
    }

    @Override
    public Byte2CharFunction andThenChar(Float2CharFunction after) {
        return Byte2FloatFunction.super.andThenChar(after);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Float2DoubleFunction after) {
        return Byte2FloatFunction.super.andThenDouble(after);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Float2FloatFunction after) {
        return Byte2FloatFunction.super.andThenFloat(after);
    }

    @Override
    public Byte2IntFunction andThenInt(Float2IntFunction after) {
        return Byte2FloatFunction.super.andThenInt(after);
    }

    @Override
    public Byte2LongFunction andThenLong(Float2LongFunction after) {
        return Byte2FloatFunction.super.andThenLong(after);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Float2ObjectFunction after) {
        return Byte2FloatFunction.super.andThenObject(after);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Float2ReferenceFunction after) {
        return Byte2FloatFunction.super.andThenReference(after);
    }

    @Override
    public Byte2ShortFunction andThenShort(Float2ShortFunction after) {
        return Byte2FloatFunction.super.andThenShort(after);
    }

    /**
     * Returns a double from an int operand although get takes a byte and yields a float; both
     * conversions, if any, belong to the interface default.
     */
    @Override
    public double applyAsDouble(int operand) {
        return Byte2FloatFunction.super.applyAsDouble(operand);
    }

    /**
     * Composition in front of this function goes to the interface default, as do the typed
     * variants below.
     */
    @Override
    public Function compose(Function before) {
        return Byte2FloatFunction.super.compose(before);
    }

    /**
     * Each typed compose variant takes a function that ends in byte, matching this function's key,
     * and returns one from the parameter's key type to float. For example, composeLong accepts a
     * Long2ByteFunction and yields a Long2FloatFunction.
     */
    @Override
    public Byte2FloatFunction composeByte(Byte2ByteFunction before) {
        return Byte2FloatFunction.super.composeByte(before);
    }

    @Override
    public Char2FloatFunction composeChar(Char2ByteFunction before) {
        return Byte2FloatFunction.super.composeChar(before);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2ByteFunction before) {
        return Byte2FloatFunction.super.composeDouble(before);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2ByteFunction before) {
        return Byte2FloatFunction.super.composeFloat(before);
    }

    @Override
    public Int2FloatFunction composeInt(Int2ByteFunction before) {
        return Byte2FloatFunction.super.composeInt(before);
    }

    @Override
    public Long2FloatFunction composeLong(Long2ByteFunction before) {
        return Byte2FloatFunction.super.composeLong(before);
    }

    @Override
    public Object2FloatFunction composeObject(Object2ByteFunction before) {
        return Byte2FloatFunction.super.composeObject(before);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2ByteFunction before) {
        return Byte2FloatFunction.super.composeReference(before);
    }

    @Override
    public Short2FloatFunction composeShort(Short2ByteFunction before) {
        return Byte2FloatFunction.super.composeShort(before);
    }

    /**
     * Membership is not derived from either stage; the interface defaults answer for the primitive
     * and the boxed key alike.
     */
    @Override
    public boolean containsKey(byte key) {
        return Byte2FloatFunction.super.containsKey(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Byte2FloatFunction.super.containsKey(key);
    }

    /**
     * get never reads the default return value, so changing it through these defaults leaves
     * composed results the same.
     */
    @Override
    public float defaultReturnValue() {
        return Byte2FloatFunction.super.defaultReturnValue();
    }

    @Override
    public void defaultReturnValue(float rv) {
        Byte2FloatFunction.super.defaultReturnValue(rv);
    }

    /**
     * get_2 returns a boxed Float and get(Object) a plain Object, both produced by the interface
     * defaults.
     */
    @Override
    public Float get(Object key) {
        return Byte2FloatFunction.super.get(key);
    }


    /**
     * The getOrDefault overloads forward key and fallback to the interface defaults, not to the
     * two stage functions.
     */
    @Override
    public float getOrDefault(byte key, float defaultValue) {
        return Byte2FloatFunction.super.getOrDefault(key, defaultValue);
    }

    @Override
    public Float getOrDefault(Object key, Float defaultValue) {
        return Byte2FloatFunction.super.getOrDefault(key, defaultValue);
    }


    /**
     * No put overload writes into either stage function; these and the remove overloads below rely
     * wholly on the interface defaults.
     */
    @Override
    public float put(byte key, float value) {
        return Byte2FloatFunction.super.put(key, value);
    }

    @Override
    public Float put(Byte key, Float value) {
        return Byte2FloatFunction.super.put(key, value);
    }


    @Override
    public float remove(byte key) {
        return Byte2FloatFunction.super.remove(key);
    }

    /**
     * Boxed removal returning Float, handled entirely by the interface default.
     */
    @Override
    public Float remove(Object key) {
        return Byte2FloatFunction.super.remove(key);
    }

}
