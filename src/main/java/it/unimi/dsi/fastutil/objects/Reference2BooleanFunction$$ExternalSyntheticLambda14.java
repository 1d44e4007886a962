/*
 * Presents a stored Reference2BooleanFunction and a Boolean2ObjectFunction as one
 * Reference2ObjectFunction. The lookup is get, the only method that reads the two fields. It
 * passes them and the key to a static helper on Reference2BooleanFunction$_CC and returns that
 * helper's object unchanged. All other methods forward to Reference2ObjectFunction$_CC defaults
 * with this as the receiver. Because the public fields are read on every get call, reassigning
 * them alters later results.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;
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

public final class Reference2BooleanFunction$$ExternalSyntheticLambda14 implements Reference2ObjectFunction {
    /**
     * Reference-keyed boolean function sent to the helper first on each get call. It is public and
     * mutable.
     */
    public Reference2BooleanFunction function;
    /**
     * Function from boolean to object, always paired with function when the helper is called.
     * Nothing else reads it.
     */
    public Boolean2ObjectFunction valueFunction;

    /**
     * Stores both references unchecked. The first lookup happens only when get is called.
     */
    public Reference2BooleanFunction$$ExternalSyntheticLambda14(Reference2BooleanFunction function, Boolean2ObjectFunction valueFunction) {
        this.function = function;
        this.valueFunction = valueFunction;
    }

    @Override
    public Reference2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        // Each andThen variant forwards to its default with this as the first stage. The argument
        // then maps this object's result to a byte, char, double, float, int, long, object,
        // reference or short value.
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
        // Each compose variant runs the given function first, producing a reference from a
        // primitive or object key. This object's get is then applied to that reference.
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
        // The default-return-value getter is forwarded. No field in this class stores such a
        // value.
        return Reference2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        // The setter goes to the interface default as well, so this object cannot retain the value
        // passed in.
        Reference2ObjectFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    @Override
    public final Object get(Object k) {
        // Unlike the typed getX lookups in the related classes, the lookup here is the plain get.
        // It hands function, valueFunction and the key to the helper in that order, reading the
        // fields at call time.
        return Reference2BooleanFunction$_CC.$r8$lambda$1GY174szLqEwGWnbYLQczhR_4WM(this.function, this.valueFunction, k);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        // getOrDefault is forwarded with the key and fallback object exactly as the caller
        // supplied them.
        return Reference2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object put(Object key, Object value) {
        // put goes to the interface default. This object holds no mappings, so it has nowhere to
        // record the pair.
        return Reference2ObjectFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object remove(Object obj) {
        // remove is forwarded as well; there is no entry stored here to delete.
        return Reference2ObjectFunction$_CC.$default$remove(this, obj);
    }
}
