/*
 * Adapts an int key to a double result from two stored functions, an Int2LongFunction and a
 * Long2DoubleFunction, whose types chain int to long to double. get(int) is the only method that
 * reads them: it hands both, with the key, to one static helper in Long2DoubleFunction$_CC. Every
 * other method except the constructor passes this instance to the matching default in
 * Int2DoubleFunction$_CC. Those defaults cover composition, applyAsDouble, boxed access, the
 * default return value and put/remove. The fields are public and non-final, and get reads them on
 * every call, so reassigning either one changes later results.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

public final class Long2DoubleFunction$$ExternalSyntheticLambda15 implements Int2DoubleFunction {
    /**
     * Passed first to the helper in get(int) and read afresh on each call, so replacing it takes
     * effect on the next lookup.
     */
    public Long2DoubleFunction longToDouble;
    /**
     * Its long output type is the input type longToDouble accepts; in this class it is read only
     * from get(int).
     */
    public Int2LongFunction intToLong;

    /**
     * Stores both references exactly as passed, with no null check, so a null argument raises no
     * error here.
     */
    public Long2DoubleFunction$$ExternalSyntheticLambda15(Long2DoubleFunction longToDouble, Int2LongFunction intToLong) {
        this.longToDouble = longToDouble;
        this.intToLong = intToLong;
    }

    /**
     * The andThen variants pass this instance and the follow-up function to
     * Int2DoubleFunction$_CC. The key type stays int and only the value type follows after, e.g.
     * andThenByte with a Double2ByteFunction yields an Int2ByteFunction.
     */
    @Override
    public Function andThen(Function after) {
        return Int2DoubleFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Int2ByteFunction andThenByte(Double2ByteFunction after) {
        return Int2DoubleFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Int2CharFunction andThenChar(Double2CharFunction after) {
        return Int2DoubleFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Double2DoubleFunction after) {
        return Int2DoubleFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Int2FloatFunction andThenFloat(Double2FloatFunction after) {
        return Int2DoubleFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Int2IntFunction andThenInt(Double2IntFunction after) {
        return Int2DoubleFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Int2LongFunction andThenLong(Double2LongFunction after) {
        return Int2DoubleFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Int2ObjectFunction andThenObject(Double2ObjectFunction after) {
        return Int2DoubleFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Double2ReferenceFunction after) {
        return Int2DoubleFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Int2ShortFunction andThenShort(Double2ShortFunction after) {
        return Int2DoubleFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Takes the same int as get(int) but goes through the interface default with this instance
     * rather than calling the helper directly.
     */
    @Override
    public double applyAsDouble(int operand) {
        return Int2DoubleFunction$_CC.$default$applyAsDouble(this, operand);
    }

    /**
     * The compose variants put a conversion in front: before maps a new key type to int, so
     * composeLong takes a Long2IntFunction and returns a Long2DoubleFunction.
     */
    @Override
    public Function compose(Function before) {
        return Int2DoubleFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2DoubleFunction composeByte(Byte2IntFunction before) {
        return Int2DoubleFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2IntFunction before) {
        return Int2DoubleFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2IntFunction before) {
        return Int2DoubleFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2IntFunction before) {
        return Int2DoubleFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2IntFunction before) {
        return Int2DoubleFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2IntFunction before) {
        return Int2DoubleFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2IntFunction before) {
        return Int2DoubleFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2IntFunction before) {
        return Int2DoubleFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2IntFunction before) {
        return Int2DoubleFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Key queries are answered by the interface default, because this class holds no entry set of
     * its own, only the two function references.
     */
    @Override
    public boolean containsKey(int key) {
        return Int2DoubleFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Int2DoubleFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No default return value is kept in a field here, so both the getter and the setter rely
     * wholly on Int2DoubleFunction$_CC.
     */
    @Override
    public double defaultReturnValue() {
        return Int2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double rv) {
        Int2DoubleFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    /**
     * Passes longToDouble, intToLong and k, in that order, to a static helper in
     * Long2DoubleFunction$_CC and returns its double unchanged. Nothing is cached, so each call
     * recomputes.
     */
    @Override
    public final double get(int k) {
        return Long2DoubleFunction$_CC.$r8$lambda$7oejjq_ycvHlEtARJ6AGanUUxp8(this.longToDouble, this.intToLong, k);
    }

    /**
     * Boxed lookup with an Object key, routed with this instance through the helper named
     * $default$get_2.
     */
    @Override
    public Double get(Object key) {
        return Int2DoubleFunction$_CC.$default$get_2(this, key);
    }


    /**
     * Both getOrDefault forms, primitive int and boxed Object, leave the choice between the found
     * value and defaultValue to the interface default.
     */
    @Override
    public double getOrDefault(int key, double defaultValue) {
        return Int2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Double getOrDefault(Object key, Double defaultValue) {
        return Int2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * Neither put form touches the two stored functions directly; the outcome is whatever
     * Int2DoubleFunction$_CC defines when handed this instance.
     */
    @Override
    public double put(int key, double value) {
        return Int2DoubleFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Double put(Integer key, Double value) {
        return Int2DoubleFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public double remove(int key) {
        return Int2DoubleFunction$_CC.$default$remove(this, key);
    }

    /**
     * The Object-key remove goes through $default$remove_2, while the int form above uses
     * $default$remove.
     */
    @Override
    public Double remove(Object key) {
        return Int2DoubleFunction$_CC.$default$remove_2(this, key);
    }

}
