/*
 * Chains a long-to-byte function with a byte-to-double function, so a long key yields a double:
 * get(long) gives the key to f$0, passes the resulting byte to f$1 and returns that double. This
 * chain is the only mapping the class defines itself. Every other Long2DoubleFunction member is
 * forwarded, with this instance as first argument, to the matching static helper in
 * Long2DoubleFunction$_CC. The two function fields are the only state; the constructor sets them
 * and every lookup reads them again.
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

public final class Long2ByteFunction$$ExternalSyntheticLambda8 implements Long2DoubleFunction {
    /**
     * First stage of the chain. It is public and not final, so assigning a new function here
     * changes every later get without building a new object.
     */
    public Long2ByteFunction f$0;
    /**
     * Second stage, which receives the byte that f$0 produced; like f$0 it is read on each call
     * and never cached.
     */
    public Byte2DoubleFunction f$1;

    /**
     * Stores both functions as given with no null check, so a null argument shows up only later,
     * as a NullPointerException when get dereferences it.
     */
    public Long2ByteFunction$$ExternalSyntheticLambda8(Long2ByteFunction long2ByteFunction, Byte2DoubleFunction byte2DoubleFunction) {
        this.f$0 = long2ByteFunction;
        this.f$1 = byte2DoubleFunction;
    }

    /**
     * The andThen methods return functions that the helper builds from this instance and the
     * argument. Their return types keep this function's long input and take the argument's output
     * type; for example, andThenByte yields a Long2ByteFunction.
     */
    @Override
    public Function andThen(Function function) {
        return Long2DoubleFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Long2ByteFunction andThenByte(Double2ByteFunction double2ByteFunction) {
        return Long2DoubleFunction$_CC.$default$andThenByte(this, double2ByteFunction);
    }

    @Override
    public Long2CharFunction andThenChar(Double2CharFunction double2CharFunction) {
        return Long2DoubleFunction$_CC.$default$andThenChar(this, double2CharFunction);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Double2DoubleFunction double2DoubleFunction) {
        return Long2DoubleFunction$_CC.$default$andThenDouble(this, double2DoubleFunction);
    }

    @Override
    public Long2FloatFunction andThenFloat(Double2FloatFunction double2FloatFunction) {
        return Long2DoubleFunction$_CC.$default$andThenFloat(this, double2FloatFunction);
    }

    @Override
    public Long2IntFunction andThenInt(Double2IntFunction double2IntFunction) {
        return Long2DoubleFunction$_CC.$default$andThenInt(this, double2IntFunction);
    }

    @Override
    public Long2LongFunction andThenLong(Double2LongFunction double2LongFunction) {
        return Long2DoubleFunction$_CC.$default$andThenLong(this, double2LongFunction);
    }

    @Override
    public Long2ObjectFunction andThenObject(Double2ObjectFunction double2ObjectFunction) {
        return Long2DoubleFunction$_CC.$default$andThenObject(this, double2ObjectFunction);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Double2ReferenceFunction double2ReferenceFunction) {
        return Long2DoubleFunction$_CC.$default$andThenReference(this, double2ReferenceFunction);
    }

    @Override
    public Long2ShortFunction andThenShort(Double2ShortFunction double2ShortFunction) {
        return Long2DoubleFunction$_CC.$default$andThenShort(this, double2ShortFunction);
    }

    /**
     * applyAsDouble is handed to the helper instead of calling get directly, so this class gives
     * it no separate path of its own.
     */
    @Override
    public double applyAsDouble(long j) {
        return Long2DoubleFunction$_CC.$default$applyAsDouble(this, j);
    }

    /**
     * The compose methods run the other way: the argument supplies the long key, so composeInt,
     * for example, returns an Int2DoubleFunction whose input is an int.
     */
    @Override
    public Function compose(Function function) {
        return Long2DoubleFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2DoubleFunction composeByte(Byte2LongFunction byte2LongFunction) {
        return Long2DoubleFunction$_CC.$default$composeByte(this, byte2LongFunction);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2LongFunction char2LongFunction) {
        return Long2DoubleFunction$_CC.$default$composeChar(this, char2LongFunction);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2LongFunction double2LongFunction) {
        return Long2DoubleFunction$_CC.$default$composeDouble(this, double2LongFunction);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2LongFunction float2LongFunction) {
        return Long2DoubleFunction$_CC.$default$composeFloat(this, float2LongFunction);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2LongFunction int2LongFunction) {
        return Long2DoubleFunction$_CC.$default$composeInt(this, int2LongFunction);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2LongFunction long2LongFunction) {
        return Long2DoubleFunction$_CC.$default$composeLong(this, long2LongFunction);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2LongFunction object2LongFunction) {
        return Long2DoubleFunction$_CC.$default$composeObject(this, object2LongFunction);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2LongFunction reference2LongFunction) {
        return Long2DoubleFunction$_CC.$default$composeReference(this, reference2LongFunction);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2LongFunction short2LongFunction) {
        return Long2DoubleFunction$_CC.$default$composeShort(this, short2LongFunction);
    }

    /**
     * Neither containsKey overload is consulted by get, which always evaluates both stages for any
     * key.
     */
    @Override
    public boolean containsKey(long j) {
        return Long2DoubleFunction$_CC.$default$containsKey(this, j);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Long2DoubleFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * The class has no field for a default return value, and get never falls back to one, so both
     * default accessors are left wholly to the helper.
     */
    @Override
    public double defaultReturnValue() {
        return Long2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double d) {
        Long2DoubleFunction$_CC.$default$defaultReturnValue(this, d);
    }

    // Applies the byte function first, then the byte-to-double function.
    @Override
    public final double get(long j) {
        // Example: if f$0 maps 7 to the byte 3 and f$1 maps 3 to 0.5, get(7) returns 0.5. Any
        // other key that f$0 also sends to 3 returns 0.5 too, because f$1 sees only the byte.
        return this.f$1.get(this.f$0.get(j));
    }

    /**
     * get_2 and get(Object) take the key as an Object and return boxed results; in this class they
     * reach the helper, not the primitive get above.
     */
    @Override
    public Double get(Object obj) {
        return Long2DoubleFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * The three getOrDefault overloads differ only in boxing, and Java picks one by the static
     * argument types; for example, getOrDefault(7L, 1.0) binds to this primitive form.
     */
    @Override
    public double getOrDefault(long j, double d) {
        return Long2DoubleFunction$_CC.$default$getOrDefault(this, j, d);
    }

    @Override
    public Double getOrDefault(Object obj, Double d) {
        return Long2DoubleFunction$_CC.$default$getOrDefault(this, obj, d);
    }


    /**
     * In the same way, put(7L, 2.0) selects this primitive overload, a Long and a Double select
     * the next one, and two Object arguments select the third. This class keeps no entries of its
     * own, so any effect of put depends entirely on the helper.
     */
    @Override
    public double put(long j, double d) {
        return Long2DoubleFunction$_CC.$default$put(this, j, d);
    }

    @Override
    public Double put(Long l, Double d) {
        return Long2DoubleFunction$_CC.$default$put(this, l, d);
    }


    /**
     * The remove overloads follow the same pattern and leave f$0 and f$1 untouched, since no code
     * here writes those fields after construction.
     */
    @Override
    public double remove(long j) {
        return Long2DoubleFunction$_CC.$default$remove(this, j);
    }

    @Override
    public Double remove(Object obj) {
        return Long2DoubleFunction$_CC.$default$remove_2(this, obj);
    }

}
