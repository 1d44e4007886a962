/*
 * A double-keyed, object-valued function that holds a Double2ObjectFunction, which maps a double
 * key to an object, and an Object2ObjectFunction, which maps objects to objects. The types chain,
 * so the first function's result can feed the second. get(double) is the one member with its own
 * logic: it passes both fields and the key to a static helper on Double2ObjectFunction$_CC. Every
 * other member forwards to the $default$ helper of the same name with this as the receiver. The
 * two public fields are the only state, and they are read on every call.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/**
 * Final, so the lookup and the forwarding cannot be overridden. There is no lock and no cache.
 */
public final class ComposedDouble2ObjectViaObjectFunction implements Double2ObjectFunction {
    /**
     * The value side of the chain, taking the object produced by the double-keyed function. It is
     * public and mutable, so reassigning it affects the next get(double).
     */
    public Object2ObjectFunction valueFunction;
    /**
     * The key side of the chain, taking the double key directly. It is equally mutable, and with
     * no synchronization a concurrent get(double) may see either the old or the new reference.
     */
    public Double2ObjectFunction function;

    /**
     * Both references are stored as given, with no null check. The parameter order is the reverse
     * of the field declaration order, which affects only readability.
     */
    public ComposedDouble2ObjectViaObjectFunction(Double2ObjectFunction function, Object2ObjectFunction valueFunction) {
        this.function = function;
        this.valueFunction = valueFunction;
    }

    /**
     * Each of the nine andThen methods hands this and the target Object2XFunction to its helper
     * and returns a function still keyed by double whose values have the target type.
     */
    @Override
    public Double2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        return Double2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
    }

    @Override
    public Double2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        return Double2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
    }

    @Override
    public Double2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Double2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
    }

    @Override
    public Double2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Double2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
    }

    @Override
    public Double2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Double2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
    }

    @Override
    public Double2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        return Double2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Double2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
    }

    @Override
    public Double2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Double2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
    }

    /**
     * This is the primitive double apply. Like every other member except get(double), it never
     * reads the two fields directly and relies on $default$apply.
     */
    @Override
    public Object apply(double d) {
        return Double2ObjectFunction$_CC.$default$apply(this, d);
    }

    /**
     * This plain compose works on boxed values and returns a java.util.function.Function. The
     * typed composeX methods keep primitive keys.
     */
    @Override
    public Function compose(Function function) {
        return Double2ObjectFunction$_CC.$default$compose(this, function);
    }

    /**
     * The nine composeX methods place a function from another key type to double in front of this
     * one, giving a function keyed by that other type.
     */
    @Override
    public Byte2ObjectFunction composeByte(Byte2DoubleFunction byte2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$composeByte(this, byte2DoubleFunction);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2DoubleFunction char2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$composeChar(this, char2DoubleFunction);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2DoubleFunction double2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$composeDouble(this, double2DoubleFunction);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2DoubleFunction float2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$composeFloat(this, float2DoubleFunction);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2DoubleFunction int2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$composeInt(this, int2DoubleFunction);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2DoubleFunction long2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$composeLong(this, long2DoubleFunction);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2DoubleFunction object2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$composeObject(this, object2DoubleFunction);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2DoubleFunction reference2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$composeReference(this, reference2DoubleFunction);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2DoubleFunction short2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$composeShort(this, short2DoubleFunction);
    }

    /**
     * containsKey delegates in both forms, so any special handling of doubles such as NaN is not
     * done here.
     */
    @Override
    public boolean containsKey(double d) {
        return Double2ObjectFunction$_CC.$default$containsKey(this, d);
    }

    /**
     * A Double argument reaches this Object overload rather than the primitive one, because Java
     * chooses the overload from the argument's static type.
     */
    @Override
    public boolean containsKey(Object object) {
        return Double2ObjectFunction$_CC.$default$containsKey(this, object);
    }

    /**
     * The class keeps no default-return field, so both the getter and the setter rely wholly on
     * the helper.
     */
    @Override
    public Object defaultReturnValue() {
        return Double2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object object) {
        Double2ObjectFunction$_CC.$default$defaultReturnValue(this, object);
    }

    /**
     * This is the one real lookup. The helper receives function, valueFunction and d in that
     * order. The key is passed bit for bit, so 0.0 and -0.0 arrive as distinct values, and NaN
     * arrives as NaN. Whether they are treated as equal is decided beyond this method.
     */
    @Override
    public final Object get(double d) {
        return Double2ObjectFunction$_CC.$r8$lambda$OENIc6VJmrw_Zbcx6tkZqOVquak(this.function, this.valueFunction, d);
    }

    /**
     * The object key is handed on without being unboxed or checked here.
     */
    @Override
    public Object get(Object object) {
        return Double2ObjectFunction$_CC.$default$get(this, object);
    }

    /**
     * The fallback value is passed through unchanged and never stored by this class.
     */
    @Override
    public Object getOrDefault(double d, Object object) {
        return Double2ObjectFunction$_CC.$default$getOrDefault(this, d, object);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Double2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * Separate put overloads for double, Double and Object keys let each call resolve statically.
     * The class has no storage of its own, so the helper decides the outcome.
     */
    @Override
    public Object put(double d, Object object) {
        return Double2ObjectFunction$_CC.$default$put(this, d, object);
    }

    @Override
    public Object put(Double d, Object object) {
        return Double2ObjectFunction$_CC.$default$put(this, d, object);
    }


    /**
     * With nothing held locally, both remove overloads defer to the helper, and primitive and
     * boxed keys are kept apart by overload resolution.
     */
    @Override
    public Object remove(double d) {
        return Double2ObjectFunction$_CC.$default$remove(this, d);
    }

    @Override
    public Object remove(Object object) {
        return Double2ObjectFunction$_CC.$default$remove(this, object);
    }
}
