/*
 * Wraps a Float2ShortFunction (first) and a Short2ShortFunction (second) into one
 * Float2ShortFunction. Its float-keyed get hands both references and the key to the static helper
 * Float2ShortFunction$_CC.$r8$lambda$Fv4FUbaANImuvjdedRi8b6EJvRE and returns that helper's short.
 * Every other interface method forwards to the $default$ method of the same name in
 * Float2ShortFunction$_CC, passing this object first, so their behaviour is defined in those
 * helpers rather than here. The constructor sets the two references once, but they stay public and
 * non-final, and get reads them afresh on each call.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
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

public final/* synthetic */class Float2ShortFunction$$ExternalSyntheticLambda5 implements Float2ShortFunction {
    /**
     * Comes from the constructor's first argument and is the first thing get(float) hands to the
     * helper. Being public and non-final, reassigning it changes what later get calls pass to the
     * helper.
     */
    public Float2ShortFunction first;

    /**
     * Comes from the constructor parameter named after and is passed to the helper right after
     * first. Its type takes a short key and yields a short, matching the short that first
     * produces.
     */
    public Short2ShortFunction second;

    /**
     * Each method in the andThen family forwards to the matching static $default$ method with this
     * object as the receiver argument. Each is typed to return a float-keyed function whose value
     * type follows the suffix, e.g. andThenByte takes a Short2ByteFunction and yields a
     * Float2ByteFunction.
     */
    @Override
    public Function andThen(Function function) {
        return Float2ShortFunction$_CC.$default$andThen(this, function);
    }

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

    /**
     * andThenShort is typed to return Float2ShortFunction, the interface this class implements, so
     * its result can be chained again with any of these methods.
     */
    @Override
    public Float2ShortFunction andThenShort(Short2ShortFunction function) {
        return Float2ShortFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Takes a double operand even though keys here are float. The double goes to the helper
     * unchanged, so any conversion to a float key is left to that helper.
     */
    @Override
    public int applyAsInt(double operand) {
        return Float2ShortFunction$_CC.$default$applyAsInt(this, operand);
    }

    /**
     * The compose family mirrors andThen on the input side. Each takes a function from another key
     * type to float and is typed to return a function from that key type to short, e.g. composeInt
     * takes an Int2FloatFunction and returns an Int2ShortFunction.
     */
    @Override
    public Function compose(Function function) {
        return Float2ShortFunction$_CC.$default$compose(this, function);
    }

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
     * Java picks between the two overloads by the argument's static type. containsKey(1.5f)
     * reaches the float version and containsKey(Float.valueOf(1.5f)) the Object version, and each
     * forwards to its own helper overload.
     */
    @Override
    public boolean containsKey(float key) {
        return Float2ShortFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Float2ShortFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The getter and setter pair both forward. The class declares only first and second, so a
     * value passed to the setter is not held by this object.
     */
    @Override
    public short defaultReturnValue() {
        return Float2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short returnValue) {
        Float2ShortFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    /**
     * get(Object) and get_2(Object) forward the same key to different helpers. They differ only in
     * declared return type, Object versus Short, and the latter lets callers use the boxed short
     * without a cast.
     */

    @Override
    public Short get(Object key) {
        return Float2ShortFunction$_CC.$default$get_2(this, key);
    }

    /**
     * The only method with logic of its own: it passes first, second and the primitive key to the
     * helper and returns the short directly, with no boxing on this side.
     */
    @Override
    public/* synthetic */final short get(float key) {
        return Float2ShortFunction$_CC.$r8$lambda$Fv4FUbaANImuvjdedRi8b6EJvRE(this.first, this.second, key);
    }

    /**
     * With (float, short) arguments only the primitive overload applies. With a Float key and a
     * Short default, (Object, Short) wins as more specific than (Object, Object), and any other
     * pairing falls to the Object version.
     */

    @Override
    public Short getOrDefault(Object key, Short defaultValue) {
        return Float2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public short getOrDefault(float key, short defaultValue) {
        return Float2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The put overloads resolve by static type: put(1.5f, (short) 2) reaches the primitive one,
     * and put with a Float and a Short reaches the boxed one. Either way the class holds no
     * storage beyond its two function references.
     */

    @Override
    public Short put(Float key, Short value) {
        return Float2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public short put(float key, short value) {
        return Float2ShortFunction$_CC.$default$put(this, key, value);
    }

    /**
     * remove(Object) and remove_2(Object) take the same key and differ only in return type, Object
     * versus Short, like get and get_2.
     */

    @Override
    public Short remove(Object key) {
        return Float2ShortFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public short remove(float key) {
        return Float2ShortFunction$_CC.$default$remove(this, key);
    }

    /**
     * Assigns function to first and after to second without any checks, so null arguments are
     * accepted here and reach the helper unchanged.
     */
    public Float2ShortFunction$$ExternalSyntheticLambda5(Float2ShortFunction function, Short2ShortFunction after) {
        super();
        this.first = function;
        this.second = after;
    }
}
