/*
 * Builds one Object2DoubleFunction out of two stored functions: the constructor keeps an
 * Object2DoubleFunction in f$0 and an Object2ObjectFunction in f$1. getDouble is the only method
 * that reads them, passing both with the key to a static helper on Object2DoubleFunction$_CC.
 * Every other member forwards to a matching $default$ helper on that class, handing over this
 * instance and never either field. No other state is kept, and nothing beyond construction has to
 * happen before use.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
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
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class Object2DoubleFunction$$ExternalSyntheticLambda16 implements Object2DoubleFunction {
    /**
     * Takes an Object and yields a double, so its input type matches the Object that f$1 yields
     * and its output matches getDouble's result. It is public and not final, so it can be
     * reassigned after construction; getDouble reads it anew on every call.
     */
    public Object2DoubleFunction f$0;
    /**
     * Stored exactly as given; the constructor does no null check on either argument.
     */
    public Object2ObjectFunction f$1;

    public Object2DoubleFunction$$ExternalSyntheticLambda16(Object2DoubleFunction object2DoubleFunction, Object2ObjectFunction object2ObjectFunction) {
        this.f$0 = object2DoubleFunction;
        this.f$1 = object2ObjectFunction;
    }

    /**
     * Accepts and returns a plain java.util.function.Function, so this object can be chained with
     * code that uses only the standard interface.
     */
    @Override
    public final Function andThen(Function function) {
        return Object2DoubleFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public double applyAsDouble(Object obj) {
        return Object2DoubleFunction$_CC.$default$applyAsDouble(this, obj);
    }

    /**
     * Each andThen variant takes a Double2XFunction, whose double input fits the double this
     * object yields, and returns an Object2XFunction that keeps the Object key. For example,
     * andThenByte pairs a Double2ByteFunction with an Object2ByteFunction.
     */
    @Override
    public Object2ByteFunction andThenByte(Double2ByteFunction function) {
        return Object2DoubleFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Object2CharFunction andThenChar(Double2CharFunction function) {
        return Object2DoubleFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Double2DoubleFunction function) {
        return Object2DoubleFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Object2FloatFunction andThenFloat(Double2FloatFunction function) {
        return Object2DoubleFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Object2IntFunction andThenInt(Double2IntFunction function) {
        return Object2DoubleFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Object2LongFunction andThenLong(Double2LongFunction function) {
        return Object2DoubleFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Object2ObjectFunction andThenObject(Double2ObjectFunction function) {
        return Object2DoubleFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Double2ReferenceFunction function) {
        return Object2DoubleFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Object2ShortFunction andThenShort(Double2ShortFunction function) {
        return Object2DoubleFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * The compose variants mirror this: each takes an X2ObjectFunction, whose Object output fits
     * this object's key, and returns an X2DoubleFunction that keeps the double result. For
     * example, composeByte turns a Byte2ObjectFunction into a Byte2DoubleFunction.
     */
    @Override
    public Byte2DoubleFunction composeByte(Byte2ObjectFunction function) {
        return Object2DoubleFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2ObjectFunction function) {
        return Object2DoubleFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2ObjectFunction function) {
        return Object2DoubleFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2ObjectFunction function) {
        return Object2DoubleFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2ObjectFunction function) {
        return Object2DoubleFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2ObjectFunction function) {
        return Object2DoubleFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2ObjectFunction function) {
        return Object2DoubleFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2ObjectFunction function) {
        return Object2DoubleFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2ObjectFunction function) {
        return Object2DoubleFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * The class declares no field for a default return value, so neither this getter nor the
     * setter below keeps anything in this object itself.
     */
    @Override
    public double defaultReturnValue() {
        return Object2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double d) {
        Object2DoubleFunction$_CC.$default$defaultReturnValue(this, d);
    }

    @Override
    public Double get(Object obj) {
        return Object2DoubleFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * Passes f$0, f$1 and the key to the helper and returns its double unchanged. Because both
     * fields are read on each call rather than captured once, reassigning either one changes every
     * result that follows.
     */
    @Override
    public final double getDouble(Object obj) {
        return Object2DoubleFunction$_CC.$r8$lambda$B3x_sOw7QNtunyGTxtr2_fVzXyg(this.f$0, this.f$1, obj);
    }

    /**
     * Java picks among the three getOrDefault overloads by the static type of the default.
     * getOrDefault(k, 1.0) selects this primitive one. getOrDefault(k, Double.valueOf(1.0))
     * selects the Double one, since Double is more specific than Object. A default of any other
     * type reaches the Object one.
     */
    @Override
    public double getOrDefault(Object obj, double d) {
        return Object2DoubleFunction$_CC.$default$getOrDefault(this, obj, d);
    }

    @Override
    public Double getOrDefault(Object obj, Double d) {
        return Object2DoubleFunction$_CC.$default$getOrDefault(this, obj, d);
    }


    /**
     * put follows the same overload choice: a primitive double value picks this version returning
     * double, a Double picks the next, and anything else the third.
     */
    @Override
    public double put(Object obj, double d) {
        return Object2DoubleFunction$_CC.$default$put(this, obj, d);
    }

    @Override
    public Double put(Object obj, Double d) {
        return Object2DoubleFunction$_CC.$default$put(this, obj, d);
    }


    @Override
    public Double remove(Object obj) {
        return Object2DoubleFunction$_CC.$default$remove_2(this, obj);
    }

    /**
     * remove returns Object, removeDouble a primitive double and remove_2 a Double; they differ
     * only in the helper called and the type handed back.
     */

    @Override
    public double removeDouble(Object obj) {
        return Object2DoubleFunction$_CC.$default$removeDouble(this, obj);
    }
}
