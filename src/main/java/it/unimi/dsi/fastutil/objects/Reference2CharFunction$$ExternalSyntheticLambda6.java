/*
 * Presents a pair of functions as one Short2CharFunction keyed by primitive shorts. The single
 * method with its own logic is get(short). It passes the stored Reference2CharFunction and
 * Short2ReferenceFunction, with the key, to a static helper on Reference2CharFunction$_CC and
 * returns that helper's char. Everything else forwards to the matching default on
 * Short2CharFunction$_CC with this as receiver. That covers chaining, composing, containsKey, the
 * boxed and Object overloads and the map-style writes, and any default that calls get(short) back
 * lands on the override here. The two constructor arguments are the only state.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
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
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/**
 * Final, so get(short) cannot be overridden. The field types line up as a chain: the short
 * function takes a short and yields a reference, and the reference function takes a reference and
 * yields a char.
 */
public final class Reference2CharFunction$$ExternalSyntheticLambda6 implements Short2CharFunction {
    /**
     * Public and not final. get(short) reads it on each call, so replacing it affects every later
     * lookup through this object.
     */
    public Reference2CharFunction referenceFunction;
    /**
     * First stage by type, mapping a short key to a reference. It is passed to the helper beside
     * referenceFunction and read afresh on each call.
     */
    public Short2ReferenceFunction shortFunction;

    /**
     * Parameter order is reference function first, then short function. The helper receives them
     * in that same order, so swapping the arguments here would not compile, since their types
     * differ.
     */
    public Reference2CharFunction$$ExternalSyntheticLambda6(Reference2CharFunction referenceFunction, Short2ReferenceFunction shortFunction) {
        this.referenceFunction = referenceFunction;
        this.shortFunction = shortFunction;
    }

    @Override
    public Function andThen(Function after) {
        return Short2CharFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Short2ByteFunction andThenByte(Char2ByteFunction after) {
        return Short2CharFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Short2CharFunction andThenChar(Char2CharFunction after) {
        return Short2CharFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Short2DoubleFunction andThenDouble(Char2DoubleFunction after) {
        return Short2CharFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Short2FloatFunction andThenFloat(Char2FloatFunction after) {
        return Short2CharFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Short2IntFunction andThenInt(Char2IntFunction after) {
        return Short2CharFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Short2LongFunction andThenLong(Char2LongFunction after) {
        return Short2CharFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Short2ObjectFunction andThenObject(Char2ObjectFunction after) {
        return Short2CharFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Short2ReferenceFunction andThenReference(Char2ReferenceFunction after) {
        return Short2CharFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Short2ShortFunction andThenShort(Char2ShortFunction after) {
        return Short2CharFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public int applyAsInt(int key) {
        return Short2CharFunction$_CC.$default$applyAsInt(this, key);
    }

    @Override
    public Function compose(Function before) {
        return Short2CharFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2CharFunction composeByte(Byte2ShortFunction before) {
        return Short2CharFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2CharFunction composeChar(Char2ShortFunction before) {
        return Short2CharFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2CharFunction composeDouble(Double2ShortFunction before) {
        return Short2CharFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2CharFunction composeFloat(Float2ShortFunction before) {
        return Short2CharFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2CharFunction composeInt(Int2ShortFunction before) {
        return Short2CharFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2CharFunction composeLong(Long2ShortFunction before) {
        return Short2CharFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2CharFunction composeObject(Object2ShortFunction before) {
        return Short2CharFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2ShortFunction before) {
        return Short2CharFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2CharFunction composeShort(Short2ShortFunction before) {
        return Short2CharFunction$_CC.$default$composeShort(this, before);
    }

    @Override
    public boolean containsKey(Object key) {
        return Short2CharFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(short key) {
        return Short2CharFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public char defaultReturnValue() {
        return Short2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char value) {
        Short2CharFunction$_CC.$default$defaultReturnValue(this, value);
    }

    @Override
    public final char get(short key) {
        return Reference2CharFunction$_CC.$r8$lambda$FvH01OUrFSjHV4b_i1mGSY_lP64(referenceFunction, shortFunction, key);
    }

    @Override
    public Character get(Object key) {
        return Short2CharFunction$_CC.$default$get_2(this, key);
    }


    @Override
    public char getOrDefault(short key, char defaultValue) {
        return Short2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Character getOrDefault(Object key, Character defaultValue) {
        return Short2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override
    public char put(short key, char value) {
        return Short2CharFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Character put(Short key, Character value) {
        return Short2CharFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public char remove(short key) {
        return Short2CharFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Character remove(Object key) {
        return Short2CharFunction$_CC.$default$remove_2(this, key);
    }

}
