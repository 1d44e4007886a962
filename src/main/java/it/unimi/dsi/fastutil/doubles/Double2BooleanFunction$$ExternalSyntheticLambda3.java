/*
 * Bundles a Double2BooleanFunction and a Long2DoubleFunction into an object that can be used as a
 * Long2BooleanFunction. A call to get(long) hands both stored functions and the long key to a
 * static method of Double2BooleanFunction$_CC, and returns the primitive boolean that method
 * produces. Every other method, including test(long), forwards to the matching static method of
 * Long2BooleanFunction$_CC with this object as the first argument. The public fields function and
 * mapping are the only state, and they are read again on each call, so assigning new values
 * redirects every later lookup.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;
import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction$_CC;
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
 * Final, so get(long) and the forwarding methods keep exactly the behaviour written here.
 */
public final class Double2BooleanFunction$$ExternalSyntheticLambda3 implements Long2BooleanFunction {
    /**
     * Passed first to the helper in get(long). It is public and not final, so callers may swap it
     * after construction.
     */
    public Double2BooleanFunction function;
    /**
     * Passed second to the helper. Its type takes a long and gives a double, while the other
     * functions in the sibling classes take a boolean.
     */
    public Long2DoubleFunction mapping;

    public Double2BooleanFunction$$ExternalSyntheticLambda3(Double2BooleanFunction function, Long2DoubleFunction mapping) {
        super();
        // Both references are kept as given, with no null check. Anything wrong with them only
        // shows up once get(long) passes them to the helper.
        this.function = function;
        this.mapping = mapping;
    }

    /**
     * The only method with direct logic. It reads both fields now and passes (function, mapping,
     * key); for example, get(7L) with fields f and m becomes the helper call with (f, m, 7L). The
     * result is a primitive boolean, so nothing is boxed on this path.
     */
    @Override
    public final boolean get(long key) {
        return Double2BooleanFunction$_CC.$r8$lambda$ezwW3pONE3HRu3uAmaj9Wf_X8z4(function, mapping, key);
    }

    /**
     * andThen takes a plain java.util.function.Function and forwards with this. The typed andThenX
     * methods below do the same for each boolean-to-primitive or boolean-to-object function.
     */
    @Override
    public Function andThen(final Function after) {
        return Long2BooleanFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Long2ByteFunction andThenByte(final Boolean2ByteFunction after) {
        return Long2BooleanFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Long2CharFunction andThenChar(final Boolean2CharFunction after) {
        return Long2BooleanFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Long2DoubleFunction andThenDouble(final Boolean2DoubleFunction after) {
        return Long2BooleanFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Long2FloatFunction andThenFloat(final Boolean2FloatFunction after) {
        return Long2BooleanFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Long2IntFunction andThenInt(final Boolean2IntFunction after) {
        return Long2BooleanFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Long2LongFunction andThenLong(final Boolean2LongFunction after) {
        return Long2BooleanFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Long2ObjectFunction andThenObject(final Boolean2ObjectFunction after) {
        return Long2BooleanFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Long2ReferenceFunction andThenReference(final Boolean2ReferenceFunction after) {
        return Long2BooleanFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Long2ShortFunction andThenShort(final Boolean2ShortFunction after) {
        return Long2BooleanFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * compose and the composeX methods forward this with the before function. That function must
     * produce a long, the key type get(long) expects.
     */
    @Override
    public Function compose(final Function before) {
        return Long2BooleanFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2BooleanFunction composeByte(final Byte2LongFunction before) {
        return Long2BooleanFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2BooleanFunction composeChar(final Char2LongFunction before) {
        return Long2BooleanFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2BooleanFunction composeDouble(final Double2LongFunction before) {
        return Long2BooleanFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2BooleanFunction composeFloat(final Float2LongFunction before) {
        return Long2BooleanFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2BooleanFunction composeInt(final Int2LongFunction before) {
        return Long2BooleanFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2BooleanFunction composeLong(final Long2LongFunction before) {
        return Long2BooleanFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2BooleanFunction composeObject(final Object2LongFunction before) {
        return Long2BooleanFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2BooleanFunction composeReference(final Reference2LongFunction before) {
        return Long2BooleanFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2BooleanFunction composeShort(final Short2LongFunction before) {
        return Long2BooleanFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Neither containsKey overload holds any key data here, so the answer is whatever
     * Long2BooleanFunction$_CC returns for this instance.
     */
    @Override
    public boolean containsKey(final long key) {
        return Long2BooleanFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(final Object ok) {
        return Long2BooleanFunction$_CC.$default$containsKey(this, ok);
    }

    /**
     * The setter and the getter for the default return value both forward. This class has no field
     * of its own to hold a boolean default.
     */
    @Override
    public void defaultReturnValue(final boolean rv) {
        Long2BooleanFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    @Override
    public boolean defaultReturnValue() {
        return Long2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * get_2 returns a boxed Boolean, while get(Object) below returns Object. The two are separate
     * overloads that forward to separately named static methods, so changing one leaves the other
     * untouched.
     */
    @Override
    public Boolean get(final Object ok) {
        return Long2BooleanFunction$_CC.$default$get_2(this, ok);
    }


    /**
     * Three getOrDefault variants cover boxed Boolean, Object and primitive boolean fallbacks.
     * Each forwards the caller's fallback unchanged, and the primitive one keeps both key and
     * result unboxed.
     */
    @Override
    public Boolean getOrDefault(final Object ok, final Boolean defaultValue) {
        return Long2BooleanFunction$_CC.$default$getOrDefault(this, ok, defaultValue);
    }


    @Override
    public boolean getOrDefault(final long key, final boolean defaultValue) {
        return Long2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The put overloads cover boxed (Long, Boolean), untyped (Object, Object) and primitive (long,
     * boolean) pairs. They forward because nothing in this class can store a value.
     */
    @Override
    public Boolean put(final Long key, final Boolean value) {
        return Long2BooleanFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public boolean put(final long key, final boolean value) {
        return Long2BooleanFunction$_CC.$default$put(this, key, value);
    }

    /**
     * remove_2 gives a Boolean, remove(Object) gives an Object and remove(long) gives a primitive
     * boolean. Each maps to its own static method.
     */
    @Override
    public Boolean remove(final Object ok) {
        return Long2BooleanFunction$_CC.$default$remove_2(this, ok);
    }


    @Override
    public boolean remove(final long key) {
        return Long2BooleanFunction$_CC.$default$remove(this, key);
    }

    /**
     * test(long) does not call get(long) here. It forwards this and the operand to the static test
     * method, so any link between the two lives there.
     */
    @Override
    public boolean test(final long operand) {
        return Long2BooleanFunction$_CC.$default$test(this, operand);
    }
}
