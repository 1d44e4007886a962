/*
 * Lets a long-keyed byte function be queried with double keys. Each double key is first turned
 * into a long by a Double2LongFunction, and that long is then looked up in a Long2ByteFunction.
 * Only get(double) holds logic of its own. Every other Double2ByteFunction operation, from
 * composition to put and remove, is forwarded to static helpers in Double2ByteFunction$_CC with
 * this instance as the receiver. The two fields are the only state, and both are read again on
 * every lookup; no result is cached.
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
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction$_CC;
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
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

/**
 * Keeps no table of its own: the key-to-value relation exists only as the chain of the two stored
 * functions, so two instances built from the same pair answer every key alike.
 */
public final class Long2ByteFunction$$ExternalSyntheticLambda5 implements Double2ByteFunction {
    /**
     * The second stage of each lookup, fed the long produced by doubleToLong. It is public and not
     * final, so assigning a new function changes the result of every later get, including gets
     * reached through the delegating methods.
     */
    public Long2ByteFunction function;
    /**
     * The first stage of each lookup. How fractional, NaN or out-of-range double keys become longs
     * is decided entirely by this object; no rounding or range check happens in this class.
     */
    public Double2LongFunction doubleToLong;

    /**
     * Stores both references as given, with no null check. A null argument goes unnoticed until
     * get(double) first runs, and then it fails with a NullPointerException.
     */
    public Long2ByteFunction$$ExternalSyntheticLambda5(Long2ByteFunction function, Double2LongFunction doubleToLong) {
        this.function = function;
        this.doubleToLong = doubleToLong;
    }

    @Override
    public Function andThen(Function function) {
        // Passes this wrapper rather than the inner long function. A chained result therefore
        // still runs the double-to-long step before the byte lookup.
        return Double2ByteFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Double2ByteFunction andThenByte(Byte2ByteFunction function) {
        // The helper receives this wrapper, so any byte it hands to the given function has already
        // been through both doubleToLong and function.
        return Double2ByteFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Double2CharFunction andThenChar(Byte2CharFunction function) {
        return Double2ByteFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Byte2DoubleFunction function) {
        return Double2ByteFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Double2FloatFunction andThenFloat(Byte2FloatFunction function) {
        return Double2ByteFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Double2IntFunction andThenInt(Byte2IntFunction function) {
        return Double2ByteFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Double2LongFunction andThenLong(Byte2LongFunction function) {
        return Double2ByteFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Double2ObjectFunction andThenObject(Byte2ObjectFunction function) {
        return Double2ByteFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Byte2ReferenceFunction function) {
        return Double2ByteFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Double2ShortFunction andThenShort(Byte2ShortFunction function) {
        return Double2ByteFunction$_CC.$default$andThenShort(this, function);
    }

    @Override
    public int applyAsInt(double key) {
        // Nothing is computed here: the int comes from the helper, working from this object's own
        // lookups.
        return Double2ByteFunction$_CC.$default$applyAsInt(this, key);
    }

    @Override
    public Function compose(Function function) {
        return Double2ByteFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ByteFunction composeByte(Byte2DoubleFunction function) {
        return Double2ByteFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ByteFunction composeChar(Char2DoubleFunction function) {
        return Double2ByteFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2DoubleFunction function) {
        // Because this wrapper is the receiver, a lookup made through the composed result still
        // passes through get(double). The double output of the supplied function then goes through
        // doubleToLong and function in turn.
        return Double2ByteFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2DoubleFunction function) {
        return Double2ByteFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ByteFunction composeInt(Int2DoubleFunction function) {
        return Double2ByteFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ByteFunction composeLong(Long2DoubleFunction function) {
        // With a Long2DoubleFunction in front, a lookup runs long to double, then back to long
        // through doubleToLong, then to byte. A long key need not come back unchanged after that
        // round trip.
        return Double2ByteFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ByteFunction composeObject(Object2DoubleFunction function) {
        return Double2ByteFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2DoubleFunction function) {
        return Double2ByteFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ByteFunction composeShort(Short2DoubleFunction function) {
        return Double2ByteFunction$_CC.$default$composeShort(this, function);
    }

    @Override
    public boolean containsKey(double key) {
        return Double2ByteFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Double2ByteFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public byte defaultReturnValue() {
        // This class has no field for a default value, so whatever value is reported comes
        // entirely from the helper.
        return Double2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte value) {
        Double2ByteFunction$_CC.$default$defaultReturnValue(this, value);
    }

    // Maps the double key to a long first, then applies the long-to-byte function.
    @Override
    public final byte get(double key) {
        // Worked example: if doubleToLong.get(2.5) returns 2 and function.get(2) returns 7, the
        // result is 7. No missing-key test or default value is applied here, so whatever function
        // returns for a long it does not hold passes through unchanged.
        return function.get(doubleToLong.get(key));
    }

    @Override
    public Byte get(Object key) {
        return Double2ByteFunction$_CC.$default$get_2(this, key);
    }


    @Override
    public byte getOrDefault(double key, byte defaultValue) {
        return Double2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Byte getOrDefault(Object key, Byte defaultValue) {
        return Double2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override
    public byte put(double key, byte value) {
        // This class has no entries to change, so the result of a put depends only on the helper.
        // Nothing here reassigns either stored function.
        return Double2ByteFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Byte put(Double key, Byte value) {
        return Double2ByteFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public byte remove(double key) {
        // As with put, removal cannot touch any stored data in this class; the outcome rests
        // wholly with the helper.
        return Double2ByteFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Byte remove(Object key) {
        return Double2ByteFunction$_CC.$default$remove_2(this, key);
    }

}
