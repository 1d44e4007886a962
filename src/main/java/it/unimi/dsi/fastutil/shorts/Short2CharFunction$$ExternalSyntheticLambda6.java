/*
 * Builds a short-to-long function from two lookups: a key goes through a Short2CharFunction, and
 * the char it yields is then looked up in a Char2LongFunction. Only get(short) does that chaining
 * itself. Every other member forwards to a static helper in Short2LongFunction$_CC, with this
 * instance as the first argument. The two references are the only state, and they are read afresh
 * on each get call, so nothing is cached between calls.
 */
package it.unimi.dsi.fastutil.shorts;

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
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

/**
 * Keeps no data beyond the two chained functions, so changes inside either one show up in later
 * get results without rebuilding this object.
 */
public final class Short2CharFunction$$ExternalSyntheticLambda6
implements Short2LongFunction {
    /**
     * First stage of the chain, turning the short key into a char. It is public and not final, so
     * outside code may swap it after construction. A null here makes get(short) throw
     * NullPointerException before charToLong is reached.
     */
    public Short2CharFunction shortToChar;
    /**
     * Second stage, which receives the char from shortToChar and supplies the final long. It can
     * also be reassigned at any time, and a null here fails only once a get call reaches this
     * step.
     */
    public Char2LongFunction charToLong;

    /**
     * Each andThen variant takes a function from long and returns one that still starts from
     * short, for example a Long2ByteFunction yielding a Short2ByteFunction. The joining is left
     * entirely to the helper.
     */
    @Override
    public Function andThen(Function function) {
        return Short2LongFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Short2ByteFunction andThenByte(Long2ByteFunction long2ByteFunction) {
        return Short2LongFunction$_CC.$default$andThenByte(this, long2ByteFunction);
    }

    @Override
    public Short2CharFunction andThenChar(Long2CharFunction long2CharFunction) {
        return Short2LongFunction$_CC.$default$andThenChar(this, long2CharFunction);
    }

    @Override
    public Short2DoubleFunction andThenDouble(Long2DoubleFunction long2DoubleFunction) {
        return Short2LongFunction$_CC.$default$andThenDouble(this, long2DoubleFunction);
    }

    @Override
    public Short2FloatFunction andThenFloat(Long2FloatFunction long2FloatFunction) {
        return Short2LongFunction$_CC.$default$andThenFloat(this, long2FloatFunction);
    }

    @Override
    public Short2IntFunction andThenInt(Long2IntFunction long2IntFunction) {
        return Short2LongFunction$_CC.$default$andThenInt(this, long2IntFunction);
    }

    @Override
    public Short2LongFunction andThenLong(Long2LongFunction long2LongFunction) {
        return Short2LongFunction$_CC.$default$andThenLong(this, long2LongFunction);
    }

    @Override
    public Short2ObjectFunction andThenObject(Long2ObjectFunction long2ObjectFunction) {
        return Short2LongFunction$_CC.$default$andThenObject(this, long2ObjectFunction);
    }

    @Override
    public Short2ReferenceFunction andThenReference(Long2ReferenceFunction long2ReferenceFunction) {
        return Short2LongFunction$_CC.$default$andThenReference(this, long2ReferenceFunction);
    }

    @Override
    public Short2ShortFunction andThenShort(Long2ShortFunction long2ShortFunction) {
        return Short2LongFunction$_CC.$default$andThenShort(this, long2ShortFunction);
    }

    /**
     * Takes an int rather than a short. The result is whatever the helper computes for this
     * instance and n, since no conversion or range check happens here.
     */
    @Override
    public long applyAsLong(int n) {
        return Short2LongFunction$_CC.$default$applyAsLong(this, n);
    }

    /**
     * The compose family works from the input side: each variant takes a function producing a
     * short, such as Byte2ShortFunction, and returns one from that input kind to long.
     */
    @Override
    public Function compose(Function function) {
        return Short2LongFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2LongFunction composeByte(Byte2ShortFunction byte2ShortFunction) {
        return Short2LongFunction$_CC.$default$composeByte(this, byte2ShortFunction);
    }

    @Override
    public Char2LongFunction composeChar(Char2ShortFunction char2ShortFunction) {
        return Short2LongFunction$_CC.$default$composeChar(this, char2ShortFunction);
    }

    @Override
    public Double2LongFunction composeDouble(Double2ShortFunction double2ShortFunction) {
        return Short2LongFunction$_CC.$default$composeDouble(this, double2ShortFunction);
    }

    @Override
    public Float2LongFunction composeFloat(Float2ShortFunction float2ShortFunction) {
        return Short2LongFunction$_CC.$default$composeFloat(this, float2ShortFunction);
    }

    @Override
    public Int2LongFunction composeInt(Int2ShortFunction int2ShortFunction) {
        return Short2LongFunction$_CC.$default$composeInt(this, int2ShortFunction);
    }

    @Override
    public Long2LongFunction composeLong(Long2ShortFunction long2ShortFunction) {
        return Short2LongFunction$_CC.$default$composeLong(this, long2ShortFunction);
    }

    @Override
    public Object2LongFunction composeObject(Object2ShortFunction object2ShortFunction) {
        return Short2LongFunction$_CC.$default$composeObject(this, object2ShortFunction);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2ShortFunction reference2ShortFunction) {
        return Short2LongFunction$_CC.$default$composeReference(this, reference2ShortFunction);
    }

    @Override
    public Short2LongFunction composeShort(Short2ShortFunction short2ShortFunction) {
        return Short2LongFunction$_CC.$default$composeShort(this, short2ShortFunction);
    }

    /**
     * This class keeps no key set, so both containsKey overloads answer only through the helper.
     */
    @Override
    public boolean containsKey(Object object) {
        return Short2LongFunction$_CC.$default$containsKey(this, object);
    }

    @Override
    public boolean containsKey(short s) {
        return Short2LongFunction$_CC.$default$containsKey(this, s);
    }

    /**
     * No default value is stored here. Reading and setting it both pass to the helper, and
     * get(short) below never consults it.
     */
    @Override
    public long defaultReturnValue() {
        return Short2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long l) {
        Short2LongFunction$_CC.$default$defaultReturnValue(this, l);
    }

    /**
     * Runs the stages in order, with the char from shortToChar.get(key) becoming the argument of
     * charToLong.get. For example, if shortToChar maps 5 to 'a' and charToLong maps 'a' to 97L,
     * get((short) 5) returns 97L. Whatever a stage returns for a key it lacks passes straight
     * through, since nothing here checks for missing keys.
     */
    @Override
    public final long get(short key) {
        return this.charToLong.get(this.shortToChar.get(key));
    }

    /**
     * Boxed lookups take Object keys and leave type checks and null handling to the helper.
     */
    @Override
    public Long get(Object key) {
        return Short2LongFunction$_CC.$default$get_2(this, key);
    }


    /**
     * The supplied default is passed to the helper unchanged in every getOrDefault overload.
     */
    @Override
    public long getOrDefault(short s, long l) {
        return Short2LongFunction$_CC.$default$getOrDefault(this, s, l);
    }

    @Override
    public Long getOrDefault(Object object, Long l) {
        return Short2LongFunction$_CC.$default$getOrDefault(this, object, l);
    }


    /**
     * This class applies no writes to shortToChar or charToLong itself; each put overload hands
     * its arguments to the helper.
     */
    @Override
    public long put(short s, long l) {
        return Short2LongFunction$_CC.$default$put(this, s, l);
    }

    @Override
    public Long put(Short s, Long l) {
        return Short2LongFunction$_CC.$default$put(this, s, l);
    }


    /**
     * Removal likewise goes only through the helper.
     */
    @Override
    public long remove(short s) {
        return Short2LongFunction$_CC.$default$remove(this, s);
    }

    @Override
    public Long remove(Object object) {
        return Short2LongFunction$_CC.$default$remove_2(this, object);
    }


    /**
     * Stores both references as given, with no null check, so a missing stage surfaces only on the
     * first get call.
     */
    public Short2CharFunction$$ExternalSyntheticLambda6(Short2CharFunction short2CharFunction, Char2LongFunction char2LongFunction) {
        this.shortToChar = short2CharFunction;
        this.charToLong = char2LongFunction;
    }
}
