/*
 * Produces a Float2ShortFunction by chaining a float-to-reference function into a
 * reference-to-short function. The constructor saves both in public fields that stay mutable, and
 * get(float) hands them, along with the float key, to a static helper on every call. All other
 * members, including containsKey, the compose and andThen families and the boxed map operations,
 * pass this object to the defaults in Float2ShortFunction$_CC. Any short value those defaults give
 * back therefore comes through get(float).
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/**
 * Unlike the reference-keyed wrappers, this one takes float keys; a reference is only an
 * intermediate value that is never exposed to the caller.
 */
public final class Reference2ShortFunction$$ExternalSyntheticLambda2 implements Float2ShortFunction {
    /**
     * Final stage of the chain, applied to the reference the float function produces; public, so
     * it can be replaced while the wrapper is in use.
     */
    public Reference2ShortFunction reference2ShortFunction;
    /**
     * First stage, turning the float key into a reference; reassigning it changes what later
     * get(float) calls return.
     */
    public Float2ReferenceFunction float2ReferenceFunction;

    /**
     * The argument order puts the reference-to-short function first even though it is applied
     * second; keep this order when creating instances, since the helper call below relies on the
     * same order.
     */
    public Reference2ShortFunction$$ExternalSyntheticLambda2(Reference2ShortFunction reference2ShortFunction, Float2ReferenceFunction float2ReferenceFunction) {
        this.reference2ShortFunction = reference2ShortFunction;
        this.float2ReferenceFunction = float2ReferenceFunction;
    }

    /**
     * Raw Function overload; boxing between Float, Short and the next stage is handled by the
     * default.
     */
    @Override
    public Function andThen(Function function) {
        return Float2ShortFunction$_CC.$default$andThen(this, function);
    }

    /**
     * The andThen family takes the short from get(float) and passes it to the given short-based
     * function; andThenInt, for instance, gives a float-to-int function.
     */
    @Override
    public Float2ByteFunction andThenByte(Short2ByteFunction function) {
        return Float2ShortFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Float2CharFunction andThenChar(Short2CharFunction function) {
        return Float2ShortFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Short2DoubleFunction function) {
        return Float2ShortFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Float2FloatFunction andThenFloat(Short2FloatFunction function) {
        return Float2ShortFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Float2IntFunction andThenInt(Short2IntFunction function) {
        return Float2ShortFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Float2LongFunction andThenLong(Short2LongFunction function) {
        return Float2ShortFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Float2ObjectFunction andThenObject(Short2ObjectFunction function) {
        return Float2ShortFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Short2ReferenceFunction function) {
        return Float2ShortFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Float2ShortFunction andThenShort(Short2ShortFunction function) {
        return Float2ShortFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Accepts a double even though keys are floats; converting the argument to a float, and any
     * check on the conversion, is left to the interface default.
     */
    @Override
    public int applyAsInt(double d) {
        return Float2ShortFunction$_CC.$default$applyAsInt(this, d);
    }

    /**
     * Raw compose, present here but not in the reference-keyed wrappers; the given function runs
     * first and must produce a float key.
     */
    @Override
    public Function compose(Function function) {
        return Float2ShortFunction$_CC.$default$compose(this, function);
    }

    /**
     * The typed compose methods turn a byte, char or other key into a float first, so the
     * resulting function's key type is taken from the given function.
     */
    @Override
    public Byte2ShortFunction composeByte(Byte2FloatFunction function) {
        return Float2ShortFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ShortFunction composeChar(Char2FloatFunction function) {
        return Float2ShortFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2FloatFunction function) {
        return Float2ShortFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2FloatFunction function) {
        return Float2ShortFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ShortFunction composeInt(Int2FloatFunction function) {
        return Float2ShortFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ShortFunction composeLong(Long2FloatFunction function) {
        return Float2ShortFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ShortFunction composeObject(Object2FloatFunction function) {
        return Float2ShortFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2FloatFunction function) {
        return Float2ShortFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ShortFunction composeShort(Short2FloatFunction function) {
        return Float2ShortFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * No key set exists in this class, so the answer comes only from the interface default and is
     * not a lookup in either stored function.
     */
    @Override
    public boolean containsKey(float f) {
        return Float2ShortFunction$_CC.$default$containsKey(this, f);
    }

    /**
     * Object-keyed form of the check above; how a non-Float argument is handled is left to the
     * default.
     */
    @Override
    public boolean containsKey(Object obj) {
        return Float2ShortFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * No field stores a default short, so the value returned is the interface default's.
     */
    @Override
    public short defaultReturnValue() {
        return Float2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * This class keeps no field for the value, so whether setting it has any effect is up to the
     * default.
     */
    @Override
    public void defaultReturnValue(short value) {
        Float2ShortFunction$_CC.$default$defaultReturnValue(this, value);
    }


    /**
     * Boxed Short lookup; it has its own name because get(Object) above has the same parameter and
     * returns Object.
     */
    @Override
    public Short get(Object obj) {
        return Float2ShortFunction$_CC.$default$get_2(this, obj);
    }

    // Maps the float key to a reference, then through the reference-to-short function.
    @Override
    public final short get(float f) {
        // Arguments go in as the short function, then the float function, then the key, which is
        // the same order as the constructor and the reverse of the order the comment gives for
        // applying them; both fields are read at call time.
        return Reference2ShortFunction$_CC.$r8$lambda$EIgYIU_fhImelHT08v3kxcncRYI(this.reference2ShortFunction, this.float2ReferenceFunction, f);
    }


    @Override
    public Short getOrDefault(Object obj, Short defaultValue) {
        return Float2ShortFunction$_CC.$default$getOrDefault(this, obj, defaultValue);
    }

    /**
     * Primitive overload: getOrDefault(1.5f, (short) 3) resolves here, while boxed Float and Short
     * arguments go to the Object-typed versions above.
     */
    @Override
    public short getOrDefault(float f, short defaultValue) {
        return Float2ShortFunction$_CC.$default$getOrDefault(this, f, defaultValue);
    }


    /**
     * Boxed put, picked when the arguments are Float and Short objects; with no storage in this
     * class, its outcome belongs to the default.
     */
    @Override
    public Short put(Float f, Short value) {
        return Float2ShortFunction$_CC.$default$put(this, f, value);
    }

    /**
     * Primitive put; the wrapper holds no entries, so the default decides whether the call returns
     * a value or throws.
     */
    @Override
    public short put(float f, short value) {
        return Float2ShortFunction$_CC.$default$put(this, f, value);
    }


    @Override
    public Short remove(Object obj) {
        return Float2ShortFunction$_CC.$default$remove_2(this, obj);
    }

    /**
     * Primitive removal; as with put, no entry ever exists here, so the result comes only from the
     * interface default.
     */
    @Override
    public short remove(float f) {
        return Float2ShortFunction$_CC.$default$remove(this, f);
    }
}
