/*
 * Answers char lookups keyed by arbitrary objects by pairing two stored functions. keyFunction
 * maps the object to a double, and double2CharFunction maps that double to a char. getChar alone
 * reads the fields. Every other Object2CharFunction method forwards to Object2CharFunction$_CC
 * with this as its first argument, so chained, boxed and mutating calls all go through that shared
 * default logic. The only state is the two function references, and no call order is required
 * after construction.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class Double2CharObjectAdapter
    implements Object2CharFunction
{

    /**
     * Applied second: it maps the double from keyFunction to the result char. The field is public
     * and reassignable, and later getChar calls see the new function.
     */
    public Double2CharFunction double2CharFunction;

    /**
     * Applied first: it maps the object key to a double.
     */
    public Object2DoubleFunction keyFunction;

    /**
     * Holds both arguments as the same references, with no copying or null checks, so a null is
     * only met at lookup time. The first parameter is the function applied last.
     */
    public Double2CharObjectAdapter(Double2CharFunction first, Object2DoubleFunction second)
    {
        double2CharFunction = first;
        keyFunction = second;
    }

    /**
     * Forwards with this, so the helper chains onto the adapter itself rather than onto either
     * field.
     */
    @Override
    public Function andThen(Function after)
    {
        return Object2CharFunction$_CC.$default$andThen(this, after);
    }

    /**
     * Each andThen variant appends a function taking the char, and the result still accepts
     * objects; for example, andThenLong yields an Object2LongFunction.
     */
    @Override
    public Object2ByteFunction andThenByte(Char2ByteFunction after)
    {
        return Object2CharFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Object2CharFunction andThenChar(Char2CharFunction after)
    {
        return Object2CharFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Char2DoubleFunction after)
    {
        return Object2CharFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Object2FloatFunction andThenFloat(Char2FloatFunction after)
    {
        return Object2CharFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Object2IntFunction andThenInt(Char2IntFunction after)
    {
        return Object2CharFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Object2LongFunction andThenLong(Char2LongFunction after)
    {
        return Object2CharFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Object2ObjectFunction andThenObject(Char2ObjectFunction after)
    {
        return Object2CharFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Char2ReferenceFunction after)
    {
        return Object2CharFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Object2ShortFunction andThenShort(Char2ShortFunction after)
    {
        return Object2CharFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * The int result can hold any char value. The mapping from the Object operand is left to the
     * helper.
     */
    @Override
    public int applyAsInt(Object operand)
    {
        return Object2CharFunction$_CC.$default$applyAsInt(this, operand);
    }

    /**
     * Each composeX prepends a function that produces the object key. For example, composeFloat
     * takes a Float2ObjectFunction and yields a Float2CharFunction.
     */
    @Override
    public Byte2CharFunction composeByte(Byte2ObjectFunction before)
    {
        return Object2CharFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2CharFunction composeChar(Char2ObjectFunction before)
    {
        return Object2CharFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2CharFunction composeDouble(Double2ObjectFunction before)
    {
        return Object2CharFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2CharFunction composeFloat(Float2ObjectFunction before)
    {
        return Object2CharFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2CharFunction composeInt(Int2ObjectFunction before)
    {
        return Object2CharFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2CharFunction composeLong(Long2ObjectFunction before)
    {
        return Object2CharFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2CharFunction composeObject(Object2ObjectFunction before)
    {
        return Object2CharFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2ObjectFunction before)
    {
        return Object2CharFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2CharFunction composeShort(Short2ObjectFunction before)
    {
        return Object2CharFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * No default-return-value field exists here, so both accessors rely fully on the helper.
     */
    @Override
    public char defaultReturnValue()
    {
        return Object2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char defaultRetValue)
    {
        Object2CharFunction$_CC.$default$defaultReturnValue(this, defaultRetValue);
    }

    @Override
    public Character get(Object key)
    {
        return Object2CharFunction$_CC.$default$get_2(this, key);
    }

    /**
     * The only method that reads the fields, and final so the lookup cannot be replaced. The types
     * dictate that keyFunction handles key first and double2CharFunction handles its double. For
     * example, a key mapped to 10.0, then 10.0 mapped to '\n', makes getChar return '\n'.
     */
    @Override
    public final char getChar(Object key)
    {
        // The fields are read each time, so reassigning one between calls changes the next result.
        return Double2CharFunction$_CC.$r8$lambda$a6qCNehKxZB_H0_nmdCcTprpBpU(double2CharFunction, keyFunction, key);
    }

    /**
     * Three getOrDefault overloads cover char, Character and Object, each forwarding the caller's
     * default unchanged.
     */
    @Override
    public char getOrDefault(Object key, char defaultValue)
    {
        return Object2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Character getOrDefault(Object k, Character defaultValue)
    {
        return Object2CharFunction$_CC.$default$getOrDefault(this, k, defaultValue);
    }

    /**
     * put and the remove methods are forwarded. No method here besides the constructor assigns a
     * field, so they leave getChar's mapping unchanged from within this class.
     */
    @Override
    public char put(Object key, char value)
    {
        return Object2CharFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Character put(Object key, Character value)
    {
        return Object2CharFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Character remove(Object key)
    {
        return Object2CharFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public char removeChar(Object key)
    {
        return Object2CharFunction$_CC.$default$removeChar(this, key);
    }
}
