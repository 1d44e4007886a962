/*
 * Combines an int-to-double function and a double-to-short function into one Int2ShortFunction.
 * The constructor stores both in public fields. get(int) is the only method that computes a value:
 * it passes both functions and the key to a static helper on Int2DoubleFunction$_CC. The field
 * types chain int to double to short, which is the only order in which the pair fits this class's
 * int-to-short contract. Every other method forwards to the matching static helper on
 * Int2ShortFunction$_CC with this instance as the receiver, so their results depend on those
 * helpers.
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

/**
 * Synthetic lambda capturing an {@link Int2DoubleFunction} and a {@link Double2ShortFunction}.
 */
public final class Int2DoubleFunction$$ExternalSyntheticLambda10 implements Int2ShortFunction {
    /**
     * First stage: it accepts the int key and yields a double. The field is public and get(int)
     * reads it on every call, so reassigning it changes later results.
     */
    public Int2DoubleFunction int2DoubleFunction;
    /**
     * Second stage: it accepts the double the first stage produces and yields the short that
     * get(int) returns. Like the first field, it is public and read at call time.
     */
    public Double2ShortFunction double2ShortFunction;

    /**
     * Both arguments are stored exactly as given, with no null check. Nothing is evaluated until a
     * lookup runs.
     */
    public Int2DoubleFunction$$ExternalSyntheticLambda10(Int2DoubleFunction int2DoubleFunction, Double2ShortFunction double2ShortFunction) {
        this.int2DoubleFunction = int2DoubleFunction;
        this.double2ShortFunction = double2ShortFunction;
    }

    /**
     * The helper receives this instance itself rather than copies of its fields. Later changes to
     * the fields are therefore visible through this object.
     */
    public Function andThen(Function function) {
        return Int2ShortFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThen variant takes a function from short, so this function's short result feeds the
     * argument. The int key type is kept, so andThenByte returns an int-to-byte function.
     */
    public Int2ByteFunction andThenByte(Short2ByteFunction function) {
        return Int2ShortFunction$_CC.$default$andThenByte(this, function);
    }

    public Int2CharFunction andThenChar(Short2CharFunction function) {
        return Int2ShortFunction$_CC.$default$andThenChar(this, function);
    }

    public Int2DoubleFunction andThenDouble(Short2DoubleFunction function) {
        return Int2ShortFunction$_CC.$default$andThenDouble(this, function);
    }

    public Int2FloatFunction andThenFloat(Short2FloatFunction function) {
        return Int2ShortFunction$_CC.$default$andThenFloat(this, function);
    }

    public Int2IntFunction andThenInt(Short2IntFunction function) {
        return Int2ShortFunction$_CC.$default$andThenInt(this, function);
    }

    public Int2LongFunction andThenLong(Short2LongFunction function) {
        return Int2ShortFunction$_CC.$default$andThenLong(this, function);
    }

    public Int2ObjectFunction andThenObject(Short2ObjectFunction function) {
        return Int2ShortFunction$_CC.$default$andThenObject(this, function);
    }

    public Int2ReferenceFunction andThenReference(Short2ReferenceFunction function) {
        return Int2ShortFunction$_CC.$default$andThenReference(this, function);
    }

    public Int2ShortFunction andThenShort(Short2ShortFunction function) {
        return Int2ShortFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Int-valued entry point for the same key. The helper derives the int from this instance.
     */
    @Override
    public int applyAsInt(int key) {
        return Int2ShortFunction$_CC.$default$applyAsInt(this, key);
    }

    public Function compose(Function function) {
        return Int2ShortFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each compose variant takes a function that returns int, and that int becomes this function's
     * key. The argument's key type becomes the key type of the result, so Byte2IntFunction yields
     * Byte2ShortFunction.
     */
    public Byte2ShortFunction composeByte(Byte2IntFunction function) {
        return Int2ShortFunction$_CC.$default$composeByte(this, function);
    }

    public Char2ShortFunction composeChar(Char2IntFunction function) {
        return Int2ShortFunction$_CC.$default$composeChar(this, function);
    }

    public Double2ShortFunction composeDouble(Double2IntFunction function) {
        return Int2ShortFunction$_CC.$default$composeDouble(this, function);
    }

    public Float2ShortFunction composeFloat(Float2IntFunction function) {
        return Int2ShortFunction$_CC.$default$composeFloat(this, function);
    }

    public Int2ShortFunction composeInt(Int2IntFunction function) {
        return Int2ShortFunction$_CC.$default$composeInt(this, function);
    }

    public Long2ShortFunction composeLong(Long2IntFunction function) {
        return Int2ShortFunction$_CC.$default$composeLong(this, function);
    }

    public Object2ShortFunction composeObject(Object2IntFunction function) {
        return Int2ShortFunction$_CC.$default$composeObject(this, function);
    }

    public Reference2ShortFunction composeReference(Reference2IntFunction function) {
        return Int2ShortFunction$_CC.$default$composeReference(this, function);
    }

    public Short2ShortFunction composeShort(Short2IntFunction function) {
        return Int2ShortFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * This class keeps no set of keys, only the two function fields. Both containsKey overloads
     * leave the answer to the helper.
     */
    @Override
    public boolean containsKey(int key) {
        return Int2ShortFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Int2ShortFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No field here holds a default value, so both the getter and the setter depend entirely on
     * the helper.
     */
    @Override
    public short defaultReturnValue() {
        return Int2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short defaultValue) {
        Int2ShortFunction$_CC.$default$defaultReturnValue(this, defaultValue);
    }

    /**
     * get(Object) returns Object and get_2(Object) returns Short for the same boxed key. Neither
     * calls get(int) directly in this class.
     */

    @Override
    public Short get(Object key) {
        return Int2ShortFunction$_CC.$default$get_2(this, key);
    }

    public final short get(int key) {
        // The fields are read at call time, so concurrent reassignment of either field can mix old
        // and new stages.
        return Int2DoubleFunction$_CC.$r8$lambda$3k4tQNVsSU_o_W4N3yw3tNH81FU(int2DoubleFunction, double2ShortFunction, key);
    }

    /**
     * The getOrDefault overloads cover Object, boxed Short and primitive short. The compiler picks
     * one from the static argument types.
     */

    @Override
    public Short getOrDefault(Object key, Short defaultValue) {
        return Int2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public short getOrDefault(int key, short defaultValue) {
        return Int2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The class has no storage. The put and remove overloads below record or delete nothing
     * themselves and only return what the helpers return.
     */

    @Override
    public Short put(Integer key, Short value) {
        return Int2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public short put(int key, short value) {
        return Int2ShortFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public Short remove(Object key) {
        return Int2ShortFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public short remove(int key) {
        return Int2ShortFunction$_CC.$default$remove(this, key);
    }
}
