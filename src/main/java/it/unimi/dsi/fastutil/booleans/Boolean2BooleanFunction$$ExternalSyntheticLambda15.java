/*
 * Adapts two captured function objects into a single Object2BooleanFunction. getBoolean hands both
 * functions and its argument to a static helper on Boolean2BooleanFunction$_CC. Every other method
 * forwards to a static default on Object2BooleanFunction$_CC or Predicate$_CC, passing this
 * instance as the receiver. The instance keeps no state beyond its two public fields, so any
 * result depends on what those fields hold at the moment of the call. Apart from construction, no
 * call order is required.
 */
package it.unimi.dsi.fastutil.booleans;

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
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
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

// Captures both functions and delegates evaluation to the composing lambda in Boolean2BooleanFunction.
public final class Boolean2BooleanFunction$$ExternalSyntheticLambda15 implements Object2BooleanFunction {
    /**
     * Read again on every getBoolean call, so reassigning this public field after construction
     * changes later results. Its input type is boolean, so the Object passed to getBoolean cannot
     * be handed to it directly.
     */
    public Boolean2BooleanFunction booleanFunction;
    /**
     * The only captured function whose input type accepts the Object given to getBoolean. Like the
     * other field, it is public and read again on each call.
     */
    public Object2BooleanFunction objectFunction;

    /**
     * Stores both references with no null check. A null is kept as is and only matters once
     * getBoolean passes it to the helper.
     */
    public Boolean2BooleanFunction$$ExternalSyntheticLambda15(Boolean2BooleanFunction booleanFunction, Object2BooleanFunction objectFunction) {
        this.booleanFunction = booleanFunction;
        this.objectFunction = objectFunction;
    }

    /**
     * Passes booleanFunction, then objectFunction, then obj, and returns the helper's boolean
     * unchanged. Keep this argument order in step with the helper's parameters.
     */
    public final boolean getBoolean(Object obj) {
        return Boolean2BooleanFunction$_CC.$r8$lambda$J_Lu_9K9COvMMmmRkhr_kkBs6k0(this.booleanFunction, this.objectFunction, obj);
    }

    public Function andThen(Function before) {
        // Wraps this instance for use with a plain java.util.function.Function, so callers outside
        // the typed fastutil API can chain it.
        return Object2BooleanFunction$_CC.$default$andThen(this, before);
    }

    public Predicate and(Predicate other) {
        return Predicate$_CC.$default$and(this, other);
    }

    /**
     * Three put overloads coexist, and Java picks one by the static argument types. put(k, true)
     * reaches the boolean version, put(k, Boolean.TRUE) the Boolean version, and put(k, (Object)
     * v) this one.
     */

    public Boolean put(Object key, Boolean value) {
        return Object2BooleanFunction$_CC.$default$put(this, key, value);
    }

    public boolean put(Object key, boolean value) {
        return Object2BooleanFunction$_CC.$default$put(this, key, value);
    }

    public Predicate or(Predicate other) {
        return Predicate$_CC.$default$or(this, other);
    }

    /**
     * Overload choice works the same way as for put. getOrDefault(k, false) picks the primitive
     * version, getOrDefault(k, Boolean.FALSE) the Boolean version, and an Object default picks
     * this one.
     */

    public Boolean get(Object key) {
        return Object2BooleanFunction$_CC.$default$get_2(this, key);
    }

    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public boolean getOrDefault(Object key, boolean defaultValue) {
        return Object2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * Lets the instance serve as a java.util.function.Predicate. The and, or and negate methods
     * build predicates from this instance through Predicate$_CC.
     */
    public boolean test(Object o) {
        return Object2BooleanFunction$_CC.$default$test(this, o);
    }

    public boolean removeBoolean(Object key) {
        return Object2BooleanFunction$_CC.$default$removeBoolean(this, key);
    }

    /**
     * This class declares no field for a default return value, so nothing set through this call is
     * stored in the instance itself.
     */
    public void defaultReturnValue(boolean defRetValue) {
        Object2BooleanFunction$_CC.$default$defaultReturnValue(this, defRetValue);
    }

    public Boolean getOrDefault(Object key, Boolean defaultValue) {
        return Object2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    public boolean defaultReturnValue() {
        return Object2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }


    /**
     * The andThen family appends a Boolean2XFunction after this function and yields an
     * Object2XFunction. For example, andThenInt with a Boolean2IntFunction returns an
     * Object2IntFunction, because the boolean produced here becomes the next function's input.
     */
    public Object2ByteFunction andThenByte(Boolean2ByteFunction after) {
        return Object2BooleanFunction$_CC.$default$andThenByte(this, after);
    }

    public Object2DoubleFunction andThenDouble(Boolean2DoubleFunction after) {
        return Object2BooleanFunction$_CC.$default$andThenDouble(this, after);
    }

    public Object2LongFunction andThenLong(Boolean2LongFunction after) {
        return Object2BooleanFunction$_CC.$default$andThenLong(this, after);
    }

    /**
     * The compose family puts a function that maps a primitive key to an object in front of this
     * one. The combined function takes that primitive and still returns a boolean; here a byte
     * goes in and a Byte2BooleanFunction comes out.
     */
    public Byte2BooleanFunction composeByte(Byte2ObjectFunction before) {
        return Object2BooleanFunction$_CC.$default$composeByte(this, before);
    }

    public Boolean remove(Object key) {
        return Object2BooleanFunction$_CC.$default$remove_2(this, key);
    }

    /**
     * Same pattern for reference keys: the before function's object output feeds this function's
     * Object input.
     */
    public Reference2BooleanFunction composeReference(Reference2ObjectFunction before) {
        return Object2BooleanFunction$_CC.$default$composeReference(this, before);
    }

    public Object2FloatFunction andThenFloat(Boolean2FloatFunction after) {
        return Object2BooleanFunction$_CC.$default$andThenFloat(this, after);
    }

    public Char2BooleanFunction composeChar(Char2ObjectFunction before) {
        return Object2BooleanFunction$_CC.$default$composeChar(this, before);
    }

    public Object2ReferenceFunction andThenReference(Boolean2ReferenceFunction after) {
        return Object2BooleanFunction$_CC.$default$andThenReference(this, after);
    }

    public Float2BooleanFunction composeFloat(Float2ObjectFunction before) {
        return Object2BooleanFunction$_CC.$default$composeFloat(this, before);
    }

    public Object2IntFunction andThenInt(Boolean2IntFunction after) {
        return Object2BooleanFunction$_CC.$default$andThenInt(this, after);
    }

    public Object2CharFunction andThenChar(Boolean2CharFunction after) {
        return Object2BooleanFunction$_CC.$default$andThenChar(this, after);
    }

    public Double2BooleanFunction composeDouble(Double2ObjectFunction before) {
        return Object2BooleanFunction$_CC.$default$composeDouble(this, before);
    }

    public Object2ShortFunction andThenShort(Boolean2ShortFunction after) {
        return Object2BooleanFunction$_CC.$default$andThenShort(this, after);
    }

    public Int2BooleanFunction composeInt(Int2ObjectFunction before) {
        return Object2BooleanFunction$_CC.$default$composeInt(this, before);
    }

    public Short2BooleanFunction composeShort(Short2ObjectFunction before) {
        return Object2BooleanFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Unlike andThenReference, this variant takes a Boolean2ObjectFunction and returns an
     * Object2ObjectFunction.
     */
    public Object2ObjectFunction andThenObject(Boolean2ObjectFunction after) {
        return Object2BooleanFunction$_CC.$default$andThenObject(this, after);
    }

    public Long2BooleanFunction composeLong(Long2ObjectFunction before) {
        return Object2BooleanFunction$_CC.$default$composeLong(this, before);
    }

    /**
     * With an Object key on both sides, the result is again an Object2BooleanFunction, so
     * compositions of this kind can be nested.
     */
    public Object2BooleanFunction composeObject(Object2ObjectFunction before) {
        return Object2BooleanFunction$_CC.$default$composeObject(this, before);
    }
}
