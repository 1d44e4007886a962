/*
 * Presents a double-to-float function followed by a float-to-long function as one
 * Double2LongFunction. Its lookup, get(double), passes floatFunction, doubleFunction and the key
 * to a static helper in Float2LongFunction$_CC. Every other member forwards to a $default$ helper
 * in the imported Double2LongFunction$_CC and passes this. The float produced by doubleFunction
 * matches the parameter type of floatFunction, so by type the chain runs double, then float, then
 * long. Only the two public fields hold state; they are read on each lookup, so reassigning either
 * changes later results.
 */
package it.unimi.dsi.fastutil.floats;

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
import it.unimi.dsi.fastutil.doubles.Double2LongFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

public final class ComposedDouble2LongFunction implements Double2LongFunction {
    /**
     * This is the last stage by type: it turns the float that doubleFunction produces into the
     * final long. It is declared first, and it is also the constructor's first parameter.
     */
    public Float2LongFunction floatFunction;
    /**
     * This is the first stage by type and the only field that accepts a double key.
     */
    public Double2FloatFunction doubleFunction;

    /**
     * Parameter order is the reverse of the order the types flow in: first is the float-to-long
     * stage, second the double-to-float stage. Swapped arguments will not compile because the
     * types differ, but nothing else is checked, including null.
     */
    public ComposedDouble2LongFunction(Float2LongFunction first, Double2FloatFunction second) {
        this.floatFunction = first;
        this.doubleFunction = second;
    }

    @Override
    public Function andThen(Function after) {
        // Hands this and after to the Double2LongFunction$_CC helper. The import of that class is
        // needed because it sits in the doubles package, not in floats.
        return Double2LongFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Double2ByteFunction andThenByte(Long2ByteFunction after) {
        // andThenByte through andThenShort all take a function from long, since this object yields
        // long. Each returns a function keyed by double, like this one.
        return Double2LongFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Double2CharFunction andThenChar(Long2CharFunction after) {
        return Double2LongFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Long2DoubleFunction after) {
        return Double2LongFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Double2FloatFunction andThenFloat(Long2FloatFunction after) {
        return Double2LongFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Double2IntFunction andThenInt(Long2IntFunction after) {
        return Double2LongFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Double2LongFunction andThenLong(Long2LongFunction after) {
        return Double2LongFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Double2ObjectFunction andThenObject(Long2ObjectFunction after) {
        return Double2LongFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Long2ReferenceFunction after) {
        return Double2LongFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Double2ShortFunction andThenShort(Long2ShortFunction after) {
        return Double2LongFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public long applyAsLong(double operand) {
        // The operand is already a double, the key type here, and it is passed to the helper
        // unchanged.
        return Double2LongFunction$_CC.$default$applyAsLong(this, operand);
    }

    @Override
    public Function compose(Function before) {
        // Raw Function types are used on both sides, and before is forwarded as is.
        return Double2LongFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2LongFunction composeByte(Byte2DoubleFunction before) {
        // Each compose* method accepts a function that ends in double, the key type here, and gets
        // back a function from its own source type to long.
        return Double2LongFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2LongFunction composeChar(Char2DoubleFunction before) {
        return Double2LongFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2LongFunction composeDouble(Double2DoubleFunction before) {
        return Double2LongFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2LongFunction composeFloat(Float2DoubleFunction before) {
        return Double2LongFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2LongFunction composeInt(Int2DoubleFunction before) {
        return Double2LongFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2LongFunction composeLong(Long2DoubleFunction before) {
        return Double2LongFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2LongFunction composeObject(Object2DoubleFunction before) {
        return Double2LongFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2DoubleFunction before) {
        return Double2LongFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2LongFunction composeShort(Short2DoubleFunction before) {
        return Double2LongFunction$_CC.$default$composeShort(this, before);
    }

    @Override
    public boolean containsKey(double key) {
        // No key collection is held here, so membership is decided entirely by the helper.
        return Double2LongFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Double2LongFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public long defaultReturnValue() {
        // This object has no field for a default value. The getter returns whatever the helper
        // produces, and the setter below has nowhere local to keep rv.
        return Double2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long rv) {
        Double2LongFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    // Delegates to the composed lambda body with both wrapped functions.
    @Override
    public final long get(double key) {
        // Unlike the other members, this calls into Float2LongFunction$_CC rather than
        // Double2LongFunction$_CC. floatFunction goes before doubleFunction, matching field
        // declaration order rather than the double, float, long flow of types.
        return Float2LongFunction$_CC.$r8$lambda$ZAhcBkyC5zrsuHbWWTUoaVB6SlE(this.floatFunction, this.doubleFunction, key);
    }

    @Override
    public Long get(Object key) {
        // Looks up by object key with a boxed Long result. get(Object) below does the same with an
        // Object result, each through its own helper.
        return Double2LongFunction$_CC.$default$get_2(this, key);
    }


    @Override
    public long getOrDefault(double key, long defaultValue) {
        // Both getOrDefault overloads pass defaultValue along untouched. Since no keys are stored
        // here, which value comes back is decided by the helper.
        return Double2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Long getOrDefault(Object key, Long defaultValue) {
        return Double2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override
    public long put(double key, long value) {
        // No map backs this object, so put has no local place to store the pair, and its return
        // value is the helper's result.
        return Double2LongFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Long put(Double key, Long value) {
        // Takes a boxed Double key and a boxed Long value, distinct from the Object, Object
        // overload below.
        return Double2LongFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public long remove(double key) {
        // Like put, remove changes no field of this object and only returns the helper's result.
        return Double2LongFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Long remove(Object key) {
        // remove_2 returns a boxed Long, while remove(Object) below returns Object, mirroring
        // get_2 and get(Object).
        return Double2LongFunction$_CC.$default$remove_2(this, key);
    }

}
