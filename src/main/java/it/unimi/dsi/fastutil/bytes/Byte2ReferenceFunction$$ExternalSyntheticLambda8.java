/*
 * Builds a byte-keyed function producing shorts by passing each byte key through a
 * byte-to-reference function and then a reference-to-short function. The constructor stores both
 * functions, and get(byte) is the only method that calls them directly. All other members,
 * including the int-based applyAsInt, the boxed overloads and the compose and andThen family,
 * forward to Byte2ShortFunction$_CC with this composite as the receiver, so they all share the two
 * stored functions as their only state.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/**
 * The two fields are public and non-final and hold the caller's own objects. Replacing either one
 * changes the result of every later lookup.
 */
public final class Byte2ReferenceFunction$$ExternalSyntheticLambda8 implements Byte2ShortFunction {
    /** The first function. */
    public Byte2ReferenceFunction byte2ReferenceFunction;
    /** The second function. */
    public Reference2ShortFunction reference2ShortFunction;

    /** Creates a composed function.
     *
     * @param g the first function.
     * @param f the second function.
     */
    public Byte2ReferenceFunction$$ExternalSyntheticLambda8(final Byte2ReferenceFunction g, final Reference2ShortFunction f){
        // The arguments are stored without validation. A null is only detected as a
        // NullPointerException when get(byte) first calls through it.
        byte2ReferenceFunction = g;
        reference2ShortFunction = f;
    }

    /**
     * The generic andThen sends the short result of the whole chain into the given
     * java.util.function.Function, via the helper with this as the receiver.
     */
    @Override
    public Function andThen(Function function) {
        return Byte2ShortFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each typed andThen passes this composite to its Byte2ShortFunction$_CC helper, so the
     * appended function consumes the short that comes out after both stored steps.
     */
    @Override
    public Byte2ByteFunction andThenByte(Short2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Byte2CharFunction andThenChar(Short2CharFunction function) {
        return Byte2ShortFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Short2DoubleFunction function) {
        return Byte2ShortFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Short2FloatFunction function) {
        return Byte2ShortFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Byte2IntFunction andThenInt(Short2IntFunction function) {
        return Byte2ShortFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Byte2LongFunction andThenLong(Short2LongFunction function) {
        return Byte2ShortFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Short2ObjectFunction function) {
        return Byte2ShortFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Short2ReferenceFunction function) {
        return Byte2ShortFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Byte2ShortFunction andThenShort(Short2ShortFunction function) {
        return Byte2ShortFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * applyAsInt takes and returns int rather than byte and short. Any mapping between those
     * widths happens in the helper, not here.
     */
    @Override
    public int applyAsInt(int i) {
        return Byte2ShortFunction$_CC.$default$applyAsInt(this, i);
    }

    /**
     * compose and every composeX variant run the supplied function before byte2ReferenceFunction.
     * The supplied function must yield the byte key that starts the chain.
     */
    @Override
    public Function compose(Function function) {
        return Byte2ShortFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ShortFunction composeChar(Char2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ShortFunction composeInt(Int2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ShortFunction composeLong(Long2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ShortFunction composeObject(Object2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ShortFunction composeShort(Short2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * The composite records no keys, so both containsKey overloads depend only on the helper's
     * behaviour for this receiver.
     */
    @Override
    public boolean containsKey(byte b) {
        return Byte2ShortFunction$_CC.$default$containsKey(this, b);
    }

    @Override
    public boolean containsKey(Object o) {
        return Byte2ShortFunction$_CC.$default$containsKey(this, o);
    }

    /**
     * There is no default-value field in this class. The getter and setter go through the helper,
     * and get(byte) never reads them.
     */
    @Override
    public short defaultReturnValue() {
        return Byte2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short s) {
        Byte2ShortFunction$_CC.$default$defaultReturnValue(this, s);
    }

    /**
     * get(Object) and get_2 are the boxed lookups. They reach the stored functions only through
     * the helper, unlike get(byte).
     */

    @Override
    public Short get(Object o) {
        return Byte2ShortFunction$_CC.$default$get_2(this, o);
    }

    /**
     * The byte lookup runs first and its reference result feeds getShort. For example, if
     * byte2ReferenceFunction maps 2 to "y" and reference2ShortFunction maps "y" to 7, get((byte)
     * 2) returns 7. A null reference from the first step is passed on as is.
     */
    @Override
    public final short get(final byte k){
        return reference2ShortFunction.getShort(byte2ReferenceFunction.get(k));
    }

    /**
     * The getOrDefault overloads forward with this as the receiver; the class adds no fallback
     * logic of its own.
     */

    @Override
    public Short getOrDefault(Object o, Short s) {
        return Byte2ShortFunction$_CC.$default$getOrDefault(this, o, s);
    }

    @Override
    public short getOrDefault(byte b, short s) {
        return Byte2ShortFunction$_CC.$default$getOrDefault(this, b, s);
    }

    /**
     * The composite holds no entries, so each put overload can only do what its
     * Byte2ShortFunction$_CC helper does with this receiver.
     */

    @Override
    public Short put(Byte b, Short s) {
        return Byte2ShortFunction$_CC.$default$put(this, b, s);
    }

    @Override
    public short put(byte b, short s) {
        return Byte2ShortFunction$_CC.$default$put(this, b, s);
    }

    /**
     * All remove overloads, including remove_2, are forwarded unchanged and alter neither stored
     * function within this class.
     */

    @Override
    public Short remove(Object o) {
        return Byte2ShortFunction$_CC.$default$remove_2(this, o);
    }

    @Override
    public short remove(byte b) {
        return Byte2ShortFunction$_CC.$default$remove(this, b);
    }
}
