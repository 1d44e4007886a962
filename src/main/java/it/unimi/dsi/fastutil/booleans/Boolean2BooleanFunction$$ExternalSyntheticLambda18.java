/*
 * Combines a captured Boolean2BooleanFunction and Double2BooleanFunction into one
 * Double2BooleanFunction keyed by primitive double. Its single piece of its own logic is
 * get(double), which passes f$0, f$1 and the key to a static helper on Boolean2BooleanFunction$_CC
 * and returns that boolean. All remaining methods forward this object to the matching static
 * default on Double2BooleanFunction$_CC. These include the andThen and compose builders,
 * containsKey, the boxed and primitive get, put and remove overloads, defaultReturnValue and test.
 * The two fields are public and mutable, read fresh on each lookup, and within this class assigned
 * only by the constructor.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

/**
 * Unlike the reference-keyed sibling above, keys here are primitive doubles. That is why
 * containsKey(double), remove(double), test(double) and a plain compose(Function) appear in this
 * class.
 */
public final class Boolean2BooleanFunction$$ExternalSyntheticLambda18 implements Double2BooleanFunction {
    /**
     * First argument to the helper in get(double). It is public and not final, so replacing it
     * changes every later lookup.
     */
    public Boolean2BooleanFunction f$0;
    /**
     * Second argument to that helper. It is read on each call rather than copied once, so its
     * current value is the one used.
     */
    public Double2BooleanFunction f$1;

    @Override
    public Function andThen(Function function) {
        // Passes this object itself to the default, so the resulting Function reaches the captured
        // fields only through this object's methods.
        return Double2BooleanFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Double2ByteFunction andThenByte(Boolean2ByteFunction boolean2ByteFunction) {
        // Each typed andThen variant pairs this object with a function taking a boolean, and the
        // result type follows that argument. For example, a Boolean2ShortFunction yields a
        // Double2ShortFunction.
        return Double2BooleanFunction$_CC.$default$andThenByte(this, boolean2ByteFunction);
    }

    @Override
    public Double2CharFunction andThenChar(Boolean2CharFunction boolean2CharFunction) {
        return Double2BooleanFunction$_CC.$default$andThenChar(this, boolean2CharFunction);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Boolean2DoubleFunction boolean2DoubleFunction) {
        return Double2BooleanFunction$_CC.$default$andThenDouble(this, boolean2DoubleFunction);
    }

    @Override
    public Double2FloatFunction andThenFloat(Boolean2FloatFunction boolean2FloatFunction) {
        return Double2BooleanFunction$_CC.$default$andThenFloat(this, boolean2FloatFunction);
    }

    @Override
    public Double2IntFunction andThenInt(Boolean2IntFunction boolean2IntFunction) {
        return Double2BooleanFunction$_CC.$default$andThenInt(this, boolean2IntFunction);
    }

    @Override
    public Double2LongFunction andThenLong(Boolean2LongFunction boolean2LongFunction) {
        return Double2BooleanFunction$_CC.$default$andThenLong(this, boolean2LongFunction);
    }

    @Override
    public Double2ObjectFunction andThenObject(Boolean2ObjectFunction boolean2ObjectFunction) {
        return Double2BooleanFunction$_CC.$default$andThenObject(this, boolean2ObjectFunction);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Boolean2ReferenceFunction boolean2ReferenceFunction) {
        return Double2BooleanFunction$_CC.$default$andThenReference(this, boolean2ReferenceFunction);
    }

    @Override
    public Double2ShortFunction andThenShort(Boolean2ShortFunction boolean2ShortFunction) {
        return Double2BooleanFunction$_CC.$default$andThenShort(this, boolean2ShortFunction);
    }

    @Override
    public Function compose(Function function) {
        // compose(Function) is the generic, boxed counterpart of the typed compose methods that
        // follow. Each of those takes a function producing a double; for example, composeInt
        // accepts an Int2DoubleFunction and yields an Int2BooleanFunction.
        return Double2BooleanFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2BooleanFunction composeByte(Byte2DoubleFunction byte2DoubleFunction) {
        return Double2BooleanFunction$_CC.$default$composeByte(this, byte2DoubleFunction);
    }

    @Override
    public Char2BooleanFunction composeChar(Char2DoubleFunction char2DoubleFunction) {
        return Double2BooleanFunction$_CC.$default$composeChar(this, char2DoubleFunction);
    }

    @Override
    public Double2BooleanFunction composeDouble(Double2DoubleFunction double2DoubleFunction) {
        return Double2BooleanFunction$_CC.$default$composeDouble(this, double2DoubleFunction);
    }

    @Override
    public Float2BooleanFunction composeFloat(Float2DoubleFunction float2DoubleFunction) {
        return Double2BooleanFunction$_CC.$default$composeFloat(this, float2DoubleFunction);
    }

    @Override
    public Int2BooleanFunction composeInt(Int2DoubleFunction int2DoubleFunction) {
        return Double2BooleanFunction$_CC.$default$composeInt(this, int2DoubleFunction);
    }

    @Override
    public Long2BooleanFunction composeLong(Long2DoubleFunction long2DoubleFunction) {
        return Double2BooleanFunction$_CC.$default$composeLong(this, long2DoubleFunction);
    }

    @Override
    public Object2BooleanFunction composeObject(Object2DoubleFunction object2DoubleFunction) {
        return Double2BooleanFunction$_CC.$default$composeObject(this, object2DoubleFunction);
    }

    @Override
    public Reference2BooleanFunction composeReference(Reference2DoubleFunction reference2DoubleFunction) {
        return Double2BooleanFunction$_CC.$default$composeReference(this, reference2DoubleFunction);
    }

    @Override
    public Short2BooleanFunction composeShort(Short2DoubleFunction short2DoubleFunction) {
        return Double2BooleanFunction$_CC.$default$composeShort(this, short2DoubleFunction);
    }

    @Override
    public boolean containsKey(double d) {
        // Both containsKey overloads forward. Nothing in this class records which keys exist, so
        // the answer comes from the interface default alone.
        return Double2BooleanFunction$_CC.$default$containsKey(this, d);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Double2BooleanFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public void defaultReturnValue(boolean z) {
        // No field in this class holds a default return value, so whatever setting one does is
        // decided by the interface default.
        Double2BooleanFunction$_CC.$default$defaultReturnValue(this, z);
    }

    @Override
    public boolean defaultReturnValue() {
        return Double2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public Boolean get(Object obj) {
        // get_2, get and the getOrDefault overloads differ only in their boxed Object, Boolean and
        // primitive double/boolean signatures. All of them are resolved by the interface defaults.
        return Double2BooleanFunction$_CC.$default$get_2(this, obj);
    }


    @Override
    public Boolean getOrDefault(Object obj, Boolean bool) {
        return Double2BooleanFunction$_CC.$default$getOrDefault(this, obj, bool);
    }


    @Override
    public boolean getOrDefault(double d, boolean z) {
        return Double2BooleanFunction$_CC.$default$getOrDefault(this, d, z);
    }

    @Override
    public Boolean put(Double d, Boolean bool) {
        // The put overloads take a boxed Double, a plain Object or a primitive double key. All of
        // them forward, since this class stores no entries itself.
        return Double2BooleanFunction$_CC.$default$put(this, d, bool);
    }


    @Override
    public boolean put(double d, boolean z) {
        return Double2BooleanFunction$_CC.$default$put(this, d, z);
    }

    @Override
    public Boolean remove(Object obj) {
        // The remove overloads forward in the same way, so any effect on keys depends on the
        // defaults.
        return Double2BooleanFunction$_CC.$default$remove_2(this, obj);
    }


    @Override
    public boolean remove(double d) {
        return Double2BooleanFunction$_CC.$default$remove(this, d);
    }

    @Override
    public boolean test(double d) {
        // test(double) forwards to the interface default rather than calling get(double) directly.
        return Double2BooleanFunction$_CC.$default$test(this, d);
    }

    @Override
    public final boolean get(double d) {
        // The one method with its own logic. It passes f$0, f$1 and the double key to the helper
        // in that order and returns the resulting boolean unchanged.
        return Boolean2BooleanFunction$_CC.$r8$lambda$h9Bzd13mIIND1N9mU8zIqBcaOIM(f$0, f$1, d);
    }

    /**
     * Stores both references as given, with no null check. A null argument therefore shows up only
     * when a lookup first reaches the helper.
     */
    public Boolean2BooleanFunction$$ExternalSyntheticLambda18(Boolean2BooleanFunction boolean2BooleanFunction, Double2BooleanFunction double2BooleanFunction) {
        this.f$0 = boolean2BooleanFunction;
        this.f$1 = double2BooleanFunction;
    }
}
