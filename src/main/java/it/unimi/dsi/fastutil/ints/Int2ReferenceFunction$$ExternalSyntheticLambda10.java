/*
 * Joins a Long2IntFunction and an Int2ReferenceFunction into a single Long2ReferenceFunction. The
 * constructor stores both in public fields. get(long) is the only method with logic of its own: it
 * hands the two fields and the key to a static helper on Int2ReferenceFunction$_CC. Every other
 * interface method passes this whole instance to the matching static default on
 * Long2ReferenceFunction$_CC, so boxed-key lookups, containment, puts, removes and all composition
 * come from that shared code. The class keeps no state beyond the two fields, and get(long) reads
 * them afresh on every call.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Final, so no subclass can reroute get(long) or any of the forwarding methods below.
 */
public final/* synthetic */ class Int2ReferenceFunction$$ExternalSyntheticLambda10 implements Long2ReferenceFunction {
    /**
     * Public and non-final, so reassigning it after construction changes the result of every later
     * get(long), because the field is read on each call rather than fixed when the object is
     * built.
     */
    public Int2ReferenceFunction referenceFunction;
    /**
     * Follows the same read-per-call rule as referenceFunction, and it is always the second
     * argument handed to the helper in get(long).
     */
    public Long2IntFunction intFunction;

    /**
     * Stores both references exactly as given, with no null check, so a null is kept and later
     * passed to the helper unchanged.
     */
    public Int2ReferenceFunction$$ExternalSyntheticLambda10(Int2ReferenceFunction int2ReferenceFunction, Long2IntFunction long2IntFunction) {
        this.referenceFunction = int2ReferenceFunction;
        this.intFunction = long2IntFunction;
    }

    /**
     * Each andThen variant returns a Long2XFunction that keeps this instance's long keys and takes
     * its value type from after, for example Long2ByteFunction for a Reference2ByteFunction. The
     * helper receives this whole object, not the two fields.
     */
    @Override
    public Long2ByteFunction andThenByte(Reference2ByteFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Long2CharFunction andThenChar(Reference2CharFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Long2FloatFunction andThenFloat(Reference2FloatFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Long2IntFunction andThenInt(Reference2IntFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Long2LongFunction andThenLong(Reference2LongFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Long2ObjectFunction andThenObject(Reference2ObjectFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Long2ShortFunction andThenShort(Reference2ShortFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * The primitive apply does not call get(long) here, so any difference between apply and get is
     * decided by the helper it is forwarded to.
     */
    @Override
    public Object apply(long key) {
        return Long2ReferenceFunction$_CC.$default$apply(this, key);
    }

    /**
     * This overload works on boxed-key Function objects and returns an untyped
     * java.util.function.Function, unlike the typed composeX variants that follow.
     */
    @Override
    public Function compose(Function before) {
        return Long2ReferenceFunction$_CC.$default$compose(this, before);
    }

    /**
     * The composeX variants work the other way round from andThen. Here before turns a byte key
     * into a long, so the returned Byte2ReferenceFunction is keyed by byte while its values remain
     * this instance's references; the other key types follow the same pattern.
     */
    @Override
    public Byte2ReferenceFunction composeByte(Byte2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Neither containsKey overload reads the two fields in this class, so the answer comes
     * entirely from the helper that is given this instance.
     */
    @Override
    public boolean containsKey(long key) {
        return Long2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Long2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The class declares no field for a default value, so both this getter and the setter below
     * depend wholly on the helper for where, or whether, that value is kept.
     */
    @Override
    public Object defaultReturnValue() {
        return Long2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object returnValue) {
        Long2ReferenceFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    // Maps the key through intFunction, then through referenceFunction.
    @Override
    public final Object get(long l) {
        // Reads both fields at call time and passes referenceFunction, then intFunction, then the
        // raw key l. This is the only place the fields are used after construction.
        return Int2ReferenceFunction$_CC.$r8$lambda$bAmkirf9eSlKQlHmbrKDpVchXIU(this.referenceFunction, this.intFunction, l);
    }

    /**
     * A boxed key does not reach get(long) directly from here: the Object overload passes this
     * instance to the helper instead.
     */
    @Override
    public Object get(Object key) {
        return Long2ReferenceFunction$_CC.$default$get(this, key);
    }

    /**
     * The two getOrDefault overloads mirror the two get overloads, one for a primitive long key
     * and one for an Object key, and each forwards the caller's fallback value unchanged.
     */
    @Override
    public Object getOrDefault(long key, Object defaultValue) {
        return Long2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Long2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * Three put overloads let each key form bind at compile time. put(5L, v) selects this one, a
     * variable declared as Long selects put(Long, Object), and any other reference selects
     * put(Object, Object).
     */
    @Override
    public Object put(long key, Object value) {
        return Long2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Long key, Object value) {
        return Long2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Object key, Object value) {
        return put((Long) key, value);
    }


    /**
     * Like put, remove has no storage behind it in this class, so its result depends only on the
     * helper.
     */
    @Override
    public Object remove(long key) {
        return Long2ReferenceFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Long2ReferenceFunction$_CC.$default$remove(this, key);
    }
}
