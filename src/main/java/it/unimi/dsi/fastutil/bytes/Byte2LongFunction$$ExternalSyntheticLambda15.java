/*
 * Turns a Byte2LongFunction into a Float2LongFunction: get(float) runs the float key through a
 * Float2ByteFunction and returns what the Byte2LongFunction gives for the resulting byte. That
 * lookup is the only logic written here. The andThen and compose families, boxed access, put,
 * remove, containsKey and default values are all forwarded to static helpers in
 * Float2LongFunction$_CC, each given this object. Both functions are public mutable fields read on
 * every lookup, so they must be non-null before get is first called.
 */
package it.unimi.dsi.fastutil.bytes;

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
import it.unimi.dsi.fastutil.floats.Float2LongFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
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
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * The float-keyed interface decides which helper class handles the forwarded methods, while values
 * still come from a byte-keyed function.
 */
public final class Byte2LongFunction$$ExternalSyntheticLambda15 implements Float2LongFunction {
    /**
     * Supplies the final long for the byte that keys yields; replacing it affects only later
     * lookups.
     */
    public Byte2LongFunction outer;
    /**
     * Maps each float key to a byte; the float reaches it untouched, so NaN, -0.0f and 0.0f are
     * told apart or merged only as this function decides.
     */
    public Float2ByteFunction keys;

    /**
     * Argument order is outer then keys, the reverse of the order get applies them; references are
     * kept as given, unchecked.
     */
    public Byte2LongFunction$$ExternalSyntheticLambda15(Byte2LongFunction function, Float2ByteFunction function1) {
        this.outer = function;
        this.keys = function1;
    }

    @Override
    public Function andThen(Function function) {
        // Forwarded with this object as receiver; neither outer nor keys is handed to the helper.
        return Float2LongFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThen variant takes a Long2X function for the long result and returns the matching
     * Float2X type.
     */
    @Override
    public Float2ByteFunction andThenByte(Long2ByteFunction function) {
        return Float2LongFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Float2CharFunction andThenChar(Long2CharFunction function) {
        return Float2LongFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Long2DoubleFunction function) {
        return Float2LongFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Float2FloatFunction andThenFloat(Long2FloatFunction function) {
        return Float2LongFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Float2IntFunction andThenInt(Long2IntFunction function) {
        return Float2LongFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Float2LongFunction andThenLong(Long2LongFunction function) {
        return Float2LongFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Float2ObjectFunction andThenObject(Long2ObjectFunction function) {
        return Float2LongFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Long2ReferenceFunction function) {
        return Float2LongFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Float2ShortFunction andThenShort(Long2ShortFunction function) {
        return Float2LongFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * This overload takes a double, not a float; how that double reaches the float lookup is left
     * to the helper.
     */
    @Override
    public long applyAsLong(double d) {
        return Float2LongFunction$_CC.$default$applyAsLong(this, d);
    }

    @Override
    public Function compose(Function function) {
        return Float2LongFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each compose variant takes an X2Float function supplying the float key and returns an X2Long
     * type; composeByte returns a Byte2LongFunction, the same type as outer.
     */
    @Override
    public Byte2LongFunction composeByte(Byte2FloatFunction function) {
        return Float2LongFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2LongFunction composeChar(Char2FloatFunction function) {
        return Float2LongFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2LongFunction composeDouble(Double2FloatFunction function) {
        return Float2LongFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2LongFunction composeFloat(Float2FloatFunction function) {
        return Float2LongFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2LongFunction composeInt(Int2FloatFunction function) {
        return Float2LongFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2LongFunction composeLong(Long2FloatFunction function) {
        return Float2LongFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2LongFunction composeObject(Object2FloatFunction function) {
        return Float2LongFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2FloatFunction function) {
        return Float2LongFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2LongFunction composeShort(Short2FloatFunction function) {
        return Float2LongFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Presence of a float key is decided by the helper from this object alone, since this class
     * tracks no keys.
     */
    @Override
    public boolean containsKey(float f) {
        return Float2LongFunction$_CC.$default$containsKey(this, f);
    }

    @Override
    public boolean containsKey(Object o) {
        return Float2LongFunction$_CC.$default$containsKey(this, o);
    }

    /**
     * Neither getter nor setter touches outer or keys here, and get ignores any default set on
     * this object.
     */
    @Override
    public long defaultReturnValue() {
        return Float2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long l) {
        Float2LongFunction$_CC.$default$defaultReturnValue(this, l);
    }

    /**
     * For example, if keys maps 1.5f to (byte) -2 and outer maps -2 to 9L, get(1.5f) returns 9L.
     * Since keys can yield only 256 distinct bytes, many float keys necessarily reach outer under
     * the same byte key.
     */
    @Override
    public final long get(float key) {
        return this.outer.get(this.keys.get(key));
    }

    /**
     * Boxed lookup returning a Long; forwarded like the rest.
     */
    @Override
    public Long get(Object o) {
        return Float2LongFunction$_CC.$default$get_2(this, o);
    }


    @Override
    public long getOrDefault(float f, long l) {
        return Float2LongFunction$_CC.$default$getOrDefault(this, f, l);
    }

    @Override
    public Long getOrDefault(Object o, Long l) {
        return Float2LongFunction$_CC.$default$getOrDefault(this, o, l);
    }


    /**
     * Neither this class nor outer or keys receives the pair from this call; only the helper sees
     * it.
     */
    @Override
    public long put(float f, long l) {
        return Float2LongFunction$_CC.$default$put(this, f, l);
    }

    @Override
    public Long put(Float f, Long l) {
        return Float2LongFunction$_CC.$default$put(this, f, l);
    }


    /**
     * Removal also stays with the helper; nothing held here is altered.
     */
    @Override
    public long remove(float f) {
        return Float2LongFunction$_CC.$default$remove(this, f);
    }

    @Override
    public Long remove(Object o) {
        return Float2LongFunction$_CC.$default$remove_2(this, o);
    }

}
