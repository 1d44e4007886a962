/*
 * Joins a char-to-long function and a long-to-long function into a single Char2LongFunction:
 * get(char) sends the key through charFunction, then sends the resulting long through
 * longFunction. All the remaining interface members hold no logic here; each calls the matching
 * static helper in Char2LongFunction$_CC and hands it this wrapper. The two stages are public
 * fields read anew on every get. Callers must therefore assign both before any lookup, and may
 * rebind them later to change every following result.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * Declared final, so the two-stage get cannot be overridden. No locking guards the public fields
 * against concurrent reassignment.
 */
public final class Char2LongFunctionWrapper implements Char2LongFunction {
    /**
     * First stage: it turns the char key into the intermediate long. If it is null, get fails with
     * NullPointerException.
     */
    public Char2LongFunction charFunction;
    /**
     * Last stage: it receives whatever long charFunction returned.
     */
    public Long2LongFunction longFunction;

    /**
     * The argument order is the reverse of the call order: the long function comes first but runs
     * second. Nulls are accepted here and only fail at lookup time.
     */
    public Char2LongFunctionWrapper(Long2LongFunction long2LongFunction, Char2LongFunction char2LongFunction) {
        this.longFunction = long2LongFunction;
        this.charFunction = char2LongFunction;
    }

    /**
     * Composition with a plain java.util.function.Function is carried out by the
     * Char2LongFunction$_CC helper, with this wrapper as the inner function.
     */
    @Override
    public Function andThen(Function function) {
        return Char2LongFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThen variant adds a stage after longFunction. For instance, andThenChar gives a
     * char-to-char function returning the argument's value for get(key).
     */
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
     * Accepts an int key, which is wider than char. Any conversion or range check happens in the
     * helper, not in this class.
     */
    @Override
    public long applyAsLong(int i) {
        return Char2LongFunction$_CC.$default$applyAsLong(this, i);
    }

    /**
     * Each compose variant adds a stage before charFunction. Its argument must yield a char, which
     * then runs through both stored functions.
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
     * Key membership is not derived from charFunction or longFunction in this class. Both
     * overloads defer to the helper.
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
     * No default value is stored in this wrapper, so reading or setting one depends entirely on
     * the helper.
     */
    @Override
    public long defaultReturnValue() {
        return Char2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long j) {
        Char2LongFunction$_CC.$default$defaultReturnValue(this, j);
    }

    // Maps the key with the char function, then maps that result with the long function.
    @Override
    public final long get(char c) {
        // Example: with charFunction mapping 'a' to 10 and longFunction mapping 10 to 100,
        // get('a') returns 100. The value passed between the stages stays a long, so no narrowing
        // occurs.
        return this.longFunction.get(this.charFunction.get(c));
    }

    /**
     * get_2 and get(Object) are the boxed lookups. Both reach the result through the helper rather
     * than through a direct call to get(char) here.
     */
    @Override
    public Long get(Object obj) {
        return Char2LongFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * get(char) has no miss signal of its own, so whether one of these getOrDefault overloads ever
     * returns the supplied default is decided by the helper.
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
     * The wrapper holds no entries, and these put overloads do not modify either stored function
     * in this class; the result is whatever the helper produces.
     */
    @Override
    public long put(char c, long j) {
        return Char2LongFunction$_CC.$default$put(this, c, j);
    }

    @Override
    public Long put(Character ch, Long l) {
        return Char2LongFunction$_CC.$default$put(this, ch, l);
    }


    /**
     * The remove overloads likewise leave both functions untouched in this code. remove_2 is the
     * boxed form that returns Long.
     */
    @Override
    public long remove(char c) {
        return Char2LongFunction$_CC.$default$remove(this, c);
    }

    @Override
    public Long remove(Object obj) {
        return Char2LongFunction$_CC.$default$remove_2(this, obj);
    }

}
