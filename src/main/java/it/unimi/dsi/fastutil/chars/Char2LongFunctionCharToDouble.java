/*
 * Turns a Char2LongFunction into a Char2DoubleFunction by holding a Long2DoubleFunction alongside
 * it. The char-keyed lookup passes both functions and the key to a static helper in
 * Char2LongFunction$_CC. Every other method forwards this instance to the matching $default$
 * helper of Char2DoubleFunction$_CC, so composition, boxing and map-style calls come from shared
 * code. The two public fields are the only state: the constructor sets them and each lookup reads
 * them.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

/**
 * Apart from the two function references there is no storage, so put, remove and containsKey are
 * settled by the helpers alone.
 */
public final class Char2LongFunctionCharToDouble implements Char2DoubleFunction {
    /**
     * Not final, so assigning a new function here changes the result of every later lookup.
     */
    public Char2LongFunction charToLong;
    /**
     * Its long key type matches the long result of charToLong, which is what lets the pair chain
     * into a double.
     */
    public Long2DoubleFunction longToDouble;

    /**
     * Both references are stored unchecked, so a null is accepted at construction.
     */
    public Char2LongFunctionCharToDouble(Char2LongFunction char2LongFunction, Long2DoubleFunction long2DoubleFunction) {
        this.charToLong = char2LongFunction;
        this.longToDouble = long2DoubleFunction;
    }

    /**
     * The andThen family takes a function keyed by double, which matches the double result here,
     * and returns a function still keyed by char. Only the result type varies across the variants.
     */
    @Override
    public Function andThen(Function function) {
        return Char2DoubleFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Char2ByteFunction andThenByte(Double2ByteFunction function) {
        return Char2DoubleFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Char2CharFunction andThenChar(Double2CharFunction function) {
        return Char2DoubleFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Double2DoubleFunction function) {
        return Char2DoubleFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Char2FloatFunction andThenFloat(Double2FloatFunction function) {
        return Char2DoubleFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Char2IntFunction andThenInt(Double2IntFunction function) {
        return Char2DoubleFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Char2LongFunction andThenLong(Double2LongFunction function) {
        return Char2DoubleFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Char2ObjectFunction andThenObject(Double2ObjectFunction function) {
        return Char2DoubleFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Double2ReferenceFunction function) {
        return Char2DoubleFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Char2ShortFunction andThenShort(Double2ShortFunction function) {
        return Char2DoubleFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * The key arrives as an int, while get takes a char. Only ints from 0 to 65535, such as 65 but
     * not -1 or 70000, have a matching char key, and the helper decides what happens to the
     * others.
     */
    @Override
    public double applyAsDouble(int i) {
        return Char2DoubleFunction$_CC.$default$applyAsDouble(this, i);
    }

    /**
     * The compose family takes a function that returns char, which becomes the key here. For
     * example, composeLong turns a Long2CharFunction into a Long2DoubleFunction.
     */
    @Override
    public Function compose(Function function) {
        return Char2DoubleFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2DoubleFunction composeByte(Byte2CharFunction function) {
        return Char2DoubleFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2CharFunction function) {
        return Char2DoubleFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2CharFunction function) {
        return Char2DoubleFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2CharFunction function) {
        return Char2DoubleFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2CharFunction function) {
        return Char2DoubleFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2CharFunction function) {
        return Char2DoubleFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2CharFunction function) {
        return Char2DoubleFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2CharFunction function) {
        return Char2DoubleFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2CharFunction function) {
        return Char2DoubleFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * This class keeps no key set, so both containsKey overloads depend entirely on the helper.
     */
    @Override
    public boolean containsKey(char c) {
        return Char2DoubleFunction$_CC.$default$containsKey(this, c);
    }

    @Override
    public boolean containsKey(Object o) {
        return Char2DoubleFunction$_CC.$default$containsKey(this, o);
    }

    /**
     * No field holds a default return value, so the getter and the setter go straight to the
     * helper with this instance.
     */
    @Override
    public double defaultReturnValue() {
        return Char2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double d) {
        Char2DoubleFunction$_CC.$default$defaultReturnValue(this, d);
    }

    // Maps the char key to a long, then the long to a double.
    @Override // it.unimi.dsi.fastutil.chars.Char2DoubleFunction
    public final double get(char c) {
        // Both fields are read at the moment of the call, with no caching, so replacing either one
        // affects the next lookup.
        return Char2LongFunction$_CC.$r8$lambda$AXCoK9kjbGeuEdPPn_VUeCq7_1c(this.charToLong, this.longToDouble, c);
    }

    /**
     * get_2 and get(Object) take the same untyped key and differ only in their declared return
     * types, Double versus Object.
     */
    @Override
    public Double get(Object o) {
        return Char2DoubleFunction$_CC.$default$get_2(this, o);
    }


    /**
     * Each getOrDefault overload passes its fallback, whether primitive, boxed Double or Object,
     * to the helper unchanged.
     */
    @Override
    public double getOrDefault(char c, double d) {
        return Char2DoubleFunction$_CC.$default$getOrDefault(this, c, d);
    }

    @Override
    public Double getOrDefault(Object o, Double d) {
        return Char2DoubleFunction$_CC.$default$getOrDefault(this, o, d);
    }


    /**
     * There are three put forms, taking a char, a Character or an Object key. None of them has
     * local storage to update, so each result comes from the helper.
     */
    @Override
    public double put(char c, double d) {
        return Char2DoubleFunction$_CC.$default$put(this, c, d);
    }

    @Override
    public Double put(Character character, Double d) {
        return Char2DoubleFunction$_CC.$default$put(this, character, d);
    }


    /**
     * The remove overloads mirror put. remove_2 and remove(Object) differ only in declared return
     * type.
     */
    @Override
    public double remove(char c) {
        return Char2DoubleFunction$_CC.$default$remove(this, c);
    }

    @Override
    public Double remove(Object o) {
        return Char2DoubleFunction$_CC.$default$remove_2(this, o);
    }

}
