/*
 * Turns two lookups into one long-to-byte function: get(long) hands the key to keyFunction, takes
 * the char it returns and feeds that char to valueFunction, whose byte is the result. Both
 * functions sit in public, non-final fields that get(long) reads on every call, so reassigning
 * either one changes later results at once. Each other interface method is forwarded, along with
 * this instance, to a static helper in Long2ByteFunction$_CC; get(long) is the only lookup written
 * out here.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

// Maps a long to a char through keyFunction, then the char to a byte through valueFunction.
public final class ComposedLong2ByteFunction implements Long2ByteFunction
{
    /**
     * Outer function, applied to the char that keyFunction yields; the reference passed in is
     * stored as is, not copied.
     */
    public Char2ByteFunction valueFunction;
    /**
     * Inner function, applied first to the long key; only its char result travels on, so keys that
     * map to the same char reach valueFunction as the same input.
     */
    public Long2CharFunction keyFunction;
    
    /**
     * Arguments arrive in reverse order of application, outer valueFunction first and inner
     * keyFunction second. Neither is checked, so a null is accepted here and surfaces as a
     * NullPointerException only when get(long) runs.
     */
    public ComposedLong2ByteFunction(final Char2ByteFunction valueFunction, final Long2CharFunction keyFunction) {
        super();
        this.valueFunction = valueFunction;
        this.keyFunction = keyFunction;
    }
    
    /**
     * This and every method below except get(long) just returns what the Long2ByteFunction$_CC
     * helper computes for this instance; no composition or mapping logic is written in this class
     * for them.
     */
    @Override
    public Function andThen(final Function after) {
        return Long2ByteFunction$_CC.$default$andThen(this, after);
    }
    
    @Override
    public Long2ByteFunction andThenByte(final Byte2ByteFunction after) {
        return Long2ByteFunction$_CC.$default$andThenByte(this, after);
    }
    
    @Override
    public Long2CharFunction andThenChar(final Byte2CharFunction after) {
        return Long2ByteFunction$_CC.$default$andThenChar(this, after);
    }
    
    @Override
    public Long2DoubleFunction andThenDouble(final Byte2DoubleFunction after) {
        return Long2ByteFunction$_CC.$default$andThenDouble(this, after);
    }
    
    @Override
    public Long2FloatFunction andThenFloat(final Byte2FloatFunction after) {
        return Long2ByteFunction$_CC.$default$andThenFloat(this, after);
    }
    
    @Override
    public Long2IntFunction andThenInt(final Byte2IntFunction after) {
        return Long2ByteFunction$_CC.$default$andThenInt(this, after);
    }
    
    @Override
    public Long2LongFunction andThenLong(final Byte2LongFunction after) {
        return Long2ByteFunction$_CC.$default$andThenLong(this, after);
    }
    
    @Override
    public Long2ObjectFunction andThenObject(final Byte2ObjectFunction after) {
        return Long2ByteFunction$_CC.$default$andThenObject(this, after);
    }
    
    @Override
    public Long2ReferenceFunction andThenReference(final Byte2ReferenceFunction after) {
        return Long2ByteFunction$_CC.$default$andThenReference(this, after);
    }
    
    @Override
    public Long2ShortFunction andThenShort(final Byte2ShortFunction after) {
        return Long2ByteFunction$_CC.$default$andThenShort(this, after);
    }
    
    @Override
    public int applyAsInt(final long k) {
        return Long2ByteFunction$_CC.$default$applyAsInt(this, k);
    }
    
    @Override
    public Function compose(final Function before) {
        return Long2ByteFunction$_CC.$default$compose(this, before);
    }
    
    @Override
    public Byte2ByteFunction composeByte(final Byte2LongFunction before) {
        return Long2ByteFunction$_CC.$default$composeByte(this, before);
    }
    
    @Override
    public Char2ByteFunction composeChar(final Char2LongFunction before) {
        return Long2ByteFunction$_CC.$default$composeChar(this, before);
    }
    
    @Override
    public Double2ByteFunction composeDouble(final Double2LongFunction before) {
        return Long2ByteFunction$_CC.$default$composeDouble(this, before);
    }
    
    @Override
    public Float2ByteFunction composeFloat(final Float2LongFunction before) {
        return Long2ByteFunction$_CC.$default$composeFloat(this, before);
    }
    
    @Override
    public Int2ByteFunction composeInt(final Int2LongFunction before) {
        return Long2ByteFunction$_CC.$default$composeInt(this, before);
    }
    
    @Override
    public Long2ByteFunction composeLong(final Long2LongFunction before) {
        return Long2ByteFunction$_CC.$default$composeLong(this, before);
    }
    
    @Override
    public Object2ByteFunction composeObject(final Object2LongFunction before) {
        return Long2ByteFunction$_CC.$default$composeObject(this, before);
    }
    
    @Override
    public Reference2ByteFunction composeReference(final Reference2LongFunction before) {
        return Long2ByteFunction$_CC.$default$composeReference(this, before);
    }
    
    @Override
    public Short2ByteFunction composeShort(final Short2LongFunction before) {
        return Long2ByteFunction$_CC.$default$composeShort(this, before);
    }
    
    /**
     * Membership is decided by the helper; neither keyFunction nor valueFunction is queried in
     * this class to answer it.
     */
    @Override
    public boolean containsKey(final long k) {
        return Long2ByteFunction$_CC.$default$containsKey(this, k);
    }
    
    @Override
    public boolean containsKey(final Object k) {
        return Long2ByteFunction$_CC.$default$containsKey(this, k);
    }
    
    /**
     * No field for a default return value is declared in this class, so both the getter and the
     * setter below depend wholly on the helper.
     */
    @Override
    public byte defaultReturnValue() {
        return Long2ByteFunction$_CC.$default$defaultReturnValue(this);
    }
    
    @Override
    public void defaultReturnValue(final byte rv) {
        Long2ByteFunction$_CC.$default$defaultReturnValue(this, rv);
    }
    
    /**
     * Computes inner then outer: for k = 7, if keyFunction.get(7) returns 'x' and
     * valueFunction.get('x') returns 12, the result is 12. Nothing checks containsKey first, so a
     * key that keyFunction does not know still yields valueFunction's byte for whatever char
     * keyFunction returns for it.
     */
    @Override
    public final byte get(final long k) {
        return this.valueFunction.get(this.keyFunction.get(k));
    }
    
    /**
     * The boxed overload does not call get(long) in this class; the raw Object key goes straight
     * to the helper's $default$get_2.
     */
    @Override
    public Byte get(final Object k) {
        return Long2ByteFunction$_CC.$default$get_2(this, k);
    }
    
    
    @Override
    public byte getOrDefault(final long k, final byte defaultValue) {
        return Long2ByteFunction$_CC.$default$getOrDefault(this, k, defaultValue);
    }
    
    @Override
    public Byte getOrDefault(final Object k, final Byte defaultValue) {
        return Long2ByteFunction$_CC.$default$getOrDefault(this, k, defaultValue);
    }
    
    
    /**
     * The composition keeps no entries of its own; the pair goes to the helper, and nothing in
     * this class writes to keyFunction or valueFunction.
     */
    @Override
    public byte put(final long k, final byte v) {
        return Long2ByteFunction$_CC.$default$put(this, k, v);
    }
    
    @Override
    public Byte put(final Long k, final Byte v) {
        return Long2ByteFunction$_CC.$default$put(this, k, v);
    }
    
    
    /**
     * As with put, removal is left to the helper; this class holds no mapping it could delete
     * from.
     */
    @Override
    public byte remove(final long k) {
        return Long2ByteFunction$_CC.$default$remove(this, k);
    }
    
    @Override
    public Byte remove(final Object k) {
        return Long2ByteFunction$_CC.$default$remove_2(this, k);
    }
    
}
