/*
 * Puts a short-to-double function in front of a double-to-byte function, both held in fields, so
 * the pair acts as one Short2ByteFunction from a short key to a byte value. get(short) alone reads
 * the fields, passing them and the key to a static helper in Double2ByteFunction$_CC. All
 * remaining members forward to same-named helpers in Short2ByteFunction$_CC with this object as
 * first argument, so behaviour for composition, boxed keys, defaults and mutation is whatever that
 * helper class provides.
 */
package it.unimi.dsi.fastutil.doubles;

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
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction$_CC;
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
 * Keyed by short, not double: by their types, shortToDouble feeds doubleToByte, so the
 * double-to-byte function supplies the final value.
 */
public final class Double2ByteFunction$$ExternalSyntheticLambda12 implements Short2ByteFunction {
    /**
     * Public and reassignable; get(short) reads it on each call, so a new function takes effect at
     * the next lookup.
     */
    public Double2ByteFunction doubleToByte;
    /**
     * Its double output is the key type doubleToByte accepts; its short input is this object's
     * key.
     */
    public Short2DoubleFunction shortToDouble;

    /**
     * Argument order matches the field order, double-to-byte first, even though by type the
     * short-to-double step must come before it; no null check is made.
     */
    public Double2ByteFunction$$ExternalSyntheticLambda12(Double2ByteFunction doubleToByte, Short2DoubleFunction shortToDouble) {
    this.doubleToByte = doubleToByte;
    this.shortToDouble = shortToDouble;
}

    public Function andThen(Function function) {
    return Short2ByteFunction$_CC.$default$andThen(this, function);
}

    /**
     * The andThen variants keep the short key and pass the byte result on; andThenChar with a
     * Byte2CharFunction, for instance, produces a Short2CharFunction.
     */
    public Short2ByteFunction andThenByte(Byte2ByteFunction byte2ByteFunction) {
    return Short2ByteFunction$_CC.$default$andThenByte(this, byte2ByteFunction);
}

    public Short2CharFunction andThenChar(Byte2CharFunction byte2CharFunction) {
    return Short2ByteFunction$_CC.$default$andThenChar(this, byte2CharFunction);
}

    public Short2DoubleFunction andThenDouble(Byte2DoubleFunction byte2DoubleFunction) {
    return Short2ByteFunction$_CC.$default$andThenDouble(this, byte2DoubleFunction);
}

    public Short2FloatFunction andThenFloat(Byte2FloatFunction byte2FloatFunction) {
    return Short2ByteFunction$_CC.$default$andThenFloat(this, byte2FloatFunction);
}

    public Short2IntFunction andThenInt(Byte2IntFunction byte2IntFunction) {
    return Short2ByteFunction$_CC.$default$andThenInt(this, byte2IntFunction);
}

    public Short2LongFunction andThenLong(Byte2LongFunction byte2LongFunction) {
    return Short2ByteFunction$_CC.$default$andThenLong(this, byte2LongFunction);
}

    public Short2ObjectFunction andThenObject(Byte2ObjectFunction byte2ObjectFunction) {
    return Short2ByteFunction$_CC.$default$andThenObject(this, byte2ObjectFunction);
}

    public Short2ReferenceFunction andThenReference(Byte2ReferenceFunction byte2ReferenceFunction) {
    return Short2ByteFunction$_CC.$default$andThenReference(this, byte2ReferenceFunction);
}

    public Short2ShortFunction andThenShort(Byte2ShortFunction byte2ShortFunction) {
    return Short2ByteFunction$_CC.$default$andThenShort(this, byte2ShortFunction);
}

    /**
     * Takes and returns int, wider than the short key and byte value; any narrowing of the operand
     * or widening of the result happens in the helper, not here.
     */
    public int applyAsInt(int i) {
    return Short2ByteFunction$_CC.$default$applyAsInt(this, i);
}

    public Function compose(Function function) {
    return Short2ByteFunction$_CC.$default$compose(this, function);
}

    /**
     * The compose variants run a function first whose short output becomes this key; composeDouble
     * with a Double2ShortFunction yields a Double2ByteFunction, the same interface type as the
     * stored doubleToByte field.
     */
    public Byte2ByteFunction composeByte(Byte2ShortFunction byte2ShortFunction) {
    return Short2ByteFunction$_CC.$default$composeByte(this, byte2ShortFunction);
}

    public Char2ByteFunction composeChar(Char2ShortFunction char2ShortFunction) {
    return Short2ByteFunction$_CC.$default$composeChar(this, char2ShortFunction);
}

    public Double2ByteFunction composeDouble(Double2ShortFunction double2ShortFunction) {
    return Short2ByteFunction$_CC.$default$composeDouble(this, double2ShortFunction);
}

    public Float2ByteFunction composeFloat(Float2ShortFunction float2ShortFunction) {
    return Short2ByteFunction$_CC.$default$composeFloat(this, float2ShortFunction);
}

    public Int2ByteFunction composeInt(Int2ShortFunction int2ShortFunction) {
    return Short2ByteFunction$_CC.$default$composeInt(this, int2ShortFunction);
}

    public Long2ByteFunction composeLong(Long2ShortFunction long2ShortFunction) {
    return Short2ByteFunction$_CC.$default$composeLong(this, long2ShortFunction);
}

    public Object2ByteFunction composeObject(Object2ShortFunction object2ShortFunction) {
    return Short2ByteFunction$_CC.$default$composeObject(this, object2ShortFunction);
}

    public Reference2ByteFunction composeReference(Reference2ShortFunction reference2ShortFunction) {
    return Short2ByteFunction$_CC.$default$composeReference(this, reference2ShortFunction);
}

    public Short2ByteFunction composeShort(Short2ShortFunction short2ShortFunction) {
    return Short2ByteFunction$_CC.$default$composeShort(this, short2ShortFunction);
}

    /**
     * Both containsKey forms are settled by the helper; this class has no key set.
     */
    public boolean containsKey(Object obj) {
    return Short2ByteFunction$_CC.$default$containsKey(this, obj);
}

    public boolean containsKey(short s) {
    return Short2ByteFunction$_CC.$default$containsKey(this, s);
}


    /**
     * No field keeps a default byte, so both the getter and setter rely wholly on the helper.
     */
    public byte defaultReturnValue() {
    return Short2ByteFunction$_CC.$default$defaultReturnValue(this);
}

    public void defaultReturnValue(byte b) {
    Short2ByteFunction$_CC.$default$defaultReturnValue(this, b);
}

    /**
     * The single use of the stored state: the short key and both functions go unchanged to the
     * Double2ByteFunction$_CC helper and its byte is returned directly, so a key of 300 reaches it
     * as 300, not yet turned into a double here.
     */
    public final byte get(short key) {
    return Double2ByteFunction$_CC.$r8$lambda$Nsk8WsvdJOmQOuBdZUCSRpI7F6A(this.doubleToByte, this.shortToDouble, key);
}

    /**
     * Typed Byte counterpart of get(Object), taking the same Object key.
     */
    public Byte get(Object obj) {
    return Short2ByteFunction$_CC.$default$get_2(this, obj);
}

    /**
     * Fallback values in the primitive, Byte and Object getOrDefault forms pass straight to the
     * helper unaltered.
     */
    public byte getOrDefault(short s, byte b) {
    return Short2ByteFunction$_CC.$default$getOrDefault(this, s, b);
}

    public Byte getOrDefault(Object obj, Byte b) {
    return Short2ByteFunction$_CC.$default$getOrDefault(this, obj, b);
}


    /**
     * Nothing is stored, so the put and remove forms, primitive, boxed and Object, do only what
     * their helpers do and never alter either field.
     */
    public byte put(short s, byte b) {
    return Short2ByteFunction$_CC.$default$put(this, s, b);
}

    public Byte put(Short sh, Byte b) {
    return Short2ByteFunction$_CC.$default$put(this, sh, b);
}


    public byte remove(short s) {
    return Short2ByteFunction$_CC.$default$remove(this, s);
}

    public Byte remove(Object obj) {
    return Short2ByteFunction$_CC.$default$remove_2(this, obj);
}

}
