/*
 * Composes a float-keyed function with a byte-to-byte function: second turns a float key into a
 * byte and first maps that byte to the final byte. The result is a Float2ByteFunction whose only
 * own logic is get(float). All other members forward to the Float2ByteFunction default of the same
 * name: the andThen and compose families, the map-style put, remove and containsKey, the boxed
 * overloads and the default return value. first and second are public, mutable and unchecked, and
 * get reads both on every call, so reassigning them changes later results.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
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
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

public final class ComposedFloat2ByteFunction implements Float2ByteFunction {
    /**
     * Applied second, to the byte that second yields; its key type byte ties it to second's value
     * type.
     */
    public Byte2ByteFunction first;
    /**
     * Applied first, to the caller's float key. If null, get fails with NullPointerException when
     * called, not when the object is built.
     */
    public Float2ByteFunction second;

    /**
     * Saves both references without copy or null check; the outer function is passed first
     * although get calls it last.
     */
    public ComposedFloat2ByteFunction(Byte2ByteFunction first, Float2ByteFunction second) {
        this.first = first;
        this.second = second;
    }

    // Applies second to the key, then first to the result.
    @Override
    public final byte get(float key) {
        // Each call reads both fields and caches nothing. Example: if second maps 1.5f to 3 and
        // first maps 3 to -3, get(1.5f) returns -3. Keys such as NaN or -0.0f reach second
        // unchanged, so how they are matched is up to second.
        return first.get(second.get(key));
    }

    /**
     * Takes a double, not the float that get uses, and hands it straight to the interface default;
     * any conversion to a float key, and any precision lost in it, happens there.
     */
    @Override
    public int applyAsInt(double t) {
        return Float2ByteFunction.super.applyAsInt(t);
    }

    /**
     * andThen and the typed andThenByte to andThenShort overloads return whatever the interface
     * default builds; none of them reads first or second here.
     */
    @Override
    public Function andThen(Function after) {
        return Float2ByteFunction.super.andThen(after);
    }

    @Override
    public Float2ByteFunction andThenByte(Byte2ByteFunction after) {
        return Float2ByteFunction.super.andThenByte(after);
    }

    @Override
    public Float2CharFunction andThenChar(Byte2CharFunction after) {
        return Float2ByteFunction.super.andThenChar(after);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
        return Float2ByteFunction.super.andThenDouble(after);
    }

    @Override
    public Float2FloatFunction andThenFloat(Byte2FloatFunction after) {
        return Float2ByteFunction.super.andThenFloat(after);
    }

    @Override
    public Float2IntFunction andThenInt(Byte2IntFunction after) {
        return Float2ByteFunction.super.andThenInt(after);
    }

    @Override
    public Float2LongFunction andThenLong(Byte2LongFunction after) {
        return Float2ByteFunction.super.andThenLong(after);
    }

    @Override
    public Float2ObjectFunction andThenObject(Byte2ObjectFunction after) {
        return Float2ByteFunction.super.andThenObject(after);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
        return Float2ByteFunction.super.andThenReference(after);
    }

    @Override
    public Float2ShortFunction andThenShort(Byte2ShortFunction after) {
        return Float2ByteFunction.super.andThenShort(after);
    }

    /**
     * compose and the composeByte to composeShort overloads each accept a function that yields
     * floats, matching get's float key, and defer to the defaults.
     */
    @Override
    public Function compose(Function before) {
        return Float2ByteFunction.super.compose(before);
    }

    @Override
    public Byte2ByteFunction composeByte(Byte2FloatFunction before) {
        return Float2ByteFunction.super.composeByte(before);
    }

    @Override
    public Char2ByteFunction composeChar(Char2FloatFunction before) {
        return Float2ByteFunction.super.composeChar(before);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2FloatFunction before) {
        return Float2ByteFunction.super.composeDouble(before);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2FloatFunction before) {
        return Float2ByteFunction.super.composeFloat(before);
    }

    @Override
    public Int2ByteFunction composeInt(Int2FloatFunction before) {
        return Float2ByteFunction.super.composeInt(before);
    }

    @Override
    public Long2ByteFunction composeLong(Long2FloatFunction before) {
        return Float2ByteFunction.super.composeLong(before);
    }

    @Override
    public Object2ByteFunction composeObject(Object2FloatFunction before) {
        return Float2ByteFunction.super.composeObject(before);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2FloatFunction before) {
        return Float2ByteFunction.super.composeReference(before);
    }

    @Override
    public Short2ByteFunction composeShort(Short2FloatFunction before) {
        return Float2ByteFunction.super.composeShort(before);
    }

    /**
     * No entries are stored by this class, so the primitive put only reaches the default.
     */
    @Override
    public byte put(float key, byte value) {
        return Float2ByteFunction.super.put(key, value);
    }

    /**
     * Float and Byte arguments bind to this boxed put rather than put(float, byte), because Java
     * prefers overloads that need no unboxing.
     */
    @Override
    public Byte put(Float key, Byte value) {
        return Float2ByteFunction.super.put(key, value);
    }

    /**
     * An Object or Float argument picks this boxed get, while a primitive float picks get(float),
     * which alone applies second and then first.
     */
    @Override
    public Byte get(Object key) {
        return Float2ByteFunction.super.get(key);
    }

    @Override
    public Byte getOrDefault(Object key, Byte defaultValue) {
        return Float2ByteFunction.super.getOrDefault(key, defaultValue);
    }

    /**
     * get(float) never reports a missing key, so containsKey and remove answer only through the
     * interface defaults.
     */
    @Override
    public boolean containsKey(Object key) {
        return Float2ByteFunction.super.containsKey(key);
    }

    @Override
    public Byte remove(Object key) {
        return Float2ByteFunction.super.remove(key);
    }

    @Override
    public byte getOrDefault(float key, byte defaultValue) {
        return Float2ByteFunction.super.getOrDefault(key, defaultValue);
    }

    @Override
    public boolean containsKey(float key) {
        return Float2ByteFunction.super.containsKey(key);
    }

    @Override
    public byte remove(float key) {
        return Float2ByteFunction.super.remove(key);
    }

    /**
     * get(float) never reads this value, so changing it through the setter below does not alter
     * composed lookups.
     */
    @Override
    public byte defaultReturnValue() {
        return Float2ByteFunction.super.defaultReturnValue();
    }

    @Override
    public void defaultReturnValue(byte defRetValue) {
        Float2ByteFunction.super.defaultReturnValue(defRetValue);
    }
}
