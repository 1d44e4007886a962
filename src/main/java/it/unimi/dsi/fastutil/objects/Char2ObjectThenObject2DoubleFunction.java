/*
 * Evaluates a char key in two stages: the Char2ObjectFunction held in second turns the char into
 * an object, and the Object2DoubleFunction held in first turns that object into a double. The
 * field names therefore run opposite to the call order. The constructor takes first before second,
 * matching the field names rather than the order of evaluation. get(char) is the only method with
 * its own body. The Function adapters, composition builders, boxed lookups and map-style
 * operations all forward to static helpers in Char2DoubleFunction$_CC, passing this.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

public final class Char2ObjectThenObject2DoubleFunction implements Char2DoubleFunction {
    /**
     * Runs second despite its name: it receives whatever object second returned, including null,
     * and supplies the final double through getDouble.
     */
    public Object2DoubleFunction first;
    /**
     * Runs first despite its name: every char key passes through it before first is consulted.
     */
    public Char2ObjectFunction second;

    /**
     * The parameters come in field order, Object2Double then Char2Object, and both are stored
     * unchecked, so a null stage surfaces as a NullPointerException only when get runs.
     */
    public Char2ObjectThenObject2DoubleFunction(Object2DoubleFunction first, Char2ObjectFunction second) {
        this.first = first;
        this.second = second;
    }

    // Maps the key through second, then the resulting object through first.
    @Override
    public final double get(char key) {
        // Example: if second maps 'a' to the string s and first maps s to 4.0, get('a') returns
        // 4.0. If second throws, first is never called; the double from first is returned as is.
        return this.first.getDouble(this.second.get(key));
    }

    @Override
    public Function andThen(Function function) {
        // Bridges to java.util.function.Function composition through the helper, with this as the
        // function being composed.
        return Char2DoubleFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Function compose(Function function) {
        return Char2DoubleFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Double2ReferenceFunction double2ReferenceFunction) {
        // The result type Char2ReferenceFunction shows that this function runs first on the char
        // key and that the argument maps the resulting double to a reference.
        return Char2DoubleFunction$_CC.$default$andThenReference(this, double2ReferenceFunction);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2CharFunction reference2CharFunction) {
        // Here the argument runs first: a reference key becomes a char, which this then maps to a
        // double, giving a Reference2DoubleFunction.
        return Char2DoubleFunction$_CC.$default$composeReference(this, reference2CharFunction);
    }

    @Override
    public Char2ObjectFunction andThenObject(Double2ObjectFunction double2ObjectFunction) {
        return Char2DoubleFunction$_CC.$default$andThenObject(this, double2ObjectFunction);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2CharFunction object2CharFunction) {
        return Char2DoubleFunction$_CC.$default$composeObject(this, object2CharFunction);
    }

    /**
     * The remaining andThen methods keep the char key and replace the double output with the
     * argument's result type. The compose methods keep the double output and replace the char key
     * with the argument's key type.
     */
    @Override
    public Char2ByteFunction andThenByte(Double2ByteFunction double2ByteFunction) {
        return Char2DoubleFunction$_CC.$default$andThenByte(this, double2ByteFunction);
    }

    @Override
    public Byte2DoubleFunction composeByte(Byte2CharFunction byte2CharFunction) {
        return Char2DoubleFunction$_CC.$default$composeByte(this, byte2CharFunction);
    }

    @Override
    public Char2ShortFunction andThenShort(Double2ShortFunction double2ShortFunction) {
        return Char2DoubleFunction$_CC.$default$andThenShort(this, double2ShortFunction);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2CharFunction short2CharFunction) {
        return Char2DoubleFunction$_CC.$default$composeShort(this, short2CharFunction);
    }

    @Override
    public Char2IntFunction andThenInt(Double2IntFunction double2IntFunction) {
        return Char2DoubleFunction$_CC.$default$andThenInt(this, double2IntFunction);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2CharFunction int2CharFunction) {
        return Char2DoubleFunction$_CC.$default$composeInt(this, int2CharFunction);
    }

    @Override
    public Char2CharFunction andThenChar(Double2CharFunction double2CharFunction) {
        return Char2DoubleFunction$_CC.$default$andThenChar(this, double2CharFunction);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2CharFunction char2CharFunction) {
        // A Char2CharFunction argument leaves both ends char-to-double, so the result is again a
        // Char2DoubleFunction.
        return Char2DoubleFunction$_CC.$default$composeChar(this, char2CharFunction);
    }

    @Override
    public Char2LongFunction andThenLong(Double2LongFunction double2LongFunction) {
        return Char2DoubleFunction$_CC.$default$andThenLong(this, double2LongFunction);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2CharFunction long2CharFunction) {
        return Char2DoubleFunction$_CC.$default$composeLong(this, long2CharFunction);
    }

    @Override
    public Char2FloatFunction andThenFloat(Double2FloatFunction double2FloatFunction) {
        return Char2DoubleFunction$_CC.$default$andThenFloat(this, double2FloatFunction);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2CharFunction float2CharFunction) {
        return Char2DoubleFunction$_CC.$default$composeFloat(this, float2CharFunction);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Double2DoubleFunction double2DoubleFunction) {
        // Likewise, a Double2DoubleFunction argument yields another Char2DoubleFunction, so
        // chaining can continue without changing types.
        return Char2DoubleFunction$_CC.$default$andThenDouble(this, double2DoubleFunction);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2CharFunction double2CharFunction) {
        return Char2DoubleFunction$_CC.$default$composeDouble(this, double2CharFunction);
    }

    @Override
    public boolean containsKey(char c) {
        // Key tests and the write operations below go through the helper. This class holds no
        // entries, so it has no table of its own for them to consult or modify.
        return Char2DoubleFunction$_CC.$default$containsKey(this, c);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Char2DoubleFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public Double put(Character ch, Double d) {
        // Boxed overloads taking Character and Double, or plain Object, sit beside the primitive
        // ones, and all of them reach the same helper class.
        return Char2DoubleFunction$_CC.$default$put(this, ch, d);
    }




    @Override
    public Double get(Object obj) {
        // get_2 and remove_2 are the variants that return a boxed Double, kept under names
        // distinct from get(Object) and remove(Object), which return Object.
        return Char2DoubleFunction$_CC.$default$get_2(this, obj);
    }


    @Override
    public double remove(char c) {
        return Char2DoubleFunction$_CC.$default$remove(this, c);
    }

    @Override
    public double put(char c, double d) {
        return Char2DoubleFunction$_CC.$default$put(this, c, d);
    }

    @Override
    public double getOrDefault(char c, double d) {
        return Char2DoubleFunction$_CC.$default$getOrDefault(this, c, d);
    }

    @Override
    public Double getOrDefault(Object obj, Double d) {
        return Char2DoubleFunction$_CC.$default$getOrDefault(this, obj, d);
    }

    @Override
    public Double remove(Object obj) {
        return Char2DoubleFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public double applyAsDouble(int i) {
        // Takes an int rather than a char; the helper decides how that int becomes a key.
        return Char2DoubleFunction$_CC.$default$applyAsDouble(this, i);
    }

    @Override
    public double defaultReturnValue() {
        // This class has no default-return field, so neither accessor can keep state here.
        return Char2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double d) {
        Char2DoubleFunction$_CC.$default$defaultReturnValue(this, d);
    }
}
