/*
 * Adapts an Object2LongFunction and a Long2BooleanFunction into one Object2BooleanFunction.
 * getBoolean sends each key through objectFunction to get a long, then through booleanFunction to
 * get the boolean result, so objectFunction always runs first. Only getBoolean has its own logic.
 * Every other method hands this instance to a static helper in Object2BooleanFunction$_CC or
 * Predicate$_CC; that covers the Predicate combinators, the typed andThen and compose variants,
 * the boxed lookups and the mutators. The two public fields are the only state and are read on
 * every call, so both must be set before the first lookup, and replacing either one changes all
 * later answers.
 */
package it.unimi.dsi.fastutil.longs;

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
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Predicate$_CC;

import java.util.function.Function;
import java.util.function.Predicate;

public final class Long2BooleanFunction$$ExternalSyntheticLambda16 implements Object2BooleanFunction {
    /**
     * Second stage of getBoolean; it only ever sees the long produced by objectFunction, never the
     * original key. It is public and non-final, so any holder of this instance can swap it between
     * calls; if it is null, getBoolean throws NullPointerException after objectFunction has
     * already run.
     */
    public Long2BooleanFunction booleanFunction;
    /**
     * First stage of getBoolean; it turns the incoming key into a long. If it is null, every
     * getBoolean call throws NullPointerException before booleanFunction is consulted.
     */
    public Object2LongFunction objectFunction;

    /**
     * Stores both stages exactly as given with no null check, so a missing function surfaces only
     * on the first lookup, not here.
     */
    public Long2BooleanFunction$$ExternalSyntheticLambda16(Long2BooleanFunction booleanFunction, Object2LongFunction objectFunction) {
        this.booleanFunction = booleanFunction;
        this.objectFunction = objectFunction;
    }

    /**
     * Predicate combinator; the combined predicate is built by Predicate$_CC with this instance as
     * the left operand.
     */
    @Override
    public Predicate and(Predicate other) {
        return Predicate$_CC.$default$and(this, other);
    }

    /**
     * Composition with a generic Function; the helper receives this instance as the stage that
     * produces the boolean.
     */
    @Override
    public Function andThen(Function after) {
        return Object2BooleanFunction$_CC.$default$andThen(this, after);
    }

    /**
     * Each andThenX takes a function from boolean to one target type and returns an
     * Object2XFunction; this instance is passed unchanged to the helper as the first stage.
     */
    @Override
    public Object2ByteFunction andThenByte(Boolean2ByteFunction after) {
        return Object2BooleanFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Object2CharFunction andThenChar(Boolean2CharFunction after) {
        return Object2BooleanFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Boolean2DoubleFunction after) {
        return Object2BooleanFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Object2FloatFunction andThenFloat(Boolean2FloatFunction after) {
        return Object2BooleanFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Object2IntFunction andThenInt(Boolean2IntFunction after) {
        return Object2BooleanFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Object2LongFunction andThenLong(Boolean2LongFunction after) {
        return Object2BooleanFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Object2ObjectFunction andThenObject(Boolean2ObjectFunction after) {
        return Object2BooleanFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Boolean2ReferenceFunction after) {
        return Object2BooleanFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Object2ShortFunction andThenShort(Boolean2ShortFunction after) {
        return Object2BooleanFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Each composeX takes a function from another key type to Object and returns a function keyed
     * by that type with boolean results; the helper receives this instance as the part that yields
     * the boolean.
     */
    @Override
    public Byte2BooleanFunction composeByte(Byte2ObjectFunction before) {
        return Object2BooleanFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2BooleanFunction composeChar(Char2ObjectFunction before) {
        return Object2BooleanFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2BooleanFunction composeDouble(Double2ObjectFunction before) {
        return Object2BooleanFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2BooleanFunction composeFloat(Float2ObjectFunction before) {
        return Object2BooleanFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2BooleanFunction composeInt(Int2ObjectFunction before) {
        return Object2BooleanFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2BooleanFunction composeLong(Long2ObjectFunction before) {
        return Object2BooleanFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2BooleanFunction composeObject(Object2ObjectFunction before) {
        return Object2BooleanFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2BooleanFunction composeReference(Reference2ObjectFunction before) {
        return Object2BooleanFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2BooleanFunction composeShort(Short2ObjectFunction before) {
        return Object2BooleanFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * getBoolean never reads a default return value, so whatever the helper keeps for these two
     * overloads has no effect on the two-stage lookup.
     */
    @Override
    public void defaultReturnValue(boolean returnValue) {
        Object2BooleanFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    @Override
    public boolean defaultReturnValue() {
        return Object2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * get_2 and get return boxed results through the helper instead of calling getBoolean
     * directly.
     */
    @Override
    public Boolean get(Object key) {
        return Object2BooleanFunction$_CC.$default$get_2(this, key);
    }


    // Maps the key to a long, then that long to a boolean.
    @Override
    public final boolean getBoolean(Object key) {
        // Example: if objectFunction maps "a" to 7L and booleanFunction maps 7L to true, this
        // returns true. Any other key that objectFunction also maps to 7L gets the same answer,
        // since booleanFunction sees only the long.
        return this.booleanFunction.get(this.objectFunction.getLong(key));
    }

    /**
     * One of three getOrDefault overloads; Java picks among them by the static types of the
     * arguments (Boolean, Object or primitive boolean default), so a call with a literal true
     * selects the primitive version.
     */
    @Override
    public Boolean getOrDefault(Object key, Boolean defaultValue) {
        return Object2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override
    public boolean getOrDefault(Object key, boolean defaultValue) {
        return Object2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * negate and or, like and, come entirely from Predicate$_CC.
     */
    @Override
    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public Predicate or(Predicate other) {
        return Predicate$_CC.$default$or(this, other);
    }

    /**
     * Three put overloads, chosen by argument types as with getOrDefault; this class holds no
     * entries of its own, so any outcome is decided by the helper.
     */
    @Override
    public Boolean put(Object key, Boolean value) {
        return Object2BooleanFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public boolean put(Object key, boolean value) {
        return Object2BooleanFunction$_CC.$default$put(this, key, value);
    }

    /**
     * remove_2, remove and removeBoolean likewise forward the key unchanged to the helper.
     */
    @Override
    public Boolean remove(Object key) {
        return Object2BooleanFunction$_CC.$default$remove_2(this, key);
    }


    @Override
    public boolean removeBoolean(Object key) {
        return Object2BooleanFunction$_CC.$default$removeBoolean(this, key);
    }

    /**
     * Predicate entry point; it goes through the helper rather than straight to getBoolean.
     */
    @Override
    public boolean test(Object key) {
        return Object2BooleanFunction$_CC.$default$test(this, key);
    }
}
