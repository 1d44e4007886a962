/*
 * Turns a double-keyed boolean function into one that yields bytes. Each get(double) asks target
 * for the boolean under the key, then maps that boolean to a byte through valueConverter. The key
 * reaches target untouched, and only the result is converted. Every other Double2ByteFunction
 * method passes this object to the matching static helper in Double2ByteFunction$_CC. All of them
 * therefore depend on the two public, mutable fields being set before the first call.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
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

/* Byte-valued view of a Double2BooleanFunction: results are converted after the lookup. */
public final class Double2BooleanFunction$$ExternalSyntheticLambda11 implements Double2ByteFunction {
    /**
     * Answers each lookup with a boolean and receives the caller's double key exactly as given.
     * Since this field is public and mutable, it is read anew on every call.
     */
    public Double2BooleanFunction target;
    /**
     * Maps target's boolean answer to the byte that callers see. It only ever receives true or
     * false, whatever the key was.
     */
    public Boolean2ByteFunction valueConverter;

    /**
     * The andThen variants extend the chain after the byte result. Lookups run target, then
     * valueConverter, then the given function.
     */
    @Override
    public Function andThen(Function function) {
        return Double2ByteFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Double2ByteFunction andThenByte(Byte2ByteFunction byte2ByteFunction) {
        return Double2ByteFunction$_CC.$default$andThenByte(this, byte2ByteFunction);
    }

    @Override
    public Double2CharFunction andThenChar(Byte2CharFunction byte2CharFunction) {
        return Double2ByteFunction$_CC.$default$andThenChar(this, byte2CharFunction);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Byte2DoubleFunction byte2DoubleFunction) {
        return Double2ByteFunction$_CC.$default$andThenDouble(this, byte2DoubleFunction);
    }

    @Override
    public Double2FloatFunction andThenFloat(Byte2FloatFunction byte2FloatFunction) {
        return Double2ByteFunction$_CC.$default$andThenFloat(this, byte2FloatFunction);
    }

    @Override
    public Double2IntFunction andThenInt(Byte2IntFunction byte2IntFunction) {
        return Double2ByteFunction$_CC.$default$andThenInt(this, byte2IntFunction);
    }

    @Override
    public Double2LongFunction andThenLong(Byte2LongFunction byte2LongFunction) {
        return Double2ByteFunction$_CC.$default$andThenLong(this, byte2LongFunction);
    }

    @Override
    public Double2ObjectFunction andThenObject(Byte2ObjectFunction byte2ObjectFunction) {
        return Double2ByteFunction$_CC.$default$andThenObject(this, byte2ObjectFunction);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Double2ByteFunction$_CC.$default$andThenReference(this, byte2ReferenceFunction);
    }

    @Override
    public Double2ShortFunction andThenShort(Byte2ShortFunction byte2ShortFunction) {
        return Double2ByteFunction$_CC.$default$andThenShort(this, byte2ShortFunction);
    }

    /**
     * Lets the adapter serve where an int-valued function of a double is expected. Producing that
     * int from the byte result is left to the shared helper.
     */
    @Override
    public int applyAsInt(double d) {
        return Double2ByteFunction$_CC.$default$applyAsInt(this, d);
    }

    /**
     * The compose variants put the given key conversion in front of target. Its result becomes the
     * double key, and the boolean that comes back still passes through valueConverter.
     */
    @Override
    public Function compose(Function function) {
        return Double2ByteFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ByteFunction composeByte(Byte2DoubleFunction byte2DoubleFunction) {
        return Double2ByteFunction$_CC.$default$composeByte(this, byte2DoubleFunction);
    }

    @Override
    public Char2ByteFunction composeChar(Char2DoubleFunction char2DoubleFunction) {
        return Double2ByteFunction$_CC.$default$composeChar(this, char2DoubleFunction);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2DoubleFunction double2DoubleFunction) {
        return Double2ByteFunction$_CC.$default$composeDouble(this, double2DoubleFunction);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2DoubleFunction float2DoubleFunction) {
        return Double2ByteFunction$_CC.$default$composeFloat(this, float2DoubleFunction);
    }

    @Override
    public Int2ByteFunction composeInt(Int2DoubleFunction int2DoubleFunction) {
        return Double2ByteFunction$_CC.$default$composeInt(this, int2DoubleFunction);
    }

    @Override
    public Long2ByteFunction composeLong(Long2DoubleFunction long2DoubleFunction) {
        return Double2ByteFunction$_CC.$default$composeLong(this, long2DoubleFunction);
    }

    @Override
    public Object2ByteFunction composeObject(Object2DoubleFunction object2DoubleFunction) {
        return Double2ByteFunction$_CC.$default$composeObject(this, object2DoubleFunction);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2DoubleFunction reference2DoubleFunction) {
        return Double2ByteFunction$_CC.$default$composeReference(this, reference2DoubleFunction);
    }

    @Override
    public Short2ByteFunction composeShort(Short2DoubleFunction short2DoubleFunction) {
        return Double2ByteFunction$_CC.$default$composeShort(this, short2DoubleFunction);
    }

    /**
     * containsKey, defaultReturnValue and the boxed get overloads are all answered by the shared
     * helper with this adapter as receiver. None of them forwards to target or valueConverter
     * directly.
     */
    @Override
    public boolean containsKey(double d) {
        return Double2ByteFunction$_CC.$default$containsKey(this, d);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Double2ByteFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public byte defaultReturnValue() {
        return Double2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte b) {
        Double2ByteFunction$_CC.$default$defaultReturnValue(this, b);
    }

    @Override
    public Byte get(Object obj) {
        return Double2ByteFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * The choice of fallback is left to the shared helper. This class adds no rule for when the
     * supplied byte wins over the converted value.
     */
    @Override
    public byte getOrDefault(double d, byte b) {
        return Double2ByteFunction$_CC.$default$getOrDefault(this, d, b);
    }

    @Override
    public Byte getOrDefault(Object obj, Byte b) {
        return Double2ByteFunction$_CC.$default$getOrDefault(this, obj, b);
    }


    /**
     * The put and remove overloads also go to the shared helper. The class keeps no entries and
     * contains no call that writes to target.
     */
    @Override
    public byte put(double d, byte b) {
        return Double2ByteFunction$_CC.$default$put(this, d, b);
    }

    @Override
    public Byte put(Double d, Byte b) {
        return Double2ByteFunction$_CC.$default$put(this, d, b);
    }


    @Override
    public byte remove(double d) {
        return Double2ByteFunction$_CC.$default$remove(this, d);
    }

    @Override
    public Byte remove(Object obj) {
        return Double2ByteFunction$_CC.$default$remove_2(this, obj);
    }


    /**
     * Stores both collaborators as given, without null checks. Java evaluates the argument before
     * checking the receiver, so a null valueConverter only shows up on the first get, after target
     * has already been queried.
     */
    public Double2BooleanFunction$$ExternalSyntheticLambda11(Double2BooleanFunction target, Boolean2ByteFunction valueConverter) {
        this.target = target;
        this.valueConverter = valueConverter;
    }

    /**
     * target runs first and valueConverter second, and the byte is returned as is, with no
     * default-value handling here. For example, if valueConverter maps true to 1 and false to 0,
     * and target holds true for 2.5, then get(2.5) returns 1. A key that target lacks yields
     * whatever valueConverter makes of the boolean target returns for it.
     */
    @Override
    public final byte get(double key) {
        return this.valueConverter.get(this.target.get(key));
    }
}
