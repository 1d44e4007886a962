/*
 * Maps a boolean key to an int by passing it through a boolean-to-float stage and then feeding
 * that float into a float-to-int stage. The class computes only one thing itself, in get(boolean).
 * Every other interface method (conversions, compositions, lookup variants and mutators) passes
 * this instance to a static helper of the same name on Boolean2IntFunction$_CC and returns
 * whatever that helper gives back. The two stages are the only state. They are held by reference
 * and read again on every get call, so the constructor must supply them before any lookup runs.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/**
 * Composition of a {@link Boolean2FloatFunction} followed by a {@link Float2IntFunction}.
 */
public final class ComposedBoolean2IntFunction implements Boolean2IntFunction {

    /**
     * First stage, applied to the key. It is public and not final, so assigning another function
     * here changes the result of every later get call on this instance.
     */
    public Boolean2FloatFunction f;

    /**
     * Second stage, applied to the float that f produces. get returns its int result as is, so
     * this function alone decides how the float becomes an int.
     */
    public Float2IntFunction g;

    /**
     * Stores both stages without checking them. A null f or g is accepted here and only shows up
     * as a NullPointerException when get(boolean) dereferences it.
     */
    public ComposedBoolean2IntFunction(Boolean2FloatFunction f, Float2IntFunction g) {
        this.f = f;
        this.g = g;
    }

    @Override
    public Function andThen(Function after) {
        // Passes this instance as the receiver, so the helper works on the composed mapping as a
        // whole rather than on f or g separately.
        return Boolean2IntFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Boolean2ByteFunction andThenByte(Int2ByteFunction after) {
        return Boolean2IntFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Boolean2CharFunction andThenChar(Int2CharFunction after) {
        return Boolean2IntFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Boolean2DoubleFunction andThenDouble(Int2DoubleFunction after) {
        return Boolean2IntFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Boolean2FloatFunction andThenFloat(Int2FloatFunction after) {
        return Boolean2IntFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Boolean2IntFunction andThenInt(Int2IntFunction after) {
        return Boolean2IntFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Boolean2LongFunction andThenLong(Int2LongFunction after) {
        return Boolean2IntFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Boolean2ObjectFunction andThenObject(Int2ObjectFunction after) {
        return Boolean2IntFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Boolean2ReferenceFunction andThenReference(Int2ReferenceFunction after) {
        return Boolean2IntFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Boolean2ShortFunction andThenShort(Int2ShortFunction after) {
        return Boolean2IntFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public Function compose(Function before) {
        // The before function is forwarded unchanged together with this instance; this class
        // neither checks nor wraps it.
        return Boolean2IntFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2IntFunction composeByte(Byte2BooleanFunction byte2BooleanFunction) {
        // The composeX methods take a function that produces a boolean from another key type and
        // return a function keyed by that type. The pairing is left entirely to the helper, since
        // this class adds nothing beyond passing itself along.
        return Boolean2IntFunction$_CC.$default$composeByte(this, byte2BooleanFunction);
    }

    @Override
    public Char2IntFunction composeChar(Char2BooleanFunction char2BooleanFunction) {
        return Boolean2IntFunction$_CC.$default$composeChar(this, char2BooleanFunction);
    }

    @Override
    public Double2IntFunction composeDouble(Double2BooleanFunction double2BooleanFunction) {
        return Boolean2IntFunction$_CC.$default$composeDouble(this, double2BooleanFunction);
    }

    @Override
    public Float2IntFunction composeFloat(Float2BooleanFunction float2BooleanFunction) {
        return Boolean2IntFunction$_CC.$default$composeFloat(this, float2BooleanFunction);
    }

    @Override
    public Int2IntFunction composeInt(Int2BooleanFunction int2BooleanFunction) {
        return Boolean2IntFunction$_CC.$default$composeInt(this, int2BooleanFunction);
    }

    @Override
    public Long2IntFunction composeLong(Long2BooleanFunction long2BooleanFunction) {
        return Boolean2IntFunction$_CC.$default$composeLong(this, long2BooleanFunction);
    }

    @Override
    public Object2IntFunction composeObject(Object2BooleanFunction object2BooleanFunction) {
        return Boolean2IntFunction$_CC.$default$composeObject(this, object2BooleanFunction);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2BooleanFunction reference2BooleanFunction) {
        return Boolean2IntFunction$_CC.$default$composeReference(this, reference2BooleanFunction);
    }

    @Override
    public Short2IntFunction composeShort(Short2BooleanFunction short2BooleanFunction) {
        return Boolean2IntFunction$_CC.$default$composeShort(this, short2BooleanFunction);
    }

    /**
     * Both containsKey overloads, like defaultReturnValue, are answered by the helper. This class
     * keeps no key set and no default value of its own.
     */
    @Override
    public boolean containsKey(Object key) {
        return Boolean2IntFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(boolean b) {
        return Boolean2IntFunction$_CC.$default$containsKey(this, b);
    }

    @Override
    public int defaultReturnValue() {
        return Boolean2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(int i) {
        Boolean2IntFunction$_CC.$default$defaultReturnValue(this, i);
    }

    @Override
    public final int get(boolean key) {
        // f always runs before g, and g receives f's float unchanged. Example: if f maps true to
        // 2.5f and g maps 2.5f to 7, then get(true) returns 7. A key that f maps to NaN reaches g
        // as NaN. The method is marked final, so this two-step path cannot be overridden.
        return g.get(f.get(key));
    }

    @Override
    public Integer get(Object key) {
        return Boolean2IntFunction$_CC.$default$get_2(this, key);
    }


    @Override
    public int getOrDefault(boolean key, int defaultValue) {
        return Boolean2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Integer getOrDefault(Object key, Integer defaultValue) {
        return Boolean2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * The put and remove overloads are also forwarded. This class has no storage, so any effect
     * they have comes from the helper; the code here never changes f or g.
     */
    @Override
    public int put(boolean key, int value) {
        return Boolean2IntFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Integer put(Boolean key, Integer value) {
        return Boolean2IntFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public int remove(boolean key) {
        return Boolean2IntFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Integer remove(Object key) {
        return Boolean2IntFunction$_CC.$default$remove_2(this, key);
    }

}
