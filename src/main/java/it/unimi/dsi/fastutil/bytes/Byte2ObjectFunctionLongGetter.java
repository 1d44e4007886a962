/*
 * Resolves a long key to an object through a byte: a long-to-byte function narrows the key, and a
 * byte-to-object function maps that byte to the result. Both functions sit in public, reassignable
 * fields that get(long) reads afresh on each call. Apart from get(long), every Long2ObjectFunction
 * member forwards this instance and its arguments to the shared default body in
 * Long2ObjectFunction$_CC. The class therefore carries no state beyond the two function
 * references.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class Byte2ObjectFunctionLongGetter implements Long2ObjectFunction {
    /**
     * Final stage of the lookup. It maps the byte that longToByte produced to the returned object.
     * Replacing it redirects all later calls to get(long).
     */
    public Byte2ObjectFunction byteToObject;
    /**
     * First stage of the lookup. It reduces each long key to a byte. Many long keys can share one
     * byte, and they then share one result.
     */
    public Long2ByteFunction longToByte;

    /**
     * Keeps both references exactly as given. Nothing is validated, so a null here only surfaces
     * as a NullPointerException inside get(long).
     */
    public Byte2ObjectFunctionLongGetter(Byte2ObjectFunction byteToObject, Long2ByteFunction longToByte) {
        this.byteToObject = byteToObject;
        this.longToByte = longToByte;
    }

    /**
     * The andThen variants pass this instance and the follow-up function to
     * Long2ObjectFunction$_CC and return its result. No composition logic lives in this class.
     */
    @Override
    public Long2ByteFunction andThenByte(Object2ByteFunction function) {
        return Long2ObjectFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Long2CharFunction andThenChar(Object2CharFunction function) {
        return Long2ObjectFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Object2DoubleFunction function) {
        return Long2ObjectFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Long2FloatFunction andThenFloat(Object2FloatFunction function) {
        return Long2ObjectFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Long2IntFunction andThenInt(Object2IntFunction function) {
        return Long2ObjectFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Long2LongFunction andThenLong(Object2LongFunction function) {
        return Long2ObjectFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Long2ObjectFunction andThenObject(Object2ObjectFunction function) {
        return Long2ObjectFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
        return Long2ObjectFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Long2ShortFunction andThenShort(Object2ShortFunction function) {
        return Long2ObjectFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * The primitive apply forwards to the shared default, with this instance as the receiver.
     */
    @Override
    public Object apply(long k) {
        return Long2ObjectFunction$_CC.$default$apply(this, k);
    }

    /**
     * All compose variants simply forward to the shared defaults. Whatever composed function they
     * return is built there, not here.
     */
    @Override
    public Function compose(Function function) {
        return Long2ObjectFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ObjectFunction composeByte(Byte2LongFunction function) {
        return Long2ObjectFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2LongFunction function) {
        return Long2ObjectFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2LongFunction function) {
        return Long2ObjectFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2LongFunction function) {
        return Long2ObjectFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2LongFunction function) {
        return Long2ObjectFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2LongFunction function) {
        return Long2ObjectFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2LongFunction function) {
        return Long2ObjectFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2LongFunction function) {
        return Long2ObjectFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2LongFunction function) {
        return Long2ObjectFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Both containsKey overloads defer wholly to the shared default. Neither inspects longToByte
     * or byteToObject directly.
     */
    @Override
    public boolean containsKey(long k) {
        return Long2ObjectFunction$_CC.$default$containsKey(this, k);
    }

    @Override
    public boolean containsKey(Object key) {
        return Long2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No default-return-value field exists here. Reading or setting it is left entirely to the
     * shared default bodies.
     */
    @Override
    public Object defaultReturnValue() {
        return Long2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object value) {
        Long2ObjectFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * Computes the result in two steps. For example, if longToByte maps 1000L to (byte) 7 and
     * byteToObject maps 7 to "seven", then get(1000L) returns "seven". The method is final in a
     * final class, so the lookup cannot be overridden.
     */
    @Override
    public final Object get(long k) {
        // The long is converted first, and only the resulting byte reaches byteToObject. Swapping
        // the order would not type-check, because byteToObject takes a byte key.
        return byteToObject.get(longToByte.get(k));
    }

    /**
     * The Object-key overload does not unbox the key here. It passes the key to the shared default
     * unchanged.
     */
    @Override
    public Object get(Object key) {
        return Long2ObjectFunction$_CC.$default$get(this, key);
    }

    @Override
    public Object getOrDefault(long k, Object defaultValue) {
        return Long2ObjectFunction$_CC.$default$getOrDefault(this, k, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Long2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * Every put overload forwards to the shared default. None of them assigns or mutates the two
     * backing functions, so get(long) is unaffected by these calls.
     */
    @Override
    public Object put(long k, Object value) {
        return Long2ObjectFunction$_CC.$default$put(this, k, value);
    }

    @Override
    public Object put(Long k, Object value) {
        return Long2ObjectFunction$_CC.$default$put(this, k, value);
    }


    /**
     * Both remove overloads defer to the shared default and leave longToByte and byteToObject
     * untouched.
     */
    @Override
    public Object remove(long k) {
        return Long2ObjectFunction$_CC.$default$remove(this, k);
    }

    @Override
    public Object remove(Object key) {
        return Long2ObjectFunction$_CC.$default$remove(this, key);
    }
}
