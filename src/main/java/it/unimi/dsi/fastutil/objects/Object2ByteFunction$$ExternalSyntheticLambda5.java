/*
 * Turns a captured Object2ByteFunction and a Byte2FloatFunction into one Object2FloatFunction. A
 * call to getFloat(Object) passes both captured functions and the key to a static method of
 * Object2ByteFunction$_CC and returns that float. All other methods, including chaining,
 * composing, boxed lookups, default values, put and remove, call the same-named $default$ helper
 * in Object2FloatFunction$_CC with this object as the first argument. The two fields are the only
 * state.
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

/**
 * Unlike the float-keyed and long-keyed forms, the primitive lookup here is getFloat(Object),
 * because the key is an Object and the value is a float.
 */
public final class Object2ByteFunction$$ExternalSyntheticLambda5 implements Object2FloatFunction {
    /**
     * Captured Object2ByteFunction, passed first to the static lookup method. It is public and not
     * final, so a reassignment takes effect on the next getFloat call.
     */
    public Object2ByteFunction f$0;
    /**
     * Captured Byte2FloatFunction, passed second to the static lookup method. It is public and not
     * final in the same way as f$0.
     */
    public Byte2FloatFunction f$1;

    /**
     * Assigns both references exactly as passed, with no null check. The constructor's argument
     * order determines the field order.
     */
    public Object2ByteFunction$$ExternalSyntheticLambda5(Object2ByteFunction object2ByteFunction, Byte2FloatFunction byte2FloatFunction) {
        this.f$0 = object2ByteFunction;
        this.f$1 = byte2FloatFunction;
    }

    /**
     * This method and all the andThenX variants simply return their helper's result for this
     * object and the argument. The float input of each argument matches the float this object
     * returns.
     */
    @Override
    public Function andThen(Function function) {
        return Object2FloatFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Object2ByteFunction andThenByte(Float2ByteFunction float2ByteFunction) {
        return Object2FloatFunction$_CC.$default$andThenByte(this, float2ByteFunction);
    }

    @Override
    public Object2CharFunction andThenChar(Float2CharFunction float2CharFunction) {
        return Object2FloatFunction$_CC.$default$andThenChar(this, float2CharFunction);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Float2DoubleFunction float2DoubleFunction) {
        return Object2FloatFunction$_CC.$default$andThenDouble(this, float2DoubleFunction);
    }

    @Override
    public Object2FloatFunction andThenFloat(Float2FloatFunction float2FloatFunction) {
        return Object2FloatFunction$_CC.$default$andThenFloat(this, float2FloatFunction);
    }

    @Override
    public Object2IntFunction andThenInt(Float2IntFunction float2IntFunction) {
        return Object2FloatFunction$_CC.$default$andThenInt(this, float2IntFunction);
    }

    @Override
    public Object2LongFunction andThenLong(Float2LongFunction float2LongFunction) {
        return Object2FloatFunction$_CC.$default$andThenLong(this, float2LongFunction);
    }

    @Override
    public Object2ObjectFunction andThenObject(Float2ObjectFunction float2ObjectFunction) {
        return Object2FloatFunction$_CC.$default$andThenObject(this, float2ObjectFunction);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Float2ReferenceFunction float2ReferenceFunction) {
        return Object2FloatFunction$_CC.$default$andThenReference(this, float2ReferenceFunction);
    }

    @Override
    public Object2ShortFunction andThenShort(Float2ShortFunction float2ShortFunction) {
        return Object2FloatFunction$_CC.$default$andThenShort(this, float2ShortFunction);
    }

    /**
     * The helper yields a double for an Object argument. No conversion is done in this class.
     */
    @Override
    public double applyAsDouble(Object obj) {
        return Object2FloatFunction$_CC.$default$applyAsDouble(this, obj);
    }

    /**
     * Each composeX variant takes a function that yields an Object, which is this object's key
     * type. Each variant goes to a separate helper.
     */
    @Override
    public Byte2FloatFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        return Object2FloatFunction$_CC.$default$composeByte(this, byte2ObjectFunction);
    }

    @Override
    public Char2FloatFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2FloatFunction$_CC.$default$composeChar(this, char2ObjectFunction);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2FloatFunction$_CC.$default$composeDouble(this, double2ObjectFunction);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2FloatFunction$_CC.$default$composeFloat(this, float2ObjectFunction);
    }

    @Override
    public Int2FloatFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2FloatFunction$_CC.$default$composeInt(this, int2ObjectFunction);
    }

    @Override
    public Long2FloatFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2FloatFunction$_CC.$default$composeLong(this, long2ObjectFunction);
    }

    @Override
    public Object2FloatFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2FloatFunction$_CC.$default$composeObject(this, object2ObjectFunction);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2FloatFunction$_CC.$default$composeReference(this, reference2ObjectFunction);
    }

    @Override
    public Short2FloatFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2FloatFunction$_CC.$default$composeShort(this, short2ObjectFunction);
    }

    /**
     * No field stores a default return value, so this getter and the setter after it leave this
     * object's state unchanged.
     */
    @Override
    public float defaultReturnValue() {
        return Object2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float f) {
        Object2FloatFunction$_CC.$default$defaultReturnValue(this, f);
    }

    /**
     * get_2 returns Float and get returns Object. The two boxed lookups call different helpers, so
     * their behaviour can differ.
     */
    @Override
    public Float get(Object obj) {
        return Object2FloatFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * The only method that reads f$0 and f$1: they are read at call time, passed with k to a
     * static method of Object2ByteFunction$_CC, and the float result is returned without change.
     */
    @Override
    public final float getFloat(Object k) {
        return Object2ByteFunction$_CC.$r8$lambda$jnXOdeIrTZ8A4FNaYEX6mWLXZy8(this.f$0, this.f$1, k);
    }

    /**
     * Each getOrDefault overload, for a primitive float, a boxed Float or an Object, hands its
     * second argument to its own helper as given.
     */
    @Override
    public float getOrDefault(Object obj, float f) {
        return Object2FloatFunction$_CC.$default$getOrDefault(this, obj, f);
    }

    @Override
    public Float getOrDefault(Object obj, Float f) {
        return Object2FloatFunction$_CC.$default$getOrDefault(this, obj, f);
    }


    /**
     * None of the put overloads writes to this object's fields. Any effect comes from the helper
     * called with this object.
     */
    @Override
    public float put(Object obj, float f) {
        return Object2FloatFunction$_CC.$default$put(this, obj, f);
    }

    @Override
    public Float put(Object obj, Float f) {
        return Object2FloatFunction$_CC.$default$put(this, obj, f);
    }


    /**
     * Unlike the float-keyed and long-keyed forms, removal here has a boxed remove_2, an Object
     * remove and a primitive removeFloat, each with its own helper.
     */
    @Override
    public Float remove(Object obj) {
        return Object2FloatFunction$_CC.$default$remove_2(this, obj);
    }


    /**
     * removeFloat returns a primitive float from the helper. This class keeps no entries for it to
     * delete.
     */
    @Override
    public float removeFloat(Object obj) {
        return Object2FloatFunction$_CC.$default$removeFloat(this, obj);
    }
}
