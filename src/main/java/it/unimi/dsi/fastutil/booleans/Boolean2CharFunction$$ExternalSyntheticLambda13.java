/*
 * Presents a Boolean2CharFunction and an Object2BooleanFunction as one Object2CharFunction, their
 * types lining up as Object to boolean and boolean to char. getChar(Object) is the only method
 * with logic of its own: it gives both stored functions and the key to a static helper on
 * Boolean2CharFunction$_CC and returns that char. All other members, including the boxed get,
 * getOrDefault, put and remove forms and every andThen and compose variant, forward to the
 * matching Object2CharFunction$_CC default with this instance as receiver. The two public fields
 * set by the constructor are the only state.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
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
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class Boolean2CharFunction$$ExternalSyntheticLambda13 implements Object2CharFunction {
    /**
     * Read on every getChar call; being public and non-final, it can be reassigned after
     * construction, and later lookups on this instance then use the new function.
     */
    public Boolean2CharFunction boolean2CharFunction;
    /**
     * Supplies the Object-to-boolean side of the pair and is passed to the helper second; it is
     * also read fresh on each call, not captured.
     */
    public Object2BooleanFunction object2BooleanFunction;

    /**
     * Keeps both references exactly as passed, without checking for null; any effect of a null
     * shows up only once getChar hands it on.
     */
    public Boolean2CharFunction$$ExternalSyntheticLambda13(Boolean2CharFunction boolean2CharFunction, Object2BooleanFunction object2BooleanFunction) {
        this.boolean2CharFunction = boolean2CharFunction;
        this.object2BooleanFunction = object2BooleanFunction;
    }

    /**
     * Chaining adds nothing in this class: this and every andThen variant below return what the
     * Object2CharFunction$_CC default builds from this instance and the given function.
     */
    @Override
    public Function andThen(Function after) {
        return Object2CharFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Object2ByteFunction andThenByte(Char2ByteFunction after) {
        return Object2CharFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Object2CharFunction andThenChar(Char2CharFunction after) {
        return Object2CharFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Char2DoubleFunction after) {
        return Object2CharFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Object2FloatFunction andThenFloat(Char2FloatFunction after) {
        return Object2CharFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Object2IntFunction andThenInt(Char2IntFunction after) {
        return Object2CharFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Object2LongFunction andThenLong(Char2LongFunction after) {
        return Object2CharFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Object2ObjectFunction andThenObject(Char2ObjectFunction after) {
        return Object2CharFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Char2ReferenceFunction after) {
        return Object2CharFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Object2ShortFunction andThenShort(Char2ShortFunction after) {
        return Object2CharFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Converting the char result to an int for this form is done by the default on
     * Object2CharFunction$_CC, which receives this instance and the operand unchanged.
     */
    @Override
    public int applyAsInt(Object operand) {
        return Object2CharFunction$_CC.$default$applyAsInt(this, operand);
    }

    /**
     * Each compose variant passes this instance and the before function to its default, so any key
     * conversion ahead of getChar happens there, not in this class.
     */
    @Override
    public Byte2CharFunction composeByte(Byte2ObjectFunction before) {
        return Object2CharFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2CharFunction composeChar(Char2ObjectFunction before) {
        return Object2CharFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2CharFunction composeDouble(Double2ObjectFunction before) {
        return Object2CharFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2CharFunction composeFloat(Float2ObjectFunction before) {
        return Object2CharFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2CharFunction composeInt(Int2ObjectFunction before) {
        return Object2CharFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2CharFunction composeLong(Long2ObjectFunction before) {
        return Object2CharFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2CharFunction composeObject(Object2ObjectFunction before) {
        return Object2CharFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2ObjectFunction before) {
        return Object2CharFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2CharFunction composeShort(Short2ObjectFunction before) {
        return Object2CharFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Neither getter nor setter of the default return value touches a field here, since no field
     * stores one; both depend wholly on the Object2CharFunction$_CC defaults.
     */
    @Override
    public char defaultReturnValue() {
        return Object2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char returnValue) {
        Object2CharFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    /**
     * The boxed get_2 and get forms rely on the defaults for boxing and for any key handling;
     * getChar is the only lookup whose logic this class defines.
     */
    @Override
    public Character get(Object key) {
        return Object2CharFunction$_CC.$default$get_2(this, key);
    }


    /**
     * The single lookup computed here: the Boolean2CharFunction, the Object2BooleanFunction and
     * the key are passed in that order to the static helper on Boolean2CharFunction$_CC, and its
     * char comes back unchanged. A key of "a" means the helper receives (boolean2CharFunction,
     * object2BooleanFunction, "a"). Both fields are read at call time.
     */
    @Override // it.unimi.dsi.fastutil.objects.Object2CharFunction
    public final char getChar(Object obj) {
        return Boolean2CharFunction$_CC.$r8$lambda$50IDOT0TrkC6OlMlNbyqZSP6IZ8(this.boolean2CharFunction, this.object2BooleanFunction, obj);
    }

    /**
     * All three getOrDefault overloads leave the fallback decision to the defaults, as this class
     * keeps no record of which keys exist.
     */
    @Override
    public char getOrDefault(Object key, char defaultValue) {
        return Object2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Character getOrDefault(Object key, Character defaultValue) {
        return Object2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * No entries are stored in this instance, so every put overload depends on the defaults for
     * its result, whatever it may be.
     */
    @Override
    public char put(Object key, char value) {
        return Object2CharFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Character put(Object key, Character value) {
        return Object2CharFunction$_CC.$default$put(this, key, value);
    }


    /**
     * The remove_2, remove and removeChar forms all hand the key and this instance to the
     * defaults, since there is nothing here to drop.
     */
    @Override
    public Character remove(Object key) {
        return Object2CharFunction$_CC.$default$remove_2(this, key);
    }


    @Override
    public char removeChar(Object key) {
        return Object2CharFunction$_CC.$default$removeChar(this, key);
    }
}
