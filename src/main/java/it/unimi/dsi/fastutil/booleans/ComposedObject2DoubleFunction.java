/*
 * Wraps two functions so that getDouble(key) first asks before for a boolean and then asks
 * function for the double stored under that boolean. Every other member forwards to
 * Object2DoubleFunction$_CC, passing this. That includes the boxed get, getOrDefault, put, remove
 * and the andThen and compose helpers, so their behaviour comes from that class rather than from
 * this one. Both fields are public and mutable and are read on every getDouble call, so
 * reassigning either after construction changes all later results. No other state is kept between
 * calls.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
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
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/* Maps a key through an Object2BooleanFunction, then through a Boolean2DoubleFunction. */
public final class ComposedObject2DoubleFunction implements Object2DoubleFunction {
    /**
     * Second stage: maps the boolean produced by before to the final double. It is public and
     * non-final, so it can be swapped at any time. A null here makes getDouble throw
     * NullPointerException once before has returned.
     */
    public Boolean2DoubleFunction function;
    /**
     * First stage: reduces the incoming key to true or false. It is always evaluated before
     * function, so an exception it throws ends the lookup before function is reached.
     */
    public Object2BooleanFunction before;

    @Override
    public Function andThen(Function function) {
        // Passing this lets the companion's default build the result on top of this composed
        // lookup. Every forwarding method below follows the same pattern, with only the companion
        // method and argument types changing.
        return Object2DoubleFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Object2ByteFunction andThenByte(Double2ByteFunction double2ByteFunction) {
        return Object2DoubleFunction$_CC.$default$andThenByte(this, double2ByteFunction);
    }

    @Override
    public Object2CharFunction andThenChar(Double2CharFunction double2CharFunction) {
        return Object2DoubleFunction$_CC.$default$andThenChar(this, double2CharFunction);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Double2DoubleFunction double2DoubleFunction) {
        return Object2DoubleFunction$_CC.$default$andThenDouble(this, double2DoubleFunction);
    }

    @Override
    public Object2FloatFunction andThenFloat(Double2FloatFunction double2FloatFunction) {
        return Object2DoubleFunction$_CC.$default$andThenFloat(this, double2FloatFunction);
    }

    @Override
    public Object2IntFunction andThenInt(Double2IntFunction double2IntFunction) {
        return Object2DoubleFunction$_CC.$default$andThenInt(this, double2IntFunction);
    }

    @Override
    public Object2LongFunction andThenLong(Double2LongFunction double2LongFunction) {
        return Object2DoubleFunction$_CC.$default$andThenLong(this, double2LongFunction);
    }

    @Override
    public Object2ObjectFunction andThenObject(Double2ObjectFunction double2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$andThenObject(this, double2ObjectFunction);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Double2ReferenceFunction double2ReferenceFunction) {
        return Object2DoubleFunction$_CC.$default$andThenReference(this, double2ReferenceFunction);
    }

    @Override
    public Object2ShortFunction andThenShort(Double2ShortFunction double2ShortFunction) {
        return Object2DoubleFunction$_CC.$default$andThenShort(this, double2ShortFunction);
    }

    @Override
    public double applyAsDouble(Object obj) {
        // Forwarded rather than routed straight to getDouble, so its result is whatever the
        // companion's default computes for this instance.
        return Object2DoubleFunction$_CC.$default$applyAsDouble(this, obj);
    }

    @Override
    public Byte2DoubleFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeByte(this, byte2ObjectFunction);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeChar(this, char2ObjectFunction);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeDouble(this, double2ObjectFunction);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeFloat(this, float2ObjectFunction);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeInt(this, int2ObjectFunction);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeLong(this, long2ObjectFunction);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeObject(this, object2ObjectFunction);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeReference(this, reference2ObjectFunction);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2DoubleFunction$_CC.$default$composeShort(this, short2ObjectFunction);
    }

    @Override
    public double defaultReturnValue() {
        // Neither field holds a default return value, so reading it depends entirely on the
        // companion's default handling.
        return Object2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double d) {
        // Setting the default is forwarded as well; this class has no field that could record the
        // new value.
        Object2DoubleFunction$_CC.$default$defaultReturnValue(this, d);
    }

    @Override
    public Double get(Object obj) {
        return Object2DoubleFunction$_CC.$default$get_2(this, obj);
    }


    @Override
    public final double getDouble(Object obj) {
        // This is the only method with its own logic. It evaluates before on the key and feeds the
        // resulting boolean into function. Example: if before maps "a" to true and function maps
        // true to 2.5, getDouble("a") returns 2.5. Any keys that before sends to the same boolean
        // share a result, so with fixed, stateless stages at most two distinct outputs exist.
        return this.function.get(this.before.getBoolean(obj));
    }

    @Override
    public double getOrDefault(Object obj, double d) {
        // Fallback handling for absent keys is left to the companion, which decides whether the
        // composed lookup is consulted.
        return Object2DoubleFunction$_CC.$default$getOrDefault(this, obj, d);
    }

    @Override
    public Double getOrDefault(Object obj, Double d) {
        return Object2DoubleFunction$_CC.$default$getOrDefault(this, obj, d);
    }


    @Override
    public double put(Object obj, double d) {
        // The composed function has no table of its own. Writes therefore go to the companion
        // default with this as the target, not into either stage.
        return Object2DoubleFunction$_CC.$default$put(this, obj, d);
    }

    @Override
    public Double put(Object obj, Double d) {
        return Object2DoubleFunction$_CC.$default$put(this, obj, d);
    }


    @Override
    public Double remove(Object obj) {
        return Object2DoubleFunction$_CC.$default$remove_2(this, obj);
    }


    /**
     * Removal, like put, stores nothing here and is forwarded unchanged.
     */
    @Override
    public double removeDouble(Object obj) {
        return Object2DoubleFunction$_CC.$default$removeDouble(this, obj);
    }

    /**
     * Argument order is the reverse of evaluation order: the later stage, function, comes first.
     * Neither argument is checked for null, so a null only surfaces at the first getDouble.
     */
    public ComposedObject2DoubleFunction(Boolean2DoubleFunction boolean2DoubleFunction, Object2BooleanFunction object2BooleanFunction) {
        this.function = boolean2DoubleFunction;
        this.before = object2BooleanFunction;
    }
}
