/*
 * Wraps a float-to-long function and a long-to-long function as one Float2LongFunction. Its
 * lookup, get(float), hands both stored functions and the key to a static helper in
 * Float2LongFunction$_CC. Every other member forwards to a matching $default$ helper in that class
 * and passes this. The object itself holds no state beyond the two public fields. The long that
 * floatFunction produces has the type longFunction accepts, so the two can be chained. Both fields
 * are read on every get(float), so reassigning them changes later results without building a new
 * object, and no call order is required.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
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
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

public final class ComposedFloat2LongViaLongFunction implements Float2LongFunction {
    /**
     * Takes the float key and yields a long. The field is public and non-final, so any code can
     * swap it, and the next get(float) uses the new function.
     */
    public Float2LongFunction floatFunction;
    /**
     * Accepts long inputs. Its parameter type matches the result type of floatFunction, which is
     * what lets the two be chained.
     */
    public Long2LongFunction longFunction;

    /**
     * Stores both references as given, with no null or other checks, so a bad argument only shows
     * up when a method later uses it. Argument order matters: first fills floatFunction and second
     * fills longFunction.
     */
    public ComposedFloat2LongViaLongFunction(Float2LongFunction first, Long2LongFunction second) {
        this.floatFunction = first;
        this.longFunction = second;
    }

    @Override
    public Function andThen(Function after) {
        // Uses raw Function types in and out. The helper is handed this object, not floatFunction
        // or longFunction, so whatever it builds can reach the stored functions only through this
        // object.
        return Float2LongFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Float2ByteFunction andThenByte(Long2ByteFunction after) {
        // The andThen* methods differ only in the result type of the after function. Each passes
        // this and after unchanged and returns the helper's result as is.
        return Float2LongFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Float2CharFunction andThenChar(Long2CharFunction after) {
        return Float2LongFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Long2DoubleFunction after) {
        return Float2LongFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Float2FloatFunction andThenFloat(Long2FloatFunction after) {
        return Float2LongFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Float2IntFunction andThenInt(Long2IntFunction after) {
        return Float2LongFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Float2LongFunction andThenLong(Long2LongFunction after) {
        return Float2LongFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Float2ObjectFunction andThenObject(Long2ObjectFunction after) {
        return Float2LongFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Long2ReferenceFunction after) {
        return Float2LongFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Float2ShortFunction andThenShort(Long2ShortFunction after) {
        return Float2LongFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public long applyAsLong(double operand) {
        // Takes a double although keys here are float. The operand reaches the helper unchanged,
        // so any narrowing to float happens there, not in this class.
        return Float2LongFunction$_CC.$default$applyAsLong(this, operand);
    }

    @Override
    public Function compose(Function before) {
        // Like andThen, this uses raw Function types, and before is forwarded untouched.
        return Float2LongFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2LongFunction composeByte(Byte2FloatFunction before) {
        // The compose* methods mirror andThen*. Each takes a function that produces a float from
        // another key type and passes it with this to the helper, getting back a function from
        // that key type to long.
        return Float2LongFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2LongFunction composeChar(Char2FloatFunction before) {
        return Float2LongFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2LongFunction composeDouble(Double2FloatFunction before) {
        return Float2LongFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2LongFunction composeFloat(Float2FloatFunction before) {
        return Float2LongFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2LongFunction composeInt(Int2FloatFunction before) {
        return Float2LongFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2LongFunction composeLong(Long2FloatFunction before) {
        return Float2LongFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2LongFunction composeObject(Object2FloatFunction before) {
        return Float2LongFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2FloatFunction before) {
        return Float2LongFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2LongFunction composeShort(Short2FloatFunction before) {
        return Float2LongFunction$_CC.$default$composeShort(this, before);
    }

    @Override
    public boolean containsKey(float key) {
        // No key set is stored in this object, so the answer comes wholly from the helper, called
        // with this and the key.
        return Float2LongFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        // This is the Object overload: a boxed Float or any other object is passed straight
        // through, and type handling is left to the helper.
        return Float2LongFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public long defaultReturnValue() {
        return Float2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long rv) {
        // The class has no field to keep rv in, so nothing this setter does can be stored in this
        // object. A later defaultReturnValue() returns only what its helper gives back.
        Float2LongFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    // Delegates to the composed lambda body with both wrapped functions.
    @Override
    public final long get(float key) {
        // floatFunction is passed before longFunction, in field declaration order. Both fields are
        // read afresh on each call rather than cached at construction.
        return Float2LongFunction$_CC.$r8$lambda$xvrKCpQqzgQzqam6XE8X8sTd8Ss(this.floatFunction, this.longFunction, key);
    }

    @Override
    public Long get(Object key) {
        // get_2 returns a boxed Long, while get(Object) below returns Object. Both forward the
        // same key object, each to its own helper.
        return Float2LongFunction$_CC.$default$get_2(this, key);
    }


    @Override
    public long getOrDefault(float key, long defaultValue) {
        return Float2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Long getOrDefault(Object key, Long defaultValue) {
        return Float2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override
    public long put(float key, long value) {
        // This object has no storage besides the two function fields, so put cannot record the
        // pair here. The returned value is whatever the helper gives back.
        return Float2LongFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Long put(Float key, Long value) {
        return Float2LongFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public long remove(float key) {
        // remove likewise has nothing of its own to delete, and its result comes from the helper.
        return Float2LongFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Long remove(Object key) {
        // This boxed variant pairs with remove(Object) below, the same way get_2 pairs with
        // get(Object).
        return Float2LongFunction$_CC.$default$remove_2(this, key);
    }

}
