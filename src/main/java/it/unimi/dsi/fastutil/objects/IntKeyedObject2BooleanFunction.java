/*
 * Presents an int-keyed boolean function built on two held function objects: an Int2ObjectFunction
 * and an Object2BooleanFunction. The constructor fills two public, reassignable references, and
 * these are the whole state. Lookup by primitive int in get(int) hands the key and both references
 * to a static helper on Object2BooleanFunction$_CC. All remaining methods forward to same-named
 * static helpers on Int2BooleanFunction$_CC, passing this instance first so each helper works on
 * this object.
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
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/**
 * The class is final and keeps no entries of its own. Everything beyond the two references is
 * supplied by the helpers it calls.
 */
public final class IntKeyedObject2BooleanFunction
implements Int2BooleanFunction {
    /**
     * This field is fetched fresh inside get(int) each time. Reassigning it affects every lookup
     * made afterwards on this instance.
     */
    public Object2BooleanFunction object2BooleanFunction;
    /**
     * This field is paired with object2BooleanFunction on each lookup. Changing only one of the
     * two mixes a new function with the previous one.
     */
    public Int2ObjectFunction int2ObjectFunction;

    /**
     * The arguments are kept by reference, unchecked and uncopied. A null passed here is stored as
     * is.
     */
    public IntKeyedObject2BooleanFunction(Object2BooleanFunction object2BooleanFunction, Int2ObjectFunction int2ObjectFunction) {
        this.object2BooleanFunction = object2BooleanFunction;
        this.int2ObjectFunction = int2ObjectFunction;
    }

    /**
     * Every andThen overload hands this instance and the given Boolean2X function to its
     * Int2BooleanFunction$_CC helper, returning an Int2X function. For example, andThenLong takes
     * a Boolean2LongFunction and yields an Int2LongFunction.
     */
    @Override
    public Function andThen(Function function) {
        return Int2BooleanFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Int2ByteFunction andThenByte(Boolean2ByteFunction function) {
        return Int2BooleanFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Int2CharFunction andThenChar(Boolean2CharFunction function) {
        return Int2BooleanFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Boolean2DoubleFunction function) {
        return Int2BooleanFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Int2FloatFunction andThenFloat(Boolean2FloatFunction function) {
        return Int2BooleanFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Int2IntFunction andThenInt(Boolean2IntFunction function) {
        return Int2BooleanFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Int2LongFunction andThenLong(Boolean2LongFunction function) {
        return Int2BooleanFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Int2ObjectFunction andThenObject(Boolean2ObjectFunction function) {
        return Int2BooleanFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Boolean2ReferenceFunction function) {
        return Int2BooleanFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Int2ShortFunction andThenShort(Boolean2ShortFunction function) {
        return Int2BooleanFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * The compose overloads accept a function that produces int keys from some other key type and
     * return a boolean function over that type. For example, composeShort takes a
     * Short2IntFunction and yields a Short2BooleanFunction, and composeInt takes an
     * Int2IntFunction and yields another Int2BooleanFunction.
     */
    @Override
    public Function compose(Function function) {
        return Int2BooleanFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2BooleanFunction composeByte(Byte2IntFunction function) {
        return Int2BooleanFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2BooleanFunction composeChar(Char2IntFunction function) {
        return Int2BooleanFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2BooleanFunction composeDouble(Double2IntFunction function) {
        return Int2BooleanFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2BooleanFunction composeFloat(Float2IntFunction function) {
        return Int2BooleanFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2BooleanFunction composeInt(Int2IntFunction function) {
        return Int2BooleanFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2BooleanFunction composeLong(Long2IntFunction function) {
        return Int2BooleanFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2BooleanFunction composeObject(Object2IntFunction function) {
        return Int2BooleanFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2BooleanFunction composeReference(Reference2IntFunction function) {
        return Int2BooleanFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2BooleanFunction composeShort(Short2IntFunction function) {
        return Int2BooleanFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Neither containsKey overload has any key set here to check, so the answer comes wholly from
     * the Int2BooleanFunction$_CC helper.
     */
    @Override
    public boolean containsKey(int key) {
        return Int2BooleanFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Int2BooleanFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No field in this class holds a default return value. Setting and reading it both depend
     * solely on the helpers.
     */
    @Override
    public void defaultReturnValue(boolean returnValue) {
        Int2BooleanFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    @Override
    public boolean defaultReturnValue() {
        return Int2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * get_2 and get(Object) accept the same boxed key but call different helpers, and they are
     * declared to return Boolean and Object respectively.
     */
    @Override
    public Boolean get(Object key) {
        return Int2BooleanFunction$_CC.$default$get_2(this, key);
    }


    /**
     * This is the single lookup with its own wiring. It passes object2BooleanFunction,
     * int2ObjectFunction and the int key, in that order, to a static helper on
     * Object2BooleanFunction$_CC, and the boolean it gets back is returned as is.
     */
    @Override
    public final boolean get(int key) {
        return Object2BooleanFunction$_CC.$r8$lambda$RZN7tJ_EtECdEswIY_vBLQAhmx8(this.object2BooleanFunction, this.int2ObjectFunction, key);
    }

    /**
     * Each getOrDefault overload differs only in whether the key and fallback are boxed or
     * primitive. All three pass both values straight to the helper without checks.
     */
    @Override
    public Boolean getOrDefault(Object key, Boolean defaultValue) {
        return Int2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override
    public boolean getOrDefault(int key, boolean defaultValue) {
        return Int2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The three put overloads cover Integer with Boolean, Object with Object, and int with
     * boolean. Since nothing is stored here, the outcome of a put is whatever the helper does.
     */
    @Override
    public Boolean put(Integer key, Boolean value) {
        return Int2BooleanFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public boolean put(int key, boolean value) {
        return Int2BooleanFunction$_CC.$default$put(this, key, value);
    }

    /**
     * remove_2 returns Boolean and remove(Object) returns Object for the same boxed key, while
     * remove(int) takes the primitive key.
     */
    @Override
    public Boolean remove(Object key) {
        return Int2BooleanFunction$_CC.$default$remove_2(this, key);
    }


    @Override
    public boolean remove(int key) {
        return Int2BooleanFunction$_CC.$default$remove(this, key);
    }

    /**
     * The int argument goes unchanged, together with this instance, to the Int2BooleanFunction$_CC
     * helper.
     */
    @Override
    public boolean test(int value) {
        return Int2BooleanFunction$_CC.$default$test(this, value);
    }
}
