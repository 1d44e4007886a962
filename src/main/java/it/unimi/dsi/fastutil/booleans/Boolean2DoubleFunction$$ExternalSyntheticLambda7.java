/*
 * Wraps two stored functions as a Short2DoubleFunction whose lookups are computed rather than
 * stored. The only behaviour defined here is get(short), which hands the stored
 * Boolean2DoubleFunction, the stored Short2BooleanFunction and the key to a single static helper
 * in Boolean2DoubleFunction$_CC and returns that helper's double unchanged. Every other member
 * forwards to the matching default helper in Short2DoubleFunction$_CC, passing this object as the
 * receiver. The two public fields are the only state, and get reads them again on every call.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/**
 * Implements Short2DoubleFunction without any table of entries, so the put, remove and
 * default-value members below have no storage of their own to act on.
 */
public final class Boolean2DoubleFunction$$ExternalSyntheticLambda7 implements Short2DoubleFunction {
    /**
     * Passed to the helper in get as its first argument; it is public and not final, so assigning
     * it later changes what every subsequent get uses.
     */
    public Boolean2DoubleFunction boolFunction;
    /**
     * Passed to the helper in get as its second argument; by its type it maps a short key to a
     * boolean, while the first field maps a boolean to a double.
     */
    public Short2BooleanFunction predicate;

    /**
     * Stores both references exactly as given, with no null check, so a bad argument only surfaces
     * when get runs.
     */
    public Boolean2DoubleFunction$$ExternalSyntheticLambda7(Boolean2DoubleFunction boolFunction, Short2BooleanFunction predicate) {
        this.boolFunction = boolFunction;
        this.predicate = predicate;
    }

    /**
     * This andThen and the typed andThen variants below each pass this object and the follow-up
     * function to the Short2DoubleFunction$_CC defaults, which return a new function from short to
     * the follow-up's result type.
     */
    public Function andThen(Function function) {
        return Short2DoubleFunction$_CC.$default$andThen(this, function);
    }

    public Short2ByteFunction andThenByte(Double2ByteFunction function) {
        return Short2DoubleFunction$_CC.$default$andThenByte(this, function);
    }

    public Short2CharFunction andThenChar(Double2CharFunction function) {
        return Short2DoubleFunction$_CC.$default$andThenChar(this, function);
    }

    public Short2DoubleFunction andThenDouble(Double2DoubleFunction function) {
        return Short2DoubleFunction$_CC.$default$andThenDouble(this, function);
    }

    public Short2FloatFunction andThenFloat(Double2FloatFunction function) {
        return Short2DoubleFunction$_CC.$default$andThenFloat(this, function);
    }

    public Short2IntFunction andThenInt(Double2IntFunction function) {
        return Short2DoubleFunction$_CC.$default$andThenInt(this, function);
    }

    public Short2LongFunction andThenLong(Double2LongFunction function) {
        return Short2DoubleFunction$_CC.$default$andThenLong(this, function);
    }

    public Short2ObjectFunction andThenObject(Double2ObjectFunction function) {
        return Short2DoubleFunction$_CC.$default$andThenObject(this, function);
    }

    public Short2ReferenceFunction andThenReference(Double2ReferenceFunction function) {
        return Short2DoubleFunction$_CC.$default$andThenReference(this, function);
    }

    public Short2ShortFunction andThenShort(Double2ShortFunction function) {
        return Short2DoubleFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Takes an int rather than a short; any narrowing or range check before the key reaches a
     * short lookup is done by the default helper, not here.
     */
    public double applyAsDouble(int operand) {
        return Short2DoubleFunction$_CC.$default$applyAsDouble(this, operand);
    }

    /**
     * compose and the composeX variants each take a function that yields a short key and, through
     * the defaults, return a function from that other key type to double.
     */
    public Function compose(Function function) {
        return Short2DoubleFunction$_CC.$default$compose(this, function);
    }

    public Byte2DoubleFunction composeByte(Byte2ShortFunction function) {
        return Short2DoubleFunction$_CC.$default$composeByte(this, function);
    }

    public Char2DoubleFunction composeChar(Char2ShortFunction function) {
        return Short2DoubleFunction$_CC.$default$composeChar(this, function);
    }

    public Double2DoubleFunction composeDouble(Double2ShortFunction function) {
        return Short2DoubleFunction$_CC.$default$composeDouble(this, function);
    }

    public Float2DoubleFunction composeFloat(Float2ShortFunction function) {
        return Short2DoubleFunction$_CC.$default$composeFloat(this, function);
    }

    public Int2DoubleFunction composeInt(Int2ShortFunction function) {
        return Short2DoubleFunction$_CC.$default$composeInt(this, function);
    }

    public Long2DoubleFunction composeLong(Long2ShortFunction function) {
        return Short2DoubleFunction$_CC.$default$composeLong(this, function);
    }

    public Object2DoubleFunction composeObject(Object2ShortFunction function) {
        return Short2DoubleFunction$_CC.$default$composeObject(this, function);
    }

    public Reference2DoubleFunction composeReference(Reference2ShortFunction function) {
        return Short2DoubleFunction$_CC.$default$composeReference(this, function);
    }

    public Short2DoubleFunction composeShort(Short2ShortFunction function) {
        return Short2DoubleFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Both containsKey overloads are answered by the defaults, since this class keeps no key set
     * that could be consulted directly.
     */
    public boolean containsKey(Object object) {
        return Short2DoubleFunction$_CC.$default$containsKey(this, object);
    }

    public boolean containsKey(short key) {
        return Short2DoubleFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * Both the getter and the setter of the default return value delegate; no field here holds
     * such a value, so this object itself keeps nothing passed to the setter.
     */
    public double defaultReturnValue() {
        return Short2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    public void defaultReturnValue(double rv) {
        Short2DoubleFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    /**
     * The only member with its own logic: it reads both fields at call time and passes them,
     * followed by the key, to the Boolean2DoubleFunction$_CC helper, returning its result
     * directly. It is marked final, which is redundant because the class is already final.
     */
    public final double get(short key) {
        return Boolean2DoubleFunction$_CC.$r8$lambda$f4k8Bhs_QRj6vH6km6C5qdlkF7g(this.boolFunction, this.predicate, key);
    }

    /**
     * Boxed lookup returning Double, kept under its own name apart from get(Object) so the two do
     * not clash; both are resolved by the defaults.
     */
    public Double get(Object key) {
        return Short2DoubleFunction$_CC.$default$get_2(this, key);
    }

    /**
     * Object-keyed get from the generic function contract; converting the key to a short, and
     * dealing with keys that are not Short, is left to the helper.
     */

    /**
     * The getOrDefault overloads all delegate and pass the caller's fallback value through
     * untouched.
     */
    public double getOrDefault(short key, double defaultValue) {
        return Short2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    public Double getOrDefault(Object object, Double defaultValue) {
        return Short2DoubleFunction$_CC.$default$getOrDefault(this, object, defaultValue);
    }


    /**
     * The put overloads forward the key and value to the defaults; no field of this class receives
     * either one.
     */
    public double put(short key, double value) {
        return Short2DoubleFunction$_CC.$default$put(this, key, value);
    }

    public Double put(Short key, Double value) {
        return Short2DoubleFunction$_CC.$default$put(this, key, value);
    }


    /**
     * The remove overloads, like put, forward the key unchanged and are resolved entirely by the
     * defaults.
     */
    public double remove(short key) {
        return Short2DoubleFunction$_CC.$default$remove(this, key);
    }

    public Double remove(Object key) {
        return Short2DoubleFunction$_CC.$default$remove_2(this, key);
    }

}
