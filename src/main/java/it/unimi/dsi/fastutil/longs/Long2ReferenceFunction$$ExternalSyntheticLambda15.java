/*
 * Chains a Long2ReferenceFunction with a Reference2ReferenceFunction and presents the pair as
 * another Long2ReferenceFunction. A long key yields a reference, which is then mapped to a second
 * reference. Because the result has the same interface as its first stage, an instance can be
 * passed as the first argument of this same constructor, nesting one lookup inside another.
 * get(long) reads the two fields and hands them with the key to a static helper on
 * Long2ReferenceFunction$_CC. Every other member passes this instance to a $default$ helper on
 * that same class. No state exists beyond the two fields.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Implements the same interface whose helpers it delegates to, so both the get(long) path and
 * every other method go through Long2ReferenceFunction$_CC.
 */
public final class Long2ReferenceFunction$$ExternalSyntheticLambda15 implements Long2ReferenceFunction {
    /**
     * Inner stage, which receives the long key. It is public and not final, so replacing it
     * changes later lookups.
     */
    public Long2ReferenceFunction longToReference;
    /**
     * Outer stage, which receives the inner stage's reference and produces the final reference.
     */
    public Reference2ReferenceFunction referenceToReference;

    /**
     * Both arguments are stored exactly as given, null included, and in inner-then-outer order.
     */
    public Long2ReferenceFunction$$ExternalSyntheticLambda15 (final Long2ReferenceFunction longToReference, final Reference2ReferenceFunction referenceToReference) {
        this.longToReference = longToReference;
        this.referenceToReference = referenceToReference;
    }

    @Override
    public Long2ByteFunction andThenByte (final Reference2ByteFunction function) {
        // Each andThen variant takes a Reference2 function, since this object outputs a reference,
        // and returns a Long2 function. andThenDouble, for example, maps a long to a reference,
        // then to another reference, then to a double.
        return Long2ReferenceFunction$_CC.$default$andThenByte (this, function);
    }

    @Override
    public Long2CharFunction andThenChar (final Reference2CharFunction function) {
        return Long2ReferenceFunction$_CC.$default$andThenChar (this, function);
    }

    @Override
    public Long2DoubleFunction andThenDouble (final Reference2DoubleFunction function) {
        return Long2ReferenceFunction$_CC.$default$andThenDouble (this, function);
    }

    @Override
    public Long2FloatFunction andThenFloat (final Reference2FloatFunction function) {
        return Long2ReferenceFunction$_CC.$default$andThenFloat (this, function);
    }

    @Override
    public Long2IntFunction andThenInt (final Reference2IntFunction function) {
        return Long2ReferenceFunction$_CC.$default$andThenInt (this, function);
    }

    @Override
    public Long2LongFunction andThenLong (final Reference2LongFunction function) {
        return Long2ReferenceFunction$_CC.$default$andThenLong (this, function);
    }

    @Override
    public Long2ObjectFunction andThenObject (final Reference2ObjectFunction function) {
        return Long2ReferenceFunction$_CC.$default$andThenObject (this, function);
    }

    @Override
    public Long2ReferenceFunction andThenReference (final Reference2ReferenceFunction function) {
        return Long2ReferenceFunction$_CC.$default$andThenReference (this, function);
    }

    @Override
    public Long2ShortFunction andThenShort (final Reference2ShortFunction function) {
        return Long2ReferenceFunction$_CC.$default$andThenShort (this, function);
    }

    @Override
    public Object apply (final long key) {
        // apply(long) is the functional-interface entry point and returns Object. It reaches the
        // lookup only through the helper, not by calling get(long) here.
        return Long2ReferenceFunction$_CC.$default$apply (this, key);
    }

    @Override
    public Function compose (final Function function) {
        // compose takes and returns the raw Function type, so types are checked only when the
        // result is applied.
        return Long2ReferenceFunction$_CC.$default$compose (this, function);
    }

    @Override
    public Byte2ReferenceFunction composeByte (final Byte2LongFunction function) {
        // Each composeX takes an X2LongFunction, so the given function supplies the long key.
        // composeFloat turns a float into a long, which this object then maps through both stages
        // to a reference.
        return Long2ReferenceFunction$_CC.$default$composeByte (this, function);
    }

    @Override
    public Char2ReferenceFunction composeChar (final Char2LongFunction function) {
        return Long2ReferenceFunction$_CC.$default$composeChar (this, function);
    }

    @Override
    public Double2ReferenceFunction composeDouble (final Double2LongFunction function) {
        return Long2ReferenceFunction$_CC.$default$composeDouble (this, function);
    }

    @Override
    public Float2ReferenceFunction composeFloat (final Float2LongFunction function) {
        return Long2ReferenceFunction$_CC.$default$composeFloat (this, function);
    }

    @Override
    public Int2ReferenceFunction composeInt (final Int2LongFunction function) {
        return Long2ReferenceFunction$_CC.$default$composeInt (this, function);
    }

    @Override
    public Long2ReferenceFunction composeLong (final Long2LongFunction function) {
        return Long2ReferenceFunction$_CC.$default$composeLong (this, function);
    }

    @Override
    public Object2ReferenceFunction composeObject (final Object2LongFunction function) {
        return Long2ReferenceFunction$_CC.$default$composeObject (this, function);
    }

    @Override
    public Reference2ReferenceFunction composeReference (final Reference2LongFunction function) {
        // composeReference returns a Reference2ReferenceFunction, the same type as the outer
        // stage, so its result can serve as the second constructor argument.
        return Long2ReferenceFunction$_CC.$default$composeReference (this, function);
    }

    @Override
    public Short2ReferenceFunction composeShort (final Short2LongFunction function) {
        return Long2ReferenceFunction$_CC.$default$composeShort (this, function);
    }

    @Override
    public boolean containsKey (final long key) {
        // Presence is left to the helper, since this object keeps no record of keys.
        return Long2ReferenceFunction$_CC.$default$containsKey (this, key);
    }

    @Override
    public boolean containsKey (final Object key) {
        return Long2ReferenceFunction$_CC.$default$containsKey (this, key);
    }

    @Override
    public Object defaultReturnValue () {
        // The default return value here is an Object, not a primitive. This class has no field for
        // it, so the helper alone decides what is kept and returned.
        return Long2ReferenceFunction$_CC.$default$defaultReturnValue (this);
    }

    @Override
    public void defaultReturnValue (final Object rv) {
        Long2ReferenceFunction$_CC.$default$defaultReturnValue (this, rv);
    }

    /** Maps the key to a reference, then that reference to another reference. */
    @Override
    public final Object get (final long key) {
        // Each call reads both fields anew and passes them, inner then outer, with the key to the
        // static helper. Swapping a stage therefore affects the next call.
        return Long2ReferenceFunction$_CC.$r8$lambda$Ult9nj3mj_Q1aPOSRgdhm8MfTe8 (this.longToReference, this.referenceToReference, key);
    }

    @Override
    public Object get (final Object key) {
        // Object-keyed lookup. Converting the key to a long, or rejecting it, is left to the
        // helper.
        return Long2ReferenceFunction$_CC.$default$get (this, key);
    }

    @Override
    public Object getOrDefault (final long key, final Object defaultValue) {
        // defaultValue is an Object here and is forwarded unchanged; the helper decides which
        // value comes back.
        return Long2ReferenceFunction$_CC.$default$getOrDefault (this, key, defaultValue);
    }

    @Override
    public Object getOrDefault (final Object key, final Object defaultValue) {
        return Long2ReferenceFunction$_CC.$default$getOrDefault (this, key, defaultValue);
    }

    @Override
    public Object put (final long key, final Object value) {
        // This class has no storage for entries, so every put and remove overload only forwards to
        // the helpers and returns their answer.
        return Long2ReferenceFunction$_CC.$default$put (this, key, value);
    }

    @Override
    public Object put (final Long key, final Object value) {
        return Long2ReferenceFunction$_CC.$default$put (this, key, value);
    }


    @Override
    public Object remove (final long key) {
        return Long2ReferenceFunction$_CC.$default$remove (this, key);
    }

    @Override
    public Object remove (final Object key) {
        return Long2ReferenceFunction$_CC.$default$remove (this, key);
    }
}
