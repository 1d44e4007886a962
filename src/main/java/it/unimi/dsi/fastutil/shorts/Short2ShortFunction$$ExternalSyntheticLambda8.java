/*
 * Holds a Short2ShortFunction and a Short2ReferenceFunction and exposes them as a single
 * Short2ReferenceFunction that maps short keys to object references. The one method with its own
 * logic is get(short), which forwards both stored references and the key to a static helper on
 * Short2ShortFunction$_CC and returns the object that helper gives back. Every other member
 * delegates to a $default$ helper on Short2ReferenceFunction$_CC and passes this instance, so
 * chained and map-style operations keep going through the same get(short). The two public fields
 * stay mutable after the constructor runs.
 */
package it.unimi.dsi.fastutil.shorts;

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
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

public final class Short2ShortFunction$$ExternalSyntheticLambda8 implements Short2ReferenceFunction {
    /**
     * Short-to-short function passed to the helper first in get(short). It is read on every call,
     * so reassigning it affects all later lookups.
     */
    public Short2ShortFunction f$0;
    /**
     * Short-to-reference function passed to the helper second. Its result type, Object, matches
     * the type this class returns from get(short).
     */
    public Short2ReferenceFunction f$1;

    /**
     * Stores both references without any check, so a null argument is kept as is and only reaches
     * the helper when get(short) runs.
     */
    public Short2ShortFunction$$ExternalSyntheticLambda8(Short2ShortFunction short2ShortFunction, Short2ReferenceFunction short2ReferenceFunction) {
        this.f$0 = short2ShortFunction;
        this.f$1 = short2ReferenceFunction;
    }

    /**
     * Each andThen* method takes a Reference2* follower that accepts this object's reference
     * output. It delegates with this instance, so the new function uses this object as its first
     * step.
     */
    public Short2ByteFunction andThenByte(Reference2ByteFunction reference2ByteFunction) {
        return Short2ReferenceFunction$_CC.$default$andThenByte(this, reference2ByteFunction);
    }

    public Short2CharFunction andThenChar(Reference2CharFunction reference2CharFunction) {
        return Short2ReferenceFunction$_CC.$default$andThenChar(this, reference2CharFunction);
    }

    public Short2DoubleFunction andThenDouble(Reference2DoubleFunction reference2DoubleFunction) {
        return Short2ReferenceFunction$_CC.$default$andThenDouble(this, reference2DoubleFunction);
    }

    public Short2FloatFunction andThenFloat(Reference2FloatFunction reference2FloatFunction) {
        return Short2ReferenceFunction$_CC.$default$andThenFloat(this, reference2FloatFunction);
    }

    public Short2IntFunction andThenInt(Reference2IntFunction reference2IntFunction) {
        return Short2ReferenceFunction$_CC.$default$andThenInt(this, reference2IntFunction);
    }

    public Short2LongFunction andThenLong(Reference2LongFunction reference2LongFunction) {
        return Short2ReferenceFunction$_CC.$default$andThenLong(this, reference2LongFunction);
    }

    public Short2ObjectFunction andThenObject(Reference2ObjectFunction reference2ObjectFunction) {
        return Short2ReferenceFunction$_CC.$default$andThenObject(this, reference2ObjectFunction);
    }

    public Short2ReferenceFunction andThenReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Short2ReferenceFunction$_CC.$default$andThenReference(this, reference2ReferenceFunction);
    }

    public Short2ShortFunction andThenShort(Reference2ShortFunction reference2ShortFunction) {
        return Short2ReferenceFunction$_CC.$default$andThenShort(this, reference2ShortFunction);
    }

    /**
     * The int argument reaches the helper unchanged, and the helper decides how it is treated as a
     * short key; the Object result is returned as produced.
     */
    public Object apply(int i) {
        return Short2ReferenceFunction$_CC.$default$apply(this, i);
    }

    /**
     * The compose family accepts functions that yield a short, which then serves as the key for
     * this object. composeShort, for instance, returns a Short2ReferenceFunction whose inner step
     * is the given Short2ShortFunction.
     */
    public Function compose(Function function) {
        return Short2ReferenceFunction$_CC.$default$compose(this, function);
    }

    public Byte2ReferenceFunction composeByte(Byte2ShortFunction byte2ShortFunction) {
        return Short2ReferenceFunction$_CC.$default$composeByte(this, byte2ShortFunction);
    }

    public Char2ReferenceFunction composeChar(Char2ShortFunction char2ShortFunction) {
        return Short2ReferenceFunction$_CC.$default$composeChar(this, char2ShortFunction);
    }

    public Double2ReferenceFunction composeDouble(Double2ShortFunction double2ShortFunction) {
        return Short2ReferenceFunction$_CC.$default$composeDouble(this, double2ShortFunction);
    }

    public Float2ReferenceFunction composeFloat(Float2ShortFunction float2ShortFunction) {
        return Short2ReferenceFunction$_CC.$default$composeFloat(this, float2ShortFunction);
    }

    public Int2ReferenceFunction composeInt(Int2ShortFunction int2ShortFunction) {
        return Short2ReferenceFunction$_CC.$default$composeInt(this, int2ShortFunction);
    }

    public Long2ReferenceFunction composeLong(Long2ShortFunction long2ShortFunction) {
        return Short2ReferenceFunction$_CC.$default$composeLong(this, long2ShortFunction);
    }

    public Object2ReferenceFunction composeObject(Object2ShortFunction object2ShortFunction) {
        return Short2ReferenceFunction$_CC.$default$composeObject(this, object2ShortFunction);
    }

    public Reference2ReferenceFunction composeReference(Reference2ShortFunction reference2ShortFunction) {
        return Short2ReferenceFunction$_CC.$default$composeReference(this, reference2ShortFunction);
    }

    public Short2ReferenceFunction composeShort(Short2ShortFunction short2ShortFunction) {
        return Short2ReferenceFunction$_CC.$default$composeShort(this, short2ShortFunction);
    }

    /**
     * Neither containsKey overload can consult stored entries, since the class holds only the two
     * functions; both answers come from the helper.
     */
    public boolean containsKey(Object obj) {
        return Short2ReferenceFunction$_CC.$default$containsKey(this, obj);
    }

    public boolean containsKey(short s) {
        return Short2ReferenceFunction$_CC.$default$containsKey(this, s);
    }

    /**
     * The default return value here is an Object rather than a primitive. No field in this class
     * holds it, so both accessors depend wholly on the helper.
     */
    public Object defaultReturnValue() {
        return Short2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    public void defaultReturnValue(Object obj) {
        Short2ReferenceFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    /**
     * Boxed-key lookup; the Object argument goes to the helper, which determines how it relates to
     * a short key.
     */
    public Object get(Object obj) {
        return Short2ReferenceFunction$_CC.$default$get(this, obj);
    }

    /**
     * The result comes from the helper given f$0, f$1 and the key, in that order. The fields are
     * read at call time and the returned reference is passed straight back, with no copy or cache
     * kept here.
     */
    public final Object get(short s) {
        return Short2ShortFunction$_CC.$r8$lambda$ng02omzjpfcJdYj1nyxX1GavF_o(this.f$0, this.f$1, s);
    }

    /**
     * Two getOrDefault overloads, untyped and primitive-key; the fallback reference is forwarded
     * unchanged in both.
     */
    public Object getOrDefault(Object key, Object defaultValue) {
        return Short2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    public Object getOrDefault(short s, Object obj) {
        return Short2ReferenceFunction$_CC.$default$getOrDefault(this, s, obj);
    }

    /**
     * All three put forms delegate key and value. No entry is stored in this object, whose only
     * state remains f$0 and f$1.
     */

    public Object put(Short sh, Object obj) {
        return Short2ReferenceFunction$_CC.$default$put(this, sh, obj);
    }

    public Object put(short s, Object obj) {
        return Short2ReferenceFunction$_CC.$default$put(this, s, obj);
    }

    /**
     * Both remove overloads forward only the key; the held functions are never altered by this
     * class.
     */
    public Object remove(Object obj) {
        return Short2ReferenceFunction$_CC.$default$remove(this, obj);
    }

    public Object remove(short s) {
        return Short2ReferenceFunction$_CC.$default$remove(this, s);
    }
}
