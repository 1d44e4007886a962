/*
 * Chains two primitive functions into one Long2IntFunction: a long key goes through longToChar to
 * get a char, and that char goes through charToInt to give the int result. Only get(long) holds
 * its own logic. Every other member of the interface hands this object to the matching static
 * helper in Long2IntFunction$_CC, so those calls act on this composed instance rather than on
 * either stage. The two stages are public, non-final fields, so the composition stays fixed only
 * while nobody reassigns them, and both must be set before get is called.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * Declared final, so subclassing cannot alter what get computes; only the two fields can change
 * it.
 */
public final class ComposedLong2IntFunction implements Long2IntFunction {
    /**
     * Second stage, which receives the char produced by longToChar. Nothing here copies or guards
     * it, so reassigning it takes effect on the very next get call.
     */
    public Char2IntFunction charToInt;
    /**
     * First stage, which turns the incoming long into a char. If it is null, get throws
     * NullPointerException before charToInt is ever reached.
     */
    public Long2CharFunction longToChar;

    /**
     * The parameters come in outer-then-inner order, the reverse of the order in which get applies
     * them: charToInt is the function applied last. Neither argument is checked, so a null is
     * stored as is and only fails when get runs.
     */
    public ComposedLong2IntFunction(Char2IntFunction charToInt, Long2CharFunction longToChar) {
        this.charToInt = charToInt;
        this.longToChar = longToChar;
    }

    /**
     * Like every override below except get(long), this passes this object and the argument
     * straight to Long2IntFunction$_CC and returns its result unchanged. It reads and writes no
     * state of its own.
     */
    @Override
    public Function andThen(Function after) {
        return Long2IntFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Long2ByteFunction andThenByte(Int2ByteFunction after) {
        return Long2IntFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Long2CharFunction andThenChar(Int2CharFunction after) {
        return Long2IntFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Int2DoubleFunction after) {
        return Long2IntFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Long2FloatFunction andThenFloat(Int2FloatFunction after) {
        return Long2IntFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Long2IntFunction andThenInt(Int2IntFunction after) {
        return Long2IntFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Long2LongFunction andThenLong(Int2LongFunction after) {
        return Long2IntFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Long2ObjectFunction andThenObject(Int2ObjectFunction after) {
        return Long2IntFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Int2ReferenceFunction after) {
        return Long2IntFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Long2ShortFunction andThenShort(Int2ShortFunction after) {
        return Long2IntFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * applyAsInt takes the same long key as get, but here it is routed through
     * Long2IntFunction$_CC rather than calling get directly.
     */
    @Override
    public int applyAsInt(long key) {
        return Long2IntFunction$_CC.$default$applyAsInt(this, key);
    }

    @Override
    public Function compose(Function before) {
        return Long2IntFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2IntFunction composeByte(Byte2LongFunction before) {
        return Long2IntFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2IntFunction composeChar(Char2LongFunction before) {
        return Long2IntFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2IntFunction composeDouble(Double2LongFunction before) {
        return Long2IntFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2IntFunction composeFloat(Float2LongFunction before) {
        return Long2IntFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2IntFunction composeInt(Int2LongFunction before) {
        return Long2IntFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2IntFunction composeLong(Long2LongFunction before) {
        return Long2IntFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2IntFunction composeObject(Object2LongFunction before) {
        return Long2IntFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2LongFunction before) {
        return Long2IntFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2IntFunction composeShort(Short2LongFunction before) {
        return Long2IntFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Two containsKey overloads exist, one for a primitive long and one for a boxed Object key.
     * Java chooses between them by the argument's static type at compile time.
     */
    @Override
    public boolean containsKey(long key) {
        return Long2IntFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Long2IntFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The getter and the setter for the default return value both go to the helper. This class
     * stores no field for that value, so whatever the helper keeps or returns decides it.
     */
    @Override
    public int defaultReturnValue() {
        return Long2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(int value) {
        Long2IntFunction$_CC.$default$defaultReturnValue(this, value);
    }

    // Maps the key to a char first, then the char to an int.
    @Override
    public final int get(long key) {
        // Worked example: if longToChar maps 5L to 'a' and charToInt maps 'a' to 97, get(5L)
        // returns 97. The inner call always runs first, and its char is passed on as is, with no
        // check of whether either stage actually holds the key.
        return this.charToInt.get(this.longToChar.get(key));
    }

    /**
     * get_2 and get(Object) both take a boxed key and are separate from get(long). Only the
     * primitive get performs the composition itself.
     */
    @Override
    public Integer get(Object key) {
        return Long2IntFunction$_CC.$default$get_2(this, key);
    }


    @Override
    public int getOrDefault(long key, int defaultValue) {
        return Long2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Integer getOrDefault(Object key, Integer defaultValue) {
        return Long2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * The put and remove overloads are forwarded like the rest. This class keeps no entries, so
     * none of them changes anything it holds directly.
     */
    @Override
    public int put(long key, int value) {
        return Long2IntFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Integer put(Long key, Integer value) {
        return Long2IntFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public int remove(long key) {
        return Long2IntFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Integer remove(Object key) {
        return Long2IntFunction$_CC.$default$remove_2(this, key);
    }

}
