/*
 * Combines two functions into one Byte2CharFunction. A Byte2BooleanFunction and a
 * Boolean2CharFunction are held from construction. get(byte) passes both, with the key, to a
 * static helper in Byte2BooleanFunction$_CC and returns its char. All remaining members, covering
 * composition, lookup, default values, put and remove, hand this object to the matching $default$
 * helper in Byte2CharFunction$_CC and return its answer. The two function fields are the only
 * state and no particular call order is needed.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import java.util.function.Function;

public final class Byte2BooleanFunction$$ExternalSyntheticLambda13 implements Byte2CharFunction {
    /**
     * Public, not final, and read afresh on each get(byte), so swapping this function after
     * construction alters later results from the same object.
     */
    public Byte2BooleanFunction byte2BooleanFunction;
    public Boolean2CharFunction boolean2CharFunction;

    /**
     * Keeps both arguments exactly as passed; nothing is validated here, so a null reaches the
     * helper only at lookup time.
     */
    public Byte2BooleanFunction$$ExternalSyntheticLambda13(Byte2BooleanFunction byte2BooleanFunction, Boolean2CharFunction boolean2CharFunction) {
        this.byte2BooleanFunction = byte2BooleanFunction;
        this.boolean2CharFunction = boolean2CharFunction;
    }

    /**
     * Forwards this rather than the fields, so the helper treats the object as a whole
     * Byte2CharFunction; the boxed andThen and compose use plain java.util.function.Function.
     */
    @Override
    public Function andThen(Function function) {
        return Byte2CharFunction$_CC.$default$andThen(this, function);
    }

    /**
     * The andThen variants differ only in result type, taken from the follow-up function;
     * andThenDouble, for example, takes a Char2DoubleFunction and returns a Byte2DoubleFunction.
     */
    @Override
    public Byte2ByteFunction andThenByte(Char2ByteFunction function) {
        return Byte2CharFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Byte2CharFunction andThenChar(Char2CharFunction function) {
        return Byte2CharFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Char2DoubleFunction function) {
        return Byte2CharFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Char2FloatFunction function) {
        return Byte2CharFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Byte2IntFunction andThenInt(Char2IntFunction function) {
        return Byte2CharFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Byte2LongFunction andThenLong(Char2LongFunction function) {
        return Byte2CharFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Char2ObjectFunction function) {
        return Byte2CharFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Char2ReferenceFunction function) {
        return Byte2CharFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Byte2ShortFunction andThenShort(Char2ShortFunction function) {
        return Byte2CharFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Returns int while get(byte) returns char; a char widened to int keeps its numeric value, so
     * 'A' would read as 65. The int parameter also admits values outside the byte range, such as
     * -200, whose handling rests with the helper.
     */
    @Override
    public int applyAsInt(int i) {
        return Byte2CharFunction$_CC.$default$applyAsInt(this, i);
    }

    @Override
    public Function compose(Function function) {
        return Byte2CharFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each compose variant needs a function ending in byte to feed this function's key;
     * composeShort, for instance, accepts a Short2ByteFunction and yields a Short2CharFunction.
     */
    @Override
    public Byte2CharFunction composeByte(Byte2ByteFunction function) {
        return Byte2CharFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2CharFunction composeChar(Char2ByteFunction function) {
        return Byte2CharFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2CharFunction composeDouble(Double2ByteFunction function) {
        return Byte2CharFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2CharFunction composeFloat(Float2ByteFunction function) {
        return Byte2CharFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2CharFunction composeInt(Int2ByteFunction function) {
        return Byte2CharFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2CharFunction composeLong(Long2ByteFunction function) {
        return Byte2CharFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2CharFunction composeObject(Object2ByteFunction function) {
        return Byte2CharFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2ByteFunction function) {
        return Byte2CharFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2CharFunction composeShort(Short2ByteFunction function) {
        return Byte2CharFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Neither overload consults the captured functions directly; both give the helper only this
     * and the key.
     */
    @Override
    public boolean containsKey(byte b) {
        return Byte2CharFunction$_CC.$default$containsKey(this, b);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Byte2CharFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * No default char is stored in this class, so this accessor and its setter keep no local state
     * between calls.
     */
    @Override
    public char defaultReturnValue() {
        return Byte2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char c) {
        Byte2CharFunction$_CC.$default$defaultReturnValue(this, c);
    }

    /**
     * The sole reader of the two fields: both functions and the key go to the
     * Byte2BooleanFunction$_CC helper and its char is returned as is.
     */
    @Override
    public final char get(byte b) {
        return Byte2BooleanFunction$_CC.$r8$lambda$Qk9zswtQXZDta1QHpUzj1u_uHwQ(this.byte2BooleanFunction, this.boolean2CharFunction, b);
    }

    /**
     * Return type alone cannot distinguish overloads in Java, so the Character-returning lookup is
     * named get_2 beside get(Object), which shares its parameter and returns Object.
     */
    @Override
    public Character get(Object obj) {
        return Byte2CharFunction$_CC.$default$get_2(this, obj);
    }


    @Override
    public char getOrDefault(byte b, char c) {
        return Byte2CharFunction$_CC.$default$getOrDefault(this, b, c);
    }

    @Override
    public Character getOrDefault(Object obj, Character ch) {
        return Byte2CharFunction$_CC.$default$getOrDefault(this, obj, ch);
    }


    /**
     * With no entries held here, the three put overloads and the three remove overloads forward
     * this and their arguments unchanged; the boxed put works on Byte and Character.
     */
    @Override
    public char put(byte b, char c) {
        return Byte2CharFunction$_CC.$default$put(this, b, c);
    }

    @Override
    public Character put(Byte b, Character ch) {
        return Byte2CharFunction$_CC.$default$put(this, b, ch);
    }


    @Override
    public char remove(byte b) {
        return Byte2CharFunction$_CC.$default$remove(this, b);
    }

    @Override
    public Character remove(Object obj) {
        return Byte2CharFunction$_CC.$default$remove_2(this, obj);
    }

}
