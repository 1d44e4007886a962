/*
 * Combines a long-keyed boolean test with a boolean-to-char function to make one
 * Long2CharFunction. A long key first becomes a boolean through predicate, and that boolean is
 * then looked up in charFunction. Only get(long) holds logic of its own. Every other member hands
 * this adapter to the matching static helper in Long2CharFunction$_CC and returns what the helper
 * returns. The two public fields are the only state: the constructor sets them, and every get call
 * reads them.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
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
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * The class is final, so no subclass can override get(long). Nothing is cached, so each lookup
 * evaluates both functions again.
 */
public final class Boolean2CharFunction$LongAdapter implements Long2CharFunction {
    /**
     * This is the second stage of the chain, and it only ever receives true or false. Any two keys
     * that the predicate treats alike therefore reach it with the same argument. The field is
     * public and not final, so reassigning it changes every later lookup.
     */
    public Boolean2CharFunction charFunction;
    /**
     * This is the first stage of the chain; it decides which of the two boolean inputs the char
     * function sees. Like charFunction it is public and can be reassigned. A null here makes
     * get(long) throw a NullPointerException.
     */
    public Long2BooleanFunction predicate;

    /**
     * Stores both references as given, without a null check. A null reference only shows up later,
     * when get(long) runs.
     */
    public Boolean2CharFunction$LongAdapter(Boolean2CharFunction charFunction, Long2BooleanFunction predicate) {
        this.charFunction = charFunction;
        this.predicate = predicate;
    }

    @Override
    public Function andThen(Function function) {
        // This method and the andThen* variants below pass this adapter itself, not its two
        // fields, as the first argument to the helpers.
        return Long2CharFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Long2ByteFunction andThenByte(Char2ByteFunction function) {
        return Long2CharFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Long2CharFunction andThenChar(Char2CharFunction function) {
        return Long2CharFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Char2DoubleFunction function) {
        return Long2CharFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Long2FloatFunction andThenFloat(Char2FloatFunction function) {
        return Long2CharFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Long2IntFunction andThenInt(Char2IntFunction function) {
        return Long2CharFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Long2LongFunction andThenLong(Char2LongFunction function) {
        return Long2CharFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Long2ObjectFunction andThenObject(Char2ObjectFunction function) {
        return Long2CharFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Char2ReferenceFunction function) {
        return Long2CharFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Long2ShortFunction andThenShort(Char2ShortFunction function) {
        return Long2CharFunction$_CC.$default$andThenShort(this, function);
    }

    @Override
    public int applyAsInt(long operand) {
        // The conversion to int also goes through the helper with this adapter. The helper, not
        // this class, decides how the char result becomes an int.
        return Long2CharFunction$_CC.$default$applyAsInt(this, operand);
    }

    @Override
    public Function compose(Function function) {
        // The compose variants take a function that produces a long and pass it to the helper
        // together with this adapter.
        return Long2CharFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2CharFunction composeByte(Byte2LongFunction function) {
        return Long2CharFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2CharFunction composeChar(Char2LongFunction function) {
        return Long2CharFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2CharFunction composeDouble(Double2LongFunction function) {
        return Long2CharFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2CharFunction composeFloat(Float2LongFunction function) {
        return Long2CharFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2CharFunction composeInt(Int2LongFunction function) {
        return Long2CharFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2CharFunction composeLong(Long2LongFunction function) {
        return Long2CharFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2CharFunction composeObject(Object2LongFunction function) {
        return Long2CharFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2LongFunction function) {
        return Long2CharFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2CharFunction composeShort(Short2LongFunction function) {
        return Long2CharFunction$_CC.$default$composeShort(this, function);
    }

    @Override
    public boolean containsKey(long key) {
        // The adapter stores no keys, only two function references. Whatever containsKey,
        // defaultReturnValue and the map-style members report or change is therefore decided by
        // the helpers, not by stored entries.
        return Long2CharFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Long2CharFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public char defaultReturnValue() {
        return Long2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char value) {
        Long2CharFunction$_CC.$default$defaultReturnValue(this, value);
    }

    // Maps the key through the predicate, then through the char function.
    @Override
    public final char get(long operand) {
        // Example: if predicate returns true for even keys and charFunction maps true to 'E' and
        // false to 'O', then get(4) yields 'E' and get(7) yields 'O'. Java evaluates the argument
        // before checking the call target for null. So when charFunction is null, predicate.get
        // still runs once before the NullPointerException is thrown.
        return this.charFunction.get(this.predicate.get(operand));
    }

    @Override
    public Character get(Object key) {
        // get_2 and get(Object) take an Object key and leave unboxing, type checks and null
        // handling to the helper; neither reads the fields directly.
        return Long2CharFunction$_CC.$default$get_2(this, key);
    }


    @Override
    public char getOrDefault(long key, char defaultValue) {
        // The defaultValue argument is passed straight through to the helper; nothing in this
        // class compares against it.
        return Long2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Character getOrDefault(Object key, Character defaultValue) {
        return Long2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override
    public char put(long key, char value) {
        // There are no stored entries, so put and remove have nothing of their own to update;
        // their outcome comes entirely from the helper.
        return Long2CharFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Character put(Long key, Character value) {
        return Long2CharFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public char remove(long key) {
        return Long2CharFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Character remove(Object key) {
        return Long2CharFunction$_CC.$default$remove_2(this, key);
    }

}
