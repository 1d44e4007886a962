/*
 * Builds a function from object keys to double values by running two stages in turn: the key goes
 * to objectToBoolean, and the boolean it yields is looked up in booleanToDouble. getDouble is the
 * only member that does its own work. Every other member passes this to the static helper
 * Object2DoubleFunction$_CC, so boxed lookups, defaults, put, remove and the andThen and compose
 * builders all behave as that helper does. The two public, mutable stage fields are the only
 * state, so replacing either one changes every later lookup.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class ComposedObject2DoubleFunction implements Object2DoubleFunction {
    /**
     * Second stage. It takes the boolean that objectToBoolean returns, so it alone fixes the
     * double result for each of the two boolean inputs.
     */
    public Boolean2DoubleFunction booleanToDouble;
    /**
     * First stage, applied directly to the caller's key. Reassigning it after construction changes
     * which boolean, and so which double, later keys produce.
     */
    public Object2BooleanFunction objectToBoolean;

    /**
     * The parameters come in the order the stages run. Both are stored as given with no null
     * check, so a null stage shows up only as a NullPointerException when getDouble first runs.
     */
    public ComposedObject2DoubleFunction(Object2BooleanFunction objectToBoolean2, Boolean2DoubleFunction booleanToDouble2) {
        this.objectToBoolean = objectToBoolean2;
        this.booleanToDouble = booleanToDouble2;
    }

    /**
     * This override, and every one below except getDouble, only forwards to
     * Object2DoubleFunction$_CC with this as the first argument. Any call that helper makes back
     * through the interface therefore reaches this object's getDouble.
     */
    @Override
    public Function andThen(Function after) {
        return Object2DoubleFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Object2ByteFunction andThenByte(Double2ByteFunction after) {
        return Object2DoubleFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Object2CharFunction andThenChar(Double2CharFunction after) {
        return Object2DoubleFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Double2DoubleFunction after) {
        return Object2DoubleFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Object2FloatFunction andThenFloat(Double2FloatFunction after) {
        return Object2DoubleFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Object2IntFunction andThenInt(Double2IntFunction after) {
        return Object2DoubleFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Object2LongFunction andThenLong(Double2LongFunction after) {
        return Object2DoubleFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Object2ObjectFunction andThenObject(Double2ObjectFunction after) {
        return Object2DoubleFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Double2ReferenceFunction after) {
        return Object2DoubleFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Object2ShortFunction andThenShort(Double2ShortFunction after) {
        return Object2DoubleFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public double applyAsDouble(Object key) {
        return Object2DoubleFunction$_CC.$default$applyAsDouble(this, key);
    }

    @Override
    public Byte2DoubleFunction composeByte(Byte2ObjectFunction before) {
        return Object2DoubleFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2ObjectFunction before) {
        return Object2DoubleFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2ObjectFunction before) {
        return Object2DoubleFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2ObjectFunction before) {
        return Object2DoubleFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2ObjectFunction before) {
        return Object2DoubleFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2ObjectFunction before) {
        return Object2DoubleFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2ObjectFunction before) {
        return Object2DoubleFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2ObjectFunction before) {
        return Object2DoubleFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2ObjectFunction before) {
        return Object2DoubleFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * The class declares no field for a default return value, so neither this getter nor the
     * setter below keeps such a value in this instance. What they return or do is up to the
     * helper.
     */
    @Override
    public double defaultReturnValue() {
        return Object2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double rv) {
        Object2DoubleFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    @Override
    public Double get(Object key) {
        return Object2DoubleFunction$_CC.$default$get_2(this, key);
    }


    @Override
    public final double getDouble(Object key) {
        // objectToBoolean must run first because booleanToDouble takes a boolean, not the key. The
        // result depends on the key only through that boolean. If objectToBoolean maps both "a"
        // and "b" to true, and booleanToDouble maps true to 2.5, then getDouble("a") and
        // getDouble("b") both return 2.5.
        return this.booleanToDouble.get(this.objectToBoolean.getBoolean(key));
    }

    /**
     * The three getOrDefault overloads differ only in the type of defaultValue: double, Double or
     * Object. Java picks one by the static type of the argument, so passing a Double variable
     * reaches the Double overload, not the primitive one.
     */
    @Override
    public double getOrDefault(Object key, double defaultValue) {
        return Object2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Double getOrDefault(Object key, Double defaultValue) {
        return Object2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * This and the other put and remove forwards below never touch objectToBoolean or
     * booleanToDouble, the only state this class owns.
     */
    @Override
    public double put(Object key, double value) {
        return Object2DoubleFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Double put(Object key, Double value) {
        return Object2DoubleFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public Double remove(Object key) {
        return Object2DoubleFunction$_CC.$default$remove_2(this, key);
    }


    @Override
    public double removeDouble(Object key) {
        return Object2DoubleFunction$_CC.$default$removeDouble(this, key);
    }
}
