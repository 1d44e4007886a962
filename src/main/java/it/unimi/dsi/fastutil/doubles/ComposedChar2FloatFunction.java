/*
 * Composes a char-to-double function with a double-to-float function into a single char-to-float
 * function. Lookups go through get(char), which reads both public fields on every call, so
 * replacing either field takes effect for every later lookup on this instance. Everything else in
 * the interface, from boxed lookups to andThen/compose chaining and the map-style put, remove and
 * default-value methods, is forwarded to static helpers in Char2FloatFunction$_CC with this
 * instance as the first argument. No state lives here beyond the two function references.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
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

/**
 * Final, so get(char) cannot be overridden to bypass the composition. Both fields must be set
 * before the first lookup: neither is checked, and a null reference makes get(char) throw
 * NullPointerException.
 */
public final class ComposedChar2FloatFunction implements Char2FloatFunction {
    /**
     * Applied last. It receives the double produced by secondFunction and yields the final float,
     * so despite its name it is the outer function of the composition.
     */
    public Double2FloatFunction firstFunction;
    /**
     * Applied first to the raw char key. Only its double result is passed on, and it stays a
     * double until firstFunction turns it into a float.
     */
    public Char2DoubleFunction secondFunction;

    /**
     * Stores both references as given, with no copying or validation. The argument order is outer
     * function first, inner function second, which is the reverse of the order in which get(char)
     * calls them.
     */
    public ComposedChar2FloatFunction(Double2FloatFunction firstFunction, Char2DoubleFunction secondFunction) {
        this.firstFunction = firstFunction;
        this.secondFunction = secondFunction;
    }

    @Override
    public Function andThen(Function function) {
        // The helper receives this object rather than the current values of its two fields, so it
        // works with the composition as a whole.
        return Char2FloatFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Char2ByteFunction andThenByte(Float2ByteFunction function) {
        return Char2FloatFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Char2CharFunction andThenChar(Float2CharFunction function) {
        return Char2FloatFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Float2DoubleFunction function) {
        return Char2FloatFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Char2FloatFunction andThenFloat(Float2FloatFunction function) {
        return Char2FloatFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Char2IntFunction andThenInt(Float2IntFunction function) {
        return Char2FloatFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Char2LongFunction andThenLong(Float2LongFunction function) {
        return Char2FloatFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Char2ObjectFunction andThenObject(Float2ObjectFunction function) {
        return Char2FloatFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Float2ReferenceFunction function) {
        return Char2FloatFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Char2ShortFunction andThenShort(Float2ShortFunction function) {
        return Char2FloatFunction$_CC.$default$andThenShort(this, function);
    }

    @Override
    public double applyAsDouble(int key) {
        // Takes an int rather than a char and passes it to the helper unchanged; this class does
        // no range check on it.
        return Char2FloatFunction$_CC.$default$applyAsDouble(this, key);
    }

    @Override
    public Function compose(Function function) {
        return Char2FloatFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2FloatFunction composeByte(Byte2CharFunction function) {
        return Char2FloatFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2FloatFunction composeChar(Char2CharFunction function) {
        return Char2FloatFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2CharFunction function) {
        return Char2FloatFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2CharFunction function) {
        return Char2FloatFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2FloatFunction composeInt(Int2CharFunction function) {
        return Char2FloatFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2FloatFunction composeLong(Long2CharFunction function) {
        return Char2FloatFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2FloatFunction composeObject(Object2CharFunction function) {
        return Char2FloatFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2CharFunction function) {
        return Char2FloatFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2FloatFunction composeShort(Short2CharFunction function) {
        return Char2FloatFunction$_CC.$default$composeShort(this, function);
    }

    @Override
    public boolean containsKey(char key) {
        // Answered by the helper, not by either wrapped function. get(char) never consults
        // containsKey, so a key reported absent is still mapped through both functions when it is
        // looked up.
        return Char2FloatFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Char2FloatFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public float defaultReturnValue() {
        // get(char) never reads this value. A key that is missing from either wrapped function
        // yields whatever that function itself returns, not a default of this composition.
        return Char2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float value) {
        Char2FloatFunction$_CC.$default$defaultReturnValue(this, value);
    }

    // Maps the key through the second function, then the result through the first.
    @Override
    public final float get(char key) {
        // Example: if secondFunction maps 'a' to 2.5 and firstFunction maps 2.5 to 0.25f, get('a')
        // returns 0.25f. An exception from either call propagates unchanged, and firstFunction is
        // never reached if secondFunction throws.
        return firstFunction.get(secondFunction.get(key));
    }

    @Override
    public Float get(Object key) {
        // A boxed-return lookup kept under a separate name, because Java cannot overload
        // get(Object) by return type alone.
        return Char2FloatFunction$_CC.$default$get_2(this, key);
    }


    @Override
    public float getOrDefault(char key, float defaultValue) {
        return Char2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Float getOrDefault(Object key, Float defaultValue) {
        return Char2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override
    public float put(char key, float value) {
        // The class has no storage of its own, so a put cannot be recorded here; the helper alone
        // decides the outcome.
        return Char2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Float put(Character key, Float value) {
        return Char2FloatFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public float remove(char key) {
        // As with put, removal has nothing local to act on and is left to the helper; this class
        // never touches the wrapped functions.
        return Char2FloatFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Float remove(Object key) {
        return Char2FloatFunction$_CC.$default$remove_2(this, key);
    }

}
