/*
 * Chains an object-to-double function into a double-to-float function and exposes the pair as one
 * object-to-float function. getFloat is the only method with its own logic: first.getDouble
 * produces a primitive double, and second.get turns it into the float that is returned, so nothing
 * is boxed between the stages. getFloat reads both stages from public mutable fields on every
 * call. The boxed get(Object), the Function and double adapters, the composition builders and the
 * map-style operations all forward to static helpers in Object2FloatFunction$_CC with this as the
 * receiver.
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

public final class Object2DoubleThenDouble2FloatFunction implements Object2FloatFunction {
    /**
     * Applied to every key first; its double result is the only input second receives from this
     * class.
     */
    public Object2DoubleFunction first;
    /**
     * Produces the returned float. Any narrowing from double to float happens inside this stage,
     * since getFloat does no conversion of its own.
     */
    public Double2FloatFunction second;

    /**
     * Both references are stored unchecked, so a null stage fails with a NullPointerException only
     * when getFloat runs.
     */
    public Object2DoubleThenDouble2FloatFunction(Object2DoubleFunction first, Double2FloatFunction second) {
        this.first = first;
        this.second = second;
    }


    // Maps the key through first, then the resulting double through second.
    @Override
    public final float getFloat(Object key) {
        // Example: if first.getDouble(k) yields 0.1 and second.get(0.1) yields 0.1f, getFloat(k)
        // returns 0.1f. An exception from first ends the call before second runs.
        return this.second.get(this.first.getDouble(key));
    }

    @Override
    public Function andThen(Function function) {
        // Bridges to java.util.function.Function composition, delegated with this as the function
        // being extended.
        return Object2FloatFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public double applyAsDouble(Object obj) {
        // Returns a double for an object key; the helper decides how it reaches this object's
        // float mapping.
        return Object2FloatFunction$_CC.$default$applyAsDouble(this, obj);
    }

    @Override
    public Object2ObjectFunction andThenObject(Float2ObjectFunction float2ObjectFunction) {
        // The result type Object2ObjectFunction shows that this function runs first and the
        // argument maps its float to an object. The other andThen methods follow the same shape
        // for their own output types.
        return Object2FloatFunction$_CC.$default$andThenObject(this, float2ObjectFunction);
    }

    @Override
    public Object2FloatFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        // Here the argument runs first, turning an object into an object that this then maps to a
        // float. The other compose methods change only the key type.
        return Object2FloatFunction$_CC.$default$composeObject(this, object2ObjectFunction);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Float2ReferenceFunction float2ReferenceFunction) {
        return Object2FloatFunction$_CC.$default$andThenReference(this, float2ReferenceFunction);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2FloatFunction$_CC.$default$composeReference(this, reference2ObjectFunction);
    }

    @Override
    public Object2ByteFunction andThenByte(Float2ByteFunction float2ByteFunction) {
        return Object2FloatFunction$_CC.$default$andThenByte(this, float2ByteFunction);
    }

    @Override
    public Byte2FloatFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        return Object2FloatFunction$_CC.$default$composeByte(this, byte2ObjectFunction);
    }

    @Override
    public Object2ShortFunction andThenShort(Float2ShortFunction float2ShortFunction) {
        return Object2FloatFunction$_CC.$default$andThenShort(this, float2ShortFunction);
    }

    @Override
    public Short2FloatFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2FloatFunction$_CC.$default$composeShort(this, short2ObjectFunction);
    }

    @Override
    public Object2IntFunction andThenInt(Float2IntFunction float2IntFunction) {
        return Object2FloatFunction$_CC.$default$andThenInt(this, float2IntFunction);
    }

    @Override
    public Int2FloatFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2FloatFunction$_CC.$default$composeInt(this, int2ObjectFunction);
    }

    @Override
    public Object2CharFunction andThenChar(Float2CharFunction float2CharFunction) {
        return Object2FloatFunction$_CC.$default$andThenChar(this, float2CharFunction);
    }

    @Override
    public Char2FloatFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2FloatFunction$_CC.$default$composeChar(this, char2ObjectFunction);
    }

    @Override
    public Object2LongFunction andThenLong(Float2LongFunction float2LongFunction) {
        return Object2FloatFunction$_CC.$default$andThenLong(this, float2LongFunction);
    }

    @Override
    public Long2FloatFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2FloatFunction$_CC.$default$composeLong(this, long2ObjectFunction);
    }

    @Override
    public Object2FloatFunction andThenFloat(Float2FloatFunction float2FloatFunction) {
        // A Float2FloatFunction keeps the signature object-to-float, so the result is again an
        // Object2FloatFunction.
        return Object2FloatFunction$_CC.$default$andThenFloat(this, float2FloatFunction);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2FloatFunction$_CC.$default$composeFloat(this, float2ObjectFunction);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Float2DoubleFunction float2DoubleFunction) {
        return Object2FloatFunction$_CC.$default$andThenDouble(this, float2DoubleFunction);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2FloatFunction$_CC.$default$composeDouble(this, double2ObjectFunction);
    }

    @Override
    public Float put(Object obj, Float f) {
        // The three put overloads, for boxed Float, primitive float and plain Object, forward to
        // the helper, as do the remove and getOrDefault families below. The class stores no
        // entries of its own.
        return Object2FloatFunction$_CC.$default$put(this, obj, f);
    }

    @Override
    public float put(Object obj, float f) {
        return Object2FloatFunction$_CC.$default$put(this, obj, f);
    }


    @Override
    public Float remove(Object obj) {
        return Object2FloatFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public float removeFloat(Object obj) {
        return Object2FloatFunction$_CC.$default$removeFloat(this, obj);
    }


    @Override
    public float getOrDefault(Object obj, float f) {
        return Object2FloatFunction$_CC.$default$getOrDefault(this, obj, f);
    }

    @Override
    public Float getOrDefault(Object obj, Float f) {
        return Object2FloatFunction$_CC.$default$getOrDefault(this, obj, f);
    }


    @Override
    public Float get(Object obj) {
        // get_2 returns a boxed Float, unlike get(Object), which returns Object.
        return Object2FloatFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public float defaultReturnValue() {
        // This class has no default-return field, so both accessors rely entirely on the helper.
        return Object2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float f) {
        Object2FloatFunction$_CC.$default$defaultReturnValue(this, f);
    }
}
