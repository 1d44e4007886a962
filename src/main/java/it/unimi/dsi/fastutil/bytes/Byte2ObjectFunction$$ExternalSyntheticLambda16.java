/*
 * Builds a byte-to-byte function from two stored functions joined by an object in the middle: the
 * byte key goes into first, which returns an object, and second's getByte turns that object into
 * the byte result. Only get(byte) does work of its own. Every other member passes this object to
 * the matching helper on Byte2ByteFunction$_CC and returns that helper's answer, so composition,
 * boxing and default handling come from the helper, not from code here. The two fields are the
 * only state and are read on every lookup.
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

// Maps a byte key through the first function, then the resulting value through the second.
public final class Byte2ObjectFunction$$ExternalSyntheticLambda16 implements Byte2ByteFunction {
    /**
     * Public and not final, so reassigning it changes the result of every later get(byte). It must
     * be non-null before the first lookup, because get(byte) calls it without a check.
     */
    public Byte2ObjectFunction first;
    /**
     * Receives whatever first returns, null included, with no check or conversion in between. Its
     * getByte result is returned unchanged.
     */
    public Object2ByteFunction second;

    /**
     * Stores both references as given and makes no null check, so a null only shows up when
     * get(byte) runs.
     */
    public Byte2ObjectFunction$$ExternalSyntheticLambda16(Byte2ObjectFunction first, Object2ByteFunction second) {
        this.first = first;
        this.second = second;
    }

    /**
     * None of the composition members builds anything itself: each passes this object and the
     * argument straight to the helper and returns its result as is.
     */
    @Override
    public Function andThen(Function function) {
        return Byte2ByteFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Byte2ByteFunction andThenByte(Byte2ByteFunction function) {
        return Byte2ByteFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Byte2CharFunction andThenChar(Byte2CharFunction function) {
        return Byte2ByteFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Byte2DoubleFunction function) {
        return Byte2ByteFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Byte2FloatFunction function) {
        return Byte2ByteFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Byte2IntFunction andThenInt(Byte2IntFunction function) {
        return Byte2ByteFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Byte2LongFunction andThenLong(Byte2LongFunction function) {
        return Byte2ByteFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Byte2ObjectFunction function) {
        return Byte2ByteFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Byte2ReferenceFunction function) {
        return Byte2ByteFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Byte2ShortFunction andThenShort(Byte2ShortFunction function) {
        return Byte2ByteFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Takes an int, not a byte. Nothing here checks that i fits in a byte, so any narrowing or
     * range handling is left to the helper.
     */
    @Override
    public int applyAsInt(int i) {
        return Byte2ByteFunction$_CC.$default$applyAsInt(this, i);
    }

    @Override
    public Function compose(Function function) {
        return Byte2ByteFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ByteFunction composeByte(Byte2ByteFunction function) {
        return Byte2ByteFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ByteFunction composeChar(Char2ByteFunction function) {
        return Byte2ByteFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2ByteFunction function) {
        return Byte2ByteFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2ByteFunction function) {
        return Byte2ByteFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ByteFunction composeInt(Int2ByteFunction function) {
        return Byte2ByteFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ByteFunction composeLong(Long2ByteFunction function) {
        return Byte2ByteFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ByteFunction composeObject(Object2ByteFunction function) {
        return Byte2ByteFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2ByteFunction function) {
        return Byte2ByteFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ByteFunction composeShort(Short2ByteFunction function) {
        return Byte2ByteFunction$_CC.$default$composeShort(this, function);
    }

    @Override
    public boolean containsKey(byte b) {
        return Byte2ByteFunction$_CC.$default$containsKey(this, b);
    }

    @Override
    public boolean containsKey(Object o) {
        return Byte2ByteFunction$_CC.$default$containsKey(this, o);
    }

    /**
     * get(byte) reads no default of its own, so any fallback value it returns comes from first or
     * second, not from what this pair of methods stores or reports.
     */
    @Override
    public byte defaultReturnValue() {
        return Byte2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte b) {
        Byte2ByteFunction$_CC.$default$defaultReturnValue(this, b);
    }

    /**
     * Calls first once, then second once, per lookup. For example, if first maps 3 to the string
     * "x" and second maps "x" to 7, get(3) returns 7. If first returns null for 3, that null is
     * what second is asked about.
     */
    @Override
    public final byte get(byte k) {
        return this.second.getByte(this.first.get(k));
    }

    @Override
    public Byte get(Object o) {
        return Byte2ByteFunction$_CC.$default$get_2(this, o);
    }


    @Override
    public byte getOrDefault(byte b, byte defaultValue) {
        return Byte2ByteFunction$_CC.$default$getOrDefault(this, b, defaultValue);
    }

    @Override
    public Byte getOrDefault(Object o, Byte b) {
        return Byte2ByteFunction$_CC.$default$getOrDefault(this, o, b);
    }


    /**
     * Writes and removals are not applied to first or second here; they go to the helper with this
     * object as the receiver.
     */
    @Override
    public byte put(byte b, byte value) {
        return Byte2ByteFunction$_CC.$default$put(this, b, value);
    }

    @Override
    public Byte put(Byte b, Byte value) {
        return Byte2ByteFunction$_CC.$default$put(this, b, value);
    }


    @Override
    public byte remove(byte b) {
        return Byte2ByteFunction$_CC.$default$remove(this, b);
    }

    @Override
    public Byte remove(Object o) {
        return Byte2ByteFunction$_CC.$default$remove_2(this, o);
    }

}
