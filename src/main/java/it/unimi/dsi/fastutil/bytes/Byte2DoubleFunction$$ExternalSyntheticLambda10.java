/*
 * Adapts a pair of functions into one float-keyed, double-valued function. It holds a
 * Byte2DoubleFunction and a Float2ByteFunction, and it answers get(float) by handing both of them,
 * plus the key, to a static helper in Byte2DoubleFunction$_CC. Every other method forwards in one
 * line to the matching static default in Float2DoubleFunction$_CC, with this as the first
 * argument. So boxed lookups, getOrDefault, put, remove and the andThen and compose builders all
 * take their behavior from those defaults, not from this class. The class keeps no state besides
 * the two captured references, and no call order is needed beyond constructing it.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

/**
 * Implements Float2DoubleFunction, so callers see a function from float keys to double values,
 * whatever the captured functions' own key types are.
 */
public final class Byte2DoubleFunction$$ExternalSyntheticLambda10 implements Float2DoubleFunction {
    /**
     * The Byte2DoubleFunction given to the constructor. It is public and not final, so it can be
     * reassigned after construction, and get(float) reads it again on every call.
     */
    public Byte2DoubleFunction f$0;
    /**
     * The Float2ByteFunction given to the constructor. Like f$0 it is public and mutable, and it
     * is read fresh on each get(float) call rather than copied at construction.
     */
    public Float2ByteFunction f$1;

    /**
     * Stores both references exactly as given, in parameter order, without a null check or a copy;
     * any problem with a null argument appears only later, when get(float) passes it on.
     */
    public Byte2DoubleFunction$$ExternalSyntheticLambda10(Byte2DoubleFunction byte2DoubleFunction, Float2ByteFunction float2ByteFunction) {
        this.f$0 = byte2DoubleFunction;
        this.f$1 = float2ByteFunction;
    }

    /**
     * The andThen variants all pass this instance to the static defaults. Their return types show
     * that the chained result keeps float keys and replaces the double output with the type in the
     * method name.
     */
    @Override
    public Function andThen(Function function) {
        return Float2DoubleFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Float2ByteFunction andThenByte(Double2ByteFunction function) {
        return Float2DoubleFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Float2CharFunction andThenChar(Double2CharFunction function) {
        return Float2DoubleFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Double2DoubleFunction function) {
        return Float2DoubleFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Float2FloatFunction andThenFloat(Double2FloatFunction function) {
        return Float2DoubleFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Float2IntFunction andThenInt(Double2IntFunction function) {
        return Float2DoubleFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Float2LongFunction andThenLong(Double2LongFunction function) {
        return Float2DoubleFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Float2ObjectFunction andThenObject(Double2ObjectFunction function) {
        return Float2DoubleFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Double2ReferenceFunction function) {
        return Float2DoubleFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Float2ShortFunction andThenShort(Double2ShortFunction function) {
        return Float2DoubleFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Takes a double operand even though this function's keys are float; the static default
     * decides how that operand reaches the float lookup, not this class.
     */
    @Override
    public double applyAsDouble(double operand) {
        return Float2DoubleFunction$_CC.$default$applyAsDouble(this, operand);
    }

    /**
     * The compose variants mirror andThen. Their return types show that the input type changes to
     * the one in the method name while the output stays double, with this instance in the middle
     * of the chain.
     */
    @Override
    public Function compose(Function function) {
        return Float2DoubleFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2DoubleFunction composeByte(Byte2FloatFunction function) {
        return Float2DoubleFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2FloatFunction function) {
        return Float2DoubleFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2FloatFunction function) {
        return Float2DoubleFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2FloatFunction function) {
        return Float2DoubleFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2FloatFunction function) {
        return Float2DoubleFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2FloatFunction function) {
        return Float2DoubleFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2FloatFunction function) {
        return Float2DoubleFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2FloatFunction function) {
        return Float2DoubleFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2FloatFunction function) {
        return Float2DoubleFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * This class keeps no key set of its own, so both containsKey overloads, primitive and boxed,
     * get their answer entirely from the static defaults.
     */
    @Override
    public boolean containsKey(float key) {
        return Float2DoubleFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Float2DoubleFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No field here holds a default return value, so whatever this getter reports comes from the
     * static default and not from state stored in this object.
     */
    @Override
    public double defaultReturnValue() {
        return Float2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * Like the getter, the setter forwards to the static default; nothing in this class records
     * the value passed in.
     */
    @Override
    public void defaultReturnValue(double value) {
        Float2DoubleFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * The only method with logic of its own. It reads both fields at call time and passes the byte
     * function, then the float-to-byte function, then the key to the static helper, so a field
     * reassigned between calls changes the next result.
     */
    @Override
    public final double get(float f) {
        return Byte2DoubleFunction$_CC.$r8$lambda$PPObXX4NZhXicCrujRrNCOigGqk(this.f$0, this.f$1, f);
    }

    /**
     * The boxed lookup exists under two names because Double and Object return types cannot share
     * one signature; both route to the defaults.
     */
    @Override
    public Double get(Object key) {
        return Float2DoubleFunction$_CC.$default$get_2(this, key);
    }


    /**
     * All three getOrDefault overloads (primitive, Double-typed and Object-typed) defer to the
     * defaults, which decide when defaultValue is returned instead of a lookup result.
     */
    @Override
    public double getOrDefault(float key, double defaultValue) {
        return Float2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Double getOrDefault(Object key, Double defaultValue) {
        return Float2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * This class has no storage to update, so the outcome of all three put overloads comes from
     * the static defaults alone.
     */
    @Override
    public double put(float key, double value) {
        return Float2DoubleFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Double put(Float key, Double value) {
        return Float2DoubleFunction$_CC.$default$put(this, key, value);
    }


    /**
     * As with put, the three remove overloads have nothing here to remove from and return whatever
     * the matching static default returns.
     */
    @Override
    public double remove(float key) {
        return Float2DoubleFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Double remove(Object key) {
        return Float2DoubleFunction$_CC.$default$remove_2(this, key);
    }

}
