/*
 * Wraps two functions into one Byte2BooleanFunction whose only logic of its own is get(byte): the
 * byte key goes into byte2ObjectFunction, and the object it returns is handed to
 * object2BooleanFunction, whose boolean is the answer. Both stages are public, non-final fields
 * read fresh on every call, so reassigning either one changes every later lookup, including
 * lookups by other callers sharing the same instance. Every other interface method, including the
 * chaining, boxed-key, default-value, put and remove methods, forwards to the matching static
 * helper in Byte2BooleanFunction$_CC with this object as the receiver.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;
import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;

import java.util.function.Function;

// Maps a byte key through a Byte2ObjectFunction, then through an Object2BooleanFunction.
public final class ComposedByte2BooleanFunction implements Byte2BooleanFunction {
    /**
     * Second stage; it receives whatever byte2ObjectFunction returned for the key, with no check
     * or conversion in between.
     */
    public Object2BooleanFunction object2BooleanFunction;
    /**
     * First stage; its result is never inspected here, only passed on as the key for the second
     * stage.
     */
    public Byte2ObjectFunction byte2ObjectFunction;

    /**
     * Stores both references as given, with no null check; a null stage only fails later, with a
     * NullPointerException when get(byte) dereferences it. The outer (second) function is the
     * first argument and the inner (first) function is the second.
     */
    public ComposedByte2BooleanFunction(Object2BooleanFunction object2BooleanFunction, Byte2ObjectFunction byte2ObjectFunction) {
        this.object2BooleanFunction = object2BooleanFunction;
        this.byte2ObjectFunction = byte2ObjectFunction;
    }

    @Override
    public Function andThen(Function function) {
        // The helper is handed this instance, not the two stage functions, and the same holds for
        // every andThen variant below.
        return Byte2BooleanFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Byte2ByteFunction andThenByte(Boolean2ByteFunction function) {
        return Byte2BooleanFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Byte2CharFunction andThenChar(Boolean2CharFunction function) {
        return Byte2BooleanFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Boolean2DoubleFunction function) {
        return Byte2BooleanFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Boolean2FloatFunction function) {
        return Byte2BooleanFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Byte2IntFunction andThenInt(Boolean2IntFunction function) {
        return Byte2BooleanFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Byte2LongFunction andThenLong(Boolean2LongFunction function) {
        return Byte2BooleanFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Boolean2ObjectFunction function) {
        return Byte2BooleanFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Boolean2ReferenceFunction function) {
        return Byte2BooleanFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Byte2ShortFunction andThenShort(Boolean2ShortFunction function) {
        return Byte2BooleanFunction$_CC.$default$andThenShort(this, function);
    }

    @Override
    public Function compose(Function function) {
        // Like the andThen family, every compose variant forwards with this as the receiver; none
        // of them reads or changes the two fields directly.
        return Byte2BooleanFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2BooleanFunction composeByte(Byte2ByteFunction function) {
        return Byte2BooleanFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2BooleanFunction composeChar(Char2ByteFunction function) {
        return Byte2BooleanFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2BooleanFunction composeDouble(Double2ByteFunction function) {
        return Byte2BooleanFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2BooleanFunction composeFloat(Float2ByteFunction function) {
        return Byte2BooleanFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2BooleanFunction composeInt(Int2ByteFunction function) {
        return Byte2BooleanFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2BooleanFunction composeLong(Long2ByteFunction function) {
        return Byte2BooleanFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2BooleanFunction composeObject(Object2ByteFunction function) {
        return Byte2BooleanFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2BooleanFunction composeReference(Reference2ByteFunction function) {
        return Byte2BooleanFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2BooleanFunction composeShort(Short2ByteFunction function) {
        return Byte2BooleanFunction$_CC.$default$composeShort(this, function);
    }

    @Override
    public boolean containsKey(byte key) {
        // This class keeps no key set and never asks either stage about keys itself, so the answer
        // comes entirely from the helper.
        return Byte2BooleanFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Byte2BooleanFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public void defaultReturnValue(boolean value) {
        // No field here holds a default return value, and get(byte) never reads one, so setting it
        // cannot change what get(byte) returns.
        Byte2BooleanFunction$_CC.$default$defaultReturnValue(this, value);
    }

    @Override
    public boolean defaultReturnValue() {
        return Byte2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public Boolean get(Object key) {
        return Byte2BooleanFunction$_CC.$default$get_2(this, key);
    }


    /**
     * Two lookups per call, inner first, since the inner result is the outer key. Example: if
     * byte2ObjectFunction maps 5 to the string x and object2BooleanFunction maps x to true,
     * get((byte) 5) obtains x from the first, then getBoolean(x) on the second returns true.
     */
    @Override
    public final boolean get(byte b) {
        return object2BooleanFunction.getBoolean(byte2ObjectFunction.get(b));
    }

    @Override
    public Boolean getOrDefault(Object key, Boolean defaultValue) {
        return Byte2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * Forwarded like the other lookup overloads; this class records no keys, so it cannot decide
     * on its own when defaultValue applies.
     */
    @Override
    public boolean getOrDefault(byte key, boolean defaultValue) {
        return Byte2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Boolean put(Byte key, Boolean value) {
        return Byte2BooleanFunction$_CC.$default$put(this, key, value);
    }


    /**
     * put and remove are forwarded too; nothing in this class writes into either stage function.
     */
    @Override
    public boolean put(byte key, boolean value) {
        return Byte2BooleanFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Boolean remove(Object key) {
        return Byte2BooleanFunction$_CC.$default$remove_2(this, key);
    }


    @Override
    public boolean remove(byte key) {
        return Byte2BooleanFunction$_CC.$default$remove(this, key);
    }

    @Override
    public boolean test(int value) {
        // The int is passed on unchanged; this class does no narrowing to byte itself.
        return Byte2BooleanFunction$_CC.$default$test(this, value);
    }
}
