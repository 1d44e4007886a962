/*
 * Implements a byte-to-boolean function by chaining two function objects: a byte key first goes
 * through the Byte2FloatFunction in g, and the float it yields is then looked up in the
 * Float2BooleanFunction in f. Only the primitive get(byte) has logic of its own. Every other
 * Byte2BooleanFunction method forwards to a static helper in Byte2BooleanFunction$_CC, passing
 * this instance as the first argument; these cover boxed lookups, map-style mutation and further
 * composition. The object's whole state is the two references, which stay public and reassignable
 * after construction.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;
import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;

import java.util.function.Function;

/**
 * A type-specific composed function.
 */
public final class Float2BooleanFunction$$ExternalSyntheticLambda17 implements Byte2BooleanFunction {

    /**
     * Second stage of get: it receives the float produced by g. The field is public and not final,
     * so any code holding this instance can swap it and change every later lookup.
     */
    public Float2BooleanFunction f;
    /**
     * First stage of get: it receives the raw byte key. Both fields must be non-null by the time
     * get runs, because get dereferences each of them on every call.
     */
    public Byte2FloatFunction g;

    /**
     * Stores both references exactly as given, with no null check. A null argument therefore
     * surfaces only as a NullPointerException on the first call to get(byte), not here.
     */
    public Float2BooleanFunction$$ExternalSyntheticLambda17(Float2BooleanFunction f, Byte2FloatFunction g) {
        this.f = f;
        this.g = g;
    }

    /**
     * Delegates with this as the receiver; the returned Function is built by the helper, not by
     * this class.
     */
    @Override
    public Function andThen(Function after) {
        return Byte2BooleanFunction$_CC.$default$andThen(this, after);
    }

    /**
     * All the andThen variants follow one pattern: this instance and the boolean-keyed function go
     * to the matching helper, which produces the Byte2X function instead of this class doing the
     * chaining itself.
     */
    @Override
    public Byte2ByteFunction andThenByte(Boolean2ByteFunction after) {
        return Byte2BooleanFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Byte2CharFunction andThenChar(Boolean2CharFunction after) {
        return Byte2BooleanFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Boolean2DoubleFunction after) {
        return Byte2BooleanFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Boolean2FloatFunction after) {
        return Byte2BooleanFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Byte2IntFunction andThenInt(Boolean2IntFunction after) {
        return Byte2BooleanFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Byte2LongFunction andThenLong(Boolean2LongFunction after) {
        return Byte2BooleanFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Boolean2ObjectFunction after) {
        return Byte2BooleanFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Boolean2ReferenceFunction after) {
        return Byte2BooleanFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Byte2ShortFunction andThenShort(Boolean2ShortFunction after) {
        return Byte2BooleanFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * The compose variants mirror the andThen ones: each passes this instance and a function whose
     * output is a byte, yielding a boolean-valued function keyed by the other type.
     */
    @Override
    public Function compose(Function before) {
        return Byte2BooleanFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2BooleanFunction composeByte(Byte2ByteFunction before) {
        return Byte2BooleanFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2BooleanFunction composeChar(Char2ByteFunction before) {
        return Byte2BooleanFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2BooleanFunction composeDouble(Double2ByteFunction before) {
        return Byte2BooleanFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2BooleanFunction composeFloat(Float2ByteFunction before) {
        return Byte2BooleanFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2BooleanFunction composeInt(Int2ByteFunction before) {
        return Byte2BooleanFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2BooleanFunction composeLong(Long2ByteFunction before) {
        return Byte2BooleanFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2BooleanFunction composeObject(Object2ByteFunction before) {
        return Byte2BooleanFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2BooleanFunction composeReference(Reference2ByteFunction before) {
        return Byte2BooleanFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2BooleanFunction composeShort(Short2ByteFunction before) {
        return Byte2BooleanFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Membership checks are not answered from f or g here; the outcome is whatever the helper
     * returns for this instance.
     */
    @Override
    public boolean containsKey(byte key) {
        return Byte2BooleanFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Byte2BooleanFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * This class has no field for a default return value, so this setter and the getter below rely
     * entirely on the helper.
     */
    @Override
    public void defaultReturnValue(boolean returnValue) {
        Byte2BooleanFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    @Override
    public boolean defaultReturnValue() {
        return Byte2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * get_2 and get(Object) are the boxed lookups; they go through the helper rather than calling
     * get(byte) directly in this class.
     */
    @Override
    public Boolean get(Object key) {
        return Byte2BooleanFunction$_CC.$default$get_2(this, key);
    }


    @Override
    public final boolean get(final byte k) {
        // Runs the two stages in order: g.get(k) turns the byte into a float, then f.get maps that
        // float to the boolean result. For example, if g maps 3 to 1.5f and f maps 1.5f to true,
        // get((byte) 3) returns true. Both fields are read afresh on each call, so reassigning f
        // or g between calls changes the results without a new instance.
        return f.get(g.get(k));
    }

    /**
     * The getOrDefault overloads forward unchanged, so the fallback value is applied only as the
     * helper decides.
     */
    @Override
    public Boolean getOrDefault(Object key, Boolean defaultValue) {
        return Byte2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override
    public boolean getOrDefault(byte key, boolean defaultValue) {
        return Byte2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The three put overloads (boxed, Object and primitive) all forward unchanged; this class
     * stores no entries, and f and g are never modified here.
     */
    @Override
    public Boolean put(Byte key, Boolean value) {
        return Byte2BooleanFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public boolean put(byte key, boolean value) {
        return Byte2BooleanFunction$_CC.$default$put(this, key, value);
    }

    /**
     * The removal overloads likewise forward without touching f or g.
     */
    @Override
    public Boolean remove(Object key) {
        return Byte2BooleanFunction$_CC.$default$remove_2(this, key);
    }


    @Override
    public boolean remove(byte key) {
        return Byte2BooleanFunction$_CC.$default$remove(this, key);
    }

    @Override
    public boolean test(int operand) {
        // Takes an int rather than a byte; the operand reaches the helper as received, with no
        // range check in this class.
        return Byte2BooleanFunction$_CC.$default$test(this, operand);
    }
}
