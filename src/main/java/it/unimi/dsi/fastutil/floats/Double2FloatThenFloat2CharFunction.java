/*
 * Composes a double-to-float function with a float-to-char function into one Double2CharFunction:
 * the double-to-float stage converts the double key, and the resulting float is mapped to a char.
 * get reads both public stage fields at call time and hands them, with the key, to a static helper
 * on Float2CharFunction$_CC. Every other member passes this instance to the matching static
 * default on Double2CharFunction$_CC. The constructor takes the stages in the reverse of the order
 * they run.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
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

public final class Double2FloatThenFloat2CharFunction implements Double2CharFunction {
    /**
     * Second stage in execution order, mapping the intermediate float to the char result. It is
     * public and non-final, so it can be swapped between calls.
     */
    public Float2CharFunction float2CharFunction;
    /**
     * First stage in execution order, applied to the double key. This function decides how a
     * double with no exact float form, such as 0.1, becomes a float.
     */
    public Double2FloatFunction double2FloatFunction;

    /**
     * The float-to-char stage comes first in the parameter list even though it runs second.
     * Swapped arguments fail to build only because the two parameter types differ. Neither
     * argument is checked for null.
     */
    public Double2FloatThenFloat2CharFunction(Float2CharFunction float2CharFunction, Double2FloatFunction double2FloatFunction) {
        this.float2CharFunction = float2CharFunction;
        this.double2FloatFunction = double2FloatFunction;
    }

    // Maps the key through the double-to-float function, then the float-to-char function.
    @Override
    public final char get(double d) {
        // The helper receives the fields float-to-char first, then double-to-float, followed by
        // the key. Both are read afresh on every call, so a reassignment between calls shows up in
        // the next result.
        return Float2CharFunction$_CC.$r8$lambda$m8xsA3pAKEm9qBCW9VkppvwTMsE(this.float2CharFunction, this.double2FloatFunction, d);
    }

    @Override
    public Function andThen(Function function) {
        // java.util.function.Function.andThen over boxed values: this function runs first, and the
        // given one receives its boxed char result.
        return Double2CharFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Double2ByteFunction andThenByte(Char2ByteFunction char2ByteFunction) {
        // Because the output is a char, each andThen variant takes a Char2X function and returns a
        // Double2X one. The instance itself rather than its fields is passed on, so no stage
        // reference is handed over here.
        return Double2CharFunction$_CC.$default$andThenByte(this, char2ByteFunction);
    }

    @Override
    public Double2CharFunction andThenChar(Char2CharFunction char2CharFunction) {
        return Double2CharFunction$_CC.$default$andThenChar(this, char2CharFunction);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Char2DoubleFunction char2DoubleFunction) {
        return Double2CharFunction$_CC.$default$andThenDouble(this, char2DoubleFunction);
    }

    @Override
    public Double2FloatFunction andThenFloat(Char2FloatFunction char2FloatFunction) {
        return Double2CharFunction$_CC.$default$andThenFloat(this, char2FloatFunction);
    }

    @Override
    public Double2IntFunction andThenInt(Char2IntFunction char2IntFunction) {
        return Double2CharFunction$_CC.$default$andThenInt(this, char2IntFunction);
    }

    @Override
    public Double2LongFunction andThenLong(Char2LongFunction char2LongFunction) {
        return Double2CharFunction$_CC.$default$andThenLong(this, char2LongFunction);
    }

    @Override
    public Double2ObjectFunction andThenObject(Char2ObjectFunction char2ObjectFunction) {
        return Double2CharFunction$_CC.$default$andThenObject(this, char2ObjectFunction);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Char2ReferenceFunction char2ReferenceFunction) {
        return Double2CharFunction$_CC.$default$andThenReference(this, char2ReferenceFunction);
    }

    @Override
    public Double2ShortFunction andThenShort(Char2ShortFunction char2ShortFunction) {
        return Double2CharFunction$_CC.$default$andThenShort(this, char2ShortFunction);
    }

    @Override
    public int applyAsInt(double d) {
        // This lets the function serve as a double-to-int function. A char fits in an int as its
        // unsigned code unit, 0 to 65535, so a result of 'A' comes back as 65.
        return Double2CharFunction$_CC.$default$applyAsInt(this, d);
    }

    @Override
    public Function compose(Function function) {
        return Double2CharFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2CharFunction composeByte(Byte2DoubleFunction byte2DoubleFunction) {
        return Double2CharFunction$_CC.$default$composeByte(this, byte2DoubleFunction);
    }

    @Override
    public Char2CharFunction composeChar(Char2DoubleFunction char2DoubleFunction) {
        return Double2CharFunction$_CC.$default$composeChar(this, char2DoubleFunction);
    }

    @Override
    public Double2CharFunction composeDouble(Double2DoubleFunction double2DoubleFunction) {
        return Double2CharFunction$_CC.$default$composeDouble(this, double2DoubleFunction);
    }

    @Override
    public Float2CharFunction composeFloat(Float2DoubleFunction float2DoubleFunction) {
        // The given Float2DoubleFunction maps a float key to a double before it reaches this
        // function, so the chain runs float to double to float to char. The other compose variants
        // follow the same pattern for their key types.
        return Double2CharFunction$_CC.$default$composeFloat(this, float2DoubleFunction);
    }

    @Override
    public Int2CharFunction composeInt(Int2DoubleFunction int2DoubleFunction) {
        return Double2CharFunction$_CC.$default$composeInt(this, int2DoubleFunction);
    }

    @Override
    public Long2CharFunction composeLong(Long2DoubleFunction long2DoubleFunction) {
        return Double2CharFunction$_CC.$default$composeLong(this, long2DoubleFunction);
    }

    @Override
    public Object2CharFunction composeObject(Object2DoubleFunction object2DoubleFunction) {
        return Double2CharFunction$_CC.$default$composeObject(this, object2DoubleFunction);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2DoubleFunction reference2DoubleFunction) {
        return Double2CharFunction$_CC.$default$composeReference(this, reference2DoubleFunction);
    }

    @Override
    public Short2CharFunction composeShort(Short2DoubleFunction short2DoubleFunction) {
        return Double2CharFunction$_CC.$default$composeShort(this, short2DoubleFunction);
    }

    @Override
    public boolean containsKey(double d) {
        // No key set is kept here, so membership for both the primitive and the boxed overload is
        // answered wholly by the interface default.
        return Double2CharFunction$_CC.$default$containsKey(this, d);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Double2CharFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public char defaultReturnValue() {
        // There is no field for a default return value, so this getter and the setter below rely
        // entirely on the interface default.
        return Double2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char c) {
        Double2CharFunction$_CC.$default$defaultReturnValue(this, c);
    }

    @Override
    public Character get(Object obj) {
        // This takes the same Object key as get(Object) below but is declared to return Character.
        // Each is forwarded to its own default.
        return Double2CharFunction$_CC.$default$get_2(this, obj);
    }


    @Override
    public char getOrDefault(double d, char c) {
        return Double2CharFunction$_CC.$default$getOrDefault(this, d, c);
    }

    @Override
    public Character getOrDefault(Object obj, Character ch) {
        return Double2CharFunction$_CC.$default$getOrDefault(this, obj, ch);
    }


    @Override
    public char put(double d, char c) {
        // This class has no storage, so the effect of put, including whether it is supported,
        // comes from the interface default. The boxed overloads forward alike, as do the remove
        // variants below.
        return Double2CharFunction$_CC.$default$put(this, d, c);
    }

    @Override
    public Character put(Double d, Character ch) {
        return Double2CharFunction$_CC.$default$put(this, d, ch);
    }


    @Override
    public char remove(double d) {
        return Double2CharFunction$_CC.$default$remove(this, d);
    }

    @Override
    public Character remove(Object obj) {
        return Double2CharFunction$_CC.$default$remove_2(this, obj);
    }

}
