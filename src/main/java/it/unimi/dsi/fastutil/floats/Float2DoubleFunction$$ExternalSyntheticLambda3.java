/*
 * Presents a Float2DoubleFunction paired with a Byte2FloatFunction as a Byte2DoubleFunction. The
 * lookup get(byte) is the only method that touches the pair, handing both fields and the key to
 * one static helper in Float2DoubleFunction$_CC. Every other member delegates to
 * Byte2DoubleFunction$_CC with this as the receiver, so none of them reads the fields directly.
 * Both fields are public and mutable, so later assignments take effect on the next get.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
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
 * Adapt a <code>Float2DoubleFunction</code> to a <code>Byte2DoubleFunction</code>
 */
public final class Float2DoubleFunction$$ExternalSyntheticLambda3 implements Byte2DoubleFunction {
    /**
     * The first argument that get(byte) passes to the helper. It is stored as given, so a null is
     * not rejected until a lookup happens.
     */
    public Float2DoubleFunction floatFunction;
    /**
     * The second argument to the helper, preceding the key. It yields float, the input type
     * floatFunction accepts.
     */
    public Byte2FloatFunction byteFunction;

    /**
     * Keeps both references exactly as given. Nothing is validated or copied, and the argument
     * order mirrors the order in which get(byte) passes them on.
     */
    public Float2DoubleFunction$$ExternalSyntheticLambda3(Float2DoubleFunction floatFunction, Byte2FloatFunction byteFunction) {
        this.floatFunction = floatFunction;
        this.byteFunction = byteFunction;
    }

    /**
     * Boxed chaining is left to the helper. Because only this is passed, the resulting Function
     * depends on the stored functions solely through this adapter.
     */
    @Override
    public Function andThen(Function after) {
        return Byte2DoubleFunction$_CC.$default$andThen(this, after);
    }

    /**
     * All typed andThen variants, through andThenShort, give the helper this plus the following
     * function. Each result stays keyed by byte, since this adapter runs first, so andThenInt, for
     * example, returns a Byte2IntFunction.
     */
    @Override
    public Byte2ByteFunction andThenByte(Double2ByteFunction after) {
        return Byte2DoubleFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Byte2CharFunction andThenChar(Double2CharFunction after) {
        return Byte2DoubleFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Double2DoubleFunction after) {
        return Byte2DoubleFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Double2FloatFunction after) {
        return Byte2DoubleFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Byte2IntFunction andThenInt(Double2IntFunction after) {
        return Byte2DoubleFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Byte2LongFunction andThenLong(Double2LongFunction after) {
        return Byte2DoubleFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Double2ObjectFunction after) {
        return Byte2DoubleFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Double2ReferenceFunction after) {
        return Byte2DoubleFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Byte2ShortFunction andThenShort(Double2ShortFunction after) {
        return Byte2DoubleFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Takes an int key, wider than the byte key of get(byte), and gives it to the helper
     * unchanged. Any narrowing to byte happens there, if it happens at all.
     */
    @Override
    public double applyAsDouble(int key) {
        return Byte2DoubleFunction$_CC.$default$applyAsDouble(this, key);
    }

    /**
     * The input-side counterpart of andThen: the given function runs before this adapter, whose
     * input is a byte.
     */
    @Override
    public Function compose(Function before) {
        return Byte2DoubleFunction$_CC.$default$compose(this, before);
    }

    /**
     * Each typed compose variant, through composeShort, accepts a function producing byte and
     * returns a function keyed by that function's input type. For example, composeLong turns a
     * Long2ByteFunction into a Long2DoubleFunction.
     */
    @Override
    public Byte2DoubleFunction composeByte(Byte2ByteFunction before) {
        return Byte2DoubleFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2ByteFunction before) {
        return Byte2DoubleFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2ByteFunction before) {
        return Byte2DoubleFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2ByteFunction before) {
        return Byte2DoubleFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2ByteFunction before) {
        return Byte2DoubleFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2ByteFunction before) {
        return Byte2DoubleFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2ByteFunction before) {
        return Byte2DoubleFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2ByteFunction before) {
        return Byte2DoubleFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2ByteFunction before) {
        return Byte2DoubleFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Neither stored function takes part in membership checks. Both the byte overload and the
     * Object overload pass the key straight to the helper along with this.
     */
    @Override
    public boolean containsKey(byte key) {
        return Byte2DoubleFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Byte2DoubleFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The class keeps no default-return field of its own. Both this getter and the setter below
     * rely wholly on the helper.
     */
    @Override
    public double defaultReturnValue() {
        return Byte2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double returnValue) {
        Byte2DoubleFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    /**
     * The only lookup this class implements itself: floatFunction, byteFunction and the key reach
     * the helper in that order. For example, get((byte) -3) passes (floatFunction, byteFunction,
     * -3). Byte keys run from -128 to 127, so there are at most 256 distinct inputs.
     */
    @Override
    public final double get(byte key) {
        return Float2DoubleFunction$_CC.$r8$lambda$E1tLx8oZ_Xr8TKBYRIRCkHU4rp0(floatFunction, byteFunction, key);
    }

    /**
     * Returns a Double for an Object key. get(Object) below does the same lookup with an Object
     * return type, and both hand the key over as received.
     */
    @Override
    public Double get(Object key) {
        return Byte2DoubleFunction$_CC.$default$get_2(this, key);
    }


    /**
     * The primitive, Double and Object forms of getOrDefault forward the caller's fallback value
     * untouched.
     */
    @Override
    public double getOrDefault(byte key, double defaultValue) {
        return Byte2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Double getOrDefault(Object key, Double defaultValue) {
        return Byte2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * The two function references are the only state here, so put, whether primitive, boxed Byte
     * and Double, or Object, cannot add an entry to this object. Its result comes from the helper.
     */
    @Override
    public double put(byte key, double value) {
        return Byte2DoubleFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Double put(Byte key, Double value) {
        return Byte2DoubleFunction$_CC.$default$put(this, key, value);
    }


    /**
     * There is no local entry to remove either. remove(byte), remove_2(Object) and remove(Object)
     * each defer to the helper with this.
     */
    @Override
    public double remove(byte key) {
        return Byte2DoubleFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Double remove(Object key) {
        return Byte2DoubleFunction$_CC.$default$remove_2(this, key);
    }

}
