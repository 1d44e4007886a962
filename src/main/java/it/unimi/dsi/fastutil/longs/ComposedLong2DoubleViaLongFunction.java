/*
 * Chains a long-to-long function into a long-to-double function, so that a long key passes through
 * both and yields a double. The two functions live in public, reassignable fields set by the
 * constructor. get(long) reads them afresh on every call, so changing a field affects every later
 * lookup. All remaining overrides forward this instance and their arguments to the static helpers
 * in Long2DoubleFunction$_CC. get(long) is thus the only place where this class does its own work.
 * Both fields must be non-null before get(long) is first called.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * Final, with the two function references as its whole state. Nothing here caches a result between
 * calls.
 */
public final class ComposedLong2DoubleViaLongFunction
implements Long2DoubleFunction {
    /**
     * Runs first on the key; its long result is the key passed to second. Public and mutable, so a
     * swap takes effect on the next get(long).
     */
    public Long2LongFunction first;
    /**
     * Receives first's output, and its double result is returned unchanged by get(long).
     */
    public Long2DoubleFunction second;

    /**
     * Keeps the given references without validation. Passing null is accepted here and fails only
     * at lookup time with a NullPointerException.
     */
    public ComposedLong2DoubleViaLongFunction(Long2LongFunction first, Long2DoubleFunction second) {
        this.first = first;
        this.second = second;
    }

    // Applies the first function, then the second one to its result.
    @Override
    public final double get(long k) {
        // For example, if first maps 3 to 4 and second maps 4 to 0.5, get(3) returns 0.5. The long
        // in the middle is passed straight on, so no rounding happens between the two steps.
        return this.second.get(this.first.get(k));
    }

    @Override
    public Double get(Object k) {
        // This and every override after it forward this instance and the arguments, unchanged, to
        // the matching static helper in Long2DoubleFunction$_CC. What each returns is decided by
        // that helper.
        return Long2DoubleFunction$_CC.$default$get_2(this, k);
    }

    @Override
    public Long2ObjectFunction andThenObject(Double2ObjectFunction after) {
        return Long2DoubleFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public double getOrDefault(long l, double t) {
        // There are three getOrDefault overloads: primitive, boxed Double and raw Object. Each
        // reaches a different helper overload, chosen by the static types of the call's arguments.
        return Long2DoubleFunction$_CC.$default$getOrDefault(this, l, t);
    }

    @Override
    public Double getOrDefault(Object key, Double defaultValue) {
        return Long2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public double applyAsDouble(long k) {
        // Gives access through the primitive double-returning method; the helper's result is
        // passed back untouched.
        return Long2DoubleFunction$_CC.$default$applyAsDouble(this, k);
    }

    @Override
    public double remove(long k) {
        // remove, put and their boxed forms all go through the helper. This class has no entry
        // storage of its own, only first and second.
        return Long2DoubleFunction$_CC.$default$remove(this, k);
    }

    @Override
    public boolean containsKey(long k) {
        return Long2DoubleFunction$_CC.$default$containsKey(this, k);
    }

    @Override
    public boolean containsKey(Object k) {
        return Long2DoubleFunction$_CC.$default$containsKey(this, k);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2LongFunction int2LongFunction) {
        return Long2DoubleFunction$_CC.$default$composeInt(this, int2LongFunction);
    }

    @Override
    public void defaultReturnValue(double rv) {
        // The value set here is never read by get(long), which always returns second's result.
        Long2DoubleFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2LongFunction reference2LongFunction) {
        return Long2DoubleFunction$_CC.$default$composeReference(this, reference2LongFunction);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2LongFunction object2LongFunction) {
        return Long2DoubleFunction$_CC.$default$composeObject(this, object2LongFunction);
    }

    @Override
    public Function compose(Function function) {
        // compose and andThen take and return the raw Function type, so no generic checks protect
        // the functions combined through them.
        return Long2DoubleFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Function andThen(Function function) {
        return Long2DoubleFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Long2FloatFunction andThenFloat(Double2FloatFunction after) {
        return Long2DoubleFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Long2IntFunction andThenInt(Double2IntFunction after) {
        return Long2DoubleFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Long2CharFunction andThenChar(Double2CharFunction after) {
        return Long2DoubleFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2LongFunction char2LongFunction) {
        return Long2DoubleFunction$_CC.$default$composeChar(this, char2LongFunction);
    }


    @Override
    public Double remove(Object object) {
        return Long2DoubleFunction$_CC.$default$remove_2(this, object);
    }


    @Override
    public Long2LongFunction andThenLong(Double2LongFunction after) {
        return Long2DoubleFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public double defaultReturnValue() {
        return Long2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Double2DoubleFunction after) {
        return Long2DoubleFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Long2ShortFunction andThenShort(Double2ShortFunction after) {
        return Long2DoubleFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public Byte2DoubleFunction composeByte(Byte2LongFunction byte2LongFunction) {
        return Long2DoubleFunction$_CC.$default$composeByte(this, byte2LongFunction);
    }


    @Override
    public Short2DoubleFunction composeShort(Short2LongFunction short2LongFunction) {
        return Long2DoubleFunction$_CC.$default$composeShort(this, short2LongFunction);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Double2ReferenceFunction after) {
        return Long2DoubleFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2LongFunction double2LongFunction) {
        return Long2DoubleFunction$_CC.$default$composeDouble(this, double2LongFunction);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2LongFunction long2LongFunction) {
        return Long2DoubleFunction$_CC.$default$composeLong(this, long2LongFunction);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2LongFunction float2LongFunction) {
        return Long2DoubleFunction$_CC.$default$composeFloat(this, float2LongFunction);
    }


    @Override
    public double put(long key, double value) {
        // The primitive put forwards key and value to the helper. get(long) never reads anything
        // put here.
        return Long2DoubleFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Double put(Long key, Double value) {
        return Long2DoubleFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Long2ByteFunction andThenByte(Double2ByteFunction after) {
        // andThenByte yields a Long2ByteFunction from the helper. Like the other andThen variants,
        // it differs only in the result type of the function it takes.
        return Long2DoubleFunction$_CC.$default$andThenByte(this, after);
    }
}
