/*
 * Adapts two captured functions into one Boolean2FloatFunction. get(boolean) hands both functions
 * and its input to a static helper on Boolean2BooleanFunction$_CC. All remaining methods forward
 * to static defaults on Boolean2FloatFunction$_CC, passing this instance as the receiver. By type,
 * the boolean input fits either captured function, but only floatFunction produces a float. The
 * two public fields are read again on each get, so no call order matters after construction.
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

// Captures both functions and delegates evaluation to the composing lambda in Boolean2BooleanFunction.
public final class Boolean2BooleanFunction$$ExternalSyntheticLambda16 implements Boolean2FloatFunction {
    /**
     * Public and not final, so reassigning it after construction changes what later get calls
     * compute.
     */
    public Boolean2BooleanFunction booleanFunction;
    /**
     * The only captured function whose result type matches the float this class must return. It is
     * read again on every call.
     */
    public Boolean2FloatFunction floatFunction;

    /**
     * Stores both references with no null check. A null is kept and only reaches the helper when
     * get runs.
     */
    public Boolean2BooleanFunction$$ExternalSyntheticLambda16(Boolean2BooleanFunction booleanFunction, Boolean2FloatFunction floatFunction) {
        this.booleanFunction = booleanFunction;
        this.floatFunction = floatFunction;
    }

    /**
     * Passes booleanFunction, then floatFunction, then input, and returns the helper's float
     * unchanged. Keep this argument order in step with the helper's parameters.
     */
    public final float get(boolean input) {
        return Boolean2BooleanFunction$_CC.$r8$lambda$oCe4mGyZ_mEyQfooENpqboqJp44(this.booleanFunction, this.floatFunction, input);
    }

    /**
     * Works at the plain java.util.function.Function level and returns an untyped Function, unlike
     * the typed compose family below.
     */
    public Function compose(Function before) {
        return Boolean2FloatFunction$_CC.$default$compose(this, before);
    }


    /**
     * This class declares no field for a default return value, so nothing set here is stored in
     * the instance itself.
     */
    public void defaultReturnValue(float defRetValue) {
        Boolean2FloatFunction$_CC.$default$defaultReturnValue(this, defRetValue);
    }

    /**
     * Overloads resolve by static type. remove(true) picks this primitive version, while
     * remove(Boolean.TRUE) selects remove(Object), because a subtype match is preferred before
     * unboxing is tried.
     */
    public float remove(boolean key) {
        return Boolean2FloatFunction$_CC.$default$remove(this, key);
    }

    public float getOrDefault(boolean key, float defaultValue) {
        return Boolean2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * put(true, 1f) lands here. put(Boolean.TRUE, Float.valueOf(1f)) picks the boxed overload, and
     * Object-typed arguments pick put(Object, Object).
     */
    public float put(boolean key, float value) {
        return Boolean2FloatFunction$_CC.$default$put(this, key, value);
    }

    /**
     * The andThen family feeds this function's float into a Float2XFunction and yields a
     * Boolean2XFunction. For example, andThenByte with a Float2ByteFunction returns a
     * Boolean2ByteFunction.
     */
    public Boolean2ByteFunction andThenByte(Float2ByteFunction after) {
        return Boolean2FloatFunction$_CC.$default$andThenByte(this, after);
    }

    public Boolean2DoubleFunction andThenDouble(Float2DoubleFunction after) {
        return Boolean2FloatFunction$_CC.$default$andThenDouble(this, after);
    }

    public Boolean2LongFunction andThenLong(Float2LongFunction after) {
        return Boolean2FloatFunction$_CC.$default$andThenLong(this, after);
    }

    /**
     * The compose family runs a function that maps some key type to a boolean first, then this
     * function. A Byte2BooleanFunction therefore gives a Byte2FloatFunction.
     */
    public Byte2FloatFunction composeByte(Byte2BooleanFunction before) {
        return Boolean2FloatFunction$_CC.$default$composeByte(this, before);
    }

    public Function andThen(Function after) {
        return Boolean2FloatFunction$_CC.$default$andThen(this, after);
    }

    public float defaultReturnValue() {
        return Boolean2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    public Float2FloatFunction composeFloat(Float2BooleanFunction before) {
        return Boolean2FloatFunction$_CC.$default$composeFloat(this, before);
    }

    /**
     * containsKey(true) resolves here. containsKey(Boolean.TRUE) resolves to containsKey(Object),
     * since no Boolean overload exists and Object matches without unboxing.
     */
    public boolean containsKey(boolean key) {
        return Boolean2FloatFunction$_CC.$default$containsKey(this, key);
    }

    public Boolean2FloatFunction andThenFloat(Float2FloatFunction after) {
        return Boolean2FloatFunction$_CC.$default$andThenFloat(this, after);
    }

    public Char2FloatFunction composeChar(Char2BooleanFunction before) {
        return Boolean2FloatFunction$_CC.$default$composeChar(this, before);
    }

    public Object2FloatFunction composeObject(Object2BooleanFunction before) {
        return Boolean2FloatFunction$_CC.$default$composeObject(this, before);
    }

    public Float get(Object key) {
        return Boolean2FloatFunction$_CC.$default$get_2(this, key);
    }

    public boolean containsKey(Object key) {
        return Boolean2FloatFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * get(Boolean.TRUE) reaches this method rather than get(boolean), for the same overload reason
     * as containsKey. It returns Object rather than a primitive float.
     */

    public Float put(Boolean key, Float value) {
        return Boolean2FloatFunction$_CC.$default$put(this, key, value);
    }

    public Int2FloatFunction composeInt(Int2BooleanFunction before) {
        return Boolean2FloatFunction$_CC.$default$composeInt(this, before);
    }

    public Float remove(Object key) {
        return Boolean2FloatFunction$_CC.$default$remove_2(this, key);
    }


    public Reference2FloatFunction composeReference(Reference2BooleanFunction before) {
        return Boolean2FloatFunction$_CC.$default$composeReference(this, before);
    }

    public Boolean2IntFunction andThenInt(Float2IntFunction after) {
        return Boolean2FloatFunction$_CC.$default$andThenInt(this, after);
    }

    public Boolean2CharFunction andThenChar(Float2CharFunction after) {
        return Boolean2FloatFunction$_CC.$default$andThenChar(this, after);
    }


    public Double2FloatFunction composeDouble(Double2BooleanFunction before) {
        return Boolean2FloatFunction$_CC.$default$composeDouble(this, before);
    }

    /**
     * Of the three getOrDefault overloads, this boxed one is chosen when both arguments are
     * statically Boolean-compatible and Float; primitive arguments pick the boolean/float version.
     */
    public Float getOrDefault(Object key, Float defaultValue) {
        return Boolean2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    public Boolean2ShortFunction andThenShort(Float2ShortFunction after) {
        return Boolean2FloatFunction$_CC.$default$andThenShort(this, after);
    }

    public Short2FloatFunction composeShort(Short2BooleanFunction before) {
        return Boolean2FloatFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * andThenObject and andThenReference both take a function from float to object. They differ
     * only in the interface returned, Boolean2ObjectFunction versus Boolean2ReferenceFunction.
     */
    public Boolean2ObjectFunction andThenObject(Float2ObjectFunction after) {
        return Boolean2FloatFunction$_CC.$default$andThenObject(this, after);
    }

    public Boolean2ReferenceFunction andThenReference(Float2ReferenceFunction after) {
        return Boolean2FloatFunction$_CC.$default$andThenReference(this, after);
    }

    /**
     * The last of the compose family: a Long2BooleanFunction in front gives a Long2FloatFunction.
     */
    public Long2FloatFunction composeLong(Long2BooleanFunction before) {
        return Boolean2FloatFunction$_CC.$default$composeLong(this, before);
    }
}
