/*
 * Turns a pair of functions, one from byte keys to objects and one from objects to longs, into a
 * single byte-to-long function. Only get(byte) has logic of its own: it hands the key and both
 * stored functions to a static helper in Byte2ObjectFunction$_CC and returns that helper's long.
 * Every other method passes this instance and its own arguments to the matching helper in
 * Byte2LongFunction$_CC. The two fields, set by the constructor, are the only state and are read
 * afresh on each lookup.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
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
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

public final class Byte2ObjectFunction$$ExternalSyntheticLambda3 implements Byte2LongFunction {
    /**
     * Public and not final, so code holding this instance can replace it; the next get(byte) uses
     * the new value because nothing here copies or caches it.
     */
    public Byte2ObjectFunction byte2ObjectFunction;
    public Object2LongFunction object2LongFunction;

    @Override
    public Function andThen(Function function) {
        // Boxed composition is left to Byte2LongFunction$_CC, which receives this instance itself
        // and so can call get(byte) on it.
        return Byte2LongFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Byte2ByteFunction andThenByte(Long2ByteFunction long2ByteFunction) {
        // Each andThen* method passes this instance and a function that takes a long to a helper,
        // and the declared types fix the result: a Long2ByteFunction given here yields a
        // Byte2ByteFunction, and a Long2CharFunction given below yields a Byte2CharFunction.
        return Byte2LongFunction$_CC.$default$andThenByte(this, long2ByteFunction);
    }

    @Override
    public Byte2CharFunction andThenChar(Long2CharFunction long2CharFunction) {
        return Byte2LongFunction$_CC.$default$andThenChar(this, long2CharFunction);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Long2DoubleFunction long2DoubleFunction) {
        return Byte2LongFunction$_CC.$default$andThenDouble(this, long2DoubleFunction);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Long2FloatFunction long2FloatFunction) {
        return Byte2LongFunction$_CC.$default$andThenFloat(this, long2FloatFunction);
    }

    @Override
    public Byte2IntFunction andThenInt(Long2IntFunction long2IntFunction) {
        return Byte2LongFunction$_CC.$default$andThenInt(this, long2IntFunction);
    }

    @Override
    public Byte2LongFunction andThenLong(Long2LongFunction long2LongFunction) {
        return Byte2LongFunction$_CC.$default$andThenLong(this, long2LongFunction);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Long2ObjectFunction long2ObjectFunction) {
        return Byte2LongFunction$_CC.$default$andThenObject(this, long2ObjectFunction);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Long2ReferenceFunction long2ReferenceFunction) {
        return Byte2LongFunction$_CC.$default$andThenReference(this, long2ReferenceFunction);
    }

    @Override
    public Byte2ShortFunction andThenShort(Long2ShortFunction long2ShortFunction) {
        return Byte2LongFunction$_CC.$default$andThenShort(this, long2ShortFunction);
    }

    @Override
    public long applyAsLong(int i) {
        // Takes an int, not a byte; how that int becomes a key is decided by the helper, not here.
        return Byte2LongFunction$_CC.$default$applyAsLong(this, i);
    }

    @Override
    public Function compose(Function function) {
        return Byte2LongFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2LongFunction composeByte(Byte2ByteFunction byte2ByteFunction) {
        // The compose* methods work from the other side: they take a function ending in a byte,
        // such as the Char2ByteFunction in composeChar, and return one from that key type to long,
        // such as Char2LongFunction.
        return Byte2LongFunction$_CC.$default$composeByte(this, byte2ByteFunction);
    }

    @Override
    public Char2LongFunction composeChar(Char2ByteFunction char2ByteFunction) {
        return Byte2LongFunction$_CC.$default$composeChar(this, char2ByteFunction);
    }

    @Override
    public Double2LongFunction composeDouble(Double2ByteFunction double2ByteFunction) {
        return Byte2LongFunction$_CC.$default$composeDouble(this, double2ByteFunction);
    }

    @Override
    public Float2LongFunction composeFloat(Float2ByteFunction float2ByteFunction) {
        return Byte2LongFunction$_CC.$default$composeFloat(this, float2ByteFunction);
    }

    @Override
    public Int2LongFunction composeInt(Int2ByteFunction int2ByteFunction) {
        return Byte2LongFunction$_CC.$default$composeInt(this, int2ByteFunction);
    }

    @Override
    public Long2LongFunction composeLong(Long2ByteFunction long2ByteFunction) {
        return Byte2LongFunction$_CC.$default$composeLong(this, long2ByteFunction);
    }

    @Override
    public Object2LongFunction composeObject(Object2ByteFunction object2ByteFunction) {
        return Byte2LongFunction$_CC.$default$composeObject(this, object2ByteFunction);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2ByteFunction reference2ByteFunction) {
        return Byte2LongFunction$_CC.$default$composeReference(this, reference2ByteFunction);
    }

    @Override
    public Short2LongFunction composeShort(Short2ByteFunction short2ByteFunction) {
        return Byte2LongFunction$_CC.$default$composeShort(this, short2ByteFunction);
    }

    @Override
    public boolean containsKey(byte b) {
        // The class holds no set of keys, so both containsKey forms are answered entirely by the
        // helper.
        return Byte2LongFunction$_CC.$default$containsKey(this, b);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Byte2LongFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public long defaultReturnValue() {
        // No field here stores a default return value; the getter and the setter below depend
        // wholly on the helper.
        return Byte2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long j) {
        Byte2LongFunction$_CC.$default$defaultReturnValue(this, j);
    }

    @Override
    public final long get(byte b) {
        // The key and both stored functions go to the Byte2ObjectFunction$_CC helper, and its long
        // is returned unchanged; the field types fit a chain from byte to object to long.
        return Byte2ObjectFunction$_CC.$r8$lambda$Toz7yD2F_ekpd87LVLi98xCvneQ(this.byte2ObjectFunction, this.object2LongFunction, b);
    }

    @Override
    public Long get(Object obj) {
        // get_2 returns Long and get(Object) returns Object, each through its own helper, so
        // callers holding either typed view with an untyped key are served.
        return Byte2LongFunction$_CC.$default$get_2(this, obj);
    }


    @Override
    public long getOrDefault(byte b, long j) {
        return Byte2LongFunction$_CC.$default$getOrDefault(this, b, j);
    }

    @Override
    public Long getOrDefault(Object obj, Long l) {
        return Byte2LongFunction$_CC.$default$getOrDefault(this, obj, l);
    }


    @Override
    public long put(byte b, long j) {
        // No map stands behind this class, so none of the three put forms stores anything here;
        // key and value go to the helper, and its result is returned as declared.
        return Byte2LongFunction$_CC.$default$put(this, b, j);
    }

    @Override
    public Long put(Byte b, Long l) {
        return Byte2LongFunction$_CC.$default$put(this, b, l);
    }


    @Override
    public long remove(byte b) {
        return Byte2LongFunction$_CC.$default$remove(this, b);
    }

    @Override
    public Long remove(Object obj) {
        return Byte2LongFunction$_CC.$default$remove_2(this, obj);
    }


    /**
     * Neither argument is checked, so a null is first passed on when get(byte) hands the fields to
     * the helper.
     */
    public Byte2ObjectFunction$$ExternalSyntheticLambda3(Byte2ObjectFunction byte2ObjectFunction, Object2LongFunction object2LongFunction) {
        this.byte2ObjectFunction = byte2ObjectFunction;
        this.object2LongFunction = object2LongFunction;
    }
}
