/*
 * Joins an int-to-double function and a double-to-byte function into one int-to-byte function.
 * get(int) passes the key through intToDouble and feeds the result to doubleToByte. Both stages
 * sit in public fields that get(int) reads on every call, and those two references are the
 * object's only state. Every other interface method, from composition to put and remove, hands
 * this instance to the static helpers in Int2ByteFunction$_CC, so get(int) is the one place where
 * this class works out a result itself.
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
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/**
 * The class is final, so the two-step get(int) cannot be overridden. Declaring the two-argument
 * constructor removes the default one, so an instance cannot exist without both stages being
 * supplied, though either may still be null.
 */
public final class Double2ByteFunction$$ExternalSyntheticLambda5 implements Int2ByteFunction {

    /**
     * This is the second stage: it receives the double produced by intToDouble, and its byte
     * output is the final result of get(int). It is public and non-final, so code can replace it
     * after construction, and the next get(int) then uses the new function.
     */
    public Double2ByteFunction doubleToByte;
    /**
     * This is the first stage, turning the int key into a double. If it is null, every get(int)
     * throws NullPointerException before doubleToByte is reached.
     */
    public Int2DoubleFunction intToDouble;

    /**
     * The arguments arrive in the reverse of the order they are applied: doubleToByte is listed
     * first yet runs second. Neither is checked for null here, so a null only shows up on the
     * first get(int).
     */
    public Double2ByteFunction$$ExternalSyntheticLambda5(Double2ByteFunction doubleToByte, Int2DoubleFunction intToDouble) {
        this.doubleToByte = doubleToByte;
        this.intToDouble = intToDouble;
    }

    /**
     * From here on, every override except get(int) forwards to the matching static helper in
     * Int2ByteFunction$_CC and passes this as the first argument. The helper therefore receives
     * the whole two-step chain rather than either stage alone.
     */
    @Override
    public Function andThen(Function function) {
        return Int2ByteFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Int2ByteFunction andThenByte(Byte2ByteFunction function) {
        return Int2ByteFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Int2CharFunction andThenChar(Byte2CharFunction function) {
        return Int2ByteFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Byte2DoubleFunction function) {
        return Int2ByteFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Int2FloatFunction andThenFloat(Byte2FloatFunction function) {
        return Int2ByteFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Int2IntFunction andThenInt(Byte2IntFunction function) {
        return Int2ByteFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Int2LongFunction andThenLong(Byte2LongFunction function) {
        return Int2ByteFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Int2ObjectFunction andThenObject(Byte2ObjectFunction function) {
        return Int2ByteFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Byte2ReferenceFunction function) {
        return Int2ByteFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Int2ShortFunction andThenShort(Byte2ShortFunction function) {
        return Int2ByteFunction$_CC.$default$andThenShort(this, function);
    }

    @Override
    public int applyAsInt(int key) {
        return Int2ByteFunction$_CC.$default$applyAsInt(this, key);
    }

    @Override
    public Function compose(Function function) {
        return Int2ByteFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ByteFunction composeByte(Byte2IntFunction function) {
        return Int2ByteFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ByteFunction composeChar(Char2IntFunction function) {
        return Int2ByteFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2IntFunction function) {
        return Int2ByteFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2IntFunction function) {
        return Int2ByteFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ByteFunction composeInt(Int2IntFunction function) {
        return Int2ByteFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ByteFunction composeLong(Long2IntFunction function) {
        return Int2ByteFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ByteFunction composeObject(Object2IntFunction function) {
        return Int2ByteFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2IntFunction function) {
        return Int2ByteFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ByteFunction composeShort(Short2IntFunction function) {
        return Int2ByteFunction$_CC.$default$composeShort(this, function);
    }

    @Override
    public boolean containsKey(int key) {
        return Int2ByteFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Int2ByteFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No field here stores a default return value, so both accessors depend wholly on the helper.
     * get(int) never consults such a value; it returns whatever doubleToByte yields.
     */
    @Override
    public byte defaultReturnValue() {
        return Int2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte returnValue) {
        Int2ByteFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    // Maps the key to a double first, then that double to a byte.
    @Override
    public final byte get(int key) {
        // For example, if intToDouble maps 3 to 2.5 and doubleToByte maps 2.5 to 7, then get(3)
        // returns 7. Nothing inspects the intermediate double, so whatever either stage returns
        // for an unknown key, or any exception it throws, passes straight through.
        return doubleToByte.get(intToDouble.get(key));
    }

    @Override
    public Byte get(Object key) {
        return Int2ByteFunction$_CC.$default$get_2(this, key);
    }


    @Override
    public byte getOrDefault(int key, byte defaultValue) {
        return Int2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Byte getOrDefault(Object key, Byte defaultValue) {
        return Int2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * The only state is the two function fields, with no table of entries of its own, so put and
     * remove have nothing in this class to change. What they do is decided entirely by the helper.
     */
    @Override
    public byte put(int key, byte value) {
        return Int2ByteFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Byte put(Integer key, Byte value) {
        return Int2ByteFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public byte remove(int key) {
        return Int2ByteFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Byte remove(Object key) {
        return Int2ByteFunction$_CC.$default$remove_2(this, key);
    }

}
