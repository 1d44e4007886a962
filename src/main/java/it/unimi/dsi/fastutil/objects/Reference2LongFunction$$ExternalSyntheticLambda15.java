/*
 * Adapts two stored functions to the Float2LongFunction interface, so keys are primitive floats
 * and results are primitive longs. The constructor stores a Reference2LongFunction and a
 * Float2ReferenceFunction in public fields. get(float) passes both fields and the key to the
 * static helper Reference2LongFunction$_CC.$r8$lambda$B4Nk_U_0EAX1yud1xFOdxEYxazQ. Every other
 * method sends this object to the matching $default$ helper on Float2LongFunction$_CC. The fields
 * are the only state and are read on every get call, so reassigning either one after construction
 * alters all later results.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;

import java.util.function.Function;

/** Combines a float-to-reference function with a reference-to-long function into a float-to-long function. */
public final class Reference2LongFunction$$ExternalSyntheticLambda15 implements Float2LongFunction {

    /** The backing function. */
    public Reference2LongFunction referenceFunction;
    /** The backing function. */
    public Float2ReferenceFunction floatFunction;

    /** Creates a type-specific wrapper around the given functions.
     * 
     * @param referenceFunction the function to be wrapped.
     * @param floatFunction the function to be wrapped.
     */
    public Reference2LongFunction$$ExternalSyntheticLambda15(Reference2LongFunction referenceFunction, Float2ReferenceFunction floatFunction){
        // No null check; a null function is kept and only matters once get(float) reads it.
        this.referenceFunction = referenceFunction;
        // Public and non-final, so this field can be replaced later, and the next get call sees
        // the replacement.
        this.floatFunction = floatFunction;
    }

    /**
     * The fields are read per call and passed in the helper's declared order: reference function
     * first, float function second, key last. The key stays a primitive float throughout this
     * method.
     */
    public final long get(float operand){
        return Reference2LongFunction$_CC.$r8$lambda$B4Nk_U_0EAX1yud1xFOdxEYxazQ(this.referenceFunction, this.floatFunction, operand);
    }

    /**
     * The andThen family hands the helper this object, not the fields. The after function's output
     * type sets the result's value type: a Long2IntFunction yields a Float2IntFunction.
     */
    public it.unimi.dsi.fastutil.floats.Float2LongFunction andThenLong(it.unimi.dsi.fastutil.longs.Long2LongFunction after){
        return Float2LongFunction$_CC.$default$andThenLong(this, after);
    }

    public it.unimi.dsi.fastutil.floats.Float2ByteFunction andThenByte(it.unimi.dsi.fastutil.longs.Long2ByteFunction after){
        return Float2LongFunction$_CC.$default$andThenByte(this, after);
    }

    public it.unimi.dsi.fastutil.floats.Float2ShortFunction andThenShort(it.unimi.dsi.fastutil.longs.Long2ShortFunction after){
        return Float2LongFunction$_CC.$default$andThenShort(this, after);
    }

    public it.unimi.dsi.fastutil.floats.Float2IntFunction andThenInt(it.unimi.dsi.fastutil.longs.Long2IntFunction after){
        return Float2LongFunction$_CC.$default$andThenInt(this, after);
    }

    public it.unimi.dsi.fastutil.floats.Float2FloatFunction andThenFloat(it.unimi.dsi.fastutil.longs.Long2FloatFunction after){
        return Float2LongFunction$_CC.$default$andThenFloat(this, after);
    }

    public it.unimi.dsi.fastutil.floats.Float2DoubleFunction andThenDouble(it.unimi.dsi.fastutil.longs.Long2DoubleFunction after){
        return Float2LongFunction$_CC.$default$andThenDouble(this, after);
    }

    public it.unimi.dsi.fastutil.floats.Float2ObjectFunction andThenObject(it.unimi.dsi.fastutil.longs.Long2ObjectFunction after){
        return Float2LongFunction$_CC.$default$andThenObject(this, after);
    }

    public it.unimi.dsi.fastutil.floats.Float2CharFunction andThenChar(it.unimi.dsi.fastutil.longs.Long2CharFunction after){
        return Float2LongFunction$_CC.$default$andThenChar(this, after);
    }

    public it.unimi.dsi.fastutil.floats.Float2ReferenceFunction andThenReference(it.unimi.dsi.fastutil.longs.Long2ReferenceFunction after){
        return Float2LongFunction$_CC.$default$andThenReference(this, after);
    }

    /**
     * The compose family needs a before function that produces float, since this object's key is
     * float. Its key type becomes the new key type: an Int2FloatFunction yields an
     * Int2LongFunction.
     */
    public it.unimi.dsi.fastutil.objects.Object2LongFunction composeObject(it.unimi.dsi.fastutil.objects.Object2FloatFunction before){
        return Float2LongFunction$_CC.$default$composeObject(this, before);
    }

    public it.unimi.dsi.fastutil.objects.Reference2LongFunction composeReference(it.unimi.dsi.fastutil.objects.Reference2FloatFunction before){
        return Float2LongFunction$_CC.$default$composeReference(this, before);
    }

    public it.unimi.dsi.fastutil.bytes.Byte2LongFunction composeByte(it.unimi.dsi.fastutil.bytes.Byte2FloatFunction before){
        return Float2LongFunction$_CC.$default$composeByte(this, before);
    }

    public it.unimi.dsi.fastutil.shorts.Short2LongFunction composeShort(it.unimi.dsi.fastutil.shorts.Short2FloatFunction before){
        return Float2LongFunction$_CC.$default$composeShort(this, before);
    }

    public it.unimi.dsi.fastutil.ints.Int2LongFunction composeInt(it.unimi.dsi.fastutil.ints.Int2FloatFunction before){
        return Float2LongFunction$_CC.$default$composeInt(this, before);
    }

    public it.unimi.dsi.fastutil.longs.Long2LongFunction composeLong(it.unimi.dsi.fastutil.longs.Long2FloatFunction before){
        return Float2LongFunction$_CC.$default$composeLong(this, before);
    }

    public it.unimi.dsi.fastutil.chars.Char2LongFunction composeChar(it.unimi.dsi.fastutil.chars.Char2FloatFunction before){
        return Float2LongFunction$_CC.$default$composeChar(this, before);
    }

    public it.unimi.dsi.fastutil.floats.Float2LongFunction composeFloat(it.unimi.dsi.fastutil.floats.Float2FloatFunction before){
        return Float2LongFunction$_CC.$default$composeFloat(this, before);
    }

    public it.unimi.dsi.fastutil.doubles.Double2LongFunction composeDouble(it.unimi.dsi.fastutil.doubles.Double2FloatFunction before){
        return Float2LongFunction$_CC.$default$composeDouble(this, before);
    }

    /**
     * The raw java.util.function andThen and compose overloads forward exactly like the typed
     * ones.
     */
    public java.util.function.Function andThen(java.util.function.Function after){
        return Float2LongFunction$_CC.$default$andThen(this, after);
    }

    public Function compose(Function before){
        return Float2LongFunction$_CC.$default$compose(this, before);
    }

    /**
     * Two containsKey overloads exist. A float argument such as containsKey(2.0f) picks this one,
     * while a Float or any Object-typed key picks the next.
     */
    public boolean containsKey(float key){
        return Float2LongFunction$_CC.$default$containsKey(this, key);
    }

    public boolean containsKey(Object key){
        return Float2LongFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * Takes a double although get takes a float; the helper receives the double as passed, and
     * this method does not call get itself.
     */
    public long applyAsLong(double operand){
        return Float2LongFunction$_CC.$default$applyAsLong(this, operand);
    }

    /**
     * get_2 and get both accept an Object key and differ only in return type, Long versus Object.
     */
    public Long get(Object key){
        return Float2LongFunction$_CC.$default$get_2(this, key);
    }

    public Long remove(Object key){
        return Float2LongFunction$_CC.$default$remove_2(this, key);
    }

    /**
     * remove(2.0f) binds to this primitive overload, which returns long.
     * remove(Float.valueOf(2.0f)) binds to remove(Object), which returns Object. The class keeps
     * no table, so any effect of either depends on the helpers.
     */
    public long remove(float key){
        return Float2LongFunction$_CC.$default$remove(this, key);
    }



    /**
     * Three put overloads compete. put(1.5f, 2L) selects put(float, long),
     * put(Float.valueOf(1.5f), Long.valueOf(2L)) selects put(Float, Long) because it is more
     * specific than this one, and only Object-typed arguments reach this method.
     */

    /**
     * The getOrDefault overloads split the same way: primitive float and long arguments select
     * getOrDefault(float, long), a Long default with an Object key selects this one, and anything
     * else falls to the Object form.
     */
    public Long getOrDefault(Object key, Long defaultValue){
        return Float2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * No default value is stored in this class, so this getter and the setter below rely wholly on
     * the helpers.
     */
    public long defaultReturnValue(){
        return Float2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    public void defaultReturnValue(long rv){
        Float2LongFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    public Long put(Float key, Long value){
        return Float2LongFunction$_CC.$default$put(this, key, value);
    }

    public long getOrDefault(float key, long defaultValue){
        return Float2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * With primitive key and value this overload is chosen, and no boxing happens in this class on
     * that path.
     */
    public long put(float key, long value){
        return Float2LongFunction$_CC.$default$put(this, key, value);
    }
}
