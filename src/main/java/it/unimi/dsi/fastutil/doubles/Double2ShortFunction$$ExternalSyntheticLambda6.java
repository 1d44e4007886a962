/*
 * Builds a short-to-short Short2ShortFunction from a stored Double2ShortFunction and a
 * Short2DoubleFunction. get(short) alone has its own path: it hands both stored functions and the
 * key to a static helper on Double2ShortFunction$_CC and returns the short it gets back. All
 * remaining members forward to their namesakes on Short2ShortFunction$_CC, passing this, so the
 * shared logic acts on this instance and reaches back into the overrides here whenever it calls
 * the receiver. The two public fields are the only state and are read afresh on each lookup.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction$_CC;

import java.util.function.Function;

/**
 * Final, so the forwarding below cannot be changed by subclassing.
 */
public final class Double2ShortFunction$$ExternalSyntheticLambda6 implements Short2ShortFunction {
    /**
     * Passed to the helper on every get(short). It is public and mutable, and nothing is cached,
     * so a new value takes effect on the next lookup.
     */
    public Double2ShortFunction doubleFunction;
    /**
     * Passed alongside doubleFunction. Its type takes the short key to a double, which is the key
     * type doubleFunction accepts.
     */
    public Short2DoubleFunction keyFunction;

    /**
     * Keeps both references as given, without null checks; a null only matters once get(short)
     * hands it on.
     */
    public Double2ShortFunction$$ExternalSyntheticLambda6(Double2ShortFunction doubleFunction, Short2DoubleFunction keyFunction) {
        this.doubleFunction = doubleFunction;
        this.keyFunction = keyFunction;
    }

    /**
     * Fields are read at call time and passed with operand to the Double2ShortFunction$_CC helper,
     * in that order. The result comes back unchanged, so exceptions originate in that helper or
     * the stored functions.
     */
    @Override
    public final short get(short operand) {
        return Double2ShortFunction$_CC.$r8$lambda$t8hsKWXcYzA4xF4C1Sb0s5xj5e4(this.doubleFunction, this.keyFunction, operand);
    }

    /**
     * Takes an int even though keys here are shorts, so any conversion between the two is left to
     * the Short2ShortFunction$_CC default.
     */
    @Override
    public int applyAsInt(int operand) {
        return Short2ShortFunction$_CC.$default$applyAsInt(this, operand);
    }

    /**
     * Primitive put, followed by boxed Short and erased Object forms, each routed to its own
     * default. No field in this class stores entries.
     */
    @Override
    public short put(short x, short y) {
        return Short2ShortFunction$_CC.$default$put(this, x, y);
    }

    @Override
    public Short put(Short key, Short value) {
        return Short2ShortFunction$_CC.$default$put(this, key, value);
    }


    /**
     * Both containsKey overloads defer to the defaults; this class keeps no key set of its own.
     */
    @Override
    public boolean containsKey(short key) {
        return Short2ShortFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Short2ShortFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public short getOrDefault(short key, short defaultValue) {
        return Short2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The default return value is read and written only through Short2ShortFunction$_CC. This
     * class has no field for it, so nothing set here is retained by this object.
     */
    @Override
    public short defaultReturnValue() {
        return Short2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short rv) {
        Short2ShortFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    /**
     * remove(short), remove(Object) and remove_2(Object) share one purpose but differ in key or
     * return type.
     */
    @Override
    public short remove(short k) {
        return Short2ShortFunction$_CC.$default$remove(this, k);
    }


    /**
     * Returns Short where remove(Object) returns Object. Java cannot overload on return type
     * alone, hence the separate name.
     */
    @Override
    public Short remove(Object key) {
        return Short2ShortFunction$_CC.$default$remove_2(this, key);
    }


    /**
     * Short-typed twin of get(Object), named apart for the same return-type reason as remove_2.
     */
    @Override
    public Short get(Object key) {
        return Short2ShortFunction$_CC.$default$get_2(this, key);
    }

    /**
     * Raw java.util.function.Function in and out, so these two forwards carry no compile-time
     * element types.
     */
    @Override
    public Function andThen(Function after) {
        return Short2ShortFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Function compose(Function before) {
        return Short2ShortFunction$_CC.$default$compose(this, before);
    }

    /**
     * Each f consumes this function's short result, and the returned function keeps short keys.
     * Because input and output here are both short, andThenShort yields another
     * Short2ShortFunction.
     */
    @Override
    public Short2ByteFunction andThenByte(Short2ByteFunction f) {
        return Short2ShortFunction$_CC.$default$andThenByte(this, f);
    }

    @Override
    public Short2ShortFunction andThenShort(Short2ShortFunction f) {
        return Short2ShortFunction$_CC.$default$andThenShort(this, f);
    }

    @Override
    public Short2CharFunction andThenChar(Short2CharFunction f) {
        return Short2ShortFunction$_CC.$default$andThenChar(this, f);
    }

    @Override
    public Short2IntFunction andThenInt(Short2IntFunction f) {
        return Short2ShortFunction$_CC.$default$andThenInt(this, f);
    }

    @Override
    public Short2LongFunction andThenLong(Short2LongFunction f) {
        return Short2ShortFunction$_CC.$default$andThenLong(this, f);
    }

    @Override
    public Short2FloatFunction andThenFloat(Short2FloatFunction f) {
        return Short2ShortFunction$_CC.$default$andThenFloat(this, f);
    }

    @Override
    public Short2DoubleFunction andThenDouble(Short2DoubleFunction f) {
        return Short2ShortFunction$_CC.$default$andThenDouble(this, f);
    }

    @Override
    public Short2ObjectFunction andThenObject(Short2ObjectFunction f) {
        return Short2ShortFunction$_CC.$default$andThenObject(this, f);
    }

    @Override
    public Short2ReferenceFunction andThenReference(Short2ReferenceFunction f) {
        return Short2ShortFunction$_CC.$default$andThenReference(this, f);
    }

    /**
     * The compose family runs g first, and g must produce a short key. Since this function's input
     * and output are both short, each parameter type names the same type as the result; for
     * example, composeInt takes and returns Int2ShortFunction.
     */
    @Override
    public Byte2ShortFunction composeByte(Byte2ShortFunction g) {
        return Short2ShortFunction$_CC.$default$composeByte(this, g);
    }

    @Override
    public Short2ShortFunction composeShort(Short2ShortFunction g) {
        return Short2ShortFunction$_CC.$default$composeShort(this, g);
    }

    @Override
    public Char2ShortFunction composeChar(Char2ShortFunction g) {
        return Short2ShortFunction$_CC.$default$composeChar(this, g);
    }

    @Override
    public Int2ShortFunction composeInt(Int2ShortFunction g) {
        return Short2ShortFunction$_CC.$default$composeInt(this, g);
    }

    @Override
    public Long2ShortFunction composeLong(Long2ShortFunction g) {
        return Short2ShortFunction$_CC.$default$composeLong(this, g);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2ShortFunction g) {
        return Short2ShortFunction$_CC.$default$composeFloat(this, g);
    }

    /**
     * Takes and returns Double2ShortFunction, the same type as the doubleFunction field; it needs
     * no import because it is declared in this package.
     */
    @Override
    public Double2ShortFunction composeDouble(Double2ShortFunction g) {
        return Short2ShortFunction$_CC.$default$composeDouble(this, g);
    }

    @Override
    public Object2ShortFunction composeObject(Object2ShortFunction g) {
        return Short2ShortFunction$_CC.$default$composeObject(this, g);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2ShortFunction g) {
        return Short2ShortFunction$_CC.$default$composeReference(this, g);
    }

    /**
     * Boxed and erased getOrDefault overloads, both resolved by Short2ShortFunction$_CC like the
     * primitive getOrDefault(short, short) above.
     */
    @Override
    public Short getOrDefault(Object key, Short defaultValue) {
        return Short2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

}
