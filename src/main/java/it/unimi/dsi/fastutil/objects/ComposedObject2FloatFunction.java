/*
 * Builds a float-valued function of object keys by feeding each key to objectToBoolean and looking
 * up the resulting boolean in booleanToFloat. getFloat is the only member with its own logic.
 * Every other member passes this to the static helper Object2FloatFunction$_CC, which then
 * supplies the boxed lookups, defaults, put, remove and the andThen and compose builders. The two
 * stage fields are public, mutable and the class's only state, so changing either one affects all
 * later calls.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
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

public final class ComposedObject2FloatFunction implements Object2FloatFunction {
    /**
     * First stage, applied directly to the caller's key. It decides which of the two
     * booleanToFloat inputs each key reaches.
     */
    public Object2BooleanFunction objectToBoolean;
    /**
     * Second stage. It maps the boolean from objectToBoolean to the final float, so the function
     * can yield at most two distinct lookups for a given booleanToFloat.
     */
    public Boolean2FloatFunction booleanToFloat;

    /**
     * The arguments follow the order the stages run. They are stored without null checks, so a
     * missing stage is detected only as a NullPointerException inside getFloat.
     */
    public ComposedObject2FloatFunction(Object2BooleanFunction objectToBoolean2, Boolean2FloatFunction booleanToFloat2) {
        this.objectToBoolean = objectToBoolean2;
        this.booleanToFloat = booleanToFloat2;
    }

    /**
     * This and every other override apart from getFloat forwards to Object2FloatFunction$_CC with
     * this as the receiver. Calls the helper makes back through the interface therefore reach this
     * object's getFloat.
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
     * The return type is double while this function's values are float. Every float converts
     * exactly to a double, so widening getFloat's result loses no precision.
     */
    @Override
    public double applyAsDouble(Object key) {
        return Object2FloatFunction$_CC.$default$applyAsDouble(this, key);
    }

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
     * No default-value field exists in this class, so this getter and the setter below store
     * nothing in the instance. Their results depend only on the helper.
     */
    @Override
    public float defaultReturnValue() {
        return Object2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float rv) {
        Object2FloatFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    @Override
    public Float get(Object key) {
        return Object2FloatFunction$_CC.$default$get_2(this, key);
    }


    @Override
    public final float getFloat(Object key) {
        // The boolean stage must run first since booleanToFloat accepts a boolean, not the key.
        // For example, if objectToBoolean maps "k" to false and booleanToFloat maps false to 0.5f,
        // getFloat("k") returns 0.5f. Any other key mapped to false gets the same
        // booleanToFloat.get(false) call.
        return this.booleanToFloat.get(this.objectToBoolean.getBoolean(key));
    }

    /**
     * The three getOrDefault overloads differ only in the type of defaultValue: float, Float or
     * Object. Java chooses among them by the argument's static type, so a float literal binds here
     * rather than to the boxed versions.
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
     * These put and remove forwards never modify objectToBoolean or booleanToFloat, which are the
     * only state stored in this class.
     */
    @Override
    public float put(Object key, float value) {
        return Object2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Float put(Object key, Float value) {
        return Object2FloatFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public Float remove(Object key) {
        return Object2FloatFunction$_CC.$default$remove_2(this, key);
    }


    @Override
    public float removeFloat(Object key) {
        return Object2FloatFunction$_CC.$default$removeFloat(this, key);
    }
}
