/*
 * Turns a char-to-long function and a long-to-char function into one char-to-char mapping.
 * get(char) first looks the key up in char2LongFunction, then looks the resulting long up in
 * long2CharFunction. Every other Char2CharFunction member goes to a static helper on
 * Char2CharFunction$_CC, which receives this object. The two public fields are the only state, and
 * get reads them again on each call.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import java.util.function.Function;

public final class Char2LongFunction$$ExternalSyntheticLambda3 implements Char2CharFunction {
    /**
     * First stage, applied to the char key. It is public and reassignable, and a null value makes
     * get throw NullPointerException.
     */
    public Char2LongFunction char2LongFunction;
    /**
     * Second stage. It receives the full long produced by the first stage, so no narrowing to char
     * happens between the two lookups.
     */
    public Long2CharFunction long2CharFunction;

    /**
     * The andThen overloads give the helper this, so anything they build runs the
     * char-to-long-to-char round trip before the added step.
     */
    @Override
    public Function andThen(Function function) {
        return Char2CharFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Char2ByteFunction andThenByte(Char2ByteFunction char2ByteFunction) {
        return Char2CharFunction$_CC.$default$andThenByte(this, char2ByteFunction);
    }

    @Override
    public Char2CharFunction andThenChar(Char2CharFunction char2CharFunction) {
        return Char2CharFunction$_CC.$default$andThenChar(this, char2CharFunction);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Char2DoubleFunction char2DoubleFunction) {
        return Char2CharFunction$_CC.$default$andThenDouble(this, char2DoubleFunction);
    }

    @Override
    public Char2FloatFunction andThenFloat(Char2FloatFunction char2FloatFunction) {
        return Char2CharFunction$_CC.$default$andThenFloat(this, char2FloatFunction);
    }

    @Override
    public Char2IntFunction andThenInt(Char2IntFunction char2IntFunction) {
        return Char2CharFunction$_CC.$default$andThenInt(this, char2IntFunction);
    }

    @Override
    public Char2LongFunction andThenLong(Char2LongFunction char2LongFunction) {
        return Char2CharFunction$_CC.$default$andThenLong(this, char2LongFunction);
    }

    @Override
    public Char2ObjectFunction andThenObject(Char2ObjectFunction char2ObjectFunction) {
        return Char2CharFunction$_CC.$default$andThenObject(this, char2ObjectFunction);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Char2ReferenceFunction char2ReferenceFunction) {
        return Char2CharFunction$_CC.$default$andThenReference(this, char2ReferenceFunction);
    }

    @Override
    public Char2ShortFunction andThenShort(Char2ShortFunction char2ShortFunction) {
        return Char2CharFunction$_CC.$default$andThenShort(this, char2ShortFunction);
    }

    /**
     * Int-based entry point from the standard unary-operator interface. The helper gets this and
     * the raw int; this class adds no range check of its own for values outside the char range.
     */
    @Override
    public int applyAsInt(int i) {
        return Char2CharFunction$_CC.$default$applyAsInt(this, i);
    }

    /**
     * The compose overloads pass this to the helper. Their types show the supplied mapping
     * producing the char that enters char2LongFunction; composeLong, for instance, yields a
     * long-to-char function.
     */
    @Override
    public Function compose(Function function) {
        return Char2CharFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2CharFunction composeByte(Byte2CharFunction byte2CharFunction) {
        return Char2CharFunction$_CC.$default$composeByte(this, byte2CharFunction);
    }

    @Override
    public Char2CharFunction composeChar(Char2CharFunction char2CharFunction) {
        return Char2CharFunction$_CC.$default$composeChar(this, char2CharFunction);
    }

    @Override
    public Double2CharFunction composeDouble(Double2CharFunction double2CharFunction) {
        return Char2CharFunction$_CC.$default$composeDouble(this, double2CharFunction);
    }

    @Override
    public Float2CharFunction composeFloat(Float2CharFunction float2CharFunction) {
        return Char2CharFunction$_CC.$default$composeFloat(this, float2CharFunction);
    }

    @Override
    public Int2CharFunction composeInt(Int2CharFunction int2CharFunction) {
        return Char2CharFunction$_CC.$default$composeInt(this, int2CharFunction);
    }

    @Override
    public Long2CharFunction composeLong(Long2CharFunction long2CharFunction) {
        return Char2CharFunction$_CC.$default$composeLong(this, long2CharFunction);
    }

    @Override
    public Object2CharFunction composeObject(Object2CharFunction object2CharFunction) {
        return Char2CharFunction$_CC.$default$composeObject(this, object2CharFunction);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2CharFunction reference2CharFunction) {
        return Char2CharFunction$_CC.$default$composeReference(this, reference2CharFunction);
    }

    @Override
    public Short2CharFunction composeShort(Short2CharFunction short2CharFunction) {
        return Char2CharFunction$_CC.$default$composeShort(this, short2CharFunction);
    }

    /**
     * Membership is resolved by the helper with this. It is not answered here from either stored
     * function.
     */
    @Override
    public boolean containsKey(char c) {
        return Char2CharFunction$_CC.$default$containsKey(this, c);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Char2CharFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * get(char) never reads this value. A miss in either stage is answered by that stage's own
     * default.
     */
    @Override
    public char defaultReturnValue() {
        return Char2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char c) {
        Char2CharFunction$_CC.$default$defaultReturnValue(this, c);
    }

    // Maps the char key to a long first, then maps that long back to a char.
    @Override
    public final char get(char c) {
        // Example: char2LongFunction maps 'a' to 97L and long2CharFunction maps 97L to 'b', so
        // get('a') returns 'b'. If 'a' is missing, the first stage's default long is looked up in
        // the second stage in its place.
        return this.long2CharFunction.get(this.char2LongFunction.get(c));
    }

    /**
     * Boxed and Object-keyed lookups go to the helper with this; only get(char) is written here.
     */
    @Override
    public Character get(Object obj) {
        return Char2CharFunction$_CC.$default$get_2(this, obj);
    }


    @Override
    public char getOrDefault(char key, char defaultValue) {
        return Char2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Character getOrDefault(Object obj, Character ch) {
        return Char2CharFunction$_CC.$default$getOrDefault(this, obj, ch);
    }


    /**
     * Writes and removals are handed to the helper. This class keeps no entries, so no code here
     * changes either stage.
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
    public char remove(char c) {
        return Char2CharFunction$_CC.$default$remove(this, c);
    }

    @Override
    public Character remove(Object obj) {
        return Char2CharFunction$_CC.$default$remove_2(this, obj);
    }


    /**
     * Keeps both references as given, with no copy or null check. The first parameter becomes the
     * first stage even though its name matches the enclosing interface.
     */
    public Char2LongFunction$$ExternalSyntheticLambda3(Char2LongFunction char2LongFunction, Long2CharFunction long2CharFunction) {
        this.char2LongFunction = char2LongFunction;
        this.long2CharFunction = long2CharFunction;
    }
}
