/*
 * Turns a boolean key into a long in two steps: a boolean-to-float function runs first, and its
 * float result goes to a float-to-long function. Only get(boolean) does real work here. Every
 * other inherited method forwards this instance and its arguments to a matching static helper on
 * Boolean2LongFunction$_CC and returns the helper's answer. The two stage references are the whole
 * state of an object. They are set once by the constructor but stay publicly assignable, and each
 * lookup reads them at call time.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * Composition of a {@link Boolean2FloatFunction} followed by a {@link Float2LongFunction}.
 */
public final class ComposedBoolean2LongViaFloatFunction implements Boolean2LongFunction {

    /**
     * Stage applied first to the boolean key. It is public and mutable, so reassigning it
     * redirects every subsequent get on this object.
     */
    public Boolean2FloatFunction f;

    /**
     * Stage applied to the float from f. Its long result is the final answer, so any conversion
     * choice for fractional or out-of-range floats is made here and nowhere else.
     */
    public Float2LongFunction g;

    /**
     * Keeps both references exactly as given, with no null check. A missing stage fails only
     * later, with a NullPointerException inside get(boolean).
     */
    public ComposedBoolean2LongViaFloatFunction(Boolean2FloatFunction f, Float2LongFunction g) {
        this.f = f;
        this.g = g;
    }

    @Override
    public Function andThen(Function after) {
        // Forwards the generic Function with this instance as the receiver; nothing about after is
        // examined in this class.
        return Boolean2LongFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Boolean2ByteFunction andThenByte(Long2ByteFunction after) {
        return Boolean2LongFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Boolean2CharFunction andThenChar(Long2CharFunction after) {
        return Boolean2LongFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Boolean2DoubleFunction andThenDouble(Long2DoubleFunction after) {
        return Boolean2LongFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Boolean2FloatFunction andThenFloat(Long2FloatFunction after) {
        return Boolean2LongFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Boolean2IntFunction andThenInt(Long2IntFunction after) {
        return Boolean2LongFunction$_CC.$default$andThenInt(this, after);
    }

    /**
     * As with the other andThen variants, the long-consuming function is handed over untouched,
     * and the helper alone builds the returned Boolean2LongFunction.
     */
    @Override
    public Boolean2LongFunction andThenLong(Long2LongFunction after) {
        return Boolean2LongFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Boolean2ObjectFunction andThenObject(Long2ObjectFunction after) {
        return Boolean2LongFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Boolean2ReferenceFunction andThenReference(Long2ReferenceFunction after) {
        return Boolean2LongFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Boolean2ShortFunction andThenShort(Long2ShortFunction after) {
        return Boolean2LongFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public Function compose(Function before) {
        return Boolean2LongFunction$_CC.$default$compose(this, before);
    }

    /**
     * Each composeX forwards a function from some key type to boolean and returns a function from
     * that key type to long. This class contributes only itself as the second part.
     */
    @Override
    public Byte2LongFunction composeByte(Byte2BooleanFunction byte2BooleanFunction) {
        return Boolean2LongFunction$_CC.$default$composeByte(this, byte2BooleanFunction);
    }

    @Override
    public Char2LongFunction composeChar(Char2BooleanFunction char2BooleanFunction) {
        return Boolean2LongFunction$_CC.$default$composeChar(this, char2BooleanFunction);
    }

    @Override
    public Double2LongFunction composeDouble(Double2BooleanFunction double2BooleanFunction) {
        return Boolean2LongFunction$_CC.$default$composeDouble(this, double2BooleanFunction);
    }

    @Override
    public Float2LongFunction composeFloat(Float2BooleanFunction float2BooleanFunction) {
        return Boolean2LongFunction$_CC.$default$composeFloat(this, float2BooleanFunction);
    }

    @Override
    public Int2LongFunction composeInt(Int2BooleanFunction int2BooleanFunction) {
        return Boolean2LongFunction$_CC.$default$composeInt(this, int2BooleanFunction);
    }

    @Override
    public Long2LongFunction composeLong(Long2BooleanFunction long2BooleanFunction) {
        return Boolean2LongFunction$_CC.$default$composeLong(this, long2BooleanFunction);
    }

    @Override
    public Object2LongFunction composeObject(Object2BooleanFunction object2BooleanFunction) {
        return Boolean2LongFunction$_CC.$default$composeObject(this, object2BooleanFunction);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2BooleanFunction reference2BooleanFunction) {
        return Boolean2LongFunction$_CC.$default$composeReference(this, reference2BooleanFunction);
    }

    @Override
    public Short2LongFunction composeShort(Short2BooleanFunction short2BooleanFunction) {
        return Boolean2LongFunction$_CC.$default$composeShort(this, short2BooleanFunction);
    }

    @Override
    public boolean containsKey(Object key) {
        return Boolean2LongFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The boolean containsKey, like the Object one, relies entirely on the helper, since no keys
     * are stored here.
     */
    @Override
    public boolean containsKey(boolean b) {
        return Boolean2LongFunction$_CC.$default$containsKey(this, b);
    }

    @Override
    public long defaultReturnValue() {
        return Boolean2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * Setting the default return value is forwarded as well. This object has no field to hold it,
     * so whether the value sticks depends on the helper.
     */
    @Override
    public void defaultReturnValue(long j) {
        Boolean2LongFunction$_CC.$default$defaultReturnValue(this, j);
    }

    @Override
    public final long get(boolean key) {
        // Evaluation order is fixed: f, then g. Example: if f maps false to -1.0f and g maps -1.0f
        // to 42L, then get(false) returns 42L. Because both stages are read during the call, a
        // concurrent reassignment of f or g can change which functions a given call uses.
        return g.get(f.get(key));
    }

    @Override
    public Long get(Object key) {
        return Boolean2LongFunction$_CC.$default$get_2(this, key);
    }


    @Override
    public long getOrDefault(boolean key, long defaultValue) {
        return Boolean2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Long getOrDefault(Object key, Long defaultValue) {
        return Boolean2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override
    public long put(boolean key, long value) {
        // The primitive put, like its boxed and Object overloads, is passed on. Nothing in this
        // class records the key or value or alters f or g.
        return Boolean2LongFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Long put(Boolean key, Long value) {
        return Boolean2LongFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public long remove(boolean key) {
        return Boolean2LongFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Long remove(Object key) {
        return Boolean2LongFunction$_CC.$default$remove_2(this, key);
    }

}
