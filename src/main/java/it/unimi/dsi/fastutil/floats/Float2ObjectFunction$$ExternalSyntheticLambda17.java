/*
 * Builds a float-to-object function from a Float2ObjectFunction and an Object2ObjectFunction.
 * get(float) sends the key and both stored functions to the static helper
 * $r8$lambda$tOt6coYZ2Soqkod4_mLzvGg8Snk on Float2ObjectFunction$_CC and returns whatever object
 * it yields. All the other methods forward to $default$ helpers on the same
 * Float2ObjectFunction$_CC, with this instance as the first argument. The result is that chaining,
 * primitive and boxed lookups, and map-style calls all funnel back through get. The fields are
 * public and can be reassigned at any time.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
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
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/**
 * The type implemented here is the same as the type of f$0, so an instance can itself be passed
 * wherever that first function is expected.
 */
public final class Float2ObjectFunction$$ExternalSyntheticLambda17 implements Float2ObjectFunction {
    /**
     * First argument of the get helper on every call. The constructor writes it, and it stays
     * writable by any caller afterwards.
     */
    public Float2ObjectFunction f$0;
    /**
     * Second argument of the get helper. It is public and mutable, and it is read again on each
     * get.
     */
    public Object2ObjectFunction f$1;

    /**
     * Keeps both references exactly as passed. Nothing is checked or copied here.
     */
    public Float2ObjectFunction$$ExternalSyntheticLambda17(Float2ObjectFunction float2ObjectFunction, Object2ObjectFunction object2ObjectFunction) {
        this.f$0 = float2ObjectFunction;
        this.f$1 = object2ObjectFunction;
    }

    @Override
    public final Object get(float f) {
        // Fields are read at call time, so reassigning f$0 or f$1 affects every later get.
        return Float2ObjectFunction$_CC.$r8$lambda$tOt6coYZ2Soqkod4_mLzvGg8Snk(this.f$0, this.f$1, f);
    }

    @Override
    public Function compose(Function function) {
        // Only compose(Function) is overridden here. andThen(Function) is not overridden, so calls
        // to it resolve to whatever the implemented interfaces supply.
        return Float2ObjectFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Float2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        return Float2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
    }

    @Override
    public Float2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        return Float2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Float2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
    }

    @Override
    public Float2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Float2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
    }

    @Override
    public Float2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Float2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
    }

    @Override
    public Float2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Float2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
    }

    @Override
    public Float2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        // Chaining returns a new function built by the helper around this instance, and this
        // instance is left unchanged.
        return Float2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Float2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
    }

    @Override
    public Float2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Float2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
    }

    @Override
    public Object apply(double d) {
        // Takes a double although get takes a float. Any narrowing is up to the helper, because
        // nothing here converts the value.
        return Float2ObjectFunction$_CC.$default$apply(this, d);
    }

    @Override
    public Byte2ObjectFunction composeByte(Byte2FloatFunction byte2FloatFunction) {
        return Float2ObjectFunction$_CC.$default$composeByte(this, byte2FloatFunction);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2FloatFunction char2FloatFunction) {
        return Float2ObjectFunction$_CC.$default$composeChar(this, char2FloatFunction);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2FloatFunction double2FloatFunction) {
        return Float2ObjectFunction$_CC.$default$composeDouble(this, double2FloatFunction);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2FloatFunction float2FloatFunction) {
        return Float2ObjectFunction$_CC.$default$composeFloat(this, float2FloatFunction);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2FloatFunction int2FloatFunction) {
        return Float2ObjectFunction$_CC.$default$composeInt(this, int2FloatFunction);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2FloatFunction long2FloatFunction) {
        return Float2ObjectFunction$_CC.$default$composeLong(this, long2FloatFunction);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2FloatFunction object2FloatFunction) {
        return Float2ObjectFunction$_CC.$default$composeObject(this, object2FloatFunction);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2FloatFunction reference2FloatFunction) {
        return Float2ObjectFunction$_CC.$default$composeReference(this, reference2FloatFunction);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2FloatFunction short2FloatFunction) {
        return Float2ObjectFunction$_CC.$default$composeShort(this, short2FloatFunction);
    }

    @Override
    public boolean containsKey(float f) {
        // A primitive float selects this overload, and a boxed Float selects containsKey(Object),
        // since overload matching tries exact types before unboxing.
        return Float2ObjectFunction$_CC.$default$containsKey(this, f);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Float2ObjectFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public Object defaultReturnValue() {
        // No default value is stored in this class, so both defaultReturnValue overloads depend on
        // the helpers.
        return Float2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        Float2ObjectFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    @Override
    public Object get(Object obj) {
        // The boxed get forwards to $default$get. Any cast of obj to a float key is left to that
        // helper.
        return Float2ObjectFunction$_CC.$default$get(this, obj);
    }

    @Override
    public Object getOrDefault(float f, Object obj) {
        // The caller's fallback obj is passed through untouched. The helper decides when it is
        // returned instead of the value from get.
        return Float2ObjectFunction$_CC.$default$getOrDefault(this, f, obj);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Float2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object put(float f, Object obj) {
        // There is no backing storage here, so put behaves as the helper defines.
        return Float2ObjectFunction$_CC.$default$put(this, f, obj);
    }

    @Override
    public Object put(Float f, Object obj) {
        // A Float argument picks this overload and a float argument picks put(float, Object). For
        // example, put(1.5f, v) goes to the primitive one, while put(Float.valueOf(1.5f), v) comes
        // here.
        return Float2ObjectFunction$_CC.$default$put(this, f, obj);
    }


    @Override
    public Object remove(float f) {
        return Float2ObjectFunction$_CC.$default$remove(this, f);
    }

    @Override
    public Object remove(Object obj) {
        // The Object key goes straight to the helper. remove(float) above is chosen only when the
        // argument is already a primitive float.
        return Float2ObjectFunction$_CC.$default$remove(this, obj);
    }
}
