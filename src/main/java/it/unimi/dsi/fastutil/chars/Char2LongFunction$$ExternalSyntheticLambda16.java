/*
 * Adapts a reference-keyed lookup into a long-valued one by pairing a Reference2CharFunction with
 * a Char2LongFunction, so the object can be passed wherever a Reference2LongFunction is expected.
 * Only getLong has logic of its own: it hands both captured functions and the key to a static
 * helper on Char2LongFunction$_CC. Every other interface method forwards to the matching
 * Reference2LongFunction$_CC.$default$ helper with this instance as the receiver. The class keeps
 * no state beyond its two fields and needs no setup beyond the constructor.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Final, with no map storage of its own; its answers depend wholly on the two functions it was
 * built with, and those fields are read again on every call.
 */
public final class Char2LongFunction$$ExternalSyntheticLambda16 implements Reference2LongFunction {
    /**
     * Long-producing stage. The field is public and non-final, so assigning a new function here
     * changes the results of later getLong calls on the same instance.
     */
    public Char2LongFunction charToLong;
    /**
     * Key-side stage. Its type maps a reference to a char, which is the input type charToLong
     * accepts, so between them the two types lead from a reference key to a long.
     */
    public Reference2CharFunction referenceToChar;

    /**
     * Stores the arguments in the order given, which is also the order getLong passes them on.
     * Neither argument is checked for null, so a null is accepted here and goes unnoticed until
     * getLong hands it on.
     */
    public Char2LongFunction$$ExternalSyntheticLambda16(Char2LongFunction charToLong, Reference2CharFunction referenceToChar) {
        this.charToLong = charToLong;
        this.referenceToChar = referenceToChar;
    }

    /**
     * The andThen family, through andThenShort, passes this and the follow-on function to the
     * shared default. The returned function therefore keeps this object's lookup as its first
     * step.
     */
    @Override
    public Function andThen(Function function) {
        return Reference2LongFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Reference2ByteFunction andThenByte(Long2ByteFunction long2ByteFunction) {
        return Reference2LongFunction$_CC.$default$andThenByte(this, long2ByteFunction);
    }

    @Override
    public Reference2CharFunction andThenChar(Long2CharFunction long2CharFunction) {
        return Reference2LongFunction$_CC.$default$andThenChar(this, long2CharFunction);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Long2DoubleFunction long2DoubleFunction) {
        return Reference2LongFunction$_CC.$default$andThenDouble(this, long2DoubleFunction);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Long2FloatFunction long2FloatFunction) {
        return Reference2LongFunction$_CC.$default$andThenFloat(this, long2FloatFunction);
    }

    @Override
    public Reference2IntFunction andThenInt(Long2IntFunction long2IntFunction) {
        return Reference2LongFunction$_CC.$default$andThenInt(this, long2IntFunction);
    }

    @Override
    public Reference2LongFunction andThenLong(Long2LongFunction long2LongFunction) {
        return Reference2LongFunction$_CC.$default$andThenLong(this, long2LongFunction);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Long2ObjectFunction long2ObjectFunction) {
        return Reference2LongFunction$_CC.$default$andThenObject(this, long2ObjectFunction);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Long2ReferenceFunction long2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$andThenReference(this, long2ReferenceFunction);
    }

    @Override
    public Reference2ShortFunction andThenShort(Long2ShortFunction long2ShortFunction) {
        return Reference2LongFunction$_CC.$default$andThenShort(this, long2ShortFunction);
    }

    /**
     * The primitive functional-interface entry point has no body of its own here; it reaches a
     * result only through the shared default, called with this as the receiver.
     */
    @Override
    public long applyAsLong(Object obj) {
        return Reference2LongFunction$_CC.$default$applyAsLong(this, obj);
    }

    /**
     * The compose family, through composeShort, puts a caller-supplied key converter in front of
     * this lookup. The variants differ only in the key type they accept, from byte up to
     * reference.
     */
    @Override
    public Byte2LongFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
    }

    @Override
    public Char2LongFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
    }

    @Override
    public Double2LongFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
    }

    @Override
    public Float2LongFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
    }

    @Override
    public Int2LongFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
    }

    @Override
    public Long2LongFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
    }

    @Override
    public Object2LongFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
    }

    @Override
    public Short2LongFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
    }

    /**
     * This class has no field to hold a default return value, so both overloads leave that value
     * entirely to the shared default.
     */
    @Override
    public long defaultReturnValue() {
        return Reference2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long j) {
        Reference2LongFunction$_CC.$default$defaultReturnValue(this, j);
    }

    /**
     * Boxed lookups: get_2 is typed to Long and get to Object. Both leave key handling to the
     * shared default rather than calling getLong directly.
     */
    @Override
    public Long get(Object obj) {
        return Reference2LongFunction$_CC.$default$get_2(this, obj);
    }


    // Delegates to the composing lambda in Char2LongFunction with the captured functions.
    @Override
    public final long getLong(Object k) {
        // The fields are read at call time, so a reassignment made after construction takes effect
        // here. The key is passed through unchanged, null included.
        return Char2LongFunction$_CC.$r8$lambda$8CTHmJmg56_m2XIi8_BXSb2oWYA(this.charToLong, this.referenceToChar, k);
    }

    /**
     * The three overloads cover the primitive long, boxed Long and plain Object forms of the
     * fallback value, and all defer to the shared default with this as the receiver.
     */
    @Override
    public long getOrDefault(Object obj, long j) {
        return Reference2LongFunction$_CC.$default$getOrDefault(this, obj, j);
    }

    @Override
    public Long getOrDefault(Object obj, Long l) {
        return Reference2LongFunction$_CC.$default$getOrDefault(this, obj, l);
    }


    /**
     * The put overloads, like the remove family below, would change stored entries, yet this class
     * holds none. Their outcome is whatever the shared default does for a function with no backing
     * map.
     */
    @Override
    public long put(Object obj, long j) {
        return Reference2LongFunction$_CC.$default$put(this, obj, j);
    }

    @Override
    public Long put(Object obj, Long l) {
        return Reference2LongFunction$_CC.$default$put(this, obj, l);
    }


    /**
     * remove_2, remove and removeLong differ only in return type (Long, Object, long); none of
     * them touches charToLong or referenceToChar.
     */
    @Override
    public Long remove(Object obj) {
        return Reference2LongFunction$_CC.$default$remove_2(this, obj);
    }


    @Override
    public long removeLong(Object obj) {
        return Reference2LongFunction$_CC.$default$removeLong(this, obj);
    }
}
