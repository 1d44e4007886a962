/*
 * Builds an object-keyed function that returns bytes from two stored functions: one maps objects
 * to floats, the other maps floats to bytes. getByte(Object) is the only method with its own
 * logic. On each call it reads both fields and passes floatToByte, objectToFloat and the key to a
 * static helper in Float2ByteFunction$_CC. Every other interface method forwards to a static
 * method of Object2ByteFunction$_CC, with this instance as the first argument, and returns that
 * result as is. No state is kept apart from the two public fields.
 */
package it.unimi.dsi.fastutil.floats;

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
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction$_CC;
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
 * Final class. In this class get(Object), getOrDefault and the rest never read the fields
 * directly, so getByte is the single place where the stored functions are used.
 */
public final class ObjectToFloatToByteFunction implements Object2ByteFunction {
    /**
     * Public and mutable. getByte reads it each time, so a reassignment takes effect on the next
     * call.
     */
    public Float2ByteFunction floatToByte;
    /**
     * Also public and mutable. It is handed to the helper after floatToByte, matching the
     * constructor's parameter order.
     */
    public Object2FloatFunction objectToFloat;

    /**
     * Parameters come in the order floatToByte, then objectToFloat. Because their types differ, a
     * swapped call fails to compile. Both values are stored as given, with no null check.
     */
    public ObjectToFloatToByteFunction(Float2ByteFunction floatToByte, Object2FloatFunction objectToFloat) {
        this.floatToByte = floatToByte;
        this.objectToFloat = objectToFloat;
    }

    /**
     * The andThen variants forward this instance and after to Object2ByteFunction$_CC. Each return
     * type keeps Object keys and takes its value type from after; for example, andThenInt with a
     * Byte2IntFunction gives an Object2IntFunction.
     */
    @Override
    public Function andThen(Function after) {
        return Object2ByteFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Object2ByteFunction andThenByte(Byte2ByteFunction after) {
        return Object2ByteFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Object2CharFunction andThenChar(Byte2CharFunction after) {
        return Object2ByteFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
        return Object2ByteFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Object2FloatFunction andThenFloat(Byte2FloatFunction after) {
        return Object2ByteFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Object2IntFunction andThenInt(Byte2IntFunction after) {
        return Object2ByteFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Object2LongFunction andThenLong(Byte2LongFunction after) {
        return Object2ByteFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Object2ObjectFunction andThenObject(Byte2ObjectFunction after) {
        return Object2ByteFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
        return Object2ByteFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Object2ShortFunction andThenShort(Byte2ShortFunction after) {
        return Object2ByteFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Returns an int, which is wider than the byte from getByte. The call passes obj through as
     * is, and this class does no widening of its own.
     */
    @Override
    public int applyAsInt(Object obj) {
        return Object2ByteFunction$_CC.$default$applyAsInt(this, obj);
    }

    /**
     * Each composeX takes a function that produces objects. It returns a function with that
     * function's key type and byte values; for example, composeChar with a Char2ObjectFunction
     * gives a Char2ByteFunction. All of them just forward to the helper.
     */
    @Override
    public Byte2ByteFunction composeByte(Byte2ObjectFunction before) {
        return Object2ByteFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ByteFunction composeChar(Char2ObjectFunction before) {
        return Object2ByteFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2ObjectFunction before) {
        return Object2ByteFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2ObjectFunction before) {
        return Object2ByteFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ByteFunction composeInt(Int2ObjectFunction before) {
        return Object2ByteFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ByteFunction composeLong(Long2ObjectFunction before) {
        return Object2ByteFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ByteFunction composeObject(Object2ObjectFunction before) {
        return Object2ByteFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2ObjectFunction before) {
        return Object2ByteFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ByteFunction composeShort(Short2ObjectFunction before) {
        return Object2ByteFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * This class has no field holding a default byte. The getter and the setter below both depend
     * entirely on the helper.
     */
    @Override
    public byte defaultReturnValue() {
        return Object2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte b) {
        Object2ByteFunction$_CC.$default$defaultReturnValue(this, b);
    }

    /**
     * Boxed get returning Byte. It forwards to $default$get_2 and does not call getByte within
     * this class.
     */
    @Override
    public Byte get(Object obj) {
        return Object2ByteFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * Reads floatToByte and objectToFloat at call time and passes them, in that order, with obj to
     * a static helper in Float2ByteFunction$_CC. The helper's byte comes back unchanged. A
     * reassigned field therefore changes the very next result.
     */
    @Override
    public final byte getByte(Object obj) {
        return Float2ByteFunction$_CC.$r8$lambda$Gddd0EP8FD_LS6ECyPDFNxKKWfo(this.floatToByte, this.objectToFloat, obj);
    }

    /**
     * The primitive and boxed getOrDefault overloads both forward the key and the fallback b
     * unchanged.
     */
    @Override
    public byte getOrDefault(Object obj, byte b) {
        return Object2ByteFunction$_CC.$default$getOrDefault(this, obj, b);
    }

    @Override
    public Byte getOrDefault(Object obj, Byte b) {
        return Object2ByteFunction$_CC.$default$getOrDefault(this, obj, b);
    }


    /**
     * Both put overloads hand the key and value to the helper. No map lives in this instance to
     * receive them.
     */
    @Override
    public byte put(Object obj, byte b) {
        return Object2ByteFunction$_CC.$default$put(this, obj, b);
    }

    @Override
    public Byte put(Object obj, Byte b) {
        return Object2ByteFunction$_CC.$default$put(this, obj, b);
    }


    /**
     * Boxed remove returns a Byte through $default$remove_2, while removeByte below returns a
     * primitive byte through its own helper.
     */
    @Override
    public Byte remove(Object obj) {
        return Object2ByteFunction$_CC.$default$remove_2(this, obj);
    }


    /**
     * Primitive counterpart of remove(Object). It forwards obj unchanged and returns the helper's
     * byte.
     */
    @Override
    public byte removeByte(Object obj) {
        return Object2ByteFunction$_CC.$default$removeByte(this, obj);
    }
}
