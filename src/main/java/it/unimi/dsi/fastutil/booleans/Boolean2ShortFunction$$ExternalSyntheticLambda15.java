/*
 * Wraps a Boolean2ShortFunction and a Short2DoubleFunction, both captured at construction, as a
 * Boolean2DoubleFunction. Its get(boolean) passes both captured functions and the key to a static
 * helper in Boolean2ShortFunction$_CC. Every other member forwards to a matching static helper on
 * Boolean2DoubleFunction$_CC with this as the first argument, so the two captured references are
 * the only state an instance has. The constructor is the only setup, and any method may be called
 * straight after it.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

public final /* synthetic */ class Boolean2ShortFunction$$ExternalSyntheticLambda15 implements Boolean2DoubleFunction {
    /**
     * The first captured function, public and not final. get(boolean) reads it afresh on each
     * call, so reassigning it changes later results.
     */
    public /* synthetic */ Boolean2ShortFunction f$0;
    /**
     * The second captured function, which follows the same public, mutable rule. Neither field is
     * null-checked before use here.
     */
    public /* synthetic */ Short2DoubleFunction f$1;

    /**
     * Keeps both references as given. The order matters because get(boolean) passes f$0 first and
     * f$1 second.
     */
    public /* synthetic */ Boolean2ShortFunction$$ExternalSyntheticLambda15(Boolean2ShortFunction boolean2ShortFunction, Short2DoubleFunction short2DoubleFunction) {
        this.f$0 = boolean2ShortFunction;
        this.f$1 = short2DoubleFunction;
    }

    @Override
    public final double get(boolean key) {
        return Boolean2ShortFunction$_CC.$r8$lambda$AS6OXzUhLxcwBeNSY5JRF0XegIY(this.f$0, this.f$1, key);
    }


    @Override
    public /* synthetic */ Double get(Object key) {
        return Boolean2DoubleFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public /* synthetic */ Function andThen(Function function) {
        return Boolean2DoubleFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public /* synthetic */ Boolean2ByteFunction andThenByte(Double2ByteFunction double2ByteFunction) {
        return Boolean2DoubleFunction$_CC.$default$andThenByte(this, double2ByteFunction);
    }

    @Override
    public /* synthetic */ Boolean2CharFunction andThenChar(Double2CharFunction double2CharFunction) {
        return Boolean2DoubleFunction$_CC.$default$andThenChar(this, double2CharFunction);
    }

    @Override
    public /* synthetic */ Boolean2DoubleFunction andThenDouble(Double2DoubleFunction double2DoubleFunction) {
        return Boolean2DoubleFunction$_CC.$default$andThenDouble(this, double2DoubleFunction);
    }

    @Override
    public /* synthetic */ Boolean2FloatFunction andThenFloat(Double2FloatFunction double2FloatFunction) {
        return Boolean2DoubleFunction$_CC.$default$andThenFloat(this, double2FloatFunction);
    }

    @Override
    public /* synthetic */ Boolean2IntFunction andThenInt(Double2IntFunction double2IntFunction) {
        return Boolean2DoubleFunction$_CC.$default$andThenInt(this, double2IntFunction);
    }

    @Override
    public /* synthetic */ Boolean2LongFunction andThenLong(Double2LongFunction double2LongFunction) {
        return Boolean2DoubleFunction$_CC.$default$andThenLong(this, double2LongFunction);
    }

    @Override
    public /* synthetic */ Boolean2ObjectFunction andThenObject(Double2ObjectFunction double2ObjectFunction) {
        return Boolean2DoubleFunction$_CC.$default$andThenObject(this, double2ObjectFunction);
    }

    @Override
    public /* synthetic */ Boolean2ReferenceFunction andThenReference(Double2ReferenceFunction double2ReferenceFunction) {
        return Boolean2DoubleFunction$_CC.$default$andThenReference(this, double2ReferenceFunction);
    }

    @Override
    public /* synthetic */ Boolean2ShortFunction andThenShort(Double2ShortFunction double2ShortFunction) {
        return Boolean2DoubleFunction$_CC.$default$andThenShort(this, double2ShortFunction);
    }

    @Override
    public /* synthetic */ Function compose(Function function) {
        return Boolean2DoubleFunction$_CC.$default$compose(this, function);
    }

    @Override
    public /* synthetic */ Byte2DoubleFunction composeByte(Byte2BooleanFunction byte2BooleanFunction) {
        return Boolean2DoubleFunction$_CC.$default$composeByte(this, byte2BooleanFunction);
    }

    @Override
    public /* synthetic */ Char2DoubleFunction composeChar(Char2BooleanFunction char2BooleanFunction) {
        return Boolean2DoubleFunction$_CC.$default$composeChar(this, char2BooleanFunction);
    }

    @Override
    public /* synthetic */ Double2DoubleFunction composeDouble(Double2BooleanFunction double2BooleanFunction) {
        return Boolean2DoubleFunction$_CC.$default$composeDouble(this, double2BooleanFunction);
    }

    @Override
    public /* synthetic */ Float2DoubleFunction composeFloat(Float2BooleanFunction float2BooleanFunction) {
        return Boolean2DoubleFunction$_CC.$default$composeFloat(this, float2BooleanFunction);
    }

    @Override
    public /* synthetic */ Int2DoubleFunction composeInt(Int2BooleanFunction int2BooleanFunction) {
        return Boolean2DoubleFunction$_CC.$default$composeInt(this, int2BooleanFunction);
    }

    @Override
    public /* synthetic */ Long2DoubleFunction composeLong(Long2BooleanFunction long2BooleanFunction) {
        return Boolean2DoubleFunction$_CC.$default$composeLong(this, long2BooleanFunction);
    }

    @Override
    public /* synthetic */ Object2DoubleFunction composeObject(Object2BooleanFunction object2BooleanFunction) {
        return Boolean2DoubleFunction$_CC.$default$composeObject(this, object2BooleanFunction);
    }

    @Override
    public /* synthetic */ Reference2DoubleFunction composeReference(Reference2BooleanFunction reference2BooleanFunction) {
        return Boolean2DoubleFunction$_CC.$default$composeReference(this, reference2BooleanFunction);
    }

    @Override
    public /* synthetic */ Short2DoubleFunction composeShort(Short2BooleanFunction short2BooleanFunction) {
        return Boolean2DoubleFunction$_CC.$default$composeShort(this, short2BooleanFunction);
    }

    @Override
    public /* synthetic */ boolean containsKey(Object key) {
        return Boolean2DoubleFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public /* synthetic */ boolean containsKey(boolean key) {
        return Boolean2DoubleFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public /* synthetic */ double defaultReturnValue() {
        return Boolean2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public /* synthetic */ void defaultReturnValue(double value) {
        Boolean2DoubleFunction$_CC.$default$defaultReturnValue(this, value);
    }


    @Override
    public /* synthetic */ double getOrDefault(boolean key, double defaultValue) {
        return Boolean2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public /* synthetic */ Double getOrDefault(Object key, Double defaultValue) {
        return Boolean2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override
    public /* synthetic */ double put(boolean key, double value) {
        return Boolean2DoubleFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public /* synthetic */ Double put(Boolean key, Double value) {
        return Boolean2DoubleFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public /* synthetic */ double remove(boolean key) {
        return Boolean2DoubleFunction$_CC.$default$remove(this, key);
    }

    @Override
    public /* synthetic */ Double remove(Object key) {
        return Boolean2DoubleFunction$_CC.$default$remove_2(this, key);
    }
}
