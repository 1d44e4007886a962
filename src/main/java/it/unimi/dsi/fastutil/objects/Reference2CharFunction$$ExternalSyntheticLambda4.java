/*
 * Presents a pair of functions as one Reference2DoubleFunction keyed by object references. The
 * only behaviour written here is getDouble. It hands the stored Reference2CharFunction and
 * Char2DoubleFunction, together with the key, to a static helper on Reference2CharFunction$_CC and
 * returns that helper's double. Every other member forwards to the matching default on
 * Reference2DoubleFunction$_CC, with this as the receiver. Chaining, boxed lookups and map-style
 * calls therefore all share the interface defaults, and any of them that calls getDouble back
 * reaches the override here. The instance holds no state beyond the two references set by the
 * constructor.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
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
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Final, so no subclass can replace getDouble. The field types line up as a chain: the reference
 * function yields a char, and the second function takes a char and yields a double.
 */
public final class Reference2CharFunction$$ExternalSyntheticLambda4 implements Reference2DoubleFunction {
    /**
     * Public and not final, so code holding this object can swap the function. getDouble reads the
     * field on every call, so a swap changes later results but not ones already returned.
     */
    public Reference2CharFunction referenceFunction;
    /**
     * Second function, passed to the helper beside referenceFunction. Like that field, it is read
     * afresh on each getDouble call.
     */
    public Char2DoubleFunction charFunction;

    /**
     * Stores both references exactly as given, with no null check here. Whether a null argument
     * fails is left to the helper at lookup time.
     */
    public Reference2CharFunction$$ExternalSyntheticLambda4(Reference2CharFunction referenceFunction, Char2DoubleFunction charFunction) {
        this.referenceFunction = referenceFunction;
        this.charFunction = charFunction;
    }

    @Override
    public Function andThen(Function after) {
        return Reference2DoubleFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Reference2ByteFunction andThenByte(Double2ByteFunction after) {
        return Reference2DoubleFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Reference2CharFunction andThenChar(Double2CharFunction after) {
        return Reference2DoubleFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Double2DoubleFunction after) {
        return Reference2DoubleFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Double2FloatFunction after) {
        return Reference2DoubleFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Reference2IntFunction andThenInt(Double2IntFunction after) {
        return Reference2DoubleFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Reference2LongFunction andThenLong(Double2LongFunction after) {
        return Reference2DoubleFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Double2ObjectFunction after) {
        return Reference2DoubleFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Double2ReferenceFunction after) {
        return Reference2DoubleFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Reference2ShortFunction andThenShort(Double2ShortFunction after) {
        return Reference2DoubleFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public double applyAsDouble(Object key) {
        return Reference2DoubleFunction$_CC.$default$applyAsDouble(this, key);
    }

    @Override
    public Byte2DoubleFunction composeByte(Byte2ReferenceFunction before) {
        return Reference2DoubleFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2ReferenceFunction before) {
        return Reference2DoubleFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2ReferenceFunction before) {
        return Reference2DoubleFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2ReferenceFunction before) {
        return Reference2DoubleFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2ReferenceFunction before) {
        return Reference2DoubleFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2ReferenceFunction before) {
        return Reference2DoubleFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2ReferenceFunction before) {
        return Reference2DoubleFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2ReferenceFunction before) {
        return Reference2DoubleFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2ReferenceFunction before) {
        return Reference2DoubleFunction$_CC.$default$composeShort(this, before);
    }

    @Override
    public double defaultReturnValue() {
        return Reference2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double value) {
        Reference2DoubleFunction$_CC.$default$defaultReturnValue(this, value);
    }

    @Override
    public Double get(Object key) {
        return Reference2DoubleFunction$_CC.$default$get_2(this, key);
    }


    @Override
    public final double getDouble(Object key) {
        return Reference2CharFunction$_CC.$r8$lambda$Al2kmUBicoAS7W0_vqtStObwGpE(referenceFunction, charFunction, key);
    }

    @Override
    public double getOrDefault(Object key, double defaultValue) {
        return Reference2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Double getOrDefault(Object key, Double defaultValue) {
        return Reference2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override
    public double put(Object key, double value) {
        return Reference2DoubleFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Double put(Object key, Double value) {
        return Reference2DoubleFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public Double remove(Object key) {
        return Reference2DoubleFunction$_CC.$default$remove_2(this, key);
    }


    @Override
    public double removeDouble(Object key) {
        return Reference2DoubleFunction$_CC.$default$removeDouble(this, key);
    }
}
