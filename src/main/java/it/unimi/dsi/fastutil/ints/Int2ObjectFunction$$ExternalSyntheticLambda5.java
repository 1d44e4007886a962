/*
 * Presents an Int2ObjectFunction fed by a Long2IntFunction as one Long2ObjectFunction, so a long
 * key yields an object through a single instance. The two references are stored at construction.
 * get(long) is the only method with its own logic; it gives both references and the key to a
 * static helper on Int2ObjectFunction$_CC. Every other method forwards to the static methods on
 * Long2ObjectFunction$_CC with this as the first argument, so composition, boxed lookups,
 * defaults, writes and removals all come from shared interface code. Nothing is cached, and
 * construction is the only ordering needed.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/**
 * Final class holding only the two references below; by their types, a long key can be taken to an
 * int by one and from an int to an object by the other.
 */
public final class Int2ObjectFunction$$ExternalSyntheticLambda5 implements Long2ObjectFunction {
    /**
     * Int-keyed function handed to the helper on each get(long). It is public and reassignable,
     * and get reads it on every call, so a replacement takes effect at the next lookup.
     */
    public Int2ObjectFunction int2ObjectFunction;
    /**
     * Function from long to int, handed to the helper alongside the field above. Its int output
     * type is the key type that field accepts.
     */
    public Long2IntFunction long2IntFunction;

    /**
     * Saves both references as given without validation; a null is not rejected here and reaches
     * the helper at lookup time.
     */
    public Int2ObjectFunction$$ExternalSyntheticLambda5(Int2ObjectFunction int2ObjectFunction, Long2IntFunction long2IntFunction) {
        this.int2ObjectFunction = int2ObjectFunction;
        this.long2IntFunction = long2IntFunction;
    }

    /**
     * The andThenX methods keep the long key and replace the object result. Each takes a function
     * from object to X and returns a long-to-X function; for example, andThenDouble takes an
     * Object2DoubleFunction and returns a Long2DoubleFunction.
     */
    @Override // it.unimi.dsi.fastutil.longs.Long2ObjectFunction
    public Long2ByteFunction andThenByte(Object2ByteFunction function) {
        return Long2ObjectFunction$_CC.$default$andThenByte(this, function);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2ObjectFunction
    public Long2CharFunction andThenChar(Object2CharFunction function) {
        return Long2ObjectFunction$_CC.$default$andThenChar(this, function);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2ObjectFunction
    public Long2DoubleFunction andThenDouble(Object2DoubleFunction function) {
        return Long2ObjectFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2ObjectFunction
    public Long2FloatFunction andThenFloat(Object2FloatFunction function) {
        return Long2ObjectFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2ObjectFunction
    public Long2IntFunction andThenInt(Object2IntFunction function) {
        return Long2ObjectFunction$_CC.$default$andThenInt(this, function);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2ObjectFunction
    public Long2LongFunction andThenLong(Object2LongFunction function) {
        return Long2ObjectFunction$_CC.$default$andThenLong(this, function);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2ObjectFunction
    public Long2ObjectFunction andThenObject(Object2ObjectFunction function) {
        return Long2ObjectFunction$_CC.$default$andThenObject(this, function);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2ObjectFunction
    public Long2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
        return Long2ObjectFunction$_CC.$default$andThenReference(this, function);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2ObjectFunction
    public Long2ShortFunction andThenShort(Object2ShortFunction function) {
        return Long2ObjectFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Object-valued entry point for a long key, forwarded with the key unchanged.
     */
    @Override // it.unimi.dsi.fastutil.longs.Long2ObjectFunction
    public Object apply(long l) {
        return Long2ObjectFunction$_CC.$default$apply(this, l);
    }

    /**
     * Raw Function composition; by the usual contract the argument runs first and its output
     * becomes this function's key.
     */
    @Override // java.util.function.Function
    public Function compose(Function function) {
        return Long2ObjectFunction$_CC.$default$compose(this, function);
    }

    /**
     * The composeX methods keep the object result and replace the long key. Each takes a function
     * from X to long and returns an X-to-object function; for example, composeInt takes an
     * Int2LongFunction and returns an Int2ObjectFunction, so an int is first widened into a long
     * key by that function and then looked up here.
     */
    @Override // it.unimi.dsi.fastutil.longs.Long2ObjectFunction
    public Byte2ObjectFunction composeByte(Byte2LongFunction function) {
        return Long2ObjectFunction$_CC.$default$composeByte(this, function);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2ObjectFunction
    public Char2ObjectFunction composeChar(Char2LongFunction function) {
        return Long2ObjectFunction$_CC.$default$composeChar(this, function);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2ObjectFunction
    public Double2ObjectFunction composeDouble(Double2LongFunction function) {
        return Long2ObjectFunction$_CC.$default$composeDouble(this, function);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2ObjectFunction
    public Float2ObjectFunction composeFloat(Float2LongFunction function) {
        return Long2ObjectFunction$_CC.$default$composeFloat(this, function);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2ObjectFunction
    public Int2ObjectFunction composeInt(Int2LongFunction function) {
        return Long2ObjectFunction$_CC.$default$composeInt(this, function);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2ObjectFunction
    public Long2ObjectFunction composeLong(Long2LongFunction function) {
        return Long2ObjectFunction$_CC.$default$composeLong(this, function);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2ObjectFunction
    public Object2ObjectFunction composeObject(Object2LongFunction function) {
        return Long2ObjectFunction$_CC.$default$composeObject(this, function);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2ObjectFunction
    public Reference2ObjectFunction composeReference(Reference2LongFunction function) {
        return Long2ObjectFunction$_CC.$default$composeReference(this, function);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2ObjectFunction
    public Short2ObjectFunction composeShort(Short2LongFunction function) {
        return Long2ObjectFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * containsKey in long and Object forms, both forwarded with this instance; the stored pair is
     * not consulted in this class.
     */
    @Override // it.unimi.dsi.fastutil.longs.Long2ObjectFunction
    public boolean containsKey(long l) {
        return Long2ObjectFunction$_CC.$default$containsKey(this, l);
    }

    @Override // java.util.function.Function
    public boolean containsKey(Object o) {
        return Long2ObjectFunction$_CC.$default$containsKey(this, o);
    }

    /**
     * Getter and setter for the object returned by default. No field here stores it, so whether a
     * set value is remembered depends on the forwarded code.
     */
    @Override // it.unimi.dsi.fastutil.longs.Long2ObjectFunction
    public Object defaultReturnValue() {
        return Long2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2ObjectFunction
    public void defaultReturnValue(Object o) {
        Long2ObjectFunction$_CC.$default$defaultReturnValue(this, o);
    }

    /**
     * The class's own lookup. Each call reads both fields afresh and passes them, with the long
     * key, to the Int2ObjectFunction$_CC helper, whose object is returned untouched.
     */
    @Override // it.unimi.dsi.fastutil.longs.Long2ObjectFunction
    public final Object get(long j) {
        return Int2ObjectFunction$_CC.$r8$lambda$sUl4lCn0eLgJhfw34W0WRwNpAqs(this.int2ObjectFunction, this.long2IntFunction, j);
    }

    /**
     * Generic Object-keyed lookup; it goes to the forwarded default rather than to get(long), so
     * conversion of the key is handled there.
     */
    @Override // java.util.function.Function
    public Object get(Object o) {
        return Long2ObjectFunction$_CC.$default$get(this, o);
    }

    /**
     * getOrDefault in long and Object forms; the fallback object is forwarded as given.
     */
    @Override // it.unimi.dsi.fastutil.longs.Long2ObjectFunction
    public Object getOrDefault(long l, Object o) {
        return Long2ObjectFunction$_CC.$default$getOrDefault(this, l, o);
    }

    @Override // java.util.function.Function
    public Object getOrDefault(Object key, Object defaultValue) {
        return Long2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * put in long, boxed Long and Object forms. Because the class keeps no entries, the outcome of
     * a write rests entirely with the forwarded code.
     */
    @Override // it.unimi.dsi.fastutil.longs.Long2ObjectFunction
    public Object put(long l, Object o) {
        return Long2ObjectFunction$_CC.$default$put(this, l, o);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2ObjectFunction
    public Object put(Long l, Object o) {
        return Long2ObjectFunction$_CC.$default$put(this, l, o);
    }


    /**
     * remove in long and Object forms; both return Object, so no separately named variant is
     * needed here.
     */
    @Override // it.unimi.dsi.fastutil.longs.Long2ObjectFunction
    public Object remove(long l) {
        return Long2ObjectFunction$_CC.$default$remove(this, l);
    }

    @Override // java.util.function.Function
    public Object remove(Object o) {
        return Long2ObjectFunction$_CC.$default$remove(this, o);
    }
}
