/*
 * Builds a Reference2IntFunction by chaining an object-keyed stage and a char-keyed stage: getInt
 * sends the key through referenceToChar.getChar, then feeds the resulting char to charToInt.get.
 * That method is the only one with its own body. The rest give this instance and their arguments
 * to the static helpers in Reference2IntFunction$_CC and return what those produce. Both stages
 * sit in public mutable fields, so callers may swap either one between lookups, and both must be
 * non-null when getInt runs.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Declared final, which leaves the two fields as the only way to change what getInt computes.
 */
public final class ComposedReference2IntFunction implements Reference2IntFunction {
    /**
     * First stage, called with the raw key object. getInt passes the key to it unchanged, null
     * included, so any handling of the key is up to this stage.
     */
    public Reference2CharFunction referenceToChar;
    /**
     * Second stage, which is given the char from referenceToChar. If it is null, the
     * NullPointerException only shows up after the first stage has already run.
     */
    public Char2IntFunction charToInt;

    /**
     * The argument order is charToInt then referenceToChar, while the fields are declared the
     * other way round and getInt applies referenceToChar first, so callers must pass the stages in
     * this order. No argument is checked.
     */
    public ComposedReference2IntFunction(Char2IntFunction charToInt, Reference2CharFunction referenceToChar) {
        this.charToInt = charToInt;
        this.referenceToChar = referenceToChar;
    }

    /**
     * This override and each later one except getInt are pure forwarding: they hand this object to
     * Reference2IntFunction$_CC and return its result without touching either field directly.
     */
    @Override
    public Function andThen(Function after) {
        return Reference2IntFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Reference2ByteFunction andThenByte(Int2ByteFunction after) {
        return Reference2IntFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Reference2CharFunction andThenChar(Int2CharFunction after) {
        return Reference2IntFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Int2DoubleFunction after) {
        return Reference2IntFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Int2FloatFunction after) {
        return Reference2IntFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Reference2IntFunction andThenInt(Int2IntFunction after) {
        return Reference2IntFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Reference2LongFunction andThenLong(Int2LongFunction after) {
        return Reference2IntFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Int2ObjectFunction after) {
        return Reference2IntFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Int2ReferenceFunction after) {
        return Reference2IntFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Reference2ShortFunction andThenShort(Int2ShortFunction after) {
        return Reference2IntFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * applyAsInt receives an Object key, just as getInt does, but in this class it goes to the
     * helper rather than to getInt.
     */
    @Override
    public int applyAsInt(Object key) {
        return Reference2IntFunction$_CC.$default$applyAsInt(this, key);
    }

    @Override
    public Byte2IntFunction composeByte(Byte2ReferenceFunction before) {
        return Reference2IntFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2IntFunction composeChar(Char2ReferenceFunction before) {
        return Reference2IntFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2IntFunction composeDouble(Double2ReferenceFunction before) {
        return Reference2IntFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2IntFunction composeFloat(Float2ReferenceFunction before) {
        return Reference2IntFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2IntFunction composeInt(Int2ReferenceFunction before) {
        return Reference2IntFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2IntFunction composeLong(Long2ReferenceFunction before) {
        return Reference2IntFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2IntFunction composeObject(Object2ReferenceFunction before) {
        return Reference2IntFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2ReferenceFunction before) {
        return Reference2IntFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2IntFunction composeShort(Short2ReferenceFunction before) {
        return Reference2IntFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * No field here stores a default return value. Both this getter and the setter below leave
     * that value entirely to the helper.
     */
    @Override
    public int defaultReturnValue() {
        return Reference2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(int value) {
        Reference2IntFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * get_2 and get(Object) both return boxed results and are separate from getInt, which is the
     * only method that performs the composition.
     */
    @Override
    public Integer get(Object key) {
        return Reference2IntFunction$_CC.$default$get_2(this, key);
    }


    // Maps the key to a char first, then the char to an int.
    @Override
    public final int getInt(Object key) {
        // Worked example: if referenceToChar maps the string "x" to 'b' and charToInt maps 'b' to
        // 98, getInt("x") returns 98. Both stages are called on every lookup and no result is
        // cached, so a change in either stage shows up at once.
        return this.charToInt.get(this.referenceToChar.getChar(key));
    }

    @Override
    public int getOrDefault(Object key, int defaultValue) {
        return Reference2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Integer getOrDefault(Object key, Integer defaultValue) {
        return Reference2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * The three put overloads differ in key and value types (primitive int, boxed Integer, plain
     * Object). Java picks one by the static types of the arguments at the call site.
     */
    @Override
    public int put(Object key, int value) {
        return Reference2IntFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Integer put(Object key, Integer value) {
        return Reference2IntFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public Integer remove(Object key) {
        return Reference2IntFunction$_CC.$default$remove_2(this, key);
    }


    /**
     * removeInt is the remove that returns a primitive int. Like remove and remove_2 it is
     * forwarded, and this class holds no entries of its own to delete.
     */
    @Override
    public int removeInt(Object key) {
        return Reference2IntFunction$_CC.$default$removeInt(this, key);
    }
}
