/*
 * Presents a two-stage lookup as a Long2DoubleFunction. A Long2ReferenceFunction turns the long
 * key into a reference, and a Reference2DoubleFunction turns that reference into a double. The
 * constructor stores both stages in fields. Only get(long) reads those fields directly, passing
 * them with the key to a static helper on Long2ReferenceFunction$_CC. Every other member hands
 * this instance to the matching $default$ helper on Long2DoubleFunction$_CC, so composition,
 * boxing, defaults and map-style calls share one implementation. Nothing beyond construction has
 * to happen before use.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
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
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * Final, and holds nothing but the two stage functions, so no table of entries sits behind the
 * map-style methods below.
 */
public final class Long2ReferenceFunction$$ExternalSyntheticLambda13 implements Long2DoubleFunction {
    /**
     * First stage, fed the raw long key. It is public and not final, so assigning a new function
     * here changes what every later get(long) returns.
     */
    public Long2ReferenceFunction longToReference;
    /**
     * Second stage, fed whatever reference the first stage yields. It can be reassigned in the
     * same way as the first.
     */
    public Reference2DoubleFunction referenceToDouble;

    /**
     * The parameter types fix the order, because only the Long2ReferenceFunction accepts a long
     * and only the Reference2DoubleFunction yields a double. Both are stored as given, null
     * included.
     */
    public Long2ReferenceFunction$$ExternalSyntheticLambda13 (final Long2ReferenceFunction longToReference, final Reference2DoubleFunction referenceToDouble) {
        this.longToReference = longToReference;
        this.referenceToDouble = referenceToDouble;
    }

    @Override
    public Function andThen (final Function function) {
        // Uses the raw java.util.function.Function type, so mismatched element types show up only
        // when the result is applied. The helper receives this instance, not the two fields.
        return Long2DoubleFunction$_CC.$default$andThen (this, function);
    }

    @Override
    public Long2ByteFunction andThenByte (final Double2ByteFunction function) {
        // Every andThen variant takes a Double2 function because this object outputs a double, and
        // returns a Long2 function because the key stays a long. For example, andThenByte yields
        // long to reference to double to byte.
        return Long2DoubleFunction$_CC.$default$andThenByte (this, function);
    }

    @Override
    public Long2CharFunction andThenChar (final Double2CharFunction function) {
        return Long2DoubleFunction$_CC.$default$andThenChar (this, function);
    }

    @Override
    public Long2DoubleFunction andThenDouble (final Double2DoubleFunction function) {
        return Long2DoubleFunction$_CC.$default$andThenDouble (this, function);
    }

    @Override
    public Long2FloatFunction andThenFloat (final Double2FloatFunction function) {
        return Long2DoubleFunction$_CC.$default$andThenFloat (this, function);
    }

    @Override
    public Long2IntFunction andThenInt (final Double2IntFunction function) {
        return Long2DoubleFunction$_CC.$default$andThenInt (this, function);
    }

    @Override
    public Long2LongFunction andThenLong (final Double2LongFunction function) {
        return Long2DoubleFunction$_CC.$default$andThenLong (this, function);
    }

    @Override
    public Long2ObjectFunction andThenObject (final Double2ObjectFunction function) {
        return Long2DoubleFunction$_CC.$default$andThenObject (this, function);
    }

    @Override
    public Long2ReferenceFunction andThenReference (final Double2ReferenceFunction function) {
        return Long2DoubleFunction$_CC.$default$andThenReference (this, function);
    }

    @Override
    public Long2ShortFunction andThenShort (final Double2ShortFunction function) {
        return Long2DoubleFunction$_CC.$default$andThenShort (this, function);
    }

    @Override
    public double applyAsDouble (final long key) {
        // Primitive entry point that avoids boxing. It does not call get(long) itself and leaves
        // that to the helper.
        return Long2DoubleFunction$_CC.$default$applyAsDouble (this, key);
    }

    @Override
    public Function compose (final Function function) {
        return Long2DoubleFunction$_CC.$default$compose (this, function);
    }

    @Override
    public Byte2DoubleFunction composeByte (final Byte2LongFunction function) {
        // The composeX variants are typed so that the given function runs first. composeByte takes
        // a Byte2LongFunction and returns a Byte2DoubleFunction, so a byte becomes the long key,
        // then a reference, then a double.
        return Long2DoubleFunction$_CC.$default$composeByte (this, function);
    }

    @Override
    public Char2DoubleFunction composeChar (final Char2LongFunction function) {
        return Long2DoubleFunction$_CC.$default$composeChar (this, function);
    }

    @Override
    public Double2DoubleFunction composeDouble (final Double2LongFunction function) {
        return Long2DoubleFunction$_CC.$default$composeDouble (this, function);
    }

    @Override
    public Float2DoubleFunction composeFloat (final Float2LongFunction function) {
        return Long2DoubleFunction$_CC.$default$composeFloat (this, function);
    }

    @Override
    public Int2DoubleFunction composeInt (final Int2LongFunction function) {
        return Long2DoubleFunction$_CC.$default$composeInt (this, function);
    }

    @Override
    public Long2DoubleFunction composeLong (final Long2LongFunction function) {
        return Long2DoubleFunction$_CC.$default$composeLong (this, function);
    }

    @Override
    public Object2DoubleFunction composeObject (final Object2LongFunction function) {
        return Long2DoubleFunction$_CC.$default$composeObject (this, function);
    }

    @Override
    public Reference2DoubleFunction composeReference (final Reference2LongFunction function) {
        return Long2DoubleFunction$_CC.$default$composeReference (this, function);
    }

    @Override
    public Short2DoubleFunction composeShort (final Short2LongFunction function) {
        return Long2DoubleFunction$_CC.$default$composeShort (this, function);
    }

    @Override
    public boolean containsKey (final long key) {
        // Neither stage is consulted here directly. Whether a key counts as present is left wholly
        // to the helper, since this object keeps no set of keys.
        return Long2DoubleFunction$_CC.$default$containsKey (this, key);
    }

    @Override
    public boolean containsKey (final Object key) {
        return Long2DoubleFunction$_CC.$default$containsKey (this, key);
    }

    @Override
    public double defaultReturnValue () {
        // This class has no field for a default return value, so this getter and the setter below
        // depend entirely on what the helper does with this instance.
        return Long2DoubleFunction$_CC.$default$defaultReturnValue (this);
    }

    @Override
    public void defaultReturnValue (final double rv) {
        Long2DoubleFunction$_CC.$default$defaultReturnValue (this, rv);
    }

    /** Maps the key to a reference, then the reference to a double. */
    @Override
    public final double get (final long key) {
        // Both fields are read afresh on every call and passed with the key to the static helper.
        // A reassigned stage therefore takes effect on the next lookup without rebuilding this
        // object.
        return Long2ReferenceFunction$_CC.$r8$lambda$OEv4B76cLCWPXlDupgIO0K8_bWE (this.longToReference, this.referenceToDouble, key);
    }

    @Override
    public Double get (final Object key) {
        // Object-keyed lookup returning a boxed Double. get(Object) below takes the same argument
        // but is typed to return Object.
        return Long2DoubleFunction$_CC.$default$get_2 (this, key);
    }


    @Override
    public double getOrDefault (final long key, final double defaultValue) {
        // defaultValue is passed through unchanged; the helper decides whether it or a computed
        // value comes back.
        return Long2DoubleFunction$_CC.$default$getOrDefault (this, key, defaultValue);
    }

    @Override
    public Double getOrDefault (final Object key, final Double defaultValue) {
        return Long2DoubleFunction$_CC.$default$getOrDefault (this, key, defaultValue);
    }


    @Override
    public double put (final long key, final double value) {
        // This object has no place to keep a key-value pair, so every put and remove overload can
        // only report what the shared helpers return for this instance.
        return Long2DoubleFunction$_CC.$default$put (this, key, value);
    }

    @Override
    public Double put (final Long key, final Double value) {
        return Long2DoubleFunction$_CC.$default$put (this, key, value);
    }


    @Override
    public double remove (final long key) {
        return Long2DoubleFunction$_CC.$default$remove (this, key);
    }

    @Override
    public Double remove (final Object key) {
        return Long2DoubleFunction$_CC.$default$remove_2 (this, key);
    }

}
