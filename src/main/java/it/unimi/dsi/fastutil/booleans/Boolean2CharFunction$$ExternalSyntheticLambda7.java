/*
 * Wraps two stored functions as one Boolean2ObjectFunction. The only lookup this class computes is
 * get(boolean), which passes the key and both fields to a static helper on
 * Boolean2CharFunction$_CC. Every other member hands this object to the matching default helper in
 * Boolean2ObjectFunction$_CC. That covers the andThen and compose chains and the map-style
 * containsKey, put, remove and getOrDefault calls. The two public fields are the class's whole
 * state, and each lookup reads them afresh.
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

/* A Boolean2CharFunction followed by a Char2ObjectFunction. */
public final class Boolean2CharFunction$$ExternalSyntheticLambda7 implements Boolean2ObjectFunction {

    /**
     * The first stage takes a boolean and yields a char. The field is public and not final, so
     * code holding this object can replace it, and the next get(boolean) uses the new value.
     */
    public Boolean2CharFunction f$0;

    /**
     * By its type, this is the stage that accepts the char from f$0 and yields the Object returned
     * by get(boolean).
     */
    public Char2ObjectFunction f$1;

    /**
     * Each andThen variant passes this object and the follow-up to the default helper, which
     * builds the chain. The follow-ups all take Object keys because this object's values are
     * Objects.
     */
    @Override
    public Boolean2ByteFunction andThenByte(Object2ByteFunction function) {
        return Boolean2ObjectFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Boolean2CharFunction andThenChar(Object2CharFunction function) {
        return Boolean2ObjectFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Boolean2DoubleFunction andThenDouble(Object2DoubleFunction function) {
        return Boolean2ObjectFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Boolean2FloatFunction andThenFloat(Object2FloatFunction function) {
        return Boolean2ObjectFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Boolean2IntFunction andThenInt(Object2IntFunction function) {
        return Boolean2ObjectFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Boolean2LongFunction andThenLong(Object2LongFunction function) {
        return Boolean2ObjectFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Boolean2ObjectFunction andThenObject(Object2ObjectFunction function) {
        return Boolean2ObjectFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Boolean2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
        return Boolean2ObjectFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Boolean2ShortFunction andThenShort(Object2ShortFunction function) {
        return Boolean2ObjectFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Compose variants run the given function first. Every overload except compose(Function) takes
     * a function that ends in boolean, and that boolean becomes this object's key.
     */
    @Override
    public Function compose(Function function) {
        return Boolean2ObjectFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ObjectFunction composeByte(Byte2BooleanFunction function) {
        return Boolean2ObjectFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2BooleanFunction function) {
        return Boolean2ObjectFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2BooleanFunction function) {
        return Boolean2ObjectFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2BooleanFunction function) {
        return Boolean2ObjectFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2BooleanFunction function) {
        return Boolean2ObjectFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2BooleanFunction function) {
        return Boolean2ObjectFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2BooleanFunction function) {
        return Boolean2ObjectFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2BooleanFunction function) {
        return Boolean2ObjectFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2BooleanFunction function) {
        return Boolean2ObjectFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Both containsKey overloads, for an Object key and a primitive boolean, are answered by the
     * default helper. This class keeps no set of keys.
     */
    @Override
    public boolean containsKey(Object key) {
        return Boolean2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(boolean key) {
        return Boolean2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * Reading and setting the default return value both go to the default helper. This class has
     * no field in which that value could be kept.
     */
    @Override
    public Object defaultReturnValue() {
        return Boolean2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object returnValue) {
        Boolean2ObjectFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    /**
     * Object-keyed lookup is also delegated. Only the primitive boolean overload below is computed
     * here.
     */
    @Override
    public Object get(Object key) {
        return Boolean2ObjectFunction$_CC.$default$get(this, key);
    }

    /**
     * The key is handed to the static helper along with f$0 and f$1, and the helper's result is
     * returned unchanged. By the types, if f$0 mapped true to 'x' and f$1 mapped 'x' to "X", then
     * get(true) would yield "X".
     */
    @Override
    public final Object get(boolean key) {
        return Boolean2CharFunction$_CC.$r8$lambda$3ThcB_Ey_tjkQHLWdD7arxJVssw(f$0, f$1, key);
    }

    /**
     * The fallback value is passed to the helper untouched, because this class holds no table in
     * which a key could be missing.
     */
    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Boolean2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(boolean key, Object defaultValue) {
        return Boolean2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * All three put overloads, for Boolean, Object and primitive boolean keys, are delegated. No
     * field here stores entries.
     */
    @Override
    public Object put(Boolean key, Object value) {
        return Boolean2ObjectFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public Object put(boolean key, Object value) {
        return Boolean2ObjectFunction$_CC.$default$put(this, key, value);
    }

    /**
     * Both remove overloads are delegated the same way. Nothing in this class holds entries to
     * remove.
     */
    @Override
    public Object remove(Object key) {
        return Boolean2ObjectFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(boolean key) {
        return Boolean2ObjectFunction$_CC.$default$remove(this, key);
    }

    /**
     * Stores both references as given, with no null check. A null reaches the helper only when
     * get(boolean) runs.
     */
    public Boolean2CharFunction$$ExternalSyntheticLambda7(Boolean2CharFunction function, Char2ObjectFunction function1) {
        this.f$0 = function;
        this.f$1 = function1;
    }
}
