/*
 * Wraps a Byte2FloatFunction and a Float2IntFunction as one Byte2IntFunction, so a byte key yields
 * a primitive int. The byte-keyed get sends both stored functions and the key to a static helper
 * in Byte2FloatFunction$_CC and returns the int it yields. Because get reads the fields on every
 * call, each lookup uses their current values. Every other member, including the boxed and generic
 * overloads, forwards to the matching static method in Byte2IntFunction$_CC, with this as the
 * first argument. The object holds no table; its whole state is the two public, reassignable
 * fields.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/**
 * Final, so the forwarding set and the field-reading get cannot be overridden.
 */
public final class Byte2FloatFunction$$ExternalSyntheticLambda17 implements Byte2IntFunction {
    /**
     * The byte-to-float function. It is public and not final, so replacing it after construction
     * changes the result of every later get call.
     */
    public Byte2FloatFunction first;
    /**
     * The float-to-int function, whose output type matches the primitive int that get returns. It
     * can be reassigned the same way as first.
     */
    public Float2IntFunction second;

    /**
     * Keeps both arguments exactly as passed, with no null check. A null reaches the helper only
     * when get is first called.
     */
    public Byte2FloatFunction$$ExternalSyntheticLambda17(final Byte2FloatFunction first, final Float2IntFunction second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Generic andThen over boxed values. Like the typed andThen variants below, it only forwards
     * with this as receiver.
     */
    @Override public Function andThen(final Function after) { return Byte2IntFunction$_CC.$default$andThen(this, after); }

    /**
     * Chaining into a byte result and its sibling variants carry no logic here. Change chaining in
     * Byte2IntFunction$_CC, not in this class.
     */
    @Override public Byte2ByteFunction andThenByte(final Int2ByteFunction after) { return Byte2IntFunction$_CC.$default$andThenByte(this, after); }

    @Override public Byte2CharFunction andThenChar(final Int2CharFunction after) { return Byte2IntFunction$_CC.$default$andThenChar(this, after); }

    @Override public Byte2DoubleFunction andThenDouble(final Int2DoubleFunction after) { return Byte2IntFunction$_CC.$default$andThenDouble(this, after); }

    @Override public Byte2FloatFunction andThenFloat(final Int2FloatFunction after) { return Byte2IntFunction$_CC.$default$andThenFloat(this, after); }

    @Override public Byte2IntFunction andThenInt(final Int2IntFunction after) { return Byte2IntFunction$_CC.$default$andThenInt(this, after); }

    @Override public Byte2LongFunction andThenLong(final Int2LongFunction after) { return Byte2IntFunction$_CC.$default$andThenLong(this, after); }

    @Override public Byte2ObjectFunction andThenObject(final Int2ObjectFunction after) { return Byte2IntFunction$_CC.$default$andThenObject(this, after); }

    @Override public Byte2ReferenceFunction andThenReference(final Int2ReferenceFunction after) { return Byte2IntFunction$_CC.$default$andThenReference(this, after); }

    @Override public Byte2ShortFunction andThenShort(final Int2ShortFunction after) { return Byte2IntFunction$_CC.$default$andThenShort(this, after); }

    /**
     * Int-keyed primitive entry point. Its argument is an int, not a byte, and whatever happens to
     * ints outside the byte range is decided by the forwarded default.
     */
    @Override public int applyAsInt(final int k) { return Byte2IntFunction$_CC.$default$applyAsInt(this, k); }

    /**
     * Composition in both its generic and typed forms forwards with this as the inner or outer
     * function, as the default chooses.
     */
    @Override public Function compose(final Function before) { return Byte2IntFunction$_CC.$default$compose(this, before); }

    @Override public Byte2IntFunction composeByte(final Byte2ByteFunction before) { return Byte2IntFunction$_CC.$default$composeByte(this, before); }

    @Override public Char2IntFunction composeChar(final Char2ByteFunction before) { return Byte2IntFunction$_CC.$default$composeChar(this, before); }

    @Override public Double2IntFunction composeDouble(final Double2ByteFunction before) { return Byte2IntFunction$_CC.$default$composeDouble(this, before); }

    @Override public Float2IntFunction composeFloat(final Float2ByteFunction before) { return Byte2IntFunction$_CC.$default$composeFloat(this, before); }

    @Override public Int2IntFunction composeInt(final Int2ByteFunction before) { return Byte2IntFunction$_CC.$default$composeInt(this, before); }

    @Override public Long2IntFunction composeLong(final Long2ByteFunction before) { return Byte2IntFunction$_CC.$default$composeLong(this, before); }

    @Override public Object2IntFunction composeObject(final Object2ByteFunction before) { return Byte2IntFunction$_CC.$default$composeObject(this, before); }

    @Override public Reference2IntFunction composeReference(final Reference2ByteFunction before) { return Byte2IntFunction$_CC.$default$composeReference(this, before); }

    @Override public Short2IntFunction composeShort(final Short2ByteFunction before) { return Byte2IntFunction$_CC.$default$composeShort(this, before); }

    /**
     * Key membership comes from the forwarded default. Neither first nor second is consulted here,
     * and there is no key set to check.
     */
    @Override public boolean containsKey(final byte k) { return Byte2IntFunction$_CC.$default$containsKey(this, k); }

    @Override public boolean containsKey(final Object k) { return Byte2IntFunction$_CC.$default$containsKey(this, k); }

    /**
     * No field stores a default return value. The getter and the int setter both depend fully on
     * the forwarded defaults, so a value set here is not kept by this class.
     */
    @Override public int defaultReturnValue() { return Byte2IntFunction$_CC.$default$defaultReturnValue(this); }

    @Override public void defaultReturnValue(final int rv) { Byte2IntFunction$_CC.$default$defaultReturnValue(this, rv); }

    // Body of the composing lambda, generated in Byte2FloatFunction
    @Override public final int get(final byte k) { return Byte2FloatFunction$_CC.$r8$lambda$lOX8P29K_Mw4RLzFcHfsnkv4M_c(first, second, k); }

    /**
     * There are two Object-keyed lookups: get_2 returns a boxed Integer and the next one returns
     * Object. Both forward, and neither reads first or second directly.
     */
    @Override public Integer get(final Object k) { return Byte2IntFunction$_CC.$default$get_2(this, k); }

    /**
     * Primitive lookup with a fallback. The choice between the stored result and defaultValue is
     * made in the forwarded default.
     */
    @Override public int getOrDefault(final byte k, final int defaultValue) { return Byte2IntFunction$_CC.$default$getOrDefault(this, k, defaultValue); }

    /**
     * Boxed getOrDefault overloads differ only in their Integer or Object signatures. Both forward
     * unchanged.
     */
    @Override public Integer getOrDefault(final Object k, final Integer defaultValue) { return Byte2IntFunction$_CC.$default$getOrDefault(this, k, defaultValue); }

    /**
     * Mapping changes through put forward too. Because the only state is first and second, nothing
     * in this class is written.
     */
    @Override public int put(final byte k, final int v) { return Byte2IntFunction$_CC.$default$put(this, k, v); }

    @Override public Integer put(final Byte k, final Integer v) { return Byte2IntFunction$_CC.$default$put(this, k, v); }

    @Override public int remove(final byte k) { return Byte2IntFunction$_CC.$default$remove(this, k); }

    /**
     * remove_2 is the Integer-returning Object-keyed removal beside the primitive and Object
     * forms. All three forward the same way.
     */
    @Override public Integer remove(final Object k) { return Byte2IntFunction$_CC.$default$remove_2(this, k); }
}
