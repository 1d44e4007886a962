/*
 * Builds a char-to-float function out of two stages. A Char2BooleanFunction turns the char key
 * into a boolean, and a Boolean2FloatFunction turns that boolean into the float result. Only
 * get(char) holds real logic. Every other member forwards to the same-named $default$ static
 * helper on Char2FloatFunction$_CC, passing this instance as the receiver. Both stages live in
 * public fields set by the constructor, so both must be non-null before the first get(char), and
 * replacing either field changes every later result.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

/**
 * Holds no mappings of its own, only the two stage functions, so nothing is cached and every
 * lookup runs both stages again.
 */
public final class Char2BooleanFunction$$ExternalSyntheticLambda10 implements Char2FloatFunction {
    /**
     * First stage, queried with the raw char key; its boolean answer is the only thing passed on
     * to booleanFunction.
     */
    public Char2BooleanFunction charFunction;
    /**
     * Second stage, which sees only the boolean from charFunction, so the result depends on the
     * key only through that one value and chars mapping to the same boolean reach this stage with
     * the same input.
     */
    public Boolean2FloatFunction booleanFunction;

    /**
     * Stores both references as given with no null check; a null in either one only shows up
     * later, as a NullPointerException thrown from get(char).
     */
    public Char2BooleanFunction$$ExternalSyntheticLambda10(Char2BooleanFunction charFunction, Boolean2FloatFunction booleanFunction) {
        this.charFunction = charFunction;
        this.booleanFunction = booleanFunction;
    }

    /**
     * Forwards to the Char2FloatFunction$_CC helper with this instance as the receiver; the
     * andThen variants below follow the same pattern, one per result type of the follow-up
     * function that takes this function's float.
     */
    @Override
    public Function andThen(Function function) {
        return Char2FloatFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Char2ByteFunction andThenByte(Float2ByteFunction function) {
        return Char2FloatFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Char2CharFunction andThenChar(Float2CharFunction function) {
        return Char2FloatFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Float2DoubleFunction function) {
        return Char2FloatFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Char2FloatFunction andThenFloat(Float2FloatFunction function) {
        return Char2FloatFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Char2IntFunction andThenInt(Float2IntFunction function) {
        return Char2FloatFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Char2LongFunction andThenLong(Float2LongFunction function) {
        return Char2FloatFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Char2ObjectFunction andThenObject(Float2ObjectFunction function) {
        return Char2FloatFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Float2ReferenceFunction function) {
        return Char2FloatFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Char2ShortFunction andThenShort(Float2ShortFunction function) {
        return Char2FloatFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Takes an int operand rather than a char; this class does no range handling of its own and
     * hands the operand straight to the helper.
     */
    @Override
    public double applyAsDouble(int operand) {
        return Char2FloatFunction$_CC.$default$applyAsDouble(this, operand);
    }

    /**
     * The compose variants take a function that produces the char key, and their return types show
     * the new key type: composeByte, for example, takes a Byte2CharFunction and returns a
     * Byte2FloatFunction.
     */
    @Override
    public Function compose(Function function) {
        return Char2FloatFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2FloatFunction composeByte(Byte2CharFunction function) {
        return Char2FloatFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2FloatFunction composeChar(Char2CharFunction function) {
        return Char2FloatFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2CharFunction function) {
        return Char2FloatFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2CharFunction function) {
        return Char2FloatFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2FloatFunction composeInt(Int2CharFunction function) {
        return Char2FloatFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2FloatFunction composeLong(Long2CharFunction function) {
        return Char2FloatFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2FloatFunction composeObject(Object2CharFunction function) {
        return Char2FloatFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2CharFunction function) {
        return Char2FloatFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2FloatFunction composeShort(Short2CharFunction function) {
        return Char2FloatFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * No key set is stored here, so containsKey cannot be answered from local state; both
     * overloads defer entirely to the helper.
     */
    @Override
    public boolean containsKey(char key) {
        return Char2FloatFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Char2FloatFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * This class has no field of its own for a default return value; the getter and setter both
     * forward to the helper.
     */
    @Override
    public float defaultReturnValue() {
        return Char2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float returnValue) {
        Char2FloatFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    /**
     * The one real lookup evaluates charFunction first and booleanFunction second, each exactly
     * once per call; if charFunction maps 'a' to true and booleanFunction maps true to 1.5f,
     * get('a') returns 1.5f.
     */
    @Override
    public final float get(char value) {
        final boolean bool = charFunction.get(value);
        // Only the boolean from the first stage is passed here; the original char key is not.
        return booleanFunction.get(bool);
    }

    /**
     * get_2 and get(Object) are the boxed lookups, differing in declared return type (Float versus
     * Object); both forward to helpers rather than calling get(char) directly.
     */
    @Override
    public Float get(Object key) {
        return Char2FloatFunction$_CC.$default$get_2(this, key);
    }


    /**
     * The three getOrDefault overloads cover primitive, boxed Float and plain Object forms of the
     * same call.
     */
    @Override
    public float getOrDefault(char key, float defaultValue) {
        return Char2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Float getOrDefault(Object key, Float defaultValue) {
        return Char2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * The class has no storage in which a key and value could be kept, so all three put forms
     * forward to the helper and return its result unchanged.
     */
    @Override
    public float put(char key, float value) {
        return Char2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Float put(Character key, Float value) {
        return Char2FloatFunction$_CC.$default$put(this, key, value);
    }


    /**
     * remove follows the same forwarding pattern as put, with remove_2 as the Float-typed
     * counterpart of remove(Object).
     */
    @Override
    public float remove(char key) {
        return Char2FloatFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Float remove(Object key) {
        return Char2FloatFunction$_CC.$default$remove_2(this, key);
    }

}
