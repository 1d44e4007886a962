/*
 * Composes a boolean-keyed object function with an object-to-short function, giving a
 * boolean-to-short function. Only get(boolean) carries logic: the key goes to f1, the object that
 * f1 returns is passed to f2.getShort, and that short is the result. The order is the reverse of
 * ComposedDouble2ObjectFunction, where f2 runs first; here f1 runs first. All other members pass
 * straight to the Boolean2ShortFunction defaults. Both fields are public, can be changed, and are
 * read on every get, so reassigning one changes later results at once.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

public final class ComposedBoolean2ShortFunction implements Boolean2ShortFunction {
    /**
     * Applied first, to the boolean key; only true and false ever reach it.
     */
    public Boolean2ObjectFunction f1;
    /**
     * Applied second, through getShort, so the result stays a primitive short with no boxing; it
     * receives whatever object f1 returns, including null.
     */
    public Object2ShortFunction f2;

    /**
     * Keeps both references without copying them or checking for null; a null one only fails when
     * get(boolean) dereferences it.
     */
    public ComposedBoolean2ShortFunction(Boolean2ObjectFunction f1, Object2ShortFunction f2) {
        this.f1 = f1;
        this.f2 = f2;
    }

    /**
     * Uses raw Function types, so generic checking is lost; this override and the typed andThen
     * overrides below add nothing to the interface defaults.
     */
    @Override
    public Function andThen(Function function) {
        return Boolean2ShortFunction.super.andThen(function);
    }

    @Override
    public Boolean2ByteFunction andThenByte(Short2ByteFunction function) {
        return Boolean2ShortFunction.super.andThenByte(function);
    }

    @Override
    public Boolean2CharFunction andThenChar(Short2CharFunction function) {
        return Boolean2ShortFunction.super.andThenChar(function);
    }

    @Override
    public Boolean2DoubleFunction andThenDouble(Short2DoubleFunction function) {
        return Boolean2ShortFunction.super.andThenDouble(function);
    }

    @Override
    public Boolean2FloatFunction andThenFloat(Short2FloatFunction function) {
        return Boolean2ShortFunction.super.andThenFloat(function);
    }

    @Override
    public Boolean2IntFunction andThenInt(Short2IntFunction function) {
        return Boolean2ShortFunction.super.andThenInt(function);
    }

    @Override
    public Boolean2LongFunction andThenLong(Short2LongFunction function) {
        return Boolean2ShortFunction.super.andThenLong(function);
    }

    @Override
    public Boolean2ObjectFunction andThenObject(Short2ObjectFunction function) {
        return Boolean2ShortFunction.super.andThenObject(function);
    }

    @Override
    public Boolean2ReferenceFunction andThenReference(Short2ReferenceFunction function) {
        return Boolean2ShortFunction.super.andThenReference(function);
    }

    @Override
    public Boolean2ShortFunction andThenShort(Short2ShortFunction function) {
        return Boolean2ShortFunction.super.andThenShort(function);
    }

    @Override
    public Function compose(Function function) {
        return Boolean2ShortFunction.super.compose(function);
    }

    /**
     * The composeX overrides also forward unchanged; each one fixes its argument and result types
     * by the primitive named in the method.
     */
    @Override
    public Byte2ShortFunction composeByte(Byte2BooleanFunction function) {
        return Boolean2ShortFunction.super.composeByte(function);
    }

    @Override
    public Char2ShortFunction composeChar(Char2BooleanFunction function) {
        return Boolean2ShortFunction.super.composeChar(function);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2BooleanFunction function) {
        return Boolean2ShortFunction.super.composeDouble(function);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2BooleanFunction function) {
        return Boolean2ShortFunction.super.composeFloat(function);
    }

    @Override
    public Int2ShortFunction composeInt(Int2BooleanFunction function) {
        return Boolean2ShortFunction.super.composeInt(function);
    }

    @Override
    public Long2ShortFunction composeLong(Long2BooleanFunction function) {
        return Boolean2ShortFunction.super.composeLong(function);
    }

    @Override
    public Object2ShortFunction composeObject(Object2BooleanFunction function) {
        return Boolean2ShortFunction.super.composeObject(function);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2BooleanFunction function) {
        return Boolean2ShortFunction.super.composeReference(function);
    }

    @Override
    public Short2ShortFunction composeShort(Short2BooleanFunction function) {
        return Boolean2ShortFunction.super.composeShort(function);
    }

    /**
     * Neither containsKey overload asks f1 or f2 whether the key is mapped, so the answer comes
     * entirely from the interface default.
     */
    @Override
    public boolean containsKey(Object key) {
        return Boolean2ShortFunction.super.containsKey(key);
    }

    @Override
    public boolean containsKey(boolean k) {
        return Boolean2ShortFunction.super.containsKey(k);
    }

    /**
     * This class stores no default return value; these accessors use the interface default, which
     * is separate from the defaults held by f1 and f2.
     */
    @Override
    public short defaultReturnValue() {
        return Boolean2ShortFunction.super.defaultReturnValue();
    }

    @Override
    public void defaultReturnValue(short rv) {
        Boolean2ShortFunction.super.defaultReturnValue(rv);
    }


    /**
     * Returns the boxed Short form through the default; like get(Object), it does not pass through
     * f1 and f2 in this class.
     */
    @Override
    public Short get(Object key) {
        return Boolean2ShortFunction.super.get(key);
    }

    // Maps the key through f1 first, then through f2.
    @Override
    public final short get(boolean k) {
        // Example: if f1.get(false) returns "a" and f2.getShort("a") returns 7, then get(false)
        // returns 7. f1's result is passed on as an Object, so f2 also receives any null that f1
        // returns.
        return f2.getShort(f1.get(k));
    }


    /**
     * None of the three getOrDefault overloads routes through get(boolean) here, so the fallback
     * value is handled only by the default.
     */
    @Override
    public Short getOrDefault(Object key, Short defaultValue) {
        return Boolean2ShortFunction.super.getOrDefault(key, defaultValue);
    }

    @Override
    public short getOrDefault(boolean key, short defaultValue) {
        return Boolean2ShortFunction.super.getOrDefault(key, defaultValue);
    }


    /**
     * The put overloads store nothing in this object and do not write to f1 or f2; behaviour comes
     * from the interface default.
     */
    @Override
    public Short put(Boolean key, Short value) {
        return Boolean2ShortFunction.super.put(key, value);
    }

    @Override
    public short put(boolean key, short value) {
        return Boolean2ShortFunction.super.put(key, value);
    }


    /**
     * remove_2, like the other remove overloads, goes to the default and leaves f1 and f2
     * unchanged.
     */
    @Override
    public Short remove(Object key) {
        return Boolean2ShortFunction.super.remove(key);
    }

    @Override
    public short remove(boolean key) {
        return Boolean2ShortFunction.super.remove(key);
    }
}
