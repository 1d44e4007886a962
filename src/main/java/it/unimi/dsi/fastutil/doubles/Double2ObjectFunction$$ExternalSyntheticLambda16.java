/*
 * Adapts a pair of functions into a Float2ObjectFunction. The constructor stores a
 * Double2ObjectFunction and a Float2DoubleFunction. get(float) hands both of them, with the key,
 * to a static helper on Double2ObjectFunction$_CC. The field types line up as float to double to
 * object, which matches the interface this class implements. Every other member passes this to the
 * matching static default in Float2ObjectFunction$_CC, so compositions, boxed lookups and
 * map-style calls are handled there, not here. The two fields are the only state, and no call
 * order is required.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class Double2ObjectFunction$$ExternalSyntheticLambda16 implements Float2ObjectFunction 
{
    /**
     * Read on every get(float) call rather than captured once. Because the field is public and
     * mutable, replacing it changes the result of later lookups made through this same instance.
     */
    public Double2ObjectFunction double2ObjectFunction;
    /**
     * Paired with the field above in each get(float) call. The constructor does no null check, so
     * a null stored here is passed on to the helper unchanged.
     */
    public Float2DoubleFunction float2DoubleFunction;

    /**
     * The first argument becomes the double-to-object stage and the second the float-to-double
     * stage. Swapping them fails to compile because the two parameter types differ.
     */
    public Double2ObjectFunction$$ExternalSyntheticLambda16(Double2ObjectFunction outerFunction, Float2DoubleFunction innerFunction)
    {
        double2ObjectFunction = outerFunction;
        float2DoubleFunction = innerFunction;
    }

    /**
     * Each andThen* overload forwards this and the later-stage function to
     * Float2ObjectFunction$_CC. The function it returns is therefore built by that class from this
     * instance, not from the two stored fields directly.
     */
    @Override
    public Float2ByteFunction andThenByte(Object2ByteFunction after)
    {
        return Float2ObjectFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Float2CharFunction andThenChar(Object2CharFunction after)
    {
        return Float2ObjectFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Object2DoubleFunction after)
    {
        return Float2ObjectFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Float2FloatFunction andThenFloat(Object2FloatFunction after)
    {
        return Float2ObjectFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Float2IntFunction andThenInt(Object2IntFunction after)
    {
        return Float2ObjectFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Float2LongFunction andThenLong(Object2LongFunction after)
    {
        return Float2ObjectFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Float2ObjectFunction andThenObject(Object2ObjectFunction after)
    {
        return Float2ObjectFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Object2ReferenceFunction after)
    {
        return Float2ObjectFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Float2ShortFunction andThenShort(Object2ShortFunction after)
    {
        return Float2ObjectFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * apply takes a double key while get takes a float. No narrowing to float is done in this
     * class; the double is handed over to Float2ObjectFunction$_CC as is.
     */
    @Override
    public Object apply(double key)
    {
        return Float2ObjectFunction$_CC.$default$apply(this, key);
    }

    /**
     * compose and the compose* overloads mirror the andThen* group. Each passes this and an
     * earlier stage producing a float for its own key type, and returns whatever function type
     * Float2ObjectFunction$_CC builds.
     */
    @Override
    public Function compose(Function before)
    {
        return Float2ObjectFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2ObjectFunction composeByte(Byte2FloatFunction before)
    {
        return Float2ObjectFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2FloatFunction before)
    {
        return Float2ObjectFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2FloatFunction before)
    {
        return Float2ObjectFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2FloatFunction before)
    {
        return Float2ObjectFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2FloatFunction before)
    {
        return Float2ObjectFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2FloatFunction before)
    {
        return Float2ObjectFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2FloatFunction before)
    {
        return Float2ObjectFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2FloatFunction before)
    {
        return Float2ObjectFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2FloatFunction before)
    {
        return Float2ObjectFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * This class has no field for a default value and no key set. Both containsKey overloads and
     * both defaultReturnValue methods are therefore decided entirely by Float2ObjectFunction$_CC
     * for this instance.
     */
    @Override
    public boolean containsKey(float key)
    {
        return Float2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key)
    {
        return Float2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public Object defaultReturnValue()
    {
        return Float2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object value)
    {
        Float2ObjectFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * The only method with its own logic. The float key goes unchanged, together with both stored
     * functions, to the Double2ObjectFunction$_CC helper, and the helper's result is returned as
     * is.
     */
    @Override
    public final Object get(float f)
    {
        return Double2ObjectFunction$_CC.$r8$lambda$u3uYujqRj_ZCIpWpx101L2v9dv4(double2ObjectFunction, float2DoubleFunction, f);
    }

    /**
     * The boxed-key lookup is not routed to get(float) in this class. It goes to
     * Float2ObjectFunction$_CC, which receives this and the key object exactly as given, including
     * null.
     */
    @Override
    public Object get(Object key)
    {
        return Float2ObjectFunction$_CC.$default$get(this, key);
    }

    /**
     * Both getOrDefault overloads forward the caller's fallback unchanged. No comparison between
     * the fallback and any lookup result happens here.
     */
    @Override
    public Object getOrDefault(float key, Object defaultValue)
    {
        return Float2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue)
    {
        return Float2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The three put overloads differ only in key type: primitive float, boxed Float, or plain
     * Object. All forward to the same-named default in Float2ObjectFunction$_CC, since this class
     * has no storage of its own to update.
     */
    @Override
    public Object put(float key, Object value)
    {
        return Float2ObjectFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Float key, Object value)
    {
        return Float2ObjectFunction$_CC.$default$put(this, key, value);
    }

    /**
     * As with put, removal is forwarded for both key forms. Nothing here tracks entries, so any
     * outcome comes from Float2ObjectFunction$_CC.
     */
    @Override
    public Object remove(float key)
    {
        return Float2ObjectFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(Object key)
    {
        return Float2ObjectFunction$_CC.$default$remove(this, key);
    }
}
