/*
 * Adapts a Long2ByteFunction to object keys: each key is turned into a long by an
 * Object2LongFunction, and that long is looked up in the wrapped function, so getByte(o) equals
 * function.get(keyFunction.applyAsLong(o)). The result is an Object2ByteFunction. getByte is the
 * only member with its own logic, and the rest forward to the static helpers of
 * Object2ByteFunction$_CC with this as receiver. The two stored functions make up the whole state
 * of an instance.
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
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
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
 * Although it sits among the long-keyed classes, this type answers object keys; only its byte
 * results come from a long-keyed function.
 */
public final class Long2ByteFunction$$ExternalSyntheticLambda14 implements Object2ByteFunction {
    /**
     * Receives only the longs produced by keyFunction, never the caller's object.
     */
    public Long2ByteFunction function;
    /**
     * Runs first on every key; the object is passed to it exactly as given, so a null key reaches
     * it unchanged and the outcome depends on keyFunction.
     */
    public Object2LongFunction keyFunction;

    /**
     * Nothing is checked: a null function or keyFunction is stored and fails with a
     * NullPointerException only once getByte runs.
     */
    public Long2ByteFunction$$ExternalSyntheticLambda14(Long2ByteFunction function, Object2LongFunction keyFunction) {
        this.function = function;
        this.keyFunction = keyFunction;
    }

    // Maps the object key to a long through keyFunction, then applies function.
    @Override
    public final byte getByte(Object key) {
        // The primitive applyAsLong is used, so the key reaches function as a long without a Long
        // box. For example, if keyFunction maps "abc" to 3 and function maps 3 to 7, k is 3 and
        // the call returns 7.
        long k = this.keyFunction.applyAsLong(key);
        // If keyFunction throws, this line is never reached. The fields are read on each call, so
        // reassigning either one changes every later lookup.
        return this.function.get(k);
    }

    /**
     * Each andThen overload stacks a mapping of the byte result onto this adapter; because this is
     * passed, the object-to-long step remains the first step of the chain.
     */
    @Override
    public Function andThen(Function function) {
        return Object2ByteFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Object2ByteFunction andThenByte(Byte2ByteFunction byte2ByteFunction) {
        return Object2ByteFunction$_CC.$default$andThenByte(this, byte2ByteFunction);
    }

    @Override
    public Object2CharFunction andThenChar(Byte2CharFunction byte2CharFunction) {
        return Object2ByteFunction$_CC.$default$andThenChar(this, byte2CharFunction);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Byte2DoubleFunction byte2DoubleFunction) {
        return Object2ByteFunction$_CC.$default$andThenDouble(this, byte2DoubleFunction);
    }

    @Override
    public Object2FloatFunction andThenFloat(Byte2FloatFunction byte2FloatFunction) {
        return Object2ByteFunction$_CC.$default$andThenFloat(this, byte2FloatFunction);
    }

    @Override
    public Object2IntFunction andThenInt(Byte2IntFunction byte2IntFunction) {
        return Object2ByteFunction$_CC.$default$andThenInt(this, byte2IntFunction);
    }

    @Override
    public Object2LongFunction andThenLong(Byte2LongFunction byte2LongFunction) {
        return Object2ByteFunction$_CC.$default$andThenLong(this, byte2LongFunction);
    }

    @Override
    public Object2ObjectFunction andThenObject(Byte2ObjectFunction byte2ObjectFunction) {
        return Object2ByteFunction$_CC.$default$andThenObject(this, byte2ObjectFunction);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Object2ByteFunction$_CC.$default$andThenReference(this, byte2ReferenceFunction);
    }

    @Override
    public Object2ShortFunction andThenShort(Byte2ShortFunction byte2ShortFunction) {
        return Object2ByteFunction$_CC.$default$andThenShort(this, byte2ShortFunction);
    }

    /**
     * The int view is produced by the helper from this adapter, not from function directly, so it
     * starts from the object key like getByte does.
     */
    @Override
    public int applyAsInt(Object key) {
        return Object2ByteFunction$_CC.$default$applyAsInt(this, key);
    }

    /**
     * The compose overloads put a mapping from another key type to Object in front. composeByte,
     * for example, gives a Byte2ByteFunction whose keys go from byte to object, object to long,
     * and long to byte.
     */
    @Override
    public Byte2ByteFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        return Object2ByteFunction$_CC.$default$composeByte(this, byte2ObjectFunction);
    }

    @Override
    public Char2ByteFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2ByteFunction$_CC.$default$composeChar(this, char2ObjectFunction);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2ByteFunction$_CC.$default$composeDouble(this, double2ObjectFunction);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2ByteFunction$_CC.$default$composeFloat(this, float2ObjectFunction);
    }

    @Override
    public Int2ByteFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2ByteFunction$_CC.$default$composeInt(this, int2ObjectFunction);
    }

    @Override
    public Long2ByteFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2ByteFunction$_CC.$default$composeLong(this, long2ObjectFunction);
    }

    @Override
    public Object2ByteFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2ByteFunction$_CC.$default$composeObject(this, object2ObjectFunction);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2ByteFunction$_CC.$default$composeReference(this, reference2ObjectFunction);
    }

    @Override
    public Short2ByteFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2ByteFunction$_CC.$default$composeShort(this, short2ObjectFunction);
    }

    /**
     * No default return value is stored here; reading and setting it are left to the helper, so
     * its value and whether setting is allowed are decided there.
     */
    @Override
    public byte defaultReturnValue() {
        return Object2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte value) {
        Object2ByteFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * get_2 returns Byte and get returns Object for the same key; both reach the helper, as do the
     * three getOrDefault forms below.
     */
    @Override
    public Byte get(Object key) {
        return Object2ByteFunction$_CC.$default$get_2(this, key);
    }


    @Override
    public byte getOrDefault(Object key, byte defaultValue) {
        return Object2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Byte getOrDefault(Object key, Byte defaultValue) {
        return Object2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * The put overloads and the remove forms further down are all forwarded; the adapter holds no
     * entries, so calling them changes nothing in this class.
     */
    @Override
    public byte put(Object key, byte value) {
        return Object2ByteFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Byte put(Object key, Byte value) {
        return Object2ByteFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public Byte remove(Object key) {
        return Object2ByteFunction$_CC.$default$remove_2(this, key);
    }


    /**
     * removeByte is the form of remove_2 and remove that returns a primitive byte, and it goes to
     * the same helper.
     */
    @Override
    public byte removeByte(Object key) {
        return Object2ByteFunction$_CC.$default$removeByte(this, key);
    }
}
