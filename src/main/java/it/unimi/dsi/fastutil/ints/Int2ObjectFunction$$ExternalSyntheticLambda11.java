/*
 * Wraps an Int2ObjectFunction and an Object2ReferenceFunction, captured at construction, as an
 * Int2ReferenceFunction. Its get(int) passes both functions and the key to a static helper that,
 * unlike every other method here, lives in Int2ObjectFunction$_CC. All remaining methods forward
 * to the $default$ statics of Int2ReferenceFunction$_CC, passing this instance, so their behaviour
 * follows the reference-valued interface rather than the object-valued one. The two public fields
 * are the only state and are read on each get(int) call.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Although named after Int2ObjectFunction, the class implements Int2ReferenceFunction, so callers
 * must treat it through that interface.
 */
public final class Int2ObjectFunction$$ExternalSyntheticLambda11 implements Int2ReferenceFunction {
    /**
     * First captured function, taking int keys to objects, supplied to the helper first. It is
     * public and mutable, so reassigning it affects every later lookup.
     */
    public Int2ObjectFunction f$0;
    /**
     * Second captured function, taking objects to references, supplied to the helper after f$0.
     */
    public Object2ReferenceFunction f$1;

    /**
     * Keeps both arguments as given, without checking them for null; get(int) is the first place
     * they are used.
     */
    public Int2ObjectFunction$$ExternalSyntheticLambda11(Int2ObjectFunction int2ObjectFunction, Object2ReferenceFunction object2ReferenceFunction) {
        this.f$0 = int2ObjectFunction;
        this.f$1 = object2ReferenceFunction;
    }

    /**
     * The andThen forwarders accept Reference2 functions, not Object2 ones, because the value side
     * of this class is reference-typed. A Reference2ByteFunction here produces an
     * Int2ByteFunction.
     */
    public Int2ByteFunction andThenByte(Reference2ByteFunction reference2ByteFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenByte(this, reference2ByteFunction);
    }

    public Int2CharFunction andThenChar(Reference2CharFunction reference2CharFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenChar(this, reference2CharFunction);
    }

    public Int2DoubleFunction andThenDouble(Reference2DoubleFunction reference2DoubleFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenDouble(this, reference2DoubleFunction);
    }

    public Int2FloatFunction andThenFloat(Reference2FloatFunction reference2FloatFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenFloat(this, reference2FloatFunction);
    }

    public Int2IntFunction andThenInt(Reference2IntFunction reference2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenInt(this, reference2IntFunction);
    }

    public Int2LongFunction andThenLong(Reference2LongFunction reference2LongFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenLong(this, reference2LongFunction);
    }

    public Int2ObjectFunction andThenObject(Reference2ObjectFunction reference2ObjectFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenObject(this, reference2ObjectFunction);
    }

    public Int2ReferenceFunction andThenReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenReference(this, reference2ReferenceFunction);
    }

    public Int2ShortFunction andThenShort(Reference2ShortFunction reference2ShortFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenShort(this, reference2ShortFunction);
    }

    /**
     * Forwards to the Int2ReferenceFunction helper, not the Int2ObjectFunction one, in line with
     * the interface this class implements.
     */
    public Object apply(int i) {
        return Int2ReferenceFunction$_CC.$default$apply(this, i);
    }

    /**
     * Boxed composition over java.util.function.Function; inputs and outputs are objects, not
     * primitive ints.
     */
    public Function compose(Function function) {
        return Int2ReferenceFunction$_CC.$default$compose(this, function);
    }

    /**
     * The compose variants take a function ending in int and return one whose value side is a
     * reference. By the types, a Byte2IntFunction yields a Byte2ReferenceFunction, whose byte
     * input is turned into the int key for this instance.
     */
    public Byte2ReferenceFunction composeByte(Byte2IntFunction byte2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeByte(this, byte2IntFunction);
    }

    public Char2ReferenceFunction composeChar(Char2IntFunction char2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeChar(this, char2IntFunction);
    }

    public Double2ReferenceFunction composeDouble(Double2IntFunction double2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeDouble(this, double2IntFunction);
    }

    public Float2ReferenceFunction composeFloat(Float2IntFunction float2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeFloat(this, float2IntFunction);
    }

    /**
     * composeInt keeps the key type as int: an Int2IntFunction in gives an Int2ReferenceFunction
     * out.
     */
    public Int2ReferenceFunction composeInt(Int2IntFunction int2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeInt(this, int2IntFunction);
    }

    public Long2ReferenceFunction composeLong(Long2IntFunction long2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeLong(this, long2IntFunction);
    }

    public Object2ReferenceFunction composeObject(Object2IntFunction object2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeObject(this, object2IntFunction);
    }

    public Reference2ReferenceFunction composeReference(Reference2IntFunction reference2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeReference(this, reference2IntFunction);
    }

    public Short2ReferenceFunction composeShort(Short2IntFunction short2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeShort(this, short2IntFunction);
    }

    /**
     * Both containsKey overloads defer entirely to the helper, since this class keeps no record of
     * keys.
     */
    public boolean containsKey(int i) {
        return Int2ReferenceFunction$_CC.$default$containsKey(this, i);
    }

    public boolean containsKey(Object obj) {
        return Int2ReferenceFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * No field here holds a default return value, so the getter and the setter below depend wholly
     * on the helper.
     */
    public Object defaultReturnValue() {
        return Int2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    public void defaultReturnValue(Object obj) {
        Int2ReferenceFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    /**
     * The one place f$0 and f$1 are used. Both go, with key i, to a helper in
     * Int2ObjectFunction$_CC, and its result is returned unchanged as the reference value.
     */
    public final Object get(int i) {
        return Int2ObjectFunction$_CC.$r8$lambda$zDWyDMXQ44d8_TkHk94QutVXfRo(this.f$0, this.f$1, i);
    }

    /**
     * Lookup by Object key, separate from get(int); it is resolved by the Int2ReferenceFunction
     * helper without touching the fields here.
     */
    public Object get(Object obj) {
        return Int2ReferenceFunction$_CC.$default$get(this, obj);
    }

    /**
     * The key and fallback value in both overloads reach the helper unchanged.
     */
    public Object getOrDefault(int i, Object obj) {
        return Int2ReferenceFunction$_CC.$default$getOrDefault(this, i, obj);
    }

    public Object getOrDefault(Object key, Object defaultValue) {
        return Int2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * There are put overloads for int, Integer and Object keys; with no entries stored here, any
     * outcome comes from the helper.
     */
    public Object put(int i, Object obj) {
        return Int2ReferenceFunction$_CC.$default$put(this, i, obj);
    }

    public Object put(Integer num, Object obj) {
        return Int2ReferenceFunction$_CC.$default$put(this, num, obj);
    }

    public Object put(Object key, Object value) {
        return put((Integer) key, value);
    }


    /**
     * Both remove overloads forward the key with this instance and update nothing locally.
     */
    public Object remove(int i) {
        return Int2ReferenceFunction$_CC.$default$remove(this, i);
    }

    public Object remove(Object obj) {
        return Int2ReferenceFunction$_CC.$default$remove(this, obj);
    }
}
