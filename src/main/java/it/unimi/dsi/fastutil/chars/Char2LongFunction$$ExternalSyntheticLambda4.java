/*
 * Chains a char-to-long function with a long-to-long function and exposes the pair as a single
 * Char2LongFunction. get(char) looks the key up in char2LongFunction and passes the long result to
 * long2LongFunction. All other interface members are given to a static helper on
 * Char2LongFunction$_CC along with this object. Because this type is itself a Char2LongFunction,
 * an instance can serve as the first stage of another instance, giving longer chains.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

public final class Char2LongFunction$$ExternalSyntheticLambda4 implements Char2LongFunction {
    /**
     * First stage, applied to the char key. It may be another instance of this class; for example,
     * two nested instances run char, long, long, long, giving three lookups in a row.
     */
    public Char2LongFunction char2LongFunction;
    /**
     * Second stage; it maps the first stage's long to the returned long. Both fields are public
     * and non-final, so later assignments change subsequent results, and a null field makes get
     * throw NullPointerException.
     */
    public Long2LongFunction long2LongFunction;

    /**
     * The andThen overloads give the helper this rather than either field, so whatever they build
     * follows the whole two-step mapping and then the added step.
     */
    @Override
    public Function andThen(Function function) {
        return Char2LongFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Char2ByteFunction andThenByte(Long2ByteFunction long2ByteFunction) {
        return Char2LongFunction$_CC.$default$andThenByte(this, long2ByteFunction);
    }

    @Override
    public Char2CharFunction andThenChar(Long2CharFunction long2CharFunction) {
        return Char2LongFunction$_CC.$default$andThenChar(this, long2CharFunction);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Long2DoubleFunction long2DoubleFunction) {
        return Char2LongFunction$_CC.$default$andThenDouble(this, long2DoubleFunction);
    }

    @Override
    public Char2FloatFunction andThenFloat(Long2FloatFunction long2FloatFunction) {
        return Char2LongFunction$_CC.$default$andThenFloat(this, long2FloatFunction);
    }

    @Override
    public Char2IntFunction andThenInt(Long2IntFunction long2IntFunction) {
        return Char2LongFunction$_CC.$default$andThenInt(this, long2IntFunction);
    }

    @Override
    public Char2LongFunction andThenLong(Long2LongFunction long2LongFunction) {
        return Char2LongFunction$_CC.$default$andThenLong(this, long2LongFunction);
    }

    @Override
    public Char2ObjectFunction andThenObject(Long2ObjectFunction long2ObjectFunction) {
        return Char2LongFunction$_CC.$default$andThenObject(this, long2ObjectFunction);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Long2ReferenceFunction long2ReferenceFunction) {
        return Char2LongFunction$_CC.$default$andThenReference(this, long2ReferenceFunction);
    }

    @Override
    public Char2ShortFunction andThenShort(Long2ShortFunction long2ShortFunction) {
        return Char2LongFunction$_CC.$default$andThenShort(this, long2ShortFunction);
    }

    /**
     * Int-based entry point from the standard int-to-long interface. It delegates to the helper
     * with this and the raw int, and performs no char-range check in this class.
     */
    @Override
    public long applyAsLong(int i) {
        return Char2LongFunction$_CC.$default$applyAsLong(this, i);
    }

    /**
     * The compose overloads pass this to the helper. Their types put the supplied function before
     * char2LongFunction; composeByte, for instance, yields a byte-to-long function ending in both
     * stages.
     */
    @Override
    public Function compose(Function function) {
        return Char2LongFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2LongFunction composeByte(Byte2CharFunction byte2CharFunction) {
        return Char2LongFunction$_CC.$default$composeByte(this, byte2CharFunction);
    }

    @Override
    public Char2LongFunction composeChar(Char2CharFunction char2CharFunction) {
        return Char2LongFunction$_CC.$default$composeChar(this, char2CharFunction);
    }

    @Override
    public Double2LongFunction composeDouble(Double2CharFunction double2CharFunction) {
        return Char2LongFunction$_CC.$default$composeDouble(this, double2CharFunction);
    }

    @Override
    public Float2LongFunction composeFloat(Float2CharFunction float2CharFunction) {
        return Char2LongFunction$_CC.$default$composeFloat(this, float2CharFunction);
    }

    @Override
    public Int2LongFunction composeInt(Int2CharFunction int2CharFunction) {
        return Char2LongFunction$_CC.$default$composeInt(this, int2CharFunction);
    }

    @Override
    public Long2LongFunction composeLong(Long2CharFunction long2CharFunction) {
        return Char2LongFunction$_CC.$default$composeLong(this, long2CharFunction);
    }

    @Override
    public Object2LongFunction composeObject(Object2CharFunction object2CharFunction) {
        return Char2LongFunction$_CC.$default$composeObject(this, object2CharFunction);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2CharFunction reference2CharFunction) {
        return Char2LongFunction$_CC.$default$composeReference(this, reference2CharFunction);
    }

    @Override
    public Short2LongFunction composeShort(Short2CharFunction short2CharFunction) {
        return Char2LongFunction$_CC.$default$composeShort(this, short2CharFunction);
    }

    /**
     * Membership questions go to the helper with this. Neither stored function is asked directly
     * here.
     */
    @Override
    public boolean containsKey(char c) {
        return Char2LongFunction$_CC.$default$containsKey(this, c);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Char2LongFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * get(char) does not read this value. A key missing from either stage yields that stage's own
     * default, which is then carried onward.
     */
    @Override
    public long defaultReturnValue() {
        return Char2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long j) {
        Char2LongFunction$_CC.$default$defaultReturnValue(this, j);
    }

    // Maps the char key to a long first, then maps that long to another long.
    @Override
    public final long get(char c) {
        // Example: char2LongFunction maps 'k' to 10L and long2LongFunction maps 10L to 100L, so
        // get('k') returns 100. If 'k' is absent from the first stage, its default long is looked
        // up in the second stage, and that lookup's answer is returned.
        return this.long2LongFunction.get(this.char2LongFunction.get(c));
    }

    /**
     * Boxed and Object-keyed lookups are left to the helper with this; only the primitive
     * get(char) is implemented in place.
     */
    @Override
    public Long get(Object obj) {
        return Char2LongFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * The fallback long is forwarded to the helper as is. No code in this class checks a result
     * against it.
     */
    @Override
    public long getOrDefault(char c, long j) {
        return Char2LongFunction$_CC.$default$getOrDefault(this, c, j);
    }

    @Override
    public Long getOrDefault(Object obj, Long l) {
        return Char2LongFunction$_CC.$default$getOrDefault(this, obj, l);
    }


    /**
     * The put and remove overloads are delegated to the helper. This class holds no map of its
     * own, so nothing here records the entry or alters either stored function.
     */
    @Override
    public long put(char c, long j) {
        return Char2LongFunction$_CC.$default$put(this, c, j);
    }

    @Override
    public Long put(Character ch, Long l) {
        return Char2LongFunction$_CC.$default$put(this, ch, l);
    }


    @Override
    public long remove(char c) {
        return Char2LongFunction$_CC.$default$remove(this, c);
    }

    @Override
    public Long remove(Object obj) {
        return Char2LongFunction$_CC.$default$remove_2(this, obj);
    }


    /**
     * Stores the two stages in the order given, without copying or validating them. Reusing one
     * instance as char2LongFunction of another is what builds deeper chains.
     */
    public Char2LongFunction$$ExternalSyntheticLambda4(Char2LongFunction char2LongFunction, Long2LongFunction long2LongFunction) {
        this.char2LongFunction = char2LongFunction;
        this.long2LongFunction = long2LongFunction;
    }
}
