/*
 * Joins a function from byte keys to objects with a function from objects to chars, presenting the
 * pair as one byte-to-char function. The only real lookup is get(byte), which passes the key and
 * both stored functions to a static helper in Byte2ObjectFunction$_CC and returns the char it
 * gives. All remaining methods forward this instance and their arguments to same-named helpers in
 * Byte2CharFunction$_CC, so composition, boxed access and the map-style calls add nothing of their
 * own. State is just the two fields, fixed at construction unless reassigned.
 */
package it.unimi.dsi.fastutil.bytes;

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

public final class Byte2ObjectFunction$$ExternalSyntheticLambda4 implements Byte2CharFunction {
    /**
     * Read on every get(byte) call rather than captured once, so reassigning this public field
     * changes the results of later lookups.
     */
    public Byte2ObjectFunction byte2ObjectFunction;
    /**
     * Typed to take an object and give a char; it is the second of the two functions handed to the
     * helper in get(byte).
     */
    public Object2CharFunction object2CharFunction;

    @Override
    public Function andThen(Function function) {
        return Byte2CharFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Byte2ByteFunction andThenByte(Char2ByteFunction char2ByteFunction) {
        // The andThen* methods take a function from char to some type and return one from byte to
        // that type, for example a Char2IntFunction given to andThenInt yields a Byte2IntFunction;
        // the helper receives this instance to do the joining.
        return Byte2CharFunction$_CC.$default$andThenByte(this, char2ByteFunction);
    }

    @Override
    public Byte2CharFunction andThenChar(Char2CharFunction char2CharFunction) {
        return Byte2CharFunction$_CC.$default$andThenChar(this, char2CharFunction);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Char2DoubleFunction char2DoubleFunction) {
        return Byte2CharFunction$_CC.$default$andThenDouble(this, char2DoubleFunction);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Char2FloatFunction char2FloatFunction) {
        return Byte2CharFunction$_CC.$default$andThenFloat(this, char2FloatFunction);
    }

    @Override
    public Byte2IntFunction andThenInt(Char2IntFunction char2IntFunction) {
        return Byte2CharFunction$_CC.$default$andThenInt(this, char2IntFunction);
    }

    @Override
    public Byte2LongFunction andThenLong(Char2LongFunction char2LongFunction) {
        return Byte2CharFunction$_CC.$default$andThenLong(this, char2LongFunction);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Char2ObjectFunction char2ObjectFunction) {
        return Byte2CharFunction$_CC.$default$andThenObject(this, char2ObjectFunction);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Char2ReferenceFunction char2ReferenceFunction) {
        return Byte2CharFunction$_CC.$default$andThenReference(this, char2ReferenceFunction);
    }

    @Override
    public Byte2ShortFunction andThenShort(Char2ShortFunction char2ShortFunction) {
        return Byte2CharFunction$_CC.$default$andThenShort(this, char2ShortFunction);
    }

    @Override
    public int applyAsInt(int i) {
        // Returns int for a char-valued function; every char value, 0 to 65535, fits in an int, so
        // no range is lost if the helper widens it.
        return Byte2CharFunction$_CC.$default$applyAsInt(this, i);
    }

    @Override
    public Function compose(Function function) {
        return Byte2CharFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2CharFunction composeByte(Byte2ByteFunction byte2ByteFunction) {
        // composeByte keeps the byte key type and gives back a Byte2CharFunction, while the other
        // compose* methods change it, for example composeLong turns a Long2ByteFunction into a
        // Long2CharFunction.
        return Byte2CharFunction$_CC.$default$composeByte(this, byte2ByteFunction);
    }

    @Override
    public Char2CharFunction composeChar(Char2ByteFunction char2ByteFunction) {
        return Byte2CharFunction$_CC.$default$composeChar(this, char2ByteFunction);
    }

    @Override
    public Double2CharFunction composeDouble(Double2ByteFunction double2ByteFunction) {
        return Byte2CharFunction$_CC.$default$composeDouble(this, double2ByteFunction);
    }

    @Override
    public Float2CharFunction composeFloat(Float2ByteFunction float2ByteFunction) {
        return Byte2CharFunction$_CC.$default$composeFloat(this, float2ByteFunction);
    }

    @Override
    public Int2CharFunction composeInt(Int2ByteFunction int2ByteFunction) {
        return Byte2CharFunction$_CC.$default$composeInt(this, int2ByteFunction);
    }

    @Override
    public Long2CharFunction composeLong(Long2ByteFunction long2ByteFunction) {
        return Byte2CharFunction$_CC.$default$composeLong(this, long2ByteFunction);
    }

    @Override
    public Object2CharFunction composeObject(Object2ByteFunction object2ByteFunction) {
        return Byte2CharFunction$_CC.$default$composeObject(this, object2ByteFunction);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2ByteFunction reference2ByteFunction) {
        return Byte2CharFunction$_CC.$default$composeReference(this, reference2ByteFunction);
    }

    @Override
    public Short2CharFunction composeShort(Short2ByteFunction short2ByteFunction) {
        return Byte2CharFunction$_CC.$default$composeShort(this, short2ByteFunction);
    }

    @Override
    public boolean containsKey(byte b) {
        return Byte2CharFunction$_CC.$default$containsKey(this, b);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Byte2CharFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public char defaultReturnValue() {
        // No default char is held in this class, so reading or setting one rests entirely on
        // Byte2CharFunction$_CC.
        return Byte2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char c) {
        Byte2CharFunction$_CC.$default$defaultReturnValue(this, c);
    }

    @Override
    public final char get(byte b) {
        // Returns exactly the char the Byte2ObjectFunction$_CC helper yields for this key and the
        // two stored functions; nothing is checked or cached here.
        return Byte2ObjectFunction$_CC.$r8$lambda$DaBrjPTcn4pL_iJiMpgadPSiqLU(this.byte2ObjectFunction, this.object2CharFunction, b);
    }

    @Override
    public Character get(Object obj) {
        return Byte2CharFunction$_CC.$default$get_2(this, obj);
    }


    @Override
    public char getOrDefault(byte b, char c) {
        // The getOrDefault forms differ only in typing (a primitive byte and char pair, an Object
        // key with a Character fallback, or two Objects), and each passes both arguments on
        // unchanged.
        return Byte2CharFunction$_CC.$default$getOrDefault(this, b, c);
    }

    @Override
    public Character getOrDefault(Object obj, Character ch) {
        return Byte2CharFunction$_CC.$default$getOrDefault(this, obj, ch);
    }


    @Override
    public char put(byte b, char c) {
        // With no storage behind it, this class keeps nothing from put; each form returns whatever
        // the helper returns for the given key and value.
        return Byte2CharFunction$_CC.$default$put(this, b, c);
    }

    @Override
    public Character put(Byte b, Character ch) {
        return Byte2CharFunction$_CC.$default$put(this, b, ch);
    }


    @Override
    public char remove(byte b) {
        // The primitive remove returns char, remove_2 returns a Character and remove(Object)
        // returns an Object, each from its own helper.
        return Byte2CharFunction$_CC.$default$remove(this, b);
    }

    @Override
    public Character remove(Object obj) {
        return Byte2CharFunction$_CC.$default$remove_2(this, obj);
    }


    /**
     * Stores the two arguments without checks; a null reaches the helper only once get(byte) runs.
     */
    public Byte2ObjectFunction$$ExternalSyntheticLambda4(Byte2ObjectFunction byte2ObjectFunction, Object2CharFunction object2CharFunction) {
        this.byte2ObjectFunction = byte2ObjectFunction;
        this.object2CharFunction = object2CharFunction;
    }
}
