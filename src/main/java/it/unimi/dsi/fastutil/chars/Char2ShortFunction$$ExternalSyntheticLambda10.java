/*
 * Turns two stored functions into one Char2CharFunction whose only logic of its own is get(char).
 * That method passes both functions and the key to a static helper in Char2ShortFunction$_CC and
 * returns the char the helper yields. Every other method forwards to the same-named static helper
 * in Char2CharFunction$_CC with this as the receiver, so chaining, boxed lookup, containment and
 * mutation all reach this instance through its public methods. The two fields are the only state:
 * the constructor fills them and every lookup reads them again.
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

// Char-to-char function built from a char-to-short function followed by a short-to-char function.
public final class Char2ShortFunction$$ExternalSyntheticLambda10 implements Char2CharFunction {
    /**
     * Handed to the lookup helper on every get(char). It is public and not final, so reassigning
     * it after construction changes the result of all later lookups on this instance.
     */
    public Char2ShortFunction char2ShortFunction;
    /**
     * Passed to the lookup helper after char2ShortFunction. It is also public and non-final, and
     * it is read again on each call rather than captured once.
     */
    public Short2CharFunction short2CharFunction;

    /**
     * Stores both arguments exactly as given, with no null check, so construction cannot fail; a
     * null is only handed on when get(char) runs.
     */
    public Char2ShortFunction$$ExternalSyntheticLambda10(Char2ShortFunction char2ShortFunction, Short2CharFunction short2CharFunction) {
        this.char2ShortFunction = char2ShortFunction;
        this.short2CharFunction = short2CharFunction;
    }

    /**
     * Passes this rather than the two fields, so the helper sees the combined function only
     * through this instance's public methods.
     */
    @Override
    public Function andThen(Function function) {
        return Char2CharFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Char2ByteFunction andThenByte(Char2ByteFunction function) {
        return Char2CharFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Char2CharFunction andThenChar(Char2CharFunction function) {
        return Char2CharFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Char2DoubleFunction function) {
        return Char2CharFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Char2FloatFunction andThenFloat(Char2FloatFunction function) {
        return Char2CharFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Char2IntFunction andThenInt(Char2IntFunction function) {
        return Char2CharFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Char2LongFunction andThenLong(Char2LongFunction function) {
        return Char2CharFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Char2ObjectFunction andThenObject(Char2ObjectFunction function) {
        return Char2CharFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Char2ReferenceFunction function) {
        return Char2CharFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Char2ShortFunction andThenShort(Char2ShortFunction function) {
        return Char2CharFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Int-operator entry point: the int operand goes to the helper unchanged, so any conversion
     * between int and char is done there, not here.
     */
    @Override
    public int applyAsInt(int operand) {
        return Char2CharFunction$_CC.$default$applyAsInt(this, operand);
    }

    @Override
    public Function compose(Function function) {
        return Char2CharFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2CharFunction composeByte(Byte2CharFunction function) {
        return Char2CharFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2CharFunction composeChar(Char2CharFunction function) {
        return Char2CharFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2CharFunction composeDouble(Double2CharFunction function) {
        return Char2CharFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2CharFunction composeFloat(Float2CharFunction function) {
        return Char2CharFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2CharFunction composeInt(Int2CharFunction function) {
        return Char2CharFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2CharFunction composeLong(Long2CharFunction function) {
        return Char2CharFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2CharFunction composeObject(Object2CharFunction function) {
        return Char2CharFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2CharFunction function) {
        return Char2CharFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2CharFunction composeShort(Short2CharFunction function) {
        return Char2CharFunction$_CC.$default$composeShort(this, function);
    }

    @Override
    public boolean containsKey(char key) {
        return Char2CharFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The char overload above and this Object overload call same-named helpers. Java picks between
     * them from the argument's static type, so a Character held in an Object variable takes this
     * path, not the char one.
     */
    @Override
    public boolean containsKey(Object key) {
        return Char2CharFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No field here holds a default return value, so neither this getter nor the setter below
     * reads or writes any state of this object.
     */
    @Override
    public char defaultReturnValue() {
        return Char2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char returnValue) {
        Char2CharFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    /**
     * The single lookup with its own logic: both stored functions and the key go to the
     * Char2ShortFunction$_CC helper in field order, and its char result is returned as is. Nothing
     * is cached, so each call runs the helper again.
     */
    @Override
    public final char get(char key) {
        return Char2ShortFunction$_CC.$r8$lambda$M65rsXeDLpTE7ZA_oig_j2NW8c8(this.char2ShortFunction, this.short2CharFunction, key);
    }

    /**
     * Takes the same argument as get(Object) below but is typed to return Character instead of
     * Object; each of the two has its own helper.
     */
    @Override
    public Character get(Object key) {
        return Char2CharFunction$_CC.$default$get_2(this, key);
    }


    @Override
    public char getOrDefault(char key, char defaultValue) {
        return Char2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Character getOrDefault(Object key, Character defaultValue) {
        return Char2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * This class keeps no mapping of its own, so any effect of the put and remove overloads comes
     * from the helper acting on this instance, never from a table held here.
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
    public char remove(char key) {
        return Char2CharFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Character remove(Object key) {
        return Char2CharFunction$_CC.$default$remove_2(this, key);
    }

}
