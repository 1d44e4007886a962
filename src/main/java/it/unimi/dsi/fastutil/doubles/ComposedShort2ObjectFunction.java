/*
 * A short-keyed, object-valued function that holds a Short2DoubleFunction, which maps a short key
 * to a double, and a Double2ObjectFunction, which maps that double to an object. The types chain,
 * so a short key can reach an object in two steps. get(short) is the only member with real logic:
 * it passes both fields and the key to a static helper on Double2ObjectFunction$_CC. Every other
 * member forwards to the $default$ helper of the same name on Short2ObjectFunction$_CC with this
 * as the receiver. No state exists beyond the two public fields, and they are read fresh on every
 * call.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/**
 * Final, so neither the lookup nor the forwarding can be overridden. The class holds no lock.
 */
public final class ComposedShort2ObjectFunction implements Short2ObjectFunction {
    /**
     * The value side of the chain. It is public and mutable, so reassigning it changes the results
     * of later get(short) calls without creating a new object.
     */
    public Double2ObjectFunction function;
    /**
     * The key side of the chain. It is mutable in the same way and not volatile, so another thread
     * may keep seeing the previous function for a while after it is reassigned.
     */
    public Short2DoubleFunction keyFunction;

    /**
     * Both references are kept exactly as passed, and null is not rejected here. The two parameter
     * types differ, so swapping the arguments is a compile error.
     */
    public ComposedShort2ObjectFunction(Double2ObjectFunction function, Short2DoubleFunction keyFunction) {
        this.function = function;
        this.keyFunction = keyFunction;
    }

    /**
     * Each of the nine andThen methods passes this and the given Object2XFunction to its helper
     * and returns a function keyed by short whose values have the target type. The fields are not
     * touched here.
     */
    @Override
    public Short2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        return Short2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
    }

    @Override
    public Short2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        return Short2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
    }

    @Override
    public Short2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Short2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
    }

    @Override
    public Short2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Short2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
    }

    @Override
    public Short2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Short2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
    }

    @Override
    public Short2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Short2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
    }

    @Override
    public Short2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        return Short2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
    }

    @Override
    public Short2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Short2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
    }

    @Override
    public Short2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
    }

    /**
     * apply takes an int, a wider range than short's -32768 to 32767. For example, 40000 is a
     * legal argument here but is not a short value, and how it is treated is left to
     * $default$apply.
     */
    @Override
    public Object apply(int n) {
        return Short2ObjectFunction$_CC.$default$apply(this, n);
    }

    /**
     * This plain compose gives back a java.util.function.Function and works on boxed values,
     * unlike the typed composeX methods that follow.
     */
    @Override
    public Function compose(Function function) {
        return Short2ObjectFunction$_CC.$default$compose(this, function);
    }

    /**
     * The nine composeX methods extend the chain on the key side: a function from another key type
     * to short is placed in front, and the result is keyed by that type.
     */
    @Override
    public Byte2ObjectFunction composeByte(Byte2ShortFunction byte2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeByte(this, byte2ShortFunction);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2ShortFunction char2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeChar(this, char2ShortFunction);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2ShortFunction double2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeDouble(this, double2ShortFunction);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2ShortFunction float2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeFloat(this, float2ShortFunction);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2ShortFunction int2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeInt(this, int2ShortFunction);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2ShortFunction long2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeLong(this, long2ShortFunction);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2ShortFunction object2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeObject(this, object2ShortFunction);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2ShortFunction reference2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeReference(this, reference2ShortFunction);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2ShortFunction short2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeShort(this, short2ShortFunction);
    }

    /**
     * Both containsKey overloads delegate without looking at keyFunction or function, so which
     * functions were supplied does not change the code path here.
     */
    @Override
    public boolean containsKey(Object object) {
        return Short2ObjectFunction$_CC.$default$containsKey(this, object);
    }

    /**
     * The primitive short overload. A Short argument would reach the Object overload above
     * instead, because Java chooses the overload from the argument's static type.
     */
    @Override
    public boolean containsKey(short s) {
        return Short2ObjectFunction$_CC.$default$containsKey(this, s);
    }

    /**
     * The class has no default-return field, so the getter and the setter both depend wholly on
     * the helper.
     */
    @Override
    public Object defaultReturnValue() {
        return Short2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object object) {
        Short2ObjectFunction$_CC.$default$defaultReturnValue(this, object);
    }

    /**
     * The object key is passed on as is, without being unboxed or checked here.
     */
    @Override
    public Object get(Object object) {
        return Short2ObjectFunction$_CC.$default$get(this, object);
    }

    /**
     * This is the only real lookup. The helper receives function, keyFunction and s in that order.
     * A key of -1 goes through unchanged, so any conversion to double happens beyond this method.
     */
    @Override
    public final Object get(short s) {
        return Double2ObjectFunction$_CC.$r8$lambda$5haEN6OucoUC1sxvjtp8QJ9ldoM(this.function, this.keyFunction, s);
    }

    /**
     * The fallback value is forwarded unchanged and never kept by this class.
     */
    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Short2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(short s, Object object) {
        return Short2ObjectFunction$_CC.$default$getOrDefault(this, s, object);
    }

    /**
     * Three put overloads cover Object, Short and short keys, so each call resolves without
     * ambiguity. The class has no storage, so what a put returns or does is up to the helper.
     */

    @Override
    public Object put(Short s, Object object) {
        return Short2ObjectFunction$_CC.$default$put(this, s, object);
    }

    @Override
    public Object put(short s, Object object) {
        return Short2ObjectFunction$_CC.$default$put(this, s, object);
    }

    /**
     * The remove overloads defer to the helper in the same way as put, since nothing is held
     * locally.
     */
    @Override
    public Object remove(Object object) {
        return Short2ObjectFunction$_CC.$default$remove(this, object);
    }

    @Override
    public Object remove(short s) {
        return Short2ObjectFunction$_CC.$default$remove(this, s);
    }
}
