/*
 * Combines two functions into one Byte2FloatFunction. A Byte2BooleanFunction and a
 * Boolean2FloatFunction are captured when the object is built. get(byte) gives both, plus the key,
 * to a static helper in Byte2BooleanFunction$_CC and returns the float it produces. The
 * composition methods, the boxed and primitive lookups, the default-value accessors and the put
 * and remove overloads all pass this object to the matching $default$ helper in
 * Byte2FloatFunction$_CC. Beyond the two function fields there is no state, and calls may come in
 * any order.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

public final class Byte2BooleanFunction$$ExternalSyntheticLambda14 implements Byte2FloatFunction {
    /**
     * Fetched on each get(byte) rather than cached, and public and mutable, so replacing it
     * mid-life changes what the same instance returns from then on.
     */
    public Byte2BooleanFunction byte2BooleanFunction;
    public Boolean2FloatFunction boolean2FloatFunction;

    /**
     * Assigns both functions unchecked; any null is carried along untouched until get(byte)
     * forwards it to the helper.
     */
    public Byte2BooleanFunction$$ExternalSyntheticLambda14(Byte2BooleanFunction byte2BooleanFunction, Boolean2FloatFunction boolean2FloatFunction) {
        this.byte2BooleanFunction = byte2BooleanFunction;
        this.boolean2FloatFunction = boolean2FloatFunction;
    }

    /**
     * Hands over this, not the fields, so the helper sees a complete Byte2FloatFunction; this
     * boxed form and compose below accept plain java.util.function.Function.
     */
    @Override
    public Function andThen(Function function) {
        return Byte2FloatFunction$_CC.$default$andThen(this, function);
    }

    /**
     * The andThen overloads vary only in the result type of the follow-up; andThenInt, for
     * example, takes a Float2IntFunction and produces a Byte2IntFunction.
     */
    @Override
    public Byte2ByteFunction andThenByte(Float2ByteFunction function) {
        return Byte2FloatFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Byte2CharFunction andThenChar(Float2CharFunction function) {
        return Byte2FloatFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Float2DoubleFunction function) {
        return Byte2FloatFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Float2FloatFunction function) {
        return Byte2FloatFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Byte2IntFunction andThenInt(Float2IntFunction function) {
        return Byte2FloatFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Byte2LongFunction andThenLong(Float2LongFunction function) {
        return Byte2FloatFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Float2ObjectFunction function) {
        return Byte2FloatFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Float2ReferenceFunction function) {
        return Byte2FloatFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Byte2ShortFunction andThenShort(Float2ShortFunction function) {
        return Byte2FloatFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Returns double while get(byte) returns float; widening a float to double is exact, so 0.1f
     * reads as 0.10000000149011612 rather than 0.1. The int parameter accepts values beyond the
     * byte range, such as 1000, and the helper decides their fate.
     */
    @Override
    public double applyAsDouble(int i) {
        return Byte2FloatFunction$_CC.$default$applyAsDouble(this, i);
    }

    @Override
    public Function compose(Function function) {
        return Byte2FloatFunction$_CC.$default$compose(this, function);
    }

    /**
     * The compose overloads need a function that outputs byte to supply this function's key;
     * composeLong, for example, takes a Long2ByteFunction and returns a Long2FloatFunction.
     */
    @Override
    public Byte2FloatFunction composeByte(Byte2ByteFunction function) {
        return Byte2FloatFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2FloatFunction composeChar(Char2ByteFunction function) {
        return Byte2FloatFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2ByteFunction function) {
        return Byte2FloatFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2ByteFunction function) {
        return Byte2FloatFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2FloatFunction composeInt(Int2ByteFunction function) {
        return Byte2FloatFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2FloatFunction composeLong(Long2ByteFunction function) {
        return Byte2FloatFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2FloatFunction composeObject(Object2ByteFunction function) {
        return Byte2FloatFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2ByteFunction function) {
        return Byte2FloatFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2FloatFunction composeShort(Short2ByteFunction function) {
        return Byte2FloatFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Whether a key is present is not judged from the captured functions here; each overload
     * forwards only this and the key.
     */
    @Override
    public boolean containsKey(byte b) {
        return Byte2FloatFunction$_CC.$default$containsKey(this, b);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Byte2FloatFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * This class keeps no field for a default float, so the getter and the setter after it store
     * nothing of their own.
     */
    @Override
    public float defaultReturnValue() {
        return Byte2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float f) {
        Byte2FloatFunction$_CC.$default$defaultReturnValue(this, f);
    }

    /**
     * Alone among the members, this reads both fields; they go with the key to the
     * Byte2BooleanFunction$_CC helper, whose float is returned directly.
     */
    @Override
    public final float get(byte b) {
        return Byte2BooleanFunction$_CC.$r8$lambda$X48iw6qZp7bjPThDSIN8BUEq3hY(this.byte2BooleanFunction, this.boolean2FloatFunction, b);
    }

    /**
     * Because Java overloads cannot differ by return type alone, the Float-returning lookup takes
     * the name get_2 next to get(Object), which returns Object for the same parameter.
     */
    @Override
    public Float get(Object obj) {
        return Byte2FloatFunction$_CC.$default$get_2(this, obj);
    }


    @Override
    public float getOrDefault(byte b, float f) {
        return Byte2FloatFunction$_CC.$default$getOrDefault(this, b, f);
    }

    @Override
    public Float getOrDefault(Object obj, Float f) {
        return Byte2FloatFunction$_CC.$default$getOrDefault(this, obj, f);
    }


    /**
     * No entries live in this class, so every put and remove overload forwards this and its
     * arguments unchanged; the boxed put takes Byte and Float, the raw one two Objects.
     */
    @Override
    public float put(byte b, float f) {
        return Byte2FloatFunction$_CC.$default$put(this, b, f);
    }

    @Override
    public Float put(Byte b, Float f) {
        return Byte2FloatFunction$_CC.$default$put(this, b, f);
    }


    @Override
    public float remove(byte b) {
        return Byte2FloatFunction$_CC.$default$remove(this, b);
    }

    @Override
    public Float remove(Object obj) {
        return Byte2FloatFunction$_CC.$default$remove_2(this, obj);
    }

}
