/*
 * Presents a Byte2ByteFunction held in first and a Long2ByteFunction held in second as one
 * Long2ByteFunction. It has one member with its own logic, get(long), which forwards both stored
 * functions and the long key to a static helper in Byte2ByteFunction$_CC and returns the byte it
 * produces. Every other member hands this to a helper in Long2ByteFunction$_CC, so boxed access,
 * composition and map-style calls all act on this object as a whole. The two public fields are the
 * only state, and only the constructor assigns them.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

// Every member except get(long) delegates to the interface's default implementation.
public final class Byte2ByteFunction$$ExternalSyntheticLambda18 implements Long2ByteFunction {

    /**
     * Fetched anew on each get(long) call, so replacing this public field redirects every later
     * lookup.
     */
    public Byte2ByteFunction first;
    /**
     * Supplied to the helper after first; its static type is Long2ByteFunction, matching the key
     * type of this class.
     */
    public Long2ByteFunction second;

    /**
     * Copies the two references without checks; after is stored into second, so swapping the
     * arguments would swap their roles.
     */
    public Byte2ByteFunction$$ExternalSyntheticLambda18(Byte2ByteFunction first, Long2ByteFunction after) {
        this.first = first;
        this.second = after;
    }

    @Override
    public Function andThen(Function function) {
        // Works with boxed java.util.function.Function values; the helper gets this object, not
        // its fields.
        return Long2ByteFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Long2ByteFunction andThenByte(Byte2ByteFunction function) {
        // Each andThen* variant takes a function from byte to some type T and returns a function
        // from long to T.
        return Long2ByteFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Long2CharFunction andThenChar(Byte2CharFunction function) {
        return Long2ByteFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Byte2DoubleFunction function) {
        return Long2ByteFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Long2FloatFunction andThenFloat(Byte2FloatFunction function) {
        return Long2ByteFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Long2IntFunction andThenInt(Byte2IntFunction function) {
        return Long2ByteFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Long2LongFunction andThenLong(Byte2LongFunction function) {
        return Long2ByteFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Long2ObjectFunction andThenObject(Byte2ObjectFunction function) {
        return Long2ByteFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Byte2ReferenceFunction function) {
        return Long2ByteFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Long2ShortFunction andThenShort(Byte2ShortFunction function) {
        return Long2ByteFunction$_CC.$default$andThenShort(this, function);
    }

    @Override
    public int applyAsInt(long key) {
        // Takes a long key and returns an int, so the byte from this function reaches the caller
        // widened to an int.
        return Long2ByteFunction$_CC.$default$applyAsInt(this, key);
    }

    @Override
    public Function compose(Function function) {
        // Composition in the other direction: a function into long keys is placed in front of this
        // one.
        return Long2ByteFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ByteFunction composeByte(Byte2LongFunction function) {
        // Each compose* variant takes a function from some type to long and returns a function
        // from that type to byte, for instance a Char2LongFunction in gives a Char2ByteFunction.
        return Long2ByteFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ByteFunction composeChar(Char2LongFunction function) {
        return Long2ByteFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2LongFunction function) {
        return Long2ByteFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2LongFunction function) {
        return Long2ByteFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ByteFunction composeInt(Int2LongFunction function) {
        return Long2ByteFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ByteFunction composeLong(Long2LongFunction function) {
        return Long2ByteFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ByteFunction composeObject(Object2LongFunction function) {
        return Long2ByteFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2LongFunction function) {
        return Long2ByteFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ByteFunction composeShort(Short2LongFunction function) {
        return Long2ByteFunction$_CC.$default$composeShort(this, function);
    }

    @Override
    public boolean containsKey(long key) {
        // No key set is kept here; both containsKey overloads answer through the helper alone.
        return Long2ByteFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Long2ByteFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public byte defaultReturnValue() {
        // This class has no field for a default return value, so reading and setting it rely on
        // the helpers.
        return Long2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte value) {
        Long2ByteFunction$_CC.$default$defaultReturnValue(this, value);
    }

    @Override
    public final byte get(long key) {
        // Forwards first, second and the key, in that order, to the helper and returns its byte
        // without further change.
        return Byte2ByteFunction$_CC.$r8$lambda$U5ivoMKbMTe_fGKhUHgrfW2q338(first, second, key);
    }

    @Override
    public Byte get(Object key) {
        // get_2 and get(Object) take an Object key; converting it to a long and boxing the result
        // happen in the helper.
        return Long2ByteFunction$_CC.$default$get_2(this, key);
    }


    @Override
    public byte getOrDefault(long key, byte defaultValue) {
        return Long2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Byte getOrDefault(Object key, Byte defaultValue) {
        return Long2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override
    public byte put(long key, byte value) {
        // No entries are stored in this class, so put and the removals below leave first and
        // second untouched.
        return Long2ByteFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Byte put(Long key, Byte value) {
        return Long2ByteFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public byte remove(long key) {
        return Long2ByteFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Byte remove(Object key) {
        return Long2ByteFunction$_CC.$default$remove_2(this, key);
    }

}
