/*
 * Presents two chained lookups as one float-to-long function. get(float) sends the key through
 * float2CharFunction and feeds the resulting char into char2LongFunction. Only that primitive get
 * is written out here. Every other member of the Float2LongFunction contract, including
 * composition, boxed access, default values, put and remove, is passed to a static helper on
 * Float2LongFunction$_CC together with this object. The object keeps no state beyond the two
 * references set by the constructor, and it reads both of them again on every call.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

public final class Char2LongFunction$$ExternalSyntheticLambda2 implements Float2LongFunction {
    /**
     * Second stage of the chain: its char input is always the output of float2CharFunction. The
     * field is public and non-final, so assigning a different function later changes what every
     * subsequent get returns.
     */
    public Char2LongFunction char2LongFunction;
    /**
     * First stage, applied directly to the float key. If either field is null, get throws
     * NullPointerException on its first call, because nothing in this class checks the references.
     */
    public Float2CharFunction float2CharFunction;

    /**
     * The andThen overloads pass this, not either stored field, to the helper. Whatever they build
     * therefore starts from the whole float-to-char-to-long mapping rather than from one stage
     * alone.
     */
    @Override
    public Function andThen(Function function) {
        return Float2LongFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Float2ByteFunction andThenByte(Long2ByteFunction long2ByteFunction) {
        return Float2LongFunction$_CC.$default$andThenByte(this, long2ByteFunction);
    }

    @Override
    public Float2CharFunction andThenChar(Long2CharFunction long2CharFunction) {
        return Float2LongFunction$_CC.$default$andThenChar(this, long2CharFunction);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Long2DoubleFunction long2DoubleFunction) {
        return Float2LongFunction$_CC.$default$andThenDouble(this, long2DoubleFunction);
    }

    @Override
    public Float2FloatFunction andThenFloat(Long2FloatFunction long2FloatFunction) {
        return Float2LongFunction$_CC.$default$andThenFloat(this, long2FloatFunction);
    }

    @Override
    public Float2IntFunction andThenInt(Long2IntFunction long2IntFunction) {
        return Float2LongFunction$_CC.$default$andThenInt(this, long2IntFunction);
    }

    @Override
    public Float2LongFunction andThenLong(Long2LongFunction long2LongFunction) {
        return Float2LongFunction$_CC.$default$andThenLong(this, long2LongFunction);
    }

    @Override
    public Float2ObjectFunction andThenObject(Long2ObjectFunction long2ObjectFunction) {
        return Float2LongFunction$_CC.$default$andThenObject(this, long2ObjectFunction);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Long2ReferenceFunction long2ReferenceFunction) {
        return Float2LongFunction$_CC.$default$andThenReference(this, long2ReferenceFunction);
    }

    @Override
    public Float2ShortFunction andThenShort(Long2ShortFunction long2ShortFunction) {
        return Float2LongFunction$_CC.$default$andThenShort(this, long2ShortFunction);
    }

    /**
     * Double-keyed entry point from the standard functional interface. It does not call get here;
     * the helper receives this and the double unchanged and decides how the value reaches the
     * float lookup.
     */
    @Override
    public long applyAsLong(double d) {
        return Float2LongFunction$_CC.$default$applyAsLong(this, d);
    }

    /**
     * The compose overloads also hand this to the helper. Their parameter and return types put the
     * supplied mapping in front of the float stage; for example, composeByte yields a byte-to-long
     * function.
     */
    @Override
    public Function compose(Function function) {
        return Float2LongFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2LongFunction composeByte(Byte2FloatFunction byte2FloatFunction) {
        return Float2LongFunction$_CC.$default$composeByte(this, byte2FloatFunction);
    }

    @Override
    public Char2LongFunction composeChar(Char2FloatFunction char2FloatFunction) {
        return Float2LongFunction$_CC.$default$composeChar(this, char2FloatFunction);
    }

    @Override
    public Double2LongFunction composeDouble(Double2FloatFunction double2FloatFunction) {
        return Float2LongFunction$_CC.$default$composeDouble(this, double2FloatFunction);
    }

    @Override
    public Float2LongFunction composeFloat(Float2FloatFunction float2FloatFunction) {
        return Float2LongFunction$_CC.$default$composeFloat(this, float2FloatFunction);
    }

    @Override
    public Int2LongFunction composeInt(Int2FloatFunction int2FloatFunction) {
        return Float2LongFunction$_CC.$default$composeInt(this, int2FloatFunction);
    }

    @Override
    public Long2LongFunction composeLong(Long2FloatFunction long2FloatFunction) {
        return Float2LongFunction$_CC.$default$composeLong(this, long2FloatFunction);
    }

    @Override
    public Object2LongFunction composeObject(Object2FloatFunction object2FloatFunction) {
        return Float2LongFunction$_CC.$default$composeObject(this, object2FloatFunction);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2FloatFunction reference2FloatFunction) {
        return Float2LongFunction$_CC.$default$composeReference(this, reference2FloatFunction);
    }

    @Override
    public Short2LongFunction composeShort(Short2FloatFunction short2FloatFunction) {
        return Float2LongFunction$_CC.$default$composeShort(this, short2FloatFunction);
    }

    /**
     * Membership queries go to the helper with this. Neither stored function is consulted directly
     * in this class to answer them.
     */
    @Override
    public boolean containsKey(float f) {
        return Float2LongFunction$_CC.$default$containsKey(this, f);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Float2LongFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * get(float) never reads this value. When a stage lacks a key, that stage's own get supplies
     * its default, and that default flows on to the next step unchanged.
     */
    @Override
    public long defaultReturnValue() {
        return Float2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long j) {
        Float2LongFunction$_CC.$default$defaultReturnValue(this, j);
    }

    // Maps the float key to a char first, then maps that char to a long.
    @Override
    public final long get(float f) {
        // Example: float2CharFunction maps 2.0f to 'x' and char2LongFunction maps 'x' to 120L, so
        // get(2.0f) returns 120. If 2.0f is absent from the first stage, that stage's default char
        // is looked up in the second stage instead, so a miss is not reported as a miss.
        return this.char2LongFunction.get(this.float2CharFunction.get(f));
    }

    /**
     * Boxed and Object-keyed lookups go to the helper with this; only the primitive get(float) is
     * implemented in place.
     */
    @Override
    public Long get(Object obj) {
        return Float2LongFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * The fallback argument is passed through untouched. This class never compares a result
     * against it.
     */
    @Override
    public long getOrDefault(float f, long j) {
        return Float2LongFunction$_CC.$default$getOrDefault(this, f, j);
    }

    @Override
    public Long getOrDefault(Object obj, Long l) {
        return Float2LongFunction$_CC.$default$getOrDefault(this, obj, l);
    }


    /**
     * The put and remove overloads are handed to the helper. This class holds no entries of its
     * own, so no code here stores the pair or changes either stage.
     */
    @Override
    public long put(float f, long j) {
        return Float2LongFunction$_CC.$default$put(this, f, j);
    }

    @Override
    public Long put(Float f, Long l) {
        return Float2LongFunction$_CC.$default$put(this, f, l);
    }


    @Override
    public long remove(float f) {
        return Float2LongFunction$_CC.$default$remove(this, f);
    }

    @Override
    public Long remove(Object obj) {
        return Float2LongFunction$_CC.$default$remove_2(this, obj);
    }


    /**
     * Stores both stages exactly as given, with no null check. Argument order matters:
     * char2LongFunction comes first and float2CharFunction second, even though the float stage
     * runs first.
     */
    public Char2LongFunction$$ExternalSyntheticLambda2(Char2LongFunction char2LongFunction, Float2CharFunction float2CharFunction) {
        this.char2LongFunction = char2LongFunction;
        this.float2CharFunction = float2CharFunction;
    }
}
