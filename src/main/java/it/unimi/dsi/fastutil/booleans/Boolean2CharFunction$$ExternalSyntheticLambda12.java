/*
 * Adapts a pair of functions into one Float2CharFunction: each instance holds a
 * Boolean2CharFunction and a Float2BooleanFunction, whose types line up as float to boolean and
 * boolean to char. The only behavior of its own is get(float), which hands both stored functions
 * and the float key to a static helper on Boolean2CharFunction$_CC and returns that char. Every
 * other interface method, from composition through the map-style put and remove, forwards to the
 * matching default on Float2CharFunction$_CC with this instance as receiver. The two fields set at
 * construction are the only state.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

public final class Boolean2CharFunction$$ExternalSyntheticLambda12 implements Float2CharFunction {
    /**
     * Read on every get call rather than captured once; because the field is public and non-final,
     * assigning a new function changes the results of later lookups on this same instance.
     */
    public Boolean2CharFunction boolean2CharFunction;
    /**
     * Supplies the float-to-boolean side of the pair; like the other field it is read fresh on
     * each get, and it is passed to the helper second, after the Boolean2CharFunction.
     */
    public Float2BooleanFunction float2BooleanFunction;

    /**
     * Stores both references as given with no null check, so a null argument is not rejected here
     * and only matters once get passes it on.
     */
    public Boolean2CharFunction$$ExternalSyntheticLambda12(Boolean2CharFunction boolean2CharFunction, Float2BooleanFunction float2BooleanFunction) {
        this.boolean2CharFunction = boolean2CharFunction;
        this.float2BooleanFunction = float2BooleanFunction;
    }

    /**
     * Returns whatever the Float2CharFunction$_CC default builds from this instance and after;
     * this class adds nothing of its own to chaining, and the same holds for each andThen and
     * compose variant below.
     */
    @Override
    public Function andThen(Function after) {
        return Float2CharFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Float2ByteFunction andThenByte(Char2ByteFunction after) {
        return Float2CharFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Float2CharFunction andThenChar(Char2CharFunction after) {
        return Float2CharFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Char2DoubleFunction after) {
        return Float2CharFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Float2FloatFunction andThenFloat(Char2FloatFunction after) {
        return Float2CharFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Float2IntFunction andThenInt(Char2IntFunction after) {
        return Float2CharFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Float2LongFunction andThenLong(Char2LongFunction after) {
        return Float2CharFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Float2ObjectFunction andThenObject(Char2ObjectFunction after) {
        return Float2CharFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Char2ReferenceFunction after) {
        return Float2CharFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Float2ShortFunction andThenShort(Char2ShortFunction after) {
        return Float2CharFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * How the double operand becomes a lookup and how the char result is widened to int are both
     * decided by the default on Float2CharFunction$_CC, not here.
     */
    @Override
    public int applyAsInt(double operand) {
        return Float2CharFunction$_CC.$default$applyAsInt(this, operand);
    }

    @Override
    public Function compose(Function before) {
        return Float2CharFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2CharFunction composeByte(Byte2FloatFunction before) {
        return Float2CharFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2CharFunction composeChar(Char2FloatFunction before) {
        return Float2CharFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2CharFunction composeDouble(Double2FloatFunction before) {
        return Float2CharFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2CharFunction composeFloat(Float2FloatFunction before) {
        return Float2CharFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2CharFunction composeInt(Int2FloatFunction before) {
        return Float2CharFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2CharFunction composeLong(Long2FloatFunction before) {
        return Float2CharFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2CharFunction composeObject(Object2FloatFunction before) {
        return Float2CharFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2FloatFunction before) {
        return Float2CharFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2CharFunction composeShort(Short2FloatFunction before) {
        return Float2CharFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * This class holds no keys of its own, so both containsKey overloads answer only through the
     * defaults, with this instance as receiver.
     */
    @Override
    public boolean containsKey(float key) {
        return Float2CharFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Float2CharFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No field of this class holds a default return value, so the getter here and the setter below
     * depend wholly on the Float2CharFunction$_CC defaults.
     */
    @Override
    public char defaultReturnValue() {
        return Float2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char returnValue) {
        Float2CharFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    /**
     * The one lookup computed by this class: the Boolean2CharFunction, the Float2BooleanFunction
     * and the float key go, in that order, to the static helper on Boolean2CharFunction$_CC, and
     * its char is returned unchanged. For key 1.5f the helper receives (boolean2CharFunction,
     * float2BooleanFunction, 1.5f). Both fields are read at call time, so the result follows their
     * current values.
     */
    @Override // it.unimi.dsi.fastutil.floats.Float2CharFunction
    public final char get(float f) {
        return Boolean2CharFunction$_CC.$r8$lambda$Ua6UwAxT5jdO1rxb1WQdCHpl48g(this.boolean2CharFunction, this.float2BooleanFunction, f);
    }

    /**
     * Boxed lookup forms: handling an Object key and boxing the result are left to the defaults,
     * so get(float) stays the only lookup whose logic is defined in this class.
     */
    @Override
    public Character get(Object key) {
        return Float2CharFunction$_CC.$default$get_2(this, key);
    }


    /**
     * Fallback handling for all three getOrDefault overloads lives in the Float2CharFunction$_CC
     * defaults; this class keeps no key set of its own to consult.
     */
    @Override
    public char getOrDefault(float key, char defaultValue) {
        return Float2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Character getOrDefault(Object key, Character defaultValue) {
        return Float2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * This instance stores no entries, so put has nothing to write to in this class; all three
     * overloads leave the outcome, whatever it is, to the defaults.
     */
    @Override
    public char put(float key, char value) {
        return Float2CharFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Character put(Float key, Character value) {
        return Float2CharFunction$_CC.$default$put(this, key, value);
    }


    /**
     * As with put, there are no entries here to drop; the float, Object and remove_2 forms each
     * pass the key straight to the defaults together with this instance.
     */
    @Override
    public char remove(float key) {
        return Float2CharFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Character remove(Object key) {
        return Float2CharFunction$_CC.$default$remove_2(this, key);
    }

}
