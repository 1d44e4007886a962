/*
 * Wraps a stored Char2ShortFunction and a stored Float2CharFunction as a Float2ShortFunction. Only
 * get(float) reads them: it passes both, with the float key, to a static helper on
 * Char2ShortFunction$_CC. The types fit a chain where a float key becomes a char through the
 * second function and that char becomes a short through the first; the helper itself fixes the
 * order. Every other method, from composition to put, remove and default values, goes to the
 * static default of the same name in Float2ShortFunction$_CC, with this instance passed first.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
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
 * Final, and implementing only Float2ShortFunction. It carries no state besides the two fields
 * filled in by its constructor.
 */
public final /* synthetic */ class Char2ShortFunction$$ExternalSyntheticLambda17 implements Float2ShortFunction {
    /**
     * The constructor's first argument. It is public and non-final, so reassigning it changes what
     * later get(float) calls pass to the helper.
     */
    public /* synthetic */ Char2ShortFunction f$0;
    /**
     * The constructor's second argument, a Float2CharFunction. It is reassignable and read only in
     * get(float).
     */
    public /* synthetic */ Float2CharFunction f$1;

    @Override
    public /* synthetic */ Function andThen(Function function) {
        return Float2ShortFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public /* synthetic */ Float2ByteFunction andThenByte(Short2ByteFunction short2ByteFunction) {
        return Float2ShortFunction$_CC.$default$andThenByte(this, short2ByteFunction);
    }

    @Override
    public /* synthetic */ Float2CharFunction andThenChar(Short2CharFunction short2CharFunction) {
        return Float2ShortFunction$_CC.$default$andThenChar(this, short2CharFunction);
    }

    @Override
    public /* synthetic */ Float2DoubleFunction andThenDouble(Short2DoubleFunction short2DoubleFunction) {
        return Float2ShortFunction$_CC.$default$andThenDouble(this, short2DoubleFunction);
    }

    @Override
    public /* synthetic */ Float2FloatFunction andThenFloat(Short2FloatFunction short2FloatFunction) {
        return Float2ShortFunction$_CC.$default$andThenFloat(this, short2FloatFunction);
    }

    @Override
    public /* synthetic */ Float2IntFunction andThenInt(Short2IntFunction short2IntFunction) {
        return Float2ShortFunction$_CC.$default$andThenInt(this, short2IntFunction);
    }

    @Override
    public /* synthetic */ Float2LongFunction andThenLong(Short2LongFunction short2LongFunction) {
        return Float2ShortFunction$_CC.$default$andThenLong(this, short2LongFunction);
    }

    @Override
    public /* synthetic */ Float2ObjectFunction andThenObject(Short2ObjectFunction short2ObjectFunction) {
        return Float2ShortFunction$_CC.$default$andThenObject(this, short2ObjectFunction);
    }

    @Override
    public /* synthetic */ Float2ReferenceFunction andThenReference(Short2ReferenceFunction short2ReferenceFunction) {
        return Float2ShortFunction$_CC.$default$andThenReference(this, short2ReferenceFunction);
    }

    @Override
    public /* synthetic */ Float2ShortFunction andThenShort(Short2ShortFunction short2ShortFunction) {
        return Float2ShortFunction$_CC.$default$andThenShort(this, short2ShortFunction);
    }

    @Override
    public /* synthetic */ int applyAsInt(double d) {
        return Float2ShortFunction$_CC.$default$applyAsInt(this, d);
    }

    @Override
    public /* synthetic */ Function compose(Function function) {
        return Float2ShortFunction$_CC.$default$compose(this, function);
    }

    @Override
    public /* synthetic */ Byte2ShortFunction composeByte(Byte2FloatFunction byte2FloatFunction) {
        return Float2ShortFunction$_CC.$default$composeByte(this, byte2FloatFunction);
    }

    @Override
    public /* synthetic */ Char2ShortFunction composeChar(Char2FloatFunction char2FloatFunction) {
        return Float2ShortFunction$_CC.$default$composeChar(this, char2FloatFunction);
    }

    @Override
    public /* synthetic */ Double2ShortFunction composeDouble(Double2FloatFunction double2FloatFunction) {
        return Float2ShortFunction$_CC.$default$composeDouble(this, double2FloatFunction);
    }

    @Override
    public /* synthetic */ Float2ShortFunction composeFloat(Float2FloatFunction float2FloatFunction) {
        return Float2ShortFunction$_CC.$default$composeFloat(this, float2FloatFunction);
    }

    @Override
    public /* synthetic */ Int2ShortFunction composeInt(Int2FloatFunction int2FloatFunction) {
        return Float2ShortFunction$_CC.$default$composeInt(this, int2FloatFunction);
    }

    @Override
    public /* synthetic */ Long2ShortFunction composeLong(Long2FloatFunction long2FloatFunction) {
        return Float2ShortFunction$_CC.$default$composeLong(this, long2FloatFunction);
    }

    @Override
    public /* synthetic */ Object2ShortFunction composeObject(Object2FloatFunction object2FloatFunction) {
        return Float2ShortFunction$_CC.$default$composeObject(this, object2FloatFunction);
    }

    @Override
    public /* synthetic */ Reference2ShortFunction composeReference(Reference2FloatFunction reference2FloatFunction) {
        return Float2ShortFunction$_CC.$default$composeReference(this, reference2FloatFunction);
    }

    @Override
    public /* synthetic */ Short2ShortFunction composeShort(Short2FloatFunction short2FloatFunction) {
        return Float2ShortFunction$_CC.$default$composeShort(this, short2FloatFunction);
    }

    @Override
    public /* synthetic */ boolean containsKey(float f) {
        return Float2ShortFunction$_CC.$default$containsKey(this, f);
    }

    @Override
    public /* synthetic */ boolean containsKey(Object obj) {
        return Float2ShortFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public /* synthetic */ short defaultReturnValue() {
        return Float2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public /* synthetic */ void defaultReturnValue(short s) {
        Float2ShortFunction$_CC.$default$defaultReturnValue(this, s);
    }


    @Override
    public /* synthetic */ Short get(Object obj) {
        return Float2ShortFunction$_CC.$default$get_2(this, obj);
    }


    @Override
    public /* synthetic */ Short getOrDefault(Object obj, Short sh) {
        return Float2ShortFunction$_CC.$default$getOrDefault(this, obj, sh);
    }

    @Override
    public /* synthetic */ short getOrDefault(float f, short s) {
        return Float2ShortFunction$_CC.$default$getOrDefault(this, f, s);
    }


    @Override
    public /* synthetic */ Short put(Float f, Short sh) {
        return Float2ShortFunction$_CC.$default$put(this, f, sh);
    }

    @Override
    public /* synthetic */ short put(float f, short s) {
        return Float2ShortFunction$_CC.$default$put(this, f, s);
    }


    @Override
    public /* synthetic */ Short remove(Object obj) {
        return Float2ShortFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public /* synthetic */ short remove(float f) {
        return Float2ShortFunction$_CC.$default$remove(this, f);
    }

    /**
     * Assigns the first argument to f$0 and the second to f$1, in that order. Neither value is
     * checked for null here.
     */
    public /* synthetic */ Char2ShortFunction$$ExternalSyntheticLambda17(Char2ShortFunction char2ShortFunction, Float2CharFunction float2CharFunction) {
        this.f$0 = char2ShortFunction;
        this.f$1 = float2CharFunction;
    }

    @Override // it.unimi.dsi.fastutil.floats.Float2ShortFunction
    public final short get(float f) {
        return Char2ShortFunction$_CC.$r8$lambda$qA2xWYvGONE05ybFoNKRxNW95PY(this.f$0, this.f$1, f);
    }
}
