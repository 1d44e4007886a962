/*
 * Presents a Reference2ObjectFunction and a Reference2ReferenceFunction together as one
 * Reference2ObjectFunction. A lookup through get hands both stored functions and the key to a
 * static helper in Reference2ObjectFunction$_CC, and that helper alone decides how the two are
 * combined. Every other interface method goes to the matching $default$ static of the same class,
 * with this as the first argument. The two fields are the only state: the constructor sets them
 * and every call reads them again.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

/**
 * Declares no equals or hashCode, so two instances built from the same pair of functions still
 * compare unequal and hash by identity.
 */
public final class Reference2ObjectFunction$$ExternalSyntheticLambda7 implements Reference2ObjectFunction {
    /**
     * Passed first to the helper on every get. It is public and non-final, so reassigning it
     * changes the results of later lookups on this same instance.
     */
    public Reference2ObjectFunction f$0;
    /**
     * Passed second to the helper. Like f$0 it is read at call time, not captured once, and the
     * constructor stores a null here without any check.
     */
    public Reference2ReferenceFunction f$1;

    /**
     * Stores the two functions exactly as given, without copying or validating them; all combining
     * work waits until get is called.
     */
    public Reference2ObjectFunction$$ExternalSyntheticLambda7(Reference2ObjectFunction reference2ObjectFunction, Reference2ReferenceFunction reference2ReferenceFunction) {
        this.f$0 = reference2ObjectFunction;
        this.f$1 = reference2ReferenceFunction;
    }

    /**
     * Reads both fields and forwards them with the key, in the order f$0, f$1, obj, and returns
     * the helper's result unchanged. Nothing is cached, so each call repeats the helper's work.
     */
    @Override
    public final Object get(Object obj) {
        return Reference2ObjectFunction$_CC.$r8$lambda$iwORu07D9ztdSfvpRslsaZg62v0(this.f$0, this.f$1, obj);
    }

    /**
     * Each andThen variant passes this as the receiver, so the function the default builds stays
     * bound to this instance and its current fields. The parameter type picks the result, e.g.
     * Object2IntFunction yields Reference2IntFunction.
     */
    @Override
    public Reference2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        return Reference2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
    }

    @Override
    public Reference2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        return Reference2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Reference2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Reference2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
    }

    @Override
    public Reference2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Reference2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
    }

    @Override
    public Reference2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Reference2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        return Reference2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
    }

    @Override
    public Reference2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Reference2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
    }

    /**
     * Each compose variant takes a function whose values are references, keyed by the type in its
     * name, and returns a function with that key type and Object values, e.g.
     * Byte2ReferenceFunction yields Byte2ObjectFunction.
     */
    @Override
    public Byte2ObjectFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
    }

    /**
     * The class holds no default return value of its own, so this getter and the setter below both
     * defer entirely to the shared defaults.
     */
    @Override
    public Object defaultReturnValue() {
        return Reference2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        Reference2ObjectFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    /**
     * Adds no logic here; the default, which receives this instance, the key and the fallback,
     * decides what happens for a missing key.
     */
    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Reference2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * This class stores no entries, so put and remove behave however the $_CC defaults treat this
     * instance.
     */
    @Override
    public Object put(Object key, Object value) {
        return Reference2ObjectFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object remove(Object obj) {
        return Reference2ObjectFunction$_CC.$default$remove(this, obj);
    }
}
