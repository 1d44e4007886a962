/*
 * Presents two stored functions as one byte-to-object function. The public fields hold a
 * byte-to-double function and a double-to-object function, and get(byte) reads both on each call
 * before passing them, with the key, to a static helper on Byte2DoubleFunction$_CC. Every other
 * member forwards to a Byte2ObjectFunction$_CC default helper with this instance, so apply, the
 * map-style calls and the chaining methods all work through the same pair.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/**
 * The interface is used without a type argument, so values come back as plain Object and callers
 * must cast them themselves.
 */
public final class ComposedByte2ObjectViaDoubleFunction implements Byte2ObjectFunction {
    /**
     * Supplies the double step; the constructor's first argument lands here, and its output type
     * is the key type of double2Object.
     */
    public Byte2DoubleFunction byte2Double;
    /**
     * Turns a double into the returned object; with byte2Double before it, the field types chain
     * byte to double to Object.
     */
    public Double2ObjectFunction double2Object;

    /**
     * This function's Object result feeds the argument, giving byte-to-byte. Each andThen variant
     * through andThenShort follows suit for its own target type.
     */
    @Override
    public Byte2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
    }

    @Override
    public Byte2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
    }

    @Override
    public Byte2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
    }

    @Override
    public Byte2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
    }

    @Override
    public Byte2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
    }

    /**
     * Takes an int, as the signature requires, and forwards it unchanged; any treatment of values
     * outside the byte range happens in the helper.
     */
    @Override
    public Object apply(int i) {
        return Byte2ObjectFunction$_CC.$default$apply(this, i);
    }

    /**
     * Only the raw Function form of compose appears here; it takes and returns untyped Function
     * values.
     */
    @Override
    public Function compose(Function function) {
        return Byte2ObjectFunction$_CC.$default$compose(this, function);
    }

    /**
     * The argument runs first, mapping a byte to the byte this function consumes, so the result is
     * still byte-to-object.
     */
    @Override
    public Byte2ObjectFunction composeByte(Byte2ByteFunction byte2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeByte(this, byte2ByteFunction);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2ByteFunction char2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeChar(this, char2ByteFunction);
    }

    /**
     * The argument maps a double to a byte, so the composed result takes double keys and yields
     * objects. Only the key type changes across the other composeX methods.
     */
    @Override
    public Double2ObjectFunction composeDouble(Double2ByteFunction double2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeDouble(this, double2ByteFunction);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2ByteFunction float2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeFloat(this, float2ByteFunction);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2ByteFunction int2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeInt(this, int2ByteFunction);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2ByteFunction long2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeLong(this, long2ByteFunction);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2ByteFunction object2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeObject(this, object2ByteFunction);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2ByteFunction reference2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeReference(this, reference2ByteFunction);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2ByteFunction short2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeShort(this, short2ByteFunction);
    }

    /**
     * Membership is not tracked here; the helper answers from this instance and the key alone.
     */
    @Override
    public boolean containsKey(byte b) {
        return Byte2ObjectFunction$_CC.$default$containsKey(this, b);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Byte2ObjectFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * Since the class has no default-value field, both this getter and the setter below depend
     * wholly on the helper.
     */
    @Override
    public Object defaultReturnValue() {
        return Byte2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        Byte2ObjectFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    /**
     * Reads both fields fresh on each call and passes them, with the key, to
     * Byte2DoubleFunction$_CC.$r8$lambda$b8k9_4_N6Zg2UZCLOH3lKJPvyiM. The helper sits on the
     * byte-to-double side, not on Byte2ObjectFunction$_CC.
     */
    @Override
    public final Object get(byte b) {
        return Byte2DoubleFunction$_CC.$r8$lambda$b8k9_4_N6Zg2UZCLOH3lKJPvyiM(this.byte2Double, this.double2Object, b);
    }

    /**
     * The return type is already Object, so unlike the double-valued classes no separately named
     * boxed twin is needed.
     */
    @Override
    public Object get(Object obj) {
        return Byte2ObjectFunction$_CC.$default$get(this, obj);
    }

    /**
     * The Object argument is the caller's fallback; which keys count as absent is decided by the
     * helper.
     */
    @Override
    public Object getOrDefault(byte b, Object obj) {
        return Byte2ObjectFunction$_CC.$default$getOrDefault(this, b, obj);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Byte2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * This class holds no entries, and these put and remove methods never change its two fields;
     * any effect is whatever the helper defines.
     */
    @Override
    public Object put(byte b, Object obj) {
        return Byte2ObjectFunction$_CC.$default$put(this, b, obj);
    }

    @Override
    public Object put(Byte b, Object obj) {
        return Byte2ObjectFunction$_CC.$default$put(this, b, obj);
    }


    @Override
    public Object remove(byte b) {
        return Byte2ObjectFunction$_CC.$default$remove(this, b);
    }

    @Override
    public Object remove(Object obj) {
        return Byte2ObjectFunction$_CC.$default$remove(this, obj);
    }

    /**
     * Stores both references unchanged and unchecked. The byte-to-double function comes first and
     * the double-to-object function second.
     */
    public ComposedByte2ObjectViaDoubleFunction(Byte2DoubleFunction byte2DoubleFunction, Double2ObjectFunction double2ObjectFunction) {
        this.byte2Double = byte2DoubleFunction;
        this.double2Object = double2ObjectFunction;
    }
}
