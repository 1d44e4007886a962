/*
 * Turns two stored functions into one float-keyed lookup that yields short values. The caller
 * supplies a Float2ReferenceFunction and a Reference2ShortFunction. get(float) passes both of them
 * and the key to one static helper and returns that helper's short as it is. Every other member
 * hands this instance to a Float2ShortFunction$_CC default, so any lookup those defaults make goes
 * back through the same get(float). The object holds nothing beyond the two references and uses no
 * lock or cache, so each call reads the fields as they are at that moment.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

// Only get(float) has its own logic; every other member uses the interface defaults.
public final class Float2ReferenceFunction$$ExternalSyntheticLambda6 implements Float2ShortFunction
{
    /**
     * Float-keyed stage given to the helper in get(float). It is public and not final, so
     * assigning a new value changes every later lookup on this instance.
     */
    public Float2ReferenceFunction reference;
    /**
     * Reference-keyed stage that produces shorts, also passed to the helper on every get(float).
     * Like reference, outside code can replace it, and each call reads the current value.
     */
    public Reference2ShortFunction function;

    /**
     * Stores both arguments as given with no null check, so a null argument is only handed on
     * later, when get(float) passes it to the helper.
     */
    public Float2ReferenceFunction$$ExternalSyntheticLambda6(
            Float2ReferenceFunction reference,
            Reference2ShortFunction function)
    {
        this.reference = reference;
        this.function = function;
    }

    @Override
    public Function andThen(Function after)
    {
        // The andThen and compose variants pass this instance, never the two fields, so the
        // defaults see reference and function only through this object's methods.
        return Float2ShortFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Float2ByteFunction andThenByte(Short2ByteFunction after)
    {
        // The after argument takes short keys, which matches the short values this type returns.
        // The Char, Double, Float, Int, Long, Object, Reference and Short variants below follow
        // the same pairing.
        return Float2ShortFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Float2CharFunction andThenChar(Short2CharFunction after)
    {
        return Float2ShortFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Short2DoubleFunction after)
    {
        return Float2ShortFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Float2FloatFunction andThenFloat(Short2FloatFunction after)
    {
        return Float2ShortFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Float2IntFunction andThenInt(Short2IntFunction after)
    {
        return Float2ShortFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Float2LongFunction andThenLong(Short2LongFunction after)
    {
        return Float2ShortFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Float2ObjectFunction andThenObject(Short2ObjectFunction after)
    {
        return Float2ShortFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Short2ReferenceFunction after)
    {
        return Float2ShortFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Float2ShortFunction andThenShort(Short2ShortFunction after)
    {
        return Float2ShortFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public int applyAsInt(double operand)
    {
        // Takes a double even though keys are float, and returns int even though values are short.
        // The operand reaches the default unconverted, so any narrowing and widening happen there.
        return Float2ShortFunction$_CC.$default$applyAsInt(this, operand);
    }

    @Override
    public Function compose(Function before)
    {
        // The raw Function overloads work on boxed values, unlike the primitive composeByte
        // through composeShort that follow.
        return Float2ShortFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2FloatFunction before)
    {
        // Each composeX takes a function that produces a float and returns a function keyed by X
        // that still ends in short. For example, composeByte with a Byte2FloatFunction yields a
        // Byte2ShortFunction.
        return Float2ShortFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ShortFunction composeChar(Char2FloatFunction before)
    {
        return Float2ShortFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2FloatFunction before)
    {
        return Float2ShortFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2FloatFunction before)
    {
        return Float2ShortFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ShortFunction composeInt(Int2FloatFunction before)
    {
        return Float2ShortFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ShortFunction composeLong(Long2FloatFunction before)
    {
        return Float2ShortFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ShortFunction composeObject(Object2FloatFunction before)
    {
        return Float2ShortFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2FloatFunction before)
    {
        return Float2ShortFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ShortFunction composeShort(Short2FloatFunction before)
    {
        return Float2ShortFunction$_CC.$default$composeShort(this, before);
    }

    @Override
    public boolean containsKey(float key)
    {
        // Membership is answered by the default, not worked out from reference or function,
        // because this class keeps no key set of its own.
        return Float2ShortFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key)
    {
        // Boxed-key overload. The Object is passed on unchanged, so a null or non-Float key is
        // handled entirely by the default.
        return Float2ShortFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public short defaultReturnValue()
    {
        // No field stores a default return value, so the getter's answer comes only from the
        // default.
        return Float2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short returnValue)
    {
        // No field records returnValue, so whatever happens to it is decided by the default alone.
        Float2ShortFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    @Override
    public Short get(Object key)
    {
        return Float2ShortFunction$_CC.$default$get_2(this, key);
    }

    /**
     * Passes both stored stages and the primitive key to the Float2ReferenceFunction$_CC helper on
     * every call, with nothing cached, so a change to either field shows on the next call.
     */
    @Override
    public final short get(float key)
    {
        return Float2ReferenceFunction$_CC.$r8$lambda$YWCutdyX6sLUC3_9HdUJPZE5zHE(reference, function, key);
    }

    @Override
    public Short getOrDefault(Object key, Short defaultValue)
    {
        return Float2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public short getOrDefault(float key, short defaultValue)
    {
        return Float2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Short put(Float key, Short value)
    {
        return Float2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public short put(float key, short value)
    {
        return Float2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Short remove(Object key)
    {
        return Float2ShortFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public short remove(float key)
    {
        // Primitive-key remove returns short, the same result type as get(float).
        return Float2ShortFunction$_CC.$default$remove(this, key);
    }
}
