/*
 * Turns an int key into a float by chaining two lookups: the int goes through an
 * Int2ObjectFunction, and the resulting object goes through an Object2FloatFunction. The
 * constructor stores both stages in public, non-final fields, and get(int) is the only method with
 * logic of its own. All other members forward this instance to the matching static helper on
 * Int2FloatFunction$_CC, so boxed access, defaults, composition and mutators follow that helper's
 * rules. Replacing either field changes what every later get call returns.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

public final class Object2FloatFunction$$ExternalSyntheticLambda12 implements Int2FloatFunction
{
    /**
     * Second stage of get(int). It maps the object produced by the int stage to the float that get
     * returns.
     */
    public Object2FloatFunction object2FloatFunction;
    /**
     * First stage of get(int), called with the caller's int key. A null here makes get throw
     * NullPointerException before the float stage runs.
     */
    public Int2ObjectFunction int2ObjectFunction;

    /**
     * The arguments are listed in reverse call order: the float stage first, the int stage second.
     * Nothing is validated at construction, so a null stage is only noticed on the first get call.
     */
    public Object2FloatFunction$$ExternalSyntheticLambda12(Object2FloatFunction object2FloatFunction, Int2ObjectFunction int2ObjectFunction1)
    {
        this.object2FloatFunction = object2FloatFunction;
        this.int2ObjectFunction = int2ObjectFunction1;
    }

    /**
     * Delegates to the helper with this instance as the receiver. The andThen variants that follow
     * do the same and differ only in the type the float result is turned into.
     */
    @Override
    public Function andThen(Function function)
    {
        return Int2FloatFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Int2ByteFunction andThenByte(Float2ByteFunction function)
    {
        return Int2FloatFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Int2CharFunction andThenChar(Float2CharFunction function)
    {
        return Int2FloatFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Float2DoubleFunction function)
    {
        return Int2FloatFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Int2FloatFunction andThenFloat(Float2FloatFunction function)
    {
        return Int2FloatFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Int2IntFunction andThenInt(Float2IntFunction function)
    {
        return Int2FloatFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Int2LongFunction andThenLong(Float2LongFunction function)
    {
        return Int2FloatFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Int2ObjectFunction andThenObject(Float2ObjectFunction function)
    {
        return Int2FloatFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Float2ReferenceFunction function)
    {
        return Int2FloatFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Int2ShortFunction andThenShort(Float2ShortFunction function)
    {
        return Int2FloatFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Here the int parameter has the same type as the key of get(int). The result is still
     * produced by the helper, not by this class.
     */
    @Override
    public double applyAsDouble(int key)
    {
        return Int2FloatFunction$_CC.$default$applyAsDouble(this, key);
    }

    /**
     * Composition is delegated too. Each composeX below takes a function that yields an int, which
     * fits the key type of get(int).
     */
    @Override
    public Function compose(Function function)
    {
        return Int2FloatFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2FloatFunction composeByte(Byte2IntFunction function)
    {
        return Int2FloatFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2FloatFunction composeChar(Char2IntFunction function)
    {
        return Int2FloatFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2IntFunction function)
    {
        return Int2FloatFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2IntFunction function)
    {
        return Int2FloatFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2FloatFunction composeInt(Int2IntFunction function)
    {
        return Int2FloatFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2FloatFunction composeLong(Long2IntFunction function)
    {
        return Int2FloatFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2FloatFunction composeObject(Object2IntFunction function)
    {
        return Int2FloatFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2IntFunction function)
    {
        return Int2FloatFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2FloatFunction composeShort(Short2IntFunction function)
    {
        return Int2FloatFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Presence of a key is not checked against either stage here; the helper alone decides the
     * answer.
     */
    @Override
    public boolean containsKey(int key)
    {
        return Int2FloatFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * Boxed form. A key that is not an Integer reaches the helper unchanged, and the helper
     * decides how to treat it.
     */
    @Override
    public boolean containsKey(Object key)
    {
        return Int2FloatFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * There is no default-value field in this class, so both this getter and the setter below are
     * left entirely to the helper.
     */
    @Override
    public float defaultReturnValue()
    {
        return Int2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float value)
    {
        Int2FloatFunction$_CC.$default$defaultReturnValue(this, value);
    }

    // Maps the int key to an object first, then that object to a float.
    @Override
    public final float get(int key)
    {
        // Example: if the int stage maps 7 to "y" and the float stage maps "y" to -2.25f, get(7)
        // returns -2.25f. If the int stage returns null, that null goes straight to getFloat.
        return object2FloatFunction.getFloat(int2ObjectFunction.get(key));
    }

    /**
     * get_2 and get(Object) are both boxed lookups handled by the helper; only their declared
     * return types differ.
     */
    @Override
    public Float get(Object key)
    {
        return Int2FloatFunction$_CC.$default$get_2(this, key);
    }

    /**
     * The primitive, boxed and Object getOrDefault overloads all hand the caller's default to the
     * helper unchanged.
     */
    @Override
    public float getOrDefault(int key, float defaultValue)
    {
        return Int2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Float getOrDefault(Object key, Float defaultValue)
    {
        return Int2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * No entries are kept here, only the two stages, so the put and remove overloads have no
     * storage of their own to change. Whatever they return or throw comes from the helper.
     */
    @Override
    public float put(int key, float value)
    {
        return Int2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Float put(Integer key, Float value)
    {
        return Int2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public float remove(int key)
    {
        return Int2FloatFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Float remove(Object key)
    {
        return Int2FloatFunction$_CC.$default$remove_2(this, key);
    }
}
