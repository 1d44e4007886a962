/*
 * Presents a Float2ShortFunction (first) and a Short2DoubleFunction (second) as a single
 * Float2DoubleFunction. Its get(float) passes both references and the key to
 * Float2ShortFunction$_CC.$r8$lambda$tcZ69BjzIHaj2vz5aN2a71SCY4E and returns that helper's double.
 * All other methods forward to Float2DoubleFunction$_CC rather than Float2ShortFunction$_CC,
 * because that is the interface this class implements; each passes this object as the first
 * argument. The only state is the two public, non-final references set by the constructor.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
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

public final/* synthetic */class Float2ShortFunction$$ExternalSyntheticLambda6 implements Float2DoubleFunction {
    /**
     * Comes from the constructor's first argument and is passed first to the helper. Its output
     * type, short, matches the input type of second.
     */
    public Float2ShortFunction first;

    /**
     * Maps short to double, the type that get(float) is declared to return. Reassigning this
     * public field changes what later get calls pass to the helper.
     */
    public Short2DoubleFunction second;

    /**
     * Each method in the andThen family takes a function from double to some type and is typed to
     * return a float-keyed function of that value type, e.g. andThenInt takes a Double2IntFunction
     * and yields a Float2IntFunction. All of them forward to Float2DoubleFunction$_CC along with
     * this object.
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

    /**
     * andThenShort is typed to return a Float2ShortFunction, the same type as first, so its result
     * could itself be handed to this class's constructor.
     */
    @Override
    public Float2ShortFunction andThenShort(Double2ShortFunction function) {
        return Float2DoubleFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Receives a double and returns a double. The operand goes to the helper as is, so any
     * conversion to the float key is left to it.
     */
    @Override
    public double applyAsDouble(double operand) {
        return Float2DoubleFunction$_CC.$default$applyAsDouble(this, operand);
    }

    /**
     * Each compose method takes a function from another key type to float and is typed to return a
     * function from that key type to double, e.g. composeShort takes a Short2FloatFunction and
     * yields a Short2DoubleFunction.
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
     * The overloads split by static type: containsKey(2.0f) picks the float version and
     * containsKey(Float.valueOf(2.0f)) the Object one.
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
     * The getter and setter both forward. No field here holds a default value, so the setter's
     * argument is not stored in this object.
     */
    @Override
    public double defaultReturnValue() {
        return Float2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double returnValue) {
        Float2DoubleFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    /**
     * get_2 and get(Object) below take the same key but forward to different helpers, typed Double
     * and Object respectively.
     */
    @Override
    public Double get(Object key) {
        return Float2DoubleFunction$_CC.$default$get_2(this, key);
    }

    /**
     * The one method with logic of its own: it hands first, second and the primitive key to the
     * helper and returns the double, with no boxing on this side.
     */
    @Override
    public/* synthetic */ final double get(float key) {
        return Float2ShortFunction$_CC.$r8$lambda$tcZ69BjzIHaj2vz5aN2a71SCY4E(this.first, this.second, key);
    }


    /**
     * getOrDefault(2.0f, 0.5) matches only the primitive overload. A Float key with a Double
     * default selects (Object, Double) as more specific than (Object, Object), and other pairings
     * fall to the Object version.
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
     * The put overloads resolve the same way: put(2.0f, 0.5) goes to the primitive one, a Float
     * key with a Double value to the boxed one, and anything else to the Object one. The class has
     * no storage beyond first and second.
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
     * remove(float) returns a primitive double. remove_2 and remove(Object) take the same Object
     * key and differ only in return type.
     */
    @Override
    public double remove(float key) {
        return Float2DoubleFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Double remove(Object key) {
        return Float2DoubleFunction$_CC.$default$remove_2(this, key);
    }


    /**
     * Assigns the arguments in order, function to first and after to second, with no null checks,
     * so a null reaches the helper unchanged.
     */
    public Float2ShortFunction$$ExternalSyntheticLambda6(Float2ShortFunction function, Short2DoubleFunction after) {
        super();
        this.first = function;
        this.second = after;
    }
}
