/*
 * Chains two functions into one int-to-char function: an int key goes to an int-to-reference
 * function, and the reference it returns goes to a reference-to-char function. Only get(int) has
 * logic of its own. Every other method forwards to a static helper in Int2CharFunction$_CC and
 * passes this instance. Both fields are public and non-final and are read again on every get(int)
 * call, so reassigning one changes all later lookups.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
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
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

// Maps an int key through a reference function and then through a reference-to-char function.
public final class Int2CharViaReference implements Int2CharFunction {
    /**
     * First stage of the lookup. get(int) passes it the int key and uses whatever reference comes
     * back, null included, as the key for charFunction.
     */
    public Int2ReferenceFunction referenceFunction;
    /**
     * Second stage of the lookup. It receives the reference made by referenceFunction, and
     * get(int) returns its char result unchanged.
     */
    public Reference2CharFunction charFunction;

    /**
     * Stores both functions as given, with no null check. A null argument only fails later, with a
     * NullPointerException when get(int) calls a method on it.
     */
    public Int2CharViaReference(Int2ReferenceFunction referenceFunction, Reference2CharFunction charFunction) {
        this.referenceFunction = referenceFunction;
        this.charFunction = charFunction;
    }

    /**
     * This method and the composition and conversion methods below have no logic of their own.
     * Each forwards its argument to the matching $default$ helper in Int2CharFunction$_CC, with
     * this as the first argument.
     */
    @Override
    public Function andThen(Function after) {
        return Int2CharFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Int2ByteFunction andThenByte(Char2ByteFunction after) {
        return Int2CharFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Int2CharFunction andThenChar(Char2CharFunction after) {
        return Int2CharFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Char2DoubleFunction after) {
        return Int2CharFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Int2FloatFunction andThenFloat(Char2FloatFunction after) {
        return Int2CharFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Int2IntFunction andThenInt(Char2IntFunction after) {
        return Int2CharFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Int2LongFunction andThenLong(Char2LongFunction after) {
        return Int2CharFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Int2ObjectFunction andThenObject(Char2ObjectFunction after) {
        return Int2CharFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Char2ReferenceFunction after) {
        return Int2CharFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Int2ShortFunction andThenShort(Char2ShortFunction after) {
        return Int2CharFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * applyAsInt takes and returns int, while this class's own lookup returns char. The conversion
     * between the two is left to the helper.
     */
    @Override
    public int applyAsInt(int key) {
        return Int2CharFunction$_CC.$default$applyAsInt(this, key);
    }

    @Override
    public Function compose(Function before) {
        return Int2CharFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2CharFunction composeByte(Byte2IntFunction before) {
        return Int2CharFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2CharFunction composeChar(Char2IntFunction before) {
        return Int2CharFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2CharFunction composeDouble(Double2IntFunction before) {
        return Int2CharFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2CharFunction composeFloat(Float2IntFunction before) {
        return Int2CharFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2CharFunction composeInt(Int2IntFunction before) {
        return Int2CharFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2CharFunction composeLong(Long2IntFunction before) {
        return Int2CharFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2CharFunction composeObject(Object2IntFunction before) {
        return Int2CharFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2IntFunction before) {
        return Int2CharFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2CharFunction composeShort(Short2IntFunction before) {
        return Int2CharFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Both containsKey overloads forward to the helper. get(int) never consults them, so a key
     * reported as absent is still looked up through both functions.
     */
    @Override
    public boolean containsKey(int key) {
        return Int2CharFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Int2CharFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The class has no field for a default value. Both defaultReturnValue overloads forward to the
     * helper, and get(int) reads neither one.
     */
    @Override
    public char defaultReturnValue() {
        return Int2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char value) {
        Int2CharFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * The one lookup done here: referenceFunction.get(key) runs first and its result goes straight
     * to charFunction.getChar, with no containsKey check in between. For example, if
     * referenceFunction maps 7 to a reference r and charFunction maps r to 'q', get(7) returns
     * 'q'. If 7 is absent, whatever referenceFunction returns for it is still passed on.
     */
    @Override
    public final char get(int key) {
        return this.charFunction.getChar(this.referenceFunction.get(key));
    }

    /**
     * get_2 returns a boxed Character, while get(Object) below returns Object. Both take an Object
     * key and forward to helpers with different names.
     */
    @Override
    public Character get(Object key) {
        return Int2CharFunction$_CC.$default$get_2(this, key);
    }


    /**
     * The three getOrDefault overloads differ only in primitive, boxed or Object typing. Each
     * forwards its key and default to the helper unchanged.
     */
    @Override
    public char getOrDefault(int key, char defaultValue) {
        return Int2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Character getOrDefault(Object key, Character defaultValue) {
        return Int2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * Writes also go to the helper. This object's only fields are the two functions, so a put has
     * nowhere in this object to record an entry.
     */
    @Override
    public char put(int key, char value) {
        return Int2CharFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Character put(Integer key, Character value) {
        return Int2CharFunction$_CC.$default$put(this, key, value);
    }


    /**
     * The remove overloads forward the same way as put, and this object's fields hold no entries
     * for them to take away.
     */
    @Override
    public char remove(int key) {
        return Int2CharFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Character remove(Object key) {
        return Int2CharFunction$_CC.$default$remove_2(this, key);
    }

}
