/*
 * Combines two primitive functions into one Short2ReferenceFunction. A short key is first turned
 * into an int by short2IntFunction, and that int is then looked up in int2ReferenceFunction to
 * give the object result. Only get(short) has logic of its own. Every other member, from the
 * andThen and compose builders to the map-style put, remove and containsKey calls, passes this
 * object to the matching static helper in Short2ReferenceFunction$_CC. Both inner functions sit in
 * public, non-final fields that get(short) reads on every call, so assigning a new function to
 * either field changes all later lookups.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/**
 * Declared final, so nothing can override the composition in get(short). The class keeps no state
 * besides the two function fields and caches no lookup results.
 */
public final class ComposedShort2ReferenceFunction implements Short2ReferenceFunction {
    /**
     * Second stage: it receives the int made by short2IntFunction and yields the object that
     * get(short) returns. It must be non-null by the first lookup, or get(short) throws a
     * NullPointerException.
     */
    public Int2ReferenceFunction int2ReferenceFunction;
    /**
     * First stage: its int result is passed on with no check that the short key was present. So
     * whatever it returns for an unknown key is itself used as a key in int2ReferenceFunction.
     */
    public Short2IntFunction short2IntFunction;

    /**
     * Takes the outer, second-stage function first and the inner one second, the reverse of the
     * order get(short) applies them. Both are stored as given with no null check, so a null only
     * shows up when the first lookup fails.
     */
    public ComposedShort2ReferenceFunction(Int2ReferenceFunction int2ReferenceFunction, Short2IntFunction short2IntFunction) {
        this.int2ReferenceFunction = int2ReferenceFunction;
        this.short2IntFunction = short2IntFunction;
    }

    /**
     * Each andThen variant passes this object and the given function unchanged to the helper of
     * the same name. Nothing here checks or wraps the argument.
     */
    @Override
    public Short2ByteFunction andThenByte(Reference2ByteFunction function) {
        return Short2ReferenceFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Short2CharFunction andThenChar(Reference2CharFunction function) {
        return Short2ReferenceFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Short2DoubleFunction andThenDouble(Reference2DoubleFunction function) {
        return Short2ReferenceFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Short2FloatFunction andThenFloat(Reference2FloatFunction function) {
        return Short2ReferenceFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Short2IntFunction andThenInt(Reference2IntFunction function) {
        return Short2ReferenceFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Short2LongFunction andThenLong(Reference2LongFunction function) {
        return Short2ReferenceFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Short2ObjectFunction andThenObject(Reference2ObjectFunction function) {
        return Short2ReferenceFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Short2ReferenceFunction andThenReference(Reference2ReferenceFunction function) {
        return Short2ReferenceFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Short2ShortFunction andThenShort(Reference2ShortFunction function) {
        return Short2ReferenceFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Takes an int rather than a short. How that wider argument is handled is left entirely to the
     * helper.
     */
    @Override
    public Object apply(int i) {
        return Short2ReferenceFunction$_CC.$default$apply(this, i);
    }

    @Override
    public Function compose(Function function) {
        return Short2ReferenceFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each compose variant takes a function that produces shorts, matching this object's key type.
     * It forwards that function and this object straight to the helper.
     */
    @Override
    public Byte2ReferenceFunction composeByte(Byte2ShortFunction function) {
        return Short2ReferenceFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2ShortFunction function) {
        return Short2ReferenceFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2ShortFunction function) {
        return Short2ReferenceFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2ShortFunction function) {
        return Short2ReferenceFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2ShortFunction function) {
        return Short2ReferenceFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2ShortFunction function) {
        return Short2ReferenceFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2ShortFunction function) {
        return Short2ReferenceFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2ShortFunction function) {
        return Short2ReferenceFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2ShortFunction function) {
        return Short2ReferenceFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Both containsKey overloads are left to the helper. Neither reads short2IntFunction or
     * int2ReferenceFunction in this class, so any answer about whether a key is present comes from
     * that helper alone.
     */
    @Override
    public boolean containsKey(Object obj) {
        return Short2ReferenceFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public boolean containsKey(short s) {
        return Short2ReferenceFunction$_CC.$default$containsKey(this, s);
    }

    /**
     * No field here stores a default return value. The getter and the setter both go through the
     * helper, and get(short) never reads such a value.
     */
    @Override
    public Object defaultReturnValue() {
        return Short2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        Short2ReferenceFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    /**
     * Lookup with a boxed or untyped key goes through the helper. Only the primitive get(short)
     * below builds the composition directly from the two fields.
     */
    @Override
    public Object get(Object obj) {
        return Short2ReferenceFunction$_CC.$default$get(this, obj);
    }

    // Maps the short key to an int first, then looks that int up.
    @Override
    public final Object get(short key) {
        // Example: if short2IntFunction maps 7 to 300 and int2ReferenceFunction maps 300 to the
        // string "a", get(7) returns "a". If int2ReferenceFunction has nothing for 300, the result
        // is whatever it returns for a missing key, with no fallback added here.
        return int2ReferenceFunction.get(short2IntFunction.get(key));
    }

    /**
     * Both getOrDefault overloads rely on the helper to decide when the supplied fallback is used.
     * This class never compares the composed result with any default itself.
     */
    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Short2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(short s, Object obj) {
        return Short2ReferenceFunction$_CC.$default$getOrDefault(this, s, obj);
    }

    /**
     * The three put overloads, for Object, boxed Short and primitive short keys, all forward to
     * the helper. This class has no storage of its own, and none of them writes to either field
     * here.
     */

    @Override
    public Object put(Short sh, Object obj) {
        return Short2ReferenceFunction$_CC.$default$put(this, sh, obj);
    }

    @Override
    public Object put(short s, Object obj) {
        return Short2ReferenceFunction$_CC.$default$put(this, s, obj);
    }

    /**
     * Like put, both remove overloads are left to the helper and touch neither function field in
     * this class.
     */
    @Override
    public Object remove(Object obj) {
        return Short2ReferenceFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public Object remove(short s) {
        return Short2ReferenceFunction$_CC.$default$remove(this, s);
    }
}
