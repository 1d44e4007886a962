/*
 * Adapts a pair of stored functions into one Boolean2ReferenceFunction. The constructor keeps a
 * Boolean2LongFunction and a Long2ReferenceFunction, and the primitive get(boolean) passes both,
 * with the key, to a static helper on Boolean2LongFunction$_CC, whose return value becomes the
 * result. Every other method forwards to the static default of the same name on
 * Boolean2ReferenceFunction$_CC, with this as the receiver, and adds no logic of its own. Because
 * the key is a boolean, the helper is only ever reached with true or false.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Boolean-to-reference function that maps a boolean to a long and then the long to a reference.
 */
public final class Boolean2LongFunction$$ExternalSyntheticLambda4 implements Boolean2ReferenceFunction {
    /**
     * Public and non-final, so it can be replaced after construction. get reads it on every call,
     * so a replacement affects every later lookup.
     */
    public Boolean2LongFunction boolean2LongFunction;
    /**
     * Stored as given, with no null check. A null here only reaches the helper when get is called.
     */
    public Long2ReferenceFunction long2ReferenceFunction;

    /**
     * Keeps both functions by reference. The argument order is the same order in which get hands
     * them to the helper: boolean2LongFunction, then long2ReferenceFunction.
     */
    public Boolean2LongFunction$$ExternalSyntheticLambda4(Boolean2LongFunction boolean2LongFunction, Long2ReferenceFunction long2ReferenceFunction) {
        this.boolean2LongFunction = boolean2LongFunction;
        this.long2ReferenceFunction = long2ReferenceFunction;
    }

    /**
     * The only method that uses the fields. For example, get(true) passes (boolean2LongFunction,
     * long2ReferenceFunction, true) to the helper and returns its Object unchanged. A null
     * returned by the helper is passed through as is.
     */
    @Override // it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction
    public final Object get(boolean k) {
        return Boolean2LongFunction$_CC.$r8$lambda$SRLLgtEK6rFVMiOcGwmyfPfDgY8(this.boolean2LongFunction, this.long2ReferenceFunction, k);
    }

    /**
     * Boxed lookup with an Object key. Converting it to a boolean, and handling non-Boolean or
     * null keys, is left to the default.
     */
    @Override
    public Object get(Object obj) {
        return Boolean2ReferenceFunction$_CC.$default$get(this, obj);
    }

    /**
     * Untyped put from the raw map-like contract. This class has no entry storage, so its
     * behaviour comes entirely from the default.
     */

    /**
     * Primitive-key put. Nothing in this object records the pair, and the stored functions stay as
     * they are.
     */
    @Override // it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction
    public Object put(boolean key, Object value) {
        return Boolean2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    /**
     * Boxed-key put. The Boolean wrapper, null included, goes to the default unchanged.
     */
    @Override
    public Object put(Boolean key, Object value) {
        return Boolean2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    /**
     * Removal has no table behind it here. The returned value is whatever the default produces.
     */
    @Override // it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction
    public Object remove(boolean key) {
        return Boolean2ReferenceFunction$_CC.$default$remove(this, key);
    }

    /**
     * Object-key removal; the key is passed through without inspection.
     */
    @Override
    public Object remove(Object key) {
        return Boolean2ReferenceFunction$_CC.$default$remove(this, key);
    }

    /**
     * No field of this class holds a default return value. Both this setter and the getter below
     * depend only on the defaults.
     */
    @Override // it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction
    public void defaultReturnValue(Object rv) {
        Boolean2ReferenceFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    /**
     * Reads the default return value through the shared default, not from this object's own state.
     */
    @Override // it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction
    public Object defaultReturnValue() {
        return Boolean2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * Membership is decided by the default, since results come from the two functions rather than
     * from a stored key set.
     */
    @Override // it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction
    public boolean containsKey(boolean k) {
        return Boolean2ReferenceFunction$_CC.$default$containsKey(this, k);
    }

    @Override
    public boolean containsKey(Object k) {
        return Boolean2ReferenceFunction$_CC.$default$containsKey(this, k);
    }

    /**
     * The fallback value is passed on untouched, and the default decides when it is returned
     * instead of get's result.
     */
    @Override // it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction
    public Object getOrDefault(boolean key, Object defaultValue) {
        return Boolean2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Boolean2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * Composes over the boxed java.util.function.Function view. Only compose is overridden here,
     * and the returned function is built by the default.
     */
    @Override
    public Function compose(Function before) {
        return Boolean2ReferenceFunction$_CC.$default$compose(this, before);
    }

    /**
     * The typed andThen variants pass this object's reference output into the given Reference2X
     * function. For example, andThenLong returns a function that maps a boolean all the way to a
     * long.
     */
    @Override // it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction
    public Boolean2ByteFunction andThenByte(Reference2ByteFunction after) {
        return Boolean2ReferenceFunction$_CC.$default$andThenByte(this, after);
    }

    @Override // it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction
    public Boolean2ShortFunction andThenShort(Reference2ShortFunction after) {
        return Boolean2ReferenceFunction$_CC.$default$andThenShort(this, after);
    }

    @Override // it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction
    public Boolean2CharFunction andThenChar(Reference2CharFunction after) {
        return Boolean2ReferenceFunction$_CC.$default$andThenChar(this, after);
    }

    @Override // it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction
    public Boolean2IntFunction andThenInt(Reference2IntFunction after) {
        return Boolean2ReferenceFunction$_CC.$default$andThenInt(this, after);
    }

    @Override // it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction
    public Boolean2LongFunction andThenLong(Reference2LongFunction after) {
        return Boolean2ReferenceFunction$_CC.$default$andThenLong(this, after);
    }

    @Override // it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction
    public Boolean2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
        return Boolean2ReferenceFunction$_CC.$default$andThenReference(this, after);
    }

    @Override // it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction
    public Boolean2FloatFunction andThenFloat(Reference2FloatFunction after) {
        return Boolean2ReferenceFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override // it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction
    public Boolean2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
        return Boolean2ReferenceFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override // it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction
    public Boolean2ObjectFunction andThenObject(Reference2ObjectFunction after) {
        return Boolean2ReferenceFunction$_CC.$default$andThenObject(this, after);
    }

    /**
     * The typed compose variants run the given function first to produce the boolean key for this
     * object. The resulting function is assembled by the default.
     */
    @Override // it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction
    public Byte2ReferenceFunction composeByte(Byte2BooleanFunction before) {
        return Boolean2ReferenceFunction$_CC.$default$composeByte(this, before);
    }

    @Override // it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction
    public Short2ReferenceFunction composeShort(Short2BooleanFunction before) {
        return Boolean2ReferenceFunction$_CC.$default$composeShort(this, before);
    }

    @Override // it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction
    public Char2ReferenceFunction composeChar(Char2BooleanFunction before) {
        return Boolean2ReferenceFunction$_CC.$default$composeChar(this, before);
    }

    @Override // it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction
    public Int2ReferenceFunction composeInt(Int2BooleanFunction before) {
        return Boolean2ReferenceFunction$_CC.$default$composeInt(this, before);
    }

    @Override // it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction
    public Long2ReferenceFunction composeLong(Long2BooleanFunction before) {
        return Boolean2ReferenceFunction$_CC.$default$composeLong(this, before);
    }

    @Override // it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction
    public Float2ReferenceFunction composeFloat(Float2BooleanFunction before) {
        return Boolean2ReferenceFunction$_CC.$default$composeFloat(this, before);
    }

    @Override // it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction
    public Double2ReferenceFunction composeDouble(Double2BooleanFunction before) {
        return Boolean2ReferenceFunction$_CC.$default$composeDouble(this, before);
    }

    @Override // it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction
    public Object2ReferenceFunction composeObject(Object2BooleanFunction before) {
        return Boolean2ReferenceFunction$_CC.$default$composeObject(this, before);
    }

    @Override // it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction
    public Reference2ReferenceFunction composeReference(Reference2BooleanFunction before) {
        return Boolean2ReferenceFunction$_CC.$default$composeReference(this, before);
    }
}
