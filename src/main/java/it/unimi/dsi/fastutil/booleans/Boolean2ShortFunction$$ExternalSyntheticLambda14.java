/*
 * Adapts a Boolean2ShortFunction and a Reference2BooleanFunction, both captured at construction,
 * into a Reference2ShortFunction. Its getShort passes both captured functions and the key to a
 * static helper in Boolean2ShortFunction$_CC. Every other interface member forwards to a matching
 * static helper on Reference2ShortFunction$_CC and passes this object, so the two captured
 * references are the only state an instance has. The constructor is the only setup, and any method
 * may be called right after it.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction$_CC;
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

public final /* synthetic */ class Boolean2ShortFunction$$ExternalSyntheticLambda14 implements Reference2ShortFunction {
    /**
     * Holds the Boolean2ShortFunction given first to the constructor. It is public and not final,
     * so outside code can replace it, and because getShort reads it on every call, a replacement
     * affects all later lookups.
     */
    public /* synthetic */ Boolean2ShortFunction f$0;
    /**
     * Holds the Reference2BooleanFunction given second and follows the same public, mutable rule.
     * Neither field is checked for null here, so a null reaches the helper unchanged.
     */
    public /* synthetic */ Reference2BooleanFunction f$1;

    /**
     * Stores both arguments exactly as given, without validation. The parameter order must match
     * the field order, because getShort passes f$0 before f$1.
     */
    public /* synthetic */ Boolean2ShortFunction$$ExternalSyntheticLambda14(Boolean2ShortFunction boolean2ShortFunction, Reference2BooleanFunction reference2BooleanFunction) {
        this.f$0 = boolean2ShortFunction;
        this.f$1 = reference2BooleanFunction;
    }

    @Override
    public final short getShort(Object key) {
        return Boolean2ShortFunction$_CC.$r8$lambda$c4UQn_3yPzKHzqLYdAGyUP84bpE(this.f$0, this.f$1, key);
    }

    @Override
    public /* synthetic */ Function andThen(Function function) {
        return Reference2ShortFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public /* synthetic */ Reference2ByteFunction andThenByte(Short2ByteFunction short2ByteFunction) {
        return Reference2ShortFunction$_CC.$default$andThenByte(this, short2ByteFunction);
    }

    @Override
    public /* synthetic */ Reference2CharFunction andThenChar(Short2CharFunction short2CharFunction) {
        return Reference2ShortFunction$_CC.$default$andThenChar(this, short2CharFunction);
    }

    @Override
    public /* synthetic */ Reference2DoubleFunction andThenDouble(Short2DoubleFunction short2DoubleFunction) {
        return Reference2ShortFunction$_CC.$default$andThenDouble(this, short2DoubleFunction);
    }

    @Override
    public /* synthetic */ Reference2FloatFunction andThenFloat(Short2FloatFunction short2FloatFunction) {
        return Reference2ShortFunction$_CC.$default$andThenFloat(this, short2FloatFunction);
    }

    @Override
    public /* synthetic */ Reference2IntFunction andThenInt(Short2IntFunction short2IntFunction) {
        return Reference2ShortFunction$_CC.$default$andThenInt(this, short2IntFunction);
    }

    @Override
    public /* synthetic */ Reference2LongFunction andThenLong(Short2LongFunction short2LongFunction) {
        return Reference2ShortFunction$_CC.$default$andThenLong(this, short2LongFunction);
    }

    @Override
    public /* synthetic */ Reference2ObjectFunction andThenObject(Short2ObjectFunction short2ObjectFunction) {
        return Reference2ShortFunction$_CC.$default$andThenObject(this, short2ObjectFunction);
    }

    @Override
    public /* synthetic */ Reference2ReferenceFunction andThenReference(Short2ReferenceFunction short2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$andThenReference(this, short2ReferenceFunction);
    }

    @Override
    public /* synthetic */ Reference2ShortFunction andThenShort(Short2ShortFunction short2ShortFunction) {
        return Reference2ShortFunction$_CC.$default$andThenShort(this, short2ShortFunction);
    }

    @Override
    public /* synthetic */ int applyAsInt(Object key) {
        return Reference2ShortFunction$_CC.$default$applyAsInt(this, key);
    }

    @Override
    public /* synthetic */ Byte2ShortFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
    }

    @Override
    public /* synthetic */ Char2ShortFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
    }

    @Override
    public /* synthetic */ Double2ShortFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
    }

    @Override
    public /* synthetic */ Float2ShortFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
    }

    @Override
    public /* synthetic */ Int2ShortFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
    }

    @Override
    public /* synthetic */ Long2ShortFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
    }

    @Override
    public /* synthetic */ Object2ShortFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
    }

    @Override
    public /* synthetic */ Reference2ShortFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
    }

    @Override
    public /* synthetic */ Short2ShortFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
    }

    @Override
    public /* synthetic */ short defaultReturnValue() {
        return Reference2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public /* synthetic */ void defaultReturnValue(short value) {
        Reference2ShortFunction$_CC.$default$defaultReturnValue(this, value);
    }


    @Override
    public /* synthetic */ Short get(Object key) {
        return Reference2ShortFunction$_CC.$default$get_2(this, key);
    }


    @Override
    public /* synthetic */ Short getOrDefault(Object key, Short defaultValue) {
        return Reference2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public /* synthetic */ short getOrDefault(Object key, short defaultValue) {
        return Reference2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override
    public /* synthetic */ Short put(Object key, Short value) {
        return Reference2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public /* synthetic */ short put(Object key, short value) {
        return Reference2ShortFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public /* synthetic */ Short remove(Object key) {
        return Reference2ShortFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public /* synthetic */ short removeShort(Object key) {
        return Reference2ShortFunction$_CC.$default$removeShort(this, key);
    }
}
