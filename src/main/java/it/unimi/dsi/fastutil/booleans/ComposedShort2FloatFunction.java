/*
 * Chains a short-to-boolean function and a boolean-to-float function into one function from short
 * keys to floats: get(short) asks short2BooleanFunction for a boolean and passes it to
 * boolean2FloatFunction. Because the middle value is a boolean, at most two distinct floats can
 * come out for any short key, as long as boolean2FloatFunction answers each boolean the same way.
 * The two public fields are the sole state and are read on every lookup. Every other member
 * forwards to the matching helper in Short2FloatFunction$_CC with this as the receiver, adding no
 * logic.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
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
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

public final class ComposedShort2FloatFunction implements Short2FloatFunction {
    /**
     * Applied second, even though it is declared and passed first; it only ever receives true or
     * false.
     */
    public Boolean2FloatFunction boolean2FloatFunction;
    /**
     * Applied first; the raw short key reaches this function and no other.
     */
    public Short2BooleanFunction short2BooleanFunction;

    /**
     * The argument order is the reverse of the call order: the boolean-to-float stage comes first
     * here but runs last in get(short). Nothing is copied or null-checked.
     */
    public ComposedShort2FloatFunction(Boolean2FloatFunction boolean2FloatFunction, Short2BooleanFunction short2BooleanFunction) {
        this.boolean2FloatFunction = boolean2FloatFunction;
        this.short2BooleanFunction = short2BooleanFunction;
    }

    /**
     * Untyped andThen over java.util.function.Function, forwarded to the helper together with
     * this.
     */
    @Override
    public Function andThen(Function function) {
        return Short2FloatFunction$_CC.$default$andThen(this, function);
    }

    /**
     * The typed andThen variants take a function from float, matching this object's float output,
     * and return a function that still takes short keys; each forwards this and the argument.
     */
    @Override
    public Short2ByteFunction andThenByte(Float2ByteFunction function) {
        return Short2FloatFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Short2CharFunction andThenChar(Float2CharFunction function) {
        return Short2FloatFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Short2DoubleFunction andThenDouble(Float2DoubleFunction function) {
        return Short2FloatFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Short2FloatFunction andThenFloat(Float2FloatFunction function) {
        return Short2FloatFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Short2IntFunction andThenInt(Float2IntFunction function) {
        return Short2FloatFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Short2LongFunction andThenLong(Float2LongFunction function) {
        return Short2FloatFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Short2ObjectFunction andThenObject(Float2ObjectFunction function) {
        return Short2FloatFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Short2ReferenceFunction andThenReference(Float2ReferenceFunction function) {
        return Short2FloatFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Short2ShortFunction andThenShort(Float2ShortFunction function) {
        return Short2FloatFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Entry point that takes an int key and returns a double; this class does no conversion itself
     * and leaves it to the helper.
     */
    @Override
    public double applyAsDouble(int key) {
        return Short2FloatFunction$_CC.$default$applyAsDouble(this, key);
    }

    /**
     * Untyped compose, forwarded like andThen above.
     */
    @Override
    public Function compose(Function function) {
        return Short2FloatFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each typed compose argument outputs a short, the key type this object accepts, and the
     * returned function is keyed by the argument's own key type.
     */
    @Override
    public Byte2FloatFunction composeByte(Byte2ShortFunction function) {
        return Short2FloatFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2FloatFunction composeChar(Char2ShortFunction function) {
        return Short2FloatFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2ShortFunction function) {
        return Short2FloatFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2ShortFunction function) {
        return Short2FloatFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2FloatFunction composeInt(Int2ShortFunction function) {
        return Short2FloatFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2FloatFunction composeLong(Long2ShortFunction function) {
        return Short2FloatFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2FloatFunction composeObject(Object2ShortFunction function) {
        return Short2FloatFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2ShortFunction function) {
        return Short2FloatFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2FloatFunction composeShort(Short2ShortFunction function) {
        return Short2FloatFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Both containsKey overloads forward; the class holds no key set, only the two stages.
     */
    @Override
    public boolean containsKey(Object key) {
        return Short2FloatFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(short key) {
        return Short2FloatFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * Getter and setter both forward; no field in this class stores a default float.
     */
    @Override
    public float defaultReturnValue() {
        return Short2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float value) {
        Short2FloatFunction$_CC.$default$defaultReturnValue(this, value);
    }

    // Maps the key to a boolean first, then maps that boolean to a float.
    @Override
    public final float get(short rawKey) {
        // Example: if short2BooleanFunction maps 7 and 9 to false and boolean2FloatFunction maps
        // false to 0.25f, both get((short) 7) and get((short) 9) return 0.25f; a null stage throws
        // NullPointerException here.
        return boolean2FloatFunction.get(short2BooleanFunction.get(rawKey));
    }

    /**
     * get_2 and get(Object) are two boxed-key lookups that differ only in return type, Float
     * versus Object, and each forwards to its own helper.
     */
    @Override
    public Float get(Object key) {
        return Short2FloatFunction$_CC.$default$get_2(this, key);
    }


    /**
     * Three getOrDefault overloads, for primitive, Float-boxed and Object arguments, each forward
     * the key and fallback unchanged.
     */
    @Override
    public float getOrDefault(short key, float defaultValue) {
        return Short2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Float getOrDefault(Object key, Float defaultValue) {
        return Short2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * Three put overloads forward in the same way; none of them touches the stage fields.
     */
    @Override
    public float put(short key, float value) {
        return Short2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Float put(Short key, Float value) {
        return Short2FloatFunction$_CC.$default$put(this, key, value);
    }


    /**
     * remove, remove_2 and remove(Object) forward likewise; since no method here writes the
     * fields, they change only through direct assignment.
     */
    @Override
    public float remove(short key) {
        return Short2FloatFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Float remove(Object key) {
        return Short2FloatFunction$_CC.$default$remove_2(this, key);
    }

}
