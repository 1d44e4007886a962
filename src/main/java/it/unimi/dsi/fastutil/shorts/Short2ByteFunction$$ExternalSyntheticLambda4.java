/*
 * Wraps two stored functions, one from double to short and one from short to byte, so that
 * together they act as a single Double2ByteFunction. Only get(double) uses them: it passes both
 * stored functions and the key to a static helper in Short2ByteFunction$_CC. All other members
 * forward to static $default$ methods of Double2ByteFunction$_CC, passing this as the first
 * argument. Chaining, boxing, defaults and map-like calls therefore run shared code, and that code
 * reaches the stored functions only through calls it makes on this instance.
 */
package it.unimi.dsi.fastutil.shorts;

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
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;

import java.util.function.Function;

// Composition of a double-to-short function with a short-to-byte function.
public final class Short2ByteFunction$$ExternalSyntheticLambda4 implements Double2ByteFunction {

    /**
     * Public and not final, so it can be replaced after construction. get reads it afresh on every
     * call, so any replacement changes every later lookup.
     */
    public Short2ByteFunction short2ByteFunction;
    /**
     * Feeds the helper together with short2ByteFunction. Neither field is checked for null, so a
     * null surfaces only when get runs.
     */
    public Double2ShortFunction double2ShortFunction;

    /**
     * The short-to-byte function comes first and the double-to-short function second. Because the
     * two parameter types differ, passing them in swapped order fails to compile rather than
     * silently changing the result.
     */
    public Short2ByteFunction$$ExternalSyntheticLambda4(Short2ByteFunction short2ByteFunction, Double2ShortFunction double2ShortFunction) {
        this.short2ByteFunction = short2ByteFunction;
        this.double2ShortFunction = double2ShortFunction;
    }

    /**
     * Every andThen and compose method passes this to its helper rather than the fields. Whatever
     * function comes back is built from this wrapper, not from a snapshot of its two parts.
     */
    @Override
    public Function andThen(Function function) {
        return Double2ByteFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Double2ByteFunction andThenByte(Byte2ByteFunction function) {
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

    /**
     * Returns an int for a function whose values are bytes. How the byte is widened, and what
     * happens to a NaN or an out-of-range double key, is decided inside the helper.
     */
    @Override
    public int applyAsInt(double d) {
        return Double2ByteFunction$_CC.$default$applyAsInt(this, d);
    }

    @Override
    public Function compose(Function function) {
        return Double2ByteFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each compose method takes a function producing doubles and puts it in front of this wrapper.
     * The result is keyed by the other function's input type, for example byte for composeByte and
     * short for composeShort.
     */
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

    /**
     * containsKey accepts either a primitive double or an Object. The class keeps no record of
     * keys, so both answers come from the helper alone.
     */
    @Override
    public boolean containsKey(double d) {
        return Double2ByteFunction$_CC.$default$containsKey(this, d);
    }

    @Override
    public boolean containsKey(Object o) {
        return Double2ByteFunction$_CC.$default$containsKey(this, o);
    }

    /**
     * No field for a default return value exists in this class, so this getter and the setter
     * below keep or report nothing by themselves; the helper decides what, if anything, is stored.
     */
    @Override
    public byte defaultReturnValue() {
        return Double2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte b) {
        Double2ByteFunction$_CC.$default$defaultReturnValue(this, b);
    }

    /**
     * The one method that uses the stored functions. It reads both fields at call time and passes
     * them, short-to-byte first and then double-to-short, together with the double key to the
     * helper, returning its byte unchanged.
     */
    @Override
    public final byte get(double key) {
        return Short2ByteFunction$_CC.$r8$lambda$t443JrdNK_5IscW_AU554L2uljo(short2ByteFunction, double2ShortFunction, key);
    }

    /**
     * get_2 returns a boxed Byte while get(Object) returns Object. Since Java cannot overload on
     * return type alone, the two lookups that take the same Object key carry different names.
     */
    @Override
    public Byte get(Object o) {
        return Double2ByteFunction$_CC.$default$get_2(this, o);
    }


    /**
     * The three getOrDefault forms, primitive, boxed and Object, each forward their key and
     * fallback without converting them here.
     */
    @Override
    public byte getOrDefault(double d, byte b) {
        return Double2ByteFunction$_CC.$default$getOrDefault(this, d, b);
    }

    @Override
    public Byte getOrDefault(Object o, Byte b) {
        return Double2ByteFunction$_CC.$default$getOrDefault(this, o, b);
    }


    /**
     * put comes in primitive, boxed and Object forms. This class has no storage for pairs, so
     * whether a put has any effect rests entirely on the helper.
     */
    @Override
    public byte put(double d, byte b) {
        return Double2ByteFunction$_CC.$default$put(this, d, b);
    }

    @Override
    public Byte put(Double d, Byte b) {
        return Double2ByteFunction$_CC.$default$put(this, d, b);
    }


    /**
     * The primitive remove takes a double key. remove_2 and remove(Object) share one parameter
     * type and differ only in return type, which is why one of them needs its own name.
     */
    @Override
    public byte remove(double d) {
        return Double2ByteFunction$_CC.$default$remove(this, d);
    }

    @Override
    public Byte remove(Object o) {
        return Double2ByteFunction$_CC.$default$remove_2(this, o);
    }


}
