/*
 * Builds a byte-to-int function from two stored functions: the byte key goes into first, which
 * yields an object, and second's applyAsInt turns that object into the int result. get(byte) is
 * the only member computed here. All others pass this object to the matching helper on
 * Byte2IntFunction$_CC and return its result unchanged. The fields are the only state and are read
 * on every lookup, so both must be set, and stay non-null, for as long as lookups run.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

// Maps a byte key through the first function, then the resulting value through the second.
public final class Byte2ObjectFunction$$ExternalSyntheticLambda2 implements Byte2IntFunction {
    /**
     * Called first on each lookup with the raw byte key. Whatever object it returns, null
     * included, goes on to second with no check.
     */
    public Byte2ObjectFunction first;
    /**
     * Read through applyAsInt rather than a get method, so the int that get(byte) returns is
     * exactly what applyAsInt gives for the object from first.
     */
    public Object2IntFunction second;

    /**
     * Keeps both arguments as passed, with no null check, so a missing function only fails once
     * get(byte) runs.
     */
    public Byte2ObjectFunction$$ExternalSyntheticLambda2(Byte2ObjectFunction first, Object2IntFunction second) {
        this.first = first;
        this.second = second;
    }

    /**
     * The andThen family and the compose family below each forward this object and the argument to
     * the helper; none of them reads first or second here.
     */
    @Override
    public Function andThen(Function function) {
        return Byte2IntFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Byte2ByteFunction andThenByte(Int2ByteFunction function) {
        return Byte2IntFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Byte2CharFunction andThenChar(Int2CharFunction function) {
        return Byte2IntFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Int2DoubleFunction function) {
        return Byte2IntFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Int2FloatFunction function) {
        return Byte2IntFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Byte2IntFunction andThenInt(Int2IntFunction function) {
        return Byte2IntFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Byte2LongFunction andThenLong(Int2LongFunction function) {
        return Byte2IntFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Int2ObjectFunction function) {
        return Byte2IntFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Int2ReferenceFunction function) {
        return Byte2IntFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Byte2ShortFunction andThenShort(Int2ShortFunction function) {
        return Byte2IntFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * This int-argument overload is separate from get(byte), and no code here routes it through
     * first and second. Its result is whatever the helper returns for this object and i.
     */
    @Override
    public int applyAsInt(int i) {
        return Byte2IntFunction$_CC.$default$applyAsInt(this, i);
    }

    @Override
    public Function compose(Function function) {
        return Byte2IntFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2IntFunction composeByte(Byte2ByteFunction function) {
        return Byte2IntFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2IntFunction composeChar(Char2ByteFunction function) {
        return Byte2IntFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2IntFunction composeDouble(Double2ByteFunction function) {
        return Byte2IntFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2IntFunction composeFloat(Float2ByteFunction function) {
        return Byte2IntFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2IntFunction composeInt(Int2ByteFunction function) {
        return Byte2IntFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2IntFunction composeLong(Long2ByteFunction function) {
        return Byte2IntFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2IntFunction composeObject(Object2ByteFunction function) {
        return Byte2IntFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2ByteFunction function) {
        return Byte2IntFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2IntFunction composeShort(Short2ByteFunction function) {
        return Byte2IntFunction$_CC.$default$composeShort(this, function);
    }

    @Override
    public boolean containsKey(byte b) {
        return Byte2IntFunction$_CC.$default$containsKey(this, b);
    }

    @Override
    public boolean containsKey(Object o) {
        return Byte2IntFunction$_CC.$default$containsKey(this, o);
    }

    /**
     * get(byte) reads no default of its own, so any fallback int it returns comes from first or
     * second, not from the value held or reported through these two methods.
     */
    @Override
    public int defaultReturnValue() {
        return Byte2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(int i) {
        Byte2IntFunction$_CC.$default$defaultReturnValue(this, i);
    }

    /**
     * If first maps 1 to the string "ab" and second's applyAsInt maps "ab" to 2, get(1) returns 2.
     * Each lookup calls first once and then second once, in that order, and returns the int with
     * no clamping.
     */
    @Override
    public final int get(byte k) {
        return this.second.applyAsInt(this.first.get(k));
    }

    /**
     * Both getOrDefault overloads, get_2 and get(Object) defer to the helper with this object, so
     * boxing and null handling there follow the helper.
     */
    @Override
    public Integer get(Object o) {
        return Byte2IntFunction$_CC.$default$get_2(this, o);
    }


    @Override
    public int getOrDefault(byte b, int i) {
        return Byte2IntFunction$_CC.$default$getOrDefault(this, b, i);
    }

    @Override
    public Integer getOrDefault(Object o, Integer integer) {
        return Byte2IntFunction$_CC.$default$getOrDefault(this, o, integer);
    }


    /**
     * Writes and removals are forwarded the same way, so code in this class never changes first or
     * second. A value put here is not written into either of them by anything in this class.
     */
    @Override
    public int put(byte b, int i) {
        return Byte2IntFunction$_CC.$default$put(this, b, i);
    }

    @Override
    public Integer put(Byte b, Integer integer) {
        return Byte2IntFunction$_CC.$default$put(this, b, integer);
    }


    @Override
    public int remove(byte b) {
        return Byte2IntFunction$_CC.$default$remove(this, b);
    }

    @Override
    public Integer remove(Object o) {
        return Byte2IntFunction$_CC.$default$remove_2(this, o);
    }

}
