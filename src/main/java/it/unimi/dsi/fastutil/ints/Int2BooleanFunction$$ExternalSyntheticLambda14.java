/*
 * Combines an Int2BooleanFunction and a Boolean2ByteFunction into one Int2ByteFunction whose
 * lookup is get(int). The types chain so that f$0 takes the int key to a boolean and f$1 takes
 * that boolean to a byte. get(int) hands the key and both fields to a static helper on
 * Int2BooleanFunction$_CC, which produces the byte. Every other method forwards to an
 * Int2ByteFunction$_CC default with this object, and the class holds no state beyond the two
 * fields.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/**
 * The interface fixes the key as int and the value as byte, so primitive callers need no boxing on
 * get(int).
 */
public final class Int2BooleanFunction$$ExternalSyntheticLambda14 implements Int2ByteFunction {
    /**
     * The int-to-boolean stage. It is public and mutable, so assigning it changes later lookups.
     */
    public Int2BooleanFunction f$0;
    /**
     * The boolean-to-byte stage, which can also be reassigned at any time and is never checked for
     * null here.
     */
    public Boolean2ByteFunction f$1;

    /**
     * Stores both references as given.
     */
    public Int2BooleanFunction$$ExternalSyntheticLambda14(Int2BooleanFunction int2BooleanFunction, Boolean2ByteFunction boolean2ByteFunction) {
        this.f$0 = int2BooleanFunction;
        this.f$1 = boolean2ByteFunction;
    }

    /**
     * andThen uses boxed values through Function. The typed variants chain primitives instead:
     * andThenChar feeds this byte into a Byte2CharFunction, so int to byte to char gives an
     * Int2CharFunction.
     */
    @Override
    public Function andThen(Function function) {
        return Int2ByteFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Int2ByteFunction andThenByte(Byte2ByteFunction byte2ByteFunction) {
        return Int2ByteFunction$_CC.$default$andThenByte(this, byte2ByteFunction);
    }

    @Override
    public Int2CharFunction andThenChar(Byte2CharFunction byte2CharFunction) {
        return Int2ByteFunction$_CC.$default$andThenChar(this, byte2CharFunction);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Byte2DoubleFunction byte2DoubleFunction) {
        return Int2ByteFunction$_CC.$default$andThenDouble(this, byte2DoubleFunction);
    }

    @Override
    public Int2FloatFunction andThenFloat(Byte2FloatFunction byte2FloatFunction) {
        return Int2ByteFunction$_CC.$default$andThenFloat(this, byte2FloatFunction);
    }

    @Override
    public Int2IntFunction andThenInt(Byte2IntFunction byte2IntFunction) {
        return Int2ByteFunction$_CC.$default$andThenInt(this, byte2IntFunction);
    }

    @Override
    public Int2LongFunction andThenLong(Byte2LongFunction byte2LongFunction) {
        return Int2ByteFunction$_CC.$default$andThenLong(this, byte2LongFunction);
    }

    @Override
    public Int2ObjectFunction andThenObject(Byte2ObjectFunction byte2ObjectFunction) {
        return Int2ByteFunction$_CC.$default$andThenObject(this, byte2ObjectFunction);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Int2ByteFunction$_CC.$default$andThenReference(this, byte2ReferenceFunction);
    }

    @Override
    public Int2ShortFunction andThenShort(Byte2ShortFunction byte2ShortFunction) {
        return Int2ByteFunction$_CC.$default$andThenShort(this, byte2ShortFunction);
    }

    /**
     * applyAsInt returns an int, which is wider than the byte that get(int) returns. How the two
     * relate is decided in Int2ByteFunction$_CC.
     */
    @Override
    public int applyAsInt(int i) {
        return Int2ByteFunction$_CC.$default$applyAsInt(this, i);
    }

    /**
     * In the composeX methods, the argument produces the int key for this function. So composeByte
     * with a Byte2IntFunction gives byte to int to byte, a Byte2ByteFunction, and composeObject
     * gives an Object2ByteFunction.
     */
    @Override
    public Function compose(Function function) {
        return Int2ByteFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ByteFunction composeByte(Byte2IntFunction byte2IntFunction) {
        return Int2ByteFunction$_CC.$default$composeByte(this, byte2IntFunction);
    }

    @Override
    public Char2ByteFunction composeChar(Char2IntFunction char2IntFunction) {
        return Int2ByteFunction$_CC.$default$composeChar(this, char2IntFunction);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2IntFunction double2IntFunction) {
        return Int2ByteFunction$_CC.$default$composeDouble(this, double2IntFunction);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2IntFunction float2IntFunction) {
        return Int2ByteFunction$_CC.$default$composeFloat(this, float2IntFunction);
    }

    @Override
    public Int2ByteFunction composeInt(Int2IntFunction int2IntFunction) {
        return Int2ByteFunction$_CC.$default$composeInt(this, int2IntFunction);
    }

    @Override
    public Long2ByteFunction composeLong(Long2IntFunction long2IntFunction) {
        return Int2ByteFunction$_CC.$default$composeLong(this, long2IntFunction);
    }

    @Override
    public Object2ByteFunction composeObject(Object2IntFunction object2IntFunction) {
        return Int2ByteFunction$_CC.$default$composeObject(this, object2IntFunction);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2IntFunction reference2IntFunction) {
        return Int2ByteFunction$_CC.$default$composeReference(this, reference2IntFunction);
    }

    @Override
    public Short2ByteFunction composeShort(Short2IntFunction short2IntFunction) {
        return Int2ByteFunction$_CC.$default$composeShort(this, short2IntFunction);
    }

    /**
     * containsKey(3) binds to the int version, and an Integer argument binds to
     * containsKey(Object).
     */
    @Override
    public boolean containsKey(int i) {
        return Int2ByteFunction$_CC.$default$containsKey(this, i);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Int2ByteFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * The getter and setter of the byte default differ only by parameter. No field here stores
     * that value.
     */
    @Override
    public byte defaultReturnValue() {
        return Int2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte b) {
        Int2ByteFunction$_CC.$default$defaultReturnValue(this, b);
    }

    /**
     * The only method that reads f$0 and f$1. It is final, and it passes the int key to the helper
     * unchanged.
     */
    @Override
    public final byte get(int i) {
        return Int2BooleanFunction$_CC.$r8$lambda$azSguYE083sZKcckaj6SLP9B67g(this.f$0, this.f$1, i);
    }

    /**
     * get_2 returns Byte, while get(Object) takes the same parameter but returns Object. A return
     * type alone cannot tell overloads apart, so the boxed form has its own name.
     */
    @Override
    public Byte get(Object obj) {
        return Int2ByteFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * getOrDefault(1, 0) does not bind here: the literal 0 is an int, and Java does not narrow it
     * to byte for a call. So it boxes both arguments and binds to getOrDefault(Object, Object). A
     * cast such as (byte) 0 is needed to reach this primitive version.
     */
    @Override
    public byte getOrDefault(int i, byte b) {
        return Int2ByteFunction$_CC.$default$getOrDefault(this, i, b);
    }

    @Override
    public Byte getOrDefault(Object obj, Byte b) {
        return Int2ByteFunction$_CC.$default$getOrDefault(this, obj, b);
    }


    /**
     * The same rule applies to put: put(1, 2) binds to put(Object, Object) with an Integer value,
     * while put(1, (byte) 2) binds here.
     */
    @Override
    public byte put(int i, byte b) {
        return Int2ByteFunction$_CC.$default$put(this, i, b);
    }

    /**
     * This version is reached only when the arguments are typed Integer and Byte.
     */
    @Override
    public Byte put(Integer num, Byte b) {
        return Int2ByteFunction$_CC.$default$put(this, num, b);
    }


    /**
     * remove(3) binds here. remove(Integer.valueOf(3)) binds to remove(Object), because a match by
     * subtyping is preferred over unboxing.
     */
    @Override
    public byte remove(int i) {
        return Int2ByteFunction$_CC.$default$remove(this, i);
    }

    /**
     * The Byte-returning counterpart of remove(Object), named apart for the same reason as get_2.
     */
    @Override
    public Byte remove(Object obj) {
        return Int2ByteFunction$_CC.$default$remove_2(this, obj);
    }

}
