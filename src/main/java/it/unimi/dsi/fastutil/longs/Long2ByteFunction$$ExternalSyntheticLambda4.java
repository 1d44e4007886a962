/*
 * Adapts a stored pair of functions to the Float2ByteFunction interface, so a float key can be
 * looked up through them. The constructor keeps a Long2ByteFunction and a Float2LongFunction, and
 * get(float) is the one method with its own behaviour: it passes both stored functions and the
 * float key to a static helper on Long2ByteFunction$_CC. All other methods forward to the helper
 * of the same name on Float2ByteFunction$_CC, with this instance as the first argument. The fields
 * are read again on every lookup, so reassigning either one changes later results without building
 * a new object.
 */
package it.unimi.dsi.fastutil.longs;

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
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

public final class Long2ByteFunction$$ExternalSyntheticLambda4 implements Float2ByteFunction {
    /**
     * First argument given to the helper in get(float). It is public and not final, so outside
     * code may replace it between calls, and the next lookup will see the new value.
     */
    public Long2ByteFunction f$0;
    /**
     * Second argument given to the helper in get(float), between f$0 and the key. It can be
     * reassigned in the same way as f$0.
     */
    public Float2LongFunction f$1;

    /**
     * Keeps both references as given, with no null check, so a null only reaches the helper when
     * get(float) is later called.
     */
    public Long2ByteFunction$$ExternalSyntheticLambda4(Long2ByteFunction long2ByteFunction, Float2LongFunction float2LongFunction) {
        this.f$0 = long2ByteFunction;
        this.f$1 = float2LongFunction;
    }

    /**
     * The generic overload and the typed andThen variants below do no work here: the result is
     * whatever the helper builds from this instance and the argument.
     */
    @Override
    public Function andThen(Function function) {
        return Float2ByteFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Every andThen variant keeps this function's float key and takes the argument's output type,
     * so a Byte2ByteFunction yields a Float2ByteFunction, and andThenChar below yields a
     * Float2CharFunction.
     */
    @Override
    public Float2ByteFunction andThenByte(Byte2ByteFunction byte2ByteFunction) {
        return Float2ByteFunction$_CC.$default$andThenByte(this, byte2ByteFunction);
    }

    @Override
    public Float2CharFunction andThenChar(Byte2CharFunction byte2CharFunction) {
        return Float2ByteFunction$_CC.$default$andThenChar(this, byte2CharFunction);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Byte2DoubleFunction byte2DoubleFunction) {
        return Float2ByteFunction$_CC.$default$andThenDouble(this, byte2DoubleFunction);
    }

    @Override
    public Float2FloatFunction andThenFloat(Byte2FloatFunction byte2FloatFunction) {
        return Float2ByteFunction$_CC.$default$andThenFloat(this, byte2FloatFunction);
    }

    @Override
    public Float2IntFunction andThenInt(Byte2IntFunction byte2IntFunction) {
        return Float2ByteFunction$_CC.$default$andThenInt(this, byte2IntFunction);
    }

    @Override
    public Float2LongFunction andThenLong(Byte2LongFunction byte2LongFunction) {
        return Float2ByteFunction$_CC.$default$andThenLong(this, byte2LongFunction);
    }

    @Override
    public Float2ObjectFunction andThenObject(Byte2ObjectFunction byte2ObjectFunction) {
        return Float2ByteFunction$_CC.$default$andThenObject(this, byte2ObjectFunction);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Float2ByteFunction$_CC.$default$andThenReference(this, byte2ReferenceFunction);
    }

    @Override
    public Float2ShortFunction andThenShort(Byte2ShortFunction byte2ShortFunction) {
        return Float2ByteFunction$_CC.$default$andThenShort(this, byte2ShortFunction);
    }

    /**
     * Takes a double even though lookups are keyed by float, and any narrowing of the argument to
     * a float key is left to the helper.
     */
    @Override
    public int applyAsInt(double d) {
        return Float2ByteFunction$_CC.$default$applyAsInt(this, d);
    }

    /**
     * Generic compose works on boxed values through java.util.function.Function, while the typed
     * variants below stay with primitive signatures.
     */
    @Override
    public Function compose(Function function) {
        return Float2ByteFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each compose variant takes a function that produces floats and returns one keyed by that
     * function's input type with byte values. For example, composeInt takes an Int2FloatFunction
     * and returns an Int2ByteFunction.
     */
    @Override
    public Byte2ByteFunction composeByte(Byte2FloatFunction byte2FloatFunction) {
        return Float2ByteFunction$_CC.$default$composeByte(this, byte2FloatFunction);
    }

    @Override
    public Char2ByteFunction composeChar(Char2FloatFunction char2FloatFunction) {
        return Float2ByteFunction$_CC.$default$composeChar(this, char2FloatFunction);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2FloatFunction double2FloatFunction) {
        return Float2ByteFunction$_CC.$default$composeDouble(this, double2FloatFunction);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2FloatFunction float2FloatFunction) {
        return Float2ByteFunction$_CC.$default$composeFloat(this, float2FloatFunction);
    }

    @Override
    public Int2ByteFunction composeInt(Int2FloatFunction int2FloatFunction) {
        return Float2ByteFunction$_CC.$default$composeInt(this, int2FloatFunction);
    }

    @Override
    public Long2ByteFunction composeLong(Long2FloatFunction long2FloatFunction) {
        return Float2ByteFunction$_CC.$default$composeLong(this, long2FloatFunction);
    }

    @Override
    public Object2ByteFunction composeObject(Object2FloatFunction object2FloatFunction) {
        return Float2ByteFunction$_CC.$default$composeObject(this, object2FloatFunction);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2FloatFunction reference2FloatFunction) {
        return Float2ByteFunction$_CC.$default$composeReference(this, reference2FloatFunction);
    }

    @Override
    public Short2ByteFunction composeShort(Short2FloatFunction short2FloatFunction) {
        return Float2ByteFunction$_CC.$default$composeShort(this, short2FloatFunction);
    }

    /**
     * This class keeps no key set, so for both the float and Object overloads the answer comes
     * from the helper alone.
     */
    @Override
    public boolean containsKey(float f) {
        return Float2ByteFunction$_CC.$default$containsKey(this, f);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Float2ByteFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * No field here stores a default return value, so what this getter reports and what the setter
     * below does are both decided by the helpers.
     */
    @Override
    public byte defaultReturnValue() {
        return Float2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte b) {
        Float2ByteFunction$_CC.$default$defaultReturnValue(this, b);
    }

    /**
     * Reads f$0 and f$1 at call time and hands them with the key f to the Long2ByteFunction$_CC
     * helper, returning its byte unchanged.
     */
    @Override
    public final byte get(float f) {
        return Long2ByteFunction$_CC.$r8$lambda$4g2P_tlvac7mDW8ecldsSM9PiyE(this.f$0, this.f$1, f);
    }

    /**
     * Boxed lookup for an Object key. It and the get(Object) overload below rely on the helper for
     * any type check or unboxing of obj.
     */
    @Override
    public Byte get(Object obj) {
        return Float2ByteFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * The fallback b is passed straight through, because this class keeps no default of its own to
     * compare against.
     */
    @Override
    public byte getOrDefault(float f, byte b) {
        return Float2ByteFunction$_CC.$default$getOrDefault(this, f, b);
    }

    @Override
    public Byte getOrDefault(Object obj, Byte b) {
        return Float2ByteFunction$_CC.$default$getOrDefault(this, obj, b);
    }


    /**
     * No entries are stored here, so any effect of put, in this and the two boxed overloads, comes
     * from the helper rather than from changes to f$0 or f$1 made in this class.
     */
    @Override
    public byte put(float f, byte b) {
        return Float2ByteFunction$_CC.$default$put(this, f, b);
    }

    /**
     * Boxed variant that takes a Float and a Byte. Any unboxing or null handling for these
     * arguments is left to the helper.
     */
    @Override
    public Byte put(Float f, Byte b) {
        return Float2ByteFunction$_CC.$default$put(this, f, b);
    }


    /**
     * As with put, removal has no storage in this class to act on, and every overload's result is
     * decided by the helper.
     */
    @Override
    public byte remove(float f) {
        return Float2ByteFunction$_CC.$default$remove(this, f);
    }

    @Override
    public Byte remove(Object obj) {
        return Float2ByteFunction$_CC.$default$remove_2(this, obj);
    }

}
