/*
 * Adapts a pair of functions into a Double2BooleanFunction. The constructor keeps a
 * Reference2BooleanFunction and a Double2ReferenceFunction. get(double) passes both, together with
 * the double key, to a static helper on Reference2BooleanFunction$_CC, and returns the boolean
 * that helper gives back. All remaining members forward to the same-named static defaults in
 * Double2BooleanFunction$_CC with this as the receiver, so composition, map-style access and test
 * act on this adapter as a whole. The two public fields are the only state, and get(double) reads
 * them at every call.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

// Desugared lambda; the interface's default methods are reached through its companion class.
public final class Reference2BooleanFunction$$ExternalSyntheticLambda11 implements Double2BooleanFunction {
    /**
     * Public and not final. Code outside the class can replace it, and the next get(double) call
     * will use the replacement.
     */
    public Reference2BooleanFunction function;
    /**
     * The second argument given to the helper on each get(double) call. It can be reassigned
     * freely, just like function.
     */
    public Double2ReferenceFunction double2ReferenceFunction;

    /**
     * Keeps both references as passed, with no validation. Every boolean that get(double) produces
     * afterwards depends on this pair.
     */
    public Reference2BooleanFunction$$ExternalSyntheticLambda11(Reference2BooleanFunction reference2BooleanFunction, Double2ReferenceFunction double2ReferenceFunction) {
        this.function = reference2BooleanFunction;
        this.double2ReferenceFunction = double2ReferenceFunction;
    }

    /**
     * Every andThen variant passes this object and the function to apply afterwards to the
     * Double2BooleanFunction$_CC default of the same name. The result keeps double keys, and its
     * value type follows the argument: andThenInt with a Boolean2IntFunction yields a
     * Double2IntFunction.
     */
    @Override
    public Function andThen(Function after) {
        return Double2BooleanFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Double2ByteFunction andThenByte(Boolean2ByteFunction after) {
        return Double2BooleanFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Double2CharFunction andThenChar(Boolean2CharFunction after) {
        return Double2BooleanFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Boolean2DoubleFunction after) {
        return Double2BooleanFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Double2FloatFunction andThenFloat(Boolean2FloatFunction after) {
        return Double2BooleanFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Double2IntFunction andThenInt(Boolean2IntFunction after) {
        return Double2BooleanFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Double2LongFunction andThenLong(Boolean2LongFunction after) {
        return Double2BooleanFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Double2ObjectFunction andThenObject(Boolean2ObjectFunction after) {
        return Double2BooleanFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Boolean2ReferenceFunction after) {
        return Double2BooleanFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Double2ShortFunction andThenShort(Boolean2ShortFunction after) {
        return Double2BooleanFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * The compose variants send this object and the function to apply first to the companion. The
     * key type of the returned function comes from that before function. For example, composeFloat
     * takes a Float2DoubleFunction and gives back a Float2BooleanFunction, whose float keys are
     * first mapped to doubles.
     */
    @Override
    public Function compose(Function before) {
        return Double2BooleanFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2BooleanFunction composeByte(Byte2DoubleFunction before) {
        return Double2BooleanFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2BooleanFunction composeChar(Char2DoubleFunction before) {
        return Double2BooleanFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2BooleanFunction composeDouble(Double2DoubleFunction before) {
        return Double2BooleanFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2BooleanFunction composeFloat(Float2DoubleFunction before) {
        return Double2BooleanFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2BooleanFunction composeInt(Int2DoubleFunction before) {
        return Double2BooleanFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2BooleanFunction composeLong(Long2DoubleFunction before) {
        return Double2BooleanFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2BooleanFunction composeObject(Object2DoubleFunction before) {
        return Double2BooleanFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2BooleanFunction composeReference(Reference2DoubleFunction before) {
        return Double2BooleanFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2BooleanFunction composeShort(Short2DoubleFunction before) {
        return Double2BooleanFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * The primitive double and Object forms of containsKey are both answered by companion
     * defaults. This adapter stores no key set of its own.
     */
    @Override
    public boolean containsKey(double key) {
        return Double2BooleanFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Double2BooleanFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * Setting and reading the default return value are both delegated. No field here holds that
     * value, so the companion determines where it lives and what is returned.
     */
    @Override
    public void defaultReturnValue(boolean value) {
        Double2BooleanFunction$_CC.$default$defaultReturnValue(this, value);
    }

    @Override
    public boolean defaultReturnValue() {
        return Double2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * get_2 returns a Boolean and get(Object) returns an Object. Both are boxed lookups resolved
     * by the companion defaults, not by calling the helper directly.
     */
    @Override
    public Boolean get(Object key) {
        return Double2BooleanFunction$_CC.$default$get_2(this, key);
    }


    /**
     * The only member with real logic. It forwards the double key, function and
     * double2ReferenceFunction to the Reference2BooleanFunction$_CC helper and returns its answer
     * unchanged, so the current values of both fields affect every call.
     */
    @Override
    public final boolean get(double d) {
        return Reference2BooleanFunction$_CC.$r8$lambda$PJokxhv6N6669rgvHYYjYTQhgCc(this.function, this.double2ReferenceFunction, d);
    }

    /**
     * The getOrDefault overloads take boxed Boolean, Object, and primitive double with boolean.
     * Each one passes its key and fallback unchanged to the companion.
     */
    @Override
    public Boolean getOrDefault(Object key, Boolean defaultValue) {
        return Double2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override
    public boolean getOrDefault(double key, boolean defaultValue) {
        return Double2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The put overloads take Double with Boolean, Object with Object, and double with boolean.
     * This adapter holds no entries, so the result depends entirely on the companion defaults.
     */
    @Override
    public Boolean put(Double key, Boolean value) {
        return Double2BooleanFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public boolean put(double key, boolean value) {
        return Double2BooleanFunction$_CC.$default$put(this, key, value);
    }

    /**
     * remove_2, remove(Object) and remove(double) hand the key to the companion. None of them
     * change the two stored fields.
     */
    @Override
    public Boolean remove(Object key) {
        return Double2BooleanFunction$_CC.$default$remove_2(this, key);
    }


    @Override
    public boolean remove(double key) {
        return Double2BooleanFunction$_CC.$default$remove(this, key);
    }

    /**
     * test(double) goes through the companion default, not through a direct call to get(double) in
     * this class.
     */
    @Override
    public boolean test(double key) {
        return Double2BooleanFunction$_CC.$default$test(this, key);
    }

}
