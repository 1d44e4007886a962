/*
 * Turns an Object2ShortFunction and a Short2ReferenceFunction into an Object2ReferenceFunction
 * that maps an object key to an object result. get(Object) is the only method with its own logic:
 * it passes both captured functions and the operand to a static helper on
 * Object2ShortFunction$_CC. All remaining methods forward to Object2ReferenceFunction$_CC defaults
 * and pass this as the receiver. The field types fit objectFunction producing a short that
 * shortFunction can accept, but the helper decides the exact sequence.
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

public final class Object2ShortFunction$$ExternalSyntheticLambda17
implements Object2ReferenceFunction {
    /**
     * Both fields are public and mutable, and nothing is cached, so a reassignment takes effect on
     * the very next get call.
     */
    public Object2ShortFunction objectFunction;
    public Short2ReferenceFunction shortFunction;

    /**
     * Stores both references as given, with no null check, so a null shows up only when the helper
     * uses it.
     */
    public Object2ShortFunction$$ExternalSyntheticLambda17(Object2ShortFunction objectFunction, Short2ReferenceFunction shortFunction) {
        this.objectFunction = objectFunction;
        this.shortFunction = shortFunction;
    }

    /**
     * The result comes entirely from the helper. Key and value are both objects here, so unlike
     * the primitive adapters there is no separate boxed form of get.
     */
    @Override
    public final Object get(Object operand) {
        return Object2ShortFunction$_CC.$r8$lambda$s1nvbNhOT1vCRDgVO9pkt86MkvU(this.objectFunction, this.shortFunction, operand);
    }

    /**
     * The absent-key value is typed Object here, and this class keeps no field for it, so any
     * state lives with the default helper.
     */
    @Override
    public void defaultReturnValue(Object rv) {
        Object2ReferenceFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    @Override
    public Object defaultReturnValue() {
        return Object2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * Map-style mutators forward to the default helper with this as receiver; the adapter has no
     * storage of its own for entries.
     */
    @Override
    public Object put(Object from, Object to) {
        return Object2ReferenceFunction$_CC.$default$put(this, from, to);
    }

    @Override
    public Object remove(Object k) {
        return Object2ReferenceFunction$_CC.$default$remove(this, k);
    }

    /**
     * Returns Object; the helper decides when defaultValue replaces the looked-up value.
     */
    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Object2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * Each andThen variant keeps the object key and takes the output type of after. For example,
     * andThenShort with a Reference2ShortFunction yields an Object2ShortFunction, which is again
     * the kind of function this adapter captures.
     */
    @Override
    public Object2ByteFunction andThenByte(Reference2ByteFunction after) {
        return Object2ReferenceFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Object2ShortFunction andThenShort(Reference2ShortFunction after) {
        return Object2ReferenceFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public Object2CharFunction andThenChar(Reference2CharFunction after) {
        return Object2ReferenceFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Object2IntFunction andThenInt(Reference2IntFunction after) {
        return Object2ReferenceFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Object2LongFunction andThenLong(Reference2LongFunction after) {
        return Object2ReferenceFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Object2FloatFunction andThenFloat(Reference2FloatFunction after) {
        return Object2ReferenceFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
        return Object2ReferenceFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Object2ObjectFunction andThenObject(Reference2ObjectFunction after) {
        return Object2ReferenceFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
        return Object2ReferenceFunction$_CC.$default$andThenReference(this, after);
    }

    /**
     * Each compose variant keeps the reference result and swaps in before's key type. For example,
     * composeInt with an Int2ObjectFunction yields an Int2ReferenceFunction.
     */
    @Override
    public Byte2ReferenceFunction composeByte(Byte2ObjectFunction before) {
        return Object2ReferenceFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2ObjectFunction before) {
        return Object2ReferenceFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2ObjectFunction before) {
        return Object2ReferenceFunction$_CC.$default$composeShort(this, before);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2ObjectFunction before) {
        return Object2ReferenceFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2ObjectFunction before) {
        return Object2ReferenceFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2ObjectFunction before) {
        return Object2ReferenceFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2ObjectFunction before) {
        return Object2ReferenceFunction$_CC.$default$composeDouble(this, before);
    }

    /**
     * composeObject and composeReference both take a before with object keys. They differ only in
     * whether the returned function declares Object or Reference keys.
     */
    @Override
    public Object2ReferenceFunction composeObject(Object2ObjectFunction before) {
        return Object2ReferenceFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2ObjectFunction before) {
        return Object2ReferenceFunction$_CC.$default$composeReference(this, before);
    }
}
