/*
 * Combines an int-to-double function and a double-to-reference function into one
 * Int2ReferenceFunction. The constructor stores both in public fields. get(int) is the only method
 * that computes a value: it passes both functions and the key to a static helper on
 * Int2DoubleFunction$_CC. The field types chain int to double to object, which matches this
 * class's int-keyed, object-valued contract. Every other method forwards to the matching static
 * helper on Int2ReferenceFunction$_CC with this instance as the receiver.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Synthetic lambda capturing an {@link Int2DoubleFunction} and a {@link Double2ReferenceFunction}.
 */
public final class Int2DoubleFunction$$ExternalSyntheticLambda12 implements Int2ReferenceFunction {
    /**
     * First stage: it accepts the int key and yields a double. The field is public and read at
     * call time, so reassigning it changes later lookups.
     */
    public Int2DoubleFunction int2DoubleFunction;
    /**
     * Second stage: it turns the first stage's double into the object that get(int) returns. Like
     * the first field, it is public and read on each call.
     */
    public Double2ReferenceFunction double2ReferenceFunction;

    /**
     * Both functions are stored as given, with no null check. Nothing is evaluated until a lookup
     * runs.
     */
    public Int2DoubleFunction$$ExternalSyntheticLambda12(Int2DoubleFunction int2DoubleFunction, Double2ReferenceFunction double2ReferenceFunction) {
        this.int2DoubleFunction = int2DoubleFunction;
        this.double2ReferenceFunction = double2ReferenceFunction;
    }

    /**
     * Each andThen variant takes a function from a reference, so this function's object result
     * feeds the argument. The int key type is kept, so andThenByte returns an int-to-byte
     * function.
     */
    public Int2ByteFunction andThenByte(Reference2ByteFunction function) {
        return Int2ReferenceFunction$_CC.$default$andThenByte(this, function);
    }

    public Int2CharFunction andThenChar(Reference2CharFunction function) {
        return Int2ReferenceFunction$_CC.$default$andThenChar(this, function);
    }

    public Int2DoubleFunction andThenDouble(Reference2DoubleFunction function) {
        return Int2ReferenceFunction$_CC.$default$andThenDouble(this, function);
    }

    public Int2FloatFunction andThenFloat(Reference2FloatFunction function) {
        return Int2ReferenceFunction$_CC.$default$andThenFloat(this, function);
    }

    public Int2IntFunction andThenInt(Reference2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$andThenInt(this, function);
    }

    public Int2LongFunction andThenLong(Reference2LongFunction function) {
        return Int2ReferenceFunction$_CC.$default$andThenLong(this, function);
    }

    public Int2ObjectFunction andThenObject(Reference2ObjectFunction function) {
        return Int2ReferenceFunction$_CC.$default$andThenObject(this, function);
    }

    public Int2ReferenceFunction andThenReference(Reference2ReferenceFunction function) {
        return Int2ReferenceFunction$_CC.$default$andThenReference(this, function);
    }

    public Int2ShortFunction andThenShort(Reference2ShortFunction function) {
        return Int2ReferenceFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Object-returning entry point for an int key. The helper derives the result from this
     * instance rather than reading the fields here.
     */
    public Object apply(int key) {
        return Int2ReferenceFunction$_CC.$default$apply(this, key);
    }

    public Function compose(Function function) {
        return Int2ReferenceFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each compose variant takes a function that returns int, and that int becomes this function's
     * key. The argument's key type becomes the key type of the result, so Char2IntFunction yields
     * Char2ReferenceFunction.
     */
    public Byte2ReferenceFunction composeByte(Byte2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$composeByte(this, function);
    }

    public Char2ReferenceFunction composeChar(Char2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$composeChar(this, function);
    }

    public Double2ReferenceFunction composeDouble(Double2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$composeDouble(this, function);
    }

    public Float2ReferenceFunction composeFloat(Float2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$composeFloat(this, function);
    }

    public Int2ReferenceFunction composeInt(Int2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$composeInt(this, function);
    }

    public Long2ReferenceFunction composeLong(Long2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$composeLong(this, function);
    }

    public Object2ReferenceFunction composeObject(Object2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$composeObject(this, function);
    }

    public Reference2ReferenceFunction composeReference(Reference2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$composeReference(this, function);
    }

    public Short2ReferenceFunction composeShort(Short2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * This class keeps no key set, only the two function fields. Both containsKey overloads leave
     * the decision to the helper.
     */
    @Override
    public boolean containsKey(int key) {
        return Int2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Int2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The default return value is an Object here, not a primitive. No field in this class holds
     * it, so the getter and setter depend on the helper.
     */
    @Override
    public Object defaultReturnValue() {
        return Int2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object defaultValue) {
        Int2ReferenceFunction$_CC.$default$defaultReturnValue(this, defaultValue);
    }

    public final Object get(int key) {
        // The fields are read when the method runs. The returned object comes straight from the
        // helper, so its identity and any null are whatever that helper yields.
        return Int2DoubleFunction$_CC.$r8$lambda$fXP3Mnm_qGUPaQ1gf0iieT63LGw(int2DoubleFunction, double2ReferenceFunction, key);
    }

    /**
     * Boxed-key lookup that returns Object. It goes through a helper instead of calling get(int)
     * here.
     */
    @Override
    public Object get(Object key) {
        return Int2ReferenceFunction$_CC.$default$get(this, key);
    }

    /**
     * getOrDefault has a primitive-key and an Object-key overload. The compiler picks one from the
     * static key type.
     */
    @Override
    public Object getOrDefault(int key, Object defaultValue) {
        return Int2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Int2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The class has no storage. The put overloads for int, Integer and Object keys, and the remove
     * overloads below, record or delete nothing themselves and only return what the helpers
     * return.
     */
    @Override
    public Object put(int key, Object value) {
        return Int2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Integer key, Object value) {
        return Int2ReferenceFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public Object remove(int key) {
        return Int2ReferenceFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Int2ReferenceFunction$_CC.$default$remove(this, key);
    }
}
