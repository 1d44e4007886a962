/*
 * Exposes a captured Object2FloatFunction and Float2ShortFunction pair as an Object2ShortFunction.
 * The lookup getShort is the one member with its own logic: it passes both captured functions and
 * the key to a static helper on Object2FloatFunction$_CC and returns that helper's short. Every
 * other member forwards to a static $default$ method on Object2ShortFunction$_CC with this as the
 * target. The two public fields are set by the constructor and read again on every lookup.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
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

/**
 * The interface here yields shorts, while the lookup helper sits on Object2FloatFunction$_CC; the
 * class ties the two captured functions to that helper.
 */
public final class Object2FloatFunction$$ExternalSyntheticLambda3 implements Object2ShortFunction {
    /**
     * Captured Object2FloatFunction, passed first to the helper. It is public and not final, and
     * getShort reads it on every call, so reassigning it affects later lookups.
     */
    public Object2FloatFunction f$0;
    /**
     * Captured Float2ShortFunction, passed second to the helper; it is read fresh on every
     * getShort call.
     */
    public Float2ShortFunction f$1;

    /**
     * The primitive and boxed put overloads each forward to the companion default with this; the
     * class keeps no storage they could fill.
     */
    @Override
    public short put(Object obj, short s) {
        return Object2ShortFunction$_CC.$default$put(this, obj, s);
    }

    @Override
    public Short put(Object obj, Short sh) {
        return Object2ShortFunction$_CC.$default$put(this, obj, sh);
    }

    /**
     * Primitive, boxed and Object getOrDefault overloads forward separately, so any fallback
     * handling lives in the companion class.
     */
    @Override
    public short getOrDefault(Object obj, short s) {
        return Object2ShortFunction$_CC.$default$getOrDefault(this, obj, s);
    }

    @Override
    public Short getOrDefault(Object obj, Short sh) {
        return Object2ShortFunction$_CC.$default$getOrDefault(this, obj, sh);
    }


    /**
     * get(Object) and get_2 return boxed results from the companion defaults rather than calling
     * the lambda helper directly.
     */

    @Override
    public Short get(Object obj) {
        return Object2ShortFunction$_CC.$default$get_2(this, obj);
    }

    /**
     * All three remove overloads forward on their own and leave f$0 and f$1 untouched.
     */

    @Override
    public Short remove(Object obj) {
        return Object2ShortFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public short removeShort(Object obj) {
        return Object2ShortFunction$_CC.$default$removeShort(this, obj);
    }

    /**
     * The int comes from the companion default acting on this; no widening from short is done in
     * this class.
     */
    @Override
    public int applyAsInt(Object obj) {
        return Object2ShortFunction$_CC.$default$applyAsInt(this, obj);
    }

    /**
     * The class declares no field for a default return value, so both accessors rely on what the
     * companion helpers do with this.
     */
    @Override
    public short defaultReturnValue() {
        return Object2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short s) {
        Object2ShortFunction$_CC.$default$defaultReturnValue(this, s);
    }

    /**
     * The java.util.function andThen is handled by the companion default, with this as the first
     * stage.
     */
    @Override
    public Function andThen(Function function) {
        return Object2ShortFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each typed andThen variant passes this and a Short2* function to its companion default and
     * returns the new function built there; nothing is cached.
     */
    @Override
    public Object2ByteFunction andThenByte(Short2ByteFunction short2ByteFunction) {
        return Object2ShortFunction$_CC.$default$andThenByte(this, short2ByteFunction);
    }

    @Override
    public Object2ShortFunction andThenShort(Short2ShortFunction short2ShortFunction) {
        return Object2ShortFunction$_CC.$default$andThenShort(this, short2ShortFunction);
    }

    @Override
    public Object2IntFunction andThenInt(Short2IntFunction short2IntFunction) {
        return Object2ShortFunction$_CC.$default$andThenInt(this, short2IntFunction);
    }

    @Override
    public Object2LongFunction andThenLong(Short2LongFunction short2LongFunction) {
        return Object2ShortFunction$_CC.$default$andThenLong(this, short2LongFunction);
    }

    @Override
    public Object2CharFunction andThenChar(Short2CharFunction short2CharFunction) {
        return Object2ShortFunction$_CC.$default$andThenChar(this, short2CharFunction);
    }

    @Override
    public Object2FloatFunction andThenFloat(Short2FloatFunction short2FloatFunction) {
        return Object2ShortFunction$_CC.$default$andThenFloat(this, short2FloatFunction);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Short2DoubleFunction short2DoubleFunction) {
        return Object2ShortFunction$_CC.$default$andThenDouble(this, short2DoubleFunction);
    }

    @Override
    public Object2ObjectFunction andThenObject(Short2ObjectFunction short2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$andThenObject(this, short2ObjectFunction);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Short2ReferenceFunction short2ReferenceFunction) {
        return Object2ShortFunction$_CC.$default$andThenReference(this, short2ReferenceFunction);
    }

    /**
     * Each compose variant hands this and a key-producing function to the companion default, so
     * the returned function ends with this instance's getShort.
     */
    @Override
    public Object2ShortFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeObject(this, object2ObjectFunction);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeReference(this, reference2ObjectFunction);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeByte(this, byte2ObjectFunction);
    }

    @Override
    public Short2ShortFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeShort(this, short2ObjectFunction);
    }

    @Override
    public Int2ShortFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeInt(this, int2ObjectFunction);
    }

    @Override
    public Long2ShortFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeLong(this, long2ObjectFunction);
    }

    @Override
    public Char2ShortFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeChar(this, char2ObjectFunction);
    }

    /**
     * composeFloat takes a Float2ObjectFunction and yields a Float2ShortFunction, which is the
     * same type as f$1, so the results can be fed back into another instance of this class.
     */
    @Override
    public Float2ShortFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeFloat(this, float2ObjectFunction);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeDouble(this, double2ObjectFunction);
    }

    /**
     * The Object-typed put is a separate forward from the short and Short overloads above.
     */

    /**
     * The only lookup with real behaviour: f$0, f$1 and the key go, in that order, to the static
     * helper, and its short is returned unchanged. A null key or null fields reach the helper as
     * they are.
     */
    @Override
    public final short getShort(Object obj) {
        return Object2FloatFunction$_CC.$r8$lambda$zON3WrxUcNJ2vOJUYV0YPhB91RU(f$0, f$1, obj);
    }

    /**
     * Stores both references as given, with no null check and no copy; they must be usable before
     * the first getShort.
     */
    public Object2FloatFunction$$ExternalSyntheticLambda3(Object2FloatFunction object2FloatFunction, Float2ShortFunction float2ShortFunction) {
        this.f$0 = object2FloatFunction;
        this.f$1 = float2ShortFunction;
    }
}
