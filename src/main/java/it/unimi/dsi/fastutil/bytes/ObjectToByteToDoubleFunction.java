/*
 * Turns a two-stage lookup into an Object2DoubleFunction: a key goes through byteFunction to a
 * byte, and that byte goes through doubleFunction to the final double. getDouble is the only
 * method with its own logic. Every other interface method forwards to the matching static helper
 * in Object2DoubleFunction$_CC and passes this as the first argument. The two public, non-final
 * fields are the only state and are read on every lookup, so assigning either one changes all
 * later results. Both must be set before the first lookup.
 */
package it.unimi.dsi.fastutil.bytes;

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
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/** Maps a key to a byte with {@code byteFunction}, then that byte to a double with {@code doubleFunction}. */
public final class ObjectToByteToDoubleFunction implements Object2DoubleFunction {
    /**
     * Second stage: takes the byte produced by byteFunction and yields the result. Its input is a
     * byte (-128 to 127), so it sees at most 256 distinct keys, and getDouble can return at most
     * 256 distinct values however many keys exist.
     */
    public Byte2DoubleFunction doubleFunction;
    /**
     * First stage: turns the caller's key into the intermediate byte, and always runs before
     * doubleFunction.
     */
    public Object2ByteFunction byteFunction;

    /**
     * Argument order is the reverse of the order in which the functions are applied: f1 is the
     * second stage and f2 the first. Neither is checked for null, so a null only shows up later as
     * a NullPointerException when getDouble runs.
     */
    public ObjectToByteToDoubleFunction(Byte2DoubleFunction f1, Object2ByteFunction f2) {
        this.doubleFunction = f1;
        this.byteFunction = f2;
    }

    /**
     * Forwards to the helper with this as the receiver, as do all methods below except getDouble.
     * The class adds no behaviour of its own to these calls.
     */
    @Override
    public Function andThen(Function function) {
        return Object2DoubleFunction$_CC.$default$andThen(this, function);
    }

    /**
     * In the andThen* family the parameter takes a double and the returned function takes an
     * Object key, so this object runs first and the parameter's primitive type decides the result
     * type.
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

    @Override
    public double applyAsDouble(Object o) {
        return Object2DoubleFunction$_CC.$default$applyAsDouble(this, o);
    }

    /**
     * In the compose* family the direction is reversed: the parameter maps a primitive or
     * reference key to an Object, and the returned function yields a double, so this object is the
     * last stage.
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
     * The class declares no field for a default return value, so both this getter and the setter
     * below rely entirely on the helper.
     */
    @Override
    public double defaultReturnValue() {
        return Object2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double d) {
        Object2DoubleFunction$_CC.$default$defaultReturnValue(this, d);
    }

    /**
     * Boxed lookup returning Double; get(Object) below is the same lookup typed as Object.
     */
    @Override
    public Double get(Object o) {
        return Object2DoubleFunction$_CC.$default$get_2(this, o);
    }


    /**
     * The whole mapping: byteFunction.getByte runs first, and its byte is passed to
     * doubleFunction.get. For example, if byteFunction maps "a" to 3 and doubleFunction maps 3 to
     * 0.5, then getDouble("a") returns 0.5. Any key, null included, goes straight to byteFunction.
     */
    @Override
    public final double getDouble(Object v) {
        return this.doubleFunction.get(this.byteFunction.getByte(v));
    }

    /**
     * The three getOrDefault overloads (primitive double, boxed Double, plain Object) differ only
     * in the types of the fallback and result, and each forwards unchanged.
     */
    @Override
    public double getOrDefault(Object o, double d) {
        return Object2DoubleFunction$_CC.$default$getOrDefault(this, o, d);
    }

    @Override
    public Double getOrDefault(Object o, Double d) {
        return Object2DoubleFunction$_CC.$default$getOrDefault(this, o, d);
    }


    /**
     * The class stores no entries, only the two functions, so put never changes byteFunction or
     * doubleFunction here. Whatever put does is decided by the helper.
     */
    @Override
    public double put(Object o, double d) {
        return Object2DoubleFunction$_CC.$default$put(this, o, d);
    }

    @Override
    public Double put(Object o, Double d) {
        return Object2DoubleFunction$_CC.$default$put(this, o, d);
    }


    /**
     * The removal variants forward like put. Nothing in this class tracks keys, so no field is
     * touched.
     */
    @Override
    public Double remove(Object o) {
        return Object2DoubleFunction$_CC.$default$remove_2(this, o);
    }


    @Override
    public double removeDouble(Object o) {
        return Object2DoubleFunction$_CC.$default$removeDouble(this, o);
    }
}
