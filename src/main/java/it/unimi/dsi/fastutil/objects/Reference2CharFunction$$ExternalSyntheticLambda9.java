/*
 * Answers object-valued lookups on reference keys by passing the key, together with a stored
 * reference-to-char function and a char-to-object function, to a static helper in
 * Reference2CharFunction$_CC. Both functions are stored by the constructor in public, mutable
 * fields and read again on every get call. All other members forward to a static $default$ method
 * in Reference2ObjectFunction$_CC and pass this instance.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

/** Composition of a reference-to-char function with a char-to-object function. */
public final class Reference2CharFunction$$ExternalSyntheticLambda9 implements Reference2ObjectFunction {
    /**
     * Reference-to-char function, sent to the helper first on every get. Reassigning this public
     * field alters the result of every later lookup.
     */
    public Reference2CharFunction charFunction;
    /**
     * Function whose input type, char, matches what charFunction yields. It is read at the moment
     * of each get call.
     */
    public Char2ObjectFunction objectFunction;

    /**
     * Stores both functions as given, with no null check, so a null one goes unnoticed until get
     * passes it to the helper.
     */
    public Reference2CharFunction$$ExternalSyntheticLambda9(Reference2CharFunction reference2CharFunction, Char2ObjectFunction char2ObjectFunction) {
        this.charFunction = reference2CharFunction;
        this.objectFunction = char2ObjectFunction;
    }

    /**
     * This method and the andThen variants below take functions over Object, the value type here.
     * Each delegates to a Reference2ObjectFunction$_CC default with this instance, so the result
     * is built around this object rather than a snapshot of its fields.
     */
    @Override
    public Reference2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        return Reference2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
    }

    @Override
    public Reference2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        return Reference2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Reference2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Reference2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
    }

    @Override
    public Reference2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Reference2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
    }

    @Override
    public Reference2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Reference2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        return Reference2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
    }

    @Override
    public Reference2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Reference2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
    }

    /**
     * This method and the compose variants below take functions that yield a reference, the key
     * type this class expects. Construction of the result is left to the defaults.
     */
    @Override
    public Byte2ObjectFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
    }

    /**
     * No field here records a default value. The result comes only from the
     * Reference2ObjectFunction$_CC default.
     */
    @Override
    public Object defaultReturnValue() {
        return Reference2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * The class has nowhere to keep obj, so the outcome of this call rests entirely on the
     * forwarded default.
     */
    @Override
    public void defaultReturnValue(Object obj) {
        Reference2ObjectFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    /**
     * Core lookup. It hands charFunction, objectFunction and the key, in that order, to the helper
     * and returns its result unchanged, without checking the key for null.
     */
    @Override
    public final Object get(Object from) {
        return Reference2CharFunction$_CC.$r8$lambda$zSmV1z80HAKOD2iZyX1H4DV8YgM(charFunction, objectFunction, from);
    }

    /**
     * The choice between the looked-up value and obj2 is made by the default, not by this class.
     */
    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Reference2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * No mapping is stored here, so put has nothing local to change and returns the default's
     * result.
     */
    @Override
    public Object put(Object key, Object value) {
        return Reference2ObjectFunction$_CC.$default$put(this, key, value);
    }

    /**
     * Removal likewise has no stored entry to act on. It only forwards and leaves both functions
     * in place.
     */
    @Override
    public Object remove(Object obj) {
        return Reference2ObjectFunction$_CC.$default$remove(this, obj);
    }
}
