/*
 * Presents a Reference2ObjectFunction and a Float2ReferenceFunction together as one
 * Float2ObjectFunction keyed by primitive floats. The primitive get hands both stored functions
 * and the float to a static helper in Reference2ObjectFunction$_CC. Every other method, including
 * the boxed-key forms and apply, goes to the matching $default$ static in Float2ObjectFunction$_CC
 * with this as the first argument. Lookup logic and the rest of the interface behavior thus come
 * from two different helper classes. The two fields are the only state, and every lookup reads
 * them afresh.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class Reference2ObjectFunction$$ExternalSyntheticLambda9 implements Float2ObjectFunction {
    /**
     * First function given to the lookup helper. It is public and non-final, so replacing it
     * changes what later get calls return.
     */
    public Reference2ObjectFunction f$0;
    /**
     * The float-keyed function, given to the helper second. Like f$0 it is stored without a null
     * check.
     */
    public Float2ReferenceFunction f$1;

    /**
     * Stores both references as passed and does no other work.
     */
    public Reference2ObjectFunction$$ExternalSyntheticLambda9(Reference2ObjectFunction reference2ObjectFunction, Float2ReferenceFunction float2ReferenceFunction) {
        this.f$0 = reference2ObjectFunction;
        this.f$1 = float2ReferenceFunction;
    }

    /**
     * Reads both fields at call time and passes them with the float, f$0 then f$1, to the helper
     * in Reference2ObjectFunction$_CC, returning its result as is. The float is not altered first,
     * so NaN and -0.0f reach the helper exactly as given.
     */
    @Override
    public final Object get(float f) {
        return Reference2ObjectFunction$_CC.$r8$lambda$ImX1DXbgRcfNxF_GP8fgkMOuZ28(this.f$0, this.f$1, f);
    }

    /**
     * The andThen variants make this instance the receiver of the default, so the built function
     * reads its current fields. The parameter picks the result type, e.g. Object2ShortFunction
     * gives Float2ShortFunction.
     */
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

    /**
     * Takes a double, which is wider than the float key. The narrowing is left to the default, and
     * a value such as 0.1 has no exact float counterpart.
     */
    @Override
    public Object apply(double d) {
        return Float2ObjectFunction$_CC.$default$apply(this, d);
    }

    /**
     * Accepts and returns a plain java.util.function.Function, so this object can be combined with
     * the standard library's own functions.
     */
    @Override
    public Function compose(Function function) {
        return Float2ObjectFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each typed compose variant takes a function with float values, keyed by the type in its
     * name, and returns a function with that key and Object values, e.g. Int2FloatFunction gives
     * Int2ObjectFunction.
     */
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

    /**
     * This class keeps no keys of its own. Whether 0.0f and -0.0f, or two NaN keys, count as the
     * same key is decided by the default.
     */
    @Override
    public boolean containsKey(float f) {
        return Float2ObjectFunction$_CC.$default$containsKey(this, f);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Float2ObjectFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * No default return value is stored here; this getter and the setter below both defer to the
     * shared defaults.
     */
    @Override
    public Object defaultReturnValue() {
        return Float2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        Float2ObjectFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    /**
     * The Object-keyed get goes to Float2ObjectFunction$_CC, not to the helper used by get(float).
     * Any link between the two forms exists only inside that default.
     */
    @Override
    public Object get(Object obj) {
        return Float2ObjectFunction$_CC.$default$get(this, obj);
    }

    /**
     * Both getOrDefault forms pass this instance, the key and the fallback value to the defaults
     * unchanged.
     */
    @Override
    public Object getOrDefault(float f, Object obj) {
        return Float2ObjectFunction$_CC.$default$getOrDefault(this, f, obj);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Float2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * Three put overloads accept a primitive float, a boxed Float or an Object key. This class
     * holds no entries, so each one hands its arguments straight to the default.
     */
    @Override
    public Object put(float f, Object obj) {
        return Float2ObjectFunction$_CC.$default$put(this, f, obj);
    }

    @Override
    public Object put(Float f, Object obj) {
        return Float2ObjectFunction$_CC.$default$put(this, f, obj);
    }

    @Override
    public Object put(Object key, Object value) {
        return put((Float) key, value);
    }

    /**
     * Both remove forms likewise pass this instance and the key, primitive or Object, to the
     * default.
     */
    @Override
    public Object remove(float f) {
        return Float2ObjectFunction$_CC.$default$remove(this, f);
    }

    @Override
    public Object remove(Object obj) {
        return Float2ObjectFunction$_CC.$default$remove(this, obj);
    }
}
