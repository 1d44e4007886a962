/*
 * Builds a short-keyed boolean function from two stages: shortToChar turns the short key into a
 * char, and booleanFunction turns that char into the result. Only the primitive get(short) does
 * its own work. Every other member hands this instance to the shared defaults in
 * Short2BooleanFunction$_CC. Both stages are public, mutable fields read on each call, so they
 * must be set before the first lookup, and reassigning one changes later results. The class holds
 * no mapping of its own and stores nothing beyond those two references.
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
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/**
 * Maps a short key to a char and then through a char-to-boolean function.
 */
public final class Char2BooleanFunction$$ExternalSyntheticLambda6 implements Short2BooleanFunction{
    /**
     * Second stage: receives the char from shortToChar and gives the final boolean. Nothing checks
     * it for null earlier, so a null here shows up only when get(short) runs, as a
     * NullPointerException.
     */
    public Char2BooleanFunction booleanFunction;

    /**
     * First stage: turns the incoming short key into the char that booleanFunction consumes.
     */
    public Short2CharFunction shortToChar;

    /**
     * Stores both stages as given, second stage first in the argument list. No null check is made,
     * and only references are kept, so later changes inside the passed objects show through in
     * lookups.
     */
    public Char2BooleanFunction$$ExternalSyntheticLambda6(Char2BooleanFunction bf, Short2CharFunction shead){
        this.booleanFunction = bf;
        this.shortToChar = shead;
    }

    /**
     * Generic composition with java.util.function.Function goes through the shared default. This
     * instance is the first step, and after receives its result.
     */
    @Override
    public Function andThen(Function after) {
        return Short2BooleanFunction$_CC.$default$andThen(this, after);
    }

    /**
     * The typed andThen variants follow the same order: this runs first, and the boolean it yields
     * goes to after. The result is a short-keyed function of after's result type.
     */
    @Override
    public Short2ByteFunction andThenByte(Boolean2ByteFunction after) {
        return Short2BooleanFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Short2CharFunction andThenChar(Boolean2CharFunction after) {
        return Short2BooleanFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Short2DoubleFunction andThenDouble(Boolean2DoubleFunction after) {
        return Short2BooleanFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Short2FloatFunction andThenFloat(Boolean2FloatFunction after) {
        return Short2BooleanFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Short2IntFunction andThenInt(Boolean2IntFunction after) {
        return Short2BooleanFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Short2LongFunction andThenLong(Boolean2LongFunction after) {
        return Short2BooleanFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Short2ObjectFunction andThenObject(Boolean2ObjectFunction after) {
        return Short2BooleanFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Short2ReferenceFunction andThenReference(Boolean2ReferenceFunction after) {
        return Short2BooleanFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Short2ShortFunction andThenShort(Boolean2ShortFunction after) {
        return Short2BooleanFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Reverse direction: before runs first, and its output becomes the key for this function.
     */
    @Override
    public Function compose(Function before) {
        return Short2BooleanFunction$_CC.$default$compose(this, before);
    }

    /**
     * In the typed compose variants, before maps its own key type to a short. get(short) then
     * carries that short through shortToChar and booleanFunction, so the result is keyed by
     * before's key type.
     */
    @Override
    public Byte2BooleanFunction composeByte(Byte2ShortFunction before) {
        return Short2BooleanFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2BooleanFunction composeChar(Char2ShortFunction before) {
        return Short2BooleanFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2BooleanFunction composeDouble(Double2ShortFunction before) {
        return Short2BooleanFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2BooleanFunction composeFloat(Float2ShortFunction before) {
        return Short2BooleanFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2BooleanFunction composeInt(Int2ShortFunction before) {
        return Short2BooleanFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2BooleanFunction composeLong(Long2ShortFunction before) {
        return Short2BooleanFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2BooleanFunction composeObject(Object2ShortFunction before) {
        return Short2BooleanFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2BooleanFunction composeReference(Reference2ShortFunction before) {
        return Short2BooleanFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2BooleanFunction composeShort(Short2ShortFunction before) {
        return Short2BooleanFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * The class keeps no key set of its own, so key presence is answered by the shared default
     * alone.
     */
    @Override
    public boolean containsKey(Object key) {
        return Short2BooleanFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(short key) {
        return Short2BooleanFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No field here holds a default return value, so setting and reading it both go through the
     * shared default with this instance.
     */
    @Override
    public void defaultReturnValue(boolean value) {
        Short2BooleanFunction$_CC.$default$defaultReturnValue(this, value);
    }

    @Override
    public boolean defaultReturnValue() {
        return Short2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * Boxed lookup typed as Boolean. It sits beside get(Object), which returns Object, so both
     * signatures are served.
     */
    @Override
    public Boolean get(Object key) {
        return Short2BooleanFunction$_CC.$default$get_2(this, key);
    }


    /**
     * Worked case: if shortToChar maps (short) 65 to 'A' and booleanFunction maps 'A' to true,
     * get((short) 65) returns true. shortToChar must run first because booleanFunction accepts
     * only a char. A null in either field throws NullPointerException here.
     */
    @Override
     public final boolean get(short key) {
        // chain the calculations
        return booleanFunction.get(shortToChar.get(key));
    }

    /**
     * All three getOrDefault overloads (boxed Boolean, plain Object, primitive) route to the
     * shared default, passing defaultValue through unchanged.
     */
    @Override
    public Boolean getOrDefault(Object key, Boolean defaultValue) {
        return Short2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override
    public boolean getOrDefault(short key, boolean defaultValue) {
        return Short2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * Put and remove go to the shared default. The only state is the two stage references, so this
     * instance has nowhere to record a new or removed mapping.
     */
    @Override
    public Boolean put(Short key, Boolean value) {
        return Short2BooleanFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public boolean put(short key, boolean value) {
        return Short2BooleanFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Boolean remove(Object key) {
        return Short2BooleanFunction$_CC.$default$remove_2(this, key);
    }


    @Override
    public boolean remove(short key) {
        return Short2BooleanFunction$_CC.$default$remove(this, key);
    }

    /**
     * Takes an int rather than a short; how that key reaches the short-keyed lookup is left to the
     * shared default.
     */
    @Override
    public boolean test(int key) {
        return Short2BooleanFunction$_CC.$default$test(this, key);
    }
}
