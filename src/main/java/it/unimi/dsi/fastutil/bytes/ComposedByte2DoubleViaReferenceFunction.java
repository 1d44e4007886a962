/*
 * Computes a double for each byte key by chaining two functions. The key goes first to a
 * byte-to-reference function, and the object it returns is then given to a reference-to-double
 * function. get(byte) is the only method with its own logic. Every other override calls the
 * matching Byte2DoubleFunction default, so chaining, boxed access, membership and writes behave as
 * the interface defines them. The two stages are held in public fields and read afresh on each get
 * call, so replacing one after construction changes later results.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

// Applies a byte-to-reference function, then a reference-to-double function to its result.
public final class ComposedByte2DoubleViaReferenceFunction implements Byte2DoubleFunction {
    /**
     * First stage, from byte key to an intermediate object; public and reassignable, and read on
     * every get call.
     */
    public Byte2ReferenceFunction byte2ReferenceFunction;
    /**
     * Second stage, turning the intermediate object, which may be null, into the double that get
     * returns.
     */
    public Reference2DoubleFunction reference2DoubleFunction;

    /**
     * Keeps both arguments as given; nothing is validated, so a null first stage only shows up as
     * a NullPointerException on the first get.
     */
    public ComposedByte2DoubleViaReferenceFunction(Byte2ReferenceFunction byte2ReferenceFunction, Reference2DoubleFunction reference2DoubleFunction) {
        this.byte2ReferenceFunction = byte2ReferenceFunction;
        this.reference2DoubleFunction = reference2DoubleFunction;
    }

    /**
     * Evaluates the second stage on the first stage's output. For example, if byte 3 maps to an
     * object r and r maps to 2.5, get((byte) 3) returns 2.5. No default return value is consulted
     * here, so only the two stages decide the answer.
     */
    @Override
    public final double get(byte k) {
        return reference2DoubleFunction.getDouble(byte2ReferenceFunction.get(k));
    }

    /**
     * Chaining a java.util.function.Function after this one is left to the interface default.
     */
    @Override
    public Function andThen(Function after) {
        return Byte2DoubleFunction.super.andThen(after);
    }

    /**
     * The typed andThen variants all take a Double2XFunction, because the value produced here is a
     * double; each returns a Byte2XFunction, keeping byte keys.
     */
    @Override
    public Byte2ByteFunction andThenByte(Double2ByteFunction after) {
        return Byte2DoubleFunction.super.andThenByte(after);
    }

    @Override
    public Byte2CharFunction andThenChar(Double2CharFunction after) {
        return Byte2DoubleFunction.super.andThenChar(after);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Double2DoubleFunction after) {
        return Byte2DoubleFunction.super.andThenDouble(after);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Double2FloatFunction after) {
        return Byte2DoubleFunction.super.andThenFloat(after);
    }

    @Override
    public Byte2IntFunction andThenInt(Double2IntFunction after) {
        return Byte2DoubleFunction.super.andThenInt(after);
    }

    @Override
    public Byte2LongFunction andThenLong(Double2LongFunction after) {
        return Byte2DoubleFunction.super.andThenLong(after);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Double2ObjectFunction after) {
        return Byte2DoubleFunction.super.andThenObject(after);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Double2ReferenceFunction after) {
        return Byte2DoubleFunction.super.andThenReference(after);
    }

    @Override
    public Byte2ShortFunction andThenShort(Double2ShortFunction after) {
        return Byte2DoubleFunction.super.andThenShort(after);
    }

    /**
     * Accepts an int operand though keys are bytes; how it reaches a byte key is decided by the
     * interface default, not here.
     */
    @Override
    public double applyAsDouble(int operand) {
        return Byte2DoubleFunction.super.applyAsDouble(operand);
    }

    /**
     * Composition before this function goes to the interface default, like every typed compose
     * variant below.
     */
    @Override
    public Function compose(Function before) {
        return Byte2DoubleFunction.super.compose(before);
    }

    /**
     * Each typed compose variant takes a function ending in byte, to feed this function's key, and
     * returns one from the parameter's key type to double. For example, composeInt takes an
     * Int2ByteFunction and yields an Int2DoubleFunction.
     */
    @Override
    public Byte2DoubleFunction composeByte(Byte2ByteFunction before) {
        return Byte2DoubleFunction.super.composeByte(before);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2ByteFunction before) {
        return Byte2DoubleFunction.super.composeChar(before);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2ByteFunction before) {
        return Byte2DoubleFunction.super.composeDouble(before);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2ByteFunction before) {
        return Byte2DoubleFunction.super.composeFloat(before);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2ByteFunction before) {
        return Byte2DoubleFunction.super.composeInt(before);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2ByteFunction before) {
        return Byte2DoubleFunction.super.composeLong(before);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2ByteFunction before) {
        return Byte2DoubleFunction.super.composeObject(before);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2ByteFunction before) {
        return Byte2DoubleFunction.super.composeReference(before);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2ByteFunction before) {
        return Byte2DoubleFunction.super.composeShort(before);
    }

    /**
     * Neither stage is asked whether a key is present; the interface defaults answer for both key
     * forms.
     */
    @Override
    public boolean containsKey(byte key) {
        return Byte2DoubleFunction.super.containsKey(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Byte2DoubleFunction.super.containsKey(key);
    }

    /**
     * get ignores the default return value entirely, so setting it through these defaults does not
     * alter the composed output.
     */
    @Override
    public double defaultReturnValue() {
        return Byte2DoubleFunction.super.defaultReturnValue();
    }

    @Override
    public void defaultReturnValue(double rv) {
        Byte2DoubleFunction.super.defaultReturnValue(rv);
    }

    /**
     * get_2 gives a boxed Double and get(Object) a plain Object, both from the interface defaults
     * rather than from the stage functions.
     */
    @Override
    public Double get(Object key) {
        return Byte2DoubleFunction.super.get(key);
    }


    /**
     * All getOrDefault overloads hand the key and fallback to the interface defaults; the two
     * stages are not consulted directly here.
     */
    @Override
    public double getOrDefault(byte key, double defaultValue) {
        return Byte2DoubleFunction.super.getOrDefault(key, defaultValue);
    }

    @Override
    public Double getOrDefault(Object key, Double defaultValue) {
        return Byte2DoubleFunction.super.getOrDefault(key, defaultValue);
    }


    /**
     * put does not write into either stage function; all put forms and the remove forms further
     * down are left to the interface defaults.
     */
    @Override
    public double put(byte key, double value) {
        return Byte2DoubleFunction.super.put(key, value);
    }

    @Override
    public Double put(Byte key, Double value) {
        return Byte2DoubleFunction.super.put(key, value);
    }


    @Override
    public double remove(byte key) {
        return Byte2DoubleFunction.super.remove(key);
    }

    /**
     * Boxed removal returning Double, decided wholly by the interface default like the other
     * remove overloads.
     */
    @Override
    public Double remove(Object key) {
        return Byte2DoubleFunction.super.remove(key);
    }

}
