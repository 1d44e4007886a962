/*
 * Adapts a Char2FloatFunction and a Float2FloatFunction into one Char2FloatFunction, so the result
 * has the same type as the first stage. get(char) hands the two stored functions and the key to a
 * static helper in Char2FloatFunction$_CC, and it is the only method that reads the fields. Every
 * other method passes this object to a static default in the same Char2FloatFunction$_CC class.
 * Because of that, the helper and the defaults that serve this object all live in one place. An
 * instance only needs to be constructed before use.
 */
package it.unimi.dsi.fastutil.chars;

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

public final class Char2FloatFunction$$ExternalSyntheticLambda16 implements Char2FloatFunction {
    /**
     * Its float result matches the float parameter of second. The field is public and mutable, and
     * get(char) reads it on every call.
     */
    public Char2FloatFunction first;
    /**
     * Both its input and output are float, which is why the combined object can itself be a
     * Char2FloatFunction. It is read at call time like first.
     */
    public Float2FloatFunction second;

    /**
     * Stores both arguments as given, with no check and no copy.
     */
    public Char2FloatFunction$$ExternalSyntheticLambda16(Char2FloatFunction first, Float2FloatFunction second) {
        this.first = first;
        this.second = second;
    }

    /**
     * From here on, each override except get(char) is a one-line forward to the same-named default
     * in Char2FloatFunction$_CC, called with this. Editing those defaults changes how this object
     * behaves.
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

    /**
     * The andThen variants take a function from float to a target type and return a char-keyed
     * function of that type. For example, a Float2DoubleFunction here yields a
     * Char2DoubleFunction.
     */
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
     * The key is an int and the result is a double, while get(char) returns a float. Both the key
     * conversion and the widening of the result are left to the forwarded default.
     */
    @Override
    public double applyAsDouble(int i) {
        return Char2FloatFunction$_CC.$default$applyAsDouble(this, i);
    }

    @Override
    public Function compose(Function function) {
        return Char2FloatFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each compose variant takes a function that produces a char and returns a function keyed by
     * that function's input type and ending in float. For example, composeByte takes a
     * Byte2CharFunction and gives back a Byte2FloatFunction.
     */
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
     * The containsKey overloads are answered by the defaults. No set of keys is kept here, so the
     * answer does not depend on first or second directly.
     */
    @Override
    public boolean containsKey(char c) {
        return Char2FloatFunction$_CC.$default$containsKey(this, c);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Char2FloatFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * The float default-return value is neither held nor checked by this class. Both the getter
     * and the setter are handled by Char2FloatFunction$_CC.
     */
    @Override
    public float defaultReturnValue() {
        return Char2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float f) {
        Char2FloatFunction$_CC.$default$defaultReturnValue(this, f);
    }

    /**
     * Passes first, second and key c, in that order, to
     * Char2FloatFunction$_CC.$r8$lambda$FQqJTMQszndkptr5VhGYmuL0XVo. Because the fields are public
     * and read here each time, reassigning one changes the result of later calls for the same key.
     */
    @Override
    public final float get(char c) {
        return Char2FloatFunction$_CC.$r8$lambda$FQqJTMQszndkptr5VhGYmuL0XVo(this.first, this.second, c);
    }

    /**
     * Gives a boxed Float, while get(Object) below takes the same argument and returns Object.
     * Each delegates to a separate default.
     */
    @Override
    public Float get(Object obj) {
        return Char2FloatFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * The fallback f goes to the default together with key c. The choice between f and a computed
     * value is not made here.
     */
    @Override
    public float getOrDefault(char c, float f) {
        return Char2FloatFunction$_CC.$default$getOrDefault(this, c, f);
    }

    @Override
    public Float getOrDefault(Object obj, Float f) {
        return Char2FloatFunction$_CC.$default$getOrDefault(this, obj, f);
    }


    /**
     * The put overloads take a primitive pair, a boxed Character and Float pair, or two Objects.
     * All three forward, and this object has no table for them to write into.
     */
    @Override
    public float put(char c, float f) {
        return Char2FloatFunction$_CC.$default$put(this, c, f);
    }

    @Override
    public Float put(Character ch, Float f) {
        return Char2FloatFunction$_CC.$default$put(this, ch, f);
    }


    /**
     * The remove overloads are forwarded in the same way, so any effect or exception comes from
     * the default they reach.
     */
    @Override
    public float remove(char c) {
        return Char2FloatFunction$_CC.$default$remove(this, c);
    }

    @Override
    public Float remove(Object obj) {
        return Char2FloatFunction$_CC.$default$remove_2(this, obj);
    }

}
