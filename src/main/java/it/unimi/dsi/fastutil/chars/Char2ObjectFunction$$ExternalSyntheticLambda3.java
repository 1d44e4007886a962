/*
 * Builds a char-to-int function by chaining two stored functions: a char key goes first to
 * charToObject, and the object that comes out is then looked up in objectToInt to give the int
 * result. Only get(char) does its own work; every other member forwards to a static helper in
 * Char2IntFunction$_CC and passes this along, so the helper works on this instance. The two
 * functions sit in public, non-final fields that get(char) reads on every call. Nothing else is
 * stored, so the only state shared across calls is that pair of references.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/**
 * Composition of a char-to-object function followed by an object-to-int function.
 */
public final class Char2ObjectFunction$$ExternalSyntheticLambda3 implements Char2IntFunction {
    /**
     * First stage of the chain. Because the field is public and non-final, any holder of this
     * object can replace it, and the next get(char) call uses the new function, since the field is
     * read at call time rather than captured once.
     */
    public Char2ObjectFunction charToObject;
    /**
     * Second stage, which receives the object produced by charToObject; its int result is what
     * get(char) returns, and it follows the same read-on-every-call rule as the first field.
     */
    public Object2IntFunction objectToInt;

    /**
     * Both references are kept exactly as given, with no null check, so a null argument is simply
     * stored and nothing is validated until a lookup runs.
     */
    public Char2ObjectFunction$$ExternalSyntheticLambda3(Char2ObjectFunction charToObject, Object2IntFunction objectToInt) {
        this.charToObject = charToObject;
        this.objectToInt = objectToInt;
    }

    /**
     * Boxed Function chaining goes to the helper with this as the first stage, so the function it
     * returns runs this composition before after.
     */
    @Override
    public Function andThen(Function after) {
        return Char2IntFunction$_CC.$default$andThen(this, after);
    }

    /**
     * The andThen variants below differ only in the primitive type the int result is turned into;
     * each hands this and after to its matching helper and returns whatever new function that
     * helper builds.
     */
    @Override
    public Char2ByteFunction andThenByte(Int2ByteFunction after) {
        return Char2IntFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Char2CharFunction andThenChar(Int2CharFunction after) {
        return Char2IntFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Int2DoubleFunction after) {
        return Char2IntFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Char2FloatFunction andThenFloat(Int2FloatFunction after) {
        return Char2IntFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Char2IntFunction andThenInt(Int2IntFunction after) {
        return Char2IntFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Char2LongFunction andThenLong(Int2LongFunction after) {
        return Char2IntFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Char2ObjectFunction andThenObject(Int2ObjectFunction after) {
        return Char2IntFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Int2ReferenceFunction after) {
        return Char2IntFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Char2ShortFunction andThenShort(Int2ShortFunction after) {
        return Char2IntFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Takes an int although the keys are chars, and this method does no range check of its own, so
     * how a value such as 70000, outside the char range 0 to 65535, is handled rests entirely on
     * the helper.
     */
    @Override
    public int applyAsInt(int operand) {
        return Char2IntFunction$_CC.$default$applyAsInt(this, operand);
    }

    @Override
    public Function compose(Function before) {
        return Char2IntFunction$_CC.$default$compose(this, before);
    }

    /**
     * Each composeX variant takes a before function that produces a char, the only key type this
     * chain accepts, and the returned function takes before's key type instead.
     */
    @Override
    public Byte2IntFunction composeByte(Byte2CharFunction before) {
        return Char2IntFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2IntFunction composeChar(Char2CharFunction before) {
        return Char2IntFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2IntFunction composeDouble(Double2CharFunction before) {
        return Char2IntFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2IntFunction composeFloat(Float2CharFunction before) {
        return Char2IntFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2IntFunction composeInt(Int2CharFunction before) {
        return Char2IntFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2IntFunction composeLong(Long2CharFunction before) {
        return Char2IntFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2IntFunction composeObject(Object2CharFunction before) {
        return Char2IntFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2CharFunction before) {
        return Char2IntFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2IntFunction composeShort(Short2CharFunction before) {
        return Char2IntFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Both containsKey overloads forward to the helper; this object keeps no table of keys, so it
     * holds nothing of its own that could answer membership.
     */
    @Override
    public boolean containsKey(char key) {
        return Char2IntFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Char2IntFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No field here holds a default return value, so the getter and the setter below rely wholly
     * on the helper, and a value passed to the setter is not stored in this object.
     */
    @Override
    public int defaultReturnValue() {
        return Char2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(int returnValue) {
        Char2IntFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    // Maps c through charToObject, then through objectToInt.
    @Override
    public final int get(char c) {
        // Worked case: if charToObject maps 'k' to the string "key" and objectToInt maps "key" to
        // 42, get('k') yields 42; both fields are read at the moment of the call, so swapping one
        // between two calls changes the second result.
        return Char2ObjectFunction$_CC.$r8$lambda$_a1JHEMlcgnmCwTiYTv7wk90Z2Y(this.charToObject, this.objectToInt, c);
    }

    /**
     * Boxed lookups come in two forms with the same key parameter: get_2 declares an Integer
     * result and get(Object) below declares Object; both go to helpers with this as receiver.
     */
    @Override
    public Integer get(Object key) {
        return Char2IntFunction$_CC.$default$get_2(this, key);
    }


    @Override
    public int getOrDefault(char key, int defaultValue) {
        return Char2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Integer getOrDefault(Object key, Integer defaultValue) {
        return Char2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * The put overloads and the remove overloads after them are the update operations of the
     * function type; this class has no storage they could change, so each call is settled entirely
     * by its helper.
     */
    @Override
    public int put(char key, int value) {
        return Char2IntFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Integer put(Character key, Integer value) {
        return Char2IntFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public int remove(char key) {
        return Char2IntFunction$_CC.$default$remove(this, key);
    }

    /**
     * remove_2 and remove(Object) take the same key and differ only in declared result, Integer
     * versus Object, matching the get_2 and get(Object) pair.
     */
    @Override
    public Integer remove(Object key) {
        return Char2IntFunction$_CC.$default$remove_2(this, key);
    }

}
