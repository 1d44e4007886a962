/*
 * Chains a char-to-int function with an int-to-float function so the two act as one
 * Char2FloatFunction. The constructor stores both stages in public, mutable fields. Only the
 * primitive get(char) evaluates them. Every other member hands this instance to a static helper on
 * Char2FloatFunction$_CC, which defines chaining, boxed access and map-style operations. No
 * results are cached, so each call recomputes through both functions using the fields' current
 * values.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

/* Composition: charToInt is applied first, then intToFloat. */
public final class Char2IntFunction$$ExternalSyntheticLambda4 implements Char2FloatFunction {
    /**
     * First stage: it converts the char key into the int that is passed on. Reassigning this
     * public field affects every later get, and if it is null, get throws NullPointerException.
     */
    public Char2IntFunction charToInt;
    /**
     * Second stage: it maps that int to the float that get returns. It is public and mutable like
     * the first stage, and it must not be null when get runs.
     */
    public Int2FloatFunction intToFloat;

    /**
     * Boxed Function chaining; the helper is given this instance, and its result is returned
     * directly.
     */
    @Override
    public Function andThen(final Function function) {
        return Char2FloatFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThen method takes a function consuming a float, the output type of this composition.
     * The helper's result is returned as is, with no added logic.
     */
    @Override
    public Char2ByteFunction andThenByte(final Float2ByteFunction function) {
        return Char2FloatFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Char2CharFunction andThenChar(final Float2CharFunction function) {
        return Char2FloatFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Char2DoubleFunction andThenDouble(final Float2DoubleFunction function) {
        return Char2FloatFunction$_CC.$default$andThenDouble(this, function);
    }

    /**
     * Appending a Float2FloatFunction keeps both types, so the result is again a
     * Char2FloatFunction, now with three stages.
     */
    @Override
    public Char2FloatFunction andThenFloat(final Float2FloatFunction function) {
        return Char2FloatFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Char2IntFunction andThenInt(final Float2IntFunction function) {
        return Char2FloatFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Char2LongFunction andThenLong(final Float2LongFunction function) {
        return Char2FloatFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public <T> Char2ObjectFunction<T> andThenObject(final Float2ObjectFunction<? extends T> function) {
        return Char2FloatFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Char2ReferenceFunction andThenReference(final Float2ReferenceFunction function) {
        return Char2FloatFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Char2ShortFunction andThenShort(final Float2ShortFunction function) {
        return Char2FloatFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Takes an int and returns a double, unlike get, which takes a char and returns a float. Both
     * the conversion and the lookup are left to the helper.
     */
    @Override
    public double applyAsDouble(final int operand) {
        return Char2FloatFunction$_CC.$default$applyAsDouble(this, operand);
    }

    /**
     * The compose methods that follow accept functions ending in char, because char is this
     * composition's key type; each result still produces a float.
     */
    @Override
    public Function compose(final Function function) {
        return Char2FloatFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2FloatFunction composeByte(final Byte2CharFunction function) {
        return Char2FloatFunction$_CC.$default$composeByte(this, function);
    }

    /**
     * Composing with a Char2CharFunction keeps the key and value types, so the result is another
     * Char2FloatFunction.
     */
    @Override
    public Char2FloatFunction composeChar(final Char2CharFunction function) {
        return Char2FloatFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2FloatFunction composeDouble(final Double2CharFunction function) {
        return Char2FloatFunction$_CC.$default$composeDouble(this, function);
    }

    /**
     * The resulting function takes a float and returns a float, because the supplied function
     * turns a float into the char key this class expects.
     */
    @Override
    public Float2FloatFunction composeFloat(final Float2CharFunction function) {
        return Char2FloatFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2FloatFunction composeInt(final Int2CharFunction function) {
        return Char2FloatFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2FloatFunction composeLong(final Long2CharFunction function) {
        return Char2FloatFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public <T> Object2FloatFunction<T> composeObject(final Object2CharFunction<? super T> function) {
        return Char2FloatFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public <T> Reference2FloatFunction<T> composeReference(final Reference2CharFunction<? super T> function) {
        return Char2FloatFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2FloatFunction composeShort(final Short2CharFunction function) {
        return Char2FloatFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * No set of keys exists here; the helper answers membership, and this method never evaluates
     * charToInt or intToFloat.
     */
    @Override
    public boolean containsKey(final char key) {
        return Char2FloatFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * Object-keyed overload; any unboxing of the argument happens inside the helper.
     */
    @Override
    public boolean containsKey(final Object key) {
        return Char2FloatFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No default value is stored in this class, so both this getter and the setter below go
     * through the helper. The composed get never returns a default.
     */
    @Override
    public float defaultReturnValue() {
        return Char2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(final float rv) {
        Char2FloatFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    /**
     * Runs charToInt and then intToFloat. If charToInt maps 'z' to 122 and intToFloat maps 122 to
     * 1.22f, get('z') obtains 122 and returns 1.22f. The int in the middle is never exposed, so
     * callers see only the final float.
     */
    @Override
    public final float get(final char key) {
        return this.intToFloat.get(this.charToInt.get(key));
    }

    /**
     * Boxed Float variant, kept apart from the Object-typed get below; both rely on the helper.
     */
    @Override
    public Float get(final Object key) {
        return Char2FloatFunction$_CC.$default$get_2(this, key);
    }


    /**
     * The caller's fallback float v is passed through to the helper untouched.
     */
    @Override
    public float getOrDefault(final char key, final float v) {
        return Char2FloatFunction$_CC.$default$getOrDefault(this, key, v);
    }

    @Override
    public Float getOrDefault(final Object key, final Float item) {
        return Char2FloatFunction$_CC.$default$getOrDefault(this, key, item);
    }


    /**
     * This class holds no entries, so the primitive, Character and Object put overloads all leave
     * their effect to the helper.
     */
    @Override
    public float put(final char key, final float v) {
        return Char2FloatFunction$_CC.$default$put(this, key, v);
    }

    @Override
    public Float put(final Character key, final Float item) {
        return Char2FloatFunction$_CC.$default$put(this, key, item);
    }


    /**
     * Removal works the same way: all three overloads delegate, because no mapping exists here to
     * remove.
     */
    @Override
    public float remove(final char key) {
        return Char2FloatFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Float remove(final Object key) {
        return Char2FloatFunction$_CC.$default$remove_2(this, key);
    }


    /**
     * Assigns both stages exactly as given, without null checks, so a null stage surfaces only
     * when get is called.
     */
    public Char2IntFunction$$ExternalSyntheticLambda4(Char2IntFunction charToInt, Int2FloatFunction intToFloat) {
        this.charToInt = charToInt;
        this.intToFloat = intToFloat;
    }
}
