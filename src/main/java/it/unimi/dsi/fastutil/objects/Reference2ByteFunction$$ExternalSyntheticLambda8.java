/*
 * Maps a reference key to an object in two steps: reference2ByteFunction turns the key into a
 * byte, and byte2ReferenceFunction turns that byte into the returned reference, the order the
 * field types require. get is the single override that calls Reference2ByteFunction$_CC. The rest
 * pass this to the defaults in Reference2ReferenceFunction$_CC. The stages are public, non-final
 * fields read on each call to get.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

/* Composition of a Reference2ByteFunction with a Byte2ReferenceFunction; the lookup itself lives in Reference2ByteFunction$_CC. */
public final class Reference2ByteFunction$$ExternalSyntheticLambda8 implements Reference2ReferenceFunction {
    /**
     * Nothing copies or caches these values, so reassigning either field after construction
     * changes what later get calls return.
     */
    public Reference2ByteFunction reference2ByteFunction;
    public Byte2ReferenceFunction byte2ReferenceFunction;

    /**
     * Stores the caller's function objects as given, without copying them, so any change in their
     * state shows through this composition.
     */
    public Reference2ByteFunction$$ExternalSyntheticLambda8(Reference2ByteFunction reference2ByteFunction, Byte2ReferenceFunction byte2ReferenceFunction) {
        this.reference2ByteFunction = reference2ByteFunction;
        this.byte2ReferenceFunction = byte2ReferenceFunction;
    }

    /**
     * Each andThenX variant takes a reference-keyed function and returns one with the same key and
     * value types, so the reference this composition yields becomes that function's key.
     */
    @Override
    public Reference2ByteFunction andThenByte(Reference2ByteFunction after) {
        return Reference2ReferenceFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Reference2CharFunction andThenChar(Reference2CharFunction after) {
        return Reference2ReferenceFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
        return Reference2ReferenceFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Reference2FloatFunction after) {
        return Reference2ReferenceFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Reference2IntFunction andThenInt(Reference2IntFunction after) {
        return Reference2ReferenceFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Reference2LongFunction andThenLong(Reference2LongFunction after) {
        return Reference2ReferenceFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Reference2ObjectFunction after) {
        return Reference2ReferenceFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
        return Reference2ReferenceFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Reference2ShortFunction andThenShort(Reference2ShortFunction after) {
        return Reference2ReferenceFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Each composeX variant takes a function producing a reference from some key type and returns
     * a function from that key type to a reference, so that output is the key given to get.
     */
    @Override
    public Byte2ReferenceFunction composeByte(Byte2ReferenceFunction before) {
        return Reference2ReferenceFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2ReferenceFunction before) {
        return Reference2ReferenceFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2ReferenceFunction before) {
        return Reference2ReferenceFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2ReferenceFunction before) {
        return Reference2ReferenceFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2ReferenceFunction before) {
        return Reference2ReferenceFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2ReferenceFunction before) {
        return Reference2ReferenceFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2ReferenceFunction before) {
        return Reference2ReferenceFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2ReferenceFunction before) {
        return Reference2ReferenceFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2ReferenceFunction before) {
        return Reference2ReferenceFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * The class holds no default-return field, so what the getter returns and whether the setter
     * accepts a value depend on the interface defaults.
     */
    @Override
    public Object defaultReturnValue() {
        return Reference2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object value) {
        Reference2ReferenceFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * The result is an Object, so callers never see the byte passed between the two stages.
     * Example: if reference2ByteFunction maps k to 5 and byte2ReferenceFunction maps 5 to an
     * object v, then get(k) is expected to return v.
     */
    @Override
    public final Object get(Object key) {
        return Reference2ByteFunction$_CC.$r8$lambda$k9QVvvZn4E1dZqAjnTeQFCnD5oA(reference2ByteFunction, byte2ReferenceFunction, key);
    }

    /**
     * The fallback choice is left to the interface default, because the composition has no entries
     * from which absence could be judged.
     */
    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Reference2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * put and remove both go to the interface defaults, and code in this class neither stores the
     * pair nor changes either stage.
     */
    @Override
    public Object put(Object key, Object value) {
        return Reference2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object remove(Object key) {
        return Reference2ReferenceFunction$_CC.$default$remove(this, key);
    }
}
