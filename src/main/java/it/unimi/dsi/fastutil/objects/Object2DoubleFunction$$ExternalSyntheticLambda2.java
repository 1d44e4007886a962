/*
 * Makes a Long2DoubleFunction from an Object2DoubleFunction kept in f$0 and a Long2ObjectFunction
 * kept in f$1. get(long) is the only method that reads them, sending both with the key to a static
 * helper on Object2DoubleFunction$_CC. Every other member hands this instance to a $default$
 * helper on Long2DoubleFunction$_CC, including the boxed and Object-keyed lookups, so those calls
 * never receive f$0 or f$1 directly. Nothing else is stored, and only construction must precede
 * use.
 */
package it.unimi.dsi.fastutil.objects;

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
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

public final class Object2DoubleFunction$$ExternalSyntheticLambda2 implements Long2DoubleFunction {
    /**
     * Maps an Object to a double: its Object input matches what f$1 yields and its double output
     * matches get(long). It is public and not final, so reassigning it changes later lookups,
     * since get(long) reads it each time.
     */
    public Object2DoubleFunction f$0;
    /**
     * Maps a long key to an Object, so the long passed to get(long) fits its input. It is stored
     * as given, with no null check.
     */
    public Long2ObjectFunction f$1;

    public Object2DoubleFunction$$ExternalSyntheticLambda2(Object2DoubleFunction object2DoubleFunction, Long2ObjectFunction long2ObjectFunction) {
        this.f$0 = object2DoubleFunction;
        this.f$1 = long2ObjectFunction;
    }

    /**
     * Both this and compose below take and return plain java.util.function.Function, letting this
     * object join chains built only on the standard interfaces.
     */
    @Override
    public final Function andThen(Function function) {
        return Long2DoubleFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThen variant takes a Double2XFunction, whose double input fits this object's double
     * output, and returns a Long2XFunction that keeps the long key. For example, andThenShort
     * pairs a Double2ShortFunction with a Long2ShortFunction.
     */
    @Override
    public Long2ByteFunction andThenByte(Double2ByteFunction function) {
        return Long2DoubleFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Long2CharFunction andThenChar(Double2CharFunction function) {
        return Long2DoubleFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Double2DoubleFunction function) {
        return Long2DoubleFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Long2FloatFunction andThenFloat(Double2FloatFunction function) {
        return Long2DoubleFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Long2IntFunction andThenInt(Double2IntFunction function) {
        return Long2DoubleFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Long2LongFunction andThenLong(Double2LongFunction function) {
        return Long2DoubleFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Long2ObjectFunction andThenObject(Double2ObjectFunction function) {
        return Long2DoubleFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Double2ReferenceFunction function) {
        return Long2DoubleFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Long2ShortFunction andThenShort(Double2ShortFunction function) {
        return Long2DoubleFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Takes a primitive long, so a caller using the primitive form passes the key without boxing
     * at this layer.
     */
    @Override
    public double applyAsDouble(long j) {
        return Long2DoubleFunction$_CC.$default$applyAsDouble(this, j);
    }

    @Override
    public Function compose(Function function) {
        return Long2DoubleFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each compose variant takes an X2LongFunction, whose long output fits this object's long key,
     * and returns an X2DoubleFunction. For example, composeInt turns an Int2LongFunction into an
     * Int2DoubleFunction.
     */
    @Override
    public Byte2DoubleFunction composeByte(Byte2LongFunction function) {
        return Long2DoubleFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2LongFunction function) {
        return Long2DoubleFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2LongFunction function) {
        return Long2DoubleFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2LongFunction function) {
        return Long2DoubleFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2LongFunction function) {
        return Long2DoubleFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2LongFunction function) {
        return Long2DoubleFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2LongFunction function) {
        return Long2DoubleFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2LongFunction function) {
        return Long2DoubleFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2LongFunction function) {
        return Long2DoubleFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * containsKey(5L) binds to this long overload. containsKey(Long.valueOf(5)) binds to the
     * Object one below, because Java first tries overloads without unboxing, and Object accepts a
     * Long by subtyping.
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
     * No field here holds a default return value, so neither this getter nor the setter below
     * keeps anything in this object.
     */
    @Override
    public double defaultReturnValue() {
        return Long2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double d) {
        Long2DoubleFunction$_CC.$default$defaultReturnValue(this, d);
    }

    /**
     * Passes f$0, f$1 and the long key to the helper and returns its double unchanged; both fields
     * are read at each call.
     */
    @Override
    public final double get(long j) {
        return Object2DoubleFunction$_CC.$r8$lambda$H3sdLXMT8CikChlNyJK1zC5_688(this.f$0, this.f$1, j);
    }

    /**
     * get_2 returns a boxed Double and get below a plain Object; both forward the same key, each
     * to its own helper.
     */
    @Override
    public Double get(Object obj) {
        return Long2DoubleFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * getOrDefault(5L, 1.0) takes this primitive overload. Boxed arguments such as
     * (Long.valueOf(5), Double.valueOf(1.0)) instead match the (Object, Double) one, and other
     * types fall to (Object, Object).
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
     * put(5L, 2.0) selects this overload returning double. put(Long.valueOf(5),
     * Double.valueOf(2.0)) selects the (Long, Double) one as the most specific. Any other static
     * types, such as an Object key, select (Object, Object).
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
     * remove(5L) picks this overload and returns a primitive double. A boxed Long key goes to
     * remove(Object) instead, and remove_2 hands back a Double.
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
