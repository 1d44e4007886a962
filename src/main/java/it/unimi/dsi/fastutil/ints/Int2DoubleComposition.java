/*
 * Builds an int-to-double function by routing each key through a byte. f1 narrows the int key to a
 * byte, and f2 turns that byte into the returned double. Here f1 runs first, the reverse of the
 * delegate roles in the byte composition above. Only get(int) has its own logic; the remaining
 * members each forward explicitly to the Int2DoubleFunction default with the same signature. The
 * delegates sit in public, non-final fields that are read again on every call.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

public final class Int2DoubleComposition implements Int2DoubleFunction {
    /**
     * First stage: it maps the int key to a byte. Because a byte has only 256 values, at most 256
     * distinct intermediate values can ever reach f2, however many int keys are looked up.
     */
    public Int2ByteFunction f1;
    /**
     * Second stage: it converts f1's byte into the returned double. Reassigning this public field
     * affects all later lookups immediately.
     */
    public Byte2DoubleFunction f2;

    /**
     * There is no null check. A null f1 or f2 fails with a NullPointerException at the first get,
     * not here.
     */
    public Int2DoubleComposition(Int2ByteFunction f1, Byte2DoubleFunction f2) {
        this.f1 = f1;
        this.f2 = f2;
    }

    // Maps the key through f1 first, then through f2.
    public final double get(int k) {
        // Example: if f1 maps 1000 to byte -24 and f2 maps -24 to 2.5, get(1000) returns 2.5. Any
        // two keys that f1 sends to the same byte get the same double, provided f2 is not swapped
        // between the calls.
        return this.f2.get(this.f1.get(k));
    }

    /**
     * Raw Function in and out, so the argument's type parameters are not checked at compile time.
     * Mismatches surface only when the resulting function runs.
     */
    public Function andThen(Function function) {
        return Int2DoubleFunction.super.andThen(function);
    }

    /**
     * Each andThen variant takes a function from double, matching this composition's output type.
     * Each one simply forwards to the interface default.
     */
    public Int2ByteFunction andThenByte(Double2ByteFunction double2ByteFunction) {
        return Int2DoubleFunction.super.andThenByte(double2ByteFunction);
    }

    public Int2CharFunction andThenChar(Double2CharFunction double2CharFunction) {
        return Int2DoubleFunction.super.andThenChar(double2CharFunction);
    }

    public Int2DoubleFunction andThenDouble(Double2DoubleFunction double2DoubleFunction) {
        return Int2DoubleFunction.super.andThenDouble(double2DoubleFunction);
    }

    public Int2FloatFunction andThenFloat(Double2FloatFunction double2FloatFunction) {
        return Int2DoubleFunction.super.andThenFloat(double2FloatFunction);
    }

    public Int2IntFunction andThenInt(Double2IntFunction double2IntFunction) {
        return Int2DoubleFunction.super.andThenInt(double2IntFunction);
    }

    public Int2LongFunction andThenLong(Double2LongFunction double2LongFunction) {
        return Int2DoubleFunction.super.andThenLong(double2LongFunction);
    }

    public Int2ObjectFunction andThenObject(Double2ObjectFunction double2ObjectFunction) {
        return Int2DoubleFunction.super.andThenObject(double2ObjectFunction);
    }

    public Int2ReferenceFunction andThenReference(Double2ReferenceFunction double2ReferenceFunction) {
        return Int2DoubleFunction.super.andThenReference(double2ReferenceFunction);
    }

    public Int2ShortFunction andThenShort(Double2ShortFunction double2ShortFunction) {
        return Int2DoubleFunction.super.andThenShort(double2ShortFunction);
    }

    /**
     * Forwards to the interface default. This body calls neither get(int) nor the delegates, so
     * any link between the two is set by the interface.
     */
    public double applyAsDouble(int i) {
        return Int2DoubleFunction.super.applyAsDouble(i);
    }

    /**
     * Raw counterpart of the typed compose variants below, with the same lack of compile-time type
     * checks as andThen.
     */
    public Function compose(Function function) {
        return Int2DoubleFunction.super.compose(function);
    }

    /**
     * Each compose variant takes a function that produces int, matching this composition's key
     * type. All of them forward to the interface default.
     */
    public Byte2DoubleFunction composeByte(Byte2IntFunction byte2IntFunction) {
        return Int2DoubleFunction.super.composeByte(byte2IntFunction);
    }

    public Char2DoubleFunction composeChar(Char2IntFunction char2IntFunction) {
        return Int2DoubleFunction.super.composeChar(char2IntFunction);
    }

    public Double2DoubleFunction composeDouble(Double2IntFunction double2IntFunction) {
        return Int2DoubleFunction.super.composeDouble(double2IntFunction);
    }

    public Float2DoubleFunction composeFloat(Float2IntFunction float2IntFunction) {
        return Int2DoubleFunction.super.composeFloat(float2IntFunction);
    }

    public Int2DoubleFunction composeInt(Int2IntFunction int2IntFunction) {
        return Int2DoubleFunction.super.composeInt(int2IntFunction);
    }

    public Long2DoubleFunction composeLong(Long2IntFunction long2IntFunction) {
        return Int2DoubleFunction.super.composeLong(long2IntFunction);
    }

    public Object2DoubleFunction composeObject(Object2IntFunction object2IntFunction) {
        return Int2DoubleFunction.super.composeObject(object2IntFunction);
    }

    public Reference2DoubleFunction composeReference(Reference2IntFunction reference2IntFunction) {
        return Int2DoubleFunction.super.composeReference(reference2IntFunction);
    }

    public Short2DoubleFunction composeShort(Short2IntFunction short2IntFunction) {
        return Int2DoubleFunction.super.composeShort(short2IntFunction);
    }

    /**
     * No key set exists in this class, and f1 and f2 are not touched in this body. The answer
     * rests on the interface default alone.
     */
    public boolean containsKey(int i) {
        return Int2DoubleFunction.super.containsKey(i);
    }

    public boolean containsKey(Object object) {
        return Int2DoubleFunction.super.containsKey(object);
    }

    /**
     * This class has no field for a default return value, so both overloads defer to the
     * interface.
     */
    public double defaultReturnValue() {
        return Int2DoubleFunction.super.defaultReturnValue();
    }

    public void defaultReturnValue(double d) {
        Int2DoubleFunction.super.defaultReturnValue(d);
    }

    /**
     * Boxed lookup typed to Double; get(Object) below is the untyped form.
     */
    public Double get(Object object) {
        return Int2DoubleFunction.super.get(object);
    }


    public double getOrDefault(int i, double d) {
        return Int2DoubleFunction.super.getOrDefault(i, d);
    }

    public Double getOrDefault(Object object, Double d) {
        return Int2DoubleFunction.super.getOrDefault(object, d);
    }


    /**
     * Only f1 and f2 are stored, so the composition cannot record a mapping itself. The result is
     * whatever the interface default gives.
     */
    public double put(int i, double d) {
        return Int2DoubleFunction.super.put(i, d);
    }

    public Double put(Integer n, Double d) {
        return Int2DoubleFunction.super.put(n, d);
    }


    /**
     * Nothing is stored here to remove, so the result comes from the interface default.
     */
    public double remove(int i) {
        return Int2DoubleFunction.super.remove(i);
    }

    public Double remove(Object object) {
        return Int2DoubleFunction.super.remove(object);
    }

    /**
     * Last of the Object overloads. Like every member except get(int), it adds no behaviour over
     * the interface.
     */
}
