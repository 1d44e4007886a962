/*
 * Builds a Long2ObjectFunction from two stages: a long key is first remapped by longFunction, then
 * the resulting long is looked up in objectFunction, whose object is returned unchanged. get(long)
 * is the only member with its own logic; the rest pass this wrapper to static helpers in
 * Long2ObjectFunction$_CC, which sits in the same package and so needs no import. Both stages are
 * public, mutable fields read at every lookup, so they must be assigned before use, and replacing
 * either one alters every subsequent result.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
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
 * Final class with no synchronization. Reassigning a field while another thread calls get gives no
 * guarantee about which function that call sees.
 */
public final class Long2ObjectFunctionWrapper implements Long2ObjectFunction {
    /**
     * First stage: a long-to-long remap of the incoming key. If it is null, get throws
     * NullPointerException before objectFunction is reached.
     */
    public Long2LongFunction longFunction;
    /**
     * Second stage: it turns the remapped long into the returned object.
     */
    public Long2ObjectFunction objectFunction;

    /**
     * Unlike the short and char wrappers, the parameters here are in the same order they are
     * applied: longFunction first, then objectFunction.
     */
    public Long2ObjectFunctionWrapper(Long2LongFunction long2LongFunction, Long2ObjectFunction long2ObjectFunction) {
        this.longFunction = long2LongFunction;
        this.objectFunction = long2ObjectFunction;
    }

    /**
     * The andThen family feeds the object returned by get into an Object2XFunction, producing a
     * long-keyed function of that primitive or reference type.
     */
    @Override
    public Long2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        return Long2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
    }

    @Override
    public Long2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        return Long2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Long2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
    }

    @Override
    public Long2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Long2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
    }

    @Override
    public Long2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Long2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
    }

    @Override
    public Long2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Long2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
    }

    @Override
    public Long2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        return Long2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Long2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
    }

    @Override
    public Long2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Long2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
    }

    /**
     * The long-argument apply is handled by the helper rather than calling get(long) directly in
     * this class.
     */
    @Override
    public Object apply(long j) {
        return Long2ObjectFunction$_CC.$default$apply(this, j);
    }

    @Override
    public Function compose(Function function) {
        return Long2ObjectFunction$_CC.$default$compose(this, function);
    }

    /**
     * The compose family places a key converter in front. Its long output goes through
     * longFunction and then objectFunction.
     */
    @Override
    public Byte2ObjectFunction composeByte(Byte2LongFunction byte2LongFunction) {
        return Long2ObjectFunction$_CC.$default$composeByte(this, byte2LongFunction);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2LongFunction char2LongFunction) {
        return Long2ObjectFunction$_CC.$default$composeChar(this, char2LongFunction);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2LongFunction double2LongFunction) {
        return Long2ObjectFunction$_CC.$default$composeDouble(this, double2LongFunction);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2LongFunction float2LongFunction) {
        return Long2ObjectFunction$_CC.$default$composeFloat(this, float2LongFunction);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2LongFunction int2LongFunction) {
        return Long2ObjectFunction$_CC.$default$composeInt(this, int2LongFunction);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2LongFunction long2LongFunction) {
        return Long2ObjectFunction$_CC.$default$composeLong(this, long2LongFunction);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2LongFunction object2LongFunction) {
        return Long2ObjectFunction$_CC.$default$composeObject(this, object2LongFunction);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2LongFunction reference2LongFunction) {
        return Long2ObjectFunction$_CC.$default$composeReference(this, reference2LongFunction);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2LongFunction short2LongFunction) {
        return Long2ObjectFunction$_CC.$default$composeShort(this, short2LongFunction);
    }

    /**
     * Neither containsKey overload consults the stored functions in this class; the helper alone
     * gives the answer.
     */
    @Override
    public boolean containsKey(long j) {
        return Long2ObjectFunction$_CC.$default$containsKey(this, j);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Long2ObjectFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * The default value is an Object here, and the wrapper has no field holding it, so both
     * accessors depend on the helper.
     */
    @Override
    public Object defaultReturnValue() {
        return Long2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        Long2ObjectFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    // Maps the key with the long function, then maps that result with the object function.
    @Override
    public final Object get(long j) {
        long j2;
        // Example: if longFunction maps 5 to 7 and objectFunction maps 7 to "seven", get(5)
        // returns "seven". A null from objectFunction is returned as is.
        j2 = this.longFunction.get(j);
        return this.objectFunction.get(j2);
    }

    /**
     * The boxed lookup takes the helper's path, not this class's get(long).
     */
    @Override
    public Object get(Object obj) {
        return Long2ObjectFunction$_CC.$default$get(this, obj);
    }

    /**
     * Since get(long) cannot report a missing key, these getOrDefault overloads rely on the helper
     * to decide when the supplied default applies.
     */
    @Override
    public Object getOrDefault(long j, Object obj) {
        return Long2ObjectFunction$_CC.$default$getOrDefault(this, j, obj);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Long2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The wrapper stores no entries, and these put overloads never write to either stored function
     * in this class.
     */
    @Override
    public Object put(long j, Object obj) {
        return Long2ObjectFunction$_CC.$default$put(this, j, obj);
    }

    @Override
    public Object put(Long l, Object obj) {
        return Long2ObjectFunction$_CC.$default$put(this, l, obj);
    }


    /**
     * The remove overloads also leave longFunction and objectFunction as they are here; the result
     * comes from the helper.
     */
    @Override
    public Object remove(long j) {
        return Long2ObjectFunction$_CC.$default$remove(this, j);
    }

    @Override
    public Object remove(Object obj) {
        return Long2ObjectFunction$_CC.$default$remove(this, obj);
    }
}
