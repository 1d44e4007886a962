/*
 * Presents a captured Boolean2ShortFunction and Short2FloatFunction as one Boolean2FloatFunction,
 * a function from boolean keys to float values. By their types the pair fits a chain from boolean
 * to short to float. The constructor keeps both references, and get(boolean) passes them with the
 * key to a static helper on Boolean2ShortFunction$_CC each time it is called. All remaining
 * methods forward to the shared default helpers in Boolean2FloatFunction$_CC with this as
 * receiver. The two fields are the only state, and no call order is required.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

public final class Boolean2ShortFunction$$ExternalSyntheticLambda8 implements Boolean2FloatFunction {
    /**
     * This field is public and not final, and get(boolean) reads it on every call, so replacing it
     * after construction changes later results.
     */
    public Boolean2ShortFunction f$0;
    /**
     * Its short key type matches the value type of f$0, and its float value type matches the value
     * type of this class's interface.
     */
    public Short2FloatFunction f$1;

    /**
     * Keeps both references exactly as passed, without null checks, so a null only surfaces once
     * get(boolean) hands it to the helper.
     */
    public Boolean2ShortFunction$$ExternalSyntheticLambda8(Boolean2ShortFunction boolean2ShortFunction, Short2FloatFunction short2FloatFunction) {
        this.f$0 = boolean2ShortFunction;
        this.f$1 = short2FloatFunction;
    }

    /**
     * Accepts and returns a plain java.util.function.Function, unlike the primitive-typed andThen
     * forms that follow.
     */
    public final Function andThen(Function function) {
        return Boolean2FloatFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThen form keeps the boolean key and takes its value type from the given Float2X
     * function, so a Float2ByteFunction yields a Boolean2ByteFunction and a Float2ShortFunction a
     * Boolean2ShortFunction.
     */
    public final Boolean2ByteFunction andThenByte(Float2ByteFunction float2ByteFunction) {
        return Boolean2FloatFunction$_CC.$default$andThenByte(this, float2ByteFunction);
    }

    public final Boolean2CharFunction andThenChar(Float2CharFunction float2CharFunction) {
        return Boolean2FloatFunction$_CC.$default$andThenChar(this, float2CharFunction);
    }

    public final Boolean2DoubleFunction andThenDouble(Float2DoubleFunction float2DoubleFunction) {
        return Boolean2FloatFunction$_CC.$default$andThenDouble(this, float2DoubleFunction);
    }

    public final Boolean2FloatFunction andThenFloat(Float2FloatFunction float2FloatFunction) {
        return Boolean2FloatFunction$_CC.$default$andThenFloat(this, float2FloatFunction);
    }

    public final Boolean2IntFunction andThenInt(Float2IntFunction float2IntFunction) {
        return Boolean2FloatFunction$_CC.$default$andThenInt(this, float2IntFunction);
    }

    public final Boolean2LongFunction andThenLong(Float2LongFunction float2LongFunction) {
        return Boolean2FloatFunction$_CC.$default$andThenLong(this, float2LongFunction);
    }

    public final Boolean2ObjectFunction andThenObject(Float2ObjectFunction float2ObjectFunction) {
        return Boolean2FloatFunction$_CC.$default$andThenObject(this, float2ObjectFunction);
    }

    public final Boolean2ReferenceFunction andThenReference(Float2ReferenceFunction float2ReferenceFunction) {
        return Boolean2FloatFunction$_CC.$default$andThenReference(this, float2ReferenceFunction);
    }

    public final Boolean2ShortFunction andThenShort(Float2ShortFunction float2ShortFunction) {
        return Boolean2FloatFunction$_CC.$default$andThenShort(this, float2ShortFunction);
    }

    public final Function compose(Function function) {
        return Boolean2FloatFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each compose form keeps the float value type and replaces the boolean key with the given
     * function's key type, so a Byte2BooleanFunction yields a Byte2FloatFunction.
     */
    public final Byte2FloatFunction composeByte(Byte2BooleanFunction byte2BooleanFunction) {
        return Boolean2FloatFunction$_CC.$default$composeByte(this, byte2BooleanFunction);
    }

    public final Char2FloatFunction composeChar(Char2BooleanFunction char2BooleanFunction) {
        return Boolean2FloatFunction$_CC.$default$composeChar(this, char2BooleanFunction);
    }

    public final Double2FloatFunction composeDouble(Double2BooleanFunction double2BooleanFunction) {
        return Boolean2FloatFunction$_CC.$default$composeDouble(this, double2BooleanFunction);
    }

    public final Float2FloatFunction composeFloat(Float2BooleanFunction float2BooleanFunction) {
        return Boolean2FloatFunction$_CC.$default$composeFloat(this, float2BooleanFunction);
    }

    public final Int2FloatFunction composeInt(Int2BooleanFunction int2BooleanFunction) {
        return Boolean2FloatFunction$_CC.$default$composeInt(this, int2BooleanFunction);
    }

    public final Long2FloatFunction composeLong(Long2BooleanFunction long2BooleanFunction) {
        return Boolean2FloatFunction$_CC.$default$composeLong(this, long2BooleanFunction);
    }

    public final Object2FloatFunction composeObject(Object2BooleanFunction object2BooleanFunction) {
        return Boolean2FloatFunction$_CC.$default$composeObject(this, object2BooleanFunction);
    }

    public final Reference2FloatFunction composeReference(Reference2BooleanFunction reference2BooleanFunction) {
        return Boolean2FloatFunction$_CC.$default$composeReference(this, reference2BooleanFunction);
    }

    public final Short2FloatFunction composeShort(Short2BooleanFunction short2BooleanFunction) {
        return Boolean2FloatFunction$_CC.$default$composeShort(this, short2BooleanFunction);
    }

    /**
     * Overload choice follows the static type of the argument. containsKey(true) binds to the
     * boolean version, while a boxed Boolean.TRUE binds to the Object version.
     */
    public final boolean containsKey(Object obj) {
        return Boolean2FloatFunction$_CC.$default$containsKey(this, obj);
    }

    public final boolean containsKey(boolean z) {
        return Boolean2FloatFunction$_CC.$default$containsKey(this, z);
    }

    /**
     * Both methods forward. This class has no field for a default value, so nothing set through
     * them is stored in this instance.
     */
    public final float defaultReturnValue() {
        return Boolean2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    public final void defaultReturnValue(float f) {
        Boolean2FloatFunction$_CC.$default$defaultReturnValue(this, f);
    }

    // Runs the composed lambda body with the captured functions.
    public final float get(boolean z) {
        return Boolean2ShortFunction$_CC.$r8$lambda$6GcPcFfn5uTHkztgi4pZDwMGLzA(this.f$0, this.f$1, z);
    }

    /**
     * Three readers take the key: get(boolean) returns a primitive float, get_2 returns a Float
     * and get(Object) returns a plain Object. Only get(boolean) calls into the captured fields
     * directly.
     */
    public final Float get(Object obj) {
        return Boolean2FloatFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * getOrDefault(true, 1.5f) matches the primitive (boolean, float) overload without any boxing,
     * so Java chooses it over the two boxed forms.
     */
    public final float getOrDefault(boolean z, float f) {
        return Boolean2FloatFunction$_CC.$default$getOrDefault(this, z, f);
    }

    public final Float getOrDefault(Object obj, Float f) {
        return Boolean2FloatFunction$_CC.$default$getOrDefault(this, obj, f);
    }


    /**
     * put(true, 2f) binds to the primitive overload in the same way. put(Boolean.TRUE,
     * Float.valueOf(2f)) binds to put(Boolean, Float), the most specific of the boxed forms.
     */
    public final float put(boolean z, float f) {
        return Boolean2FloatFunction$_CC.$default$put(this, z, f);
    }

    public final Float put(Boolean bool, Float f) {
        return Boolean2FloatFunction$_CC.$default$put(this, bool, f);
    }


    /**
     * remove(boolean) returns a primitive float, remove_2 a Float and remove(Object) an Object.
     * All three forward unchanged, and with only f$0 and f$1 as state, nothing removed is held
     * here.
     */
    public final float remove(boolean z) {
        return Boolean2FloatFunction$_CC.$default$remove(this, z);
    }

    public final Float remove(Object obj) {
        return Boolean2FloatFunction$_CC.$default$remove_2(this, obj);
    }

}
