/*
 * Composes a double-to-float function with a float-to-byte function into one double-to-byte
 * function, applying firstFunction first. Only get(double) is computed here. It reads both public
 * fields on every call, so reassigning either one redirects all later lookups. The rest of the
 * interface, from the int-returning applyAsInt and the boxed get_2 and remove_2 to andThen/compose
 * chaining and the map-style methods, is forwarded to static helpers in Double2ByteFunction$_CC
 * with this instance as the first argument. The only state is the pair of function references.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

/**
 * Final class. Neither field is checked, so both must be non-null before get(double) runs, or the
 * call there throws NullPointerException.
 */
public final class ComposedDouble2ByteViaFloatFunction implements Double2ByteFunction {
    /**
     * Applied first. It narrows the double key to a float, so all doubles it sends to the same
     * float share one secondFunction lookup.
     */
    public Double2FloatFunction firstFunction;
    /**
     * Applied second, to that float. The byte it returns is the final result, passed back with no
     * further conversion.
     */
    public Float2ByteFunction secondFunction;

    /**
     * Stores both references exactly as given. The argument order matches the call order in
     * get(double): inner function first, outer function second.
     */
    public ComposedDouble2ByteViaFloatFunction(Double2FloatFunction firstFunction, Float2ByteFunction secondFunction) {
        this.firstFunction = firstFunction;
        this.secondFunction = secondFunction;
    }

    @Override
    public Function andThen(Function function) {
        // The helper receives this object, not the current field values, so it builds on the
        // composition as a whole.
        return Double2ByteFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Double2ByteFunction andThenByte(Byte2ByteFunction function) {
        return Double2ByteFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Double2CharFunction andThenChar(Byte2CharFunction function) {
        return Double2ByteFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Byte2DoubleFunction function) {
        return Double2ByteFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Double2FloatFunction andThenFloat(Byte2FloatFunction function) {
        return Double2ByteFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Double2IntFunction andThenInt(Byte2IntFunction function) {
        return Double2ByteFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Double2LongFunction andThenLong(Byte2LongFunction function) {
        return Double2ByteFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Double2ObjectFunction andThenObject(Byte2ObjectFunction function) {
        return Double2ByteFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Byte2ReferenceFunction function) {
        return Double2ByteFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Double2ShortFunction andThenShort(Byte2ShortFunction function) {
        return Double2ByteFunction$_CC.$default$andThenShort(this, function);
    }

    @Override
    public int applyAsInt(double key) {
        // Returns an int even though the function's values are bytes. The key goes to the helper
        // unchanged, together with this instance.
        return Double2ByteFunction$_CC.$default$applyAsInt(this, key);
    }

    @Override
    public Function compose(Function function) {
        return Double2ByteFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ByteFunction composeByte(Byte2DoubleFunction function) {
        return Double2ByteFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ByteFunction composeChar(Char2DoubleFunction function) {
        return Double2ByteFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2DoubleFunction function) {
        return Double2ByteFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2DoubleFunction function) {
        return Double2ByteFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ByteFunction composeInt(Int2DoubleFunction function) {
        return Double2ByteFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ByteFunction composeLong(Long2DoubleFunction function) {
        return Double2ByteFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ByteFunction composeObject(Object2DoubleFunction function) {
        return Double2ByteFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2DoubleFunction function) {
        return Double2ByteFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ByteFunction composeShort(Short2DoubleFunction function) {
        return Double2ByteFunction$_CC.$default$composeShort(this, function);
    }

    @Override
    public boolean containsKey(double key) {
        // Decided by the helper, not by either wrapped function. get(double) ignores it and always
        // runs the key through both functions.
        return Double2ByteFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Double2ByteFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public byte defaultReturnValue() {
        // get(double) never reads this value. A byte that a wrapped function returns for an input
        // it does not know flows through as that function's own result.
        return Double2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte value) {
        Double2ByteFunction$_CC.$default$defaultReturnValue(this, value);
    }

    // Maps the key through the first function, then the result through the second.
    @Override
    public final byte get(double key) {
        // Example: if firstFunction maps 3.7 to 3.7f and secondFunction maps 3.7f to (byte) 3,
        // get(3.7) returns 3. No cast happens here, and an exception from either call propagates
        // to the caller.
        return secondFunction.get(firstFunction.get(key));
    }

    @Override
    public Byte get(Object key) {
        // A boxed-return lookup under its own name, because Java cannot overload get(Object) by
        // return type alone.
        return Double2ByteFunction$_CC.$default$get_2(this, key);
    }


    @Override
    public byte getOrDefault(double key, byte defaultValue) {
        return Double2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Byte getOrDefault(Object key, Byte defaultValue) {
        return Double2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override
    public byte put(double key, byte value) {
        // Nothing in this class can hold an entry, so the helper alone decides what a put does and
        // what it returns.
        return Double2ByteFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Byte put(Double key, Byte value) {
        return Double2ByteFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public byte remove(double key) {
        return Double2ByteFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Byte remove(Object key) {
        // The boxed counterpart of remove(double), named apart from remove(Object) because the two
        // would otherwise differ only in return type.
        return Double2ByteFunction$_CC.$default$remove_2(this, key);
    }

}
