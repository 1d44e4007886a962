/*
 * Builds a char-to-char function from two stages: booleanFunction classifies the char key as a
 * boolean, then booleanToChar turns that boolean back into a char. Only get(char) does its own
 * work, and every other member passes this instance to the shared defaults in
 * Char2CharFunction$_CC. Because the middle value is a boolean, all keys that booleanFunction
 * sends to the same boolean come out as the same char, as long as booleanToChar answers each
 * boolean consistently. Both stages are public, mutable fields read on each call, and the class
 * stores nothing else.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import java.util.function.Function;

/**
 * Maps a char key through a char-to-boolean function and then to a char.
 */
public final class Char2BooleanFunction$$ExternalSyntheticLambda7 implements Char2CharFunction{
    /**
     * First stage: decides the boolean for each char key.
     */
    public Char2BooleanFunction booleanFunction;

    /**
     * Second stage: maps the boolean from booleanFunction to the returned char. It is only ever
     * called with true or false.
     */
    public Boolean2CharFunction booleanToChar;

    /**
     * Stores both stages as given, first stage first, with no null check. A null field throws
     * NullPointerException at the first get(char).
     */
    public Char2BooleanFunction$$ExternalSyntheticLambda7(Char2BooleanFunction bf, Boolean2CharFunction bhead){
        this.booleanFunction = bf;
        this.booleanToChar = bhead;
    }

    /**
     * This instance runs first, and after receives its char result.
     */
    @Override
    public Function andThen(Function after) {
        return Char2CharFunction$_CC.$default$andThen(this, after);
    }

    /**
     * The typed andThen variants here take char-keyed functions, so after gets the char this
     * returns. The result is a char-keyed function of after's result type.
     */
    @Override
    public Char2ByteFunction andThenByte(Char2ByteFunction after) {
        return Char2CharFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Char2CharFunction andThenChar(Char2CharFunction after) {
        return Char2CharFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Char2DoubleFunction after) {
        return Char2CharFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Char2FloatFunction andThenFloat(Char2FloatFunction after) {
        return Char2CharFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Char2IntFunction andThenInt(Char2IntFunction after) {
        return Char2CharFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Char2LongFunction andThenLong(Char2LongFunction after) {
        return Char2CharFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Char2ObjectFunction andThenObject(Char2ObjectFunction after) {
        return Char2CharFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Char2ReferenceFunction after) {
        return Char2CharFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Char2ShortFunction andThenShort(Char2ShortFunction after) {
        return Char2CharFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Int-based entry point for the operator form; any conversion between int and char is left to
     * the shared default.
     */
    @Override
    public int applyAsInt(int key) {
        return Char2CharFunction$_CC.$default$applyAsInt(this, key);
    }

    /**
     * before runs first, and its result is the key for this function.
     */
    @Override
    public Function compose(Function before) {
        return Char2CharFunction$_CC.$default$compose(this, before);
    }

    /**
     * In the typed compose variants, before yields the char key, and get(char) runs it through
     * both stages. The new function takes before's key type.
     */
    @Override
    public Byte2CharFunction composeByte(Byte2CharFunction before) {
        return Char2CharFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2CharFunction composeChar(Char2CharFunction before) {
        return Char2CharFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2CharFunction composeDouble(Double2CharFunction before) {
        return Char2CharFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2CharFunction composeFloat(Float2CharFunction before) {
        return Char2CharFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2CharFunction composeInt(Int2CharFunction before) {
        return Char2CharFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2CharFunction composeLong(Long2CharFunction before) {
        return Char2CharFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2CharFunction composeObject(Object2CharFunction before) {
        return Char2CharFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2CharFunction before) {
        return Char2CharFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2CharFunction composeShort(Short2CharFunction before) {
        return Char2CharFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * No key set lives here, so presence is answered by the shared default alone.
     */
    @Override
    public boolean containsKey(char key) {
        return Char2CharFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Char2CharFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No field stores a default return value, so getter and setter both defer to the shared
     * default.
     */
    @Override
    public char defaultReturnValue() {
        return Char2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char value) {
        Char2CharFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * Worked case: if booleanFunction maps 'x' to false and booleanToChar maps false to 'N',
     * get('x') returns 'N'. Every other key that booleanFunction also maps to false returns 'N' as
     * well.
     */
    @Override
     public final char get(char key) {
        // chain the calculations
        return booleanToChar.get(booleanFunction.get(key));
    }

    /**
     * Boxed Character lookup. It sits beside get(Object), which returns Object, so both signatures
     * are served.
     */
    @Override
    public Character get(Object key) {
        return Char2CharFunction$_CC.$default$get_2(this, key);
    }


    /**
     * The getOrDefault overloads pass defaultValue through unchanged to the shared default.
     */
    @Override
    public char getOrDefault(char key, char defaultValue) {
        return Char2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Character getOrDefault(Object key, Character defaultValue) {
        return Char2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * Put and remove defer to the shared default. The two stage references are the only state, so
     * there is nowhere here to record a mapping.
     */
    @Override
    public char put(char key, char value) {
        return Char2CharFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Character put(Character key, Character value) {
        return Char2CharFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public char remove(char key) {
        return Char2CharFunction$_CC.$default$remove(this, key);
    }

    /**
     * Boxed remove typed as Character, sitting beside remove(Object), which returns Object.
     */
    @Override
    public Character remove(Object key) {
        return Char2CharFunction$_CC.$default$remove_2(this, key);
    }

}
