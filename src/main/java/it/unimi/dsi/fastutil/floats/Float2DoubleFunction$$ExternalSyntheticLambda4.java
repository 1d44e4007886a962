/*
 * Adapts a float-to-double function and an int-to-float function into a single Int2DoubleFunction.
 * Only get(int) touches the two captured functions: it hands both, then the int key, to a static
 * helper on Float2DoubleFunction$_CC and returns that helper's double unchanged. Every other
 * member forwards to a static helper on Int2DoubleFunction$_CC with this instance as the first
 * argument, so boxed lookups, composition, default values and mutation are all settled outside
 * this class. The two public function references are the object's only state.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

// Int-keyed function whose lookups go through the captured float-to-double and int-to-float functions.
public final class Float2DoubleFunction$$ExternalSyntheticLambda4 implements Int2DoubleFunction {
    /**
     * Public and non-final, so code holding this object can swap the function after construction;
     * get(int) reads the field on every call, so a swap changes all later lookups.
     */
    public Float2DoubleFunction floatToDouble;
    public Int2FloatFunction intToFloat;

    /**
     * Stores both references as given with no null check, so a null is not rejected here; the
     * parameter order matches the order in which get(int) passes them on.
     */
    public Float2DoubleFunction$$ExternalSyntheticLambda4(Float2DoubleFunction floatToDouble, Int2FloatFunction intToFloat) {
        this.floatToDouble = floatToDouble;
        this.intToFloat = intToFloat;
    }

    /**
     * Takes and returns a raw Function, so no key or value types are checked at compile time; this
     * instance goes to the helper as the step that runs first.
     */
    @Override
    public Function andThen(Function function) {
        return Int2DoubleFunction$_CC.$default$andThen(this, function);
    }

    /**
     * The types fix the order int to double to byte: this object supplies the double and the
     * Double2ByteFunction turns it into the byte.
     */
    @Override
    public Int2ByteFunction andThenByte(Double2ByteFunction function) {
        return Int2DoubleFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Int2CharFunction andThenChar(Double2CharFunction function) {
        return Int2DoubleFunction$_CC.$default$andThenChar(this, function);
    }

    /**
     * Keys stay int and values double, so the result is again an Int2DoubleFunction and can be
     * chained further the same way.
     */
    @Override
    public Int2DoubleFunction andThenDouble(Double2DoubleFunction function) {
        return Int2DoubleFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Int2FloatFunction andThenFloat(Double2FloatFunction function) {
        return Int2DoubleFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Int2IntFunction andThenInt(Double2IntFunction function) {
        return Int2DoubleFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Int2LongFunction andThenLong(Double2LongFunction function) {
        return Int2DoubleFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Int2ObjectFunction andThenObject(Double2ObjectFunction function) {
        return Int2DoubleFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Double2ReferenceFunction function) {
        return Int2DoubleFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Int2ShortFunction andThenShort(Double2ShortFunction function) {
        return Int2DoubleFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Primitive entry point for callers that treat this object as a plain int-to-double operator;
     * it does not call get(int) itself, so the result is whatever the helper derives from this
     * instance and the key.
     */
    @Override
    public double applyAsDouble(int key) {
        return Int2DoubleFunction$_CC.$default$applyAsDouble(this, key);
    }

    @Override
    public Function compose(Function function) {
        return Int2DoubleFunction$_CC.$default$compose(this, function);
    }

    /**
     * The types give byte to int to double: the Byte2IntFunction maps each byte key to an int key
     * before this object looks it up.
     */
    @Override
    public Byte2DoubleFunction composeByte(Byte2IntFunction function) {
        return Int2DoubleFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2IntFunction function) {
        return Int2DoubleFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2IntFunction function) {
        return Int2DoubleFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2IntFunction function) {
        return Int2DoubleFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2IntFunction function) {
        return Int2DoubleFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2IntFunction function) {
        return Int2DoubleFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2IntFunction function) {
        return Int2DoubleFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2IntFunction function) {
        return Int2DoubleFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2IntFunction function) {
        return Int2DoubleFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * No key set is stored here, so whether a key counts as present is decided entirely by the
     * helper working on this object.
     */
    @Override
    public boolean containsKey(int key) {
        return Int2DoubleFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Int2DoubleFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * No field holds a default return value, so this getter and the setter below rely wholly on
     * the helper; a value set through one is seen by the other only if the helper keeps it
     * somewhere.
     */
    @Override
    public double defaultReturnValue() {
        return Int2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double d) {
        Int2DoubleFunction$_CC.$default$defaultReturnValue(this, d);
    }

    /**
     * The only member that reads the captured fields: they go to the helper in the order
     * floatToDouble, intToFloat, followed by the key, and its double is returned as is.
     */
    @Override // it.unimi.dsi.fastutil.ints.Int2DoubleFunction
    public final double get(int i) {
        return Float2DoubleFunction$_CC.$r8$lambda$3AAzT_dfY4vfFrmJMNtfvvDnZQA(floatToDouble, intToFloat, i);
    }

    /**
     * Java cannot overload on return type alone, so the Double-returning lookup for an Object key
     * is named get_2 next to get(Object).
     */
    @Override
    public Double get(Object obj) {
        return Int2DoubleFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * Whether d or the looked-up value comes back depends on how the helper tells a missing key
     * from a present one; nothing here checks the key first.
     */
    @Override
    public double getOrDefault(int i, double d) {
        return Int2DoubleFunction$_CC.$default$getOrDefault(this, i, d);
    }

    @Override
    public Double getOrDefault(Object obj, Double d) {
        return Int2DoubleFunction$_CC.$default$getOrDefault(this, obj, d);
    }


    /**
     * This class has no map storage beyond the two function references, so put has nowhere here to
     * record an entry; what it returns or throws comes from the helper.
     */
    @Override
    public double put(int i, double d) {
        return Int2DoubleFunction$_CC.$default$put(this, i, d);
    }

    @Override
    public Double put(Integer num, Double d) {
        return Int2DoubleFunction$_CC.$default$put(this, num, d);
    }


    /**
     * As with put, no entry exists here to delete, so the outcome is whatever the helper does with
     * this instance and the key.
     */
    @Override
    public double remove(int i) {
        return Int2DoubleFunction$_CC.$default$remove(this, i);
    }

    /**
     * Named remove_2 for the same return-type reason as get_2, beside the Object-returning
     * remove(Object).
     */
    @Override
    public Double remove(Object obj) {
        return Int2DoubleFunction$_CC.$default$remove_2(this, obj);
    }

}
