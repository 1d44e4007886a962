/*
 * Chains a long-to-long function into a long-to-byte function, so that one object maps a long key
 * through both in turn. The constructor stores the two functions in public fields. get(long) reads
 * both fields on every call, so reassigning either field changes the results of later calls. Every
 * other override hands its arguments, together with this instance, to the static helper of the
 * same name in Long2ByteFunction$_CC. get(long) is therefore the only method here with logic of
 * its own. The only ordering rule is that both fields must be set before the first lookup.
 */
package it.unimi.dsi.fastutil.longs;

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
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * Final, so no subclass can alter the chaining in get(long). The class holds no state besides the
 * two function references.
 */
public final class ComposedLong2ByteViaLongFunction
implements Long2ByteFunction {
    /**
     * Applied first to the incoming key, and its long result becomes the key handed to second. It
     * is public and not final, so callers may swap it at any time, and the next get(long) sees the
     * new function.
     */
    public Long2LongFunction first;
    /**
     * Applied to the output of first; its byte result is exactly what get(long) returns, with no
     * further conversion.
     */
    public Long2ByteFunction second;

    /**
     * Stores both references as given, with no null check. A null only shows up later, as a
     * NullPointerException when get(long) runs.
     */
    public ComposedLong2ByteViaLongFunction(Long2LongFunction first, Long2ByteFunction second) {
        this.first = first;
        this.second = second;
    }

    // Applies the first function, then the second one to its result.
    @Override
    public final byte get(long k) {
        // For example, if first maps 5 to 10 and second maps 10 to 7, get(5) returns 7. If second
        // is null, first.get(k) still runs before the NullPointerException, because Java evaluates
        // the argument before it checks the receiver.
        return this.second.get(this.first.get(k));
    }

    @Override
    public Byte get(Object k) {
        // Like every override below, this passes this instance and the arguments unchanged to the
        // matching static helper in Long2ByteFunction$_CC. Its behaviour is defined there and not
        // in this class.
        return Long2ByteFunction$_CC.$default$get_2(this, k);
    }

    @Override
    public Long2ObjectFunction andThenObject(Byte2ObjectFunction after) {
        return Long2ByteFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public byte getOrDefault(long l, byte t) {
        // The primitive getOrDefault, the boxed Byte one and the Object one further down each
        // route to their own helper overload. The static argument types at the call site pick
        // which one runs.
        return Long2ByteFunction$_CC.$default$getOrDefault(this, l, t);
    }

    @Override
    public Byte getOrDefault(Object key, Byte defaultValue) {
        return Long2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public int applyAsInt(long k) {
        // Exposes this function through an int-returning method; whatever the helper produces is
        // returned as is.
        return Long2ByteFunction$_CC.$default$applyAsInt(this, k);
    }

    @Override
    public Byte2ByteFunction composeByte(Byte2LongFunction byte2LongFunction) {
        return Long2ByteFunction$_CC.$default$composeByte(this, byte2LongFunction);
    }

    @Override
    public Long2FloatFunction andThenFloat(Byte2FloatFunction after) {
        return Long2ByteFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Long2CharFunction andThenChar(Byte2CharFunction after) {
        return Long2ByteFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Long2IntFunction andThenInt(Byte2IntFunction after) {
        return Long2ByteFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Object2ByteFunction composeObject(Object2LongFunction object2LongFunction) {
        return Long2ByteFunction$_CC.$default$composeObject(this, object2LongFunction);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2LongFunction reference2LongFunction) {
        return Long2ByteFunction$_CC.$default$composeReference(this, reference2LongFunction);
    }

    @Override
    public Function compose(Function function) {
        // compose and andThen use the raw java.util.function.Function type, so the compiler checks
        // nothing about the types they accept or return.
        return Long2ByteFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Function andThen(Function function) {
        return Long2ByteFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Long2LongFunction andThenLong(Byte2LongFunction after) {
        return Long2ByteFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public boolean containsKey(long k) {
        return Long2ByteFunction$_CC.$default$containsKey(this, k);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
        return Long2ByteFunction$_CC.$default$andThenReference(this, after);
    }


    @Override
    public Long2ShortFunction andThenShort(Byte2ShortFunction after) {
        return Long2ByteFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public Byte remove(Object object) {
        return Long2ByteFunction$_CC.$default$remove_2(this, object);
    }


    @Override
    public byte remove(long k) {
        // Removal, like put further down, goes through the helper. This class declares no entry
        // storage, only the two function fields.
        return Long2ByteFunction$_CC.$default$remove(this, k);
    }

    @Override
    public void defaultReturnValue(byte rv) {
        // get(long) never consults the default return value. The composed lookup returns second's
        // result whatever value is set or read through these two forwarding methods.
        Long2ByteFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    @Override
    public Long2ByteFunction andThenByte(Byte2ByteFunction after) {
        return Long2ByteFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public byte put(long key, byte value) {
        return Long2ByteFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Byte put(Long key, Byte value) {
        return Long2ByteFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public boolean containsKey(Object k) {
        return Long2ByteFunction$_CC.$default$containsKey(this, k);
    }

    @Override
    public byte defaultReturnValue() {
        return Long2ByteFunction$_CC.$default$defaultReturnValue(this);
    }


    @Override
    public Long2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
        return Long2ByteFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Char2ByteFunction composeChar(Char2LongFunction char2LongFunction) {
        return Long2ByteFunction$_CC.$default$composeChar(this, char2LongFunction);
    }

    @Override
    public Int2ByteFunction composeInt(Int2LongFunction int2LongFunction) {
        return Long2ByteFunction$_CC.$default$composeInt(this, int2LongFunction);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2LongFunction double2LongFunction) {
        return Long2ByteFunction$_CC.$default$composeDouble(this, double2LongFunction);
    }

    @Override
    public Long2ByteFunction composeLong(Long2LongFunction long2LongFunction) {
        // composeLong returns whatever Long2ByteFunction the helper builds from this instance and
        // the given function. The other composeX methods differ only in the key type they accept.
        return Long2ByteFunction$_CC.$default$composeLong(this, long2LongFunction);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2LongFunction float2LongFunction) {
        return Long2ByteFunction$_CC.$default$composeFloat(this, float2LongFunction);
    }

    @Override
    public Short2ByteFunction composeShort(Short2LongFunction short2LongFunction) {
        return Long2ByteFunction$_CC.$default$composeShort(this, short2LongFunction);
    }
}
