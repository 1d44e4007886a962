package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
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
import it.unimi.dsi.fastutil.objects.Object2ShortFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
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
 * Final class with only the two fields below as state, so nothing here stores defaults or entries.
 */
public final class Byte2ShortFunction$$ExternalSyntheticLambda14 implements Object2ShortFunction {
    /**
     * First captured function, handed to the helper on every getShort call. Being public and
     * non-final, a reassignment changes the results of later lookups.
     */
    public Byte2ShortFunction f$0;
    /**
     * Second captured function, read in the same way and open to the same reassignment as f$0.
     */
    public Object2ByteFunction f$1;

    /**
     * Keeps both references as passed, without validation. A null is only noticed if the helper
     * uses it during a lookup.
     */
    public Byte2ShortFunction$$ExternalSyntheticLambda14(Byte2ShortFunction byte2ShortFunction, Object2ByteFunction object2ByteFunction) {
        this.f$0 = byte2ShortFunction;
        this.f$1 = object2ByteFunction;
    }

    /**
     * The key is passed as the Object it is, with no cast or null check here. The fields are read
     * at call time, so the result follows their current values.
     */
    @Override
    public final short getShort(Object obj) {
        return Byte2ShortFunction$_CC.$r8$lambda$Q4fv29_xvTSYY4wJI1ovdMPnsSY(this.f$0, this.f$1, obj);
    }

    /**
     * Raw Function parameter and result, so any generic typing is lost to callers.
     */
    @Override
    public Function andThen(Function function) {
        return Object2ShortFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThenX method through andThenShort gives the helper this and a Short2X function, and
     * returns the Object2X function it builds. None of them reads the fields directly.
     */
    @Override
    public Object2ByteFunction andThenByte(Short2ByteFunction short2ByteFunction) {
        return Object2ShortFunction$_CC.$default$andThenByte(this, short2ByteFunction);
    }

    @Override
    public Object2CharFunction andThenChar(Short2CharFunction short2CharFunction) {
        return Object2ShortFunction$_CC.$default$andThenChar(this, short2CharFunction);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Short2DoubleFunction short2DoubleFunction) {
        return Object2ShortFunction$_CC.$default$andThenDouble(this, short2DoubleFunction);
    }

    @Override
    public Object2FloatFunction andThenFloat(Short2FloatFunction short2FloatFunction) {
        return Object2ShortFunction$_CC.$default$andThenFloat(this, short2FloatFunction);
    }

    @Override
    public Object2IntFunction andThenInt(Short2IntFunction short2IntFunction) {
        return Object2ShortFunction$_CC.$default$andThenInt(this, short2IntFunction);
    }

    @Override
    public Object2LongFunction andThenLong(Short2LongFunction short2LongFunction) {
        return Object2ShortFunction$_CC.$default$andThenLong(this, short2LongFunction);
    }

    @Override
    public Object2ObjectFunction andThenObject(Short2ObjectFunction short2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$andThenObject(this, short2ObjectFunction);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Short2ReferenceFunction short2ReferenceFunction) {
        return Object2ShortFunction$_CC.$default$andThenReference(this, short2ReferenceFunction);
    }

    @Override
    public Object2ShortFunction andThenShort(Short2ShortFunction short2ShortFunction) {
        return Object2ShortFunction$_CC.$default$andThenShort(this, short2ShortFunction);
    }

    /**
     * Int-valued access for an Object key, produced by the helper from this rather than computed
     * here.
     */
    @Override
    public int applyAsInt(Object obj) {
        return Object2ShortFunction$_CC.$default$applyAsInt(this, obj);
    }

    /**
     * Each composeX method through composeShort takes an X2Object function that yields the key and
     * returns an X2Short function built around this by the helper.
     */
    @Override
    public Byte2ShortFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeByte(this, byte2ObjectFunction);
    }

    @Override
    public Char2ShortFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeChar(this, char2ObjectFunction);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeDouble(this, double2ObjectFunction);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeFloat(this, float2ObjectFunction);
    }

    @Override
    public Int2ShortFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeInt(this, int2ObjectFunction);
    }

    @Override
    public Long2ShortFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeLong(this, long2ObjectFunction);
    }

    @Override
    public Object2ShortFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeObject(this, object2ObjectFunction);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeReference(this, reference2ObjectFunction);
    }

    @Override
    public Short2ShortFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeShort(this, short2ObjectFunction);
    }

    /**
     * This default-value getter, like the setter below, keeps nothing in this class, so any
     * default lives wherever the helper puts it.
     */
    @Override
    public short defaultReturnValue() {
        return Object2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * Setter counterpart with no visible effect on f$0 or f$1.
     */
    @Override
    public void defaultReturnValue(short s) {
        Object2ShortFunction$_CC.$default$defaultReturnValue(this, s);
    }


    /**
     * getShort and get both take an Object. Java cannot overload on return type alone, so the
     * boxed Short form needs this separate name and forwards to the helper's get_2.
     */
    @Override
    public Short get(Object obj) {
        return Object2ShortFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * getOrDefault(k, Short.valueOf((short) 1)) binds here. getOrDefault(k, (short) 1) binds to
     * the primitive overload below.
     */
    @Override
    public Short getOrDefault(Object obj, Short sh) {
        return Object2ShortFunction$_CC.$default$getOrDefault(this, obj, sh);
    }

    /**
     * Primitive default, returned as short without boxing at this level.
     */
    @Override
    public short getOrDefault(Object obj, short s) {
        return Object2ShortFunction$_CC.$default$getOrDefault(this, obj, s);
    }


    /**
     * Boxed put. A primitive short value selects the overload below instead, and the previous
     * value returns as Short.
     */
    @Override
    public Short put(Object obj, Short sh) {
        return Object2ShortFunction$_CC.$default$put(this, obj, sh);
    }

    /**
     * Primitive put, forwarded with key and value unchanged.
     */
    @Override
    public short put(Object obj, short s) {
        return Object2ShortFunction$_CC.$default$put(this, obj, s);
    }


    /**
     * remove returns Short and removeShort returns short. Both take an Object, so the names must
     * differ, and this boxed form goes to the helper's remove_2.
     */
    @Override
    public Short remove(Object obj) {
        return Object2ShortFunction$_CC.$default$remove_2(this, obj);
    }

    /**
     * Primitive counterpart of remove(Object), kept distinct by name for the reason given above.
     */
    @Override
    public short removeShort(Object obj) {
        return Object2ShortFunction$_CC.$default$removeShort(this, obj);
    }
}
