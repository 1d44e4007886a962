/*
 * Answers char lookups keyed by objects compared as references by pairing two stored functions.
 * keyFunction maps the reference to a double, and double2CharFunction maps that double to a char.
 * Only getChar reads the two fields. Every other Reference2CharFunction method forwards to the
 * shared default logic in Reference2CharFunction$_CC, with this as its first argument, so that
 * logic works against the adapter as a whole. No other state is kept, and no call order is needed
 * once the constructor has run.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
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
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

public final class Double2CharReferenceAdapter
    implements Reference2CharFunction
{

    /**
     * Second stage of each lookup: it turns the double from keyFunction into the returned char.
     * The field is public and not final, so assigning another function changes what later getChar
     * calls return.
     */
    public Double2CharFunction double2CharFunction;

    /**
     * First stage of each lookup: it turns the incoming reference key into a double.
     */
    public Reference2DoubleFunction keyFunction;

    /**
     * Stores both references as given, with no copy and no null check, so a null argument surfaces
     * only when a lookup runs. The char-producing function is passed first even though it is
     * applied second.
     */
    public Double2CharReferenceAdapter(Double2CharFunction first, Reference2DoubleFunction second)
    {
        double2CharFunction = first;
        keyFunction = second;
    }

    /**
     * Passes this rather than the fields, so the chained function the helper builds is based on
     * this adapter and its getChar.
     */
    @Override
    public Function andThen(Function after)
    {
        return Reference2CharFunction$_CC.$default$andThen(this, after);
    }

    /**
     * The andThen family appends a function that consumes the char. The return types show that the
     * result still takes references; for example, andThenByte yields a Reference2ByteFunction.
     */
    @Override
    public Reference2ByteFunction andThenByte(Char2ByteFunction after)
    {
        return Reference2CharFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Reference2CharFunction andThenChar(Char2CharFunction after)
    {
        return Reference2CharFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Char2DoubleFunction after)
    {
        return Reference2CharFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Char2FloatFunction after)
    {
        return Reference2CharFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Reference2IntFunction andThenInt(Char2IntFunction after)
    {
        return Reference2CharFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Reference2LongFunction andThenLong(Char2LongFunction after)
    {
        return Reference2CharFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Char2ObjectFunction after)
    {
        return Reference2CharFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Char2ReferenceFunction after)
    {
        return Reference2CharFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Reference2ShortFunction andThenShort(Char2ShortFunction after)
    {
        return Reference2CharFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Returns an int, which holds every char value without loss. The helper supplies the mapping
     * from the Object operand.
     */
    @Override
    public int applyAsInt(Object operand)
    {
        return Reference2CharFunction$_CC.$default$applyAsInt(this, operand);
    }

    /**
     * The compose family prepends a function that yields the reference key. For example,
     * composeByte turns a Byte2ReferenceFunction into a Byte2CharFunction whose byte keys pass
     * through before first.
     */
    @Override
    public Byte2CharFunction composeByte(Byte2ReferenceFunction before)
    {
        return Reference2CharFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2CharFunction composeChar(Char2ReferenceFunction before)
    {
        return Reference2CharFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2CharFunction composeDouble(Double2ReferenceFunction before)
    {
        return Reference2CharFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2CharFunction composeFloat(Float2ReferenceFunction before)
    {
        return Reference2CharFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2CharFunction composeInt(Int2ReferenceFunction before)
    {
        return Reference2CharFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2CharFunction composeLong(Long2ReferenceFunction before)
    {
        return Reference2CharFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2CharFunction composeObject(Object2ReferenceFunction before)
    {
        return Reference2CharFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2ReferenceFunction before)
    {
        return Reference2CharFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2CharFunction composeShort(Short2ReferenceFunction before)
    {
        return Reference2CharFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * No field here holds a default return value, so both the getter and the setter rely wholly on
     * the helper.
     */
    @Override
    public char defaultReturnValue()
    {
        return Reference2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char defaultRetValue)
    {
        Reference2CharFunction$_CC.$default$defaultReturnValue(this, defaultRetValue);
    }

    @Override
    public Character get(Object key)
    {
        return Reference2CharFunction$_CC.$default$get_2(this, key);
    }

    /**
     * The only method that reads the fields, and final so the lookup cannot be replaced. The types
     * line up so that keyFunction turns key into a double and double2CharFunction turns that
     * double into the result. For example, if keyFunction gives 65.0 for key and
     * double2CharFunction maps 65.0 to 'A', getChar returns 'A'.
     */
    @Override
    public final char getChar(Object key)
    {
        // The fields are read at call time, so a reassignment between calls takes effect on the
        // next lookup.
        return Double2CharFunction$_CC.$r8$lambda$TInpD4TV8LfhI44epjUPBi1vqL8(double2CharFunction, keyFunction, key);
    }

    /**
     * Three overloads cover the char, Character and Object signatures, and each forwards the
     * caller's default unchanged.
     */
    @Override
    public char getOrDefault(Object key, char defaultValue)
    {
        return Reference2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Character getOrDefault(Object k, Character defaultValue)
    {
        return Reference2CharFunction$_CC.$default$getOrDefault(this, k, defaultValue);
    }

    /**
     * No method here besides the constructor assigns either field, so put and the remove methods
     * in this class cannot alter what getChar computes.
     */
    @Override
    public char put(Object key, char value)
    {
        return Reference2CharFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Character put(Object key, Character value)
    {
        return Reference2CharFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Character remove(Object key)
    {
        return Reference2CharFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public char removeChar(Object key)
    {
        return Reference2CharFunction$_CC.$default$removeChar(this, key);
    }
}
