/*
 * Presents an Object2ObjectFunction and an Object2FloatFunction, held together, as one
 * Object2FloatFunction. getFloat is the only method with logic of its own: it hands both stored
 * functions and the key to a static helper on Object2ObjectFunction$_CC. Every other interface
 * method forwards to the matching static in Object2FloatFunction$_CC and passes this. Any call
 * those routines make back on this instance therefore reaches the methods below, and of these only
 * getFloat supplies its own behavior. Nothing in the class checks the two references before
 * getFloat uses them.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class Object2ObjectFunctionFloatAdapter implements Object2FloatFunction {

    /**
     * Read fresh on every getFloat call and never cached, so assigning a new function changes
     * later results. For example, after adapter.objectFunction = g, the next getFloat(k) passes g
     * to the helper instead of the constructor's argument. The field is public and non-final, so
     * any holder of the adapter can swap it.
     */
    public Object2ObjectFunction objectFunction;
    /**
     * Passed to the helper as its second argument, after objectFunction. Like that field it is
     * public, mutable and read at each lookup.
     */
    public Object2FloatFunction floatFunction;

    /**
     * Stores both references exactly as given, with no null check and no copy. Later changes made
     * to those function objects are seen through this adapter as well.
     */
    public Object2ObjectFunctionFloatAdapter(Object2ObjectFunction objectFunction, Object2FloatFunction floatFunction){
        this.objectFunction = objectFunction;
        this.floatFunction = floatFunction;
    }

    /**
     * andThen and the nine typed andThen variants below hand this to Object2FloatFunction$_CC, not
     * either stored field. The routines they reach therefore see the adapter as a whole, including
     * its getFloat.
     */
    @Override
    public Function andThen(Function after) {
        return Object2FloatFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Object2ByteFunction andThenByte(Float2ByteFunction after) {
        return Object2FloatFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Object2CharFunction andThenChar(Float2CharFunction after) {
        return Object2FloatFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Float2DoubleFunction after) {
        return Object2FloatFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Object2FloatFunction andThenFloat(Float2FloatFunction after) {
        return Object2FloatFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Object2IntFunction andThenInt(Float2IntFunction after) {
        return Object2FloatFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Object2LongFunction andThenLong(Float2LongFunction after) {
        return Object2FloatFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Object2ObjectFunction andThenObject(Float2ObjectFunction after) {
        return Object2FloatFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Float2ReferenceFunction after) {
        return Object2FloatFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Object2ShortFunction andThenShort(Float2ShortFunction after) {
        return Object2FloatFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * The java.util.function double view of the function. It only forwards this, so any value it
     * reports comes from what the shared routine reads from this adapter.
     */
    @Override
    public double applyAsDouble(Object key) {
        return Object2FloatFunction$_CC.$default$applyAsDouble(this, key);
    }

    /**
     * The compose family runs the other way from andThen: each takes a Byte2ObjectFunction through
     * Short2ObjectFunction argument and returns the matching ...2FloatFunction type. Each forwards
     * this and the before argument unchanged.
     */
    @Override
    public Byte2FloatFunction composeByte(Byte2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2FloatFunction composeChar(Char2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2FloatFunction composeInt(Int2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2FloatFunction composeLong(Long2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2FloatFunction composeObject(Object2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2FloatFunction composeShort(Short2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Both defaultReturnValue overloads forward this. No field of the adapter holds a default
     * value, so this class keeps no default of its own.
     */
    @Override
    public float defaultReturnValue() {
        return Object2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float value) {
        Object2FloatFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * get_2 and get take the same Object key and differ only in declared result, Float versus
     * Object. Neither reads objectFunction or floatFunction directly.
     */
    @Override
    public Float get(Object key) {
        return Object2FloatFunction$_CC.$default$get_2(this, key);
    }


    // Evaluation is delegated to the shared composition helper.
    @Override
    public final float getFloat(Object key) {
        // The only line in the class that touches the stored fields. It passes objectFunction,
        // floatFunction and the key by position and returns the helper's float as is.
        return Object2ObjectFunction$_CC.$r8$lambda$W2rR971DU7B4Cv95gG3K1PLgyeY(objectFunction, floatFunction, key);
    }

    /**
     * The three getOrDefault overloads take a primitive float, a boxed Float or a plain Object
     * default, and Java chooses by the static type of the second argument. A float literal selects
     * this one; a null default selects the Float version, the most specific reference type.
     */
    @Override
    public float getOrDefault(Object key, float defaultValue) {
        return Object2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Float getOrDefault(Object key, Float defaultValue) {
        return Object2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * put splits into three overloads the same way getOrDefault does, and all of them forward
     * this. The adapter has no storage beyond its two function references.
     */
    @Override
    public float put(Object key, float value) {
        return Object2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Float put(Object key, Float value) {
        return Object2FloatFunction$_CC.$default$put(this, key, value);
    }


    /**
     * remove_2, remove and removeFloat differ only in result type: Float, Object and float. Like
     * put, they forward this and leave objectFunction and floatFunction untouched.
     */
    @Override
    public Float remove(Object key) {
        return Object2FloatFunction$_CC.$default$remove_2(this, key);
    }


    @Override
    public float removeFloat(Object key) {
        return Object2FloatFunction$_CC.$default$removeFloat(this, key);
    }
}
