/*
 * Answers char lookups keyed by primitive bytes by pairing two stored functions. keyFunction maps
 * the byte to a double, and double2CharFunction maps that double to a char. Only get(byte) reads
 * the fields. Every other Byte2CharFunction method, including the boxed and Object-keyed
 * overloads, forwards to Byte2CharFunction$_CC with this as its first argument, so those paths are
 * handled by that shared default logic rather than by code here. Nothing else is stored, and the
 * adapter is ready as soon as the constructor returns.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import java.util.function.Function;

public final class Double2CharByteAdapter
    implements Byte2CharFunction
{

    /**
     * Second stage: it turns the double from keyFunction into the char that get(byte) returns. The
     * field is public and mutable, so replacing it changes later lookups on the same adapter.
     */
    public Double2CharFunction double2CharFunction;

    /**
     * First stage: it turns each byte key into a double.
     */
    public Byte2DoubleFunction keyFunction;

    /**
     * Keeps the two references exactly as passed, without copying or null checks, so a null only
     * surfaces once get(byte) runs. The argument order is the reverse of the order of application.
     */
    public Double2CharByteAdapter(Double2CharFunction first, Byte2DoubleFunction second)
    {
        double2CharFunction = first;
        keyFunction = second;
    }

    /**
     * Forwards with this, so the helper chains after this adapter as a whole rather than after
     * either field alone.
     */
    @Override
    public Function andThen(Function after)
    {
        return Byte2CharFunction$_CC.$default$andThen(this, after);
    }

    /**
     * Each andThen variant appends a function that takes the char. The result keeps byte keys; for
     * example, andThenShort with a Char2ShortFunction yields a Byte2ShortFunction.
     */
    @Override
    public Byte2ByteFunction andThenByte(Char2ByteFunction after)
    {
        return Byte2CharFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Byte2CharFunction andThenChar(Char2CharFunction after)
    {
        return Byte2CharFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Char2DoubleFunction after)
    {
        return Byte2CharFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Char2FloatFunction after)
    {
        return Byte2CharFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Byte2IntFunction andThenInt(Char2IntFunction after)
    {
        return Byte2CharFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Byte2LongFunction andThenLong(Char2LongFunction after)
    {
        return Byte2CharFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Char2ObjectFunction after)
    {
        return Byte2CharFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Char2ReferenceFunction after)
    {
        return Byte2CharFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Byte2ShortFunction andThenShort(Char2ShortFunction after)
    {
        return Byte2CharFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * The operand is an int, which is wider than the byte key type. How an int outside -128..127
     * is handled is left entirely to the helper.
     */
    @Override
    public int applyAsInt(int operand)
    {
        return Byte2CharFunction$_CC.$default$applyAsInt(this, operand);
    }

    /**
     * The generic compose and the typed composeX methods prepend a function that produces the byte
     * key. For example, composeInt takes an Int2ByteFunction and gives an Int2CharFunction.
     */
    @Override
    public Function compose(Function before)
    {
        return Byte2CharFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2CharFunction composeByte(Byte2ByteFunction before)
    {
        return Byte2CharFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2CharFunction composeChar(Char2ByteFunction before)
    {
        return Byte2CharFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2CharFunction composeDouble(Double2ByteFunction before)
    {
        return Byte2CharFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2CharFunction composeFloat(Float2ByteFunction before)
    {
        return Byte2CharFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2CharFunction composeInt(Int2ByteFunction before)
    {
        return Byte2CharFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2CharFunction composeLong(Long2ByteFunction before)
    {
        return Byte2CharFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2CharFunction composeObject(Object2ByteFunction before)
    {
        return Byte2CharFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2ByteFunction before)
    {
        return Byte2CharFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2CharFunction composeShort(Short2ByteFunction before)
    {
        return Byte2CharFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Both containsKey overloads are forwarded. Nothing here checks whether keyFunction is defined
     * for a key.
     */
    @Override
    public boolean containsKey(byte k)
    {
        return Byte2CharFunction$_CC.$default$containsKey(this, k);
    }

    @Override
    public boolean containsKey(Object k)
    {
        return Byte2CharFunction$_CC.$default$containsKey(this, k);
    }

    /**
     * The adapter has no field for a default return value, so reading or setting it depends
     * entirely on the helper.
     */
    @Override
    public char defaultReturnValue()
    {
        return Byte2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char defRetValue)
    {
        Byte2CharFunction$_CC.$default$defaultReturnValue(this, defRetValue);
    }

    /**
     * The only method that touches the fields, and final so the lookup cannot be overridden. By
     * type, keyFunction must run first on the byte and double2CharFunction second on the resulting
     * double. For example, key 3 mapped to 3.5, then 3.5 mapped to 'x', returns 'x'.
     */
    @Override
    public final char get(byte key)
    {
        // Both fields are read at each call, so swapping either field between calls affects the
        // next lookup.
        return Double2CharFunction$_CC.$r8$lambda$KVA9JKPovSRc8zqPFhtObDjmEGA(double2CharFunction, keyFunction, key);
    }

    @Override
    public Character get(Object key)
    {
        return Byte2CharFunction$_CC.$default$get_2(this, key);
    }

    /**
     * The getOrDefault overloads span primitive, boxed and Object signatures, and each forwards
     * the caller's default as given.
     */
    @Override
    public char getOrDefault(byte key, char defaultValue)
    {
        return Byte2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Character getOrDefault(Object key, Character defaultValue)
    {
        return Byte2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The three put overloads are forwarded to the helper. Apart from the constructor, no method
     * here assigns a field, so a put cannot change what get(byte) computes through this class.
     */
    @Override
    public char put(byte key, char value)
    {
        return Byte2CharFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Character put(Byte key, Character value)
    {
        return Byte2CharFunction$_CC.$default$put(this, key, value);
    }

    /**
     * The remove overloads, like put, leave both fields untouched.
     */
    @Override
    public char remove(byte key)
    {
        return Byte2CharFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Character remove(Object key)
    {
        return Byte2CharFunction$_CC.$default$remove_2(this, key);
    }
}
