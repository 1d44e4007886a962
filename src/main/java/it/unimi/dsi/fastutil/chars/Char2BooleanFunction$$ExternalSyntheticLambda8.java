/*
 * Builds an int-keyed boolean function from two stages: intToChar turns the int key into a char,
 * and booleanFunction turns that char into the result. Only get(int) does its own work; all other
 * members, test(int) included, hand this instance to the shared defaults in
 * Int2BooleanFunction$_CC. The stages are public, mutable fields read on every call, so they must
 * be set before the first lookup, and reassigning one changes later results. The class holds no
 * mapping, default value or key set of its own.
 */
package it.unimi.dsi.fastutil.chars;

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
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/**
 * Maps an int key to a char and then through a char-to-boolean function.
 */
public final class Char2BooleanFunction$$ExternalSyntheticLambda8 implements Int2BooleanFunction{
    /**
     * Second stage: receives the char from intToChar and yields the final boolean.
     */
    public Char2BooleanFunction booleanFunction;

    /**
     * First stage: narrows each int key to a char. Distinct int keys that it sends to the same
     * char reach booleanFunction with the same input and so share one answer.
     */
    public Int2CharFunction intToChar;

    /**
     * Stores the stages as given, second stage first in the argument list. There is no null check,
     * so a null shows up as a NullPointerException at the first get(int).
     */
    public Char2BooleanFunction$$ExternalSyntheticLambda8(Char2BooleanFunction bf, Int2CharFunction ihead){
        this.booleanFunction = bf;
        this.intToChar = ihead;
    }

    /**
     * This instance runs first, and after receives its boolean.
     */
    @Override
    public Function andThen(Function after) {
        return Int2BooleanFunction$_CC.$default$andThen(this, after);
    }

    /**
     * In the typed andThen variants, after consumes the boolean from get(int). The result is an
     * int-keyed function of after's result type.
     */
    @Override
    public Int2ByteFunction andThenByte(Boolean2ByteFunction after) {
        return Int2BooleanFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Int2CharFunction andThenChar(Boolean2CharFunction after) {
        return Int2BooleanFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Boolean2DoubleFunction after) {
        return Int2BooleanFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Int2FloatFunction andThenFloat(Boolean2FloatFunction after) {
        return Int2BooleanFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Int2IntFunction andThenInt(Boolean2IntFunction after) {
        return Int2BooleanFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Int2LongFunction andThenLong(Boolean2LongFunction after) {
        return Int2BooleanFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Int2ObjectFunction andThenObject(Boolean2ObjectFunction after) {
        return Int2BooleanFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Boolean2ReferenceFunction after) {
        return Int2BooleanFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Int2ShortFunction andThenShort(Boolean2ShortFunction after) {
        return Int2BooleanFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * before runs first and supplies the key for this function.
     */
    @Override
    public Function compose(Function before) {
        return Int2BooleanFunction$_CC.$default$compose(this, before);
    }

    /**
     * In the typed compose variants, before maps its own key type to an int, which get(int) then
     * passes through intToChar and booleanFunction.
     */
    @Override
    public Byte2BooleanFunction composeByte(Byte2IntFunction before) {
        return Int2BooleanFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2BooleanFunction composeChar(Char2IntFunction before) {
        return Int2BooleanFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2BooleanFunction composeDouble(Double2IntFunction before) {
        return Int2BooleanFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2BooleanFunction composeFloat(Float2IntFunction before) {
        return Int2BooleanFunction$_CC.$default$composeFloat(this, before);
    }

    /**
     * composeInt keeps an int key: before rewrites the int, then both stages run on the rewritten
     * value.
     */
    @Override
    public Int2BooleanFunction composeInt(Int2IntFunction before) {
        return Int2BooleanFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2BooleanFunction composeLong(Long2IntFunction before) {
        return Int2BooleanFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2BooleanFunction composeObject(Object2IntFunction before) {
        return Int2BooleanFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2BooleanFunction composeReference(Reference2IntFunction before) {
        return Int2BooleanFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2BooleanFunction composeShort(Short2IntFunction before) {
        return Int2BooleanFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * With no key set here, presence is decided by the shared default alone.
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
     * No field holds a default return value, so both accessors defer to the shared default.
     */
    @Override
    public void defaultReturnValue(boolean value) {
        Int2BooleanFunction$_CC.$default$defaultReturnValue(this, value);
    }

    @Override
    public boolean defaultReturnValue() {
        return Int2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * Boxed lookup typed as Boolean. It sits beside get(Object), which returns Object, so both
     * signatures are served.
     */
    @Override
    public Boolean get(Object key) {
        return Int2BooleanFunction$_CC.$default$get_2(this, key);
    }


    /**
     * Worked case: if intToChar maps 66 to 'B' and booleanFunction maps 'B' to true, get(66)
     * returns true. intToChar must run first because booleanFunction accepts only a char. A null
     * in either field throws NullPointerException here.
     */
    @Override
     public final boolean get(int key) {
        // chain the calculations
        return booleanFunction.get(intToChar.get(key));
    }

    /**
     * The three getOrDefault overloads pass defaultValue through unchanged to the shared default.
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
     * Put and remove defer to the shared default. The two stage references are the only state, so
     * there is nowhere here to record a mapping.
     */
    @Override
    public Boolean put(Integer key, Boolean value) {
        return Int2BooleanFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public boolean put(int key, boolean value) {
        return Int2BooleanFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Boolean remove(Object key) {
        return Int2BooleanFunction$_CC.$default$remove_2(this, key);
    }


    @Override
    public boolean remove(int key) {
        return Int2BooleanFunction$_CC.$default$remove(this, key);
    }

    /**
     * test(int) is routed to the shared default rather than calling get(int) directly in this
     * class.
     */
    @Override
    public boolean test(int key) {
        return Int2BooleanFunction$_CC.$default$test(this, key);
    }
}
