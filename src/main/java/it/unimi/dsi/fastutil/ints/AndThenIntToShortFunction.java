/*
 * Maps an int key to a short by running it through two stored functions. First intToFloat turns
 * the int into a float, and then floatToShort turns that float into the short that get(int)
 * returns. Only that primitive get has logic of its own. Every other member of Int2ShortFunction,
 * including the andThen and compose builders, the boxed lookups, containsKey and the put and
 * remove overloads, hands this object and its arguments to the matching static method of
 * Int2ShortFunction$_CC. The two public fields make up the whole state.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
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

public final class AndThenIntToShortFunction implements Int2ShortFunction
{
    /**
     * First stage; it receives the int key. It is public, mutable and read on every call to
     * get(int), so swapping it changes the results of later calls.
     */
    public Int2FloatFunction intToFloat;
    /**
     * Second stage; it converts the float produced by intToFloat into the final short. A null here
     * is not caught at construction and throws NullPointerException only when get(int) runs.
     */
    public Float2ShortFunction floatToShort;

    /**
     * The parameters are given in call order, first stage first, and no null checks are made.
     */
    public AndThenIntToShortFunction(final Int2FloatFunction intToFloat, final Float2ShortFunction floatToShort) {
        this.intToFloat = intToFloat;
        this.floatToShort = floatToShort;
    }

    /**
     * Each forwarding method from here on adds no logic. Any change in behaviour belongs in the
     * same-named static method of Int2ShortFunction$_CC.
     */
    @Override
    public Function andThen(final Function after) {
        return Int2ShortFunction$_CC.$default$andThen(this, after);
    }

    /**
     * The andThen variants post-process the short result and keep the int key. For example,
     * andThenLong takes a Short2LongFunction and returns an Int2LongFunction.
     */
    @Override
    public Int2ByteFunction andThenByte(final Short2ByteFunction after) {
        return Int2ShortFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Int2CharFunction andThenChar(final Short2CharFunction after) {
        return Int2ShortFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Int2DoubleFunction andThenDouble(final Short2DoubleFunction after) {
        return Int2ShortFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Int2FloatFunction andThenFloat(final Short2FloatFunction after) {
        return Int2ShortFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Int2IntFunction andThenInt(final Short2IntFunction after) {
        return Int2ShortFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Int2LongFunction andThenLong(final Short2LongFunction after) {
        return Int2ShortFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Int2ObjectFunction andThenObject(final Short2ObjectFunction after) {
        return Int2ShortFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Int2ReferenceFunction andThenReference(final Short2ReferenceFunction after) {
        return Int2ShortFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Int2ShortFunction andThenShort(final Short2ShortFunction after) {
        return Int2ShortFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Returns an int even though this function yields shorts. How the short result is obtained and
     * widened is up to the forwarded method.
     */
    @Override
    public int applyAsInt(final int key) {
        return Int2ShortFunction$_CC.$default$applyAsInt(this, key);
    }

    @Override
    public Function compose(final Function before) {
        return Int2ShortFunction$_CC.$default$compose(this, before);
    }

    /**
     * The compose variants put a conversion to int in front of this function. For instance,
     * composeDouble accepts a Double2IntFunction and returns a Double2ShortFunction.
     */
    @Override
    public Byte2ShortFunction composeByte(final Byte2IntFunction before) {
        return Int2ShortFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ShortFunction composeChar(final Char2IntFunction before) {
        return Int2ShortFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ShortFunction composeDouble(final Double2IntFunction before) {
        return Int2ShortFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ShortFunction composeFloat(final Float2IntFunction before) {
        return Int2ShortFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ShortFunction composeInt(final Int2IntFunction before) {
        return Int2ShortFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ShortFunction composeLong(final Long2IntFunction before) {
        return Int2ShortFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ShortFunction composeObject(final Object2IntFunction before) {
        return Int2ShortFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ShortFunction composeReference(final Reference2IntFunction before) {
        return Int2ShortFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ShortFunction composeShort(final Short2IntFunction before) {
        return Int2ShortFunction$_CC.$default$composeShort(this, before);
    }

    @Override
    public boolean containsKey(final int key) {
        return Int2ShortFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(final Object key) {
        return Int2ShortFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * This class has no field for a default value, and get(int) below never reads one. The default
     * return value therefore matters only to the forwarded methods that use it.
     */
    @Override
    public short defaultReturnValue() {
        return Int2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(final short rv) {
        Int2ShortFunction$_CC.$default$defaultReturnValue(this, rv);
    }


    @Override
    public Short get(final Object key) {
        return Int2ShortFunction$_CC.$default$get_2(this, key);
    }
    
    /**
     * Runs intToFloat first, then applies floatToShort to its float. For example, if intToFloat
     * maps 10 to 2.5f and floatToShort maps 2.5f to 4, then get(10) returns 4. No rounding or
     * clamping is added between the stages; the intermediate float passes through exactly as
     * intToFloat returns it.
     */
    @Override
    public final short get(final int key) {
        return this.floatToShort.get(this.intToFloat.get(key));
    }


    @Override
    public Short getOrDefault(final Object key, final Short defaultValue) {
        return Int2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public short getOrDefault(final int key, final short defaultValue) {
        return Int2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The only state in this class is the two stage references, so put and remove have no entries
     * to act on here. Their outcome rests entirely on the forwarded methods.
     */

    @Override
    public Short put(final Integer key, final Short value) {
        return Int2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public short put(final int key, final short value) {
        return Int2ShortFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public Short remove(final Object key) {
        return Int2ShortFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public short remove(final int key) {
        return Int2ShortFunction$_CC.$default$remove(this, key);
    }
}
