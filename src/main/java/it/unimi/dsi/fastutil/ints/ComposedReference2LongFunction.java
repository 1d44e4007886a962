/*
 * Chains a reference-keyed lookup to an int-to-long lookup so that together they act as one
 * reference-to-long function. A key goes first through reference2IntFunction, and the resulting
 * int goes through int2LongFunction; getLong returns that long. All other members are one-line
 * delegations that give this instance to the static routines in Reference2LongFunction$_CC. The
 * composition always goes through getLong and never through the fields directly. Both fields are
 * public and mutable and are read again on every call, so swapping either one changes all later
 * results.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

public final class ComposedReference2LongFunction implements Reference2LongFunction {
    /**
     * Final stage: it maps the intermediate int to the long result. It is read again on every
     * lookup, so replacing it takes effect immediately. Leaving it null fails only when getLong
     * first runs.
     */
    public Int2LongFunction int2LongFunction;
    /**
     * Entry stage: it receives the caller's key and produces the int that int2LongFunction will
     * consume. Its output for keys it does not contain is used as is and never filtered out.
     */
    public Reference2IntFunction reference2IntFunction;

    /**
     * Parameter order is the reverse of evaluation order: reference2IntFunction, given second, is
     * applied first. Both arguments are stored by reference without validation, so null is
     * accepted here and any later change to either function is visible through this object.
     */
    public ComposedReference2LongFunction(final Int2LongFunction int2LongFunction, final Reference2IntFunction reference2IntFunction2) {
        this.int2LongFunction = int2LongFunction;
        this.reference2IntFunction = reference2IntFunction2;
    }

    /**
     * A generic follow-on function is attached by the shared routine, which receives this
     * instance. The typed andThen methods below follow the same pattern, each choosing a result
     * type for the long this composition produces.
     */
    @Override
    public Function andThen(Function function) {
        return Reference2LongFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Reference2ByteFunction andThenByte(Long2ByteFunction function) {
        return Reference2LongFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Reference2CharFunction andThenChar(Long2CharFunction function) {
        return Reference2LongFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Long2DoubleFunction function) {
        return Reference2LongFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Long2FloatFunction function) {
        return Reference2LongFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Reference2IntFunction andThenInt(Long2IntFunction function) {
        return Reference2LongFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Reference2LongFunction andThenLong(Long2LongFunction function) {
        return Reference2LongFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Long2ObjectFunction function) {
        return Reference2LongFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Long2ReferenceFunction function) {
        return Reference2LongFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Reference2ShortFunction andThenShort(Long2ShortFunction function) {
        return Reference2LongFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Primitive-long entry point for callers that treat this as a standard functional interface.
     * The computation is carried out in the shared routine, which is given this composition as its
     * target.
     */
    @Override
    public long applyAsLong(Object o) {
        return Reference2LongFunction$_CC.$default$applyAsLong(this, o);
    }

    /**
     * These compose methods put a function from byte, char, double, float, int, long, object,
     * reference or short keys in front of this one. The reference that function returns becomes
     * the key for the reference2IntFunction stage.
     */
    @Override
    public Byte2LongFunction composeByte(Byte2ReferenceFunction function) {
        return Reference2LongFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2LongFunction composeChar(Char2ReferenceFunction function) {
        return Reference2LongFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2LongFunction composeDouble(Double2ReferenceFunction function) {
        return Reference2LongFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2LongFunction composeFloat(Float2ReferenceFunction function) {
        return Reference2LongFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2LongFunction composeInt(Int2ReferenceFunction function) {
        return Reference2LongFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2LongFunction composeLong(Long2ReferenceFunction function) {
        return Reference2LongFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2LongFunction composeObject(Object2ReferenceFunction function) {
        return Reference2LongFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2ReferenceFunction function) {
        return Reference2LongFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2LongFunction composeShort(Short2ReferenceFunction function) {
        return Reference2LongFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Both the getter and the setter for the default return value are forwarded, and this class
     * stores none itself. getLong does not use the value, so it has no effect on the chain's own
     * result for missing keys.
     */
    @Override
    public long defaultReturnValue() {
        return Reference2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long l) {
        Reference2LongFunction$_CC.$default$defaultReturnValue(this, l);
    }

    /**
     * get_2 and get give boxed access to the lookup. The key reaches the shared routine unchanged,
     * and no null or type validation happens in this class.
     */
    @Override
    public Long get(Object o) {
        return Reference2LongFunction$_CC.$default$get_2(this, o);
    }


    // Maps the key to an int first, then that int to the resulting long.
    public long getLong(final Object key) {
        // Worked case: if reference2IntFunction maps key k to 5 and int2LongFunction maps 5 to
        // 500, getLong(k) returns 500. There is no containment test between the stages, so every
        // key yields some long, whichever int the first stage produced.
        return this.int2LongFunction.get(this.reference2IntFunction.getInt(key));
    }

    /**
     * The getOrDefault overloads differ only in how the fallback is typed: long, Long or Object.
     * The decision between fallback and result lies with the shared routines.
     */
    @Override
    public long getOrDefault(Object o, long l) {
        return Reference2LongFunction$_CC.$default$getOrDefault(this, o, l);
    }

    @Override
    public Long getOrDefault(Object o, Long l) {
        return Reference2LongFunction$_CC.$default$getOrDefault(this, o, l);
    }


    /**
     * Neither stored function is changed by these calls. The put overloads and the removal methods
     * that follow only pass this instance and their arguments to the shared routines, so any
     * outcome comes from those routines.
     */
    @Override
    public long put(Object o, long l) {
        return Reference2LongFunction$_CC.$default$put(this, o, l);
    }

    @Override
    public Long put(Object o, Long l) {
        return Reference2LongFunction$_CC.$default$put(this, o, l);
    }


    @Override
    public Long remove(Object o) {
        return Reference2LongFunction$_CC.$default$remove_2(this, o);
    }


    @Override
    public long removeLong(Object o) {
        return Reference2LongFunction$_CC.$default$removeLong(this, o);
    }
}
