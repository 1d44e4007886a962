/*
 * Chains two fastutil functions into one short-to-short function. A lookup first passes the short
 * key to a Short2LongFunction, then passes the resulting long to a Long2ShortFunction and returns
 * its short. Only get(short) holds that logic. Every other method of the Short2ShortFunction
 * contract forwards to a static helper in Short2ShortFunction$_CC, passing this instance along
 * with the arguments. The two function references are the only state; the constructor sets both,
 * but they stay public and non-final, so code that reassigns either one changes the result of
 * every later lookup.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

public final class Short2LongFunction$$ExternalSyntheticLambda6 implements Short2ShortFunction {
    /**
     * Second stage of the chain: it receives the long produced by short2LongFunction and supplies
     * the final short.
     */
    public Long2ShortFunction long2ShortFunction;
    /**
     * First stage of the chain, applied directly to the caller's short key.
     */
    public Short2LongFunction short2LongFunction;

    /**
     * The arguments arrive in the order they are applied, first stage first. Neither is checked,
     * so a null reference shows up only as a NullPointerException on the first get(short).
     */
    public Short2LongFunction$$ExternalSyntheticLambda6(Short2LongFunction short2LongFunction, Long2ShortFunction long2ShortFunction) {
        this.short2LongFunction = short2LongFunction;
        this.long2ShortFunction = long2ShortFunction;
    }

    /**
     * This and the other andThen and compose methods hand this instance to the helper and add no
     * chaining logic of their own, so any extra step is built by the helper around this object.
     */
    @Override
    public Function andThen(Function function) {
        return Short2ShortFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Short2ByteFunction andThenByte(Short2ByteFunction short2ByteFunction) {
        return Short2ShortFunction$_CC.$default$andThenByte(this, short2ByteFunction);
    }

    @Override
    public Short2CharFunction andThenChar(Short2CharFunction short2CharFunction) {
        return Short2ShortFunction$_CC.$default$andThenChar(this, short2CharFunction);
    }

    @Override
    public Short2DoubleFunction andThenDouble(Short2DoubleFunction short2DoubleFunction) {
        return Short2ShortFunction$_CC.$default$andThenDouble(this, short2DoubleFunction);
    }

    @Override
    public Short2FloatFunction andThenFloat(Short2FloatFunction short2FloatFunction) {
        return Short2ShortFunction$_CC.$default$andThenFloat(this, short2FloatFunction);
    }

    @Override
    public Short2IntFunction andThenInt(Short2IntFunction short2IntFunction) {
        return Short2ShortFunction$_CC.$default$andThenInt(this, short2IntFunction);
    }

    @Override
    public Short2LongFunction andThenLong(Short2LongFunction short2LongFunction) {
        return Short2ShortFunction$_CC.$default$andThenLong(this, short2LongFunction);
    }

    @Override
    public Short2ObjectFunction andThenObject(Short2ObjectFunction short2ObjectFunction) {
        return Short2ShortFunction$_CC.$default$andThenObject(this, short2ObjectFunction);
    }

    @Override
    public Short2ReferenceFunction andThenReference(Short2ReferenceFunction short2ReferenceFunction) {
        return Short2ShortFunction$_CC.$default$andThenReference(this, short2ReferenceFunction);
    }

    @Override
    public Short2ShortFunction andThenShort(Short2ShortFunction short2ShortFunction) {
        return Short2ShortFunction$_CC.$default$andThenShort(this, short2ShortFunction);
    }

    /**
     * The int operand goes to the helper unchanged; this class does no narrowing to short itself.
     */
    @Override
    public int applyAsInt(int operand) {
        return Short2ShortFunction$_CC.$default$applyAsInt(this, operand);
    }

    @Override
    public Function compose(Function function) {
        return Short2ShortFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2ShortFunction byte2ShortFunction) {
        return Short2ShortFunction$_CC.$default$composeByte(this, byte2ShortFunction);
    }

    @Override
    public Char2ShortFunction composeChar(Char2ShortFunction char2ShortFunction) {
        return Short2ShortFunction$_CC.$default$composeChar(this, char2ShortFunction);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2ShortFunction double2ShortFunction) {
        return Short2ShortFunction$_CC.$default$composeDouble(this, double2ShortFunction);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2ShortFunction float2ShortFunction) {
        return Short2ShortFunction$_CC.$default$composeFloat(this, float2ShortFunction);
    }

    @Override
    public Int2ShortFunction composeInt(Int2ShortFunction int2ShortFunction) {
        return Short2ShortFunction$_CC.$default$composeInt(this, int2ShortFunction);
    }

    @Override
    public Long2ShortFunction composeLong(Long2ShortFunction long2ShortFunction) {
        return Short2ShortFunction$_CC.$default$composeLong(this, long2ShortFunction);
    }

    @Override
    public Object2ShortFunction composeObject(Object2ShortFunction object2ShortFunction) {
        return Short2ShortFunction$_CC.$default$composeObject(this, object2ShortFunction);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2ShortFunction reference2ShortFunction) {
        return Short2ShortFunction$_CC.$default$composeReference(this, reference2ShortFunction);
    }

    @Override
    public Short2ShortFunction composeShort(Short2ShortFunction short2ShortFunction) {
        return Short2ShortFunction$_CC.$default$composeShort(this, short2ShortFunction);
    }

    /**
     * The object stores no keys, only two function references, so both containsKey overloads leave
     * the membership answer entirely to the helper.
     */
    @Override
    public boolean containsKey(Object key) {
        return Short2ShortFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(short key) {
        return Short2ShortFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public short defaultReturnValue() {
        return Short2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * The class has no field for a default return value, so this setter cannot record one in this
     * object; any effect happens in the helper.
     */
    @Override
    public void defaultReturnValue(short rv) {
        Short2ShortFunction$_CC.$default$defaultReturnValue(this, rv);
    }


    @Override
    public Short get(Object key) {
        return Short2ShortFunction$_CC.$default$get_2(this, key);
    }

    // Maps the key through the short-to-long function, then the result through the long-to-short function.
    @Override
    public final short get(short key) {
        // Whatever a stage returns for a key it lacks, including its own default, is passed on as
        // if it were a real value. For example, if short2LongFunction maps 5 to 70000L and
        // long2ShortFunction maps 70000L to 12, get(5) returns 12.
        return this.long2ShortFunction.get(this.short2LongFunction.get(key));
    }


    @Override
    public Short getOrDefault(Object key, Short defaultValue) {
        return Short2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The caller's defaultValue goes only to the helper; the chained lookup in get(short) never
     * sees it.
     */
    @Override
    public short getOrDefault(short key, short defaultValue) {
        return Short2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override
    public Short put(Short key, Short value) {
        return Short2ShortFunction$_CC.$default$put(this, key, value);
    }

    /**
     * The only state is the two function references, so this object has no table to write the pair
     * into; the outcome of all three put overloads rests with the helper.
     */
    @Override
    public short put(short key, short value) {
        return Short2ShortFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public Short remove(Object key) {
        return Short2ShortFunction$_CC.$default$remove_2(this, key);
    }

    /**
     * As with put, there is no stored mapping here to delete, so all remove variants, including
     * remove_2, defer to the helper.
     */
    @Override
    public short remove(short key) {
        return Short2ShortFunction$_CC.$default$remove(this, key);
    }
}
