/*
 * Adapts two stored functions to the Reference2ShortFunction interface. The constructor puts a
 * Reference2LongFunction and a Long2ShortFunction into two public fields. getShort passes both
 * fields and the key to the static helper
 * Reference2LongFunction$_CC.$r8$lambda$vEO9dN3iHx7ZL_YkXfl2ByEoTU8 and returns its short result.
 * Every other method is a one-line forward that hands this object to the matching $default$ helper
 * on Reference2ShortFunction$_CC. The two fields are the only state, and they are read again on
 * each getShort call, so a later reassignment changes every result from then on.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.longs.Long2ShortFunction;

/** Combines a reference-to-long function with a long-to-short function into a reference-to-short function. */
public final class Reference2LongFunction$$ExternalSyntheticLambda13 implements Reference2ShortFunction {

    /** The backing function. */
    public Reference2LongFunction referenceFunction;
    /** The backing function. */
    public Long2ShortFunction longFunction;

    /** Creates a type-specific wrapper around the given functions.
     * 
     * @param referenceFunction the function to be wrapped.
     * @param longFunction the function to be wrapped.
     */
    public Reference2LongFunction$$ExternalSyntheticLambda13(Reference2LongFunction referenceFunction, Long2ShortFunction longFunction){
        // No null check happens here; a null argument is stored as is and matters only once
        // getShort reads the field.
        this.referenceFunction = referenceFunction;
        // The field is public and not final, so callers can replace it after construction, and the
        // next getShort call uses the new function.
        this.longFunction = longFunction;
    }

    /**
     * Reads both fields at call time, not at construction, and passes them in the helper's
     * parameter order: reference function, long function, then the key.
     */
    public final short getShort(Object operand){
        return Reference2LongFunction$_CC.$r8$lambda$vEO9dN3iHx7ZL_YkXfl2ByEoTU8(this.referenceFunction, this.longFunction, operand);
    }

    /**
     * Each andThen variant gives the helper this whole object rather than the two fields, so only
     * what this object exposes through the interface reaches it. The argument type picks the
     * result's value type: a Short2ByteFunction yields a Reference2ByteFunction.
     */
    public it.unimi.dsi.fastutil.objects.Reference2ShortFunction andThenShort(it.unimi.dsi.fastutil.shorts.Short2ShortFunction after){
        return Reference2ShortFunction$_CC.$default$andThenShort(this, after);
    }

    public it.unimi.dsi.fastutil.objects.Reference2ByteFunction andThenByte(it.unimi.dsi.fastutil.shorts.Short2ByteFunction after){
        return Reference2ShortFunction$_CC.$default$andThenByte(this, after);
    }

    public it.unimi.dsi.fastutil.objects.Reference2IntFunction andThenInt(it.unimi.dsi.fastutil.shorts.Short2IntFunction after){
        return Reference2ShortFunction$_CC.$default$andThenInt(this, after);
    }

    public it.unimi.dsi.fastutil.objects.Reference2LongFunction andThenLong(it.unimi.dsi.fastutil.shorts.Short2LongFunction after){
        return Reference2ShortFunction$_CC.$default$andThenLong(this, after);
    }

    public it.unimi.dsi.fastutil.objects.Reference2FloatFunction andThenFloat(it.unimi.dsi.fastutil.shorts.Short2FloatFunction after){
        return Reference2ShortFunction$_CC.$default$andThenFloat(this, after);
    }

    public it.unimi.dsi.fastutil.objects.Reference2DoubleFunction andThenDouble(it.unimi.dsi.fastutil.shorts.Short2DoubleFunction after){
        return Reference2ShortFunction$_CC.$default$andThenDouble(this, after);
    }

    public it.unimi.dsi.fastutil.objects.Reference2ObjectFunction andThenObject(it.unimi.dsi.fastutil.shorts.Short2ObjectFunction after){
        return Reference2ShortFunction$_CC.$default$andThenObject(this, after);
    }

    public it.unimi.dsi.fastutil.objects.Reference2CharFunction andThenChar(it.unimi.dsi.fastutil.shorts.Short2CharFunction after){
        return Reference2ShortFunction$_CC.$default$andThenChar(this, after);
    }

    public it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction andThenReference(it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction after){
        return Reference2ShortFunction$_CC.$default$andThenReference(this, after);
    }

    /**
     * The compose variants work in the other direction: the before function's key type becomes the
     * key type of the result while the value stays short. For example, an Int2ReferenceFunction
     * yields an Int2ShortFunction.
     */
    public it.unimi.dsi.fastutil.objects.Object2ShortFunction composeObject(it.unimi.dsi.fastutil.objects.Object2ReferenceFunction before){
        return Reference2ShortFunction$_CC.$default$composeObject(this, before);
    }

    public it.unimi.dsi.fastutil.objects.Reference2ShortFunction composeReference(it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction before){
        return Reference2ShortFunction$_CC.$default$composeReference(this, before);
    }

    public it.unimi.dsi.fastutil.bytes.Byte2ShortFunction composeByte(it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction before){
        return Reference2ShortFunction$_CC.$default$composeByte(this, before);
    }

    public it.unimi.dsi.fastutil.shorts.Short2ShortFunction composeShort(it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction before){
        return Reference2ShortFunction$_CC.$default$composeShort(this, before);
    }

    public it.unimi.dsi.fastutil.ints.Int2ShortFunction composeInt(it.unimi.dsi.fastutil.ints.Int2ReferenceFunction before){
        return Reference2ShortFunction$_CC.$default$composeInt(this, before);
    }

    public it.unimi.dsi.fastutil.longs.Long2ShortFunction composeLong(it.unimi.dsi.fastutil.longs.Long2ReferenceFunction before){
        return Reference2ShortFunction$_CC.$default$composeLong(this, before);
    }

    public it.unimi.dsi.fastutil.chars.Char2ShortFunction composeChar(it.unimi.dsi.fastutil.chars.Char2ReferenceFunction before){
        return Reference2ShortFunction$_CC.$default$composeChar(this, before);
    }

    public it.unimi.dsi.fastutil.floats.Float2ShortFunction composeFloat(it.unimi.dsi.fastutil.floats.Float2ReferenceFunction before){
        return Reference2ShortFunction$_CC.$default$composeFloat(this, before);
    }

    public it.unimi.dsi.fastutil.doubles.Double2ShortFunction composeDouble(it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction before){
        return Reference2ShortFunction$_CC.$default$composeDouble(this, before);
    }

    /**
     * The plain java.util.function overload delegates in the same way, with its Function types
     * left unparameterised.
     */
    public java.util.function.Function andThen(java.util.function.Function after){
        return Reference2ShortFunction$_CC.$default$andThen(this, after);
    }

    /**
     * Returns an int even though this object's typed result is short; the value comes back from
     * the helper, and this method does not call getShort itself.
     */
    public int applyAsInt(Object operand){
        return Reference2ShortFunction$_CC.$default$applyAsInt(this, operand);
    }

    /**
     * get_2 and get both take an Object key and differ only in declared return type, Short here
     * and Object for get. Each goes to its own helper.
     */
    public Short get(Object key){
        return Reference2ShortFunction$_CC.$default$get_2(this, key);
    }

    /**
     * The class holds nothing but the two function fields, so remove, removeShort and remove_2
     * have no table of its own to change; any effect comes only from the helper.
     */

    public short removeShort(Object key){
        return Reference2ShortFunction$_CC.$default$removeShort(this, key);
    }

    public Short remove(Object key){
        return Reference2ShortFunction$_CC.$default$remove_2(this, key);
    }


    /**
     * Three put overloads exist, and Java picks one by the static argument types. put(key, (short)
     * 5) selects put(Object, short), put(key, Short.valueOf((short) 5)) selects put(Object,
     * Short), and a value typed as Object selects this one.
     */

    public Short put(Object key, Short value){
        return Reference2ShortFunction$_CC.$default$put(this, key, value);
    }

    /**
     * getOrDefault has the same three-way split; a default typed as primitive short selects the
     * overload that returns short.
     */

    public Short getOrDefault(Object key, Short defaultValue){
        return Reference2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    public short getOrDefault(Object key, short defaultValue){
        return Reference2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * No field in this class stores a default value, so what this getter reports and what the
     * setter keeps depend wholly on the helpers.
     */
    public short defaultReturnValue(){
        return Reference2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    public void defaultReturnValue(short rv){
        Reference2ShortFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    /**
     * With a short variable as the value, this primitive overload is chosen over the boxed forms
     * above.
     */
    public short put(Object key, short value){
        return Reference2ShortFunction$_CC.$default$put(this, key, value);
    }
}
