/*
 * Adapts a Char2FloatFunction and a Float2DoubleFunction into one Char2DoubleFunction. Both
 * functions are stored when the object is built and read again on every get(char) call. That call
 * passes them, with the key, to a static helper in Char2FloatFunction$_CC, and it is the only
 * method that touches the fields. Every other method forwards this object to the matching static
 * default in Char2DoubleFunction$_CC, from chaining and composition to the map-like containsKey,
 * put and remove calls. Their behaviour therefore follows those defaults, not any state kept here,
 * and no call order is needed beyond construction.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

public final class Char2FloatFunction$$ExternalSyntheticLambda15 implements Char2DoubleFunction {
    /**
     * Its float output matches the parameter type of second. The field is public and not final, so
     * code holding this object can replace it, and the next get(char) will use the new value.
     */
    public Char2FloatFunction first;
    /**
     * Turns a float into a double, which matches the return type of get(char). It can be replaced
     * in the same way as first.
     */
    public Float2DoubleFunction second;

    /**
     * Both references are stored exactly as given. A null is not rejected at this point.
     */
    public Char2FloatFunction$$ExternalSyntheticLambda15(Char2FloatFunction first, Float2DoubleFunction second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Every override from here down, except get(char), forwards in one line to the same-named
     * default in Char2DoubleFunction$_CC with this as the first argument. Changing one of those
     * defaults changes this class as well.
     */
    @Override
    public Function andThen(Function function) {
        return Char2DoubleFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThen variant takes a function whose input is the double produced here and returns a
     * char-keyed function of that function's output type. For example, a Double2ByteFunction
     * yields a Char2ByteFunction.
     */
    @Override
    public Char2ByteFunction andThenByte(Double2ByteFunction function) {
        return Char2DoubleFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Char2CharFunction andThenChar(Double2CharFunction function) {
        return Char2DoubleFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Double2DoubleFunction function) {
        return Char2DoubleFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Char2FloatFunction andThenFloat(Double2FloatFunction function) {
        return Char2DoubleFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Char2IntFunction andThenInt(Double2IntFunction function) {
        return Char2DoubleFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Char2LongFunction andThenLong(Double2LongFunction function) {
        return Char2DoubleFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Char2ObjectFunction andThenObject(Double2ObjectFunction function) {
        return Char2DoubleFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Double2ReferenceFunction function) {
        return Char2DoubleFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Char2ShortFunction andThenShort(Double2ShortFunction function) {
        return Char2DoubleFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * The key arrives as an int rather than a char, so any conversion to a char key happens in the
     * forwarded default, not here.
     */
    @Override
    public double applyAsDouble(int i) {
        return Char2DoubleFunction$_CC.$default$applyAsDouble(this, i);
    }

    /**
     * The compose variants work the other way round: each takes a function that yields a char and
     * returns one keyed by that function's input type and ending in a double. For example,
     * composeInt takes an Int2CharFunction and returns an Int2DoubleFunction.
     */
    @Override
    public Function compose(Function function) {
        return Char2DoubleFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2DoubleFunction composeByte(Byte2CharFunction function) {
        return Char2DoubleFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2CharFunction function) {
        return Char2DoubleFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2CharFunction function) {
        return Char2DoubleFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2CharFunction function) {
        return Char2DoubleFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2CharFunction function) {
        return Char2DoubleFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2CharFunction function) {
        return Char2DoubleFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2CharFunction function) {
        return Char2DoubleFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2CharFunction function) {
        return Char2DoubleFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2CharFunction function) {
        return Char2DoubleFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Both containsKey overloads are answered entirely by the defaults, as are the get,
     * getOrDefault, put and remove forms below. This class keeps no key set or table of its own.
     */
    @Override
    public boolean containsKey(char c) {
        return Char2DoubleFunction$_CC.$default$containsKey(this, c);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Char2DoubleFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * No field here holds a default return value, so whatever the getter reports, and whatever the
     * setter changes, comes from the forwarded defaults.
     */
    @Override
    public double defaultReturnValue() {
        return Char2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double d) {
        Char2DoubleFunction$_CC.$default$defaultReturnValue(this, d);
    }

    /**
     * The only method with its own logic passes first, second and the key c, in that order, to the
     * static helper Char2FloatFunction$_CC.$r8$lambda$nG7P6TnhKKohWDX_JEJQgdxSyzM. The fields are
     * read at call time, so the same key can give a different result if a field was reassigned
     * between calls.
     */
    @Override
    public final double get(char c) {
        return Char2FloatFunction$_CC.$r8$lambda$nG7P6TnhKKohWDX_JEJQgdxSyzM(this.first, this.second, c);
    }

    /**
     * Returns a boxed Double. get(Object) below takes the same argument but returns Object, and
     * each one goes to its own default.
     */
    @Override
    public Double get(Object obj) {
        return Char2DoubleFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * The caller's fallback d is passed on unchanged together with key c. No lookup happens in
     * this class.
     */
    @Override
    public double getOrDefault(char c, double d) {
        return Char2DoubleFunction$_CC.$default$getOrDefault(this, c, d);
    }

    @Override
    public Double getOrDefault(Object obj, Double d) {
        return Char2DoubleFunction$_CC.$default$getOrDefault(this, obj, d);
    }


    /**
     * Write calls are forwarded just like reads. This object has no storage, so any effect of put
     * depends entirely on the default.
     */
    @Override
    public double put(char c, double d) {
        return Char2DoubleFunction$_CC.$default$put(this, c, d);
    }

    @Override
    public Double put(Character ch, Double d) {
        return Char2DoubleFunction$_CC.$default$put(this, ch, d);
    }


    /**
     * The three remove forms take a char, an Object returning Double, or an Object returning
     * Object. Each maps to its own default in Char2DoubleFunction$_CC.
     */
    @Override
    public double remove(char c) {
        return Char2DoubleFunction$_CC.$default$remove(this, c);
    }

    @Override
    public Double remove(Object obj) {
        return Char2DoubleFunction$_CC.$default$remove_2(this, obj);
    }

}
