/*
 * Adapts a Boolean2ShortFunction and a Short2CharFunction into a single Boolean2CharFunction,
 * whose types chain boolean to short to char. Only get(boolean) has behaviour specific to this
 * class: it forwards owner, function and the key to a static helper in Boolean2ShortFunction$_CC.
 * The other methods all delegate to static helpers in Boolean2CharFunction$_CC, passing this as
 * the first argument. The fields are read fresh on each get call, so the pair assigned at that
 * moment decides what the helper sees.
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
 * Holds only the two references and declares no equals or hashCode, so equality is by identity.
 */
public final class Boolean2ShortFunction$$ExternalSyntheticLambda4 implements Boolean2CharFunction {
    /**
     * Public and non-final; replacing it changes what later get(boolean) calls forward.
     */
    public Boolean2ShortFunction owner;
    /**
     * Maps a short key to a char, the same primitive type this class returns.
     */
    public Short2CharFunction function;

    /**
     * Assigns both arguments directly, so nulls are accepted and only passed on later.
     */
    public Boolean2ShortFunction$$ExternalSyntheticLambda4(Boolean2ShortFunction owner, Short2CharFunction function) {
        this.owner = owner;
        this.function = function;
    }

    /**
     * Raw andThen: the compiler does not check that the supplied Function accepts a Character.
     */
    @Override
    public Function andThen(Function function) {
        return Boolean2CharFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThen variant appends a char-keyed function, and its value type sets the result. For
     * example, andThenDouble with a Char2DoubleFunction yields a Boolean2DoubleFunction, following
     * boolean, char, double.
     */
    @Override
    public Boolean2ByteFunction andThenByte(Char2ByteFunction function) {
        return Boolean2CharFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Boolean2CharFunction andThenChar(Char2CharFunction function) {
        return Boolean2CharFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Boolean2DoubleFunction andThenDouble(Char2DoubleFunction function) {
        return Boolean2CharFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Boolean2FloatFunction andThenFloat(Char2FloatFunction function) {
        return Boolean2CharFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Boolean2IntFunction andThenInt(Char2IntFunction function) {
        return Boolean2CharFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Boolean2LongFunction andThenLong(Char2LongFunction function) {
        return Boolean2CharFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Boolean2ObjectFunction andThenObject(Char2ObjectFunction function) {
        return Boolean2CharFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Boolean2ReferenceFunction andThenReference(Char2ReferenceFunction function) {
        return Boolean2CharFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Boolean2ShortFunction andThenShort(Char2ShortFunction function) {
        return Boolean2CharFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Raw compose, so its input side is likewise unchecked at compile time.
     */
    @Override
    public Function compose(Function function) {
        return Boolean2CharFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each compose variant prepends a function ending in boolean. composeLong takes a
     * Long2BooleanFunction and returns a Long2CharFunction, following long, boolean, char.
     */
    @Override
    public Byte2CharFunction composeByte(Byte2BooleanFunction function) {
        return Boolean2CharFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2CharFunction composeChar(Char2BooleanFunction function) {
        return Boolean2CharFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2CharFunction composeDouble(Double2BooleanFunction function) {
        return Boolean2CharFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2CharFunction composeFloat(Float2BooleanFunction function) {
        return Boolean2CharFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2CharFunction composeInt(Int2BooleanFunction function) {
        return Boolean2CharFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2CharFunction composeLong(Long2BooleanFunction function) {
        return Boolean2CharFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2CharFunction composeObject(Object2BooleanFunction function) {
        return Boolean2CharFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2BooleanFunction function) {
        return Boolean2CharFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2CharFunction composeShort(Short2BooleanFunction function) {
        return Boolean2CharFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Both containsKey forms, boxed and primitive, rely on the helper because this class keeps no
     * keys.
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
     * The default return value is a primitive char. No field here holds it, so getter and setter
     * both rest on the helper.
     */
    @Override
    public char defaultReturnValue() {
        return Boolean2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char rv) {
        Boolean2CharFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    /**
     * Passes owner, function and k, in that order, and returns the helper's primitive char as is.
     */
    @Override
    public final char get(boolean k) {
        return Boolean2ShortFunction$_CC.$r8$lambda$risOOHf86NVAZf4MGfrbimzd8n4(owner, function, k);
    }

    /**
     * get_2 gives a boxed Character, and get(Object) gives a plain Object. Each takes an Object
     * key and goes to its own helper.
     */
    @Override
    public Character get(Object obj) {
        return Boolean2CharFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * getOrDefault has primitive, Character and Object forms. The caller's default is passed on as
     * given.
     */
    @Override
    public char getOrDefault(boolean key, char defaultValue) {
        return Boolean2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Character getOrDefault(Object key, Character defaultValue) {
        return Boolean2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * put has primitive, boxed and Object overloads. The primitive one returns char, so it can
     * never return null.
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
     * Primitive remove returns char, remove_2 returns Character and remove(Object) returns Object.
     * All three defer to helpers, since this class stores nothing to remove.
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
