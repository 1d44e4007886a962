/*
 * Presents an Int2ShortFunction built from two captured functions, a Double2ShortFunction and an
 * Int2DoubleFunction, which the constructor stores in public fields. Only get(int) has its own
 * body: it hands both fields and the int key to a static helper on Double2ShortFunction$_CC and
 * returns that short unchanged. Every other member forwards to the matching static helper on
 * Int2ShortFunction$_CC and passes this instance first, so those helpers receive the whole object,
 * including its get(int). The class keeps no state besides the two fields, and no particular order
 * of calls is needed after construction.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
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

/**
 * Declared final, so the delegation in get(int) and in the forwarding methods cannot be changed by
 * a subclass.
 */
public final class Double2ShortFunction$$ExternalSyntheticLambda17 implements Int2ShortFunction
{
    /**
     * The Double2ShortFunction handed to the helper in get(int). The field is public and not
     * final, so it can be replaced. Because get reads the field on every call, the next lookup
     * uses whatever value it holds then.
     */
    public Double2ShortFunction double2ShortFunction;
    /**
     * The int-to-double function that get(int) also hands to the helper. It can be reassigned in
     * the same way as the field above.
     */
    public Int2DoubleFunction int2DoubleFunction;

    /**
     * Stores both arguments as given, with no null check. A null reference is only passed on by
     * get(int), so any failure appears at lookup time.
     */
    public Double2ShortFunction$$ExternalSyntheticLambda17(final Double2ShortFunction double2ShortFunction, final Int2DoubleFunction int2DoubleFunction)
    {
        this.double2ShortFunction = double2ShortFunction;
        this.int2DoubleFunction = int2DoubleFunction;
    }

    /**
     * Each andThen variant forwards to the same-named Int2ShortFunction$_CC helper with this as
     * the first argument. The returned function is built by that helper from this instance and the
     * given after function.
     */
    @Override
    public Function andThen(final Function after)
    {
        return Int2ShortFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Int2ByteFunction andThenByte(final Short2ByteFunction after)
    {
        return Int2ShortFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Int2CharFunction andThenChar(final Short2CharFunction after)
    {
        return Int2ShortFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Int2DoubleFunction andThenDouble(final Short2DoubleFunction after)
    {
        return Int2ShortFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Int2FloatFunction andThenFloat(final Short2FloatFunction after)
    {
        return Int2ShortFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Int2IntFunction andThenInt(final Short2IntFunction after)
    {
        return Int2ShortFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Int2LongFunction andThenLong(final Short2LongFunction after)
    {
        return Int2ShortFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Int2ObjectFunction andThenObject(final Short2ObjectFunction after)
    {
        return Int2ShortFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Int2ReferenceFunction andThenReference(final Short2ReferenceFunction after)
    {
        return Int2ShortFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Int2ShortFunction andThenShort(final Short2ShortFunction after)
    {
        return Int2ShortFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * The operand has the same int type as get's key, so no narrowing happens at this level. What
     * the helper does with the operand is up to it.
     */
    @Override
    public int applyAsInt(final int operand)
    {
        return Int2ShortFunction$_CC.$default$applyAsInt(this, operand);
    }

    /**
     * Each compose variant takes a before function that yields an int, matching this function's
     * key type. The result is keyed by the before function's input type; for example, composeLong
     * yields a Long2ShortFunction.
     */
    @Override
    public Function compose(final Function before)
    {
        return Int2ShortFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2ShortFunction composeByte(final Byte2IntFunction before)
    {
        return Int2ShortFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ShortFunction composeChar(final Char2IntFunction before)
    {
        return Int2ShortFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ShortFunction composeDouble(final Double2IntFunction before)
    {
        return Int2ShortFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ShortFunction composeFloat(final Float2IntFunction before)
    {
        return Int2ShortFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ShortFunction composeInt(final Int2IntFunction before)
    {
        return Int2ShortFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ShortFunction composeLong(final Long2IntFunction before)
    {
        return Int2ShortFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ShortFunction composeObject(final Object2IntFunction before)
    {
        return Int2ShortFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ShortFunction composeReference(final Reference2IntFunction before)
    {
        return Int2ShortFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ShortFunction composeShort(final Short2IntFunction before)
    {
        return Int2ShortFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Both containsKey overloads are forwarded. With the Object version, the helper decides how a
     * null key or a key that is not an Integer is handled.
     */
    @Override
    public boolean containsKey(final int key)
    {
        return Int2ShortFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(final Object key)
    {
        return Int2ShortFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * This class has no field for a default return value. Both the getter and the setter rely
     * entirely on Int2ShortFunction$_CC to keep the value or ignore it.
     */
    @Override
    public short defaultReturnValue()
    {
        return Int2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(final short value)
    {
        Int2ShortFunction$_CC.$default$defaultReturnValue(this, value);
    }

    @Override
    public Short get(final Object key)
    {
        return Int2ShortFunction$_CC.$default$get_2(this, key);
    }

    /**
     * The only method with its own logic. It reads both fields at call time and passes them, with
     * the key untouched, to the Double2ShortFunction$_CC helper. For example, get(70000) becomes a
     * call with (double2ShortFunction, int2DoubleFunction, 70000); such a key fits here because
     * the key is an int, not a byte.
     */
    @Override
    public final short get(final int key)
    {
        return Double2ShortFunction$_CC.$r8$lambda$34AbjkuI0hqrZOCRP3mPOcQClJw(double2ShortFunction, int2DoubleFunction, key);
    }

    @Override
    public Short getOrDefault(final Object key, final Short defaultValue)
    {
        return Int2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public short getOrDefault(final int key, final short defaultValue)
    {
        return Int2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Short put(final Integer key, final Short value)
    {
        return Int2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public short put(final int key, final short value)
    {
        return Int2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Short remove(final Object key)
    {
        return Int2ShortFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public short remove(final int key)
    {
        return Int2ShortFunction$_CC.$default$remove(this, key);
    }
}
