/*
 * Holds two Object2ObjectFunction values, first and second, and presents them as one
 * Object2ObjectFunction. get is the only method that uses them: it passes both, plus the key, to a
 * static helper in Object2ObjectFunction$_CC. Every other method passes this to a matching helper
 * in that same class, so chaining, default values, put and remove all go through this object
 * rather than touching the fields.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

/** Composition of two Object2ObjectFunctions. */
public final class Object2ObjectFunction$$ExternalSyntheticLambda15 implements Object2ObjectFunction {
    /**
     * Both fields are public and mutable and are read on each get call, so replacing one changes
     * later lookups.
     */
    public Object2ObjectFunction first;
    public Object2ObjectFunction second;

    /**
     * The first constructor argument goes into first and the second into second; get passes them
     * to the helper in that order, so their positions matter.
     */
    public Object2ObjectFunction$$ExternalSyntheticLambda15(Object2ObjectFunction object2ObjectFunction, Object2ObjectFunction object2ObjectFunction2) {
        this.first = object2ObjectFunction;
        this.second = object2ObjectFunction2;
    }

    /**
     * Each andThen variant hands this and the next function to Object2ObjectFunction$_CC; the
     * result stays keyed by Object while its value type follows the argument, for example
     * andThenInt gives an Object2IntFunction.
     */
    @Override
    public Object2ByteFunction andThenByte(Object2ByteFunction function) {
        return Object2ObjectFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Object2CharFunction andThenChar(Object2CharFunction function) {
        return Object2ObjectFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Object2DoubleFunction function) {
        return Object2ObjectFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Object2FloatFunction andThenFloat(Object2FloatFunction function) {
        return Object2ObjectFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Object2IntFunction andThenInt(Object2IntFunction function) {
        return Object2ObjectFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Object2LongFunction andThenLong(Object2LongFunction function) {
        return Object2ObjectFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Object2ObjectFunction andThenObject(Object2ObjectFunction function) {
        return Object2ObjectFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
        return Object2ObjectFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Object2ShortFunction andThenShort(Object2ShortFunction function) {
        return Object2ObjectFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Each compose variant takes a function from another key type to Object and returns a function
     * from that key type, built by the helper from this and the argument.
     */
    @Override
    public Byte2ObjectFunction composeByte(Byte2ObjectFunction function) {
        return Object2ObjectFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2ObjectFunction function) {
        return Object2ObjectFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2ObjectFunction function) {
        return Object2ObjectFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2ObjectFunction function) {
        return Object2ObjectFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2ObjectFunction function) {
        return Object2ObjectFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2ObjectFunction function) {
        return Object2ObjectFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2ObjectFunction function) {
        return Object2ObjectFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2ObjectFunction function) {
        return Object2ObjectFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2ObjectFunction function) {
        return Object2ObjectFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * No field stores a default return value here, so both the getter and the setter leave it
     * entirely to the helper.
     */
    @Override
    public Object defaultReturnValue() {
        return Object2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object value) {
        Object2ObjectFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * Final, and the one place that reads first and second; both go with the key to the helper,
     * whose result is returned unchanged.
     */
    @Override
    public final Object get(Object obj) {
        return Object2ObjectFunction$_CC.$r8$lambda$zNrlcVLaqqpifFBErPn_wsrpngk(this.first, this.second, obj);
    }

    /**
     * getOrDefault, put and remove all forward with this; this class keeps no entries of its own,
     * so any effect they have is decided by the helper.
     */
    @Override
    public Object getOrDefault(Object obj, Object defaultValue) {
        return Object2ObjectFunction$_CC.$default$getOrDefault(this, obj, defaultValue);
    }

    @Override
    public Object put(Object obj, Object value) {
        return Object2ObjectFunction$_CC.$default$put(this, obj, value);
    }

    @Override
    public Object remove(Object obj) {
        return Object2ObjectFunction$_CC.$default$remove(this, obj);
    }
}
