/*
 * Turns a reference key into a double in two steps: reference2ByteFunction maps the key to a byte,
 * and byte2DoubleFunction maps that byte to the double, the only order the field types allow. Both
 * stages sit in public fields that are read on every lookup, so the object acts as a live view of
 * them. getDouble is the single method that calls Reference2ByteFunction$_CC. Every other override
 * passes this to the matching default in Reference2DoubleFunction$_CC, so the default works
 * against this object's own interface.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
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
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/* Composition of a Reference2ByteFunction with a Byte2DoubleFunction; the lookup itself lives in Reference2ByteFunction$_CC. */
public final class Reference2ByteFunction$$ExternalSyntheticLambda6 implements Reference2DoubleFunction {
    /**
     * Both fields are public and not final, so reassigning either after construction changes what
     * later getDouble calls return.
     */
    public Reference2ByteFunction reference2ByteFunction;
    public Byte2DoubleFunction byte2DoubleFunction;

    /**
     * Keeps the caller's two function objects as given, without copying them, so any later change
     * in their state shows through this composition.
     */
    public Reference2ByteFunction$$ExternalSyntheticLambda6(Reference2ByteFunction reference2ByteFunction, Byte2DoubleFunction byte2DoubleFunction) {
        this.reference2ByteFunction = reference2ByteFunction;
        this.byte2DoubleFunction = byte2DoubleFunction;
    }

    /**
     * Post-composition with a plain java.util.function.Function is built by the interface default
     * around this instance, so the resulting chain still runs both stored stages before after.
     */
    @Override
    public Function andThen(Function after) {
        return Reference2DoubleFunction$_CC.$default$andThen(this, after);
    }

    /**
     * Each andThenX variant takes a function from double to the target type and returns a
     * reference-keyed function of that type, so the double this composition yields becomes its
     * input.
     */
    @Override
    public Reference2ByteFunction andThenByte(Double2ByteFunction after) {
        return Reference2DoubleFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Reference2CharFunction andThenChar(Double2CharFunction after) {
        return Reference2DoubleFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Double2DoubleFunction after) {
        return Reference2DoubleFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Double2FloatFunction after) {
        return Reference2DoubleFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Reference2IntFunction andThenInt(Double2IntFunction after) {
        return Reference2DoubleFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Reference2LongFunction andThenLong(Double2LongFunction after) {
        return Reference2DoubleFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Double2ObjectFunction after) {
        return Reference2DoubleFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Double2ReferenceFunction after) {
        return Reference2DoubleFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Reference2ShortFunction andThenShort(Double2ShortFunction after) {
        return Reference2DoubleFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Unlike getDouble, this entry point does not call the helper itself; it goes through the
     * Reference2DoubleFunction$_CC default, with this instance as the target.
     */
    @Override
    public double applyAsDouble(Object key) {
        return Reference2DoubleFunction$_CC.$default$applyAsDouble(this, key);
    }

    /**
     * Each composeX variant takes a function from some key type to a reference and returns a
     * function from that key type to double, and that reference becomes the key fed into this
     * composition.
     */
    @Override
    public Byte2DoubleFunction composeByte(Byte2ReferenceFunction before) {
        return Reference2DoubleFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2ReferenceFunction before) {
        return Reference2DoubleFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2ReferenceFunction before) {
        return Reference2DoubleFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2ReferenceFunction before) {
        return Reference2DoubleFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2ReferenceFunction before) {
        return Reference2DoubleFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2ReferenceFunction before) {
        return Reference2DoubleFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2ReferenceFunction before) {
        return Reference2DoubleFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2ReferenceFunction before) {
        return Reference2DoubleFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2ReferenceFunction before) {
        return Reference2DoubleFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * The class keeps no default-return field, so what the getter reports and whether the setter
     * accepts a value are decided entirely by the interface defaults.
     */
    @Override
    public double defaultReturnValue() {
        return Reference2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double value) {
        Reference2DoubleFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * Boxed lookup for an Object key, produced by the interface default rather than by the helper
     * that getDouble calls.
     */
    @Override
    public Double get(Object key) {
        return Reference2DoubleFunction$_CC.$default$get_2(this, key);
    }


    /**
     * Example: if reference2ByteFunction maps key k to the byte 3 and byte2DoubleFunction maps 3
     * to 0.75, then getDouble(k) is expected to return 0.75.
     */
    @Override
    public final double getDouble(Object key) {
        return Reference2ByteFunction$_CC.$r8$lambda$q_PxfltyXIC9SGeR_npH4c5POXg(reference2ByteFunction, byte2DoubleFunction, key);
    }

    /**
     * Both getOrDefault overloads, primitive and boxed, fall to the interface default, because the
     * composition has no entries of its own to decide when the fallback applies.
     */
    @Override
    public double getOrDefault(Object key, double defaultValue) {
        return Reference2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Double getOrDefault(Object key, Double defaultValue) {
        return Reference2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * Writes, primitive or boxed, go to the interface default, and no code in this class stores
     * the pair or alters either stage.
     */
    @Override
    public double put(Object key, double value) {
        return Reference2DoubleFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Double put(Object key, Double value) {
        return Reference2DoubleFunction$_CC.$default$put(this, key, value);
    }


    /**
     * Boxed removal, like removeDouble below, is decided by the interface default, because there
     * are no stored entries here to drop.
     */
    @Override
    public Double remove(Object key) {
        return Reference2DoubleFunction$_CC.$default$remove_2(this, key);
    }


    @Override
    public double removeDouble(Object key) {
        return Reference2DoubleFunction$_CC.$default$removeDouble(this, key);
    }
}
