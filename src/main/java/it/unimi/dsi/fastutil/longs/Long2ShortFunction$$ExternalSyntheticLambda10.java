/*
 * Maps a long key to an Object by passing two stored functions, a Long2ShortFunction and a
 * Short2ReferenceFunction, together with the key to a static helper in Long2ShortFunction$_CC.
 * Only get(long) carries that logic. Every other member forwards to a static method of
 * Long2ReferenceFunction$_CC, passing this instance along with its own arguments. The two fields
 * are the only state and are read again on each lookup, with nothing cached, so writing either
 * field after construction changes all later results.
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
 * A long-to-reference function made by composing a long-to-short function with a short-to-reference function.
 */
public final class Long2ShortFunction$$ExternalSyntheticLambda10
implements Long2ReferenceFunction {
    /**
     * First function of the pair. It is public and not final, so code holding this object can
     * replace it at any time, and the next get(long) uses the new value.
     */
    public Long2ShortFunction longToShort;
    /**
     * Second function, passed to the helper after the first. The same rule applies: a reassignment
     * takes effect on the next lookup.
     */
    public Short2ReferenceFunction shortToReference;

    /**
     * Stores both references exactly as given and copies nothing; a null argument is not rejected
     * here.
     */
    public Long2ShortFunction$$ExternalSyntheticLambda10(Long2ShortFunction longToShort, Short2ReferenceFunction shortToReference) {
        this.longToShort = longToShort;
        this.shortToReference = shortToReference;
    }

    /**
     * Each andThen variant hands this instance and the next function to the helper. Because the
     * helper receives this object, any call it makes back on it reaches the overrides in this
     * class, including get(long).
     */
    @Override
    public Long2ByteFunction andThenByte(Reference2ByteFunction function) {
        return Long2ReferenceFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Long2CharFunction andThenChar(Reference2CharFunction function) {
        return Long2ReferenceFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Reference2DoubleFunction function) {
        return Long2ReferenceFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Long2FloatFunction andThenFloat(Reference2FloatFunction function) {
        return Long2ReferenceFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Long2IntFunction andThenInt(Reference2IntFunction function) {
        return Long2ReferenceFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Long2LongFunction andThenLong(Reference2LongFunction function) {
        return Long2ReferenceFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Long2ObjectFunction andThenObject(Reference2ObjectFunction function) {
        return Long2ReferenceFunction$_CC.$default$andThenObject(this, function);
    }

    /**
     * The result is typed as Long2ReferenceFunction, so it has the same set of chaining methods
     * and can be chained again.
     */
    @Override
    public Long2ReferenceFunction andThenReference(Reference2ReferenceFunction function) {
        return Long2ReferenceFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Long2ShortFunction andThenShort(Reference2ShortFunction function) {
        return Long2ReferenceFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Forwards to the helper layer rather than calling get(long) directly here.
     */
    @Override
    public Object apply(long key) {
        return Long2ReferenceFunction$_CC.$default$apply(this, key);
    }

    /**
     * Takes a raw java.util.function.Function, so a caller without the primitive-specialised types
     * can still chain onto this one, but nothing checks the generic types.
     */
    @Override
    public Function compose(Function function) {
        return Long2ReferenceFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each compose variant puts a key converter in front of this function: it takes a function
     * that produces a long and returns a function keyed by the converter's key type. For example,
     * composeInt takes an Int2LongFunction and returns an Int2ReferenceFunction.
     */
    @Override
    public Byte2ReferenceFunction composeByte(Byte2LongFunction function) {
        return Long2ReferenceFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2LongFunction function) {
        return Long2ReferenceFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2LongFunction function) {
        return Long2ReferenceFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2LongFunction function) {
        return Long2ReferenceFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2LongFunction function) {
        return Long2ReferenceFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2LongFunction function) {
        return Long2ReferenceFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2LongFunction function) {
        return Long2ReferenceFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2LongFunction function) {
        return Long2ReferenceFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2LongFunction function) {
        return Long2ReferenceFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Java chooses containsKey(long) for a primitive long argument and containsKey(Object) for a
     * Long or any other object, and both forward to the helper.
     */
    @Override
    public boolean containsKey(long key) {
        return Long2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Long2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * This class declares no field for a default value, so both the getter and the setter below
     * rely entirely on the helper; no field here records what the setter receives.
     */
    @Override
    public Object defaultReturnValue() {
        return Long2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object value) {
        Long2ReferenceFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * Reads both fields at call time and passes them to the helper in this order, followed by the
     * key, so the answer reflects whatever functions the fields hold at that moment.
     */
    @Override
    public final Object get(long key) {
        return Long2ShortFunction$_CC.$r8$lambda$Wg4faVL78BCZ8fQ0ZZpu5_oWEOk(this.longToShort, this.shortToReference, key);
    }

    /**
     * A boxed Long argument selects this overload instead of get(long), so the same number can
     * follow a different helper path depending on its static type.
     */
    @Override
    public Object get(Object key) {
        return Long2ReferenceFunction$_CC.$default$get(this, key);
    }

    /**
     * A primitive long key selects this overload, and any other key selects the Object one below.
     */
    @Override
    public Object getOrDefault(long key, Object defaultValue) {
        return Long2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Long2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * A long key selects put(long, Object), a Long selects put(Long, Object), and any other object
     * selects put(Object, Object); all three forward their arguments unchanged.
     */
    @Override
    public Object put(long key, Object value) {
        return Long2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Long key, Object value) {
        return Long2ReferenceFunction$_CC.$default$put(this, key, value);
    }


    /**
     * There is one remove overload per key form, chosen by the same rules as containsKey.
     */
    @Override
    public Object remove(long key) {
        return Long2ReferenceFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Long2ReferenceFunction$_CC.$default$remove(this, key);
    }
}
