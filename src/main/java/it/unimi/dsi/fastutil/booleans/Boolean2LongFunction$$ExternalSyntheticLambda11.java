/*
 * Turns a char key into a long by first asking charToBoolean for a boolean and then asking
 * booleanFunction for the long that matches that boolean. get(char) is the only method with logic
 * of its own, and it reads both public fields on every call, so a reassigned field takes effect at
 * the next lookup. The rest of the Char2LongFunction contract is forwarded to the static helpers
 * in Char2LongFunction$_CC, with this object passed as the function being acted on. That includes
 * the typed andThen and compose variants, boxed access, put, remove and the default return value.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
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
 * Implements Char2LongFunction, so the adapter can stand in for any char-to-long function while
 * its actual values come from a boolean-keyed one.
 */
public final class Boolean2LongFunction$$ExternalSyntheticLambda11 implements Char2LongFunction {
    /**
     * Second stage, reached only with true or false. Every char key therefore ends up at one of
     * just two calls, booleanFunction.get(true) or booleanFunction.get(false).
     */
    public Boolean2LongFunction booleanFunction;
    /**
     * First stage, applied to each char key. All 65536 possible char values collapse to true or
     * false here before booleanFunction sees them.
     */
    public Char2BooleanFunction charToBoolean;

    /**
     * Keeps both references as passed with no null check; a null argument shows up as a
     * NullPointerException on the first get(char), not at construction.
     */
    public Boolean2LongFunction$$ExternalSyntheticLambda11(Boolean2LongFunction booleanFunction,
            Char2BooleanFunction charToBoolean) {
        this.booleanFunction = booleanFunction;
        this.charToBoolean = charToBoolean;
    }

    /**
     * The generic andThen and its typed variants below hand this and the follow-up function to the
     * Char2LongFunction$_CC helpers; no field is touched on this path.
     */
    @Override
    public Function andThen(Function after) {
        return Char2LongFunction$_CC.$default$andThen(this, after);
    }

    /**
     * The typed andThen variants take a Long2XFunction because this function's output is a long,
     * and they return a Char2XFunction because the key stays a char.
     */
    @Override
    public Char2ByteFunction andThenByte(Long2ByteFunction after) {
        return Char2LongFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Char2CharFunction andThenChar(Long2CharFunction after) {
        return Char2LongFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Long2DoubleFunction after) {
        return Char2LongFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Char2FloatFunction andThenFloat(Long2FloatFunction after) {
        return Char2LongFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Char2IntFunction andThenInt(Long2IntFunction after) {
        return Char2LongFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Char2LongFunction andThenLong(Long2LongFunction after) {
        return Char2LongFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Char2ObjectFunction andThenObject(Long2ObjectFunction after) {
        return Char2LongFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Long2ReferenceFunction after) {
        return Char2LongFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Char2ShortFunction andThenShort(Long2ShortFunction after) {
        return Char2LongFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * applyAsLong receives an int operand, not a char, and hands it to the helper as received; no
     * conversion to char is done in this class.
     */
    @Override
    public long applyAsLong(int operand) {
        return Char2LongFunction$_CC.$default$applyAsLong(this, operand);
    }

    @Override
    public Function compose(Function before) {
        return Char2LongFunction$_CC.$default$compose(this, before);
    }

    /**
     * The compose variants mirror andThen: each before function must produce a char, the key type
     * here, and the returned function keeps before's key type while producing a long.
     */
    @Override
    public Byte2LongFunction composeByte(Byte2CharFunction before) {
        return Char2LongFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2LongFunction composeChar(Char2CharFunction before) {
        return Char2LongFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2LongFunction composeDouble(Double2CharFunction before) {
        return Char2LongFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2LongFunction composeFloat(Float2CharFunction before) {
        return Char2LongFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2LongFunction composeInt(Int2CharFunction before) {
        return Char2LongFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2LongFunction composeLong(Long2CharFunction before) {
        return Char2LongFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2LongFunction composeObject(Object2CharFunction before) {
        return Char2LongFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2CharFunction before) {
        return Char2LongFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2LongFunction composeShort(Short2CharFunction before) {
        return Char2LongFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Both containsKey overloads, the char one and the Object one, go to the helper; neither
     * consults charToBoolean or booleanFunction.
     */
    @Override
    public boolean containsKey(char key) {
        return Char2LongFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Char2LongFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public long defaultReturnValue() {
        return Char2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * The setter has no field of its own to write; the value is passed to the helper together with
     * this.
     */
    @Override
    public void defaultReturnValue(long returnValue) {
        Char2LongFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    // Maps the key to a boolean first, then applies the boolean function.
    @Override
    public final long get(char input) {
        // Example: if charToBoolean maps 'a' to false and booleanFunction maps false to -1,
        // get('a') computes charToBoolean.get('a') = false, then booleanFunction.get(false) = -1,
        // and returns -1. Any other char that charToBoolean sends to false yields -1 as well.
        return booleanFunction.get(charToBoolean.get(input));
    }

    /**
     * Boxed and Object-keyed lookups are forwarded; this class does no unboxing or key type check
     * itself.
     */
    @Override
    public Long get(Object key) {
        return Char2LongFunction$_CC.$default$get_2(this, key);
    }


    @Override
    public long getOrDefault(char key, long defaultValue) {
        return Char2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Long getOrDefault(Object key, Long defaultValue) {
        return Char2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * All three put forms are forwarded; with no map behind this class, get(char) still depends
     * only on the two stored functions.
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
     * The remove forms are forwarded likewise and cannot alter what the two fields compute.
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
