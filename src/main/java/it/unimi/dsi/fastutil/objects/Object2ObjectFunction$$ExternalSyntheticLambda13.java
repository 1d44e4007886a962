/*
 * Presents two chained functions as one Float2ObjectFunction: a float key goes first to inner, and
 * the object inner returns is then looked up in outer. Only get(float) has logic of its own. Every
 * other interface method hands this instance to the same-named static method in
 * Float2ObjectFunction$_CC and returns its result. The two public fields are the only state, are
 * read anew on every call, and may be replaced after construction without any synchronization.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/**
 * Declared final, so get(float) and the forwarding methods cannot be changed by a subclass; new
 * behaviour must come from wrapping an instance.
 */
public final class Object2ObjectFunction$$ExternalSyntheticLambda13 implements Float2ObjectFunction {
    /**
     * Second stage. It receives whatever inner produced, including null or inner's result for a
     * missing key, and its answer is the final result.
     */
    public Object2ObjectFunction outer;
    /**
     * First stage and the only one that sees the primitive float. If it is null, get(float) throws
     * NullPointerException before outer is reached.
     */
    public Float2ObjectFunction inner;

    /**
     * Stores both references as given, without null checks, so a bad argument only appears on the
     * first get(float).
     */
    public Object2ObjectFunction$$ExternalSyntheticLambda13(Object2ObjectFunction outer, Float2ObjectFunction inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * Each andThen variant passes this, so the chained function builds on the full
     * inner-then-outer pipeline rather than on outer alone.
     */
    @Override
    public Float2ByteFunction andThenByte(Object2ByteFunction function) {
        return Float2ObjectFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Float2CharFunction andThenChar(Object2CharFunction function) {
        return Float2ObjectFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Object2DoubleFunction function) {
        return Float2ObjectFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Float2FloatFunction andThenFloat(Object2FloatFunction function) {
        return Float2ObjectFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Float2IntFunction andThenInt(Object2IntFunction function) {
        return Float2ObjectFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Float2LongFunction andThenLong(Object2LongFunction function) {
        return Float2ObjectFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Float2ObjectFunction andThenObject(Object2ObjectFunction function) {
        return Float2ObjectFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
        return Float2ObjectFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Float2ShortFunction andThenShort(Object2ShortFunction function) {
        return Float2ObjectFunction$_CC.$default$andThenShort(this, function);
    }

    @Override
    public Object apply(double key) {
        return Float2ObjectFunction$_CC.$default$apply(this, key);
    }

    /**
     * The compose variants put a float-producing function in front of this one through the helper;
     * for example, composeInt takes an Int2FloatFunction and yields an Int2ObjectFunction.
     */
    @Override
    public Function compose(Function function) {
        return Float2ObjectFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ObjectFunction composeByte(Byte2FloatFunction function) {
        return Float2ObjectFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2FloatFunction function) {
        return Float2ObjectFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2FloatFunction function) {
        return Float2ObjectFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2FloatFunction function) {
        return Float2ObjectFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2FloatFunction function) {
        return Float2ObjectFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2FloatFunction function) {
        return Float2ObjectFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2FloatFunction function) {
        return Float2ObjectFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2FloatFunction function) {
        return Float2ObjectFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2FloatFunction function) {
        return Float2ObjectFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Presence is decided by the helper alone; this class never asks inner or outer whether they
     * hold the key.
     */
    @Override
    public boolean containsKey(float key) {
        return Float2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Float2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The class has no field for a default value, so both the getter and the setter depend on the
     * helper, and get(float) never reads it.
     */
    @Override
    public Object defaultReturnValue() {
        return Float2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object value) {
        Float2ObjectFunction$_CC.$default$defaultReturnValue(this, value);
    }

    // Looks the key up in the inner function, then maps the result through the outer one.
    @Override
    public final Object get(float key) {
        // Worked case: if inner maps 1.5f to "p" and outer maps "p" to "q", get(1.5f) returns "q".
        // The key reaches inner as a float with no conversion, and whatever inner returns for a
        // missing key goes on to outer as an ordinary key.
        return outer.get(inner.get(key));
    }

    /**
     * The boxed-key overload goes through the helper rather than straight to inner, so any
     * unboxing or type check of key happens there.
     */
    @Override
    public Object get(Object key) {
        return Float2ObjectFunction$_CC.$default$get(this, key);
    }

    /**
     * Both getOrDefault overloads are helper-driven; the supplied default is never compared with
     * anything in this class.
     */
    @Override
    public Object getOrDefault(float key, Object defaultValue) {
        return Float2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Float2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * None of the put overloads write to inner or outer here; the helper alone determines the
     * outcome.
     */
    @Override
    public Object put(float key, Object value) {
        return Float2ObjectFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Float key, Object value) {
        return Float2ObjectFunction$_CC.$default$put(this, key, value);
    }


    /**
     * Both remove overloads likewise find no entry held in this class that they could change.
     */
    @Override
    public Object remove(float key) {
        return Float2ObjectFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Float2ObjectFunction$_CC.$default$remove(this, key);
    }
}
