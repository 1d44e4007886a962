/*
 * Turns an object key into a double by chaining two lookups: the key is first mapped to a float by
 * an Object2FloatFunction, and that float is then mapped to a double by a Float2DoubleFunction.
 * The two stages sit in public, non-final fields filled by the constructor, and getDouble is the
 * only method with logic of its own. All other members pass this instance to the static helpers on
 * Object2DoubleFunction$_CC, so boxed access, defaults, composition and mutators follow that
 * helper's rules.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class Object2FloatFunction$$ExternalSyntheticLambda13 implements Object2DoubleFunction
{
    /**
     * First stage of getDouble, given the caller's key unchanged. If it is null at call time,
     * getDouble throws NullPointerException before the second stage runs.
     */
    public Object2FloatFunction object2FloatFunction;
    /**
     * Second stage; its get receives the float from the first stage. If this field is null,
     * getDouble still runs the first stage before throwing NullPointerException, because Java
     * evaluates a call's arguments before checking its target for null.
     */
    public Float2DoubleFunction float2DoubleFunction;

    /**
     * Unlike the char and int variants, the argument order here matches the call order: the float
     * stage first, then the double stage. Neither argument is checked.
     */
    public Object2FloatFunction$$ExternalSyntheticLambda13(Object2FloatFunction object2FloatFunction, Float2DoubleFunction float2DoubleFunction1)
    {
        this.object2FloatFunction = object2FloatFunction;
        this.float2DoubleFunction = float2DoubleFunction1;
    }

    /**
     * Delegates to the helper with this instance as the receiver. The typed andThen variants below
     * do likewise and differ only in the type the double result is converted to.
     */
    @Override
    public Function andThen(Function function)
    {
        return Object2DoubleFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Object2ByteFunction andThenByte(Double2ByteFunction function)
    {
        return Object2DoubleFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Object2CharFunction andThenChar(Double2CharFunction function)
    {
        return Object2DoubleFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Double2DoubleFunction function)
    {
        return Object2DoubleFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Object2FloatFunction andThenFloat(Double2FloatFunction function)
    {
        return Object2DoubleFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Object2IntFunction andThenInt(Double2IntFunction function)
    {
        return Object2DoubleFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Object2LongFunction andThenLong(Double2LongFunction function)
    {
        return Object2DoubleFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Object2ObjectFunction andThenObject(Double2ObjectFunction function)
    {
        return Object2DoubleFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Double2ReferenceFunction function)
    {
        return Object2DoubleFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Object2ShortFunction andThenShort(Double2ShortFunction function)
    {
        return Object2DoubleFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * The key type is Object, the same as getDouble's, and the value comes back from the helper.
     */
    @Override
    public double applyAsDouble(Object key)
    {
        return Object2DoubleFunction$_CC.$default$applyAsDouble(this, key);
    }

    /**
     * Each composeX delegates and takes a function that yields an object, which fits the key type
     * of getDouble.
     */
    @Override
    public Byte2DoubleFunction composeByte(Byte2ObjectFunction function)
    {
        return Object2DoubleFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2ObjectFunction function)
    {
        return Object2DoubleFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2ObjectFunction function)
    {
        return Object2DoubleFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2ObjectFunction function)
    {
        return Object2DoubleFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2ObjectFunction function)
    {
        return Object2DoubleFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2ObjectFunction function)
    {
        return Object2DoubleFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2ObjectFunction function)
    {
        return Object2DoubleFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2ObjectFunction function)
    {
        return Object2DoubleFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2ObjectFunction function)
    {
        return Object2DoubleFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * The class stores no default return value, so this getter and the setter below depend wholly
     * on the helper.
     */
    @Override
    public double defaultReturnValue()
    {
        return Object2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double value)
    {
        Object2DoubleFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * get_2 and get(Object) are boxed lookups left to the helper. They differ only in their
     * declared return type, Double versus Object.
     */
    @Override
    public Double get(Object key)
    {
        return Object2DoubleFunction$_CC.$default$get_2(this, key);
    }

    // Maps the key to a float first, then that float to a double.
    @Override
    public final double getDouble(Object key)
    {
        // Example: if the first stage maps "x" to 2.0f and the second maps 2.0f to 4.0,
        // getDouble("x") returns 4.0. The float passes between the stages as a primitive, so no
        // boxing happens in between.
        return float2DoubleFunction.get(object2FloatFunction.getFloat(key));
    }

    /**
     * The three getOrDefault overloads cover the primitive, boxed and Object forms, and each
     * passes the caller's default to the helper as given.
     */
    @Override
    public double getOrDefault(Object key, double defaultValue)
    {
        return Object2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Double getOrDefault(Object key, Double defaultValue)
    {
        return Object2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The class has no entry storage, only the two stages, so the put overloads and the removal
     * forms below change nothing by themselves. Their results come from the helper.
     */
    @Override
    public double put(Object key, double value)
    {
        return Object2DoubleFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Double put(Object key, Double value)
    {
        return Object2DoubleFunction$_CC.$default$put(this, key, value);
    }

    /**
     * The removal forms remove_2, remove and removeDouble differ only in return type: Double,
     * Object and primitive double.
     */
    @Override
    public Double remove(Object key)
    {
        return Object2DoubleFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public double removeDouble(Object key)
    {
        return Object2DoubleFunction$_CC.$default$removeDouble(this, key);
    }
}
