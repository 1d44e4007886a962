/*
 * Chains two functions into one Long2DoubleFunction: first turns a long key into an int, and
 * second turns that int into the double result. That two-step lookup lives only in get(long). All
 * other members forward to a same-named static helper on Long2DoubleFunction$_CC and pass this
 * instance along. The public fields first and second are the whole state and are read again on
 * each call, so changing either one redirects every later lookup.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/** Applies a Long2IntFunction and then an Int2DoubleFunction to its result. */
public final class ComposedLong2DoubleFunction
implements Long2DoubleFunction {
    /**
     * The stage that consumes the long key. Its int output is passed to second without any check.
     * Because the field is public and mutable, a caller may replace it at any time; a null makes
     * get(long) throw NullPointerException.
     */
    public Long2IntFunction first;
    /**
     * The stage that turns the intermediate int into the double result; it must handle every int
     * that first may produce.
     */
    public Int2DoubleFunction second;

    /**
     * Assigns both references without copying or validating them, so the caller and this
     * composition share the same function objects. Example: if first maps 10L to 2 and second maps
     * 2 to 0.5, then get(10L) returns 0.5.
     */
    public ComposedLong2DoubleFunction(Long2IntFunction first, Int2DoubleFunction second) {
        this.first = first;
        this.second = second;
    }

    /**
     * The andThen family never touches first or second in this class; each overload passes this
     * and the given function to the helper, so the composition is reached only through this
     * instance.
     */
    @Override
    public Function andThen(Function after) {
        return Long2DoubleFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Long2ByteFunction andThenByte(Double2ByteFunction after) {
        return Long2DoubleFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Long2CharFunction andThenChar(Double2CharFunction after) {
        return Long2DoubleFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Double2DoubleFunction after) {
        return Long2DoubleFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Long2FloatFunction andThenFloat(Double2FloatFunction after) {
        return Long2DoubleFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Long2IntFunction andThenInt(Double2IntFunction after) {
        return Long2DoubleFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Long2LongFunction andThenLong(Double2LongFunction after) {
        return Long2DoubleFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Long2ObjectFunction andThenObject(Double2ObjectFunction after) {
        return Long2DoubleFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Double2ReferenceFunction after) {
        return Long2DoubleFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Long2ShortFunction andThenShort(Double2ShortFunction after) {
        return Long2DoubleFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Takes the same long key as get(long) and also returns a double, but this class forwards it
     * instead of calling get(long) itself.
     */
    @Override
    public double applyAsDouble(long k) {
        return Long2DoubleFunction$_CC.$default$applyAsDouble(this, k);
    }

    /**
     * Each compose overload accepts a function that yields a long, matching this function's key
     * type, and forwards it with this instance. The two stored functions are left unchanged.
     */
    @Override
    public Function compose(Function before) {
        return Long2DoubleFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2DoubleFunction composeByte(Byte2LongFunction before) {
        return Long2DoubleFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2LongFunction before) {
        return Long2DoubleFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2LongFunction before) {
        return Long2DoubleFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2LongFunction before) {
        return Long2DoubleFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2LongFunction before) {
        return Long2DoubleFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2LongFunction before) {
        return Long2DoubleFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2LongFunction before) {
        return Long2DoubleFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2LongFunction before) {
        return Long2DoubleFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2LongFunction before) {
        return Long2DoubleFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * No key set exists in this class, so a forwarded membership answer can draw only on this
     * instance, whose sole state is first and second.
     */
    @Override
    public boolean containsKey(long k) {
        return Long2DoubleFunction$_CC.$default$containsKey(this, k);
    }

    @Override
    public boolean containsKey(Object k) {
        return Long2DoubleFunction$_CC.$default$containsKey(this, k);
    }

    /**
     * This class has no field for a default value. get(long) ignores any default and returns
     * whatever second yields, including for keys that first or second might not hold.
     */
    @Override
    public double defaultReturnValue() {
        return Long2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double rv) {
        Long2DoubleFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    /**
     * Runs first on k, then feeds the resulting int to second. Both lookups happen on every call
     * with no caching, so the result always reflects the current fields.
     */
    @Override
    public final double get(long k) {
        return this.second.get(this.first.get(k));
    }

    /**
     * With a boxed argument, Java picks this Object-typed overload or get(Object) below rather
     * than get(long), since overload resolution tries a match without unboxing first. Only a
     * primitive long key reaches the direct composition.
     */
    @Override
    public Double get(Object k) {
        return Long2DoubleFunction$_CC.$default$get_2(this, k);
    }


    /**
     * The three getOrDefault overloads are chosen by static argument types: primitive long and
     * double select this one, and boxed Double selects the next. All three forward without
     * touching first or second.
     */
    @Override
    public double getOrDefault(long k, double defaultValue) {
        return Long2DoubleFunction$_CC.$default$getOrDefault(this, k, defaultValue);
    }

    @Override
    public Double getOrDefault(Object k, Double defaultValue) {
        return Long2DoubleFunction$_CC.$default$getOrDefault(this, k, defaultValue);
    }


    /**
     * The put overloads forward unchanged; nothing in this class stores entries, and these bodies
     * never modify first or second.
     */
    @Override
    public double put(long k, double value) {
        return Long2DoubleFunction$_CC.$default$put(this, k, value);
    }

    @Override
    public Double put(Long k, Double value) {
        return Long2DoubleFunction$_CC.$default$put(this, k, value);
    }


    /**
     * The remove overloads mirror put: they forward to the helper, and no field here changes as a
     * result of these bodies.
     */
    @Override
    public double remove(long k) {
        return Long2DoubleFunction$_CC.$default$remove(this, k);
    }

    @Override
    public Double remove(Object k) {
        return Long2DoubleFunction$_CC.$default$remove_2(this, k);
    }

}
