/*
 * Builds a char-keyed Char2ShortFunction from a stored Double2ShortFunction and a
 * Char2DoubleFunction. Only get(char) has its own route: it passes both stored functions and the
 * key to a static helper on Double2ShortFunction$_CC and returns that short as is. Every other
 * member is forwarded to the helper of the same name on Char2ShortFunction$_CC with this as
 * receiver, so that logic works on this instance and any call it makes back lands on the overrides
 * here. The two public fields hold all state and are read again on every lookup, so they can be
 * reassigned between calls.
 */
package it.unimi.dsi.fastutil.doubles;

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
import it.unimi.dsi.fastutil.chars.Char2ShortFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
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
 * Final, so no subclass can reroute the forwarding methods below.
 */
public final class Double2ShortFunction$$ExternalSyntheticLambda7 implements Char2ShortFunction {
    /**
     * First argument given to the helper on every get(char). It is public and non-final, and no
     * result is cached, so reassigning it alters all later lookups.
     */
    public Double2ShortFunction doubleFunction;
    /**
     * Second argument given to the helper. Its type maps a char key to a double, the key type
     * doubleFunction accepts.
     */
    public Char2DoubleFunction keyFunction;

    /**
     * Assigns both references unchanged and checks neither for null; a null is only reached when
     * get(char) hands it to the helper.
     */
    public Double2ShortFunction$$ExternalSyntheticLambda7(Double2ShortFunction doubleFunction, Char2DoubleFunction keyFunction) {
        this.doubleFunction = doubleFunction;
        this.keyFunction = keyFunction;
    }

    /**
     * Both fields are read at the moment of the call and passed with x to the
     * Double2ShortFunction$_CC helper, in that order. The returned short is passed through
     * unaltered, so any failure comes from that helper or the stored functions.
     */
    @Override
    public final short get(char x) {
        return Double2ShortFunction$_CC.$r8$lambda$yi4cuPGrD4JqFueA0dylsifHzpE(this.doubleFunction, this.keyFunction, x);
    }

    /**
     * The operand is an int although keys here are chars, so any conversion between them is left
     * to the Char2ShortFunction$_CC default.
     */
    @Override
    public int applyAsInt(int operand) {
        return Char2ShortFunction$_CC.$default$applyAsInt(this, operand);
    }

    /**
     * Primitive put; this class declares no storage for entries, so whatever the default does,
     * nothing is written into this object.
     */
    @Override
    public short put(char x, short y) {
        return Char2ShortFunction$_CC.$default$put(this, x, y);
    }

    /**
     * Boxed put with Character key and Short value. The erased Object,Object form below reaches a
     * separate default.
     */
    @Override
    public Short put(Character key, Short value) {
        return Char2ShortFunction$_CC.$default$put(this, key, value);
    }


    /**
     * containsKey for a primitive char and for an Object key both defer to the defaults; no key
     * set is held here.
     */
    @Override
    public boolean containsKey(char key) {
        return Char2ShortFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Char2ShortFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * Primitive getOrDefault with a short fallback. The boxed and Object forms at the end of the
     * class go to their own helpers.
     */
    @Override
    public short getOrDefault(char key, short defaultValue) {
        return Char2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * Getter and setter for the default return value both go to Char2ShortFunction$_CC. This class
     * has no field for that value, so a value passed to the setter is not kept in this object.
     */
    @Override
    public short defaultReturnValue() {
        return Char2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short rv) {
        Char2ShortFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    /**
     * remove(char), remove(Object) and remove_2(Object) differ only in key or return type, and
     * each forwards separately.
     */
    @Override
    public short remove(char k) {
        return Char2ShortFunction$_CC.$default$remove(this, k);
    }


    /**
     * Same parameter as remove(Object) but returns Short. Java cannot overload on return type
     * alone, so the two need different names to coexist.
     */
    @Override
    public Short remove(Object key) {
        return Char2ShortFunction$_CC.$default$remove_2(this, key);
    }


    /**
     * Short-typed counterpart of get(Object), kept apart by name for the same reason as remove_2.
     */
    @Override
    public Short get(Object key) {
        return Char2ShortFunction$_CC.$default$get_2(this, key);
    }

    /**
     * Raw java.util.function.Function in both andThen and compose, so the compiler checks no
     * element types here.
     */
    @Override
    public Function andThen(Function after) {
        return Char2ShortFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Function compose(Function before) {
        return Char2ShortFunction$_CC.$default$compose(this, before);
    }

    /**
     * The andThen family keeps this function's char keys and feeds its short results to f. For
     * example, a Short2ByteFunction yields a Char2ByteFunction, and a Short2ObjectFunction yields
     * a Char2ObjectFunction.
     */
    @Override
    public Char2ByteFunction andThenByte(Short2ByteFunction f) {
        return Char2ShortFunction$_CC.$default$andThenByte(this, f);
    }

    /**
     * Output type stays short, so the result is again a Char2ShortFunction.
     */
    @Override
    public Char2ShortFunction andThenShort(Short2ShortFunction f) {
        return Char2ShortFunction$_CC.$default$andThenShort(this, f);
    }

    @Override
    public Char2CharFunction andThenChar(Short2CharFunction f) {
        return Char2ShortFunction$_CC.$default$andThenChar(this, f);
    }

    @Override
    public Char2IntFunction andThenInt(Short2IntFunction f) {
        return Char2ShortFunction$_CC.$default$andThenInt(this, f);
    }

    @Override
    public Char2LongFunction andThenLong(Short2LongFunction f) {
        return Char2ShortFunction$_CC.$default$andThenLong(this, f);
    }

    @Override
    public Char2FloatFunction andThenFloat(Short2FloatFunction f) {
        return Char2ShortFunction$_CC.$default$andThenFloat(this, f);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Short2DoubleFunction f) {
        return Char2ShortFunction$_CC.$default$andThenDouble(this, f);
    }

    @Override
    public Char2ObjectFunction andThenObject(Short2ObjectFunction f) {
        return Char2ShortFunction$_CC.$default$andThenObject(this, f);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Short2ReferenceFunction f) {
        return Char2ShortFunction$_CC.$default$andThenReference(this, f);
    }

    /**
     * The compose family applies g before this function. Each g must yield a char, the key
     * accepted here, and the result is keyed by g's input type; for example, a Byte2CharFunction
     * yields a Byte2ShortFunction.
     */
    @Override
    public Byte2ShortFunction composeByte(Byte2CharFunction g) {
        return Char2ShortFunction$_CC.$default$composeByte(this, g);
    }

    @Override
    public Short2ShortFunction composeShort(Short2CharFunction g) {
        return Char2ShortFunction$_CC.$default$composeShort(this, g);
    }

    @Override
    public Char2ShortFunction composeChar(Char2CharFunction g) {
        return Char2ShortFunction$_CC.$default$composeChar(this, g);
    }

    @Override
    public Int2ShortFunction composeInt(Int2CharFunction g) {
        return Char2ShortFunction$_CC.$default$composeInt(this, g);
    }

    @Override
    public Long2ShortFunction composeLong(Long2CharFunction g) {
        return Char2ShortFunction$_CC.$default$composeLong(this, g);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2CharFunction g) {
        return Char2ShortFunction$_CC.$default$composeFloat(this, g);
    }

    /**
     * Double2CharFunction needs no import because it is declared in this same package. The result
     * maps double to short, the same type as the doubleFunction field.
     */
    @Override
    public Double2ShortFunction composeDouble(Double2CharFunction g) {
        return Char2ShortFunction$_CC.$default$composeDouble(this, g);
    }

    @Override
    public Object2ShortFunction composeObject(Object2CharFunction g) {
        return Char2ShortFunction$_CC.$default$composeObject(this, g);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2CharFunction g) {
        return Char2ShortFunction$_CC.$default$composeReference(this, g);
    }

    /**
     * Boxed getOrDefault. With the Object,Object form below, it completes the set begun by the
     * primitive getOrDefault(char, short), all resolved by Char2ShortFunction$_CC.
     */
    @Override
    public Short getOrDefault(Object key, Short defaultValue) {
        return Char2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

}
