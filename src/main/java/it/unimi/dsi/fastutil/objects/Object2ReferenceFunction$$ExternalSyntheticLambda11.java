/*
 * Builds a Reference2ReferenceFunction, with object keys and reference values, from two captured
 * functions. The constructor stores an Object2ReferenceFunction and a Reference2ObjectFunction.
 * get(Object) passes both of them and the key to a static helper on Object2ReferenceFunction$_CC.
 * Every remaining method hands this instance to the matching default helper on
 * Reference2ReferenceFunction$_CC, so lookups made by that helper end up in the get(Object)
 * override through normal dispatch.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

public final class Object2ReferenceFunction$$ExternalSyntheticLambda11 implements Reference2ReferenceFunction {
    /**
     * This field is public and not final, and it is read on every get call. Replacing it changes
     * later results; nothing here rejects null.
     */
    public Object2ReferenceFunction f$0;
    /**
     * Second captured function, passed to the helper just before the key.
     */
    public Reference2ObjectFunction f$1;

    /**
     * Both references are stored as given, without a copy or a check, so the caller and this
     * object share the same function instances.
     */
    public Object2ReferenceFunction$$ExternalSyntheticLambda11(Object2ReferenceFunction object2ReferenceFunction, Reference2ObjectFunction reference2ObjectFunction) {
        this.f$0 = object2ReferenceFunction;
        this.f$1 = reference2ObjectFunction;
    }

    /**
     * Unlike the long- and char-keyed variants, this class defines its lookup as the Object-keyed
     * get. A null key therefore reaches the helper unchanged; for key k the call is the helper on
     * (f$0, f$1, k), and its result is returned as is.
     */
    public final Object get(Object key) {
        return Object2ReferenceFunction$_CC.$r8$lambda$4LrmrtJ3kU_ZiGWqBSco4Yp6_po(this.f$0, this.f$1, key);
    }

    /**
     * The default value is passed through to the helper, and this class adds no rule of its own
     * for when that value is returned.
     */
    public Object getOrDefault(Object key, Object defaultValue) {
        return Reference2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The only state is the two functions, so remove and put have no storage here to change; the
     * default helper decides the outcome for this instance.
     */
    public Object remove(Object key) {
        return Reference2ReferenceFunction$_CC.$default$remove(this, key);
    }

    public Object put(Object key, Object value) {
        return Reference2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    /**
     * No field in this class holds a default return value, so the setter cannot record one in this
     * object.
     */
    public void defaultReturnValue(Object value) {
        Reference2ReferenceFunction$_CC.$default$defaultReturnValue(this, value);
    }

    public Object defaultReturnValue() {
        return Reference2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * In the andThen overloads, the parameter's type sets the value type of the function returned;
     * the key stays an object key, as each return type shows.
     */
    public Reference2ByteFunction andThenByte(Reference2ByteFunction reference2ByteFunction) {
        return Reference2ReferenceFunction$_CC.$default$andThenByte(this, reference2ByteFunction);
    }

    public Reference2ShortFunction andThenShort(Reference2ShortFunction reference2ShortFunction) {
        return Reference2ReferenceFunction$_CC.$default$andThenShort(this, reference2ShortFunction);
    }

    public Reference2CharFunction andThenChar(Reference2CharFunction reference2CharFunction) {
        return Reference2ReferenceFunction$_CC.$default$andThenChar(this, reference2CharFunction);
    }

    public Reference2IntFunction andThenInt(Reference2IntFunction reference2IntFunction) {
        return Reference2ReferenceFunction$_CC.$default$andThenInt(this, reference2IntFunction);
    }

    public Reference2LongFunction andThenLong(Reference2LongFunction reference2LongFunction) {
        return Reference2ReferenceFunction$_CC.$default$andThenLong(this, reference2LongFunction);
    }

    public Reference2FloatFunction andThenFloat(Reference2FloatFunction reference2FloatFunction) {
        return Reference2ReferenceFunction$_CC.$default$andThenFloat(this, reference2FloatFunction);
    }

    public Reference2DoubleFunction andThenDouble(Reference2DoubleFunction reference2DoubleFunction) {
        return Reference2ReferenceFunction$_CC.$default$andThenDouble(this, reference2DoubleFunction);
    }

    public Reference2ReferenceFunction andThenReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Reference2ReferenceFunction$_CC.$default$andThenReference(this, reference2ReferenceFunction);
    }

    public Reference2ObjectFunction andThenObject(Reference2ObjectFunction reference2ObjectFunction) {
        return Reference2ReferenceFunction$_CC.$default$andThenObject(this, reference2ObjectFunction);
    }

    /**
     * In the compose overloads, the parameter maps primitive keys to references before this
     * function's lookup, and the return type gives the new key type.
     */
    public Byte2ReferenceFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Reference2ReferenceFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
    }

    public Short2ReferenceFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
        return Reference2ReferenceFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
    }

    public Char2ReferenceFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
        return Reference2ReferenceFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
    }

    public Int2ReferenceFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
        return Reference2ReferenceFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
    }

    public Long2ReferenceFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
        return Reference2ReferenceFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
    }

    public Float2ReferenceFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
        return Reference2ReferenceFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
    }

    public Double2ReferenceFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
        return Reference2ReferenceFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
    }

    /**
     * Composing with another reference-keyed function keeps object keys at both ends; only the
     * helper called differs from the overloads above.
     */
    public Reference2ReferenceFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Reference2ReferenceFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
    }

    /**
     * This is the last overload: object keys mapped by the argument to references, then looked up
     * through this instance.
     */
    public Object2ReferenceFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
        return Reference2ReferenceFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
    }
}
