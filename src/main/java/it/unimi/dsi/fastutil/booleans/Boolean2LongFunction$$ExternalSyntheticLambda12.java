/*
 * Turns a boolean key into a char by passing it through booleanFunction, which yields a long, and
 * then through longToChar, which maps that long to the char returned. The order is fixed by the
 * types, because only booleanFunction accepts a boolean and only longToChar produces a char. Every
 * other member of Boolean2CharFunction is forwarded to the static helpers in
 * Boolean2CharFunction$_CC with this object as the function acted on. That covers the typed
 * andThen and compose variants, boxed access, put, remove and the default return value.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import java.util.function.Function;

/**
 * Implements Boolean2CharFunction even though it sits under the Boolean2LongFunction name, so
 * callers see a boolean-to-char function.
 */
public final class Boolean2LongFunction$$ExternalSyntheticLambda12 implements Boolean2CharFunction {
    /**
     * Applied first, directly to the boolean key; its long result is never returned, only passed
     * on to longToChar.
     */
    public Boolean2LongFunction booleanFunction;
    /**
     * Second stage: converts the intermediate long into the char that get(boolean) returns. It
     * sees only the longs that booleanFunction gives for true and false.
     */
    public Long2CharFunction longToChar;

    /**
     * Stores both references as given with no null check; a null argument only surfaces as a
     * NullPointerException when get(boolean) first runs.
     */
    public Boolean2LongFunction$$ExternalSyntheticLambda12(Boolean2LongFunction booleanFunction,
            Long2CharFunction longToChar) {
        this.booleanFunction = booleanFunction;
        this.longToChar = longToChar;
    }

    /**
     * The generic andThen and the typed variants below pass this and the follow-up function to the
     * Boolean2CharFunction$_CC helpers without touching either field.
     */
    @Override
    public Function andThen(Function after) {
        return Boolean2CharFunction$_CC.$default$andThen(this, after);
    }

    /**
     * The typed andThen variants take a Char2XFunction because this function's output is a char,
     * and they return a Boolean2XFunction because the key stays a boolean.
     */
    @Override
    public Boolean2ByteFunction andThenByte(Char2ByteFunction after) {
        return Boolean2CharFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Boolean2CharFunction andThenChar(Char2CharFunction after) {
        return Boolean2CharFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Boolean2DoubleFunction andThenDouble(Char2DoubleFunction after) {
        return Boolean2CharFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Boolean2FloatFunction andThenFloat(Char2FloatFunction after) {
        return Boolean2CharFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Boolean2IntFunction andThenInt(Char2IntFunction after) {
        return Boolean2CharFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Boolean2LongFunction andThenLong(Char2LongFunction after) {
        return Boolean2CharFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Boolean2ObjectFunction andThenObject(Char2ObjectFunction after) {
        return Boolean2CharFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Boolean2ReferenceFunction andThenReference(Char2ReferenceFunction after) {
        return Boolean2CharFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Boolean2ShortFunction andThenShort(Char2ShortFunction after) {
        return Boolean2CharFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * The compose variants take an X2BooleanFunction, since a boolean is the key here, and return
     * an X2CharFunction that keeps before's key type while producing a char.
     */
    @Override
    public Function compose(Function before) {
        return Boolean2CharFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2CharFunction composeByte(Byte2BooleanFunction before) {
        return Boolean2CharFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2CharFunction composeChar(Char2BooleanFunction before) {
        return Boolean2CharFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2CharFunction composeDouble(Double2BooleanFunction before) {
        return Boolean2CharFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2CharFunction composeFloat(Float2BooleanFunction before) {
        return Boolean2CharFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2CharFunction composeInt(Int2BooleanFunction before) {
        return Boolean2CharFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2CharFunction composeLong(Long2BooleanFunction before) {
        return Boolean2CharFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2CharFunction composeObject(Object2BooleanFunction before) {
        return Boolean2CharFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2BooleanFunction before) {
        return Boolean2CharFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2CharFunction composeShort(Short2BooleanFunction before) {
        return Boolean2CharFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Both containsKey overloads, Object and boolean, are answered by the helper; neither calls
     * booleanFunction or longToChar.
     */
    @Override
    public boolean containsKey(Object key) {
        return Boolean2CharFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(boolean key) {
        return Boolean2CharFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No default value is stored in this class; the getter and the setter below both delegate to
     * the helper with this as receiver.
     */
    @Override
    public char defaultReturnValue() {
        return Boolean2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char returnValue) {
        Boolean2CharFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    // Applies the boolean function first, then maps its long result to a char.
    @Override
    public final char get(boolean input) {
        // Example: if booleanFunction maps false to 65 and longToChar maps 65 to 'A', get(false)
        // computes booleanFunction.get(false) = 65, then longToChar.get(65) = 'A', and returns
        // 'A'. With a boolean key, only the results for true and false can ever be asked for.
        return longToChar.get(booleanFunction.get(input));
    }

    /**
     * Boxed and Object-keyed lookups are forwarded; this class does no unboxing or key type check
     * itself.
     */
    @Override
    public Character get(Object key) {
        return Boolean2CharFunction$_CC.$default$get_2(this, key);
    }


    @Override
    public char getOrDefault(boolean key, char defaultValue) {
        return Boolean2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Character getOrDefault(Object key, Character defaultValue) {
        return Boolean2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * All three put forms go to the helper; nothing here stores a mapping, so get(boolean) keeps
     * depending only on the two stored functions.
     */
    @Override
    public char put(boolean key, char value) {
        return Boolean2CharFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Character put(Boolean key, Character value) {
        return Boolean2CharFunction$_CC.$default$put(this, key, value);
    }


    /**
     * The remove forms are forwarded the same way and leave both fields as they were.
     */
    @Override
    public char remove(boolean key) {
        return Boolean2CharFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Character remove(Object key) {
        return Boolean2CharFunction$_CC.$default$remove_2(this, key);
    }

}
