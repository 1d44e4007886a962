/*
 * Presents a Byte2LongFunction as a Char2LongFunction by feeding it byte keys produced from char
 * keys. get(char) maps the char through a Char2ByteFunction and looks the resulting byte up in the
 * Byte2LongFunction. Only that lookup is written out here. All other operations go to static
 * helpers in Char2LongFunction$_CC with this object as receiver, such as the andThen and compose
 * families, boxed access, put, remove, containsKey and default values. The two functions live in
 * public mutable fields read on every call.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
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
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * Implements the char-keyed interface, so the forwarded methods all use the Char2LongFunction
 * helpers even though the value comes from a Byte2LongFunction.
 */
public final class Byte2LongFunction$$ExternalSyntheticLambda14 implements Char2LongFunction {
    /**
     * Applied last, to the byte that keys produces; its long result is what get returns.
     */
    public Byte2LongFunction outer;
    /**
     * Applied first; whatever byte it returns, even for a char it does not map, is passed to outer
     * unchanged.
     */
    public Char2ByteFunction keys;

    /**
     * The outer function comes first in the argument list but runs second in get; no null checks
     * are made, so nulls surface only when get runs.
     */
    public Byte2LongFunction$$ExternalSyntheticLambda14(Byte2LongFunction function, Char2ByteFunction function1) {
        this.outer = function;
        this.keys = function1;
    }

    @Override
    public Function andThen(Function function) {
        // Gives the helper this object rather than outer or keys.
        return Char2LongFunction$_CC.$default$andThen(this, function);
    }

    /**
     * The andThen variants take a Long2X function applied to the long result and return a Char2X
     * type; none of them reads outer or keys here.
     */
    @Override
    public Char2ByteFunction andThenByte(Long2ByteFunction function) {
        return Char2LongFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Char2CharFunction andThenChar(Long2CharFunction function) {
        return Char2LongFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Long2DoubleFunction function) {
        return Char2LongFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Char2FloatFunction andThenFloat(Long2FloatFunction function) {
        return Char2LongFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Char2IntFunction andThenInt(Long2IntFunction function) {
        return Char2LongFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Char2LongFunction andThenLong(Long2LongFunction function) {
        return Char2LongFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Char2ObjectFunction andThenObject(Long2ObjectFunction function) {
        return Char2LongFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Long2ReferenceFunction function) {
        return Char2LongFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Char2ShortFunction andThenShort(Long2ShortFunction function) {
        return Char2LongFunction$_CC.$default$andThenShort(this, function);
    }

    @Override
    public long applyAsLong(int i) {
        // applyAsLong takes an int; how that int becomes a char key is left to the helper.
        return Char2LongFunction$_CC.$default$applyAsLong(this, i);
    }

    @Override
    public Function compose(Function function) {
        return Char2LongFunction$_CC.$default$compose(this, function);
    }

    /**
     * The compose variants take an X2Char function producing the char key for this object and
     * return an X2Long type; composeByte thus yields a Byte2LongFunction again.
     */
    @Override
    public Byte2LongFunction composeByte(Byte2CharFunction function) {
        return Char2LongFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2LongFunction composeChar(Char2CharFunction function) {
        return Char2LongFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2LongFunction composeDouble(Double2CharFunction function) {
        return Char2LongFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2LongFunction composeFloat(Float2CharFunction function) {
        return Char2LongFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2LongFunction composeInt(Int2CharFunction function) {
        return Char2LongFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2LongFunction composeLong(Long2CharFunction function) {
        return Char2LongFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2LongFunction composeObject(Object2CharFunction function) {
        return Char2LongFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2CharFunction function) {
        return Char2LongFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2LongFunction composeShort(Short2CharFunction function) {
        return Char2LongFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * containsKey gets neither outer nor keys, so whether a char counts as present is decided by
     * the helper with this object alone.
     */
    @Override
    public boolean containsKey(char c) {
        return Char2LongFunction$_CC.$default$containsKey(this, c);
    }

    @Override
    public boolean containsKey(Object o) {
        return Char2LongFunction$_CC.$default$containsKey(this, o);
    }

    /**
     * Defaults set or read here are not passed on to outer or keys, and get does not use them.
     */
    @Override
    public long defaultReturnValue() {
        return Char2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long l) {
        Char2LongFunction$_CC.$default$defaultReturnValue(this, l);
    }

    /**
     * For example, if keys maps 'a' to (byte) 3 and outer maps 3 to 42L, get('a') returns 42L.
     * Chars that keys sends to the same byte are looked up under that same byte key in outer.
     */
    @Override
    public final long get(char key) {
        return this.outer.get(this.keys.get(key));
    }

    /**
     * Boxed-key lookup producing a Long, forwarded with this object as receiver.
     */
    @Override
    public Long get(Object o) {
        return Char2LongFunction$_CC.$default$get_2(this, o);
    }


    @Override
    public long getOrDefault(char c, long l) {
        return Char2LongFunction$_CC.$default$getOrDefault(this, c, l);
    }

    @Override
    public Long getOrDefault(Object o, Long l) {
        return Char2LongFunction$_CC.$default$getOrDefault(this, o, l);
    }


    /**
     * Writes go only to the helper; this class neither keeps the pair nor passes it to outer or
     * keys.
     */
    @Override
    public long put(char c, long l) {
        return Char2LongFunction$_CC.$default$put(this, c, l);
    }

    @Override
    public Long put(Character character, Long l) {
        return Char2LongFunction$_CC.$default$put(this, character, l);
    }


    @Override
    public long remove(char c) {
        return Char2LongFunction$_CC.$default$remove(this, c);
    }

    @Override
    public Long remove(Object o) {
        return Char2LongFunction$_CC.$default$remove_2(this, o);
    }

}
