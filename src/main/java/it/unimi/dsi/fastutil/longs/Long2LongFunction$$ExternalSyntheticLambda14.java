/*
 * Holds two Long2LongFunction values and acts as one Long2LongFunction. Its get(long) sends f$0,
 * f$1 and the key to a static helper on Long2LongFunction$_CC and returns that long as is. Every
 * other method passes this instance and its arguments to a $default$ helper on the same helper
 * class. The key and value types of this object therefore match those of both stored fields.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

public final class Long2LongFunction$$ExternalSyntheticLambda14 implements Long2LongFunction {
    /**
     * The first Long2LongFunction passed in. It has the same type as f$1, so the compiler cannot
     * catch the two being swapped in the constructor or in get.
     */
    public Long2LongFunction f$0;
    /**
     * The second stored function. Like f$0 it is public and mutable, and get reads it again on
     * every call, so reassigning it changes later results.
     */
    public Long2LongFunction f$1;

    /**
     * Keeps both arguments in the order given, with no checks. That order is the only thing that
     * tells the helper which function is which.
     */
    public Long2LongFunction$$ExternalSyntheticLambda14(Long2LongFunction function, Long2LongFunction function1) {
        f$0 = function;
        f$1 = function1;
    }

    @Override
    public final long get(long j) {
        // Hands off by position: the helper receives f$0 first, f$1 second, and the key as a
        // primitive long, so this path does no boxing.
        return Long2LongFunction$_CC.$r8$lambda$JqOkrCJ9A9igJCC3eXCclzkH9Ns(f$0, f$1, j);
    }

    @Override
    public Function andThen(Function function) {
        // Raw Function parameters and results skip compile-time type checks on the chained
        // function.
        return Long2LongFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Long2ByteFunction andThenByte(Long2ByteFunction long2ByteFunction) {
        return Long2LongFunction$_CC.$default$andThenByte(this, long2ByteFunction);
    }

    @Override
    public Long2CharFunction andThenChar(Long2CharFunction long2CharFunction) {
        return Long2LongFunction$_CC.$default$andThenChar(this, long2CharFunction);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Long2DoubleFunction long2DoubleFunction) {
        return Long2LongFunction$_CC.$default$andThenDouble(this, long2DoubleFunction);
    }

    @Override
    public Long2FloatFunction andThenFloat(Long2FloatFunction long2FloatFunction) {
        return Long2LongFunction$_CC.$default$andThenFloat(this, long2FloatFunction);
    }

    @Override
    public Long2IntFunction andThenInt(Long2IntFunction long2IntFunction) {
        return Long2LongFunction$_CC.$default$andThenInt(this, long2IntFunction);
    }

    @Override
    public Long2LongFunction andThenLong(Long2LongFunction long2LongFunction) {
        // andThenLong takes and returns the same Long2LongFunction type that this class
        // implements, so its result offers andThenLong again.
        return Long2LongFunction$_CC.$default$andThenLong(this, long2LongFunction);
    }

    @Override
    public Long2ObjectFunction andThenObject(Long2ObjectFunction long2ObjectFunction) {
        return Long2LongFunction$_CC.$default$andThenObject(this, long2ObjectFunction);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Long2ReferenceFunction long2ReferenceFunction) {
        return Long2LongFunction$_CC.$default$andThenReference(this, long2ReferenceFunction);
    }

    @Override
    public Long2ShortFunction andThenShort(Long2ShortFunction long2ShortFunction) {
        return Long2LongFunction$_CC.$default$andThenShort(this, long2ShortFunction);
    }

    @Override
    public long applyAsLong(long j) {
        // applyAsLong does not call get's helper itself. It gives this and the key to its own
        // helper, which decides how the value is reached.
        return Long2LongFunction$_CC.$default$applyAsLong(this, j);
    }

    @Override
    public Function compose(Function function) {
        return Long2LongFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2LongFunction composeByte(Byte2LongFunction byte2LongFunction) {
        // The compose variants take functions that end in long, the key type of get, and each
        // returns a function keyed by the type in its name.
        return Long2LongFunction$_CC.$default$composeByte(this, byte2LongFunction);
    }

    @Override
    public Char2LongFunction composeChar(Char2LongFunction char2LongFunction) {
        return Long2LongFunction$_CC.$default$composeChar(this, char2LongFunction);
    }

    @Override
    public Double2LongFunction composeDouble(Double2LongFunction double2LongFunction) {
        return Long2LongFunction$_CC.$default$composeDouble(this, double2LongFunction);
    }

    @Override
    public Float2LongFunction composeFloat(Float2LongFunction float2LongFunction) {
        return Long2LongFunction$_CC.$default$composeFloat(this, float2LongFunction);
    }

    @Override
    public Int2LongFunction composeInt(Int2LongFunction int2LongFunction) {
        return Long2LongFunction$_CC.$default$composeInt(this, int2LongFunction);
    }

    @Override
    public Long2LongFunction composeLong(Long2LongFunction long2LongFunction) {
        return Long2LongFunction$_CC.$default$composeLong(this, long2LongFunction);
    }

    @Override
    public Object2LongFunction composeObject(Object2LongFunction object2LongFunction) {
        return Long2LongFunction$_CC.$default$composeObject(this, object2LongFunction);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2LongFunction reference2LongFunction) {
        return Long2LongFunction$_CC.$default$composeReference(this, reference2LongFunction);
    }

    @Override
    public Short2LongFunction composeShort(Short2LongFunction short2LongFunction) {
        return Long2LongFunction$_CC.$default$composeShort(this, short2LongFunction);
    }

    @Override
    public boolean containsKey(long j) {
        // containsKey has a primitive and an Object overload that reach different helpers, and
        // nothing here ties their answers together.
        return Long2LongFunction$_CC.$default$containsKey(this, j);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Long2LongFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public long defaultReturnValue() {
        // No field in this class keeps a default return value, so the getter and the setter below
        // depend on the helper alone.
        return Long2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long j) {
        Long2LongFunction$_CC.$default$defaultReturnValue(this, j);
    }

    @Override
    public Long get(Object obj) {
        // get_2 gives a boxed Long and get(Object) a plain Object. They take the same argument but
        // go to separate helpers.
        return Long2LongFunction$_CC.$default$get_2(this, obj);
    }


    @Override
    public long getOrDefault(long key, long defaultValue) {
        // The fallback defaultValue is passed through untouched; whether it is returned is up to the
        // helper.
        return Long2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Long getOrDefault(Object obj, Long l) {
        return Long2LongFunction$_CC.$default$getOrDefault(this, obj, l);
    }


    @Override
    public long put(long key, long value) {
        // This object keeps no entries, so put and remove record nothing in this class; their
        // effect lies entirely in the helpers.
        return Long2LongFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Long put(Long key, Long value) {
        return Long2LongFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public long remove(long j) {
        return Long2LongFunction$_CC.$default$remove(this, j);
    }

    @Override
    public Long remove(Object obj) {
        return Long2LongFunction$_CC.$default$remove_2(this, obj);
    }

}
