/*
 * Adapts a pair of functions into a Long2ObjectFunction. The constructor stores a
 * Double2ObjectFunction and a Long2DoubleFunction. get(long) passes both, with the key, to a
 * static helper on Double2ObjectFunction$_CC. The field types line up as long to double to object,
 * which matches the implemented interface. Every other member hands this to the same-named static
 * default in Long2ObjectFunction$_CC, so compositions, boxed lookups and map-style calls are
 * resolved there. The two fields are the only state, and calls may come in any order.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class Double2ObjectFunction$$ExternalSyntheticLambda2 implements Long2ObjectFunction 
{
    /**
     * Read on each get(long) call, not copied at construction. Since the field is public and
     * mutable, assigning a new function changes what later lookups through this instance return.
     */
    public Double2ObjectFunction double2ObjectFunction;
    /**
     * Passed to the helper alongside the field above. The constructor does not check for null, so
     * a null here reaches the helper as given.
     */
    public Long2DoubleFunction long2DoubleFunction;

    /**
     * The first argument becomes the double-to-object stage and the second the long-to-double
     * stage. Their differing types stop a swapped call from compiling.
     */
    public Double2ObjectFunction$$ExternalSyntheticLambda2(Double2ObjectFunction outerFunction, Long2DoubleFunction innerFunction)
    {
        double2ObjectFunction = outerFunction;
        long2DoubleFunction = innerFunction;
    }

    /**
     * Each andThen* overload forwards this and the later-stage function to
     * Long2ObjectFunction$_CC. The resulting function is built from this instance, not from the
     * stored fields directly.
     */
    @Override
    public Long2ByteFunction andThenByte(Object2ByteFunction after)
    {
        return Long2ObjectFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Long2CharFunction andThenChar(Object2CharFunction after)
    {
        return Long2ObjectFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Object2DoubleFunction after)
    {
        return Long2ObjectFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Long2FloatFunction andThenFloat(Object2FloatFunction after)
    {
        return Long2ObjectFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Long2IntFunction andThenInt(Object2IntFunction after)
    {
        return Long2ObjectFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Long2LongFunction andThenLong(Object2LongFunction after)
    {
        return Long2ObjectFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Long2ObjectFunction andThenObject(Object2ObjectFunction after)
    {
        return Long2ObjectFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Object2ReferenceFunction after)
    {
        return Long2ObjectFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Long2ShortFunction andThenShort(Object2ShortFunction after)
    {
        return Long2ObjectFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * apply and get(long) take the same long key but follow different paths. Only get(long)
     * reaches the stored functions directly, while apply goes through Long2ObjectFunction$_CC with
     * this.
     */
    @Override
    public Object apply(long key)
    {
        return Long2ObjectFunction$_CC.$default$apply(this, key);
    }

    /**
     * compose and the compose* overloads mirror the andThen* group. Each forwards this and an
     * earlier stage producing a long for its own key type, returning the function type
     * Long2ObjectFunction$_CC builds.
     */
    @Override
    public Function compose(Function before)
    {
        return Long2ObjectFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2ObjectFunction composeByte(Byte2LongFunction before)
    {
        return Long2ObjectFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2LongFunction before)
    {
        return Long2ObjectFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2LongFunction before)
    {
        return Long2ObjectFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2LongFunction before)
    {
        return Long2ObjectFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2LongFunction before)
    {
        return Long2ObjectFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2LongFunction before)
    {
        return Long2ObjectFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2LongFunction before)
    {
        return Long2ObjectFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2LongFunction before)
    {
        return Long2ObjectFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2LongFunction before)
    {
        return Long2ObjectFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * This class holds no key set or default value. Both containsKey overloads and both
     * defaultReturnValue methods are therefore settled entirely by Long2ObjectFunction$_CC for
     * this instance.
     */
    @Override
    public boolean containsKey(long key)
    {
        return Long2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key)
    {
        return Long2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public Object defaultReturnValue()
    {
        return Long2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object value)
    {
        Long2ObjectFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * The only method with its own logic. The long key is passed unchanged, with both stored
     * functions, to the Double2ObjectFunction$_CC helper, and its result is returned as is.
     */
    @Override
    public final Object get(long j)
    {
        return Double2ObjectFunction$_CC.$r8$lambda$SUq2gZRXrDrs9K0U3ysR6p1OioQ(double2ObjectFunction, long2DoubleFunction, j);
    }

    /**
     * The boxed-key lookup does not call get(long) here. It forwards this and the key object,
     * including null, to Long2ObjectFunction$_CC.
     */
    @Override
    public Object get(Object key)
    {
        return Long2ObjectFunction$_CC.$default$get(this, key);
    }

    /**
     * Both getOrDefault overloads pass the caller's fallback on unchanged. No result is compared
     * with it in this class.
     */
    @Override
    public Object getOrDefault(long key, Object defaultValue)
    {
        return Long2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue)
    {
        return Long2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The three put overloads differ only in key type: primitive long, boxed Long, or Object. All
     * forward to Long2ObjectFunction$_CC, since this class has no storage to update.
     */
    @Override
    public Object put(long key, Object value)
    {
        return Long2ObjectFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Long key, Object value)
    {
        return Long2ObjectFunction$_CC.$default$put(this, key, value);
    }

    /**
     * Removal is forwarded for both key forms in the same way as put. Nothing here tracks entries,
     * so any outcome comes from Long2ObjectFunction$_CC.
     */
    @Override
    public Object remove(long key)
    {
        return Long2ObjectFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(Object key)
    {
        return Long2ObjectFunction$_CC.$default$remove(this, key);
    }
}
