/*
 * Pairs a float-to-float function with a float-keyed reference function to form one
 * Float2ReferenceFunction. get(float) passes the reference function, the float function and the
 * key to a static helper and returns the Object it gives back. Every other member forwards this
 * instance to a Float2ReferenceFunction$_CC default, so any lookup those defaults make comes back
 * through get(float). The only state is the two public references, read on every call without
 * locks or caching.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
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

// Only get(float) has its own logic; every other member uses the interface defaults.
public final class Float2ReferenceFunction$$ExternalSyntheticLambda8 implements Float2ReferenceFunction
{
    /**
     * Float-keyed reference stage passed to the helper with every key. It is public and not final,
     * so replacing it changes subsequent lookups.
     */
    public Float2ReferenceFunction reference;
    /**
     * Float-to-float stage, also forwarded to the helper on every get(float). It can be reassigned
     * from outside like reference.
     */
    public Float2FloatFunction function;

    /**
     * Stores the two stages unchecked, so a null argument is only passed along later by
     * get(float).
     */
    public Float2ReferenceFunction$$ExternalSyntheticLambda8(
            Float2ReferenceFunction reference,
            Float2FloatFunction function)
    {
        this.reference = reference;
        this.function = function;
    }

    @Override
    public Float2ByteFunction andThenByte(Reference2ByteFunction after)
    {
        // These andThenX methods take functions keyed by a reference, matching the Object values
        // this type returns, and choose the primitive of the result.
        return Float2ReferenceFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Float2CharFunction andThenChar(Reference2CharFunction after)
    {
        return Float2ReferenceFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Reference2DoubleFunction after)
    {
        return Float2ReferenceFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Float2FloatFunction andThenFloat(Reference2FloatFunction after)
    {
        return Float2ReferenceFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Float2IntFunction andThenInt(Reference2IntFunction after)
    {
        return Float2ReferenceFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Float2LongFunction andThenLong(Reference2LongFunction after)
    {
        return Float2ReferenceFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Float2ObjectFunction andThenObject(Reference2ObjectFunction after)
    {
        return Float2ReferenceFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Reference2ReferenceFunction after)
    {
        return Float2ReferenceFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Float2ShortFunction andThenShort(Reference2ShortFunction after)
    {
        return Float2ReferenceFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public Object apply(double operand)
    {
        // Takes a double for float-keyed lookups, and the default receives it unconverted, so any
        // narrowing is done there.
        return Float2ReferenceFunction$_CC.$default$apply(this, operand);
    }

    @Override
    public Function compose(Function before)
    {
        // The raw Function compose works on boxed values. composeByte through composeShort keep
        // the before stage primitive.
        return Float2ReferenceFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2ReferenceFunction composeByte(Byte2FloatFunction before)
    {
        // Each composeX wraps a before function from X to float and returns an X-keyed reference
        // function. For example, composeByte gives a Byte2ReferenceFunction.
        return Float2ReferenceFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2FloatFunction before)
    {
        return Float2ReferenceFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2FloatFunction before)
    {
        return Float2ReferenceFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2FloatFunction before)
    {
        return Float2ReferenceFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2FloatFunction before)
    {
        return Float2ReferenceFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2FloatFunction before)
    {
        return Float2ReferenceFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2FloatFunction before)
    {
        return Float2ReferenceFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2FloatFunction before)
    {
        return Float2ReferenceFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2FloatFunction before)
    {
        return Float2ReferenceFunction$_CC.$default$composeShort(this, before);
    }

    @Override
    public boolean containsKey(float key)
    {
        // Membership is decided by the default, because this class keeps no key set and does not
        // consult either stage.
        return Float2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key)
    {
        // Object-key containsKey. Null or non-Float keys go to the default as they are.
        return Float2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public Object defaultReturnValue()
    {
        // No field holds a default return value, so this getter reports only what the default
        // returns.
        return Float2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object returnValue)
    {
        // returnValue is not kept anywhere in this class, so its effect depends entirely on the
        // default.
        Float2ReferenceFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    @Override
    public final Object get(float key)
    {
        // Passes both stored stages and the primitive key to the Float2ReferenceFunction$_CC
        // helper on each call. Nothing is memoized, so field changes apply immediately.
        return Float2ReferenceFunction$_CC.$r8$lambda$ZdFSdM3A4pzV1CMCTmCGFxKrKOM(reference, function, key);
    }

    @Override
    public Object get(Object key)
    {
        // Boxed-key lookup, left to the default. Only the primitive get(float) uses the stored
        // stages directly.
        return Float2ReferenceFunction$_CC.$default$get(this, key);
    }

    @Override
    public Object getOrDefault(float key, Object defaultValue)
    {
        // Primitive-key getOrDefault. The Object-key overload below differs only in how the key is
        // boxed.
        return Float2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue)
    {
        return Float2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object put(float key, Object value)
    {
        // The put overloads take float, Float or Object keys. With no storage here to update, the
        // outcome is up to the default.
        return Float2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Float key, Object value)
    {
        return Float2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object remove(float key)
    {
        // Primitive remove, returning Object like get(float).
        return Float2ReferenceFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(Object key)
    {
        // Boxed-key remove with the same Object result type as the primitive form above, handled
        // by the default.
        return Float2ReferenceFunction$_CC.$default$remove(this, key);
    }
}
