/*
 * Adapts an Object2FloatFunction and an Object2ObjectFunction, captured together, into one
 * Object2FloatFunction. The lookup getFloat is the only member with logic of its own: it hands
 * both captured functions and the key to a static helper on Object2FloatFunction$_CC and returns
 * that helper's float. Every other member forwards to a matching static $default$ method on the
 * same companion class and passes this along. The fields are set once in the constructor and read
 * again on every lookup.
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
 * All map-style and composition members are routed through static companion methods rather than
 * written here, so this class holds only the two captured references and the one lookup.
 */
public final class Object2FloatFunction$$ExternalSyntheticLambda17 implements Object2FloatFunction {
    /**
     * Captured Object2FloatFunction. It is public and not final, so code can swap it after
     * construction, and getFloat reads it fresh on each call, so a swap shows up on the next
     * lookup.
     */
    public Object2FloatFunction f$0;
    /**
     * Captured Object2ObjectFunction. It is read on every getFloat call and can be reassigned at
     * any time like f$0.
     */
    public Object2ObjectFunction f$1;

    /**
     * The boxed put forwards to the companion default with this as the target, so whatever it
     * does, it does against this instance and not against either captured function directly.
     */
    @Override
    public Float put(Object obj, Float f) {
        return Object2FloatFunction$_CC.$default$put(this, obj, f);
    }

    /**
     * The primitive-float put goes through the same companion path as the boxed one; this class
     * keeps no storage of its own that a put could write into.
     */
    @Override
    public float put(Object obj, float f) {
        return Object2FloatFunction$_CC.$default$put(this, obj, f);
    }


    /**
     * The primitive and boxed getOrDefault overloads each forward separately, so the default they
     * get back can differ in type only.
     */
    @Override
    public float getOrDefault(Object obj, float f) {
        return Object2FloatFunction$_CC.$default$getOrDefault(this, obj, f);
    }

    @Override
    public Float getOrDefault(Object obj, Float f) {
        return Object2FloatFunction$_CC.$default$getOrDefault(this, obj, f);
    }


    /**
     * The boxed get_2 is distinct from getFloat: it goes to the companion default instead of
     * straight to the lambda helper.
     */
    @Override
    public Float get(Object obj) {
        return Object2FloatFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * Each remove overload (boxed, Object, primitive) forwards on its own; none touches f$0 or f$1
     * here.
     */
    @Override
    public Float remove(Object obj) {
        return Object2FloatFunction$_CC.$default$remove_2(this, obj);
    }


    @Override
    public float removeFloat(Object obj) {
        return Object2FloatFunction$_CC.$default$removeFloat(this, obj);
    }

    /**
     * The double result is whatever the companion default returns for this instance; no widening
     * happens in this class.
     */
    @Override
    public double applyAsDouble(Object obj) {
        return Object2FloatFunction$_CC.$default$applyAsDouble(this, obj);
    }

    /**
     * The class declares no field for a default return value, so both the getter and the setter
     * rely entirely on what the companion helpers do with this.
     */
    @Override
    public float defaultReturnValue() {
        return Object2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float f) {
        Object2FloatFunction$_CC.$default$defaultReturnValue(this, f);
    }

    /**
     * The java.util.function andThen is handled by the companion default, which receives this as
     * the first stage.
     */
    @Override
    public Function andThen(Function function) {
        return Object2FloatFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each typed andThen variant passes this plus the given Float2* function to its companion
     * default and returns the new function that default builds; nothing is cached here.
     */
    @Override
    public Object2ByteFunction andThenByte(Float2ByteFunction float2ByteFunction) {
        return Object2FloatFunction$_CC.$default$andThenByte(this, float2ByteFunction);
    }

    @Override
    public Object2ShortFunction andThenShort(Float2ShortFunction float2ShortFunction) {
        return Object2FloatFunction$_CC.$default$andThenShort(this, float2ShortFunction);
    }

    @Override
    public Object2IntFunction andThenInt(Float2IntFunction float2IntFunction) {
        return Object2FloatFunction$_CC.$default$andThenInt(this, float2IntFunction);
    }

    @Override
    public Object2LongFunction andThenLong(Float2LongFunction float2LongFunction) {
        return Object2FloatFunction$_CC.$default$andThenLong(this, float2LongFunction);
    }

    @Override
    public Object2CharFunction andThenChar(Float2CharFunction float2CharFunction) {
        return Object2FloatFunction$_CC.$default$andThenChar(this, float2CharFunction);
    }

    @Override
    public Object2FloatFunction andThenFloat(Float2FloatFunction float2FloatFunction) {
        return Object2FloatFunction$_CC.$default$andThenFloat(this, float2FloatFunction);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Float2DoubleFunction float2DoubleFunction) {
        return Object2FloatFunction$_CC.$default$andThenDouble(this, float2DoubleFunction);
    }

    @Override
    public Object2ObjectFunction andThenObject(Float2ObjectFunction float2ObjectFunction) {
        return Object2FloatFunction$_CC.$default$andThenObject(this, float2ObjectFunction);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Float2ReferenceFunction float2ReferenceFunction) {
        return Object2FloatFunction$_CC.$default$andThenReference(this, float2ReferenceFunction);
    }

    /**
     * Each compose variant hands this and the given key-mapping function to the companion default,
     * so the returned function has this as its final stage.
     */
    @Override
    public Reference2FloatFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2FloatFunction$_CC.$default$composeReference(this, reference2ObjectFunction);
    }

    @Override
    public Byte2FloatFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        return Object2FloatFunction$_CC.$default$composeByte(this, byte2ObjectFunction);
    }

    @Override
    public Short2FloatFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2FloatFunction$_CC.$default$composeShort(this, short2ObjectFunction);
    }

    @Override
    public Int2FloatFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2FloatFunction$_CC.$default$composeInt(this, int2ObjectFunction);
    }

    @Override
    public Long2FloatFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2FloatFunction$_CC.$default$composeLong(this, long2ObjectFunction);
    }

    @Override
    public Char2FloatFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2FloatFunction$_CC.$default$composeChar(this, char2ObjectFunction);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2FloatFunction$_CC.$default$composeFloat(this, float2ObjectFunction);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2FloatFunction$_CC.$default$composeDouble(this, double2ObjectFunction);
    }

    /**
     * composeObject returns an Object2FloatFunction again, so the results of calls like this one
     * can be chained further.
     */
    @Override
    public Object2FloatFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2FloatFunction$_CC.$default$composeObject(this, object2ObjectFunction);
    }

    /**
     * The sole lookup with real behaviour: it passes f$0, f$1 and the key in that order to the
     * static helper and returns its float unchanged. A null key or null fields reach the helper as
     * they are.
     */
    @Override
    public final float getFloat(Object obj) {
        return Object2FloatFunction$_CC.$r8$lambda$eg_32sbNWBBidIbnJHss_b16ttE(f$0, f$1, obj);
    }

    /**
     * Stores both references as given, with no null check and no copy, so callers must pass
     * functions that are ready to use before the first getFloat.
     */
    public Object2FloatFunction$$ExternalSyntheticLambda17(Object2FloatFunction object2FloatFunction, Object2ObjectFunction object2ObjectFunction) {
        this.f$0 = object2FloatFunction;
        this.f$1 = object2ObjectFunction;
    }
}
