/*
 * Composes two primitive functions into one byte-to-short function. A byte key goes through the
 * byte-to-double stage, and the resulting double goes through the double-to-short stage. Both
 * stages are held in public fields that the constructor sets and that every lookup reads, so each
 * call uses whatever functions the fields hold at that moment. Apart from get(byte), every method
 * forwards to a static helper in Byte2ShortFunction$_CC and passes this instance as the first
 * argument, so the helper acts on this object.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/**
 * The class is final and keeps no table of its own: its only state is the two stage references
 * below.
 */
public final class ComposedByte2ShortFunction implements Byte2ShortFunction {
    /**
     * This is the first stage. Because it is public and can be reassigned, swapping it changes
     * later results of get(byte) without building a new object.
     */
    public Byte2DoubleFunction byte2DoubleFunction;
    /**
     * This is the second stage. It receives the double produced by the first stage, fractional or
     * not, and alone decides which short is returned.
     */
    public Double2ShortFunction double2ShortFunction;

    /**
     * Both references are stored exactly as given, with no null check. A null stage only shows up
     * as a NullPointerException when get(byte) dereferences it.
     */
    public ComposedByte2ShortFunction(Byte2DoubleFunction byte2DoubleFunction, Double2ShortFunction double2ShortFunction) {
        this.byte2DoubleFunction = byte2DoubleFunction;
        this.double2ShortFunction = double2ShortFunction;
    }

    @Override
    public Function andThen(Function function) {
        // All the overrides below follow this shape: one static call that passes this first, so
        // the helper's logic runs against this composed function.
        return Byte2ShortFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Byte2ByteFunction andThenByte(Short2ByteFunction function) {
        // The andThen variants take a function whose input is this one's short output, so they
        // extend the chain on the output side and keep the byte key type.
        return Byte2ShortFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Byte2CharFunction andThenChar(Short2CharFunction function) {
        return Byte2ShortFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Short2DoubleFunction function) {
        return Byte2ShortFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Short2FloatFunction function) {
        return Byte2ShortFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Byte2IntFunction andThenInt(Short2IntFunction function) {
        return Byte2ShortFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Byte2LongFunction andThenLong(Short2LongFunction function) {
        return Byte2ShortFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Short2ObjectFunction function) {
        return Byte2ShortFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Short2ReferenceFunction function) {
        return Byte2ShortFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Byte2ShortFunction andThenShort(Short2ShortFunction function) {
        return Byte2ShortFunction$_CC.$default$andThenShort(this, function);
    }

    @Override
    public int applyAsInt(int i) {
        return Byte2ShortFunction$_CC.$default$applyAsInt(this, i);
    }

    @Override
    public Function compose(Function function) {
        return Byte2ShortFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2ByteFunction function) {
        // The compose variants take a function that produces the byte this one consumes, so they
        // extend the chain on the input side and change the key type to that function's input.
        return Byte2ShortFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ShortFunction composeChar(Char2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ShortFunction composeInt(Int2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ShortFunction composeLong(Long2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ShortFunction composeObject(Object2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ShortFunction composeShort(Short2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$composeShort(this, function);
    }

    @Override
    public boolean containsKey(byte b) {
        // This and the boxed-key overload below are forwarded. The class holds no key set, so the
        // answer comes entirely from the helper.
        return Byte2ShortFunction$_CC.$default$containsKey(this, b);
    }

    @Override
    public boolean containsKey(Object o) {
        return Byte2ShortFunction$_CC.$default$containsKey(this, o);
    }

    @Override
    public short defaultReturnValue() {
        // No field here stores a default value, so both the getter and the setter rely entirely on
        // the helper.
        return Byte2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short s) {
        Byte2ShortFunction$_CC.$default$defaultReturnValue(this, s);
    }


    @Override
    public Short get(Object o) {
        return Byte2ShortFunction$_CC.$default$get_2(this, o);
    }

    // Applies the byte-to-double function, then the double-to-short function.
    @Override
    public final short get(byte b) {
        // The stages run in this fixed order. For example, if the first stage maps 3 to 1.5 and
        // the second maps 1.5 to 7, then get(3) returns 7. An exception from either stage
        // propagates unchanged.
        return double2ShortFunction.get(byte2DoubleFunction.get(b));
    }


    @Override
    public Short getOrDefault(Object o, Short s) {
        return Byte2ShortFunction$_CC.$default$getOrDefault(this, o, s);
    }

    @Override
    public short getOrDefault(byte b, short s) {
        // This is forwarded as well; it does not call get(byte) directly.
        return Byte2ShortFunction$_CC.$default$getOrDefault(this, b, s);
    }


    @Override
    public Short put(Byte b, Short s) {
        return Byte2ShortFunction$_CC.$default$put(this, b, s);
    }

    @Override
    public short put(byte b, short s) {
        // Put and remove are forwarded. Because get(byte) reads only the two stage fields, any
        // effect on later lookups has to go through those fields.
        return Byte2ShortFunction$_CC.$default$put(this, b, s);
    }


    @Override
    public Short remove(Object o) {
        return Byte2ShortFunction$_CC.$default$remove_2(this, o);
    }

    @Override
    public short remove(byte b) {
        return Byte2ShortFunction$_CC.$default$remove(this, b);
    }
}
