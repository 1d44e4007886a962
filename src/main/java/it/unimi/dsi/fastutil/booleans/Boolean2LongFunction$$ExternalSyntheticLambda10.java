/*
 * Adapts a long key into a long result by chaining two lookups: longToBoolean turns the key into a
 * boolean, and booleanFunction turns that boolean into the long that get(long) returns. Both
 * functions come from the constructor and sit in public fields that get(long) reads on every call,
 * so nothing is cached and reassigning a field changes the next lookup. Every other member of the
 * Long2LongFunction contract is handed to the matching static helper in Long2LongFunction$_CC with
 * this object as its first argument. These include composition, boxed access, put, remove and the
 * default return value.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * Implements Long2LongFunction, so an instance is accepted wherever a long-to-long function is
 * expected, even though its values come from a boolean-keyed function.
 */
public final class Boolean2LongFunction$$ExternalSyntheticLambda10 implements Long2LongFunction {
    /**
     * Second stage: it only ever receives true or false. If it answers the same way each time, the
     * whole adapter yields at most two distinct long values across all keys.
     */
    public Boolean2LongFunction booleanFunction;
    /**
     * First stage, applied to the raw long key; the boolean it returns is the only information
     * passed on to booleanFunction.
     */
    public Long2BooleanFunction longToBoolean;

    /**
     * Stores both references exactly as given with no null check, so a null argument only surfaces
     * as a NullPointerException on the first get(long) call, not here.
     */
    public Boolean2LongFunction$$ExternalSyntheticLambda10(Boolean2LongFunction booleanFunction,
            Long2BooleanFunction longToBoolean) {
        this.booleanFunction = booleanFunction;
        this.longToBoolean = longToBoolean;
    }

    /**
     * This and the composition methods below forward to static Long2LongFunction$_CC helpers,
     * passing this as the function being extended; none of them reads or changes the two fields.
     */
    @Override
    public Function andThen(Function after) {
        return Long2LongFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Long2ByteFunction andThenByte(Long2ByteFunction after) {
        return Long2LongFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Long2CharFunction andThenChar(Long2CharFunction after) {
        return Long2LongFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Long2DoubleFunction after) {
        return Long2LongFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Long2FloatFunction andThenFloat(Long2FloatFunction after) {
        return Long2LongFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Long2IntFunction andThenInt(Long2IntFunction after) {
        return Long2LongFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Long2LongFunction andThenLong(Long2LongFunction after) {
        return Long2LongFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Long2ObjectFunction andThenObject(Long2ObjectFunction after) {
        return Long2LongFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Long2ReferenceFunction after) {
        return Long2LongFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Long2ShortFunction andThenShort(Long2ShortFunction after) {
        return Long2LongFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * The operand goes to the helper unchanged rather than straight to get(long); this class adds
     * no logic of its own on this path.
     */
    @Override
    public long applyAsLong(long operand) {
        return Long2LongFunction$_CC.$default$applyAsLong(this, operand);
    }

    @Override
    public Function compose(Function before) {
        return Long2LongFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2LongFunction composeByte(Byte2LongFunction before) {
        return Long2LongFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2LongFunction composeChar(Char2LongFunction before) {
        return Long2LongFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2LongFunction composeDouble(Double2LongFunction before) {
        return Long2LongFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2LongFunction composeFloat(Float2LongFunction before) {
        return Long2LongFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2LongFunction composeInt(Int2LongFunction before) {
        return Long2LongFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2LongFunction composeLong(Long2LongFunction before) {
        return Long2LongFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2LongFunction composeObject(Object2LongFunction before) {
        return Long2LongFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2LongFunction before) {
        return Long2LongFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2LongFunction composeShort(Short2LongFunction before) {
        return Long2LongFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Key queries are forwarded too; this class keeps no key set, so any answer comes from the
     * helper, not from consulting longToBoolean.
     */
    @Override
    public boolean containsKey(long key) {
        return Long2LongFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Long2LongFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * There is no field here to hold a default value; the getter and setter both pass through to
     * the helper with this as receiver.
     */
    @Override
    public long defaultReturnValue() {
        return Long2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long returnValue) {
        Long2LongFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    // Maps the key to a boolean first, then applies the boolean function.
    @Override
    public final long get(long input) {
        // Example: if longToBoolean maps 5 to true and booleanFunction maps true to 42, get(5)
        // evaluates longToBoolean.get(5) = true, then booleanFunction.get(true) = 42, and returns
        // 42. The inner call must run first because booleanFunction accepts only a boolean.
        return booleanFunction.get(longToBoolean.get(input));
    }

    /**
     * Boxed and Object-keyed lookups go through the helper; no unboxing or type check of the key
     * happens in this class.
     */
    @Override
    public Long get(Object key) {
        return Long2LongFunction$_CC.$default$get_2(this, key);
    }


    @Override
    public long getOrDefault(long key, long defaultValue) {
        return Long2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Long getOrDefault(Object key, Long defaultValue) {
        return Long2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * The mutators are forwarded as well; nothing in this class stores a mapping, so get(long)
     * keeps reading only the two functions held in the fields.
     */
    @Override
    public long put(long key, long value) {
        return Long2LongFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Long put(Long key, Long value) {
        return Long2LongFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public long remove(long key) {
        return Long2LongFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Long remove(Object key) {
        return Long2LongFunction$_CC.$default$remove_2(this, key);
    }

}
