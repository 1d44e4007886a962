/*
 * Presents two stored functions as one byte-to-double function. The constructor fills a pair of
 * public fields. get(byte) reads them on every call and passes them, with the key, to a static
 * helper on Byte2DoubleFunction$_CC. All remaining members forward to Byte2DoubleFunction$_CC
 * default helpers, passing this instance, so chaining, boxed access and map-style calls all act on
 * the same live pair.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

/**
 * The fields stay public and reassignable after construction, and nothing in the class checks them
 * for null or freezes them.
 */
public final class ComposedByte2DoubleFunction implements Byte2DoubleFunction {
    /**
     * Yields the double that get(byte) returns; it is the constructor's first argument, and its
     * byte input is the output type of byte2Byte.
     */
    public Byte2DoubleFunction byte2Double;
    /**
     * Maps a byte key to another byte; with byte2Double after it, the field types chain byte to
     * byte to double.
     */
    public Byte2ByteFunction byte2Byte;

    /**
     * Works on raw java.util.function.Function, so primitive types are lost from the signature;
     * the typed andThen variants below keep them.
     */
    @Override
    public Function andThen(Function function) {
        return Byte2DoubleFunction$_CC.$default$andThen(this, function);
    }

    /**
     * This function's double output feeds the argument, so the result maps byte to byte. Each
     * sibling up to andThenShort swaps only the target type and the matching Byte2XFunction
     * result.
     */
    @Override
    public Byte2ByteFunction andThenByte(Double2ByteFunction double2ByteFunction) {
        return Byte2DoubleFunction$_CC.$default$andThenByte(this, double2ByteFunction);
    }

    @Override
    public Byte2CharFunction andThenChar(Double2CharFunction double2CharFunction) {
        return Byte2DoubleFunction$_CC.$default$andThenChar(this, double2CharFunction);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Double2DoubleFunction double2DoubleFunction) {
        return Byte2DoubleFunction$_CC.$default$andThenDouble(this, double2DoubleFunction);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Double2FloatFunction double2FloatFunction) {
        return Byte2DoubleFunction$_CC.$default$andThenFloat(this, double2FloatFunction);
    }

    @Override
    public Byte2IntFunction andThenInt(Double2IntFunction double2IntFunction) {
        return Byte2DoubleFunction$_CC.$default$andThenInt(this, double2IntFunction);
    }

    @Override
    public Byte2LongFunction andThenLong(Double2LongFunction double2LongFunction) {
        return Byte2DoubleFunction$_CC.$default$andThenLong(this, double2LongFunction);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Double2ObjectFunction double2ObjectFunction) {
        return Byte2DoubleFunction$_CC.$default$andThenObject(this, double2ObjectFunction);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Double2ReferenceFunction double2ReferenceFunction) {
        return Byte2DoubleFunction$_CC.$default$andThenReference(this, double2ReferenceFunction);
    }

    @Override
    public Byte2ShortFunction andThenShort(Double2ShortFunction double2ShortFunction) {
        return Byte2DoubleFunction$_CC.$default$andThenShort(this, double2ShortFunction);
    }

    /**
     * The parameter is int, not byte, as the signature requires. The value is forwarded unchanged,
     * so any handling of ints outside the byte range is left to the helper.
     */
    @Override
    public double applyAsDouble(int i) {
        return Byte2DoubleFunction$_CC.$default$applyAsDouble(this, i);
    }

    @Override
    public Function compose(Function function) {
        return Byte2DoubleFunction$_CC.$default$compose(this, function);
    }

    /**
     * The argument runs first and must yield a byte, which this function consumes; the result
     * keeps byte keys and double values.
     */
    @Override
    public Byte2DoubleFunction composeByte(Byte2ByteFunction byte2ByteFunction) {
        return Byte2DoubleFunction$_CC.$default$composeByte(this, byte2ByteFunction);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2ByteFunction char2ByteFunction) {
        return Byte2DoubleFunction$_CC.$default$composeChar(this, char2ByteFunction);
    }

    /**
     * Here the argument takes a double and yields a byte, so the result is a double-to-double
     * function. The Char, Float, Int, Long, Object, Reference and Short forms vary only the
     * argument's key type.
     */
    @Override
    public Double2DoubleFunction composeDouble(Double2ByteFunction double2ByteFunction) {
        return Byte2DoubleFunction$_CC.$default$composeDouble(this, double2ByteFunction);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2ByteFunction float2ByteFunction) {
        return Byte2DoubleFunction$_CC.$default$composeFloat(this, float2ByteFunction);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2ByteFunction int2ByteFunction) {
        return Byte2DoubleFunction$_CC.$default$composeInt(this, int2ByteFunction);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2ByteFunction long2ByteFunction) {
        return Byte2DoubleFunction$_CC.$default$composeLong(this, long2ByteFunction);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2ByteFunction object2ByteFunction) {
        return Byte2DoubleFunction$_CC.$default$composeObject(this, object2ByteFunction);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2ByteFunction reference2ByteFunction) {
        return Byte2DoubleFunction$_CC.$default$composeReference(this, reference2ByteFunction);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2ByteFunction short2ByteFunction) {
        return Byte2DoubleFunction$_CC.$default$composeShort(this, short2ByteFunction);
    }

    /**
     * No key set exists in this class; the helper alone decides membership from this instance and
     * the byte.
     */
    @Override
    public boolean containsKey(byte b) {
        return Byte2DoubleFunction$_CC.$default$containsKey(this, b);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Byte2DoubleFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * The class has no field for a default value, so the default that get-style calls may fall
     * back on is managed only through the helper.
     */
    @Override
    public double defaultReturnValue() {
        return Byte2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double d) {
        Byte2DoubleFunction$_CC.$default$defaultReturnValue(this, d);
    }

    /**
     * Reads byte2Double and byte2Byte at call time and hands them, with the key, to
     * Byte2DoubleFunction$_CC.$r8$lambda$AMBUc_QDfo__GnobZN2M2OIgSb4. The result therefore always
     * reflects the current field values.
     */
    @Override
    public final double get(byte b) {
        return Byte2DoubleFunction$_CC.$r8$lambda$AMBUc_QDfo__GnobZN2M2OIgSb4(this.byte2Double, this.byte2Byte, b);
    }

    /**
     * Shares the argument of get(Object) but returns Double instead of Object; since Java cannot
     * overload on return type alone, the two methods use different names.
     */
    @Override
    public Double get(Object obj) {
        return Byte2DoubleFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * The double argument is the caller's fallback value; when it is used depends on the helper,
     * not on this class.
     */
    @Override
    public double getOrDefault(byte b, double d) {
        return Byte2DoubleFunction$_CC.$default$getOrDefault(this, b, d);
    }

    @Override
    public Double getOrDefault(Object obj, Double d) {
        return Byte2DoubleFunction$_CC.$default$getOrDefault(this, obj, d);
    }


    /**
     * Mutating calls are forwarded like the rest; this class stores no entries, and these methods
     * never reassign its two fields.
     */
    @Override
    public double put(byte b, double d) {
        return Byte2DoubleFunction$_CC.$default$put(this, b, d);
    }

    /**
     * Boxed overload for callers holding Byte and Double objects; the helper handles any unboxing
     * and null input.
     */
    @Override
    public Double put(Byte b, Double d) {
        return Byte2DoubleFunction$_CC.$default$put(this, b, d);
    }


    @Override
    public double remove(byte b) {
        return Byte2DoubleFunction$_CC.$default$remove(this, b);
    }

    /**
     * Boxed-return twin of remove(Object), named apart for the same return-type reason as get_2.
     */
    @Override
    public Double remove(Object obj) {
        return Byte2DoubleFunction$_CC.$default$remove_2(this, obj);
    }


    /**
     * Keeps both references exactly as passed, without copying or validating them. The
     * byte-to-double function comes first and the byte-to-byte function second.
     */
    public ComposedByte2DoubleFunction(Byte2DoubleFunction byte2DoubleFunction, Byte2ByteFunction byte2ByteFunction) {
        this.byte2Double = byte2DoubleFunction;
        this.byte2Byte = byte2ByteFunction;
    }
}
