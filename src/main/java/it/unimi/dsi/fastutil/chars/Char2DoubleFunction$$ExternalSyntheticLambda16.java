/*
 * Chains two fastutil functions into one Char2ByteFunction. A char key first goes through
 * char2DoubleFunction, and the double it yields is then looked up in double2ByteFunction, whose
 * byte answer is returned. Only get(char) does work of its own. Every other member hands this
 * instance to the matching static helper in Char2ByteFunction$_CC, so its result depends on what
 * that helper does with this object. The only state is the two public fields, which are read
 * afresh on every lookup, so both must be set before the first get(char).
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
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
 * Composition of a char-to-double function with a double-to-byte function.
 */
public final class Char2DoubleFunction$$ExternalSyntheticLambda16 implements Char2ByteFunction {
    /**
     * Inner stage, applied first to every key. It is public and non-final, so reassigning it
     * changes all later results of get(char) without building a new object.
     */
    public Char2DoubleFunction char2DoubleFunction;
    /**
     * Outer stage, fed the double that the inner stage returns. The constructor does not check
     * either field for null, so a null here only fails, with a NullPointerException, when
     * get(char) runs.
     */
    public Double2ByteFunction double2ByteFunction;

    /**
     * Stores both references as given, with no checks. Argument order matters, because the first
     * argument is always the stage called first in get(char).
     */
    public Char2DoubleFunction$$ExternalSyntheticLambda16(Char2DoubleFunction char2DoubleFunction, Double2ByteFunction double2ByteFunction) {
        this.char2DoubleFunction = char2DoubleFunction;
        this.double2ByteFunction = double2ByteFunction;
    }

    /**
     * Composes with a general java.util.function.Function by passing this object to the helper.
     * The raw Function types mean the compiler checks no element types along the chain.
     */
    @Override
    public Function andThen(Function function) {
        return Char2ByteFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThenX passes this object and a byte-keyed function to the helper. The return types,
     * all Char2<X>Function, show that the chain still takes char keys and that the given function
     * consumes this object's byte output.
     */
    @Override
    public Char2ByteFunction andThenByte(Byte2ByteFunction function) {
        return Char2ByteFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Char2CharFunction andThenChar(Byte2CharFunction function) {
        return Char2ByteFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Byte2DoubleFunction function) {
        return Char2ByteFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Char2FloatFunction andThenFloat(Byte2FloatFunction function) {
        return Char2ByteFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Char2IntFunction andThenInt(Byte2IntFunction function) {
        return Char2ByteFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Char2LongFunction andThenLong(Byte2LongFunction function) {
        return Char2ByteFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Char2ObjectFunction andThenObject(Byte2ObjectFunction function) {
        return Char2ByteFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Byte2ReferenceFunction function) {
        return Char2ByteFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Char2ShortFunction andThenShort(Byte2ShortFunction function) {
        return Char2ByteFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Int-in, int-out entry point. The operand goes to the helper unchanged, and this class adds
     * no range check even though keys are chars everywhere else.
     */
    @Override
    public int applyAsInt(int operand) {
        return Char2ByteFunction$_CC.$default$applyAsInt(this, operand);
    }

    /**
     * The compose family mirrors andThen on the input side. The given function's char output
     * becomes this object's key, so every argument type ends in CharFunction and every result type
     * ends in ByteFunction.
     */
    @Override
    public Function compose(Function function) {
        return Char2ByteFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ByteFunction composeByte(Byte2CharFunction function) {
        return Char2ByteFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ByteFunction composeChar(Char2CharFunction function) {
        return Char2ByteFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2CharFunction function) {
        return Char2ByteFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2CharFunction function) {
        return Char2ByteFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ByteFunction composeInt(Int2CharFunction function) {
        return Char2ByteFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ByteFunction composeLong(Long2CharFunction function) {
        return Char2ByteFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ByteFunction composeObject(Object2CharFunction function) {
        return Char2ByteFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2CharFunction function) {
        return Char2ByteFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ByteFunction composeShort(Short2CharFunction function) {
        return Char2ByteFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Membership tests go to the helper. This class keeps no key set of its own, so no answer can
     * come from keys stored here.
     */
    @Override
    public boolean containsKey(char key) {
        return Char2ByteFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Char2ByteFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * This class declares no field for a default return value. Neither this getter nor the setter
     * below can keep a value in this object, so both rest wholly on the helper.
     */
    @Override
    public byte defaultReturnValue() {
        return Char2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte value) {
        Char2ByteFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * Two nested lookups, inner first. If char2DoubleFunction maps 'a' to 2.5 and
     * double2ByteFunction maps 2.5 to 7, get('a') returns 7. Both fields are read on each call, so
     * a field swapped between calls takes effect at once. The inner result is not tested before
     * the outer lookup, and any exception from either stage passes straight out.
     */
    @Override
    public final byte get(char key) {
        return this.double2ByteFunction.get(this.char2DoubleFunction.get(key));
    }

    /**
     * Returns a boxed result for an Object key. The name get_2 keeps it apart from get(Object),
     * which takes the same parameter. It goes through the helper rather than calling get(char)
     * directly.
     */
    @Override
    public Byte get(Object key) {
        return Char2ByteFunction$_CC.$default$get_2(this, key);
    }


    /**
     * Both fallback lookups defer to the helper. The caller's defaultValue is passed along as is
     * and is never compared with anything in this class.
     */
    @Override
    public byte getOrDefault(char key, byte defaultValue) {
        return Char2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Byte getOrDefault(Object key, Byte defaultValue) {
        return Char2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * Writes are also routed to the helper. With no storage in this class, a put cannot record its
     * pair here.
     */
    @Override
    public byte put(char key, byte value) {
        return Char2ByteFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Byte put(Character key, Byte value) {
        return Char2ByteFunction$_CC.$default$put(this, key, value);
    }


    /**
     * Like put, removal has nothing in this object to delete and is left entirely to the helper.
     */
    @Override
    public byte remove(char key) {
        return Char2ByteFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Byte remove(Object key) {
        return Char2ByteFunction$_CC.$default$remove_2(this, key);
    }

}
