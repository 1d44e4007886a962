/*
 * Presents two chained functions as one Long2ObjectFunction: a long key goes first to inner, and
 * the object inner returns becomes the key looked up in outer. Only get(long) has logic of its
 * own. Every other interface method hands this instance to the same-named static method in
 * Long2ObjectFunction$_CC and returns its result unchanged. The two public fields are the only
 * state, are read afresh on each call, and may be reassigned after construction. Nothing
 * synchronizes access to them.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/**
 * Declared final, so neither get(long) nor the forwarding methods can be changed by a subclass;
 * different behaviour has to come from wrapping an instance.
 */
public final class Object2ObjectFunction$$ExternalSyntheticLambda11 implements Long2ObjectFunction {
    /**
     * Second stage. It receives whatever inner produced, including null or inner's result for an
     * absent key, and what it returns is what get(long) returns.
     */
    public Object2ObjectFunction outer;
    /**
     * First stage and the only one that sees the primitive key; if it is null, get(long) throws
     * NullPointerException before outer is reached.
     */
    public Long2ObjectFunction inner;

    /**
     * Stores both references as given, with no null checks, so a bad argument only shows up on the
     * first get(long).
     */
    public Object2ObjectFunction$$ExternalSyntheticLambda11(Object2ObjectFunction outer, Long2ObjectFunction inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * Each andThen variant passes this, not outer, so the chained function is built on the whole
     * inner-then-outer pipeline.
     */
    @Override
    public Long2ByteFunction andThenByte(Object2ByteFunction function) {
        return Long2ObjectFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Long2CharFunction andThenChar(Object2CharFunction function) {
        return Long2ObjectFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Object2DoubleFunction function) {
        return Long2ObjectFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Long2FloatFunction andThenFloat(Object2FloatFunction function) {
        return Long2ObjectFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Long2IntFunction andThenInt(Object2IntFunction function) {
        return Long2ObjectFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Long2LongFunction andThenLong(Object2LongFunction function) {
        return Long2ObjectFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Long2ObjectFunction andThenObject(Object2ObjectFunction function) {
        return Long2ObjectFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
        return Long2ObjectFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Long2ShortFunction andThenShort(Object2ShortFunction function) {
        return Long2ObjectFunction$_CC.$default$andThenShort(this, function);
    }

    @Override
    public Object apply(long key) {
        return Long2ObjectFunction$_CC.$default$apply(this, key);
    }

    /**
     * The compose variants put a key-producing function in front of this one, again through the
     * helper; for example, composeInt takes an Int2LongFunction and yields an Int2ObjectFunction.
     */
    @Override
    public Function compose(Function function) {
        return Long2ObjectFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ObjectFunction composeByte(Byte2LongFunction function) {
        return Long2ObjectFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2LongFunction function) {
        return Long2ObjectFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2LongFunction function) {
        return Long2ObjectFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2LongFunction function) {
        return Long2ObjectFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2LongFunction function) {
        return Long2ObjectFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2LongFunction function) {
        return Long2ObjectFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2LongFunction function) {
        return Long2ObjectFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2LongFunction function) {
        return Long2ObjectFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2LongFunction function) {
        return Long2ObjectFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Whether a key is present is decided by the helper alone; this class never asks inner or
     * outer whether they hold the key.
     */
    @Override
    public boolean containsKey(long key) {
        return Long2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Long2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The class has no field for a default value, so the getter's result and the setter's effect
     * are left to the helper, and get(long) never reads it.
     */
    @Override
    public Object defaultReturnValue() {
        return Long2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object value) {
        Long2ObjectFunction$_CC.$default$defaultReturnValue(this, value);
    }

    // Looks the key up in the inner function, then maps the result through the outer one.
    @Override
    public final Object get(long key) {
        // Worked case: if inner maps 7L to "a" and outer maps "a" to "b", get(7L) returns "b". If
        // inner has nothing for 7L, whatever it returns is passed to outer as though it were a
        // real key.
        return outer.get(inner.get(key));
    }

    /**
     * The boxed-key overload goes through the helper rather than straight to inner, so any
     * unboxing or type check of key happens there.
     */
    @Override
    public Object get(Object key) {
        return Long2ObjectFunction$_CC.$default$get(this, key);
    }

    /**
     * Both getOrDefault overloads are helper-driven; the supplied default is not compared with
     * anything in this class.
     */
    @Override
    public Object getOrDefault(long key, Object defaultValue) {
        return Long2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Long2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * None of the put overloads write to inner or outer here; the outcome rests entirely with the
     * helper.
     */
    @Override
    public Object put(long key, Object value) {
        return Long2ObjectFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Long key, Object value) {
        return Long2ObjectFunction$_CC.$default$put(this, key, value);
    }


    /**
     * Both remove overloads likewise hold nothing here to change.
     */
    @Override
    public Object remove(long key) {
        return Long2ObjectFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Long2ObjectFunction$_CC.$default$remove(this, key);
    }
}
