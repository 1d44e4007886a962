/*
 * Builds a byte-to-byte function by chaining two functions through an int. f2 turns the byte key
 * into an int, and f1 turns that int back into the returned byte. Only get(byte) has logic of its
 * own. Every other member forwards explicitly to the Byte2ByteFunction default with the same
 * signature. Both delegates sit in public, non-final fields that are read again on every call, so
 * whatever they point to at call time decides the result.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;

import java.util.function.Function;

public final class Int2ByteComposition implements Byte2ByteFunction {
    /**
     * Outer stage: it receives the int produced by f2 and supplies the final byte. The field is
     * public and can be reassigned, so swapping it changes every later get without building a new
     * composition.
     */
    public Int2ByteFunction f1;
    /**
     * Inner stage, applied first. Its int result is passed to f1 unchanged, with no range check or
     * cast in this class.
     */
    public Byte2IntFunction f2;

    /**
     * Stores both references as given, with no null check. A null delegate only shows up as a
     * NullPointerException on the first get, not at construction.
     */
    public Int2ByteComposition(Int2ByteFunction f1, Byte2IntFunction f2) {
        this.f1 = f1;
        this.f2 = f2;
    }

    // Maps the key through f2 first, then through f1.
    public final byte get(byte k) {
        // Example: if f2 maps byte 3 to int 300 and f1 maps 300 to byte 7, get(3) returns 7. The
        // int in the middle never has to fit in a byte; only f1's result does. Nothing is cached,
        // so both delegates run on every call.
        return this.f1.get(this.f2.get(k));
    }

    /**
     * Takes and returns the raw Function type, so the compiler checks neither the input nor the
     * output types of the argument. A mismatch can only appear at run time, when the resulting
     * function is applied.
     */
    public Function andThen(Function function) {
        return Byte2ByteFunction.super.andThen(function);
    }

    /**
     * Like the other andThen and compose variants below, this only forwards to the interface
     * default. Changing the body here changes behaviour for this class alone and leaves the
     * interface untouched.
     */
    public Byte2ByteFunction andThenByte(Byte2ByteFunction byte2ByteFunction) {
        return Byte2ByteFunction.super.andThenByte(byte2ByteFunction);
    }

    public Byte2CharFunction andThenChar(Byte2CharFunction byte2CharFunction) {
        return Byte2ByteFunction.super.andThenChar(byte2CharFunction);
    }

    public Byte2DoubleFunction andThenDouble(Byte2DoubleFunction byte2DoubleFunction) {
        return Byte2ByteFunction.super.andThenDouble(byte2DoubleFunction);
    }

    public Byte2FloatFunction andThenFloat(Byte2FloatFunction byte2FloatFunction) {
        return Byte2ByteFunction.super.andThenFloat(byte2FloatFunction);
    }

    public Byte2IntFunction andThenInt(Byte2IntFunction byte2IntFunction) {
        return Byte2ByteFunction.super.andThenInt(byte2IntFunction);
    }

    public Byte2LongFunction andThenLong(Byte2LongFunction byte2LongFunction) {
        return Byte2ByteFunction.super.andThenLong(byte2LongFunction);
    }

    public Byte2ObjectFunction andThenObject(Byte2ObjectFunction byte2ObjectFunction) {
        return Byte2ByteFunction.super.andThenObject(byte2ObjectFunction);
    }

    public Byte2ReferenceFunction andThenReference(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Byte2ByteFunction.super.andThenReference(byte2ReferenceFunction);
    }

    public Byte2ShortFunction andThenShort(Byte2ShortFunction byte2ShortFunction) {
        return Byte2ByteFunction.super.andThenShort(byte2ShortFunction);
    }

    /**
     * Takes an int even though keys are bytes. This body calls neither f1 nor f2, so how
     * out-of-range values are treated is left entirely to the interface default.
     */
    public int applyAsInt(int i) {
        return Byte2ByteFunction.super.applyAsInt(i);
    }

    public Function compose(Function function) {
        return Byte2ByteFunction.super.compose(function);
    }

    public Byte2ByteFunction composeByte(Byte2ByteFunction byte2ByteFunction) {
        return Byte2ByteFunction.super.composeByte(byte2ByteFunction);
    }

    public Char2ByteFunction composeChar(Char2ByteFunction char2ByteFunction) {
        return Byte2ByteFunction.super.composeChar(char2ByteFunction);
    }

    public Double2ByteFunction composeDouble(Double2ByteFunction double2ByteFunction) {
        return Byte2ByteFunction.super.composeDouble(double2ByteFunction);
    }

    public Float2ByteFunction composeFloat(Float2ByteFunction float2ByteFunction) {
        return Byte2ByteFunction.super.composeFloat(float2ByteFunction);
    }

    public Int2ByteFunction composeInt(Int2ByteFunction int2ByteFunction) {
        return Byte2ByteFunction.super.composeInt(int2ByteFunction);
    }

    public Long2ByteFunction composeLong(Long2ByteFunction long2ByteFunction) {
        return Byte2ByteFunction.super.composeLong(long2ByteFunction);
    }

    public Object2ByteFunction composeObject(Object2ByteFunction object2ByteFunction) {
        return Byte2ByteFunction.super.composeObject(object2ByteFunction);
    }

    public Reference2ByteFunction composeReference(Reference2ByteFunction reference2ByteFunction) {
        return Byte2ByteFunction.super.composeReference(reference2ByteFunction);
    }

    public Short2ByteFunction composeShort(Short2ByteFunction short2ByteFunction) {
        return Byte2ByteFunction.super.composeShort(short2ByteFunction);
    }

    /**
     * The composition keeps no key set of its own, and neither f1 nor f2 is consulted in this
     * body. The answer therefore comes entirely from the interface default.
     */
    public boolean containsKey(byte b) {
        return Byte2ByteFunction.super.containsKey(b);
    }

    public boolean containsKey(Object object) {
        return Byte2ByteFunction.super.containsKey(object);
    }

    /**
     * This class has no field to hold a default return value, so both accessor overloads rely
     * wholly on the interface.
     */
    public byte defaultReturnValue() {
        return Byte2ByteFunction.super.defaultReturnValue();
    }

    public void defaultReturnValue(byte b) {
        Byte2ByteFunction.super.defaultReturnValue(b);
    }

    public Byte get(Object object) {
        return Byte2ByteFunction.super.get(object);
    }

    /**
     * Boxed lookup with Object in and out; get_2 above is the overload typed to Byte.
     */

    public byte getOrDefault(byte key, byte defaultValue) {
        return Byte2ByteFunction.super.getOrDefault(key, defaultValue);
    }

    public Byte getOrDefault(Object object, Byte b) {
        return Byte2ByteFunction.super.getOrDefault(object, b);
    }


    /**
     * The class stores nothing apart from f1 and f2, so a put cannot be recorded by the
     * composition itself. The outcome is whatever the interface default does.
     */
    public byte put(byte key, byte value) {
        return Byte2ByteFunction.super.put(key, value);
    }

    public Byte put(Byte key, Byte value) {
        return Byte2ByteFunction.super.put(key, value);
    }


    /**
     * As with put, there are no entries held here to remove, so the result depends on the
     * interface default alone.
     */
    public byte remove(byte b) {
        return Byte2ByteFunction.super.remove(b);
    }

    public Byte remove(Object object) {
        return Byte2ByteFunction.super.remove(object);
    }

}
