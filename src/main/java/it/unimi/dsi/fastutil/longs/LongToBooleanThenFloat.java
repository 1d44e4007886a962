/*
 * Composes a long-to-boolean function with a boolean-to-float function, giving a long-to-float
 * function whose get first classifies the key as true or false and then maps that flag to a float.
 * Only get holds logic. All other interface methods, including composition, defaults, put and
 * remove, are forwarded to static helpers in Long2FloatFunction$_CC, each receiving this object.
 * The stages are held in public mutable fields read on every lookup, so they must be non-null
 * before get runs.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * Keeps only the two stage references and caches no results, so repeated lookups of one key repeat
 * both stages.
 */
public final class LongToBooleanThenFloat implements Long2FloatFunction {
    /**
     * Always runs first, exactly once per get; only its boolean result flows onward.
     */
    public Long2BooleanFunction longToBoolean;
    /**
     * Called with just true or false, so at most two distinct floats can come out across all keys.
     */
    public Boolean2FloatFunction booleanToFloat;

    /**
     * Assigns both stages without validation; a null one surfaces as a NullPointerException on the
     * first get.
     */
    public LongToBooleanThenFloat(Long2BooleanFunction longToBoolean, Boolean2FloatFunction booleanToFloat) {
        this.longToBoolean = longToBoolean;
        this.booleanToFloat = booleanToFloat;
    }

    /**
     * Composition methods hand this object and the supplied function to the helper, which builds
     * the combined function.
     */
    @Override
    public Function andThen(Function after) { return Long2FloatFunction$_CC.$default$andThen(this, after); }

    @Override
    public Long2ByteFunction andThenByte(Float2ByteFunction after) { return Long2FloatFunction$_CC.$default$andThenByte(this, after); }

    @Override
    public Long2CharFunction andThenChar(Float2CharFunction after) { return Long2FloatFunction$_CC.$default$andThenChar(this, after); }

    @Override
    public Long2DoubleFunction andThenDouble(Float2DoubleFunction after) { return Long2FloatFunction$_CC.$default$andThenDouble(this, after); }

    @Override
    public Long2FloatFunction andThenFloat(Float2FloatFunction after) { return Long2FloatFunction$_CC.$default$andThenFloat(this, after); }

    @Override
    public Long2IntFunction andThenInt(Float2IntFunction after) { return Long2FloatFunction$_CC.$default$andThenInt(this, after); }

    @Override
    public Long2LongFunction andThenLong(Float2LongFunction after) { return Long2FloatFunction$_CC.$default$andThenLong(this, after); }

    @Override
    public Long2ObjectFunction andThenObject(Float2ObjectFunction after) { return Long2FloatFunction$_CC.$default$andThenObject(this, after); }

    @Override
    public Long2ReferenceFunction andThenReference(Float2ReferenceFunction after) { return Long2FloatFunction$_CC.$default$andThenReference(this, after); }

    @Override
    public Long2ShortFunction andThenShort(Float2ShortFunction after) { return Long2FloatFunction$_CC.$default$andThenShort(this, after); }

    /**
     * Returns a double although the stored result is a float; if the helper widens get's result,
     * the widening is exact, so 0.1f reads back as 0.10000000149011612, not 0.1.
     */
    @Override
    public double applyAsDouble(long key) { return Long2FloatFunction$_CC.$default$applyAsDouble(this, key); }

    @Override
    public Function compose(Function before) { return Long2FloatFunction$_CC.$default$compose(this, before); }

    @Override
    public Byte2FloatFunction composeByte(Byte2LongFunction before) { return Long2FloatFunction$_CC.$default$composeByte(this, before); }

    @Override
    public Char2FloatFunction composeChar(Char2LongFunction before) { return Long2FloatFunction$_CC.$default$composeChar(this, before); }

    @Override
    public Double2FloatFunction composeDouble(Double2LongFunction before) { return Long2FloatFunction$_CC.$default$composeDouble(this, before); }

    @Override
    public Float2FloatFunction composeFloat(Float2LongFunction before) { return Long2FloatFunction$_CC.$default$composeFloat(this, before); }

    @Override
    public Int2FloatFunction composeInt(Int2LongFunction before) { return Long2FloatFunction$_CC.$default$composeInt(this, before); }

    @Override
    public Long2FloatFunction composeLong(Long2LongFunction before) { return Long2FloatFunction$_CC.$default$composeLong(this, before); }

    @Override
    public Object2FloatFunction composeObject(Object2LongFunction before) { return Long2FloatFunction$_CC.$default$composeObject(this, before); }

    @Override
    public Reference2FloatFunction composeReference(Reference2LongFunction before) { return Long2FloatFunction$_CC.$default$composeReference(this, before); }

    @Override
    public Short2FloatFunction composeShort(Short2LongFunction before) { return Long2FloatFunction$_CC.$default$composeShort(this, before); }

    /**
     * get answers every long key through the two stages, so no key is missing as far as get is
     * concerned.
     */
    @Override
    public boolean containsKey(long key) { return Long2FloatFunction$_CC.$default$containsKey(this, key); }

    @Override
    public boolean containsKey(Object key) { return Long2FloatFunction$_CC.$default$containsKey(this, key); }

    /**
     * get ignores this value; its result always comes from booleanToFloat.
     */
    @Override
    public float defaultReturnValue() { return Long2FloatFunction$_CC.$default$defaultReturnValue(this); }

    @Override
    public void defaultReturnValue(float value) { Long2FloatFunction$_CC.$default$defaultReturnValue(this, value); }

    /**
     * Applies longToBoolean to the key and then calls booleanToFloat with a literal true or false
     * for the branch taken, which matches passing the boolean directly. If longToBoolean maps -1
     * to false and booleanToFloat maps false to 0.5f, get(-1) returns 0.5f. An exception from the
     * first stage skips the second, and neither stage's exception is caught.
     */
    @Override
    public final float get(long key) { return longToBoolean.get(key) ? booleanToFloat.get(true) : booleanToFloat.get(false); }

    @Override
    public Float get(Object key) { return Long2FloatFunction$_CC.$default$get_2(this, key); }


    @Override
    public float getOrDefault(long key, float defaultValue) { return Long2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue); }

    @Override
    public Float getOrDefault(Object key, Float defaultValue) { return Long2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue); }


    /**
     * Nothing here stores pairs, and get reads only the two fields, so a value put for a key
     * cannot be read back through get.
     */
    @Override
    public float put(long key, float value) { return Long2FloatFunction$_CC.$default$put(this, key, value); }

    @Override
    public Float put(Long key, Float value) { return Long2FloatFunction$_CC.$default$put(this, key, value); }


    @Override
    public float remove(long key) { return Long2FloatFunction$_CC.$default$remove(this, key); }

    @Override
    public Float remove(Object key) { return Long2FloatFunction$_CC.$default$remove_2(this, key); }

    /**
     * Final Object overload; key conversion and unboxing are left to the helper.
     */
}
