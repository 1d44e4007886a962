/*
 * Adapts two stored functions to the Reference2FloatFunction interface. The constructor keeps a
 * Reference2LongFunction and a Long2FloatFunction in public fields. getFloat hands both fields and
 * the key to the static helper Reference2LongFunction$_CC.$r8$lambda$Pocs277w0RpPkvcMrRzclEtPKtE
 * and returns its float. All remaining methods forward this object to the matching $default$
 * helper on Reference2FloatFunction$_CC. Because the fields are read on every getFloat call,
 * construction must come first, and replacing a field later changes every subsequent result.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.longs.Long2FloatFunction;

/** Combines a reference-to-long function with a long-to-float function into a reference-to-float function. */
public final class Reference2LongFunction$$ExternalSyntheticLambda14 implements Reference2FloatFunction {

    /** The backing function. */
    public Reference2LongFunction referenceFunction;
    /** The backing function. */
    public Long2FloatFunction longFunction;

    /** Creates a type-specific wrapper around the given functions.
     * 
     * @param referenceFunction the function to be wrapped.
     * @param longFunction the function to be wrapped.
     */
    public Reference2LongFunction$$ExternalSyntheticLambda14(Reference2LongFunction referenceFunction, Long2FloatFunction longFunction){
        // Stored without any null check; a null only shows up when getFloat later reads the field.
        this.referenceFunction = referenceFunction;
        // The field is public and mutable, so it can be swapped after construction; getFloat does
        // not cache it.
        this.longFunction = longFunction;
    }

    /**
     * Fetches both fields afresh on each call and passes them with the key in the order the helper
     * declares: reference function, long function, operand.
     */
    public final float getFloat(Object operand){
        return Reference2LongFunction$_CC.$r8$lambda$Pocs277w0RpPkvcMrRzclEtPKtE(this.referenceFunction, this.longFunction, operand);
    }

    /**
     * The andThen family passes this object, not its fields, to the helper. The after function's
     * result type sets the new value type: a Float2IntFunction yields a Reference2IntFunction, and
     * a Float2FloatFunction keeps Reference2FloatFunction.
     */
    public it.unimi.dsi.fastutil.objects.Reference2FloatFunction andThenFloat(it.unimi.dsi.fastutil.floats.Float2FloatFunction after){
        return Reference2FloatFunction$_CC.$default$andThenFloat(this, after);
    }

    public it.unimi.dsi.fastutil.objects.Reference2ByteFunction andThenByte(it.unimi.dsi.fastutil.floats.Float2ByteFunction after){
        return Reference2FloatFunction$_CC.$default$andThenByte(this, after);
    }

    public it.unimi.dsi.fastutil.objects.Reference2ShortFunction andThenShort(it.unimi.dsi.fastutil.floats.Float2ShortFunction after){
        return Reference2FloatFunction$_CC.$default$andThenShort(this, after);
    }

    public it.unimi.dsi.fastutil.objects.Reference2IntFunction andThenInt(it.unimi.dsi.fastutil.floats.Float2IntFunction after){
        return Reference2FloatFunction$_CC.$default$andThenInt(this, after);
    }

    public it.unimi.dsi.fastutil.objects.Reference2LongFunction andThenLong(it.unimi.dsi.fastutil.floats.Float2LongFunction after){
        return Reference2FloatFunction$_CC.$default$andThenLong(this, after);
    }

    public it.unimi.dsi.fastutil.objects.Reference2DoubleFunction andThenDouble(it.unimi.dsi.fastutil.floats.Float2DoubleFunction after){
        return Reference2FloatFunction$_CC.$default$andThenDouble(this, after);
    }

    public it.unimi.dsi.fastutil.objects.Reference2ObjectFunction andThenObject(it.unimi.dsi.fastutil.floats.Float2ObjectFunction after){
        return Reference2FloatFunction$_CC.$default$andThenObject(this, after);
    }

    public it.unimi.dsi.fastutil.objects.Reference2CharFunction andThenChar(it.unimi.dsi.fastutil.floats.Float2CharFunction after){
        return Reference2FloatFunction$_CC.$default$andThenChar(this, after);
    }

    public it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction andThenReference(it.unimi.dsi.fastutil.floats.Float2ReferenceFunction after){
        return Reference2FloatFunction$_CC.$default$andThenReference(this, after);
    }

    /**
     * The compose family fixes the key type of the result from the before function while keeping
     * float values. For example, a Char2ReferenceFunction yields a Char2FloatFunction.
     */
    public it.unimi.dsi.fastutil.objects.Object2FloatFunction composeObject(it.unimi.dsi.fastutil.objects.Object2ReferenceFunction before){
        return Reference2FloatFunction$_CC.$default$composeObject(this, before);
    }

    public it.unimi.dsi.fastutil.objects.Reference2FloatFunction composeReference(it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction before){
        return Reference2FloatFunction$_CC.$default$composeReference(this, before);
    }

    public it.unimi.dsi.fastutil.bytes.Byte2FloatFunction composeByte(it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction before){
        return Reference2FloatFunction$_CC.$default$composeByte(this, before);
    }

    public it.unimi.dsi.fastutil.shorts.Short2FloatFunction composeShort(it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction before){
        return Reference2FloatFunction$_CC.$default$composeShort(this, before);
    }

    public it.unimi.dsi.fastutil.ints.Int2FloatFunction composeInt(it.unimi.dsi.fastutil.ints.Int2ReferenceFunction before){
        return Reference2FloatFunction$_CC.$default$composeInt(this, before);
    }

    public it.unimi.dsi.fastutil.longs.Long2FloatFunction composeLong(it.unimi.dsi.fastutil.longs.Long2ReferenceFunction before){
        return Reference2FloatFunction$_CC.$default$composeLong(this, before);
    }

    public it.unimi.dsi.fastutil.chars.Char2FloatFunction composeChar(it.unimi.dsi.fastutil.chars.Char2ReferenceFunction before){
        return Reference2FloatFunction$_CC.$default$composeChar(this, before);
    }

    public it.unimi.dsi.fastutil.floats.Float2FloatFunction composeFloat(it.unimi.dsi.fastutil.floats.Float2ReferenceFunction before){
        return Reference2FloatFunction$_CC.$default$composeFloat(this, before);
    }

    public it.unimi.dsi.fastutil.doubles.Double2FloatFunction composeDouble(it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction before){
        return Reference2FloatFunction$_CC.$default$composeDouble(this, before);
    }

    /**
     * The unparameterised java.util.function overload is forwarded like the typed ones.
     */
    public java.util.function.Function andThen(java.util.function.Function after){
        return Reference2FloatFunction$_CC.$default$andThen(this, after);
    }

    /**
     * Declared to return double although the typed result here is float; the helper supplies the
     * value, and getFloat is not called directly by this method.
     */
    public double applyAsDouble(Object operand){
        return Reference2FloatFunction$_CC.$default$applyAsDouble(this, operand);
    }

    /**
     * get_2 and get accept the same Object key and differ only in return type, Float versus
     * Object. Each is routed to its own helper.
     */
    public Float get(Object key){
        return Reference2FloatFunction$_CC.$default$get_2(this, key);
    }


    /**
     * Overload choice follows the static argument types. put(key, 1.5f) picks put(Object, float),
     * put(key, Float.valueOf(1.5f)) picks put(Object, Float), and a value typed as Object falls to
     * this one.
     */

    public Float put(Object key, Float value){
        return Reference2FloatFunction$_CC.$default$put(this, key, value);
    }

    /**
     * A primitive float default selects this overload, which also returns a primitive, so the
     * boxed overloads below are not involved.
     */
    public float getOrDefault(Object key, float defaultValue){
        return Reference2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    public Float getOrDefault(Object key, Float defaultValue){
        return Reference2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * This class has only the two function fields and no stored default, so the default value read
     * or written here lives entirely in the helpers.
     */
    public float defaultReturnValue(){
        return Reference2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    public void defaultReturnValue(float rv){
        Reference2FloatFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    /**
     * With a float variable as the value, this primitive form wins over the Float and Object
     * overloads.
     */
    public float put(Object key, float value){
        return Reference2FloatFunction$_CC.$default$put(this, key, value);
    }

    /**
     * No table exists in this class, so remove_2, remove and removeFloat change nothing held here;
     * whatever they return comes from the helpers.
     */
    public Float remove(Object key){
        return Reference2FloatFunction$_CC.$default$remove_2(this, key);
    }


    public float removeFloat(Object key){
        return Reference2FloatFunction$_CC.$default$removeFloat(this, key);
    }
}
