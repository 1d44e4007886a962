/*
 * Combines two stored functions into one Byte2LongFunction. The constructor keeps a
 * Reference2LongFunction and a Byte2ReferenceFunction. get(byte) passes both of them, plus the
 * byte key, to a static helper on Reference2LongFunction$_CC and returns its long. By their types
 * the fields chain a byte key to a reference, and that reference to a long. All other members hand
 * this object to a default in Byte2LongFunction$_CC, so get(byte) is the only reader of the
 * fields. The object keeps no other state and needs no call order after construction.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * Declared final, yet the public writable fields still let callers change what get(byte) delegates
 * to.
 */
public final class Reference2LongFunction$$ExternalSyntheticLambda7 implements Byte2LongFunction {
    /**
     * By type, this is the later stage of the chain, from reference to long. Reassigning it
     * redirects every later get(byte).
     */
    public Reference2LongFunction reference2LongFunction;
    /**
     * By type, this is the first stage: it turns the byte key into the reference that the other
     * field accepts.
     */
    public Byte2ReferenceFunction byte2ReferenceFunction;

    /**
     * Stores the arguments as given, with no null check. A null field only comes into play when
     * get(byte) runs.
     */
    public Reference2LongFunction$$ExternalSyntheticLambda7(Reference2LongFunction reference2LongFunction, Byte2ReferenceFunction byte2ReferenceFunction2) {
        this.reference2LongFunction = reference2LongFunction;
        this.byte2ReferenceFunction = byte2ReferenceFunction2;
    }

    /**
     * The generic andThen and each typed andThenX forward this object and the follow-on function
     * to Byte2LongFunction$_CC. The byte key type stays, and only the result type changes, to the
     * one named in the method.
     */
    @Override // java.util.function.Function
    public Function andThen(Function function) {
        return Byte2LongFunction$_CC.$default$andThen(this, function);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public Byte2ByteFunction andThenByte(Long2ByteFunction long2ByteFunction) {
        return Byte2LongFunction$_CC.$default$andThenByte(this, long2ByteFunction);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public Byte2CharFunction andThenChar(Long2CharFunction long2CharFunction) {
        return Byte2LongFunction$_CC.$default$andThenChar(this, long2CharFunction);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public Byte2DoubleFunction andThenDouble(Long2DoubleFunction long2DoubleFunction) {
        return Byte2LongFunction$_CC.$default$andThenDouble(this, long2DoubleFunction);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public Byte2FloatFunction andThenFloat(Long2FloatFunction long2FloatFunction) {
        return Byte2LongFunction$_CC.$default$andThenFloat(this, long2FloatFunction);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public Byte2IntFunction andThenInt(Long2IntFunction long2IntFunction) {
        return Byte2LongFunction$_CC.$default$andThenInt(this, long2IntFunction);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public Byte2LongFunction andThenLong(Long2LongFunction long2LongFunction) {
        return Byte2LongFunction$_CC.$default$andThenLong(this, long2LongFunction);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public Byte2ObjectFunction andThenObject(Long2ObjectFunction long2ObjectFunction) {
        return Byte2LongFunction$_CC.$default$andThenObject(this, long2ObjectFunction);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public Byte2ReferenceFunction andThenReference(Long2ReferenceFunction long2ReferenceFunction) {
        return Byte2LongFunction$_CC.$default$andThenReference(this, long2ReferenceFunction);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public Byte2ShortFunction andThenShort(Long2ShortFunction long2ShortFunction) {
        return Byte2LongFunction$_CC.$default$andThenShort(this, long2ShortFunction);
    }

    /**
     * Takes an int rather than a byte, matching the parameter of the standard int-to-long
     * functional shape. The value reaches the default helper unchanged, and that helper decides
     * how ints outside -128 to 127 are treated.
     */
    @Override
    public long applyAsLong(int i) {
        return Byte2LongFunction$_CC.$default$applyAsLong(this, i);
    }

    /**
     * The generic compose and the composeX family put another function in front, which supplies
     * the byte key. The returned function takes the key type named in the method and still returns
     * a long.
     */
    @Override // java.util.function.Function
    public Function compose(Function function) {
        return Byte2LongFunction$_CC.$default$compose(this, function);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public Byte2LongFunction composeByte(Byte2ByteFunction byte2ByteFunction) {
        return Byte2LongFunction$_CC.$default$composeByte(this, byte2ByteFunction);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public Char2LongFunction composeChar(Char2ByteFunction char2ByteFunction) {
        return Byte2LongFunction$_CC.$default$composeChar(this, char2ByteFunction);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public Double2LongFunction composeDouble(Double2ByteFunction double2ByteFunction) {
        return Byte2LongFunction$_CC.$default$composeDouble(this, double2ByteFunction);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public Float2LongFunction composeFloat(Float2ByteFunction float2ByteFunction) {
        return Byte2LongFunction$_CC.$default$composeFloat(this, float2ByteFunction);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public Int2LongFunction composeInt(Int2ByteFunction int2ByteFunction) {
        return Byte2LongFunction$_CC.$default$composeInt(this, int2ByteFunction);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public Long2LongFunction composeLong(Long2ByteFunction long2ByteFunction) {
        return Byte2LongFunction$_CC.$default$composeLong(this, long2ByteFunction);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public Object2LongFunction composeObject(Object2ByteFunction object2ByteFunction) {
        return Byte2LongFunction$_CC.$default$composeObject(this, object2ByteFunction);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public Reference2LongFunction composeReference(Reference2ByteFunction reference2ByteFunction) {
        return Byte2LongFunction$_CC.$default$composeReference(this, reference2ByteFunction);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public Short2LongFunction composeShort(Short2ByteFunction short2ByteFunction) {
        return Byte2LongFunction$_CC.$default$composeShort(this, short2ByteFunction);
    }

    /**
     * There are two containsKey overloads, one for a primitive byte and one for an Object. This
     * class holds no key set, so the answer comes entirely from the default, which receives only
     * this object.
     */
    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public boolean containsKey(byte b) {
        return Byte2LongFunction$_CC.$default$containsKey(this, b);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public boolean containsKey(Object obj) {
        return Byte2LongFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * The getter and setter for the default return value are delegated. No field here stores such
     * a value.
     */
    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public long defaultReturnValue() {
        return Byte2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public void defaultReturnValue(long j) {
        Byte2LongFunction$_CC.$default$defaultReturnValue(this, j);
    }

    /**
     * The only reader of the fields. It passes reference2LongFunction, byte2ReferenceFunction and
     * the key to the Reference2LongFunction$_CC helper. The byte goes through without masking, so
     * a key of -1 stays -1 and is never turned into 255. Declared final, so this path cannot be
     * overridden.
     */
    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public final long get(byte b) {
        return Reference2LongFunction$_CC.$r8$lambda$JWDDfOE_2rtFtlGzHlYpDR8hNbU(this.reference2LongFunction, this.byte2ReferenceFunction, b);
    }

    /**
     * For an Object key, get_2 returns a boxed Long and get returns an Object. The Object form
     * exists because the generic interface's result type erases to Object.
     */
    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public Long get(Object obj) {
        return Byte2LongFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * getOrDefault comes in a primitive byte and long form, a boxed Long form and an Object form.
     * Each forwards the key and the fallback unchanged.
     */
    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public long getOrDefault(byte b, long j) {
        return Byte2LongFunction$_CC.$default$getOrDefault(this, b, j);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public Long getOrDefault(Object obj, Long l) {
        return Byte2LongFunction$_CC.$default$getOrDefault(this, obj, l);
    }


    /**
     * put has three forms: primitive byte and long, boxed Byte and Long (either of which may be
     * null), and Object. This class has no storage, so any effect of a put is whatever the default
     * does.
     */
    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public long put(byte b, long j) {
        return Byte2LongFunction$_CC.$default$put(this, b, j);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public Long put(Byte b, Long l) {
        return Byte2LongFunction$_CC.$default$put(this, b, l);
    }


    /**
     * remove(byte) returns a primitive long, remove_2 returns a boxed Long and remove returns an
     * Object. All three only delegate.
     */
    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public long remove(byte b) {
        return Byte2LongFunction$_CC.$default$remove(this, b);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public Long remove(Object obj) {
        return Byte2LongFunction$_CC.$default$remove_2(this, obj);
    }

}
