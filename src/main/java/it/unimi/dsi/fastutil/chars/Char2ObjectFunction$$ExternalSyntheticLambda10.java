/*
 * Builds a reference-keyed function by chaining two others: a key object is first turned into a
 * char by referenceFunction, and that char is then looked up in charFunction to give the final
 * value. The constructor stores both stages in public fields. get, through objectGet, is the only
 * member with logic of its own. Every other member of the Reference2ObjectFunction contract
 * forwards to the matching static helper on Reference2ObjectFunction$_CC, passing this as the
 * receiver. No entries are held here, so each result depends only on the two stored functions at
 * the moment of the call.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

public final class Char2ObjectFunction$$ExternalSyntheticLambda10 implements Reference2ObjectFunction {
    /**
     * Second stage, mapping the char produced by referenceFunction to the returned object. It is
     * public and not final, so assigning it after construction changes what every later get call
     * returns.
     */
    public Char2ObjectFunction charFunction;
    /**
     * First stage, applied to the incoming key; its char result is the only thing passed on to
     * charFunction.
     */
    public Reference2CharFunction referenceFunction;

    /**
     * Stores both stages without checking them; a null argument is accepted here and only shows up
     * as a NullPointerException when get first runs.
     */
    public Char2ObjectFunction$$ExternalSyntheticLambda10(Char2ObjectFunction char_Object,
            Reference2CharFunction reference_Char) {
        charFunction = char_Object;
        referenceFunction = reference_Char;
    }

    /**
     * Runs the two stages in order. Example: if referenceFunction maps key k to 'a' and
     * charFunction maps 'a' to "x", get(k) returns "x"; whatever charFunction returns, null
     * included, is passed back unchanged.
     */
    private Object objectGet(Object key) {
        // This stage must run first because its char is the lookup key for the second; if getChar
        // throws, charFunction is never reached. The local holds a char, so the value reaches
        // charFunction with no conversion.
        char intValue = referenceFunction.getChar(key);
        return charFunction.get(intValue);
    }

    /**
     * The andThen members below all forward to Reference2ObjectFunction$_CC with this and the
     * after function, so the chained function is produced by that helper around this instance
     * rather than by code in this class.
     */
    @Override
    public Reference2ByteFunction andThenByte(Object2ByteFunction after) {
        return Reference2ObjectFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Reference2CharFunction andThenChar(Object2CharFunction after) {
        return Reference2ObjectFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Object2DoubleFunction after) {
        return Reference2ObjectFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Object2FloatFunction after) {
        return Reference2ObjectFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Reference2IntFunction andThenInt(Object2IntFunction after) {
        return Reference2ObjectFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Reference2LongFunction andThenLong(Object2LongFunction after) {
        return Reference2ObjectFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Object2ObjectFunction after) {
        return Reference2ObjectFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Object2ReferenceFunction after) {
        return Reference2ObjectFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Reference2ShortFunction andThenShort(Object2ShortFunction after) {
        return Reference2ObjectFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Each compose member hands the supplied before function and this to the matching helper;
     * nothing here inspects before.
     */
    @Override
    public Byte2ObjectFunction composeByte(Byte2ReferenceFunction before) {
        return Reference2ObjectFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2ReferenceFunction before) {
        return Reference2ObjectFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2ReferenceFunction before) {
        return Reference2ObjectFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2ReferenceFunction before) {
        return Reference2ObjectFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2ReferenceFunction before) {
        return Reference2ObjectFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2ReferenceFunction before) {
        return Reference2ObjectFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2ReferenceFunction before) {
        return Reference2ObjectFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2ReferenceFunction before) {
        return Reference2ObjectFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2ReferenceFunction before) {
        return Reference2ObjectFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * No default value is stored in this class and get never consults one, so a value given to the
     * setter below cannot change the results of get.
     */
    @Override
    public Object defaultReturnValue() {
        return Reference2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object value) {
        Reference2ObjectFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * Final, and the single entry point into objectGet.
     */
    @Override
    public final Object get(Object key) {
        return objectGet(key);
    }

    /**
     * get never substitutes a fallback, so any use of defaultValue comes from the helper rather
     * than from the two stages.
     */
    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Reference2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * This class keeps no entries, only the two function fields, so whatever the helper does with
     * key and value, later get calls still compute their result solely from referenceFunction and
     * charFunction.
     */
    @Override
    public Object put(Object key, Object value) {
        return Reference2ObjectFunction$_CC.$default$put(this, key, value);
    }

    /**
     * As with put, removal cannot alter what get returns, since get reads nothing but the two
     * stored stages.
     */
    @Override
    public Object remove(Object key) {
        return Reference2ObjectFunction$_CC.$default$remove(this, key);
    }
}
