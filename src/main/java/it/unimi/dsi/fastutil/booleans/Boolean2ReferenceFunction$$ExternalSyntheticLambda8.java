/*
 * Wraps a captured Boolean2ReferenceFunction and Reference2ObjectFunction as a
 * Boolean2ObjectFunction whose get(boolean) returns whatever a static helper on
 * Boolean2ReferenceFunction$_CC returns for the two captured values and the key. All remaining
 * members are one-line forwards to the $default$ helpers on Boolean2ObjectFunction$_CC, each
 * receiving this, so composition, lookup, mutation and default-value calls are handled by those
 * helpers against this instance. There is no state beyond the two captured references, and none of
 * the methods write them after construction.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class Boolean2ReferenceFunction$$ExternalSyntheticLambda8 implements Boolean2ObjectFunction {
    /**
     * Captured first and passed, never modified, as the first argument of the helper each time
     * get(boolean) runs; being public and non-final, it can be reassigned, and the next call then
     * uses the new value.
     */
    public Boolean2ReferenceFunction f$0;
    /**
     * Captured second and passed as the helper's second argument; its Reference2ObjectFunction
     * type maps a reference to an Object, matching the Object result of get(boolean).
     */
    public Reference2ObjectFunction f$1;

    /**
     * Keeps both references exactly as passed, with no validation or copying, so the constructor
     * itself cannot fail on its arguments.
     */
    public Boolean2ReferenceFunction$$ExternalSyntheticLambda8(Boolean2ReferenceFunction boolean2ReferenceFunction, Reference2ObjectFunction reference2ObjectFunction) {
        this.f$0 = boolean2ReferenceFunction;
        this.f$1 = reference2ObjectFunction;
    }

    /**
     * Each andThenX takes an Object2XFunction and returns a Boolean2XFunction: by the types, the
     * Object produced by this instance feeds the given function, while the boolean key type is
     * kept.
     */
    @Override
    public Boolean2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        return Boolean2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
    }

    @Override
    public Boolean2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        return Boolean2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
    }

    @Override
    public Boolean2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Boolean2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
    }

    @Override
    public Boolean2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Boolean2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
    }

    @Override
    public Boolean2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Boolean2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
    }

    @Override
    public Boolean2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Boolean2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
    }

    @Override
    public Boolean2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        return Boolean2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
    }

    @Override
    public Boolean2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Boolean2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
    }

    @Override
    public Boolean2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Boolean2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
    }

    /**
     * Unlike the other two classes, this class declares no andThen(Function) of its own; only the
     * generic compose overload is forwarded here, with this as the function being composed.
     */
    @Override
    public Function compose(Function function) {
        return Boolean2ObjectFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each composeX takes an X2BooleanFunction and returns an X2ObjectFunction, so by the types
     * the argument turns an X into the boolean key this instance consumes.
     */
    @Override
    public Byte2ObjectFunction composeByte(Byte2BooleanFunction byte2BooleanFunction) {
        return Boolean2ObjectFunction$_CC.$default$composeByte(this, byte2BooleanFunction);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2BooleanFunction char2BooleanFunction) {
        return Boolean2ObjectFunction$_CC.$default$composeChar(this, char2BooleanFunction);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2BooleanFunction double2BooleanFunction) {
        return Boolean2ObjectFunction$_CC.$default$composeDouble(this, double2BooleanFunction);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2BooleanFunction float2BooleanFunction) {
        return Boolean2ObjectFunction$_CC.$default$composeFloat(this, float2BooleanFunction);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2BooleanFunction int2BooleanFunction) {
        return Boolean2ObjectFunction$_CC.$default$composeInt(this, int2BooleanFunction);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2BooleanFunction long2BooleanFunction) {
        return Boolean2ObjectFunction$_CC.$default$composeLong(this, long2BooleanFunction);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2BooleanFunction object2BooleanFunction) {
        return Boolean2ObjectFunction$_CC.$default$composeObject(this, object2BooleanFunction);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2BooleanFunction reference2BooleanFunction) {
        return Boolean2ObjectFunction$_CC.$default$composeReference(this, reference2BooleanFunction);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2BooleanFunction short2BooleanFunction) {
        return Boolean2ObjectFunction$_CC.$default$composeShort(this, short2BooleanFunction);
    }

    /**
     * Membership for both boxed and primitive keys is answered entirely by the helper; nothing in
     * this class tracks which keys exist.
     */
    @Override
    public boolean containsKey(Object obj) {
        return Boolean2ObjectFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public boolean containsKey(boolean key) {
        return Boolean2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * Lookup by Object key goes to a helper, not to get(boolean) directly; any unboxing or type
     * check on the key happens there.
     */
    @Override
    public Object get(Object obj) {
        return Boolean2ObjectFunction$_CC.$default$get(this, obj);
    }

    // Delegates to the captured lambda body of Boolean2ReferenceFunction.
    @Override
    public final Object get(boolean key) {
        // Passes f$0, f$1 and the key in that fixed order; the helper's signature depends on it,
        // and its return value is returned as is.
        return Boolean2ReferenceFunction$_CC.$r8$lambda$RkJYLdRdogIAu5J861wKdenQ9GI(this.f$0, this.f$1, key);
    }

    /**
     * The two getOrDefault overloads differ only in key type, Object or primitive boolean;
     * overload resolution at the call site decides which helper runs.
     */
    @Override
    public Object getOrDefault(Object obj, Object defaultValue) {
        return Boolean2ObjectFunction$_CC.$default$getOrDefault(this, obj, defaultValue);
    }

    @Override
    public Object getOrDefault(boolean key, Object defaultValue) {
        return Boolean2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * Three put overloads take the key as Object, Boolean or primitive boolean; all forward
     * unchanged, and since this class holds no entries, nothing here stores the value.
     */

    @Override
    public Object put(Boolean bool, Object value) {
        return Boolean2ObjectFunction$_CC.$default$put(this, bool, value);
    }

    @Override
    public Object put(boolean key, Object value) {
        return Boolean2ObjectFunction$_CC.$default$put(this, key, value);
    }

    /**
     * Both remove overloads forward to helpers; no field is touched, so the two captured
     * references stay the same after any remove.
     */
    @Override
    public Object remove(boolean key) {
        return Boolean2ObjectFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(Object obj) {
        return Boolean2ObjectFunction$_CC.$default$remove(this, obj);
    }

    /**
     * This class has no field for a default return value; the getter reports whatever the helper
     * yields for this instance.
     */
    @Override
    public Object defaultReturnValue() {
        return Boolean2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * The setter likewise stores nothing here, so a later defaultReturnValue() call reflects the
     * set value only if the helper keeps it.
     */
    @Override
    public void defaultReturnValue(Object obj) {
        Boolean2ObjectFunction$_CC.$default$defaultReturnValue(this, obj);
    }
}
