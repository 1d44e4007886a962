/*
 * Combines two primitive functions into one Float2ReferenceFunction. A float key is first mapped
 * to an int by float2IntFunction, and that int is then looked up in int2ReferenceFunction to
 * produce the object result. Only get(float) composes the two itself. The andThen and compose
 * builders and the map-style members (put, remove, containsKey, getOrDefault, the default return
 * value) all pass this object to the matching static helper in Float2ReferenceFunction$_CC. The
 * two inner functions are public, non-final fields that get(float) reads on each call, so
 * replacing either one changes every later lookup.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Declared final with no state beyond the two function references, so the composed mapping depends
 * only on what those two fields hold at call time.
 */
public final class ComposedFloat2ReferenceFunction implements Float2ReferenceFunction {
    /**
     * Second stage: it turns the int from float2IntFunction into the returned object. A null here
     * makes get(float) throw a NullPointerException.
     */
    public Int2ReferenceFunction int2ReferenceFunction;
    /**
     * First stage: it receives the float key unchanged. So how NaN, or -0.0f versus 0.0f, is
     * treated depends only on this function, and its result is passed on even when the key is
     * unknown to it.
     */
    public Float2IntFunction float2IntFunction;

    /**
     * The outer, second-stage function comes first and the inner one second, the opposite of the
     * order in which get(float) calls them. Neither argument is checked for null.
     */
    public ComposedFloat2ReferenceFunction(Int2ReferenceFunction int2ReferenceFunction, Float2IntFunction float2IntFunction) {
        this.int2ReferenceFunction = int2ReferenceFunction;
        this.float2IntFunction = float2IntFunction;
    }

    /**
     * Every andThen variant hands this object and the given follow-up function, unchanged, to the
     * helper with the same name.
     */
    @Override
    public Float2ByteFunction andThenByte(Reference2ByteFunction function) {
        return Float2ReferenceFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Float2CharFunction andThenChar(Reference2CharFunction function) {
        return Float2ReferenceFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Reference2DoubleFunction function) {
        return Float2ReferenceFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Float2FloatFunction andThenFloat(Reference2FloatFunction function) {
        return Float2ReferenceFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Float2IntFunction andThenInt(Reference2IntFunction function) {
        return Float2ReferenceFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Float2LongFunction andThenLong(Reference2LongFunction function) {
        return Float2ReferenceFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Float2ObjectFunction andThenObject(Reference2ObjectFunction function) {
        return Float2ReferenceFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Reference2ReferenceFunction function) {
        return Float2ReferenceFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Float2ShortFunction andThenShort(Reference2ShortFunction function) {
        return Float2ReferenceFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Receives a double, wider than the float key type. What happens to that argument is decided
     * by the helper, not here.
     */
    @Override
    public Object apply(double d) {
        return Float2ReferenceFunction$_CC.$default$apply(this, d);
    }

    @Override
    public Function compose(Function function) {
        return Float2ReferenceFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each compose variant accepts a function that yields floats, the key type of this object. It
     * forwards the function and this object directly to the helper.
     */
    @Override
    public Byte2ReferenceFunction composeByte(Byte2FloatFunction function) {
        return Float2ReferenceFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2FloatFunction function) {
        return Float2ReferenceFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2FloatFunction function) {
        return Float2ReferenceFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2FloatFunction function) {
        return Float2ReferenceFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2FloatFunction function) {
        return Float2ReferenceFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2FloatFunction function) {
        return Float2ReferenceFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2FloatFunction function) {
        return Float2ReferenceFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2FloatFunction function) {
        return Float2ReferenceFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2FloatFunction function) {
        return Float2ReferenceFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Both containsKey overloads are answered by the helper. This class does not query
     * float2IntFunction or int2ReferenceFunction for them.
     */
    @Override
    public boolean containsKey(float f) {
        return Float2ReferenceFunction$_CC.$default$containsKey(this, f);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Float2ReferenceFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * No default-value field exists in this class. Reading and setting the default both go through
     * the helper, and get(float) never consults it.
     */
    @Override
    public Object defaultReturnValue() {
        return Float2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        Float2ReferenceFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    // Maps the float key to an int first, then looks that int up.
    @Override
    public final Object get(float key) {
        // Example: if float2IntFunction maps 1.5f to 12 and int2ReferenceFunction maps 12 to the
        // string "b", get(1.5f) returns "b". A missing mapping in either stage yields whatever
        // that stage returns, since nothing here checks presence.
        return int2ReferenceFunction.get(float2IntFunction.get(key));
    }

    /**
     * Object-keyed lookup is delegated. Only the primitive get(float) above builds the composition
     * from the fields directly.
     */
    @Override
    public Object get(Object obj) {
        return Float2ReferenceFunction$_CC.$default$get(this, obj);
    }

    /**
     * Both getOrDefault overloads let the helper decide when the supplied fallback is returned. No
     * comparison with a default happens in this class.
     */
    @Override
    public Object getOrDefault(float f, Object obj) {
        return Float2ReferenceFunction$_CC.$default$getOrDefault(this, f, obj);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Float2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The three put overloads, for primitive float, boxed Float and Object keys, all forward to
     * the helper. This class holds no entries, and none of them modifies either function field
     * here.
     */
    @Override
    public Object put(float f, Object obj) {
        return Float2ReferenceFunction$_CC.$default$put(this, f, obj);
    }

    @Override
    public Object put(Float f, Object obj) {
        return Float2ReferenceFunction$_CC.$default$put(this, f, obj);
    }


    /**
     * Both remove overloads, like put, are delegated and leave both fields untouched in this
     * class.
     */
    @Override
    public Object remove(float f) {
        return Float2ReferenceFunction$_CC.$default$remove(this, f);
    }

    @Override
    public Object remove(Object obj) {
        return Float2ReferenceFunction$_CC.$default$remove(this, obj);
    }
}
