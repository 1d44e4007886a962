/*
 * Presents a Byte2ShortFunction built from two captured functions, a Double2ShortFunction and a
 * Byte2DoubleFunction, which the constructor stores in public fields. Only get(byte) has its own
 * body: it hands both fields and the byte key to a static helper on Double2ShortFunction$_CC and
 * returns that short unchanged. Every other member forwards to the matching static helper on
 * Byte2ShortFunction$_CC and passes this instance as the first argument, so those helpers receive
 * the whole object, including its get(byte). The class keeps no state besides the two fields, and
 * after construction it needs no particular order of calls.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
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
 * Declared final, so neither get(byte) nor the forwarding methods can be overridden, and a caller
 * always gets exactly this delegation.
 */
public final class Double2ShortFunction$$ExternalSyntheticLambda16 implements Byte2ShortFunction
{
    /**
     * The Double2ShortFunction handed to the helper in get(byte). The field is public and not
     * final, so code holding the instance can replace it. Because get reads the field on every
     * call, the next lookup uses the new value.
     */
    public Double2ShortFunction double2ShortFunction;
    /**
     * The byte-to-double function that get(byte) also hands to the helper. It can be reassigned in
     * the same way as the field above, with the same immediate effect.
     */
    public Byte2DoubleFunction byte2DoubleFunction;

    /**
     * Stores both arguments as given, with no null check. A null reference is only passed on later
     * by get(byte) to the helper, so any failure shows up at lookup time, not here.
     */
    public Double2ShortFunction$$ExternalSyntheticLambda16(final Double2ShortFunction double2ShortFunction, final Byte2DoubleFunction byte2DoubleFunction)
    {
        this.double2ShortFunction = double2ShortFunction;
        this.byte2DoubleFunction = byte2DoubleFunction;
    }

    /**
     * Each andThen variant below forwards to the same-named Byte2ShortFunction$_CC helper with
     * this as the first argument. The returned function is whatever that helper builds from this
     * instance and the given after function.
     */
    @Override
    public Function andThen(final Function after)
    {
        return Byte2ShortFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Byte2ByteFunction andThenByte(final Short2ByteFunction after)
    {
        return Byte2ShortFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Byte2CharFunction andThenChar(final Short2CharFunction after)
    {
        return Byte2ShortFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(final Short2DoubleFunction after)
    {
        return Byte2ShortFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Byte2FloatFunction andThenFloat(final Short2FloatFunction after)
    {
        return Byte2ShortFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Byte2IntFunction andThenInt(final Short2IntFunction after)
    {
        return Byte2ShortFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Byte2LongFunction andThenLong(final Short2LongFunction after)
    {
        return Byte2ShortFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Byte2ObjectFunction andThenObject(final Short2ObjectFunction after)
    {
        return Byte2ShortFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(final Short2ReferenceFunction after)
    {
        return Byte2ShortFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Byte2ShortFunction andThenShort(final Short2ShortFunction after)
    {
        return Byte2ShortFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Accepts a full int operand even though this function's keys are bytes. How an int outside
     * -128..127 is treated is decided by the helper, not here.
     */
    @Override
    public int applyAsInt(final int operand)
    {
        return Byte2ShortFunction$_CC.$default$applyAsInt(this, operand);
    }

    /**
     * Each compose variant takes a before function that yields a byte, which matches this
     * function's key type. The result is keyed by the before function's input type; for example,
     * composeChar yields a Char2ShortFunction.
     */
    @Override
    public Function compose(final Function before)
    {
        return Byte2ShortFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2ShortFunction composeByte(final Byte2ByteFunction before)
    {
        return Byte2ShortFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ShortFunction composeChar(final Char2ByteFunction before)
    {
        return Byte2ShortFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ShortFunction composeDouble(final Double2ByteFunction before)
    {
        return Byte2ShortFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ShortFunction composeFloat(final Float2ByteFunction before)
    {
        return Byte2ShortFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ShortFunction composeInt(final Int2ByteFunction before)
    {
        return Byte2ShortFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ShortFunction composeLong(final Long2ByteFunction before)
    {
        return Byte2ShortFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ShortFunction composeObject(final Object2ByteFunction before)
    {
        return Byte2ShortFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ShortFunction composeReference(final Reference2ByteFunction before)
    {
        return Byte2ShortFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ShortFunction composeShort(final Short2ByteFunction before)
    {
        return Byte2ShortFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Both containsKey overloads are forwarded. With the Object version, the helper alone decides
     * how a key that is null or not a Byte is handled.
     */
    @Override
    public boolean containsKey(final byte key)
    {
        return Byte2ShortFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(final Object key)
    {
        return Byte2ShortFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The getter and setter for the default return value live wholly in the helpers. This class
     * has no field for that value, so whether a value set here is kept depends only on
     * Byte2ShortFunction$_CC.
     */
    @Override
    public short defaultReturnValue()
    {
        return Byte2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(final short value)
    {
        Byte2ShortFunction$_CC.$default$defaultReturnValue(this, value);
    }

    @Override
    public Short get(final Object key)
    {
        return Byte2ShortFunction$_CC.$default$get_2(this, key);
    }

    /**
     * The only method with its own logic. It reads both fields at call time and passes them, with
     * the key unchanged, to the Double2ShortFunction$_CC helper. For example, get((byte) 5)
     * becomes a call with (double2ShortFunction, byte2DoubleFunction, 5) and returns that helper's
     * short.
     */
    @Override
    public final short get(final byte key)
    {
        return Double2ShortFunction$_CC.$r8$lambda$GcWTTkOZ2g_0qBxRbQnQTuMEGx0(double2ShortFunction, byte2DoubleFunction, key);
    }

    @Override
    public Short getOrDefault(final Object key, final Short defaultValue)
    {
        return Byte2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public short getOrDefault(final byte key, final short defaultValue)
    {
        return Byte2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Short put(final Byte key, final Short value)
    {
        return Byte2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public short put(final byte key, final short value)
    {
        return Byte2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Short remove(final Object key)
    {
        return Byte2ShortFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public short remove(final byte key)
    {
        return Byte2ShortFunction$_CC.$default$remove(this, key);
    }
}
