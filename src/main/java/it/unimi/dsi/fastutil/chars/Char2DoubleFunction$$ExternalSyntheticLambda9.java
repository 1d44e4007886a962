/*
 * Maps an int key to a double value by pairing an int-to-char function with a char-to-double
 * function. get(int) passes both, charToDouble first, together with the key to a static helper in
 * Char2DoubleFunction$_CC, and that method is the only code that reads the pair. Everything else
 * on the Int2DoubleFunction surface forwards this instance to Int2DoubleFunction$_CC: andThen and
 * compose chaining, the boxed get_2 and get, getOrDefault, put, remove, containsKey and the
 * default value. Because the fields are public and reassignable, a lookup uses the functions
 * stored at the moment of the call.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

// Int-to-double function built from a char-to-double and an int-to-char function.
public final class Char2DoubleFunction$$ExternalSyntheticLambda9 implements Int2DoubleFunction {
    /**
     * Passed second to the helper by get(int). It is public and not final, and since it is read on
     * each call, replacing it alters the very next lookup.
     */
    public Int2CharFunction intToChar;
    /**
     * Passed first to the helper. Like intToChar, it is not cached anywhere else in this class.
     */
    public Char2DoubleFunction charToDouble;

    /**
     * Accepts the char-to-double function first and the int-to-char function second, storing each
     * as given without checks. get later passes them to the helper in this same order.
     */
    public Char2DoubleFunction$$ExternalSyntheticLambda9(Char2DoubleFunction charToDouble, Int2CharFunction intToChar) {
        this.charToDouble = charToDouble;
        this.intToChar = intToChar;
    }

    /**
     * Each andThen variant takes a function from double, the value type here, and returns one
     * keyed by int, the key type here; for example, a Double2ShortFunction yields an
     * Int2ShortFunction. The helper receives this object, not the fields.
     */
    @Override
    public Function andThen(Function function) {
        return Int2DoubleFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Int2ByteFunction andThenByte(Double2ByteFunction function) {
        return Int2DoubleFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Int2CharFunction andThenChar(Double2CharFunction function) {
        return Int2DoubleFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Double2DoubleFunction function) {
        return Int2DoubleFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Int2FloatFunction andThenFloat(Double2FloatFunction function) {
        return Int2DoubleFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Int2IntFunction andThenInt(Double2IntFunction function) {
        return Int2DoubleFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Int2LongFunction andThenLong(Double2LongFunction function) {
        return Int2DoubleFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Int2ObjectFunction andThenObject(Double2ObjectFunction function) {
        return Int2DoubleFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Double2ReferenceFunction function) {
        return Int2DoubleFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Int2ShortFunction andThenShort(Double2ShortFunction function) {
        return Int2DoubleFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Takes the same int argument as get(int), but goes through the helper with this instance
     * instead of calling get directly.
     */
    @Override
    public double applyAsDouble(int i) {
        return Int2DoubleFunction$_CC.$default$applyAsDouble(this, i);
    }

    /**
     * The compose variants take a function that produces an int and return one that produces a
     * double, keyed by that function's input; for example, a Short2IntFunction yields a
     * Short2DoubleFunction.
     */
    @Override
    public Function compose(Function function) {
        return Int2DoubleFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2DoubleFunction composeByte(Byte2IntFunction function) {
        return Int2DoubleFunction$_CC.$default$composeByte(this, function);
    }

    /**
     * Of the compose variants, only this one returns the same type as the charToDouble field. That
     * result is built by the helper, not by this class.
     */
    @Override
    public Char2DoubleFunction composeChar(Char2IntFunction function) {
        return Int2DoubleFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2IntFunction function) {
        return Int2DoubleFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2IntFunction function) {
        return Int2DoubleFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2IntFunction function) {
        return Int2DoubleFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2IntFunction function) {
        return Int2DoubleFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2IntFunction function) {
        return Int2DoubleFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2IntFunction function) {
        return Int2DoubleFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2IntFunction function) {
        return Int2DoubleFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Key checks for a primitive int and for a boxed Object. This class tracks no keys, so both
     * answers come from the helper.
     */
    @Override
    public boolean containsKey(int i) {
        return Int2DoubleFunction$_CC.$default$containsKey(this, i);
    }

    @Override
    public boolean containsKey(Object o) {
        return Int2DoubleFunction$_CC.$default$containsKey(this, o);
    }

    /**
     * There is no default-value field here, so this getter and the matching setter rely entirely
     * on the helper.
     */
    @Override
    public double defaultReturnValue() {
        return Int2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double d) {
        Int2DoubleFunction$_CC.$default$defaultReturnValue(this, d);
    }

    /**
     * The lookup that defines this object. It reads charToDouble and intToChar at call time,
     * passes them with i to the static helper in Char2DoubleFunction$_CC, and returns that double
     * unchanged.
     */
    @Override
    public final double get(int i) {
        return Char2DoubleFunction$_CC.$r8$lambda$d29SfuqmEKsUqenG6spv3A5GuwI(this.charToDouble, this.intToChar, i);
    }

    /**
     * Boxed lookup returning Double, paired with get(Object) below, which returns Object for the
     * same key. Unboxing is left to the helper in both cases.
     */
    @Override
    public Double get(Object o) {
        return Int2DoubleFunction$_CC.$default$get_2(this, o);
    }


    /**
     * The getOrDefault overloads, int/double, Object/Double and Object/Object, forward the
     * caller's fallback unaltered.
     */
    @Override
    public double getOrDefault(int i, double d) {
        return Int2DoubleFunction$_CC.$default$getOrDefault(this, i, d);
    }

    @Override
    public Double getOrDefault(Object o, Double d) {
        return Int2DoubleFunction$_CC.$default$getOrDefault(this, o, d);
    }


    /**
     * The put overloads store nothing in this object; its only state is the two function fields,
     * and none of these methods assigns them.
     */
    @Override
    public double put(int i, double d) {
        return Int2DoubleFunction$_CC.$default$put(this, i, d);
    }

    @Override
    public Double put(Integer integer, Double d) {
        return Int2DoubleFunction$_CC.$default$put(this, integer, d);
    }


    /**
     * The remove overloads, like put, leave both fields as they were and return what the helper
     * returns.
     */
    @Override
    public double remove(int i) {
        return Int2DoubleFunction$_CC.$default$remove(this, i);
    }

    @Override
    public Double remove(Object o) {
        return Int2DoubleFunction$_CC.$default$remove_2(this, o);
    }

}
