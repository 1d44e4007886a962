/*
 * Implements Reference2ReferenceFunction around two held functions of that same type, both
 * supplied through the constructor. Only get has logic of its own: it passes both held functions
 * and the key to one static helper in Reference2ReferenceFunction$_CC and returns that helper's
 * result. Every other method forwards to the matching $default$ method of the same class, with
 * this as the receiver, so chaining, defaults, put, remove and getOrDefault all run that shared
 * code against this object. Raw types are used throughout, so keys and values are plain Object and
 * no generic check applies.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

public final class Reference2ReferenceFunction$$ExternalSyntheticLambda0 implements Reference2ReferenceFunction {
    /**
     * Passed first to the helper on every get. The field is public and not final, and nothing
     * caches it, so a value assigned after construction takes effect on the next lookup.
     */
    public Reference2ReferenceFunction f$0;
    /**
     * Passed second to the helper. Like the first field it is read fresh on each get, so the two
     * always travel together in this order.
     */
    public Reference2ReferenceFunction f$1;

    /**
     * Stores the arguments in the order given. get passes them positionally, so swapping them here
     * would swap the roles they play in the helper.
     */
    public Reference2ReferenceFunction$$ExternalSyntheticLambda0(Reference2ReferenceFunction reference2ReferenceFunction, Reference2ReferenceFunction reference2ReferenceFunction2) {
        this.f$0 = reference2ReferenceFunction;
        this.f$1 = reference2ReferenceFunction2;
    }

    /**
     * Each andThen method passes this, not either held field, to the shared helper as the
     * receiver, along with the argument function unchanged.
     */
    @Override
    public Reference2ByteFunction andThenByte(Reference2ByteFunction reference2ByteFunction) {
        return Reference2ReferenceFunction$_CC.$default$andThenByte(this, reference2ByteFunction);
    }

    @Override
    public Reference2CharFunction andThenChar(Reference2CharFunction reference2CharFunction) {
        return Reference2ReferenceFunction$_CC.$default$andThenChar(this, reference2CharFunction);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Reference2DoubleFunction reference2DoubleFunction) {
        return Reference2ReferenceFunction$_CC.$default$andThenDouble(this, reference2DoubleFunction);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Reference2FloatFunction reference2FloatFunction) {
        return Reference2ReferenceFunction$_CC.$default$andThenFloat(this, reference2FloatFunction);
    }

    @Override
    public Reference2IntFunction andThenInt(Reference2IntFunction reference2IntFunction) {
        return Reference2ReferenceFunction$_CC.$default$andThenInt(this, reference2IntFunction);
    }

    @Override
    public Reference2LongFunction andThenLong(Reference2LongFunction reference2LongFunction) {
        return Reference2ReferenceFunction$_CC.$default$andThenLong(this, reference2LongFunction);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Reference2ObjectFunction reference2ObjectFunction) {
        return Reference2ReferenceFunction$_CC.$default$andThenObject(this, reference2ObjectFunction);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Reference2ReferenceFunction$_CC.$default$andThenReference(this, reference2ReferenceFunction);
    }

    @Override
    public Reference2ShortFunction andThenShort(Reference2ShortFunction reference2ShortFunction) {
        return Reference2ReferenceFunction$_CC.$default$andThenShort(this, reference2ShortFunction);
    }

    /**
     * The compose group follows the same pattern: the argument function goes to the helper
     * together with this object, and neither held field is read here.
     */
    @Override
    public Byte2ReferenceFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Reference2ReferenceFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
        return Reference2ReferenceFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
        return Reference2ReferenceFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
        return Reference2ReferenceFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
        return Reference2ReferenceFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
        return Reference2ReferenceFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
        return Reference2ReferenceFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Reference2ReferenceFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
        return Reference2ReferenceFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
    }

    /**
     * Neither default-return-value method reads or writes a field of this class. Whatever value is
     * kept or reported is up to the shared helper.
     */
    @Override
    public Object defaultReturnValue() {
        return Reference2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        Reference2ReferenceFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    /**
     * Reads both fields at call time and hands them to the helper with the key. A null key or null
     * field is passed on unchanged, so any null handling happens in the helper.
     */
    @Override
    public final Object get(Object obj) {
        return Reference2ReferenceFunction$_CC.$r8$lambda$9peihf9uFyotUA8nphi_mOcJv34(this.f$0, this.f$1, obj);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Reference2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * put, remove and getOrDefault all go to the helper with this and their arguments untouched.
     * This class keeps no entries of its own, so none of its fields change when they are called.
     */
    @Override
    public Object put(Object key, Object value) {
        return Reference2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object remove(Object obj) {
        return Reference2ReferenceFunction$_CC.$default$remove(this, obj);
    }
}
