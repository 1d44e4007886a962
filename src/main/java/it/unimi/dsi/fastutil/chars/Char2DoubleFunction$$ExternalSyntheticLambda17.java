/*
 * Joins a char-to-double function and a double-to-long function into a single Char2LongFunction.
 * get(char) runs the char through char2DoubleFunction and hands the double it gets to
 * double2LongFunction, whose long is the answer. Every other member gives this instance to its
 * counterpart in Char2LongFunction$_CC and adds nothing. The two public fields are the whole state
 * and are read anew on each lookup, so they must both be assigned before get(char) is first
 * called.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * Composition of a char-to-double function with a double-to-long function.
 */
public final class Char2DoubleFunction$$ExternalSyntheticLambda17 implements Char2LongFunction {
    /**
     * Stage applied first to the key. Because the field is public and mutable, assigning a new
     * function redirects every later get(char) on this same object.
     */
    public Char2DoubleFunction char2DoubleFunction;
    /**
     * Stage applied to the double coming out of the first stage. Nulls are not rejected when the
     * object is built; a null only throws a NullPointerException at lookup time.
     */
    public Double2LongFunction double2LongFunction;

    /**
     * Keeps the two references exactly as passed. Swapping the arguments would change which stage
     * runs first, and the types would then no longer match.
     */
    public Char2DoubleFunction$$ExternalSyntheticLambda17(Char2DoubleFunction char2DoubleFunction, Double2LongFunction double2LongFunction) {
        this.char2DoubleFunction = char2DoubleFunction;
        this.double2LongFunction = double2LongFunction;
    }

    /**
     * Composes with a general java.util.function.Function through the helper. The raw types leave
     * the objects passed along unchecked at compile time.
     */
    @Override
    public Function andThen(Function function) {
        return Char2LongFunction$_CC.$default$andThen(this, function);
    }

    /**
     * The andThenX methods give the helper this object and a long-keyed function. The
     * Char2<X>Function return types show that the long result of get(char) is what the given
     * function receives, while keys stay chars.
     */
    @Override
    public Char2ByteFunction andThenByte(Long2ByteFunction function) {
        return Char2LongFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Char2CharFunction andThenChar(Long2CharFunction function) {
        return Char2LongFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Long2DoubleFunction function) {
        return Char2LongFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Char2FloatFunction andThenFloat(Long2FloatFunction function) {
        return Char2LongFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Char2IntFunction andThenInt(Long2IntFunction function) {
        return Char2LongFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Char2LongFunction andThenLong(Long2LongFunction function) {
        return Char2LongFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Char2ObjectFunction andThenObject(Long2ObjectFunction function) {
        return Char2LongFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Long2ReferenceFunction function) {
        return Char2LongFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Char2ShortFunction andThenShort(Long2ShortFunction function) {
        return Char2LongFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Entry point with an int operand and a long result, done entirely by the helper. No check
     * here limits the operand to the char range.
     */
    @Override
    public long applyAsLong(int operand) {
        return Char2LongFunction$_CC.$default$applyAsLong(this, operand);
    }

    /**
     * The compose methods attach a function in front of this one. Its char output becomes the key,
     * which is why every argument ends in CharFunction and every result ends in LongFunction.
     */
    @Override
    public Function compose(Function function) {
        return Char2LongFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2LongFunction composeByte(Byte2CharFunction function) {
        return Char2LongFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2LongFunction composeChar(Char2CharFunction function) {
        return Char2LongFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2LongFunction composeDouble(Double2CharFunction function) {
        return Char2LongFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2LongFunction composeFloat(Float2CharFunction function) {
        return Char2LongFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2LongFunction composeInt(Int2CharFunction function) {
        return Char2LongFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2LongFunction composeLong(Long2CharFunction function) {
        return Char2LongFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2LongFunction composeObject(Object2CharFunction function) {
        return Char2LongFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2CharFunction function) {
        return Char2LongFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2LongFunction composeShort(Short2CharFunction function) {
        return Char2LongFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Key membership is left to the helper. This class stores no keys, so no answer is drawn from
     * data held here.
     */
    @Override
    public boolean containsKey(char key) {
        return Char2LongFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Char2LongFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No field exists for a default return value, so this getter and the setter below keep nothing
     * in this object and depend fully on the helper.
     */
    @Override
    public long defaultReturnValue() {
        return Char2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long value) {
        Char2LongFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * Inner lookup first, then outer. If char2DoubleFunction gives 1.5 for 'x' and
     * double2LongFunction gives 40 for 1.5, get('x') returns 40. Both fields are read at call
     * time, so a reassignment affects the very next call. Exceptions from either stage are not
     * caught.
     */
    @Override
    public final long get(char key) {
        return this.double2LongFunction.get(this.char2DoubleFunction.get(key));
    }

    /**
     * Boxed Long lookup for an Object key. The name get_2 separates it from get(Object), which
     * takes the same parameter. It is served by the helper, not by get(char) directly.
     */
    @Override
    public Long get(Object key) {
        return Char2LongFunction$_CC.$default$get_2(this, key);
    }


    /**
     * The fallback lookups pass the caller's defaultValue on unchanged. Nothing in this class
     * decides when it is used.
     */
    @Override
    public long getOrDefault(char key, long defaultValue) {
        return Char2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Long getOrDefault(Object key, Long defaultValue) {
        return Char2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * Every put variant is routed to the helper. This object has no table in which to keep the
     * pair.
     */
    @Override
    public long put(char key, long value) {
        return Char2LongFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Long put(Character key, Long value) {
        return Char2LongFunction$_CC.$default$put(this, key, value);
    }


    /**
     * Removal likewise finds nothing stored in this class to delete and is left wholly to the
     * helper.
     */
    @Override
    public long remove(char key) {
        return Char2LongFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Long remove(Object key) {
        return Char2LongFunction$_CC.$default$remove_2(this, key);
    }

}
