/*
 * Builds a char-to-short function by chaining two stages. A Char2BooleanFunction maps the char key
 * to a boolean, and a Boolean2ShortFunction maps that boolean to the short result. get(char) is
 * the only member with logic of its own. The rest forward to the matching $default$ static helper
 * on Char2ShortFunction$_CC with this instance as the receiver. The stages sit in public,
 * non-final fields, so callers can swap them after construction, and a null in either stage fails
 * only when get(char) runs.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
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
 * Keeps no key-to-value table; the two stage functions are its entire state, so each lookup
 * recomputes through both of them.
 */
public final class Char2BooleanFunction$$ExternalSyntheticLambda11 implements Char2ShortFunction{
    /**
     * Consulted first, with the char key exactly as passed to get(char).
     */
    public Char2BooleanFunction charFunction;
    /**
     * Consulted second, and it receives just the boolean from charFunction, never the key itself.
     */
    public Boolean2ShortFunction booleanFunction;

    /**
     * Takes both stages as given without validation; a null reference only fails later, as a
     * NullPointerException inside get(char).
     */
    public Char2BooleanFunction$$ExternalSyntheticLambda11(Char2BooleanFunction charFunction, Boolean2ShortFunction booleanFunction) {
        this.charFunction = charFunction;
        this.booleanFunction = booleanFunction;
    }

    /**
     * Each andThen form hands this instance and the follow-up function to the
     * Char2ShortFunction$_CC helper; the follow-up's key type is always short, matching what
     * get(char) produces.
     */
    @Override
    public Function andThen(Function function) {
        return Char2ShortFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Char2ByteFunction andThenByte(Short2ByteFunction function) {
        return Char2ShortFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Char2CharFunction andThenChar(Short2CharFunction function) {
        return Char2ShortFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Short2DoubleFunction function) {
        return Char2ShortFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Char2FloatFunction andThenFloat(Short2FloatFunction function) {
        return Char2ShortFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Char2IntFunction andThenInt(Short2IntFunction function) {
        return Char2ShortFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Char2LongFunction andThenLong(Short2LongFunction function) {
        return Char2ShortFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Char2ObjectFunction andThenObject(Short2ObjectFunction function) {
        return Char2ShortFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Short2ReferenceFunction function) {
        return Char2ShortFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Char2ShortFunction andThenShort(Short2ShortFunction function) {
        return Char2ShortFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * The operand is declared as int, not char, and passes unchanged to the helper, with no
     * conversion or range check in this class.
     */
    @Override
    public int applyAsInt(int operand) {
        return Char2ShortFunction$_CC.$default$applyAsInt(this, operand);
    }

    /**
     * Each compose form accepts a function that yields the char key; composeInt, for instance,
     * takes an Int2CharFunction and returns an Int2ShortFunction.
     */
    @Override
    public Function compose(Function function) {
        return Char2ShortFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2CharFunction function) {
        return Char2ShortFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ShortFunction composeChar(Char2CharFunction function) {
        return Char2ShortFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2CharFunction function) {
        return Char2ShortFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2CharFunction function) {
        return Char2ShortFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ShortFunction composeInt(Int2CharFunction function) {
        return Char2ShortFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ShortFunction composeLong(Long2CharFunction function) {
        return Char2ShortFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ShortFunction composeObject(Object2CharFunction function) {
        return Char2ShortFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2CharFunction function) {
        return Char2ShortFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ShortFunction composeShort(Short2CharFunction function) {
        return Char2ShortFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Without any stored keys, this class answers neither containsKey overload itself; both go
     * straight to the helper.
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
     * No default-value field exists here; reading and setting the default are both left to the
     * helper.
     */
    @Override
    public short defaultReturnValue() {
        return Char2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short returnValue) {
        Char2ShortFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    /**
     * get(Object) and get_2 are boxed lookups returning Object and Short respectively; each
     * forwards to a helper rather than calling get(char) directly.
     */

    @Override
    public Short get(Object key) {
        return Char2ShortFunction$_CC.$default$get_2(this, key);
    }

    /**
     * Runs charFunction, then booleanFunction, once each per call; if charFunction maps 'x' to
     * false and booleanFunction maps false to 7, get('x') returns 7.
     */
    @Override
    public final short get(char value) {
        final boolean bool = charFunction.get(value);
        // The key's influence on the result ends here: any two chars that charFunction maps to the
        // same boolean reach this call with identical input.
        return booleanFunction.get(bool);
    }

    /**
     * getOrDefault comes in Object, boxed Short and primitive forms, each forwarding with its
     * arguments unchanged.
     */

    @Override
    public Short getOrDefault(Object key, Short defaultValue) {
        return Char2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public short getOrDefault(char key, short defaultValue) {
        return Char2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * No mapping storage exists to update, so every put form passes its key and value to the
     * helper and returns whatever comes back.
     */

    @Override
    public Short put(Character key, Short value) {
        return Char2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public short put(char key, short value) {
        return Char2ShortFunction$_CC.$default$put(this, key, value);
    }

    /**
     * The remove forms mirror put, with remove_2 as the Short-typed counterpart of remove(Object).
     */

    @Override
    public Short remove(Object key) {
        return Char2ShortFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public short remove(char key) {
        return Char2ShortFunction$_CC.$default$remove(this, key);
    }
}
