/*
 * Adapts a Double2ObjectFunction and an Object2FloatFunction into a Double2FloatFunction. The
 * constructor stores both, and get(double) hands them with the key to a static helper on
 * Double2ObjectFunction$_CC. The field types line up as double to object to float, which matches
 * the implemented interface. All other members pass this to the matching static default in
 * Double2FloatFunction$_CC, so compositions, boxed lookups and map-style calls are handled there.
 * The two fields are the only state, and no call order is needed.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

public final class Double2ObjectFunction$$ExternalSyntheticLambda17 implements Double2FloatFunction 
{
    /**
     * Receives the constructor parameter named innerFunction. It is read afresh on every
     * get(double), so reassigning this public field changes the results of later lookups.
     */
    public Double2ObjectFunction double2ObjectFunction;
    /**
     * Receives the parameter named outerFunction. Neither field is null-checked, so a null is
     * passed to the helper as given.
     */
    public Object2FloatFunction object2FloatFunction;

    /**
     * Here the Double2ObjectFunction argument is named innerFunction and comes first, with the
     * object-to-float stage second. The distinct parameter types stop the two from being swapped
     * without a compile error.
     */
    public Double2ObjectFunction$$ExternalSyntheticLambda17(Double2ObjectFunction innerFunction, Object2FloatFunction outerFunction)
    {
        double2ObjectFunction = innerFunction;
        object2FloatFunction = outerFunction;
    }

    /**
     * The plain andThen and every typed andThen* overload pass this and the later-stage function
     * to Double2FloatFunction$_CC. The returned function is built by that class around this
     * instance.
     */
    @Override
    public Function andThen(Function after)
    {
        return Double2FloatFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Double2ByteFunction andThenByte(Float2ByteFunction after)
    {
        return Double2FloatFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Double2CharFunction andThenChar(Float2CharFunction after)
    {
        return Double2FloatFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Float2DoubleFunction after)
    {
        return Double2FloatFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Double2FloatFunction andThenFloat(Float2FloatFunction after)
    {
        return Double2FloatFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Double2IntFunction andThenInt(Float2IntFunction after)
    {
        return Double2FloatFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Double2LongFunction andThenLong(Float2LongFunction after)
    {
        return Double2FloatFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Double2ObjectFunction andThenObject(Float2ObjectFunction after)
    {
        return Double2FloatFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Float2ReferenceFunction after)
    {
        return Double2FloatFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Double2ShortFunction andThenShort(Float2ShortFunction after)
    {
        return Double2FloatFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Nothing in this class converts a float result to a double. applyAsDouble leaves any such
     * conversion to Double2FloatFunction$_CC, passing it this and the key unchanged.
     */
    @Override
    public double applyAsDouble(double key)
    {
        return Double2FloatFunction$_CC.$default$applyAsDouble(this, key);
    }

    /**
     * compose and the compose* overloads each take an earlier stage producing a double for its own
     * key type. They forward it with this, mirroring the andThen group.
     */
    @Override
    public Function compose(Function before)
    {
        return Double2FloatFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2FloatFunction composeByte(Byte2DoubleFunction before)
    {
        return Double2FloatFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2FloatFunction composeChar(Char2DoubleFunction before)
    {
        return Double2FloatFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2DoubleFunction before)
    {
        return Double2FloatFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2DoubleFunction before)
    {
        return Double2FloatFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2FloatFunction composeInt(Int2DoubleFunction before)
    {
        return Double2FloatFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2FloatFunction composeLong(Long2DoubleFunction before)
    {
        return Double2FloatFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2FloatFunction composeObject(Object2DoubleFunction before)
    {
        return Double2FloatFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2DoubleFunction before)
    {
        return Double2FloatFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2FloatFunction composeShort(Short2DoubleFunction before)
    {
        return Double2FloatFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * The containsKey and defaultReturnValue pairs touch no field. This class keeps no default
     * value or key set of its own, so Double2FloatFunction$_CC decides what they return or record.
     */
    @Override
    public boolean containsKey(double key)
    {
        return Double2FloatFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key)
    {
        return Double2FloatFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public float defaultReturnValue()
    {
        return Double2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float value)
    {
        Double2FloatFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * The only method with its own logic. The double key goes unchanged, with both stored
     * functions, to the Double2ObjectFunction$_CC helper, and the helper's float result is
     * returned as is.
     */
    @Override
    public final float get(double d)
    {
        return Double2ObjectFunction$_CC.$r8$lambda$BliuzxfJPUzhaUVZFsAlFgIznuI(double2ObjectFunction, object2FloatFunction, d);
    }

    /**
     * get_2 and get(Object) both take a key object but return different types, boxed Float versus
     * Object. Each forwards to its own same-named default, so neither calls the other in this
     * class.
     */
    @Override
    public Float get(Object key)
    {
        return Double2FloatFunction$_CC.$default$get_2(this, key);
    }

    /**
     * The three getOrDefault overloads cover primitive, boxed Float and plain Object fallbacks.
     * Each hands its fallback over unchanged, without comparing it to any result here.
     */
    @Override
    public float getOrDefault(double key, float defaultValue)
    {
        return Double2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Float getOrDefault(Object key, Float defaultValue)
    {
        return Double2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The put overloads differ only in key and value types: primitives, boxed Double and Float, or
     * Object. With no storage in this class, each forwards to Double2FloatFunction$_CC.
     */
    @Override
    public float put(double key, float value)
    {
        return Double2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Float put(Double key, Float value)
    {
        return Double2FloatFunction$_CC.$default$put(this, key, value);
    }

    /**
     * Removal has three forms that mirror get: primitive double, remove_2 with a boxed Float
     * result, and remove(Object). All of them forward the key unchanged.
     */
    @Override
    public float remove(double key)
    {
        return Double2FloatFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Float remove(Object key)
    {
        return Double2FloatFunction$_CC.$default$remove_2(this, key);
    }
}
