/*
 * Long2ShortFunction$$ExternalSyntheticLambda8 is a Long2ShortFunction that wraps another
 * Long2ShortFunction named first and a Long2LongFunction named second. get(long) hands both
 * functions and the key to Long2ShortFunction$_CC.$r8$lambda$6uHpZjOX6aca1uYTLWtUqk4p4eY, and
 * every other member forwards to a Long2ShortFunction$_CC default with this. Here the key types
 * fit together: second accepts this class's long keys, and its long output is the key type of
 * first. The two public fields are the only state and are read on each get call.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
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

public final class Long2ShortFunction$$ExternalSyntheticLambda8 implements Long2ShortFunction {
    /**
     * Has the same type as this class itself; it is public and not final, so callers can replace
     * it at any time.
     */
    public Long2ShortFunction first;
    /**
     * A Long2LongFunction, whose long output type is the key type that first accepts; it is public
     * and mutable as well.
     */
    public Long2LongFunction second;

    /**
     * Stores both references unchanged and without null checks; a null would only surface when get
     * passes it to the helper.
     */
    public Long2ShortFunction$$ExternalSyntheticLambda8(Long2ShortFunction first, Long2LongFunction second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Each andThen method takes a function keyed by short, the value type of this function, and
     * returns one keyed by long; for example, andThenDouble turns a Short2DoubleFunction into a
     * Long2DoubleFunction.
     */
    public Function andThen(Function function) {
        return Long2ShortFunction$_CC.$default$andThen(this, function);
    }

    public Long2ByteFunction andThenByte(Short2ByteFunction function) {
        return Long2ShortFunction$_CC.$default$andThenByte(this, function);
    }

    public Long2CharFunction andThenChar(Short2CharFunction function) {
        return Long2ShortFunction$_CC.$default$andThenChar(this, function);
    }

    public Long2DoubleFunction andThenDouble(Short2DoubleFunction function) {
        return Long2ShortFunction$_CC.$default$andThenDouble(this, function);
    }

    public Long2FloatFunction andThenFloat(Short2FloatFunction function) {
        return Long2ShortFunction$_CC.$default$andThenFloat(this, function);
    }

    public Long2IntFunction andThenInt(Short2IntFunction function) {
        return Long2ShortFunction$_CC.$default$andThenInt(this, function);
    }

    public Long2LongFunction andThenLong(Short2LongFunction function) {
        return Long2ShortFunction$_CC.$default$andThenLong(this, function);
    }

    public Long2ObjectFunction andThenObject(Short2ObjectFunction function) {
        return Long2ShortFunction$_CC.$default$andThenObject(this, function);
    }

    public Long2ReferenceFunction andThenReference(Short2ReferenceFunction function) {
        return Long2ShortFunction$_CC.$default$andThenReference(this, function);
    }

    public Long2ShortFunction andThenShort(Short2ShortFunction function) {
        return Long2ShortFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Takes a long but returns an int; the int type holds every short value from -32768 to 32767,
     * so the short results of this function fit without loss.
     */
    public int applyAsInt(long key) {
        return Long2ShortFunction$_CC.$default$applyAsInt(this, key);
    }

    /**
     * Each compose method takes a function into long and returns one into short; composeLong, for
     * example, returns a Long2ShortFunction, the same type as this class.
     */
    public Function compose(Function function) {
        return Long2ShortFunction$_CC.$default$compose(this, function);
    }

    public Byte2ShortFunction composeByte(Byte2LongFunction function) {
        return Long2ShortFunction$_CC.$default$composeByte(this, function);
    }

    public Char2ShortFunction composeChar(Char2LongFunction function) {
        return Long2ShortFunction$_CC.$default$composeChar(this, function);
    }

    public Double2ShortFunction composeDouble(Double2LongFunction function) {
        return Long2ShortFunction$_CC.$default$composeDouble(this, function);
    }

    public Float2ShortFunction composeFloat(Float2LongFunction function) {
        return Long2ShortFunction$_CC.$default$composeFloat(this, function);
    }

    public Int2ShortFunction composeInt(Int2LongFunction function) {
        return Long2ShortFunction$_CC.$default$composeInt(this, function);
    }

    public Long2ShortFunction composeLong(Long2LongFunction function) {
        return Long2ShortFunction$_CC.$default$composeLong(this, function);
    }

    public Object2ShortFunction composeObject(Object2LongFunction function) {
        return Long2ShortFunction$_CC.$default$composeObject(this, function);
    }

    public Reference2ShortFunction composeReference(Reference2LongFunction function) {
        return Long2ShortFunction$_CC.$default$composeReference(this, function);
    }

    public Short2ShortFunction composeShort(Short2LongFunction function) {
        return Long2ShortFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Both containsKey overloads delegate with this, because no key set is kept here beside first
     * and second.
     */
    public boolean containsKey(long key) {
        return Long2ShortFunction$_CC.$default$containsKey(this, key);
    }

    public boolean containsKey(Object key) {
        return Long2ShortFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * There is no field for a default short value in this class, so both the getter and the setter
     * rely entirely on Long2ShortFunction$_CC.
     */
    public short defaultReturnValue() {
        return Long2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    public void defaultReturnValue(short value) {
        Long2ShortFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * get(Object) returns Object while get_2(Object) returns Short; the separate name exists
     * because Java cannot overload on return type alone.
     */

    public Short get(Object key) {
        return Long2ShortFunction$_CC.$default$get_2(this, key);
    }

    // Maps the key through second, then feeds the long result into first.
    public final short get(long key) {
        // The fields are copied into locals once, so the helper uses the functions that were
        // present at this moment, even if they are reassigned during the call.
        Long2ShortFunction firstFunction = this.first;
        Long2LongFunction secondFunction = this.second;
        return Long2ShortFunction$_CC.$r8$lambda$6uHpZjOX6aca1uYTLWtUqk4p4eY(firstFunction, secondFunction, key);
    }

    /**
     * getOrDefault accepts Object with Object, Object with Short, or long with short; each form
     * forwards its arguments unchanged.
     */

    public Short getOrDefault(Object key, Short defaultValue) {
        return Long2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    public short getOrDefault(long key, short defaultValue) {
        return Long2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The put overloads forward in the same way; this object holds no entries, so any result or
     * failure comes from the helper.
     */

    public Short put(Long key, Short value) {
        return Long2ShortFunction$_CC.$default$put(this, key, value);
    }

    public short put(long key, short value) {
        return Long2ShortFunction$_CC.$default$put(this, key, value);
    }

    /**
     * remove and remove_2 take the same parameter and split only by return type, following the get
     * and get_2 pattern.
     */

    public Short remove(Object key) {
        return Long2ShortFunction$_CC.$default$remove_2(this, key);
    }

    /**
     * The primitive remove takes a long key and returns a short, the key and value types of this
     * function.
     */
    public short remove(long key) {
        return Long2ShortFunction$_CC.$default$remove(this, key);
    }
}
