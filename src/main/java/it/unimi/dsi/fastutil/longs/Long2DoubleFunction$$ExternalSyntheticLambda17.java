/*
 * Presents a short-keyed function with double results, built from a Short2LongFunction and a
 * Long2DoubleFunction whose types chain short to long to double. get(short) is where both fields
 * are read: it hands longToDouble, shortToLong and the key to a static helper in
 * Long2DoubleFunction$_CC. Every other method except the constructor passes this instance to a
 * default in Short2DoubleFunction$_CC. Those defaults cover composition, the int-argument
 * applyAsDouble, boxed access, the default return value and put/remove. The fields are public and
 * non-final, so reassigning them alters later results of get(short).
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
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
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

public final class Long2DoubleFunction$$ExternalSyntheticLambda17 implements Short2DoubleFunction {
    /**
     * Second stage of the short-to-long-to-double pairing by type, yet passed first to the helper
     * in get(short). Changing it affects every later lookup.
     */
    public Long2DoubleFunction longToDouble;
    /**
     * Maps the short key into the long domain that longToDouble's type accepts; it is read only
     * from get(short).
     */
    public Short2LongFunction shortToLong;

    /**
     * No validation: both references are stored exactly as passed, so a null argument is accepted
     * here.
     */
    public Long2DoubleFunction$$ExternalSyntheticLambda17(Long2DoubleFunction longToDouble, Short2LongFunction shortToLong) {
        this.longToDouble = longToDouble;
        this.shortToLong = shortToLong;
    }

    /**
     * andThen takes and returns a plain java.util.function.Function, so its result is not one of
     * the primitive-specialised types that the typed variants below return.
     */
    @Override
    public Function andThen(Function after) {
        return Short2DoubleFunction$_CC.$default$andThen(this, after);
    }

    /**
     * The typed andThen variants keep short keys and change only the value type. For example,
     * andThenLong with a Double2LongFunction gives a Short2LongFunction.
     */
    @Override
    public Short2ByteFunction andThenByte(Double2ByteFunction after) {
        return Short2DoubleFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Short2CharFunction andThenChar(Double2CharFunction after) {
        return Short2DoubleFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Short2DoubleFunction andThenDouble(Double2DoubleFunction after) {
        return Short2DoubleFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Short2FloatFunction andThenFloat(Double2FloatFunction after) {
        return Short2DoubleFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Short2IntFunction andThenInt(Double2IntFunction after) {
        return Short2DoubleFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Short2LongFunction andThenLong(Double2LongFunction after) {
        return Short2DoubleFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Short2ObjectFunction andThenObject(Double2ObjectFunction after) {
        return Short2DoubleFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Short2ReferenceFunction andThenReference(Double2ReferenceFunction after) {
        return Short2DoubleFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Short2ShortFunction andThenShort(Double2ShortFunction after) {
        return Short2DoubleFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Receives an int rather than a short. This class does no narrowing of its own and hands the
     * int, with this instance, to the interface default.
     */
    @Override
    public double applyAsDouble(int operand) {
        return Short2DoubleFunction$_CC.$default$applyAsDouble(this, operand);
    }

    /**
     * The compose variants convert a new key type into short first, so composeByte takes a
     * Byte2ShortFunction and yields a Byte2DoubleFunction.
     */
    @Override
    public Function compose(Function before) {
        return Short2DoubleFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2DoubleFunction composeByte(Byte2ShortFunction before) {
        return Short2DoubleFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2ShortFunction before) {
        return Short2DoubleFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2ShortFunction before) {
        return Short2DoubleFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2ShortFunction before) {
        return Short2DoubleFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2ShortFunction before) {
        return Short2DoubleFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2ShortFunction before) {
        return Short2DoubleFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2ShortFunction before) {
        return Short2DoubleFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2ShortFunction before) {
        return Short2DoubleFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2ShortFunction before) {
        return Short2DoubleFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Both containsKey forms, boxed Object and primitive short, answer through the interface
     * default; there is no entry set in this class to consult.
     */
    @Override
    public boolean containsKey(Object key) {
        return Short2DoubleFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(short key) {
        return Short2DoubleFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The getter and setter for the default return value share no field here, since the class
     * holds only its two function references.
     */
    @Override
    public double defaultReturnValue() {
        return Short2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double rv) {
        Short2DoubleFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    /**
     * Passes longToDouble, shortToLong and k, in that order, to one static helper in
     * Long2DoubleFunction$_CC and returns its double unchanged. Nothing is cached, so each call
     * recomputes.
     */
    @Override
    public final double get(short k) {
        return Long2DoubleFunction$_CC.$r8$lambda$A8QztalWnYdZ_Z1x1VGyQ33y0ek(this.longToDouble, this.shortToLong, k);
    }

    /**
     * The Object-key get goes through the helper named $default$get_2. The getOrDefault, put and
     * remove methods below also defer to Short2DoubleFunction$_CC, and none of them touches the
     * two fields directly.
     */
    @Override
    public Double get(Object key) {
        return Short2DoubleFunction$_CC.$default$get_2(this, key);
    }


    @Override
    public double getOrDefault(short key, double defaultValue) {
        return Short2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Double getOrDefault(Object key, Double defaultValue) {
        return Short2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * put with a short key and put with boxed Short and Double values both leave the result to the
     * interface default.
     */
    @Override
    public double put(short key, double value) {
        return Short2DoubleFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Double put(Short key, Double value) {
        return Short2DoubleFunction$_CC.$default$put(this, key, value);
    }


    /**
     * remove by primitive short and remove by Object, the latter via $default$remove_2, pass this
     * instance through unchanged.
     */
    @Override
    public double remove(short key) {
        return Short2DoubleFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Double remove(Object key) {
        return Short2DoubleFunction$_CC.$default$remove_2(this, key);
    }

}
