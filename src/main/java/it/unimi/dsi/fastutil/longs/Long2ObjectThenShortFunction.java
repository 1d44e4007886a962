/*
 * Joins a Long2ObjectFunction with an Object2ShortFunction so that together they act as one
 * Long2ShortFunction with primitive short results. get(long) passes both stored functions and the
 * key to a single static helper on Long2ObjectFunction$_CC. All remaining methods forward to
 * helpers on Long2ShortFunction$_CC and pass this, so the helpers reach the pair only through this
 * instance. The fields are public and mutable and are read on each get call, so changing them
 * changes later results.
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

/**
 * Final, so get(long) cannot be overridden. The two functions are raw types, which means the
 * intermediate value passes between them as Object with no compile-time type check.
 */
final public class Long2ObjectThenShortFunction implements Long2ShortFunction  {
    /**
     * First function handed to the helper. It is public and writable, and each get(long) call
     * reads its current value.
     */
    public Long2ObjectFunction function;
    /**
     * Second function; its declared type fixes the final result as a short. It is read anew on
     * every lookup.
     */
    public Object2ShortFunction next;

    /**
     * Keeps both references as passed, with no validation at this point.
     */
    public Long2ObjectThenShortFunction(Long2ObjectFunction function, Object2ShortFunction next) {
        this.function = function;
        this.next = next;
    }

    // Looks the key up in function, then passes the result to next.
    @Override
    public short get(long key) {
        // Returns a primitive short directly, so this path involves no Short object. The helper
        // receives function, next and key in that order.
        return Long2ObjectFunction$_CC.$r8$lambda$NI2L_HAX6YsqcTNTzWbQa0_OvKE(this.function, this.next, key);
    }

    @Override
    public Function andThen(Function after) {
        // Raw Function in and out, so the types of after's result are unchecked at compile time.
        return Long2ShortFunction$_CC.$default$andThen(this, after);
    }

    /**
     * These typed andThen variants keep the long key and take their value type from after's
     * output. For example, a Short2ByteFunction yields a Long2ByteFunction.
     */
    @Override
    public Long2ByteFunction andThenByte(Short2ByteFunction after) {
        return Long2ShortFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Long2CharFunction andThenChar(Short2CharFunction after) {
        return Long2ShortFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Short2DoubleFunction after) {
        return Long2ShortFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Long2FloatFunction andThenFloat(Short2FloatFunction after) {
        return Long2ShortFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Long2IntFunction andThenInt(Short2IntFunction after) {
        return Long2ShortFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Long2LongFunction andThenLong(Short2LongFunction after) {
        return Long2ShortFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Long2ObjectFunction andThenObject(Short2ObjectFunction after) {
        return Long2ShortFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Short2ReferenceFunction after) {
        return Long2ShortFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Long2ShortFunction andThenShort(Short2ShortFunction after) {
        return Long2ShortFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Returns int where get(long) returns short; the int comes from the helper.
     */
    @Override
    public int applyAsInt(long key) {
        return Long2ShortFunction$_CC.$default$applyAsInt(this, key);
    }

    @Override
    public Function compose(Function before) {
        return Long2ShortFunction$_CC.$default$compose(this, before);
    }

    /**
     * Each compose variant places a function that yields long keys in front of this one. The
     * result takes before's key type, so a Byte2LongFunction gives a Byte2ShortFunction.
     */
    @Override
    public Byte2ShortFunction composeByte(Byte2LongFunction before) {
        return Long2ShortFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ShortFunction composeChar(Char2LongFunction before) {
        return Long2ShortFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2LongFunction before) {
        return Long2ShortFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2LongFunction before) {
        return Long2ShortFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ShortFunction composeInt(Int2LongFunction before) {
        return Long2ShortFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ShortFunction composeLong(Long2LongFunction before) {
        return Long2ShortFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ShortFunction composeObject(Object2LongFunction before) {
        return Long2ShortFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2LongFunction before) {
        return Long2ShortFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ShortFunction composeShort(Short2LongFunction before) {
        return Long2ShortFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Answered by the helper from this; the class itself stores no keys.
     */
    @Override
    public boolean containsKey(long key) {
        return Long2ShortFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Long2ShortFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No default-value field exists in this class, so the getter and setter below depend entirely
     * on their helpers.
     */
    @Override
    public short defaultReturnValue() {
        return Long2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short returnValue) {
        Long2ShortFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }


    /**
     * Boxed lookup that returns a Short. It calls the helper named get_2, which is a different
     * helper from the one used by get(long).
     */
    @Override
    public Short get(Object key) {
        return Long2ShortFunction$_CC.$default$get_2(this, key);
    }


    /**
     * Boxed variant: key and default are Objects, and the result is a Short.
     */
    @Override
    public Short getOrDefault(Object key, Short defaultValue) {
        return Long2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * All-primitive variant. A short default needs a cast from an int literal; for example,
     * getOrDefault(1L, (short) 0).
     */
    @Override
    public short getOrDefault(long key, short defaultValue) {
        return Long2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * A Long variable key together with a Short value selects this boxed overload.
     */
    @Override
    public Short put(Long key, Short value) {
        return Long2ShortFunction$_CC.$default$put(this, key, value);
    }

    /**
     * Calling put(1L, 3) matches neither overload, because an int literal does not narrow to short
     * in a method call. Write put(1L, (short) 3) to reach this one.
     */
    @Override
    public short put(long key, short value) {
        return Long2ShortFunction$_CC.$default$put(this, key, value);
    }


    /**
     * Boxed removal goes to remove_2, a helper separate from the remove helper used by the long
     * overload below.
     */
    @Override
    public Short remove(Object key) {
        return Long2ShortFunction$_CC.$default$remove_2(this, key);
    }

    /**
     * Primitive-key removal that returns a short.
     */
    @Override
    public short remove(long key) {
        return Long2ShortFunction$_CC.$default$remove(this, key);
    }
}
