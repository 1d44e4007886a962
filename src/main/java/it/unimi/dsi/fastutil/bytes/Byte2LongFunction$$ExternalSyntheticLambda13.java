/*
 * Chains two primitive lookups into one byte-to-long function: get(byte) looks the key up in a
 * Byte2LongFunction, then looks the resulting long up in a Long2LongFunction. Every other
 * operation is forwarded to static helpers in Byte2LongFunction$_CC with this object as receiver,
 * including composition, boxed access, put, remove and default-value handling. Both functions sit
 * in public mutable fields that get reads on each call, so they must be set before the first
 * lookup.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

public final class Byte2LongFunction$$ExternalSyntheticLambda13 implements Byte2LongFunction {
    /**
     * Applied first, turning the byte key into the long that second looks up; a null here makes
     * get throw NullPointerException.
     */
    public Byte2LongFunction first;
    /**
     * Applied last; reassigning it changes later lookups, since get reads the field on every call.
     */
    public Long2LongFunction second;

    /**
     * Stores both references as given, with no null checks or copying.
     */
    public Byte2LongFunction$$ExternalSyntheticLambda13(Byte2LongFunction function, Long2LongFunction function1) {
        this.first = function;
        this.second = function1;
    }

    @Override
    public Function andThen(Function function) {
        // Passes this object, not first or second, so the helper works on the full two-step
        // lookup.
        return Byte2LongFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThen variant hands the helper this function and a Long2X function for the wanted
     * value type, getting back the matching Byte2X type.
     */
    @Override
    public Byte2ByteFunction andThenByte(Long2ByteFunction function) {
        return Byte2LongFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Byte2CharFunction andThenChar(Long2CharFunction function) {
        return Byte2LongFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Long2DoubleFunction function) {
        return Byte2LongFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Long2FloatFunction function) {
        return Byte2LongFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Byte2IntFunction andThenInt(Long2IntFunction function) {
        return Byte2LongFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Byte2LongFunction andThenLong(Long2LongFunction function) {
        return Byte2LongFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Long2ObjectFunction function) {
        return Byte2LongFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Long2ReferenceFunction function) {
        return Byte2LongFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Byte2ShortFunction andThenShort(Long2ShortFunction function) {
        return Byte2LongFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Takes an int, not a byte; how that int reaches the byte lookup is left to the helper.
     */
    @Override
    public long applyAsLong(int i) {
        return Byte2LongFunction$_CC.$default$applyAsLong(this, i);
    }

    @Override
    public Function compose(Function function) {
        return Byte2LongFunction$_CC.$default$compose(this, function);
    }

    /**
     * The compose variants work on the key side: each takes an X2Byte function that supplies the
     * byte key and yields an X2Long function.
     */
    @Override
    public Byte2LongFunction composeByte(Byte2ByteFunction function) {
        return Byte2LongFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2LongFunction composeChar(Char2ByteFunction function) {
        return Byte2LongFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2LongFunction composeDouble(Double2ByteFunction function) {
        return Byte2LongFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2LongFunction composeFloat(Float2ByteFunction function) {
        return Byte2LongFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2LongFunction composeInt(Int2ByteFunction function) {
        return Byte2LongFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2LongFunction composeLong(Long2ByteFunction function) {
        return Byte2LongFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2LongFunction composeObject(Object2ByteFunction function) {
        return Byte2LongFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2ByteFunction function) {
        return Byte2LongFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2LongFunction composeShort(Short2ByteFunction function) {
        return Byte2LongFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * No key set is kept here and neither first nor second is passed, so the answer depends on the
     * helper alone.
     */
    @Override
    public boolean containsKey(byte b) {
        return Byte2LongFunction$_CC.$default$containsKey(this, b);
    }

    @Override
    public boolean containsKey(Object o) {
        return Byte2LongFunction$_CC.$default$containsKey(this, o);
    }

    /**
     * The defaults of first and second are not passed along, and get never consults a default of
     * this object.
     */
    @Override
    public long defaultReturnValue() {
        return Byte2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long l) {
        Byte2LongFunction$_CC.$default$defaultReturnValue(this, l);
    }

    /**
     * For example, if first maps 5 to 100L and second maps 100L to 7L, get((byte) 5) returns 7L. A
     * key that first does not map still yields whatever long first returns for it, and that long
     * is then looked up in second rather than returned directly.
     */
    @Override
    public final long get(byte key) {
        return this.second.get(this.first.get(key));
    }

    /**
     * Boxed lookup returning a Long, handled by the helper with this object as receiver.
     */
    @Override
    public Long get(Object o) {
        return Byte2LongFunction$_CC.$default$get_2(this, o);
    }


    @Override
    public long getOrDefault(byte b, long l) {
        return Byte2LongFunction$_CC.$default$getOrDefault(this, b, l);
    }

    @Override
    public Long getOrDefault(Object o, Long l) {
        return Byte2LongFunction$_CC.$default$getOrDefault(this, o, l);
    }


    /**
     * Nothing in this class stores the pair or passes it to first or second.
     */
    @Override
    public long put(byte b, long l) {
        return Byte2LongFunction$_CC.$default$put(this, b, l);
    }

    @Override
    public Long put(Byte b, Long l) {
        return Byte2LongFunction$_CC.$default$put(this, b, l);
    }


    @Override
    public long remove(byte b) {
        return Byte2LongFunction$_CC.$default$remove(this, b);
    }

    @Override
    public Long remove(Object o) {
        return Byte2LongFunction$_CC.$default$remove_2(this, o);
    }

}
