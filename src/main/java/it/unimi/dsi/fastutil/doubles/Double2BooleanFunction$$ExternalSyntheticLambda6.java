/*
 * Adapts a Double2BooleanFunction and a Boolean2ShortFunction into a Double2ShortFunction. Its
 * only behavior of its own is get(double), which hands both stored functions and the key to a
 * static helper in Double2BooleanFunction$_CC. All remaining overrides forward to the matching
 * static default in Double2ShortFunction$_CC with this as first argument, so composition, boxing,
 * applyAsInt, put, remove and default values follow those defaults. The two public fields are the
 * whole state: the constructor sets them and get(double) reads them on every call, so reassigning
 * either one changes the next result.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/**
 * The types fit only as double to boolean through function, then boolean to short through
 * keyFunction, which matches the double-to-short contract declared here.
 */
public final class Double2BooleanFunction$$ExternalSyntheticLambda6 implements Double2ShortFunction {
    /**
     * Public and mutable; it is read afresh on each get(double) call and never cached.
     */
    public Double2BooleanFunction function;
    /**
     * Its input is boolean, the output type of function, and its short output is the result type
     * of this class.
     */
    public Boolean2ShortFunction keyFunction;

    /**
     * Keeps both references as passed, with no null check here.
     */
    public Double2BooleanFunction$$ExternalSyntheticLambda6(Double2BooleanFunction f, Boolean2ShortFunction k) {
        this.function = f;
        this.keyFunction = k;
    }

    @Override
    public Function andThen(Function after) {
        // Each forwarding override hands this to the shared default so that code works on this
        // instance; only get(double) uses another helper class.
        return Double2ShortFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Double2ByteFunction andThenByte(Short2ByteFunction after) {
        // The double key is kept and only the short output is mapped by after, so after must
        // accept a short.
        return Double2ShortFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Double2CharFunction andThenChar(Short2CharFunction after) {
        return Double2ShortFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Short2DoubleFunction after) {
        return Double2ShortFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Double2FloatFunction andThenFloat(Short2FloatFunction after) {
        return Double2ShortFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Double2IntFunction andThenInt(Short2IntFunction after) {
        return Double2ShortFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Double2LongFunction andThenLong(Short2LongFunction after) {
        return Double2ShortFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Double2ObjectFunction andThenObject(Short2ObjectFunction after) {
        return Double2ShortFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Short2ReferenceFunction after) {
        return Double2ShortFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Double2ShortFunction andThenShort(Short2ShortFunction after) {
        return Double2ShortFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public int applyAsInt(double operand) {
        // Exposes the int-returning form of the lookup. How the short result becomes an int is
        // decided by the default, not in this class.
        return Double2ShortFunction$_CC.$default$applyAsInt(this, operand);
    }

    @Override
    public Function compose(Function before) {
        return Double2ShortFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2DoubleFunction before) {
        return Double2ShortFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ShortFunction composeChar(Char2DoubleFunction before) {
        return Double2ShortFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2DoubleFunction before) {
        // Compose methods need a before function whose output is double, the key type here. For
        // example, a Double2DoubleFunction before gives back another Double2ShortFunction.
        return Double2ShortFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2DoubleFunction before) {
        return Double2ShortFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ShortFunction composeInt(Int2DoubleFunction before) {
        return Double2ShortFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ShortFunction composeLong(Long2DoubleFunction before) {
        return Double2ShortFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ShortFunction composeObject(Object2DoubleFunction before) {
        return Double2ShortFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2DoubleFunction before) {
        return Double2ShortFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ShortFunction composeShort(Short2DoubleFunction before) {
        return Double2ShortFunction$_CC.$default$composeShort(this, before);
    }

    @Override
    public boolean containsKey(double key) {
        // No key set exists on this object, so membership comes only from the default.
        return Double2ShortFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Double2ShortFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public short defaultReturnValue() {
        // Both defaultReturnValue forms go to the default. get(double) passes no default to its
        // helper, so this class's own lookup path never consults it.
        return Double2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short value) {
        Double2ShortFunction$_CC.$default$defaultReturnValue(this, value);
    }


    @Override
    public Short get(Object key) {
        // Boxed get is handled by the default, not by a direct call to get(double) in this class.
        return Double2ShortFunction$_CC.$default$get_2(this, key);
    }

    // Evaluates the wrapped function, then maps its result through the key function.
    @Override
    public final short get(final double key) {
        // Neither this nor any other state is passed, so the result depends only on the two fields
        // and the key. A key such as 2.5 reaches the helper unchanged, with no narrowing here.
        return Double2BooleanFunction$_CC.$r8$lambda$U3fp1WTyip2MMFm_X2B68lyC4JM(this.function, this.keyFunction, key);
    }


    @Override
    public Short getOrDefault(Object key, Short defaultValue) {
        return Double2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public short getOrDefault(double key, short defaultValue) {
        // Whether defaultValue replaces the looked-up value is decided in the default, not here.
        return Double2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override
    public Short put(Double key, Short value) {
        return Double2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public short put(double key, short value) {
        // This object stores no entries, so put and remove have nothing local to update and are
        // left to the defaults.
        return Double2ShortFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public Short remove(Object key) {
        return Double2ShortFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public short remove(double key) {
        // The primitive remove returns a short, matching the value type, and its outcome is
        // decided by the default.
        return Double2ShortFunction$_CC.$default$remove(this, key);
    }
}
