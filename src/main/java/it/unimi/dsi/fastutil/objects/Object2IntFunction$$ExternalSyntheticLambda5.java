/*
 * Combines an Object2IntFunction and an Int2ByteFunction into one Object2ByteFunction. The
 * constructor stores both in public, reassignable fields, and getByte(Object) applies them in turn
 * on every call. All other methods pass this instance to Object2ByteFunction$_CC, which decides
 * composition, boxed access, default values and mutation. Unlike a byte-keyed function, the
 * primitive lookup here is getByte rather than get, and it sits among the delegating methods.
 */
package it.unimi.dsi.fastutil.objects;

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
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

// Maps a key through an object-to-int function, then through an int-to-byte function.
public final class Object2IntFunction$$ExternalSyntheticLambda5 implements Object2ByteFunction {
    /**
     * Applied second; it maps the intermediate int to the returned byte. It is public and not
     * final, so reassignment affects the next lookup, and a null value fails only when getByte
     * runs.
     */
    public Int2ByteFunction int2ByteFunction;

    /**
     * Applied first, mapping the object key to an int; it is mutable in the same way.
     */
    public Object2IntFunction object2IntFunction;

    /**
     * Parameter order matches the order of application, and neither argument is checked for null.
     */
    public Object2IntFunction$$ExternalSyntheticLambda5(Object2IntFunction object2IntFunction, Int2ByteFunction int2ByteFunction) {
        this.object2IntFunction = object2IntFunction;
        this.int2ByteFunction = int2ByteFunction;
    }

    /**
     * The andThen variants pass this function's byte result to a byte-keyed function of the
     * matching output type; the shared default code builds each one from this instance.
     */
    @Override
    public Function andThen(Function function) {
        return Object2ByteFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Object2ByteFunction andThenByte(Byte2ByteFunction byte2ByteFunction) {
        return Object2ByteFunction$_CC.$default$andThenByte(this, byte2ByteFunction);
    }

    @Override
    public Object2CharFunction andThenChar(Byte2CharFunction byte2CharFunction) {
        return Object2ByteFunction$_CC.$default$andThenChar(this, byte2CharFunction);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Byte2DoubleFunction byte2DoubleFunction) {
        return Object2ByteFunction$_CC.$default$andThenDouble(this, byte2DoubleFunction);
    }

    @Override
    public Object2FloatFunction andThenFloat(Byte2FloatFunction byte2FloatFunction) {
        return Object2ByteFunction$_CC.$default$andThenFloat(this, byte2FloatFunction);
    }

    @Override
    public Object2IntFunction andThenInt(Byte2IntFunction byte2IntFunction) {
        return Object2ByteFunction$_CC.$default$andThenInt(this, byte2IntFunction);
    }

    @Override
    public Object2LongFunction andThenLong(Byte2LongFunction byte2LongFunction) {
        return Object2ByteFunction$_CC.$default$andThenLong(this, byte2LongFunction);
    }

    @Override
    public Object2ObjectFunction andThenObject(Byte2ObjectFunction byte2ObjectFunction) {
        return Object2ByteFunction$_CC.$default$andThenObject(this, byte2ObjectFunction);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Object2ByteFunction$_CC.$default$andThenReference(this, byte2ReferenceFunction);
    }

    @Override
    public Object2ShortFunction andThenShort(Byte2ShortFunction byte2ShortFunction) {
        return Object2ByteFunction$_CC.$default$andThenShort(this, byte2ShortFunction);
    }

    /**
     * Returns an int for an object key, but how the byte result is widened is left to shared code.
     */
    @Override
    public int applyAsInt(Object obj) {
        return Object2ByteFunction$_CC.$default$applyAsInt(this, obj);
    }

    /**
     * The compose variants need a function that produces the object key, so composeInt, for
     * example, takes an Int2ObjectFunction and returns an Int2ByteFunction.
     */
    @Override
    public Byte2ByteFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        return Object2ByteFunction$_CC.$default$composeByte(this, byte2ObjectFunction);
    }

    @Override
    public Char2ByteFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2ByteFunction$_CC.$default$composeChar(this, char2ObjectFunction);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2ByteFunction$_CC.$default$composeDouble(this, double2ObjectFunction);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2ByteFunction$_CC.$default$composeFloat(this, float2ObjectFunction);
    }

    @Override
    public Int2ByteFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2ByteFunction$_CC.$default$composeInt(this, int2ObjectFunction);
    }

    @Override
    public Long2ByteFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2ByteFunction$_CC.$default$composeLong(this, long2ObjectFunction);
    }

    @Override
    public Object2ByteFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2ByteFunction$_CC.$default$composeObject(this, object2ObjectFunction);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2ByteFunction$_CC.$default$composeReference(this, reference2ObjectFunction);
    }

    @Override
    public Short2ByteFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2ByteFunction$_CC.$default$composeShort(this, short2ObjectFunction);
    }

    /**
     * This class has no field to remember a default byte, so both accessors depend wholly on the
     * shared default code.
     */
    @Override
    public byte defaultReturnValue() {
        return Object2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte b) {
        Object2ByteFunction$_CC.$default$defaultReturnValue(this, b);
    }

    /**
     * A boxed lookup typed as Byte; like get(Object), it goes through shared code instead of
     * reading the stored functions itself.
     */
    @Override
    public Byte get(Object obj) {
        return Object2ByteFunction$_CC.$default$get_2(this, obj);
    }

    /**
     * Returns Object, not byte, and is not the primitive lookup; getByte below is the method that
     * calls the stored functions.
     */

    /**
     * Example: if object2IntFunction maps "k" to 300, the value 300 is passed unchanged to
     * int2ByteFunction.get, which alone decides the byte. No cast happens here, so an int outside
     * the byte range is never truncated by this method.
     */
    @Override // it.unimi.dsi.fastutil.objects.Object2ByteFunction
    public final byte getByte(Object obj) {
        return this.int2ByteFunction.get(this.object2IntFunction.getInt(obj));
    }

    /**
     * All three getOrDefault overloads, primitive, boxed and generic, rely on shared code for the
     * fallback, not on a check in this class.
     */
    @Override
    public byte getOrDefault(Object obj, byte b) {
        return Object2ByteFunction$_CC.$default$getOrDefault(this, obj, b);
    }

    @Override
    public Byte getOrDefault(Object obj, Byte b) {
        return Object2ByteFunction$_CC.$default$getOrDefault(this, obj, b);
    }


    /**
     * Only the two functions are stored here and no map stands behind them, so the put overloads
     * have no state of this object to update.
     */
    @Override
    public byte put(Object obj, byte b) {
        return Object2ByteFunction$_CC.$default$put(this, obj, b);
    }

    @Override
    public Byte put(Object obj, Byte b) {
        return Object2ByteFunction$_CC.$default$put(this, obj, b);
    }


    @Override
    public Byte remove(Object obj) {
        return Object2ByteFunction$_CC.$default$remove_2(this, obj);
    }

    /**
     * Both removal overloads are likewise left to the shared default code, since this object keeps
     * no entries to delete.
     */

    /**
     * The primitive removal returns a byte, whose value is whatever the shared default code yields
     * for this instance.
     */
    @Override // it.unimi.dsi.fastutil.objects.Object2ByteFunction
    public byte removeByte(Object obj) {
        return Object2ByteFunction$_CC.$default$removeByte(this, obj);
    }
}
