/*
 * Maps a double key to a double value by holding a char-to-double function and a double-to-char
 * function. get(double) hands both of them, with the key, to a static helper in
 * Char2DoubleFunction$_CC. That get method is the only member that reads the two fields. Every
 * other method, from the andThen and compose families to put, remove and the default-value
 * accessors, passes this instance to a matching static helper in Double2DoubleFunction$_CC. The
 * fields are set by the constructor but stay public and assignable, so the pair used by a lookup
 * is whatever they hold at that call.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

// Double-to-double function built from a char-to-double and a double-to-char function.
public final class Char2DoubleFunction$$ExternalSyntheticLambda7 implements Double2DoubleFunction {
    /**
     * Second function passed to the helper by get. It is public and not final, so outside code can
     * replace it; because get reads it on every call, a replacement takes effect on the next
     * lookup.
     */
    public Double2CharFunction doubleToChar;
    /**
     * First function passed to the helper by get. Like doubleToChar, it is read afresh on each
     * call rather than cached.
     */
    public Char2DoubleFunction charToDouble;

    /**
     * Stores both references as given, without checking them. The parameter order, charToDouble
     * then doubleToChar, is the same order in which get passes them to the helper.
     */
    public Char2DoubleFunction$$ExternalSyntheticLambda7(Char2DoubleFunction charToDouble, Double2CharFunction doubleToChar) {
        this.charToDouble = charToDouble;
        this.doubleToChar = doubleToChar;
    }

    /**
     * The andThen variants hand the helper this object rather than its fields, so no snapshot of
     * charToDouble or doubleToChar is taken here. Each takes a function from double and returns
     * one from double, matching this class's key and value types.
     */
    @Override
    public Function andThen(Function function) {
        return Double2DoubleFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Double2ByteFunction andThenByte(Double2ByteFunction function) {
        return Double2DoubleFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Double2CharFunction andThenChar(Double2CharFunction function) {
        return Double2DoubleFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Double2DoubleFunction function) {
        return Double2DoubleFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Double2FloatFunction andThenFloat(Double2FloatFunction function) {
        return Double2DoubleFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Double2IntFunction andThenInt(Double2IntFunction function) {
        return Double2DoubleFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Double2LongFunction andThenLong(Double2LongFunction function) {
        return Double2DoubleFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Double2ObjectFunction andThenObject(Double2ObjectFunction function) {
        return Double2DoubleFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Double2ReferenceFunction function) {
        return Double2DoubleFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Double2ShortFunction andThenShort(Double2ShortFunction function) {
        return Double2DoubleFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Does not call get(double) or read the fields itself. The helper receives this instance, so
     * get remains the only method in this class that touches charToDouble and doubleToChar.
     */
    @Override
    public double applyAsDouble(double d) {
        return Double2DoubleFunction$_CC.$default$applyAsDouble(this, d);
    }

    /**
     * The compose variants work on the key side: each takes a function that yields a double and
     * returns a function keyed by that function's own input type, for example Float2DoubleFunction
     * from Float2DoubleFunction.
     */
    @Override
    public Function compose(Function function) {
        return Double2DoubleFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2DoubleFunction composeByte(Byte2DoubleFunction function) {
        return Double2DoubleFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2DoubleFunction function) {
        return Double2DoubleFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2DoubleFunction function) {
        return Double2DoubleFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2DoubleFunction function) {
        return Double2DoubleFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2DoubleFunction function) {
        return Double2DoubleFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2DoubleFunction function) {
        return Double2DoubleFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2DoubleFunction function) {
        return Double2DoubleFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2DoubleFunction function) {
        return Double2DoubleFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2DoubleFunction function) {
        return Double2DoubleFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Both key checks are left to the helper, since this class keeps no record of keys and holds
     * only the two functions.
     */
    @Override
    public boolean containsKey(double d) {
        return Double2DoubleFunction$_CC.$default$containsKey(this, d);
    }

    @Override
    public boolean containsKey(Object o) {
        return Double2DoubleFunction$_CC.$default$containsKey(this, o);
    }

    /**
     * No default-value field exists in this class, so this getter and the setter below both go
     * through the helper with this instance.
     */
    @Override
    public double defaultReturnValue() {
        return Double2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double d) {
        Double2DoubleFunction$_CC.$default$defaultReturnValue(this, d);
    }

    /**
     * The one lookup with logic of its own. It reads both fields on each call and passes them,
     * charToDouble first, together with d to the static helper in Char2DoubleFunction$_CC,
     * returning that helper's result unchanged.
     */
    @Override
    public final double get(double d) {
        return Char2DoubleFunction$_CC.$r8$lambda$pnPCjmz44e588foca2MazQ0xFAY(this.charToDouble, this.doubleToChar, d);
    }

    /**
     * Boxed lookup returning Double. get(Object) below takes the same key but returns Object; both
     * leave unboxing and the lookup to the helper.
     */
    @Override
    public Double get(Object o) {
        return Double2DoubleFunction$_CC.$default$get_2(this, o);
    }


    /**
     * Three overloads, primitive, Double and Object, each forward the key and the fallback exactly
     * as given, without substituting anything.
     */
    @Override
    public double getOrDefault(double d, double defaultValue) {
        return Double2DoubleFunction$_CC.$default$getOrDefault(this, d, defaultValue);
    }

    @Override
    public Double getOrDefault(Object o, Double d) {
        return Double2DoubleFunction$_CC.$default$getOrDefault(this, o, d);
    }


    /**
     * The put overloads write nothing into this object. Its only state is the two function fields,
     * and none of these methods touches them.
     */
    @Override
    public double put(double d, double value) {
        return Double2DoubleFunction$_CC.$default$put(this, d, value);
    }

    @Override
    public Double put(Double d, Double value) {
        return Double2DoubleFunction$_CC.$default$put(this, d, value);
    }


    /**
     * Like put, the remove overloads leave both fields untouched and return whatever the helper
     * returns.
     */
    @Override
    public double remove(double d) {
        return Double2DoubleFunction$_CC.$default$remove(this, d);
    }

    @Override
    public Double remove(Object o) {
        return Double2DoubleFunction$_CC.$default$remove_2(this, o);
    }

}
