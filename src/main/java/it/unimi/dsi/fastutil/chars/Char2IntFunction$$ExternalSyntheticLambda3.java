/*
 * Feeds the int produced by a char-to-int function into an int-to-byte function, so the pair acts
 * as a single Char2ByteFunction. The two stages are held in public, mutable fields that are set by
 * the constructor. Only the primitive get(char) uses them. Every other member forwards this
 * instance to a static helper on Char2ByteFunction$_CC, which decides how chaining, boxing and
 * map-style calls behave. Nothing is cached, so each lookup runs both stages again.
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

/* Composition: charToInt is applied first, then intToByte. */
public final class Char2IntFunction$$ExternalSyntheticLambda3 implements Char2ByteFunction {
    /**
     * First stage: it maps the char key to an intermediate int that may take any int value.
     * Reassigning it changes later results, and if it is null, get throws NullPointerException.
     */
    public Char2IntFunction charToInt;
    /**
     * Second stage: it is responsible for turning that int into a byte. This class does no
     * narrowing itself, so any range handling lives in this function.
     */
    public Int2ByteFunction intToByte;

    /**
     * Generic Function chaining; the helper receives this instance as the first function of the
     * chain it returns.
     */
    @Override
    public Function andThen(final Function function) {
        return Char2ByteFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThen method takes a function that consumes a byte, because byte is what this
     * composition produces. The helper's result is returned unchanged.
     */
    @Override
    public Char2ByteFunction andThenByte(final Byte2ByteFunction function) {
        return Char2ByteFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Char2CharFunction andThenChar(final Byte2CharFunction function) {
        return Char2ByteFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Char2DoubleFunction andThenDouble(final Byte2DoubleFunction function) {
        return Char2ByteFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Char2FloatFunction andThenFloat(final Byte2FloatFunction function) {
        return Char2ByteFunction$_CC.$default$andThenFloat(this, function);
    }

    /**
     * A Byte2IntFunction widens the output back to int, giving a Char2IntFunction that still runs
     * both fields followed by the appended stage.
     */
    @Override
    public Char2IntFunction andThenInt(final Byte2IntFunction function) {
        return Char2ByteFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Char2LongFunction andThenLong(final Byte2LongFunction function) {
        return Char2ByteFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public <T> Char2ObjectFunction<T> andThenObject(final Byte2ObjectFunction<? extends T> function) {
        return Char2ByteFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Char2ReferenceFunction andThenReference(final Byte2ReferenceFunction function) {
        return Char2ByteFunction$_CC.$default$andThenReference(this, function);
    }

    /**
     * Last of the andThen family; as with the others, nothing beyond the helper call happens here.
     */
    @Override
    public Char2ShortFunction andThenShort(final Byte2ShortFunction function) {
        return Char2ByteFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Accepts an int rather than a char, so arguments outside the char range can reach this
     * method. What the helper does with them is not decided in this class.
     */
    @Override
    public int applyAsInt(final int operand) {
        return Char2ByteFunction$_CC.$default$applyAsInt(this, operand);
    }

    /**
     * The compose methods below take functions that end in char, the key type of this composition,
     * and keep byte as the final output type.
     */
    @Override
    public Function compose(final Function function) {
        return Char2ByteFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ByteFunction composeByte(final Byte2CharFunction function) {
        return Char2ByteFunction$_CC.$default$composeByte(this, function);
    }

    /**
     * Composing with a Char2CharFunction keeps both key and value types, so the result is again a
     * Char2ByteFunction.
     */
    @Override
    public Char2ByteFunction composeChar(final Char2CharFunction function) {
        return Char2ByteFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ByteFunction composeDouble(final Double2CharFunction function) {
        return Char2ByteFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ByteFunction composeFloat(final Float2CharFunction function) {
        return Char2ByteFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ByteFunction composeInt(final Int2CharFunction function) {
        return Char2ByteFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ByteFunction composeLong(final Long2CharFunction function) {
        return Char2ByteFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public <T> Object2ByteFunction<T> composeObject(final Object2CharFunction<? super T> function) {
        return Char2ByteFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public <T> Reference2ByteFunction<T> composeReference(final Reference2CharFunction<? super T> function) {
        return Char2ByteFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ByteFunction composeShort(final Short2CharFunction function) {
        return Char2ByteFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Membership is not tracked here; the helper answers for this instance without this method
     * touching charToInt or intToByte.
     */
    @Override
    public boolean containsKey(final char key) {
        return Char2ByteFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * Object-keyed overload; any unboxing or instanceof checks on the argument are done by the
     * helper.
     */
    @Override
    public boolean containsKey(final Object key) {
        return Char2ByteFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * There is no field for a default value; both this getter and the setter below depend on the
     * helper, and get never reads a default.
     */
    @Override
    public byte defaultReturnValue() {
        return Char2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(final byte rv) {
        Char2ByteFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    /**
     * Runs the stages in field order. If charToInt maps 'A' to 300 and intToByte maps 300 to 44,
     * get('A') evaluates charToInt.get('A') to 300, passes 300 on, and returns 44. The
     * intermediate 300 does not fit a byte, which is why only intToByte can produce the result.
     */
    @Override
    public final byte get(final char key) {
        return this.intToByte.get(this.charToInt.get(key));
    }

    /**
     * Boxed Byte variant, separate from the Object-typed get below; both go through the helper.
     */
    @Override
    public Byte get(final Object key) {
        return Char2ByteFunction$_CC.$default$get_2(this, key);
    }


    /**
     * The caller's fallback byte v is handed to the helper unchanged.
     */
    @Override
    public byte getOrDefault(final char key, final byte v) {
        return Char2ByteFunction$_CC.$default$getOrDefault(this, key, v);
    }

    @Override
    public Byte getOrDefault(final Object key, final Byte item) {
        return Char2ByteFunction$_CC.$default$getOrDefault(this, key, item);
    }


    /**
     * No entries are stored here, so whatever put does, for primitive, Character or Object keys,
     * is defined by the helper.
     */
    @Override
    public byte put(final char key, final byte v) {
        return Char2ByteFunction$_CC.$default$put(this, key, v);
    }

    @Override
    public Byte put(final Character key, final Byte item) {
        return Char2ByteFunction$_CC.$default$put(this, key, item);
    }


    /**
     * Removal is likewise delegated in all three overloads; this class has no mapping of its own
     * to drop.
     */
    @Override
    public byte remove(final char key) {
        return Char2ByteFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Byte remove(final Object key) {
        return Char2ByteFunction$_CC.$default$remove_2(this, key);
    }


    /**
     * Keeps both references as passed, without null checks; a missing stage fails only when get is
     * first called.
     */
    public Char2IntFunction$$ExternalSyntheticLambda3(Char2IntFunction charToInt, Int2ByteFunction intToByte) {
        this.charToInt = charToInt;
        this.intToByte = intToByte;
    }
}
