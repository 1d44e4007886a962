/*
 * Turns a byte key into a byte value in two stages: the key goes to a byte-to-reference function,
 * and the object that comes back goes to a reference-to-byte function, whose byte is the answer.
 * Only get(byte) has logic of its own. Every other override calls the matching default of
 * Byte2ByteFunction, so those calls behave as the interface defines them for any implementation.
 * Both stage functions sit in public fields set by the constructor and are read again on every get
 * call. Nothing else is stored, so there is no call order to follow after construction.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;

import java.util.function.Function;

// Applies a byte-to-reference function, then a reference-to-byte function to its result.
public final class ComposedByte2ByteViaReferenceFunction implements Byte2ByteFunction {
    /**
     * First stage. The field is public and not final, so assigning a new function here changes
     * what every later get call returns.
     */
    public Byte2ReferenceFunction byte2ReferenceFunction;
    /**
     * Second stage, fed whatever object the first stage returned, including null; its getByte
     * result is returned unchanged.
     */
    public Reference2ByteFunction reference2ByteFunction;

    /**
     * Stores both references as given with no null check; a null first stage surfaces only later,
     * as a NullPointerException when get dereferences it.
     */
    public ComposedByte2ByteViaReferenceFunction(Byte2ReferenceFunction byte2ReferenceFunction, Reference2ByteFunction reference2ByteFunction) {
        this.byte2ReferenceFunction = byte2ReferenceFunction;
        this.reference2ByteFunction = reference2ByteFunction;
    }

    /**
     * Runs the stages inside out. For example, if the first stage maps 5 to an object r and the
     * second maps r to 7, get((byte) 5) returns 7.
     */
    @Override
    public final byte get(byte k) {
        return reference2ByteFunction.getByte(byte2ReferenceFunction.get(k));
    }

    /**
     * Defers to the interface default for chaining a java.util.function.Function afterwards; each
     * typed andThen variant below does the same, its name choosing the value type of the returned
     * function.
     */
    @Override
    public Function andThen(Function after) {
        return Byte2ByteFunction.super.andThen(after);
    }

    @Override
    public Byte2ByteFunction andThenByte(Byte2ByteFunction after) {
        return Byte2ByteFunction.super.andThenByte(after);
    }

    @Override
    public Byte2CharFunction andThenChar(Byte2CharFunction after) {
        return Byte2ByteFunction.super.andThenChar(after);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
        return Byte2ByteFunction.super.andThenDouble(after);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Byte2FloatFunction after) {
        return Byte2ByteFunction.super.andThenFloat(after);
    }

    @Override
    public Byte2IntFunction andThenInt(Byte2IntFunction after) {
        return Byte2ByteFunction.super.andThenInt(after);
    }

    @Override
    public Byte2LongFunction andThenLong(Byte2LongFunction after) {
        return Byte2ByteFunction.super.andThenLong(after);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Byte2ObjectFunction after) {
        return Byte2ByteFunction.super.andThenObject(after);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
        return Byte2ByteFunction.super.andThenReference(after);
    }

    @Override
    public Byte2ShortFunction andThenShort(Byte2ShortFunction after) {
        return Byte2ByteFunction.super.andThenShort(after);
    }

    /**
     * Takes an int operand although keys here are bytes; any conversion happens in the interface
     * default, not in this class.
     */
    @Override
    public int applyAsInt(int operand) {
        return Byte2ByteFunction.super.applyAsInt(operand);
    }

    /**
     * Composition in front of this function is left to the interface defaults, here and in every
     * typed variant; the result's key type follows the parameter, so composeChar yields a
     * Char2ByteFunction.
     */
    @Override
    public Function compose(Function before) {
        return Byte2ByteFunction.super.compose(before);
    }

    @Override
    public Byte2ByteFunction composeByte(Byte2ByteFunction before) {
        return Byte2ByteFunction.super.composeByte(before);
    }

    @Override
    public Char2ByteFunction composeChar(Char2ByteFunction before) {
        return Byte2ByteFunction.super.composeChar(before);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2ByteFunction before) {
        return Byte2ByteFunction.super.composeDouble(before);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2ByteFunction before) {
        return Byte2ByteFunction.super.composeFloat(before);
    }

    @Override
    public Int2ByteFunction composeInt(Int2ByteFunction before) {
        return Byte2ByteFunction.super.composeInt(before);
    }

    @Override
    public Long2ByteFunction composeLong(Long2ByteFunction before) {
        return Byte2ByteFunction.super.composeLong(before);
    }

    @Override
    public Object2ByteFunction composeObject(Object2ByteFunction before) {
        return Byte2ByteFunction.super.composeObject(before);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2ByteFunction before) {
        return Byte2ByteFunction.super.composeReference(before);
    }

    @Override
    public Short2ByteFunction composeShort(Short2ByteFunction before) {
        return Byte2ByteFunction.super.composeShort(before);
    }

    /**
     * Membership is not worked out from either stage; the interface defaults answer for both the
     * primitive and the boxed key.
     */
    @Override
    public boolean containsKey(byte key) {
        return Byte2ByteFunction.super.containsKey(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Byte2ByteFunction.super.containsKey(key);
    }

    /**
     * get never reads a default return value, so whatever these defaults store or return does not
     * change the composed result.
     */
    @Override
    public byte defaultReturnValue() {
        return Byte2ByteFunction.super.defaultReturnValue();
    }

    @Override
    public void defaultReturnValue(byte rv) {
        Byte2ByteFunction.super.defaultReturnValue(rv);
    }

    /**
     * Boxed lookups go through the interface default: get_2 returns a Byte, while get(Object)
     * returns a plain Object.
     */
    @Override
    public Byte get(Object key) {
        return Byte2ByteFunction.super.get(key);
    }


    /**
     * All three getOrDefault forms pass the key and fallback to the interface defaults rather than
     * to the two stage functions.
     */
    @Override
    public byte getOrDefault(byte key, byte defaultValue) {
        return Byte2ByteFunction.super.getOrDefault(key, defaultValue);
    }

    @Override
    public Byte getOrDefault(Object key, Byte defaultValue) {
        return Byte2ByteFunction.super.getOrDefault(key, defaultValue);
    }


    /**
     * Writes never reach either stage function; the put overloads and the remove overloads below
     * defer entirely to the interface defaults.
     */
    @Override
    public byte put(byte key, byte value) {
        return Byte2ByteFunction.super.put(key, value);
    }

    @Override
    public Byte put(Byte key, Byte value) {
        return Byte2ByteFunction.super.put(key, value);
    }


    @Override
    public byte remove(byte key) {
        return Byte2ByteFunction.super.remove(key);
    }

    @Override
    public Byte remove(Object key) {
        return Byte2ByteFunction.super.remove(key);
    }

}
