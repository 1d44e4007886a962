/*
 * A double-keyed object function whose one computed member is get(double), which passes the two
 * stored function references and the key to a static helper on Reference2ObjectFunction$_CC and
 * returns its result. Every other member forwards this instance, plus its own arguments, to the
 * matching static helper in Double2ObjectFunction$_CC. That covers chaining, composition, boxed
 * lookups, defaults and mutators. Because those helpers receive this, any call they make back
 * through the interface dispatches to the overrides here. The constructor sets both references,
 * and get(double) reads them again on every call.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/**
 * Declares no state beyond the two references and keeps no entries, so nothing in this class can
 * be changed by put or remove.
 */
public final class Reference2ObjectFunction$$ExternalSyntheticLambda4 implements Double2ObjectFunction {
    /**
     * Public and not final, so it can be reassigned after construction, and the next get(double)
     * then uses the new value because it reads the field on each call.
     */
    public Reference2ObjectFunction reference2ObjectFunction;
    /**
     * Supplies the double-keyed function handed to the helper in get(double), and like the other
     * field it is read fresh on every lookup.
     */
    public Double2ReferenceFunction double2ReferenceFunction;

    /**
     * Accepts either reference as null without complaint, and nothing in this class checks them
     * afterwards.
     */
    public Reference2ObjectFunction$$ExternalSyntheticLambda4(Reference2ObjectFunction reference2ObjectFunction, Double2ReferenceFunction double2ReferenceFunction) {
        this.reference2ObjectFunction = reference2ObjectFunction;
        this.double2ReferenceFunction = double2ReferenceFunction;
    }

    /**
     * Each andThen variant passes this and the follow-on function to the helper, and the result
     * type follows the follow-on's output, e.g. andThenInt takes an Object2IntFunction and returns
     * a Double2IntFunction.
     */
    public Double2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        return Double2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
    }

    public Double2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        return Double2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
    }

    public Double2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
    }

    public Double2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Double2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
    }

    public Double2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Double2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
    }

    public Double2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Double2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
    }

    public Double2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        return Double2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
    }

    public Double2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Double2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
    }

    public Double2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Double2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
    }

    /**
     * Primitive-key overload whose helper receives this, so any lookup it makes through the
     * interface lands on the final get(double) by normal dispatch.
     */
    public Object apply(double key) {
        return Double2ObjectFunction$_CC.$default$apply(this, key);
    }

    /**
     * The general compose accepts any java.util.function.Function, while the typed composeX
     * methods take functions that already end in a primitive double, e.g. composeInt takes an
     * Int2DoubleFunction and returns an Int2ObjectFunction.
     */
    public Function compose(Function function) {
        return Double2ObjectFunction$_CC.$default$compose(this, function);
    }

    public Byte2ObjectFunction composeByte(Byte2DoubleFunction byte2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$composeByte(this, byte2DoubleFunction);
    }

    public Char2ObjectFunction composeChar(Char2DoubleFunction char2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$composeChar(this, char2DoubleFunction);
    }

    public Double2ObjectFunction composeDouble(Double2DoubleFunction double2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$composeDouble(this, double2DoubleFunction);
    }

    public Float2ObjectFunction composeFloat(Float2DoubleFunction float2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$composeFloat(this, float2DoubleFunction);
    }

    public Int2ObjectFunction composeInt(Int2DoubleFunction int2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$composeInt(this, int2DoubleFunction);
    }

    public Long2ObjectFunction composeLong(Long2DoubleFunction long2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$composeLong(this, long2DoubleFunction);
    }

    public Object2ObjectFunction composeObject(Object2DoubleFunction object2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$composeObject(this, object2DoubleFunction);
    }

    public Reference2ObjectFunction composeReference(Reference2DoubleFunction reference2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$composeReference(this, reference2DoubleFunction);
    }

    public Short2ObjectFunction composeShort(Short2DoubleFunction short2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$composeShort(this, short2DoubleFunction);
    }

    /**
     * Java picks the overload from the static type at the call site: a primitive double selects
     * this one, while a boxed Double or any other object selects containsKey(Object).
     */
    public boolean containsKey(double key) {
        return Double2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    public boolean containsKey(Object key) {
        return Double2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * Getter and setter both defer to the helper, and this class declares no field of its own for
     * a default value.
     */
    public Object defaultReturnValue() {
        return Double2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    public void defaultReturnValue(Object returnValue) {
        Double2ObjectFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    // Evaluates the composed lambda of Reference2ObjectFunction with both captured functions.
    public final Object get(double key) {
        // Both fields are read at call time, so reassigning either between two lookups can change
        // the second result even for the same key.
        return Reference2ObjectFunction$_CC.$r8$lambda$1mUDqY6hVj1O9Qje8gWhD_YZjM8(this.reference2ObjectFunction, this.double2ReferenceFunction, key);
    }

    /**
     * Boxed-key entry point that forwards this, so a lookup the helper makes back through the
     * interface reaches get(double), while what happens to a key that is not a Double is up to the
     * helper.
     */
    public Object get(Object key) {
        return Double2ObjectFunction$_CC.$default$get(this, key);
    }

    /**
     * The two overloads differ in key type only, and the default value travels to the helper
     * unchanged in both.
     */
    public Object getOrDefault(double key, Object defaultValue) {
        return Double2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    public Object getOrDefault(Object key, Object defaultValue) {
        return Double2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * Overload choice by call shape: put(1.5, v) matches the primitive version without boxing, a
     * Double variable selects put(Double, Object), and any other key type selects put(Object,
     * Object).
     */
    public Object put(double key, Object value) {
        return Double2ObjectFunction$_CC.$default$put(this, key, value);
    }

    public Object put(Double key, Object value) {
        return Double2ObjectFunction$_CC.$default$put(this, key, value);
    }

    public Object put(Object key, Object value) {
        return put((Double) key, value);
    }


    /**
     * Both remove overloads only forward, so what get(double) returns can change only through the
     * captured functions or by reassigning the public fields.
     */
    public Object remove(double key) {
        return Double2ObjectFunction$_CC.$default$remove(this, key);
    }

    public Object remove(Object key) {
        return Double2ObjectFunction$_CC.$default$remove(this, key);
    }
}
