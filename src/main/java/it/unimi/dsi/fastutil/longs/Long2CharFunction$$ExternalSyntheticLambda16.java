/*
 * Joins two stored function objects, a long-to-char stage and a char-to-short stage, behind the
 * Long2ShortFunction interface. Only get(long) has logic of its own. It passes both stored stages
 * and the key to a static helper on Long2CharFunction$_CC and returns the short that helper
 * produces. Every other member forwards to the matching static default on Long2ShortFunction$_CC,
 * with this as the receiver. The two fields are the only state, so their values at call time
 * decide every result.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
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

// Long-to-short function that applies a Long2CharFunction followed by a Char2ShortFunction.
public final class Long2CharFunction$$ExternalSyntheticLambda16 implements Long2ShortFunction {
    /**
     * Second stage, used on the intermediate char. It is public and non-final, so assigning it
     * later changes what every later get(long) returns; nothing is captured at construction beyond
     * this reference.
     */
    public Char2ShortFunction charToShort;
    /**
     * First stage, used on the incoming long key, and read only inside get(long).
     */
    public Long2CharFunction longToChar;

    /**
     * Stores both arguments as given, without copying or checking them, so whatever is passed here
     * is exactly what get(long) later hands to the helper. The parameter order matches the helper
     * call, with long-to-char first and char-to-short second. The two types differ, so swapping
     * the arguments would not compile.
     */
    public Long2CharFunction$$ExternalSyntheticLambda16(Long2CharFunction longToChar, Char2ShortFunction charToShort) {
        this.longToChar = longToChar;
        this.charToShort = charToShort;
    }

    @Override
    public Function andThen(Function function) {
        return Long2ShortFunction$_CC.$default$andThen(this, function);
    }

    /**
     * The types fix the shape of the andThen family: a Short2ByteFunction goes in and a
     * Long2ByteFunction comes out, so the argument can only act on the short this object yields
     * for a long key. The char, double, float, int, long, object, reference and short variants
     * below follow the same pattern.
     */
    @Override
    public Long2ByteFunction andThenByte(Short2ByteFunction short2ByteFunction) {
        return Long2ShortFunction$_CC.$default$andThenByte(this, short2ByteFunction);
    }

    @Override
    public Long2CharFunction andThenChar(Short2CharFunction short2CharFunction) {
        return Long2ShortFunction$_CC.$default$andThenChar(this, short2CharFunction);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Short2DoubleFunction short2DoubleFunction) {
        return Long2ShortFunction$_CC.$default$andThenDouble(this, short2DoubleFunction);
    }

    @Override
    public Long2FloatFunction andThenFloat(Short2FloatFunction short2FloatFunction) {
        return Long2ShortFunction$_CC.$default$andThenFloat(this, short2FloatFunction);
    }

    @Override
    public Long2IntFunction andThenInt(Short2IntFunction short2IntFunction) {
        return Long2ShortFunction$_CC.$default$andThenInt(this, short2IntFunction);
    }

    @Override
    public Long2LongFunction andThenLong(Short2LongFunction short2LongFunction) {
        return Long2ShortFunction$_CC.$default$andThenLong(this, short2LongFunction);
    }

    @Override
    public Long2ObjectFunction andThenObject(Short2ObjectFunction short2ObjectFunction) {
        return Long2ShortFunction$_CC.$default$andThenObject(this, short2ObjectFunction);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Short2ReferenceFunction short2ReferenceFunction) {
        return Long2ShortFunction$_CC.$default$andThenReference(this, short2ReferenceFunction);
    }

    @Override
    public Long2ShortFunction andThenShort(Short2ShortFunction short2ShortFunction) {
        return Long2ShortFunction$_CC.$default$andThenShort(this, short2ShortFunction);
    }

    /**
     * Returns int although the values are shorts, to fit the int-valued primitive operator shape;
     * any conversion happens in the default, not here.
     */
    @Override
    public int applyAsInt(long j) {
        return Long2ShortFunction$_CC.$default$applyAsInt(this, j);
    }

    @Override
    public Function compose(Function function) {
        return Long2ShortFunction$_CC.$default$compose(this, function);
    }

    /**
     * The compose family mirrors andThen. A Byte2LongFunction supplies the long key, and the
     * returned Byte2ShortFunction runs from a byte through to this object's short. Each variant
     * below differs only in the key type of the function supplied.
     */
    @Override
    public Byte2ShortFunction composeByte(Byte2LongFunction byte2LongFunction) {
        return Long2ShortFunction$_CC.$default$composeByte(this, byte2LongFunction);
    }

    @Override
    public Char2ShortFunction composeChar(Char2LongFunction char2LongFunction) {
        return Long2ShortFunction$_CC.$default$composeChar(this, char2LongFunction);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2LongFunction double2LongFunction) {
        return Long2ShortFunction$_CC.$default$composeDouble(this, double2LongFunction);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2LongFunction float2LongFunction) {
        return Long2ShortFunction$_CC.$default$composeFloat(this, float2LongFunction);
    }

    @Override
    public Int2ShortFunction composeInt(Int2LongFunction int2LongFunction) {
        return Long2ShortFunction$_CC.$default$composeInt(this, int2LongFunction);
    }

    @Override
    public Long2ShortFunction composeLong(Long2LongFunction long2LongFunction) {
        return Long2ShortFunction$_CC.$default$composeLong(this, long2LongFunction);
    }

    @Override
    public Object2ShortFunction composeObject(Object2LongFunction object2LongFunction) {
        return Long2ShortFunction$_CC.$default$composeObject(this, object2LongFunction);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2LongFunction reference2LongFunction) {
        return Long2ShortFunction$_CC.$default$composeReference(this, reference2LongFunction);
    }

    @Override
    public Short2ShortFunction composeShort(Short2LongFunction short2LongFunction) {
        return Long2ShortFunction$_CC.$default$composeShort(this, short2LongFunction);
    }

    @Override
    public boolean containsKey(long j) {
        return Long2ShortFunction$_CC.$default$containsKey(this, j);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Long2ShortFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * This class has no default-return field, and get(long) never reads this value, because it
     * passes only the two stages and the key to the helper.
     */
    @Override
    public short defaultReturnValue() {
        return Long2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short s) {
        Long2ShortFunction$_CC.$default$defaultReturnValue(this, s);
    }


    @Override
    public Short get(Object obj) {
        return Long2ShortFunction$_CC.$default$get_2(this, obj);
    }

    /**
     * The only member that reads the fields. Both are read on every call and nothing is cached, so
     * each lookup runs both stages again. For example, reassigning charToShort between two calls
     * with the same key can give two different shorts.
     */
    @Override
    public final short get(long j) {
        return Long2CharFunction$_CC.$r8$lambda$p_eBH0BE0JbdyfIrCqsKRWH6LjQ(this.longToChar, this.charToShort, j);
    }


    @Override
    public Short getOrDefault(Object obj, Short sh) {
        return Long2ShortFunction$_CC.$default$getOrDefault(this, obj, sh);
    }

    @Override
    public short getOrDefault(long j, short s) {
        return Long2ShortFunction$_CC.$default$getOrDefault(this, j, s);
    }

    /**
     * This class has no storage, and get(long) reads only the two fields. So nothing done by put,
     * in any of its three forms, can change the values get(long) computes.
     */

    @Override
    public Short put(Long l, Short sh) {
        return Long2ShortFunction$_CC.$default$put(this, l, sh);
    }

    @Override
    public short put(long j, short s) {
        return Long2ShortFunction$_CC.$default$put(this, j, s);
    }


    @Override
    public Short remove(Object obj) {
        return Long2ShortFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public short remove(long j) {
        return Long2ShortFunction$_CC.$default$remove(this, j);
    }
}
