/*
 * Chains a double-to-byte function with a byte-to-short function into one double-to-short
 * function. get(double) runs doubleToByte on the key and hands the byte it returns to byteToShort.
 * The two public fields are the whole state and are read afresh on each call, so swapping one
 * changes all later results. Every other interface method passes this instance to the static
 * helpers in Double2ShortFunction$_CC, so get(double) is the only place where this class computes
 * a value itself.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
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
 * The class is final, so get(double) keeps its fixed two-step order. The only constructor requires
 * both stages as arguments, although it does not reject null ones.
 */
public final class Double2ByteFunction$$ExternalSyntheticLambda6 implements Double2ShortFunction {

    /**
     * This is the first stage: it receives the raw double key, and its byte result becomes the key
     * for byteToShort. If it is null, get(double) throws NullPointerException at once.
     */
    public Double2ByteFunction doubleToByte;
    /**
     * This is the second stage: it turns the intermediate byte into the short that get(double)
     * returns. It is public and mutable, so reassigning it affects every later lookup.
     */
    public Byte2ShortFunction byteToShort;

    /**
     * Here the parameter order matches the order of application: doubleToByte runs first and
     * byteToShort second. The constructor only stores the references and performs no checks.
     */
    public Double2ByteFunction$$ExternalSyntheticLambda6(Double2ByteFunction doubleToByte, Byte2ShortFunction byteToShort) {
        this.doubleToByte = doubleToByte;
        this.byteToShort = byteToShort;
    }

    /**
     * Every override below except get(double) delegates to the same-named static helper in
     * Double2ShortFunction$_CC, with this passed first. The helper therefore sees the full chain
     * rather than either stage on its own.
     */
    @Override
    public Function andThen(Function function) {
        return Double2ShortFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Double2ByteFunction andThenByte(Short2ByteFunction function) {
        return Double2ShortFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Double2CharFunction andThenChar(Short2CharFunction function) {
        return Double2ShortFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Short2DoubleFunction function) {
        return Double2ShortFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Double2FloatFunction andThenFloat(Short2FloatFunction function) {
        return Double2ShortFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Double2IntFunction andThenInt(Short2IntFunction function) {
        return Double2ShortFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Double2LongFunction andThenLong(Short2LongFunction function) {
        return Double2ShortFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Double2ObjectFunction andThenObject(Short2ObjectFunction function) {
        return Double2ShortFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Short2ReferenceFunction function) {
        return Double2ShortFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Double2ShortFunction andThenShort(Short2ShortFunction function) {
        return Double2ShortFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Like the other forwarded calls, this passes this, not byteToShort, so the helper starts from
     * the combined double-to-short mapping.
     */
    @Override
    public int applyAsInt(double key) {
        return Double2ShortFunction$_CC.$default$applyAsInt(this, key);
    }

    @Override
    public Function compose(Function function) {
        return Double2ShortFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2DoubleFunction function) {
        return Double2ShortFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ShortFunction composeChar(Char2DoubleFunction function) {
        return Double2ShortFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2DoubleFunction function) {
        return Double2ShortFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2DoubleFunction function) {
        return Double2ShortFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ShortFunction composeInt(Int2DoubleFunction function) {
        return Double2ShortFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ShortFunction composeLong(Long2DoubleFunction function) {
        return Double2ShortFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ShortFunction composeObject(Object2DoubleFunction function) {
        return Double2ShortFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2DoubleFunction function) {
        return Double2ShortFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ShortFunction composeShort(Short2DoubleFunction function) {
        return Double2ShortFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * This class keeps no key set and does not itself check either stage. Both containsKey
     * overloads leave the answer entirely to the helper.
     */
    @Override
    public boolean containsKey(double key) {
        return Double2ShortFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Double2ShortFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No field holds a default short, so both the getter and the setter rely on the helper alone.
     * get(double) ignores any such value and returns byteToShort's result as is.
     */
    @Override
    public short defaultReturnValue() {
        return Double2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short returnValue) {
        Double2ShortFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }


    @Override
    public Short get(Object key) {
        return Double2ShortFunction$_CC.$default$get_2(this, key);
    }

    // Maps the key to a byte first, then that byte to a short.
    @Override
    public final short get(double key) {
        // For example, if doubleToByte maps 1.5 to 4 and byteToShort maps 4 to 400, then get(1.5)
        // returns 400. The key reaches doubleToByte unchanged, including NaN or infinities, and
        // the intermediate byte is not examined before byteToShort sees it.
        return byteToShort.get(doubleToByte.get(key));
    }


    @Override
    public Short getOrDefault(Object key, Short defaultValue) {
        return Double2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public short getOrDefault(double key, short defaultValue) {
        return Double2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override
    public Short put(Double key, Short value) {
        return Double2ShortFunction$_CC.$default$put(this, key, value);
    }

    /**
     * The two fields are the only state, so put and remove in all their overloads have no entries
     * here to alter. Their effect comes solely from the helper.
     */
    @Override
    public short put(double key, short value) {
        return Double2ShortFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public Short remove(Object key) {
        return Double2ShortFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public short remove(double key) {
        return Double2ShortFunction$_CC.$default$remove(this, key);
    }
}
