/*
 * Chains a Long2ReferenceFunction and a Reference2LongFunction into a single Long2LongFunction, so
 * a long key becomes a reference and that reference becomes a long. The constructor stores both
 * stages. Only get(long) reads them, handing them and the key to a static helper on
 * Long2ReferenceFunction$_CC. All remaining members pass this instance to the matching $default$
 * helper on Long2LongFunction$_CC, which keeps composition, boxing and map-style behaviour in one
 * shared place. The object holds no other state and needs no setup call.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

public final class Long2ReferenceFunction$$ExternalSyntheticLambda14 implements Long2LongFunction {
    /**
     * Stage applied first, to the long key. It is public and can be reassigned, and it is read
     * anew on each get(long).
     */
    public Long2ReferenceFunction longToReference;
    /**
     * Stage applied second, mapping the intermediate reference to the long result.
     */
    public Reference2LongFunction referenceToLong;

    /**
     * Arguments are kept exactly as passed, null included. Their types alone ensure that the
     * long-accepting stage comes first.
     */
    public Long2ReferenceFunction$$ExternalSyntheticLambda14 (final Long2ReferenceFunction longToReference, final Reference2LongFunction referenceToLong) {
        this.longToReference = longToReference;
        this.referenceToLong = referenceToLong;
    }

    @Override
    public Function andThen (final Function function) {
        return Long2LongFunction$_CC.$default$andThen (this, function);
    }

    @Override
    public Long2ByteFunction andThenByte (final Long2ByteFunction function) {
        // Because input and output are both long, every andThen variant both takes and returns a
        // Long2 function. andThenInt, for instance, takes a Long2IntFunction and gives long key to
        // reference to long to int.
        return Long2LongFunction$_CC.$default$andThenByte (this, function);
    }

    @Override
    public Long2CharFunction andThenChar (final Long2CharFunction function) {
        return Long2LongFunction$_CC.$default$andThenChar (this, function);
    }

    @Override
    public Long2DoubleFunction andThenDouble (final Long2DoubleFunction function) {
        return Long2LongFunction$_CC.$default$andThenDouble (this, function);
    }

    @Override
    public Long2FloatFunction andThenFloat (final Long2FloatFunction function) {
        return Long2LongFunction$_CC.$default$andThenFloat (this, function);
    }

    @Override
    public Long2IntFunction andThenInt (final Long2IntFunction function) {
        return Long2LongFunction$_CC.$default$andThenInt (this, function);
    }

    @Override
    public Long2LongFunction andThenLong (final Long2LongFunction function) {
        // andThenLong and composeLong take and return the same interface this class implements, so
        // their results can be chained again without conversion.
        return Long2LongFunction$_CC.$default$andThenLong (this, function);
    }

    @Override
    public Long2ObjectFunction andThenObject (final Long2ObjectFunction function) {
        return Long2LongFunction$_CC.$default$andThenObject (this, function);
    }

    @Override
    public Long2ReferenceFunction andThenReference (final Long2ReferenceFunction function) {
        return Long2LongFunction$_CC.$default$andThenReference (this, function);
    }

    @Override
    public Long2ShortFunction andThenShort (final Long2ShortFunction function) {
        return Long2LongFunction$_CC.$default$andThenShort (this, function);
    }

    @Override
    public long applyAsLong (final long key) {
        // Unboxed long-to-long entry point. It goes through the helper rather than calling
        // get(long) directly.
        return Long2LongFunction$_CC.$default$applyAsLong (this, key);
    }

    @Override
    public Function compose (final Function function) {
        // Because the Function types are raw, element types are checked only when the composed
        // function is applied.
        return Long2LongFunction$_CC.$default$compose (this, function);
    }

    @Override
    public Byte2LongFunction composeByte (final Byte2LongFunction function) {
        // Each composeX takes an X2LongFunction to produce the long key first. composeShort, for
        // example, turns a short into a long, which this object then maps through both stages.
        return Long2LongFunction$_CC.$default$composeByte (this, function);
    }

    @Override
    public Char2LongFunction composeChar (final Char2LongFunction function) {
        return Long2LongFunction$_CC.$default$composeChar (this, function);
    }

    @Override
    public Double2LongFunction composeDouble (final Double2LongFunction function) {
        return Long2LongFunction$_CC.$default$composeDouble (this, function);
    }

    @Override
    public Float2LongFunction composeFloat (final Float2LongFunction function) {
        return Long2LongFunction$_CC.$default$composeFloat (this, function);
    }

    @Override
    public Int2LongFunction composeInt (final Int2LongFunction function) {
        return Long2LongFunction$_CC.$default$composeInt (this, function);
    }

    @Override
    public Long2LongFunction composeLong (final Long2LongFunction function) {
        return Long2LongFunction$_CC.$default$composeLong (this, function);
    }

    @Override
    public Object2LongFunction composeObject (final Object2LongFunction function) {
        return Long2LongFunction$_CC.$default$composeObject (this, function);
    }

    @Override
    public Reference2LongFunction composeReference (final Reference2LongFunction function) {
        return Long2LongFunction$_CC.$default$composeReference (this, function);
    }

    @Override
    public Short2LongFunction composeShort (final Short2LongFunction function) {
        return Long2LongFunction$_CC.$default$composeShort (this, function);
    }

    @Override
    public boolean containsKey (final long key) {
        // This object holds no key set, so the helper alone decides whether a key is present.
        return Long2LongFunction$_CC.$default$containsKey (this, key);
    }

    @Override
    public boolean containsKey (final Object key) {
        return Long2LongFunction$_CC.$default$containsKey (this, key);
    }

    @Override
    public long defaultReturnValue () {
        // This class has no field for a default return value, so the getter and setter both rely
        // wholly on the helper.
        return Long2LongFunction$_CC.$default$defaultReturnValue (this);
    }

    @Override
    public void defaultReturnValue (final long rv) {
        Long2LongFunction$_CC.$default$defaultReturnValue (this, rv);
    }

    /** Maps the key to a reference, then the reference to a long. */
    @Override
    public final long get (final long key) {
        // The fields are read fresh here rather than cached, so reassigning either stage changes
        // the very next result.
        return Long2ReferenceFunction$_CC.$r8$lambda$ePrFQhic4yJJyoQYaMDsaStDT60 (this.longToReference, this.referenceToLong, key);
    }

    @Override
    public Long get (final Object key) {
        // Boxed lookup returning Long. get(Object) below takes the same argument but is typed to
        // return Object.
        return Long2LongFunction$_CC.$default$get_2 (this, key);
    }


    @Override
    public long getOrDefault (final long key, final long defaultValue) {
        // The fallback value is forwarded as is; the helper decides when it is chosen over a
        // computed value.
        return Long2LongFunction$_CC.$default$getOrDefault (this, key, defaultValue);
    }

    @Override
    public Long getOrDefault (final Object key, final Long defaultValue) {
        return Long2LongFunction$_CC.$default$getOrDefault (this, key, defaultValue);
    }


    @Override
    public long put (final long key, final long value) {
        // With no storage beyond the two stages, put and remove in every form can only return
        // whatever the helpers produce for this instance.
        return Long2LongFunction$_CC.$default$put (this, key, value);
    }

    @Override
    public Long put (final Long key, final Long value) {
        return Long2LongFunction$_CC.$default$put (this, key, value);
    }


    @Override
    public long remove (final long key) {
        return Long2LongFunction$_CC.$default$remove (this, key);
    }

    @Override
    public Long remove (final Object key) {
        // remove_2 returns a boxed Long for an Object key, while remove(Object) below is typed to
        // return Object.
        return Long2LongFunction$_CC.$default$remove_2 (this, key);
    }

}
