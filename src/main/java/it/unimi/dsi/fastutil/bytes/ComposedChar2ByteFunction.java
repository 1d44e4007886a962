/*
 * Wraps two functions so that second maps a char key to a byte and first maps that byte again,
 * giving one Char2ByteFunction equal to first after second. Only get(char) has its own logic.
 * Every other method, including the andThen and compose helpers, the map-style put, remove and
 * containsKey, the boxed overloads and the default return value, is handed unchanged to the
 * Char2ByteFunction default of the same name. Both parts are public mutable fields with no null
 * checks, and get reads them afresh on every call, so reassigning either field changes every later
 * lookup.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import java.util.function.Function;

public final class ComposedChar2ByteFunction implements Char2ByteFunction {
    /**
     * Applied last: it receives the byte produced by second and gives the final result, so its key
     * type must equal second's value type, which the field types enforce.
     */
    public Byte2ByteFunction first;
    /**
     * Applied first, to the caller's char key; if left null, get throws NullPointerException only
     * when called, not at construction.
     */
    public Char2ByteFunction second;

    /**
     * Stores both references as given, with no copy or null check; the outer function comes first
     * in the argument list, the reverse of the order in which get calls them.
     */
    public ComposedChar2ByteFunction(Byte2ByteFunction first, Char2ByteFunction second) {
        this.first = first;
        this.second = second;
    }

    // Applies second to the key, then first to the result.
    @Override
    public final byte get(char key) {
        // No result is cached and both fields are read on each call. Example: if second maps 'a'
        // to 5 and first maps 5 to 10, get('a') yields 10, and first is never asked about 'a'
        // itself.
        return first.get(second.get(key));
    }

    /**
     * Int entry point taken from the interface and passed straight to its default, which decides
     * how t becomes a char key; this class adds nothing to it.
     */
    @Override
    public int applyAsInt(int t) {
        return Char2ByteFunction.super.applyAsInt(t);
    }

    /**
     * Generic andThen and the typed andThenByte to andThenShort overloads below all return
     * whatever the interface default builds; none of them reads first or second here.
     */
    @Override
    public Function andThen(Function after) {
        return Char2ByteFunction.super.andThen(after);
    }

    @Override
    public Char2ByteFunction andThenByte(Byte2ByteFunction after) {
        return Char2ByteFunction.super.andThenByte(after);
    }

    @Override
    public Char2CharFunction andThenChar(Byte2CharFunction after) {
        return Char2ByteFunction.super.andThenChar(after);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
        return Char2ByteFunction.super.andThenDouble(after);
    }

    @Override
    public Char2FloatFunction andThenFloat(Byte2FloatFunction after) {
        return Char2ByteFunction.super.andThenFloat(after);
    }

    @Override
    public Char2IntFunction andThenInt(Byte2IntFunction after) {
        return Char2ByteFunction.super.andThenInt(after);
    }

    @Override
    public Char2LongFunction andThenLong(Byte2LongFunction after) {
        return Char2ByteFunction.super.andThenLong(after);
    }

    @Override
    public Char2ObjectFunction andThenObject(Byte2ObjectFunction after) {
        return Char2ByteFunction.super.andThenObject(after);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
        return Char2ByteFunction.super.andThenReference(after);
    }

    @Override
    public Char2ShortFunction andThenShort(Byte2ShortFunction after) {
        return Char2ByteFunction.super.andThenShort(after);
    }

    /**
     * compose and the typed composeByte to composeShort overloads likewise defer to the defaults,
     * each taking a function that yields chars to match get's char key.
     */
    @Override
    public Function compose(Function before) {
        return Char2ByteFunction.super.compose(before);
    }

    @Override
    public Byte2ByteFunction composeByte(Byte2CharFunction before) {
        return Char2ByteFunction.super.composeByte(before);
    }

    @Override
    public Char2ByteFunction composeChar(Char2CharFunction before) {
        return Char2ByteFunction.super.composeChar(before);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2CharFunction before) {
        return Char2ByteFunction.super.composeDouble(before);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2CharFunction before) {
        return Char2ByteFunction.super.composeFloat(before);
    }

    @Override
    public Int2ByteFunction composeInt(Int2CharFunction before) {
        return Char2ByteFunction.super.composeInt(before);
    }

    @Override
    public Long2ByteFunction composeLong(Long2CharFunction before) {
        return Char2ByteFunction.super.composeLong(before);
    }

    @Override
    public Object2ByteFunction composeObject(Object2CharFunction before) {
        return Char2ByteFunction.super.composeObject(before);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2CharFunction before) {
        return Char2ByteFunction.super.composeReference(before);
    }

    @Override
    public Short2ByteFunction composeShort(Short2CharFunction before) {
        return Char2ByteFunction.super.composeShort(before);
    }

    /**
     * Primitive put is only delegated; this class holds no entries of its own, so nothing here
     * records the pair.
     */
    @Override
    public byte put(char key, byte value) {
        return Char2ByteFunction.super.put(key, value);
    }

    /**
     * A call with Character and Byte arguments binds to this overload rather than put(char, byte),
     * because Java prefers overloads that need no unboxing.
     */
    @Override
    public Byte put(Character key, Byte value) {
        return Char2ByteFunction.super.put(key, value);
    }

    /**
     * An Object or Character argument selects this boxed get, while a plain char selects get(char)
     * above, which is the only method that applies first and second directly.
     */
    @Override
    public Byte get(Object key) {
        return Char2ByteFunction.super.get(key);
    }

    @Override
    public Byte getOrDefault(Object key, Byte defaultValue) {
        return Char2ByteFunction.super.getOrDefault(key, defaultValue);
    }

    /**
     * Delegated like the other lookups; get(char) never reports a missing key itself, so any
     * answer comes from the default.
     */
    @Override
    public boolean containsKey(Object key) {
        return Char2ByteFunction.super.containsKey(key);
    }

    @Override
    public Byte remove(Object key) {
        return Char2ByteFunction.super.remove(key);
    }

    @Override
    public byte getOrDefault(char key, byte defaultValue) {
        return Char2ByteFunction.super.getOrDefault(key, defaultValue);
    }

    @Override
    public boolean containsKey(char key) {
        return Char2ByteFunction.super.containsKey(key);
    }

    @Override
    public byte remove(char key) {
        return Char2ByteFunction.super.remove(key);
    }

    /**
     * The default-return-value pair is delegated; get(char) never consults it, so a value set here
     * does not change composed lookups.
     */
    @Override
    public byte defaultReturnValue() {
        return Char2ByteFunction.super.defaultReturnValue();
    }

    @Override
    public void defaultReturnValue(byte defRetValue) {
        Char2ByteFunction.super.defaultReturnValue(defRetValue);
    }
}
