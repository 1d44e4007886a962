/*
 * Builds a byte-keyed char function from two stored stages: a byte-to-int function and an
 * int-to-char function. The object is a Byte2CharFunction, so every member except get forwards
 * this instance to Byte2CharFunction's companion defaults. Only get goes to a helper on
 * Int2CharFunction's companion, which receives both stages and the key. The two public fields are
 * the only state, and each get reads their current values. Boxed access, default values and
 * chaining therefore all reach the composed result through get.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import java.util.function.Function;

/**
 *
 * A function composed of a byte to int function and an int to char function.
 *
 */
public final class Int2CharFunction$$ExternalSyntheticLambda7 implements Byte2CharFunction {
    /**
     * The inner stage, which widens a byte key to an int. It is public and reassignable, so
     * changing it alters every later get.
     */
    public Byte2IntFunction intFunction;
    /**
     * The outer stage, which turns the int from intFunction into the returned char. It can be
     * replaced in the same way.
     */
    public Int2CharFunction charFunction;

    /**
     * Create a new composed function given a byte to int and int to char function.
     *
     * @param charFunction
     *        The int to char function.
     * @param intFunction
     *        The byte to int function.
     */
    public Int2CharFunction$$ExternalSyntheticLambda7(final Int2CharFunction charFunction, final Byte2IntFunction intFunction) {
        // Both arguments are stored as given, with no null check. The char stage comes first in
        // the parameters but runs second.
        this.charFunction = charFunction;
        this.intFunction = intFunction;
    }

    /** {@inheritDoc} */
    @Override
    public int applyAsInt(final int key) {
        // The key arrives as an int while get takes a byte. How that key is brought down to a byte
        // is left to the companion default, which works on this instance.
        return Byte2CharFunction$_CC.$default$applyAsInt(this, key);
    }

    /** {@inheritDoc} */
    @Override
    public final char get(final byte key) {
        // The helper lives on Int2CharFunction's companion rather than Byte2CharFunction's,
        // because it is the int-to-char stage that is being composed. By fastutil's rule the
        // result is charFunction.get(intFunction.get(key)). For example, if intFunction maps
        // (byte) -1 to 255 and charFunction maps 255 to 'z', then get((byte) -1) returns 'z'.
        return Int2CharFunction$_CC.$r8$lambda$1mNaoGhhjUNNZtXAXzCX4FuKWtc(charFunction, intFunction, key);
    }

    /** {@inheritDoc} */
    @Override
    public boolean containsKey(final byte key) {
        // No key set exists here, only the two stages, so membership is decided entirely by the
        // Byte2CharFunction companion default.
        return Byte2CharFunction$_CC.$default$containsKey(this, key);
    }

    /** {@inheritDoc} */
    @Override
    public char getOrDefault(final byte key, final char defaultValue) {
        // The fallback to defaultValue is decided by the companion default, which is given this
        // instance rather than any stored entries.
        return Byte2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /** {@inheritDoc} */
    @Override
    public char defaultReturnValue() {
        return Byte2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    /** {@inheritDoc} */
    @Override
    public void defaultReturnValue(char rv) {
        // The object has no field for a default return value, so the effect of this setter rests
        // wholly on the companion.
        Byte2CharFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    /** {@inheritDoc} */
    @Override
    public char put(byte key, char value) {
        // put and remove cannot change stored data, since the object keeps none. Their result
        // comes from the companion defaults.
        return Byte2CharFunction$_CC.$default$put(this, key, value);
    }

    /** {@inheritDoc} */
    @Override
    public char remove(byte key) {
        return Byte2CharFunction$_CC.$default$remove(this, key);
    }

    /** {@inheritDoc} */
    @Override
    public boolean containsKey(Object key) {
        return Byte2CharFunction$_CC.$default$containsKey(this, key);
    }

    /** {@inheritDoc} */
    @Override
    public Character get(Object key) {
        return Byte2CharFunction$_CC.$default$get_2(this, key);
    }

    /** {@inheritDoc} */
    @Override
    public Character getOrDefault(Object key, Character value) {
        return Byte2CharFunction$_CC.$default$getOrDefault(this, key, value);
    }

    /** {@inheritDoc} */
    @Override
    public Character put(Byte key, Character value) {
        // The Byte key is passed through boxed, with no conversion in this object.
        return Byte2CharFunction$_CC.$default$put(this, key, value);
    }

    /** {@inheritDoc} */
    @Override
    public Character remove(Object key) {
        return Byte2CharFunction$_CC.$default$remove_2(this, key);
    }

    /** {@inheritDoc} */
    @Override
    public Function andThen(Function after) {
        // Per java.util.function.Function, this function runs first and after receives its boxed
        // result.
        return Byte2CharFunction$_CC.$default$andThen(this, after);
    }

    /** {@inheritDoc} */
    @Override
    public Byte2CharFunction andThenChar(Char2CharFunction after) {
        // The typed andThen variants keep the byte key and replace the char output. Because they
        // pass this, both stored stages still run before after.
        return Byte2CharFunction$_CC.$default$andThenChar(this, after);
    }

    /** {@inheritDoc} */
    @Override
    public Byte2ByteFunction andThenByte(Char2ByteFunction after) {
        return Byte2CharFunction$_CC.$default$andThenByte(this, after);
    }

    /** {@inheritDoc} */
    @Override
    public Byte2ShortFunction andThenShort(Char2ShortFunction after) {
        return Byte2CharFunction$_CC.$default$andThenShort(this, after);
    }

    /** {@inheritDoc} */
    @Override
    public Byte2IntFunction andThenInt(Char2IntFunction after) {
        return Byte2CharFunction$_CC.$default$andThenInt(this, after);
    }

    /** {@inheritDoc} */
    @Override
    public Byte2LongFunction andThenLong(Char2LongFunction after) {
        return Byte2CharFunction$_CC.$default$andThenLong(this, after);
    }

    /** {@inheritDoc} */
    @Override
    public Byte2FloatFunction andThenFloat(Char2FloatFunction after) {
        return Byte2CharFunction$_CC.$default$andThenFloat(this, after);
    }

    /** {@inheritDoc} */
    @Override
    public Byte2DoubleFunction andThenDouble(Char2DoubleFunction after) {
        return Byte2CharFunction$_CC.$default$andThenDouble(this, after);
    }

    /** {@inheritDoc} */
    @Override
    public Byte2ObjectFunction andThenObject(Char2ObjectFunction after) {
        return Byte2CharFunction$_CC.$default$andThenObject(this, after);
    }

    /** {@inheritDoc} */
    @Override
    public Byte2ReferenceFunction andThenReference(Char2ReferenceFunction after) {
        return Byte2CharFunction$_CC.$default$andThenReference(this, after);
    }

    /** {@inheritDoc} */
    @Override
    public Function compose(Function before) {
        // Per java.util.function.Function, before runs first and its output becomes the key for
        // this function.
        return Byte2CharFunction$_CC.$default$compose(this, before);
    }

    /** {@inheritDoc} */
    @Override
    public Char2CharFunction composeChar(Char2ByteFunction before) {
        // The typed compose variants change only the incoming key type. Each before must produce a
        // byte, which then flows through intFunction and charFunction.
        return Byte2CharFunction$_CC.$default$composeChar(this, before);
    }

    /** {@inheritDoc} */
    @Override
    public Byte2CharFunction composeByte(Byte2ByteFunction before) {
        // composeByte returns another Byte2CharFunction, putting a byte-to-byte stage ahead of
        // intFunction.
        return Byte2CharFunction$_CC.$default$composeByte(this, before);
    }

    /** {@inheritDoc} */
    @Override
    public Short2CharFunction composeShort(Short2ByteFunction before) {
        return Byte2CharFunction$_CC.$default$composeShort(this, before);
    }

    /** {@inheritDoc} */
    @Override
    public Int2CharFunction composeInt(Int2ByteFunction before) {
        // composeInt turns the result into an int-keyed function, because before narrows each int
        // key to a byte first.
        return Byte2CharFunction$_CC.$default$composeInt(this, before);
    }

    /** {@inheritDoc} */
    @Override
    public Long2CharFunction composeLong(Long2ByteFunction before) {
        return Byte2CharFunction$_CC.$default$composeLong(this, before);
    }

    /** {@inheritDoc} */
    @Override
    public Float2CharFunction composeFloat(Float2ByteFunction before) {
        return Byte2CharFunction$_CC.$default$composeFloat(this, before);
    }

    /** {@inheritDoc} */
    @Override
    public Double2CharFunction composeDouble(Double2ByteFunction before) {
        return Byte2CharFunction$_CC.$default$composeDouble(this, before);
    }

    /** {@inheritDoc} */
    @Override
    public Object2CharFunction composeObject(Object2ByteFunction before) {
        return Byte2CharFunction$_CC.$default$composeObject(this, before);
    }

    /** {@inheritDoc} */
    @Override
    public Reference2CharFunction composeReference(Reference2ByteFunction before) {
        // This is the last compose variant. Like the others, it hands this over unchanged and
        // keeps no new state here.
        return Byte2CharFunction$_CC.$default$composeReference(this, before);
    }

}
