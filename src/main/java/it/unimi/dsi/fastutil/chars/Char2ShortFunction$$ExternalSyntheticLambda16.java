/*
 * Wraps two stored functions as a Long2ShortFunction. The constructor keeps a Char2ShortFunction
 * and a Long2CharFunction, and get(long) passes both of them, with the key, to a static helper on
 * Char2ShortFunction$_CC. The types fit a chain where a long key goes to a char through the second
 * function and that char goes to a short through the first, but the helper decides the actual
 * steps. All other interface methods, including composition, map-style put and remove, and
 * default-value handling, go to the static default of the same name in Long2ShortFunction$_CC,
 * with this instance as the receiver.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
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
 * Final, and it implements only Long2ShortFunction. Its only state is the two public fields set by
 * the constructor.
 */
public final /* synthetic */ class Char2ShortFunction$$ExternalSyntheticLambda16 implements Long2ShortFunction {
    /**
     * Holds the constructor's first argument. It is public and not final, so outside code can swap
     * it after construction, and later get(long) calls then pass the new value to the helper.
     */
    public /* synthetic */ Char2ShortFunction f$0;
    /**
     * Holds the constructor's second argument, the Long2CharFunction. Like f$0 it can be
     * reassigned, and it is read only inside get(long).
     */
    public /* synthetic */ Long2CharFunction f$1;

    @Override
    public /* synthetic */ Function andThen(Function function) {
        return Long2ShortFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public /* synthetic */ Long2ByteFunction andThenByte(Short2ByteFunction short2ByteFunction) {
        return Long2ShortFunction$_CC.$default$andThenByte(this, short2ByteFunction);
    }

    @Override
    public /* synthetic */ Long2CharFunction andThenChar(Short2CharFunction short2CharFunction) {
        return Long2ShortFunction$_CC.$default$andThenChar(this, short2CharFunction);
    }

    @Override
    public /* synthetic */ Long2DoubleFunction andThenDouble(Short2DoubleFunction short2DoubleFunction) {
        return Long2ShortFunction$_CC.$default$andThenDouble(this, short2DoubleFunction);
    }

    @Override
    public /* synthetic */ Long2FloatFunction andThenFloat(Short2FloatFunction short2FloatFunction) {
        return Long2ShortFunction$_CC.$default$andThenFloat(this, short2FloatFunction);
    }

    @Override
    public /* synthetic */ Long2IntFunction andThenInt(Short2IntFunction short2IntFunction) {
        return Long2ShortFunction$_CC.$default$andThenInt(this, short2IntFunction);
    }

    @Override
    public /* synthetic */ Long2LongFunction andThenLong(Short2LongFunction short2LongFunction) {
        return Long2ShortFunction$_CC.$default$andThenLong(this, short2LongFunction);
    }

    @Override
    public /* synthetic */ Long2ObjectFunction andThenObject(Short2ObjectFunction short2ObjectFunction) {
        return Long2ShortFunction$_CC.$default$andThenObject(this, short2ObjectFunction);
    }

    @Override
    public /* synthetic */ Long2ReferenceFunction andThenReference(Short2ReferenceFunction short2ReferenceFunction) {
        return Long2ShortFunction$_CC.$default$andThenReference(this, short2ReferenceFunction);
    }

    @Override
    public /* synthetic */ Long2ShortFunction andThenShort(Short2ShortFunction short2ShortFunction) {
        return Long2ShortFunction$_CC.$default$andThenShort(this, short2ShortFunction);
    }

    @Override
    public /* synthetic */ int applyAsInt(long j) {
        return Long2ShortFunction$_CC.$default$applyAsInt(this, j);
    }

    @Override
    public /* synthetic */ Function compose(Function function) {
        return Long2ShortFunction$_CC.$default$compose(this, function);
    }

    @Override
    public /* synthetic */ Byte2ShortFunction composeByte(Byte2LongFunction byte2LongFunction) {
        return Long2ShortFunction$_CC.$default$composeByte(this, byte2LongFunction);
    }

    @Override
    public /* synthetic */ Char2ShortFunction composeChar(Char2LongFunction char2LongFunction) {
        return Long2ShortFunction$_CC.$default$composeChar(this, char2LongFunction);
    }

    @Override
    public /* synthetic */ Double2ShortFunction composeDouble(Double2LongFunction double2LongFunction) {
        return Long2ShortFunction$_CC.$default$composeDouble(this, double2LongFunction);
    }

    @Override
    public /* synthetic */ Float2ShortFunction composeFloat(Float2LongFunction float2LongFunction) {
        return Long2ShortFunction$_CC.$default$composeFloat(this, float2LongFunction);
    }

    @Override
    public /* synthetic */ Int2ShortFunction composeInt(Int2LongFunction int2LongFunction) {
        return Long2ShortFunction$_CC.$default$composeInt(this, int2LongFunction);
    }

    @Override
    public /* synthetic */ Long2ShortFunction composeLong(Long2LongFunction long2LongFunction) {
        return Long2ShortFunction$_CC.$default$composeLong(this, long2LongFunction);
    }

    @Override
    public /* synthetic */ Object2ShortFunction composeObject(Object2LongFunction object2LongFunction) {
        return Long2ShortFunction$_CC.$default$composeObject(this, object2LongFunction);
    }

    @Override
    public /* synthetic */ Reference2ShortFunction composeReference(Reference2LongFunction reference2LongFunction) {
        return Long2ShortFunction$_CC.$default$composeReference(this, reference2LongFunction);
    }

    @Override
    public /* synthetic */ Short2ShortFunction composeShort(Short2LongFunction short2LongFunction) {
        return Long2ShortFunction$_CC.$default$composeShort(this, short2LongFunction);
    }

    @Override
    public /* synthetic */ boolean containsKey(long j) {
        return Long2ShortFunction$_CC.$default$containsKey(this, j);
    }

    @Override
    public /* synthetic */ boolean containsKey(Object obj) {
        return Long2ShortFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public /* synthetic */ short defaultReturnValue() {
        return Long2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public /* synthetic */ void defaultReturnValue(short s) {
        Long2ShortFunction$_CC.$default$defaultReturnValue(this, s);
    }


    @Override
    public /* synthetic */ Short get(Object obj) {
        return Long2ShortFunction$_CC.$default$get_2(this, obj);
    }


    @Override
    public /* synthetic */ Short getOrDefault(Object obj, Short sh) {
        return Long2ShortFunction$_CC.$default$getOrDefault(this, obj, sh);
    }

    @Override
    public /* synthetic */ short getOrDefault(long j, short s) {
        return Long2ShortFunction$_CC.$default$getOrDefault(this, j, s);
    }


    @Override
    public /* synthetic */ Short put(Long l, Short sh) {
        return Long2ShortFunction$_CC.$default$put(this, l, sh);
    }

    @Override
    public /* synthetic */ short put(long j, short s) {
        return Long2ShortFunction$_CC.$default$put(this, j, s);
    }


    @Override
    public /* synthetic */ Short remove(Object obj) {
        return Long2ShortFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public /* synthetic */ short remove(long j) {
        return Long2ShortFunction$_CC.$default$remove(this, j);
    }

    /**
     * Stores the arguments in order, the first as f$0 and the second as f$1. There are no null
     * checks here.
     */
    public /* synthetic */ Char2ShortFunction$$ExternalSyntheticLambda16(Char2ShortFunction char2ShortFunction, Long2CharFunction long2CharFunction) {
        this.f$0 = char2ShortFunction;
        this.f$1 = long2CharFunction;
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2ShortFunction
    public final short get(long j) {
        return Char2ShortFunction$_CC.$r8$lambda$QTXjPqm1TYpqQB6eUNz_wORzuZ8(this.f$0, this.f$1, j);
    }
}
