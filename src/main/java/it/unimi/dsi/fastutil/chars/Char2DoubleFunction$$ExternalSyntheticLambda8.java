/*
 * Maps a char key to an int value through a char-to-double function and a double-to-int function,
 * which get(char) passes, with the key, to a static helper in Char2DoubleFunction$_CC. These two
 * public fields are the object's whole state, and only get(char) reads them. The remaining
 * methods, covering chaining, boxed access, defaults, put and remove, each hand this instance to a
 * static helper in Char2IntFunction$_CC. Their results therefore come from there and not from code
 * in this class.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

// Char-to-int function built from a char-to-double and a double-to-int function.
public final class Char2DoubleFunction$$ExternalSyntheticLambda8 implements Char2IntFunction {
    /**
     * Passed second to the helper. It is public, assignable and read on every get(char), so
     * reassigning it changes later results without building a new object.
     */
    public Double2IntFunction doubleToInt;
    /**
     * Passed first to the helper; it can be reassigned in the same way as doubleToInt, with the
     * same effect on later lookups.
     */
    public Char2DoubleFunction charToDouble;

    /**
     * Keeps both arguments as given, with no check. Their order, charToDouble then doubleToInt, is
     * the order in which get hands them on.
     */
    public Char2DoubleFunction$$ExternalSyntheticLambda8(Char2DoubleFunction charToDouble, Double2IntFunction doubleToInt) {
        this.charToDouble = charToDouble;
        this.doubleToInt = doubleToInt;
    }

    /**
     * Each andThen variant takes a function from int, the value type here, and returns one keyed
     * by char, the key type here; for example, an Int2ByteFunction yields a Char2ByteFunction. All
     * of them pass this instance to the helper.
     */
    @Override
    public Function andThen(Function function) {
        return Char2IntFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Char2ByteFunction andThenByte(Int2ByteFunction function) {
        return Char2IntFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Char2CharFunction andThenChar(Int2CharFunction function) {
        return Char2IntFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Int2DoubleFunction function) {
        return Char2IntFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Char2FloatFunction andThenFloat(Int2FloatFunction function) {
        return Char2IntFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Char2IntFunction andThenInt(Int2IntFunction function) {
        return Char2IntFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Char2LongFunction andThenLong(Int2LongFunction function) {
        return Char2IntFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Char2ObjectFunction andThenObject(Int2ObjectFunction function) {
        return Char2IntFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Int2ReferenceFunction function) {
        return Char2IntFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Char2ShortFunction andThenShort(Int2ShortFunction function) {
        return Char2IntFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Takes an int, not a char, even though keys here are chars. Nothing in this class converts
     * the argument; whatever happens to it happens inside the helper.
     */
    @Override
    public int applyAsInt(int i) {
        return Char2IntFunction$_CC.$default$applyAsInt(this, i);
    }

    /**
     * The compose variants take a function that produces a char and return one that produces an
     * int, keyed by that function's input. For example, a Byte2CharFunction yields a
     * Byte2IntFunction.
     */
    @Override
    public Function compose(Function function) {
        return Char2IntFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2IntFunction composeByte(Byte2CharFunction function) {
        return Char2IntFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2IntFunction composeChar(Char2CharFunction function) {
        return Char2IntFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2IntFunction composeDouble(Double2CharFunction function) {
        return Char2IntFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2IntFunction composeFloat(Float2CharFunction function) {
        return Char2IntFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2IntFunction composeInt(Int2CharFunction function) {
        return Char2IntFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2IntFunction composeLong(Long2CharFunction function) {
        return Char2IntFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2IntFunction composeObject(Object2CharFunction function) {
        return Char2IntFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2CharFunction function) {
        return Char2IntFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2IntFunction composeShort(Short2CharFunction function) {
        return Char2IntFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * There are two key checks, one for a char and one for a boxed Object. Neither reads the
     * fields directly; both go through the helper.
     */
    @Override
    public boolean containsKey(char c) {
        return Char2IntFunction$_CC.$default$containsKey(this, c);
    }

    @Override
    public boolean containsKey(Object o) {
        return Char2IntFunction$_CC.$default$containsKey(this, o);
    }

    /**
     * The getter and the setter share no field in this class, so any default value they deal with
     * is kept outside this object.
     */
    @Override
    public int defaultReturnValue() {
        return Char2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(int i) {
        Char2IntFunction$_CC.$default$defaultReturnValue(this, i);
    }

    /**
     * Reads charToDouble and doubleToInt at call time and returns the helper's int result for c
     * unchanged. This is the only place in the class where the fields are used.
     */
    @Override
    public final int get(char c) {
        return Char2DoubleFunction$_CC.$r8$lambda$_ORGf_0C42quHQ2_LnyOEpgM9RA(this.charToDouble, this.doubleToInt, c);
    }

    /**
     * Boxed lookup typed as Integer. get(Object) below covers the same key but returns Object.
     */
    @Override
    public Integer get(Object o) {
        return Char2IntFunction$_CC.$default$get_2(this, o);
    }


    /**
     * The getOrDefault overloads pass the caller's fallback through untouched, whether it is an
     * int, an Integer or an Object.
     */
    @Override
    public int getOrDefault(char c, int i) {
        return Char2IntFunction$_CC.$default$getOrDefault(this, c, i);
    }

    @Override
    public Integer getOrDefault(Object o, Integer integer) {
        return Char2IntFunction$_CC.$default$getOrDefault(this, o, integer);
    }


    /**
     * The put overloads, char/int, Character/Integer and Object/Object, store nothing here and
     * leave both function fields as they were.
     */
    @Override
    public int put(char c, int i) {
        return Char2IntFunction$_CC.$default$put(this, c, i);
    }

    @Override
    public Integer put(Character character, Integer integer) {
        return Char2IntFunction$_CC.$default$put(this, character, integer);
    }


    /**
     * The remove overloads likewise change neither field; the value they return is the helper's.
     */
    @Override
    public int remove(char c) {
        return Char2IntFunction$_CC.$default$remove(this, c);
    }

    @Override
    public Integer remove(Object o) {
        return Char2IntFunction$_CC.$default$remove_2(this, o);
    }

}
