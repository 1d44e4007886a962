/*
 * Presents an Object2DoubleFunction and a Double2CharFunction as one Object2CharFunction: the
 * constructor stores them in f$0 and f$1. getChar alone reads them, passing both with the key to a
 * static helper on Object2DoubleFunction$_CC. All other members forward to $default$ helpers on
 * Object2CharFunction$_CC with this instance, so those calls never receive f$0 or f$1 directly.
 * There is no other state and no required call order after construction.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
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
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class Object2DoubleFunction$$ExternalSyntheticLambda17 implements Object2CharFunction {
    /**
     * Takes an Object key and yields a double, which is the type f$1 accepts. It is public and not
     * final, so it may be reassigned, and getChar reads it on every call.
     */
    public Object2DoubleFunction f$0;
    /**
     * Maps a double to a char, matching the char getChar returns. It is kept exactly as passed to
     * the constructor, with no null check.
     */
    public Double2CharFunction f$1;

    public Object2DoubleFunction$$ExternalSyntheticLambda17(Object2DoubleFunction object2DoubleFunction, Double2CharFunction double2CharFunction) {
        this.f$0 = object2DoubleFunction;
        this.f$1 = double2CharFunction;
    }

    /**
     * Accepts and returns a plain java.util.function.Function, so this char-valued object can
     * still join chains that know only the standard interface.
     */
    @Override
    public final Function andThen(Function function) {
        return Object2CharFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Returns int, not char. An int holds every char value from 0 to 65535 without loss, so
     * nothing is narrowed on the way out.
     */
    @Override
    public int applyAsInt(Object obj) {
        return Object2CharFunction$_CC.$default$applyAsInt(this, obj);
    }

    /**
     * Each andThen variant takes a Char2XFunction, whose char input fits this object's char
     * output, and returns an Object2XFunction with the same Object key. For example, andThenDouble
     * pairs a Char2DoubleFunction with an Object2DoubleFunction.
     */
    @Override
    public Object2ByteFunction andThenByte(Char2ByteFunction function) {
        return Object2CharFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Object2CharFunction andThenChar(Char2CharFunction function) {
        return Object2CharFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Char2DoubleFunction function) {
        return Object2CharFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Object2FloatFunction andThenFloat(Char2FloatFunction function) {
        return Object2CharFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Object2IntFunction andThenInt(Char2IntFunction function) {
        return Object2CharFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Object2LongFunction andThenLong(Char2LongFunction function) {
        return Object2CharFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Object2ObjectFunction andThenObject(Char2ObjectFunction function) {
        return Object2CharFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Char2ReferenceFunction function) {
        return Object2CharFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Object2ShortFunction andThenShort(Char2ShortFunction function) {
        return Object2CharFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Each compose variant takes an X2ObjectFunction whose Object output feeds this object's key,
     * and returns an X2CharFunction. For example, composeDouble turns a Double2ObjectFunction into
     * a Double2CharFunction.
     */
    @Override
    public Byte2CharFunction composeByte(Byte2ObjectFunction function) {
        return Object2CharFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2CharFunction composeChar(Char2ObjectFunction function) {
        return Object2CharFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2CharFunction composeDouble(Double2ObjectFunction function) {
        return Object2CharFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2CharFunction composeFloat(Float2ObjectFunction function) {
        return Object2CharFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2CharFunction composeInt(Int2ObjectFunction function) {
        return Object2CharFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2CharFunction composeLong(Long2ObjectFunction function) {
        return Object2CharFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2CharFunction composeObject(Object2ObjectFunction function) {
        return Object2CharFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2ObjectFunction function) {
        return Object2CharFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2CharFunction composeShort(Short2ObjectFunction function) {
        return Object2CharFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * No field here holds a default return value, so neither this getter nor the setter below
     * stores anything in this object.
     */
    @Override
    public char defaultReturnValue() {
        return Object2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char c) {
        Object2CharFunction$_CC.$default$defaultReturnValue(this, c);
    }

    /**
     * get_2 returns a boxed Character and get below returns a plain Object; both forward the same
     * key, each to its own helper.
     */
    @Override
    public Character get(Object obj) {
        return Object2CharFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * Unlike every other method here, calls into Object2DoubleFunction$_CC rather than
     * Object2CharFunction$_CC, passing f$0, f$1 and the key. The char it gets back is returned
     * unchanged, and the fields are read fresh on each call.
     */
    @Override
    public final char getChar(Object obj) {
        return Object2DoubleFunction$_CC.$r8$lambda$3KAeicbYnr_RcnxIHjnwolMY_wk(this.f$0, this.f$1, obj);
    }

    /**
     * Overloads are chosen by the static type of the default. getOrDefault(k, 'a') binds here.
     * getOrDefault(k, Character.valueOf('a')) binds to the Character version, which is more
     * specific than Object. Any other type falls to the Object version.
     */
    @Override
    public char getOrDefault(Object obj, char c) {
        return Object2CharFunction$_CC.$default$getOrDefault(this, obj, c);
    }

    @Override
    public Character getOrDefault(Object obj, Character ch) {
        return Object2CharFunction$_CC.$default$getOrDefault(this, obj, ch);
    }


    /**
     * Same overload choice for put: a primitive char value selects this version returning char, a
     * Character the next, and anything else the Object one.
     */
    @Override
    public char put(Object obj, char c) {
        return Object2CharFunction$_CC.$default$put(this, obj, c);
    }

    @Override
    public Character put(Object obj, Character ch) {
        return Object2CharFunction$_CC.$default$put(this, obj, ch);
    }


    @Override
    public Character remove(Object obj) {
        return Object2CharFunction$_CC.$default$remove_2(this, obj);
    }

    /**
     * remove yields an Object, removeChar a primitive char and remove_2 a Character; only the
     * helper and the returned type differ.
     */

    @Override
    public char removeChar(Object obj) {
        return Object2CharFunction$_CC.$default$removeChar(this, obj);
    }
}
