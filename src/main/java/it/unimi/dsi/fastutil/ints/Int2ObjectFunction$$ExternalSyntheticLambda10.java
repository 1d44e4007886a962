/*
 * Combines an Int2ObjectFunction and an Object2ObjectFunction, captured at construction, into a
 * new Int2ObjectFunction. Only get(int) uses them: it passes both functions and the key to a
 * static helper in Int2ObjectFunction$_CC. Every other interface method is a one-line forwarder to
 * the matching $default$ static in that same class, which receives this instance as its first
 * argument. The two fields are the only state. They are read afresh on every get(int) call, and no
 * method in the class writes them after the constructor.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class Int2ObjectFunction$$ExternalSyntheticLambda10 implements Int2ObjectFunction {
    /**
     * First captured function, passed to the helper ahead of f$1. It is public and not final, so
     * assigning a new value changes the result of every later get(int) call.
     */
    public Int2ObjectFunction f$0;
    /**
     * Second captured function, mapping objects to objects, passed to the helper as its second
     * argument.
     */
    public Object2ObjectFunction f$1;

    /**
     * Stores both references as given, with no null check, so any problem with a null argument
     * cannot show up here. The pair is what get(int) later hands to the helper.
     */
    public Int2ObjectFunction$$ExternalSyntheticLambda10(Int2ObjectFunction int2ObjectFunction, Object2ObjectFunction object2ObjectFunction) {
        this.f$0 = int2ObjectFunction;
        this.f$1 = object2ObjectFunction;
    }

    /**
     * Each andThen forwarder returns an int-keyed function whose value type comes from the
     * argument's output type. For example, an Object2ByteFunction here yields an Int2ByteFunction,
     * so the int key still enters through this instance.
     */
    public Int2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        return Int2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
    }

    public Int2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        return Int2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
    }

    public Int2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Int2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
    }

    public Int2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Int2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
    }

    public Int2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Int2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
    }

    public Int2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Int2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
    }

    public Int2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        return Int2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
    }

    public Int2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Int2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
    }

    public Int2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Int2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
    }

    /**
     * apply(int) has no logic of its own; the helper receives this instance and the unboxed int
     * key.
     */
    public Object apply(int i) {
        return Int2ObjectFunction$_CC.$default$apply(this, i);
    }

    /**
     * Works on java.util.function.Function, so the input and output pass through as objects rather
     * than primitives.
     */
    public Function compose(Function function) {
        return Int2ObjectFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each compose variant takes a function that produces an int from some other key type and
     * returns a function from that key type to objects. For example, a Byte2IntFunction yields a
     * Byte2ObjectFunction, so by the types the argument's int output becomes the key for this
     * instance.
     */
    public Byte2ObjectFunction composeByte(Byte2IntFunction byte2IntFunction) {
        return Int2ObjectFunction$_CC.$default$composeByte(this, byte2IntFunction);
    }

    public Char2ObjectFunction composeChar(Char2IntFunction char2IntFunction) {
        return Int2ObjectFunction$_CC.$default$composeChar(this, char2IntFunction);
    }

    public Double2ObjectFunction composeDouble(Double2IntFunction double2IntFunction) {
        return Int2ObjectFunction$_CC.$default$composeDouble(this, double2IntFunction);
    }

    public Float2ObjectFunction composeFloat(Float2IntFunction float2IntFunction) {
        return Int2ObjectFunction$_CC.$default$composeFloat(this, float2IntFunction);
    }

    public Int2ObjectFunction composeInt(Int2IntFunction int2IntFunction) {
        return Int2ObjectFunction$_CC.$default$composeInt(this, int2IntFunction);
    }

    public Long2ObjectFunction composeLong(Long2IntFunction long2IntFunction) {
        return Int2ObjectFunction$_CC.$default$composeLong(this, long2IntFunction);
    }

    public Object2ObjectFunction composeObject(Object2IntFunction object2IntFunction) {
        return Int2ObjectFunction$_CC.$default$composeObject(this, object2IntFunction);
    }

    public Reference2ObjectFunction composeReference(Reference2IntFunction reference2IntFunction) {
        return Int2ObjectFunction$_CC.$default$composeReference(this, reference2IntFunction);
    }

    public Short2ObjectFunction composeShort(Short2IntFunction short2IntFunction) {
        return Int2ObjectFunction$_CC.$default$composeShort(this, short2IntFunction);
    }

    /**
     * There are two containsKey overloads, one for a primitive int and one for an Object key. The
     * class keeps no key set, so the answer comes only from the helper.
     */
    public boolean containsKey(int i) {
        return Int2ObjectFunction$_CC.$default$containsKey(this, i);
    }

    public boolean containsKey(Object obj) {
        return Int2ObjectFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * The class has no field for a default return value, so both this getter and the setter below
     * leave any storage or rejection to the helper.
     */
    public Object defaultReturnValue() {
        return Int2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    public void defaultReturnValue(Object obj) {
        Int2ObjectFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    /**
     * The only method that reads f$0 and f$1. It passes them, with key i, to a static helper in
     * that order and returns whatever the helper returns.
     */
    public final Object get(int i) {
        return Int2ObjectFunction$_CC.$r8$lambda$kA32CUkSHr0bvOljWjImD0aMZS4(this.f$0, this.f$1, i);
    }

    /**
     * Boxed-key lookup, separate from get(int). It does not touch the captured functions itself
     * and leaves the handling of the Object key to the helper.
     */
    public Object get(Object obj) {
        return Int2ObjectFunction$_CC.$default$get(this, obj);
    }

    /**
     * Both getOrDefault overloads forward the key and the fallback value unchanged, together with
     * this instance.
     */
    public Object getOrDefault(int i, Object obj) {
        return Int2ObjectFunction$_CC.$default$getOrDefault(this, i, obj);
    }

    public Object getOrDefault(Object key, Object defaultValue) {
        return Int2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The three put overloads cover an int key, an Integer key and a plain Object key. This class
     * stores no entries, so what put does rests entirely on the helper.
     */
    public Object put(int i, Object obj) {
        return Int2ObjectFunction$_CC.$default$put(this, i, obj);
    }

    public Object put(Integer num, Object obj) {
        return Int2ObjectFunction$_CC.$default$put(this, num, obj);
    }


    /**
     * The remove overloads mirror put, with int and Object keys, each forwarded with this
     * instance; there is no state here to change.
     */
    public Object remove(int i) {
        return Int2ObjectFunction$_CC.$default$remove(this, i);
    }

    public Object remove(Object obj) {
        return Int2ObjectFunction$_CC.$default$remove(this, obj);
    }
}
