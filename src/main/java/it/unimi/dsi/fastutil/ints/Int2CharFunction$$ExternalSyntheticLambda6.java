/*
 * Combines two stored stages, an int-to-int function and an int-to-char function, into one
 * Int2CharFunction. Only the primitive get holds real logic: it hands both stages and the key to a
 * shared static helper. Every other member passes this object to the companion's default
 * implementation, so boxed lookups, default-value handling and chaining all run through this same
 * instance. The two public fields are the only state. They are set in the constructor but can be
 * reassigned, and each later get reads whatever they hold at that moment.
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

/**
 *
 * A function composed of an int to int function and an int to char function.
 *
 */
public final class Int2CharFunction$$ExternalSyntheticLambda6 implements Int2CharFunction {
    /**
     * The inner int-to-int stage. It is public and non-final, so replacing it changes the result
     * of every later get without creating a new object.
     */
    public Int2IntFunction intFunction;
    /**
     * The outer stage, whose char result is what get returns. It can be reassigned in the same way
     * as intFunction.
     */
    public Int2CharFunction charFunction;

    /**
     * Create a new composed function given an int to int and int to char function.
     *
     * @param charFunction
     *        The int to char function.
     * @param intFunction
     *        The int to int function.
     */
    public Int2CharFunction$$ExternalSyntheticLambda6(final Int2CharFunction charFunction, final Int2IntFunction intFunction) {
        // Both arguments are stored without a null check, so a null only becomes visible once get
        // uses it. The char stage is listed first in the parameters even though it runs second.
        this.charFunction = charFunction;
        this.intFunction = intFunction;
    }

    /** {@inheritDoc} */
    @Override
    public int applyAsInt(final int key) {
        // This receives the instance itself rather than the fields, so any int it produces comes
        // through this object's own members.
        return Int2CharFunction$_CC.$default$applyAsInt(this, key);
    }

    /** {@inheritDoc} */
    @Override
    public final char get(final int key) {
        // Following fastutil's composition rule that the inner function runs first, the helper
        // computes charFunction.get(intFunction.get(key)). For example, if intFunction maps 5 to
        // 65 and charFunction maps 65 to 'A', then get(5) returns 'A'.
        return Int2CharFunction$_CC.$r8$lambda$eP9_fGRRsMA2tP3a_pMRK1SmCX8(charFunction, intFunction, key);
    }

    /** {@inheritDoc} */
    @Override
    public boolean containsKey(final int key) {
        // The object keeps no key set, only the two stages, so the companion default alone decides
        // what counts as contained.
        return Int2CharFunction$_CC.$default$containsKey(this, key);
    }

    /** {@inheritDoc} */
    @Override
    public char getOrDefault(final int key, final char defaultValue) {
        // Whether defaultValue comes back is decided by the companion default working on this
        // instance. There are no stored entries to consult.
        return Int2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /** {@inheritDoc} */
    @Override
    public char defaultReturnValue() {
        return Int2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    /** {@inheritDoc} */
    @Override
    public void defaultReturnValue(char rv) {
        // No field here holds a default return value, so what setting one does depends entirely on
        // the companion's handling.
        Int2CharFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    /** {@inheritDoc} */
    @Override
    public char put(int key, char value) {
        // The object has no entry storage, so put and remove can change nothing in it. Their
        // outcome is whatever the companion default does.
        return Int2CharFunction$_CC.$default$put(this, key, value);
    }

    /** {@inheritDoc} */
    @Override
    public char remove(int key) {
        return Int2CharFunction$_CC.$default$remove(this, key);
    }

    /** {@inheritDoc} */
    @Override
    public boolean containsKey(Object key) {
        return Int2CharFunction$_CC.$default$containsKey(this, key);
    }

    /** {@inheritDoc} */
    @Override
    public Character get(Object key) {
        return Int2CharFunction$_CC.$default$get_2(this, key);
    }

    /** {@inheritDoc} */
    @Override
    public Character getOrDefault(Object key, Character value) {
        return Int2CharFunction$_CC.$default$getOrDefault(this, key, value);
    }

    /** {@inheritDoc} */
    @Override
    public Character put(Integer key, Character value) {
        return Int2CharFunction$_CC.$default$put(this, key, value);
    }

    /** {@inheritDoc} */
    @Override
    public Character remove(Object key) {
        return Int2CharFunction$_CC.$default$remove_2(this, key);
    }

    /** {@inheritDoc} */
    @Override
    public Function andThen(Function after) {
        // Per java.util.function.Function, andThen runs this function first and gives its result
        // to after.
        return Int2CharFunction$_CC.$default$andThen(this, after);
    }

    /** {@inheritDoc} */
    @Override
    public Int2CharFunction andThenChar(Char2CharFunction after) {
        // The typed andThen variants keep the int key and swap the char output for the type after
        // produces. Because they pass this, the chain still includes both stored stages.
        return Int2CharFunction$_CC.$default$andThenChar(this, after);
    }

    /** {@inheritDoc} */
    @Override
    public Int2ByteFunction andThenByte(Char2ByteFunction after) {
        return Int2CharFunction$_CC.$default$andThenByte(this, after);
    }

    /** {@inheritDoc} */
    @Override
    public Int2ShortFunction andThenShort(Char2ShortFunction after) {
        return Int2CharFunction$_CC.$default$andThenShort(this, after);
    }

    /** {@inheritDoc} */
    @Override
    public Int2IntFunction andThenInt(Char2IntFunction after) {
        return Int2CharFunction$_CC.$default$andThenInt(this, after);
    }

    /** {@inheritDoc} */
    @Override
    public Int2LongFunction andThenLong(Char2LongFunction after) {
        return Int2CharFunction$_CC.$default$andThenLong(this, after);
    }

    /** {@inheritDoc} */
    @Override
    public Int2FloatFunction andThenFloat(Char2FloatFunction after) {
        return Int2CharFunction$_CC.$default$andThenFloat(this, after);
    }

    /** {@inheritDoc} */
    @Override
    public Int2DoubleFunction andThenDouble(Char2DoubleFunction after) {
        return Int2CharFunction$_CC.$default$andThenDouble(this, after);
    }

    /** {@inheritDoc} */
    @Override
    public Int2ObjectFunction andThenObject(Char2ObjectFunction after) {
        return Int2CharFunction$_CC.$default$andThenObject(this, after);
    }

    /** {@inheritDoc} */
    @Override
    public Int2ReferenceFunction andThenReference(Char2ReferenceFunction after) {
        return Int2CharFunction$_CC.$default$andThenReference(this, after);
    }

    /** {@inheritDoc} */
    @Override
    public Function compose(Function before) {
        // Per java.util.function.Function, compose runs before first and feeds its output into
        // this function.
        return Int2CharFunction$_CC.$default$compose(this, before);
    }

    /** {@inheritDoc} */
    @Override
    public Char2CharFunction composeChar(Char2IntFunction before) {
        // The typed compose variants change only the key type. Each before must yield an int,
        // which then passes through intFunction and charFunction in turn.
        return Int2CharFunction$_CC.$default$composeChar(this, before);
    }

    /** {@inheritDoc} */
    @Override
    public Byte2CharFunction composeByte(Byte2IntFunction before) {
        return Int2CharFunction$_CC.$default$composeByte(this, before);
    }

    /** {@inheritDoc} */
    @Override
    public Short2CharFunction composeShort(Short2IntFunction before) {
        return Int2CharFunction$_CC.$default$composeShort(this, before);
    }

    /** {@inheritDoc} */
    @Override
    public Int2CharFunction composeInt(Int2IntFunction before) {
        // composeInt yields another Int2CharFunction, putting a third int-to-int stage ahead of
        // intFunction.
        return Int2CharFunction$_CC.$default$composeInt(this, before);
    }

    /** {@inheritDoc} */
    @Override
    public Long2CharFunction composeLong(Long2IntFunction before) {
        return Int2CharFunction$_CC.$default$composeLong(this, before);
    }

    /** {@inheritDoc} */
    @Override
    public Float2CharFunction composeFloat(Float2IntFunction before) {
        return Int2CharFunction$_CC.$default$composeFloat(this, before);
    }

    /** {@inheritDoc} */
    @Override
    public Double2CharFunction composeDouble(Double2IntFunction before) {
        return Int2CharFunction$_CC.$default$composeDouble(this, before);
    }

    /** {@inheritDoc} */
    @Override
    public Object2CharFunction composeObject(Object2IntFunction before) {
        return Int2CharFunction$_CC.$default$composeObject(this, before);
    }

    /** {@inheritDoc} */
    @Override
    public Reference2CharFunction composeReference(Reference2IntFunction before) {
        // This is the last compose variant. Like the rest, it forwards this unchanged and stores
        // nothing in this object.
        return Int2CharFunction$_CC.$default$composeReference(this, before);
    }

}
