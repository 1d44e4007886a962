/*
 * Turns a captured pair, target (boolean to object) and mapping (object to long), into one
 * Boolean2LongFunction. Only get(boolean) has a path of its own: it hands both fields and the key
 * to a static helper in Boolean2ObjectFunction$_CC and returns that long. Every other method
 * forwards to the same-named static helper in Boolean2LongFunction$_CC, passing this first so the
 * helper can call back into this object. The two fields are the only state, and no call order is
 * required after construction.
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
 * A function built from a {@link Boolean2ObjectFunction} and an {@link Object2LongFunction};
 * queries are answered by the lambda body in {@code Boolean2ObjectFunction$_CC}.
 */
public final class Boolean2ObjectFunction$$ExternalSyntheticLambda17 implements Boolean2LongFunction {
    /**
     * Both fields are public, non-final and read afresh on each get call, so assigning either one
     * after construction changes the answers of every later query; neither the fields nor the
     * constructor check for null.
     */
    public Boolean2ObjectFunction target;
    public Object2LongFunction mapping;

    /**
     * Keeps the references as given, without copying, so later changes inside either function show
     * through get.
     */
    public Boolean2ObjectFunction$$ExternalSyntheticLambda17(final Boolean2ObjectFunction target, final Object2LongFunction mapping) {
        this.target = target;
        this.mapping = mapping;
    }

    /**
     * This andThen and the typed andThen variants below all forward unchanged to the helper of the
     * same name; in each typed variant the argument takes a long key, matching this function's
     * result, and its result type names the returned function, e.g. andThenInt takes a
     * Long2IntFunction and yields a Boolean2IntFunction.
     */
    @Override
    public Function andThen(Function function) {
        return Boolean2LongFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Boolean2ByteFunction andThenByte(Long2ByteFunction function) {
        return Boolean2LongFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Boolean2CharFunction andThenChar(Long2CharFunction function) {
        return Boolean2LongFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Boolean2DoubleFunction andThenDouble(Long2DoubleFunction function) {
        return Boolean2LongFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Boolean2FloatFunction andThenFloat(Long2FloatFunction function) {
        return Boolean2LongFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Boolean2IntFunction andThenInt(Long2IntFunction function) {
        return Boolean2LongFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Boolean2LongFunction andThenLong(Long2LongFunction function) {
        return Boolean2LongFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Boolean2ObjectFunction andThenObject(Long2ObjectFunction function) {
        return Boolean2LongFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Boolean2ReferenceFunction andThenReference(Long2ReferenceFunction function) {
        return Boolean2LongFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Boolean2ShortFunction andThenShort(Long2ShortFunction function) {
        return Boolean2LongFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * The compose family runs the other way: each argument must yield a boolean, this function's
     * key type, and the result keeps the argument's key type with a long value, so composeInt
     * turns an Int2BooleanFunction into an Int2LongFunction.
     */
    @Override
    public Function compose(Function function) {
        return Boolean2LongFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2LongFunction composeByte(Byte2BooleanFunction function) {
        return Boolean2LongFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2LongFunction composeChar(Char2BooleanFunction function) {
        return Boolean2LongFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2LongFunction composeDouble(Double2BooleanFunction function) {
        return Boolean2LongFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2LongFunction composeFloat(Float2BooleanFunction function) {
        return Boolean2LongFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2LongFunction composeInt(Int2BooleanFunction function) {
        return Boolean2LongFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2LongFunction composeLong(Long2BooleanFunction function) {
        return Boolean2LongFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2LongFunction composeObject(Object2BooleanFunction function) {
        return Boolean2LongFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2BooleanFunction function) {
        return Boolean2LongFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2LongFunction composeShort(Short2BooleanFunction function) {
        return Boolean2LongFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Neither containsKey overload reads target or mapping here; the answer for a boxed or a
     * primitive key comes from the helper.
     */
    @Override
    public boolean containsKey(Object key) {
        return Boolean2LongFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(final boolean key) {
        return Boolean2LongFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The class keeps no field for a default return value, so the getter and the setter leave its
     * storage, and any effect of setting it, to the helpers.
     */
    @Override
    public long defaultReturnValue() {
        return Boolean2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(final long defRetValue) {
        Boolean2LongFunction$_CC.$default$defaultReturnValue(this, defRetValue);
    }

    /**
     * The one query with its own logic: target and mapping are read at call time and passed, in
     * that order, with the primitive key, and the long result is returned without boxing.
     */
    @Override
    public final long get(final boolean key) {
        return Boolean2ObjectFunction$_CC.$r8$lambda$x92P_mptkJdXahCCrMYjsgnVVus(target, mapping, key);
    }

    /**
     * get(Object) below has the same parameter type, and Java forbids two methods differing only
     * in return type, so the Long-returning lookup on an Object key is named get_2.
     */
    @Override
    public Long get(Object key) {
        return Boolean2LongFunction$_CC.$default$get_2(this, key);
    }


    /**
     * A call with primitive arguments, such as getOrDefault(true, 5L), binds here in Java's first,
     * no-boxing phase, since both boxed overloads would need boxing; the helper decides when
     * defaultValue is returned.
     */
    @Override
    public long getOrDefault(boolean key, long defaultValue) {
        return Boolean2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Long getOrDefault(Object key, Long defaultValue) {
        return Boolean2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * put(true, 1L) binds to this primitive overload, while a call passing a Boolean and a Long
     * picks the next one as more specific than put(Object, Object); none of the three reads target
     * or mapping.
     */
    @Override
    public long put(boolean key, long value) {
        return Boolean2LongFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Long put(Boolean key, Long value) {
        return Boolean2LongFunction$_CC.$default$put(this, key, value);
    }


    /**
     * remove_2 is named apart for the same reason as get_2, since remove(Object) shares its
     * parameter type; every removal is left to the helpers.
     */
    @Override
    public long remove(boolean key) {
        return Boolean2LongFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Long remove(Object key) {
        return Boolean2LongFunction$_CC.$default$remove_2(this, key);
    }

}
