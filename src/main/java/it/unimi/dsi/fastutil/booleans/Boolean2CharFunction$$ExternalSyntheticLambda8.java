/*
 * Presents two stored functions as one char-to-char function. Its only computed lookup, get(char),
 * forwards the key and both fields to a static helper on Boolean2CharFunction$_CC. Everything else
 * passes this object to the default helpers in Char2CharFunction$_CC. That includes the int-based
 * applyAsInt, the andThen and compose chains, and the map-style put, remove and getOrDefault. The
 * two public, non-final fields are the whole state and are read on every lookup.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import java.util.function.Function;

/* A Char2BooleanFunction followed by a Boolean2CharFunction. */
public final class Boolean2CharFunction$$ExternalSyntheticLambda8 implements Char2CharFunction {

    /**
     * By its type, this function can only be the later stage, turning a boolean into the final
     * char. It is stored first even though data reaches it second.
     */
    public Boolean2CharFunction f$0;

    /**
     * This function maps the char key to a boolean, so it is the first stage. Swapping the
     * constructor arguments would not type-check, because the two parameter types differ.
     */
    public Char2BooleanFunction f$1;

    /**
     * The generic andThen takes a java.util.function.Function that accepts Objects, so the char
     * produced here must reach it boxed.
     */
    @Override
    public Function andThen(Function function) {
        return Char2CharFunction$_CC.$default$andThen(this, function);
    }

    /**
     * The primitive andThen variants take Char2…Function follow-ups because this object yields a
     * char. The default helper builds each chain from this object.
     */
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
     * The operand and result are ints, while keys and values here are chars. Any narrowing or
     * widening between them happens in the default helper, not in this class.
     */
    @Override
    public int applyAsInt(int operand) {
        return Char2CharFunction$_CC.$default$applyAsInt(this, operand);
    }

    /**
     * Compose variants put the given function in front. Each must produce a char, which then
     * serves as this object's key.
     */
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

    /**
     * Both containsKey overloads are delegated. This class stores no keys to check against.
     */
    @Override
    public boolean containsKey(char key) {
        return Char2CharFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Char2CharFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * This class has no field for a default return value, so both the getter and the setter rely
     * entirely on the default helper.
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
     * The char key and both fields go to the static helper, and its char is returned unchanged. By
     * the types, a key 'a' would pass through f$1 to a boolean, say true, which f$0 would then map
     * to a char such as 'T'.
     */
    @Override
    public final char get(char key) {
        return Boolean2CharFunction$_CC.$r8$lambda$ZbRoSZIsPRn4vieK4ehuD5kMwmw(f$0, f$1, key);
    }

    /**
     * get_2 and get(Object) both take Object keys and differ only in result type, a boxed
     * Character versus Object. Both are delegated with this passed in.
     */
    @Override
    public Character get(Object key) {
        return Char2CharFunction$_CC.$default$get_2(this, key);
    }


    /**
     * The three getOrDefault overloads are delegated, and the fallback is passed along unchanged.
     * No stored entries exist here for a key to be absent from.
     */
    @Override
    public char getOrDefault(char key, char defaultValue) {
        return Char2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Character getOrDefault(Object key, Character defaultValue) {
        return Char2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * The put overloads for primitive, boxed and Object arguments all go to the default helper.
     * This class has no entry storage.
     */
    @Override
    public char put(char key, char value) {
        return Char2CharFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Character put(Character key, Character value) {
        return Char2CharFunction$_CC.$default$put(this, key, value);
    }


    /**
     * The remove overloads, including remove_2, are delegated in the same way.
     */
    @Override
    public char remove(char key) {
        return Char2CharFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Character remove(Object key) {
        return Char2CharFunction$_CC.$default$remove_2(this, key);
    }


    /**
     * Keeps both references exactly as passed, with no null check and no copy.
     */
    public Boolean2CharFunction$$ExternalSyntheticLambda8(Boolean2CharFunction function, Char2BooleanFunction function1) {
        this.f$0 = function;
        this.f$1 = function1;
    }
}
