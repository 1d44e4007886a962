/*
 * Builds a short-to-short function by chaining two functions held in public fields. A short key
 * goes into second, which yields an object, and first turns that object into the short result.
 * Only get(short) does this chaining itself. Every other method hands this instance and its
 * arguments to the static helper of the same name in Short2ShortFunction$_CC. Both fields are read
 * on every call, so whatever they hold at call time decides the result.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction$_CC;

import java.util.function.Function;

/**
 * Keeps no keys or values of its own, only the two function references. Whatever put, remove or
 * containsKey return therefore comes from the helpers, not from any storage in this class.
 */
public final class Object2ShortFunction$$ExternalSyntheticLambda13 implements Short2ShortFunction {

    /**
     * Outer step: turns the object produced by second into the final short. It is public and not
     * final, so code can swap it between lookups. If it is null, get(short) throws
     * NullPointerException after second has already run.
     */
    public Object2ShortFunction first;
    /**
     * Inner step, consulted first on each lookup. An exception thrown here stops the chain before
     * first is called.
     */
    public Short2ObjectFunction second;

    /**
     * Stores both references exactly as given, with no null check, so a bad argument only shows up
     * at the first lookup.
     */
    public Object2ShortFunction$$ExternalSyntheticLambda13(Object2ShortFunction first, Short2ObjectFunction second) {
        this.first = first;
        this.second = second;
    }

    /**
     * This and the following composition methods pass this instance to the matching
     * Short2ShortFunction$_CC helper, so their result is whatever that helper builds from this
     * object.
     */
    @Override
    public Function andThen(Function after) {
        return Short2ShortFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Short2ByteFunction andThenByte(Short2ByteFunction after) {
        return Short2ShortFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Short2CharFunction andThenChar(Short2CharFunction after) {
        return Short2ShortFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Short2DoubleFunction andThenDouble(Short2DoubleFunction after) {
        return Short2ShortFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Short2FloatFunction andThenFloat(Short2FloatFunction after) {
        return Short2ShortFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Short2IntFunction andThenInt(Short2IntFunction after) {
        return Short2ShortFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Short2LongFunction andThenLong(Short2LongFunction after) {
        return Short2ShortFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Short2ObjectFunction andThenObject(Short2ObjectFunction after) {
        return Short2ShortFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Short2ReferenceFunction andThenReference(Short2ReferenceFunction after) {
        return Short2ShortFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Short2ShortFunction andThenShort(Short2ShortFunction after) {
        return Short2ShortFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Takes an int key although lookups here are keyed by short; how the int is brought down to a
     * short is decided by the helper, not by this class.
     */
    @Override
    public int applyAsInt(int key) {
        return Short2ShortFunction$_CC.$default$applyAsInt(this, key);
    }

    @Override
    public Function compose(Function before) {
        return Short2ShortFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2ShortFunction before) {
        return Short2ShortFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ShortFunction composeChar(Char2ShortFunction before) {
        return Short2ShortFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2ShortFunction before) {
        return Short2ShortFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2ShortFunction before) {
        return Short2ShortFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ShortFunction composeInt(Int2ShortFunction before) {
        return Short2ShortFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ShortFunction composeLong(Long2ShortFunction before) {
        return Short2ShortFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ShortFunction composeObject(Object2ShortFunction before) {
        return Short2ShortFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2ShortFunction before) {
        return Short2ShortFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ShortFunction composeShort(Short2ShortFunction before) {
        return Short2ShortFunction$_CC.$default$composeShort(this, before);
    }

    @Override
    public boolean containsKey(Object key) {
        return Short2ShortFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(short key) {
        return Short2ShortFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public short defaultReturnValue() {
        return Short2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short value) {
        Short2ShortFunction$_CC.$default$defaultReturnValue(this, value);
    }


    /**
     * The boxed Object overload goes through the helper named get_2, while the primitive overload
     * below chains the two fields directly.
     */
    @Override
    public Short get(Object key) {
        return Short2ShortFunction$_CC.$default$get_2(this, key);
    }

    /**
     * Example: if second maps 5 to "x" and first maps "x" to 7, then get(5) returns 7. The order
     * is fixed by the types, since second takes a short and first takes an object.
     */
    @Override
    public final short get(short key) {
        // Looks the key up in second, then maps the result through first.
        return first.getShort(second.get(key));
    }


    /**
     * Passes the caller's default through unchanged, so any fallback decision is made by the
     * helper.
     */
    @Override
    public Short getOrDefault(Object key, Short defaultValue) {
        return Short2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public short getOrDefault(short key, short defaultValue) {
        return Short2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * Both put overloads forward to the same-named helper, and no code in this class writes a key
     * or value anywhere.
     */
    @Override
    public Short put(Short key, Short value) {
        return Short2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public short put(short key, short value) {
        return Short2ShortFunction$_CC.$default$put(this, key, value);
    }


    /**
     * The Object-keyed remove uses the helper named remove_2, while the short-keyed one below uses
     * remove.
     */
    @Override
    public Short remove(Object key) {
        return Short2ShortFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public short remove(short key) {
        return Short2ShortFunction$_CC.$default$remove(this, key);
    }
}
