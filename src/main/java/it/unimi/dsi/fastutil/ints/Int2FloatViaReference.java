/*
 * Chains two functions into one int-to-float function: the int key is resolved to a reference, and
 * that reference is resolved to a float. get(int) holds the only logic written here. Every other
 * method hands this instance and its arguments to static helpers in Int2FloatFunction$_CC. The
 * public, non-final fields are read on each call, so replacing either one redirects all later
 * lookups.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

// Maps an int key through a reference function and then through a reference-to-float function.
public final class Int2FloatViaReference implements Int2FloatFunction {
    /**
     * First step of get(int). The reference it returns for the key, null included, is passed on to
     * floatFunction without inspection.
     */
    public Int2ReferenceFunction referenceFunction;
    /**
     * Second step of get(int). Its float result for the intermediate reference is returned
     * directly.
     */
    public Reference2FloatFunction floatFunction;

    /**
     * Assigns both functions with no validation. A null one surfaces as a NullPointerException
     * only when get(int) first calls it.
     */
    public Int2FloatViaReference(Int2ReferenceFunction referenceFunction, Reference2FloatFunction floatFunction) {
        this.referenceFunction = referenceFunction;
        this.floatFunction = floatFunction;
    }

    /**
     * This method and the composition methods after it are pure forwarding: each calls the
     * matching $default$ helper in Int2FloatFunction$_CC and passes this first and the caller's
     * function second.
     */
    @Override
    public Function andThen(Function after) {
        return Int2FloatFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Int2ByteFunction andThenByte(Float2ByteFunction after) {
        return Int2FloatFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Int2CharFunction andThenChar(Float2CharFunction after) {
        return Int2FloatFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Float2DoubleFunction after) {
        return Int2FloatFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Int2FloatFunction andThenFloat(Float2FloatFunction after) {
        return Int2FloatFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Int2IntFunction andThenInt(Float2IntFunction after) {
        return Int2FloatFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Int2LongFunction andThenLong(Float2LongFunction after) {
        return Int2FloatFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Int2ObjectFunction andThenObject(Float2ObjectFunction after) {
        return Int2FloatFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Float2ReferenceFunction after) {
        return Int2FloatFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Int2ShortFunction andThenShort(Float2ShortFunction after) {
        return Int2FloatFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Returns double for an int key, while the class's own lookup returns float. The helper does
     * the conversion.
     */
    @Override
    public double applyAsDouble(int key) {
        return Int2FloatFunction$_CC.$default$applyAsDouble(this, key);
    }

    @Override
    public Function compose(Function before) {
        return Int2FloatFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2FloatFunction composeByte(Byte2IntFunction before) {
        return Int2FloatFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2FloatFunction composeChar(Char2IntFunction before) {
        return Int2FloatFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2IntFunction before) {
        return Int2FloatFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2IntFunction before) {
        return Int2FloatFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2FloatFunction composeInt(Int2IntFunction before) {
        return Int2FloatFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2FloatFunction composeLong(Long2IntFunction before) {
        return Int2FloatFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2FloatFunction composeObject(Object2IntFunction before) {
        return Int2FloatFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2IntFunction before) {
        return Int2FloatFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2FloatFunction composeShort(Short2IntFunction before) {
        return Int2FloatFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * containsKey is forwarded in both overloads. get(int) never calls it, so a key reported
     * absent is still mapped through both functions.
     */
    @Override
    public boolean containsKey(int key) {
        return Int2FloatFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Int2FloatFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The class has no default-value field. Reading and setting the default both go through the
     * helper, and get(int) uses neither.
     */
    @Override
    public float defaultReturnValue() {
        return Int2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float value) {
        Int2FloatFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * Applies referenceFunction.get(key) and feeds the result to floatFunction.getFloat, with no
     * presence check between the steps. For example, if referenceFunction maps 10 to r and
     * floatFunction maps r to 2.5f, get(10) returns 2.5f. A key referenceFunction does not hold
     * still yields whatever it returns, and that value goes on to floatFunction.
     */
    @Override
    public final float get(int key) {
        return this.floatFunction.getFloat(this.referenceFunction.get(key));
    }

    /**
     * get_2 gives a boxed Float and get(Object) gives Object. Both accept an Object key and
     * forward it to their own helper.
     */
    @Override
    public Float get(Object key) {
        return Int2FloatFunction$_CC.$default$get_2(this, key);
    }


    /**
     * The getOrDefault overloads differ only in primitive, boxed or Object typing. Each passes its
     * key and default to the helper unchanged.
     */
    @Override
    public float getOrDefault(int key, float defaultValue) {
        return Int2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Float getOrDefault(Object key, Float defaultValue) {
        return Int2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * put in all three typings is forwarded. The only fields here are the two functions, so no
     * entry is stored in this object.
     */
    @Override
    public float put(int key, float value) {
        return Int2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Float put(Integer key, Float value) {
        return Int2FloatFunction$_CC.$default$put(this, key, value);
    }


    /**
     * The remove variants forward in the same way, and this object's fields hold no entries for
     * them to drop.
     */
    @Override
    public float remove(int key) {
        return Int2FloatFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Float remove(Object key) {
        return Int2FloatFunction$_CC.$default$remove_2(this, key);
    }

}
