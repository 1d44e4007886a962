/*
 * Builds a reference-to-object function from a Float2ObjectFunction and a Reference2FloatFunction.
 * get(Object) sends the key and both stored functions to $r8$lambda$_QxeabHRfB09A_GtNQcTGmRp9Yk on
 * Float2ObjectFunction$_CC. Every other method forwards to a $default$ helper on
 * Reference2ObjectFunction$_CC, passing this instance. Unlike the float-keyed types, this one
 * overrides only object-keyed lookups, with no primitive get, containsKey or remove, so the
 * remaining calls resolve through the implemented interface.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

/**
 * Keys are plain object references here, not floats. The Reference2FloatFunction in f$1 is the
 * piece whose type takes a reference key.
 */
public final class Float2ObjectFunction$$ExternalSyntheticLambda2 implements Reference2ObjectFunction {
    /**
     * Passed first to the get helper. It is public and not final, so a caller can replace it after
     * construction.
     */
    public Float2ObjectFunction f$0;
    /**
     * Passed second to the get helper. This is the only field whose type accepts a reference key,
     * and it is reassignable like f$0.
     */
    public Reference2FloatFunction f$1;

    /**
     * Stores both references unchecked. A null is kept and only matters once get hands it to the
     * helper.
     */
    public Float2ObjectFunction$$ExternalSyntheticLambda2(Float2ObjectFunction float2ObjectFunction, Reference2FloatFunction reference2FloatFunction) {
        this.f$0 = float2ObjectFunction;
        this.f$1 = reference2FloatFunction;
    }

    @Override
    public final Object get(Object obj) {
        // Each call reads the current field values, so a swap of either field takes effect on the
        // next get. The key obj is passed through unchanged.
        return Float2ObjectFunction$_CC.$r8$lambda$_QxeabHRfB09A_GtNQcTGmRp9Yk(this.f$0, this.f$1, obj);
    }

    @Override
    public Reference2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        // Every andThen variant sends this instance and the second function to a helper on
        // Reference2ObjectFunction$_CC. The result keeps this instance's reference key type.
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

    @Override
    public Byte2ObjectFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
        // The compose variants put a function in front of this one. The argument's output type is
        // reference, matching the reference key that get accepts.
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

    @Override
    public Object defaultReturnValue() {
        // There is no default-value field in this class, so both overloads depend entirely on the
        // helper.
        return Reference2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        Reference2ObjectFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        // defaultValue is passed through as given. The helper decides whether it is returned
        // instead of the value from get.
        return Reference2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object put(Object key, Object value) {
        // With no storage of its own, put here does only what the Reference2ObjectFunction$_CC
        // helper does.
        return Reference2ObjectFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object remove(Object obj) {
        // remove takes only an object key, because this type has no primitive key overload to
        // choose between.
        return Reference2ObjectFunction$_CC.$default$remove(this, obj);
    }
}
