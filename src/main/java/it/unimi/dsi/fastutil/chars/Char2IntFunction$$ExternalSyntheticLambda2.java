/*
 * Chains a float-to-char function into a char-to-int function so the pair can be used wherever one
 * Float2IntFunction is expected. Both functions come in through the constructor and sit in public,
 * mutable fields. Only the primitive get(float) reads them. Every other member passes this object
 * to a matching static helper on Float2IntFunction$_CC, so boxed lookups, further chaining and
 * map-style calls are all defined there. No entries are kept here, so each result is computed
 * afresh from whatever the two fields hold at the time of the call.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/* Composition: floatToChar is applied first, then charToInt. */
public final class Char2IntFunction$$ExternalSyntheticLambda2 implements Float2IntFunction {
    /**
     * Second stage: it takes the char produced by floatToChar and yields the final int.
     * Reassigning this public field changes every later get result, and a null value makes get
     * throw NullPointerException.
     */
    public Char2IntFunction charToInt;
    /**
     * First stage: it turns the incoming float key into the char that is handed to charToInt. It
     * is public and mutable like charToInt, and get fails with NullPointerException if it is null
     * at call time.
     */
    public Float2CharFunction floatToChar;

    /**
     * Boxed java.util.function chaining. This instance is passed as the receiver, so what the
     * returned Function does is set by Float2IntFunction$_CC, not by this class.
     */
    @Override
    public Function andThen(final Function function) {
        return Float2IntFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Every andThen variant, from byte through short, follows one pattern: the helper's result for
     * this instance and the given int-consuming function is returned unchanged. This class adds no
     * logic of its own.
     */
    @Override
    public Float2ByteFunction andThenByte(final Int2ByteFunction function) {
        return Float2IntFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Float2CharFunction andThenChar(final Int2CharFunction function) {
        return Float2IntFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Float2DoubleFunction andThenDouble(final Int2DoubleFunction function) {
        return Float2IntFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Float2FloatFunction andThenFloat(final Int2FloatFunction function) {
        return Float2IntFunction$_CC.$default$andThenFloat(this, function);
    }

    /**
     * An Int2IntFunction keeps the int result type, so chaining here returns another
     * Float2IntFunction rather than a function with a different result type.
     */
    @Override
    public Float2IntFunction andThenInt(final Int2IntFunction function) {
        return Float2IntFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Float2LongFunction andThenLong(final Int2LongFunction function) {
        return Float2IntFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public <T> Float2ObjectFunction<T> andThenObject(final Int2ObjectFunction<? extends T> function) {
        return Float2IntFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Float2ReferenceFunction andThenReference(final Int2ReferenceFunction function) {
        return Float2IntFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Float2ShortFunction andThenShort(final Int2ShortFunction function) {
        return Float2IntFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Takes a double rather than the float key that get accepts. How that argument becomes a
     * result is left entirely to the helper, which receives this instance.
     */
    @Override
    public int applyAsInt(final double operand) {
        return Float2IntFunction$_CC.$default$applyAsInt(this, operand);
    }

    /**
     * The compose family below takes functions that produce floats, because float is the key type
     * this composition accepts; each result keeps int as its output.
     */
    @Override
    public Function compose(final Function function) {
        return Float2IntFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2IntFunction composeByte(final Byte2FloatFunction function) {
        return Float2IntFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2IntFunction composeChar(final Char2FloatFunction function) {
        return Float2IntFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2IntFunction composeDouble(final Double2FloatFunction function) {
        return Float2IntFunction$_CC.$default$composeDouble(this, function);
    }

    /**
     * Composing with a Float2FloatFunction leaves both the key type and the value type unchanged,
     * so the result is again a Float2IntFunction.
     */
    @Override
    public Float2IntFunction composeFloat(final Float2FloatFunction function) {
        return Float2IntFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2IntFunction composeInt(final Int2FloatFunction function) {
        return Float2IntFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2IntFunction composeLong(final Long2FloatFunction function) {
        return Float2IntFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public <T> Object2IntFunction<T> composeObject(final Object2FloatFunction<? super T> function) {
        return Float2IntFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public <T> Reference2IntFunction<T> composeReference(final Reference2FloatFunction<? super T> function) {
        return Float2IntFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2IntFunction composeShort(final Short2FloatFunction function) {
        return Float2IntFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * No key set exists here, so membership is answered by the helper. This method never reads
     * floatToChar or charToInt itself.
     */
    @Override
    public boolean containsKey(final float key) {
        return Float2IntFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * Object-keyed overload; any unboxing or type check on the argument happens in the helper, not
     * here.
     */
    @Override
    public boolean containsKey(final Object key) {
        return Float2IntFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No field holds a default return value, so this getter and the setter below both rely on the
     * helper. The composed get never consults a default.
     */
    @Override
    public int defaultReturnValue() {
        return Float2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(final int rv) {
        Float2IntFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    /**
     * The only member that uses the fields. For example, if floatToChar maps 2.5f to 'x' and
     * charToInt maps 'x' to 120, get(2.5f) first gets 'x' and then returns 120. Swapping the calls
     * would not type-check, because charToInt needs a char.
     */
    @Override
    public final int get(final float key) {
        return this.charToInt.get(this.floatToChar.get(key));
    }

    /**
     * Boxed variant that returns an Integer, kept separate from get(Object) below, which is typed
     * Object.
     */
    @Override
    public Integer get(final Object key) {
        return Float2IntFunction$_CC.$default$get_2(this, key);
    }


    /**
     * The caller's fallback v goes straight to the helper; whether it is ever used depends on the
     * helper's notion of a missing key.
     */
    @Override
    public int getOrDefault(final float key, final int v) {
        return Float2IntFunction$_CC.$default$getOrDefault(this, key, v);
    }

    @Override
    public Integer getOrDefault(final Object key, final Integer item) {
        return Float2IntFunction$_CC.$default$getOrDefault(this, key, item);
    }


    /**
     * This class keeps no entries of its own, so the effect of put, in this and both boxed
     * overloads, is decided entirely by the helper.
     */
    @Override
    public int put(final float key, final int v) {
        return Float2IntFunction$_CC.$default$put(this, key, v);
    }

    @Override
    public Integer put(final Float key, final Integer item) {
        return Float2IntFunction$_CC.$default$put(this, key, item);
    }


    /**
     * Like put, removal has no stored mapping to act on here, so all three remove overloads leave
     * the result to the helper.
     */
    @Override
    public int remove(final float key) {
        return Float2IntFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Integer remove(final Object key) {
        return Float2IntFunction$_CC.$default$remove_2(this, key);
    }


    /**
     * Stores both stages exactly as given, with no null check, so a null argument only shows up
     * later when get runs.
     */
    public Char2IntFunction$$ExternalSyntheticLambda2(Char2IntFunction charToInt, Float2CharFunction floatToChar) {
        this.charToInt = charToInt;
        this.floatToChar = floatToChar;
    }
}
