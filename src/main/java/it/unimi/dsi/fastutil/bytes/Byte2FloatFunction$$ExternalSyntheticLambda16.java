/*
 * Wraps two stored functions, a Byte2FloatFunction and a Float2ReferenceFunction, as one
 * Byte2ReferenceFunction. The byte-keyed get passes both stored functions and the key to a static
 * helper in Byte2FloatFunction$_CC and returns its result. Because get reads the fields on every
 * call, each lookup uses their current values. Every other interface member has no logic here and
 * forwards to the matching static method in Byte2ReferenceFunction$_CC, with this as the first
 * argument. The object holds no table, so its only state is the two public, reassignable fields.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Final, so no subclass can replace the forwarding members or the byte-keyed get that reads the
 * two fields.
 */
public final class Byte2FloatFunction$$ExternalSyntheticLambda16 implements Byte2ReferenceFunction {
    /**
     * The byte-to-float function. It is public and not final, so code holding this object may swap
     * it, and the next get call then uses the new value.
     */
    public Byte2FloatFunction first;
    /**
     * The float-to-reference function, whose output type matches the Object that get returns. The
     * same reassignment rule as first applies.
     */
    public Float2ReferenceFunction second;

    /**
     * Stores both references as given, with no null check here. A null is simply carried along
     * until get hands it to the helper.
     */
    public Byte2FloatFunction$$ExternalSyntheticLambda16(final Byte2FloatFunction first, final Float2ReferenceFunction second) {
        this.first = first;
        this.second = second;
    }

    /**
     * The andThen family forwards to the static defaults with this as receiver. This class adds
     * nothing to how the chained function is built, so any change to chaining belongs in
     * Byte2ReferenceFunction$_CC.
     */
    @Override public Byte2ByteFunction andThenByte(final Reference2ByteFunction after) { return Byte2ReferenceFunction$_CC.$default$andThenByte(this, after); }

    @Override public Byte2CharFunction andThenChar(final Reference2CharFunction after) { return Byte2ReferenceFunction$_CC.$default$andThenChar(this, after); }

    @Override public Byte2DoubleFunction andThenDouble(final Reference2DoubleFunction after) { return Byte2ReferenceFunction$_CC.$default$andThenDouble(this, after); }

    @Override public Byte2FloatFunction andThenFloat(final Reference2FloatFunction after) { return Byte2ReferenceFunction$_CC.$default$andThenFloat(this, after); }

    @Override public Byte2IntFunction andThenInt(final Reference2IntFunction after) { return Byte2ReferenceFunction$_CC.$default$andThenInt(this, after); }

    @Override public Byte2LongFunction andThenLong(final Reference2LongFunction after) { return Byte2ReferenceFunction$_CC.$default$andThenLong(this, after); }

    @Override public Byte2ObjectFunction andThenObject(final Reference2ObjectFunction after) { return Byte2ReferenceFunction$_CC.$default$andThenObject(this, after); }

    @Override public Byte2ReferenceFunction andThenReference(final Reference2ReferenceFunction after) { return Byte2ReferenceFunction$_CC.$default$andThenReference(this, after); }

    @Override public Byte2ShortFunction andThenShort(final Reference2ShortFunction after) { return Byte2ReferenceFunction$_CC.$default$andThenShort(this, after); }

    /**
     * Int-keyed entry point. It takes an int rather than a byte, and any handling of ints outside
     * the byte range happens in the forwarded default, not here.
     */
    @Override public Object apply(final int k) { return Byte2ReferenceFunction$_CC.$default$apply(this, k); }

    /**
     * Generic Function composition and the typed compose variants below all forward the same way,
     * passing this as the function to compose with.
     */
    @Override public Function compose(final Function before) { return Byte2ReferenceFunction$_CC.$default$compose(this, before); }

    @Override public Byte2ReferenceFunction composeByte(final Byte2ByteFunction before) { return Byte2ReferenceFunction$_CC.$default$composeByte(this, before); }

    @Override public Char2ReferenceFunction composeChar(final Char2ByteFunction before) { return Byte2ReferenceFunction$_CC.$default$composeChar(this, before); }

    @Override public Double2ReferenceFunction composeDouble(final Double2ByteFunction before) { return Byte2ReferenceFunction$_CC.$default$composeDouble(this, before); }

    @Override public Float2ReferenceFunction composeFloat(final Float2ByteFunction before) { return Byte2ReferenceFunction$_CC.$default$composeFloat(this, before); }

    @Override public Int2ReferenceFunction composeInt(final Int2ByteFunction before) { return Byte2ReferenceFunction$_CC.$default$composeInt(this, before); }

    @Override public Long2ReferenceFunction composeLong(final Long2ByteFunction before) { return Byte2ReferenceFunction$_CC.$default$composeLong(this, before); }

    @Override public Object2ReferenceFunction composeObject(final Object2ByteFunction before) { return Byte2ReferenceFunction$_CC.$default$composeObject(this, before); }

    @Override public Reference2ReferenceFunction composeReference(final Reference2ByteFunction before) { return Byte2ReferenceFunction$_CC.$default$composeReference(this, before); }

    @Override public Short2ReferenceFunction composeShort(final Short2ByteFunction before) { return Byte2ReferenceFunction$_CC.$default$composeShort(this, before); }

    /**
     * Membership is decided by the forwarded default, not by first or second, since this class
     * keeps no key set of its own.
     */
    @Override public boolean containsKey(final byte k) { return Byte2ReferenceFunction$_CC.$default$containsKey(this, k); }

    @Override public boolean containsKey(final Object k) { return Byte2ReferenceFunction$_CC.$default$containsKey(this, k); }

    /**
     * This class has no default-value field, so both the getter and the setter below depend
     * entirely on the forwarded defaults. A value passed to the setter has nowhere in this class
     * to be kept.
     */
    @Override public Object defaultReturnValue() { return Byte2ReferenceFunction$_CC.$default$defaultReturnValue(this); }

    @Override public void defaultReturnValue(final Object rv) { Byte2ReferenceFunction$_CC.$default$defaultReturnValue(this, rv); }

    // Body of the composing lambda, generated in Byte2FloatFunction
    @Override public final Object get(final byte k) { return Byte2FloatFunction$_CC.$r8$lambda$pjB9_IvfQwJVFKVv7DHTTdS6fwk(first, second, k); }

    /**
     * Object-keyed overload. Only the byte-keyed get touches first and second, so a boxed lookup
     * reaches them only if the default routes back through this object.
     */
    @Override public Object get(final Object k) { return Byte2ReferenceFunction$_CC.$default$get(this, k); }

    @Override public Object getOrDefault(final byte k, final Object defaultValue) { return Byte2ReferenceFunction$_CC.$default$getOrDefault(this, k, defaultValue); }

    @Override public Object getOrDefault(final Object k, final Object defaultValue) { return Byte2ReferenceFunction$_CC.$default$getOrDefault(this, k, defaultValue); }

    /**
     * The put and remove overloads forward as well. Since the only state is first and second, none
     * of them updates anything held in this class.
     */
    @Override public Object put(final byte k, final Object v) { return Byte2ReferenceFunction$_CC.$default$put(this, k, v); }

    @Override public Object put(final Byte k, final Object v) { return Byte2ReferenceFunction$_CC.$default$put(this, k, v); }

    @Override public Object remove(final byte k) { return Byte2ReferenceFunction$_CC.$default$remove(this, k); }

    @Override public Object remove(final Object k) { return Byte2ReferenceFunction$_CC.$default$remove(this, k); }
}
