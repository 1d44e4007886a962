/*
 * Presents a char-to-float function followed by a float-to-reference function as one
 * char-to-reference function. A lookup by primitive char key first asks innerFunction for a float,
 * then asks outerFunction for the object stored under that float. Every other method of the
 * char-to-reference interface is passed to a static helper in Char2ReferenceFunction$_CC, with
 * this instance as receiver. The two public, non-final function fields are the only state, and get
 * reads both on every call.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Implementing Char2ReferenceFunction makes the composed lookup usable wherever a char-keyed
 * object function is accepted.
 */
public final class Float2ReferenceFunction$$ExternalSyntheticLambda17 implements Char2ReferenceFunction {
    /**
     * Consulted second. Its key is the float that innerFunction produced, never the original char.
     */
    public Float2ReferenceFunction outerFunction;
    /**
     * Consulted first with the char key. It must be non-null before get is called, or get throws
     * NullPointerException before outerFunction is reached.
     */
    public Char2FloatFunction innerFunction;

    /**
     * Keeps the two function objects by reference, without validating them. A null argument is
     * accepted here and only fails later, inside get.
     */
    public Float2ReferenceFunction$$ExternalSyntheticLambda17(Float2ReferenceFunction float2ReferenceFunction, Char2FloatFunction char2FloatFunction) {
        this.outerFunction = float2ReferenceFunction;
        this.innerFunction = char2FloatFunction;
    }

    /**
     * The andThen variants take functions whose input is an object, the result type of this
     * lookup, and return functions keyed by char. The whole chaining work is left to the helper.
     */
    @Override
    public Char2ByteFunction andThenByte(Reference2ByteFunction reference2ByteFunction) {
        return Char2ReferenceFunction$_CC.$default$andThenByte(this, reference2ByteFunction);
    }

    @Override
    public Char2CharFunction andThenChar(Reference2CharFunction reference2CharFunction) {
        return Char2ReferenceFunction$_CC.$default$andThenChar(this, reference2CharFunction);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Reference2DoubleFunction reference2DoubleFunction) {
        return Char2ReferenceFunction$_CC.$default$andThenDouble(this, reference2DoubleFunction);
    }

    @Override
    public Char2FloatFunction andThenFloat(Reference2FloatFunction reference2FloatFunction) {
        return Char2ReferenceFunction$_CC.$default$andThenFloat(this, reference2FloatFunction);
    }

    @Override
    public Char2IntFunction andThenInt(Reference2IntFunction reference2IntFunction) {
        return Char2ReferenceFunction$_CC.$default$andThenInt(this, reference2IntFunction);
    }

    @Override
    public Char2LongFunction andThenLong(Reference2LongFunction reference2LongFunction) {
        return Char2ReferenceFunction$_CC.$default$andThenLong(this, reference2LongFunction);
    }

    @Override
    public Char2ObjectFunction andThenObject(Reference2ObjectFunction reference2ObjectFunction) {
        return Char2ReferenceFunction$_CC.$default$andThenObject(this, reference2ObjectFunction);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Char2ReferenceFunction$_CC.$default$andThenReference(this, reference2ReferenceFunction);
    }

    @Override
    public Char2ShortFunction andThenShort(Reference2ShortFunction reference2ShortFunction) {
        return Char2ReferenceFunction$_CC.$default$andThenShort(this, reference2ShortFunction);
    }

    /**
     * The key parameter here is an int, not a char. This override passes it to the helper as is;
     * nothing here narrows it or checks that it lies in the char range 0 to 65535.
     */
    @Override
    public Object apply(int i) {
        return Char2ReferenceFunction$_CC.$default$apply(this, i);
    }

    @Override
    public Function compose(Function function) {
        return Char2ReferenceFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each compose variant accepts a function whose output is char, the key type of this function.
     * The result is a function from the argument's key type to an object.
     */
    @Override
    public Byte2ReferenceFunction composeByte(Byte2CharFunction byte2CharFunction) {
        return Char2ReferenceFunction$_CC.$default$composeByte(this, byte2CharFunction);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2CharFunction char2CharFunction) {
        return Char2ReferenceFunction$_CC.$default$composeChar(this, char2CharFunction);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2CharFunction double2CharFunction) {
        return Char2ReferenceFunction$_CC.$default$composeDouble(this, double2CharFunction);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2CharFunction float2CharFunction) {
        return Char2ReferenceFunction$_CC.$default$composeFloat(this, float2CharFunction);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2CharFunction int2CharFunction) {
        return Char2ReferenceFunction$_CC.$default$composeInt(this, int2CharFunction);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2CharFunction long2CharFunction) {
        return Char2ReferenceFunction$_CC.$default$composeLong(this, long2CharFunction);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2CharFunction object2CharFunction) {
        return Char2ReferenceFunction$_CC.$default$composeObject(this, object2CharFunction);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2CharFunction reference2CharFunction) {
        return Char2ReferenceFunction$_CC.$default$composeReference(this, reference2CharFunction);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2CharFunction short2CharFunction) {
        return Char2ReferenceFunction$_CC.$default$composeShort(this, short2CharFunction);
    }

    /**
     * Both containsKey overloads forward to the helper. Neither stored function is asked directly
     * whether it holds the key.
     */
    @Override
    public boolean containsKey(char c) {
        return Char2ReferenceFunction$_CC.$default$containsKey(this, c);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Char2ReferenceFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * No default return value is kept in this class. The getter and setter both rely on the helper
     * and this instance alone.
     */
    @Override
    public Object defaultReturnValue() {
        return Char2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        Char2ReferenceFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    /**
     * The lookup computed here. Example: for k = 'A' (code 65), if innerFunction maps 'A' to 1.0f
     * and outerFunction maps 1.0f to an object obj, the method returns obj. Two different chars
     * that innerFunction maps to the same float always yield the same object, since outerFunction
     * sees only the float. A missing key in innerFunction still produces some float, which
     * outerFunction then looks up.
     */
    @Override
    public final Object get(char k) {
        return this.outerFunction.get(this.innerFunction.get(k));
    }

    /**
     * The boxed Object-key get is not given the two-stage logic here. It is handed to the helper
     * with this instance.
     */
    @Override
    public Object get(Object obj) {
        return Char2ReferenceFunction$_CC.$default$get(this, obj);
    }

    @Override
    public Object getOrDefault(char c, Object obj) {
        return Char2ReferenceFunction$_CC.$default$getOrDefault(this, c, obj);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Char2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * All put and remove overloads are forwarded. This class never stores entries of its own or
     * modifies innerFunction or outerFunction.
     */
    @Override
    public Object put(char c, Object obj) {
        return Char2ReferenceFunction$_CC.$default$put(this, c, obj);
    }

    @Override
    public Object put(Character ch, Object obj) {
        return Char2ReferenceFunction$_CC.$default$put(this, ch, obj);
    }


    @Override
    public Object remove(char c) {
        return Char2ReferenceFunction$_CC.$default$remove(this, c);
    }

    @Override
    public Object remove(Object obj) {
        return Char2ReferenceFunction$_CC.$default$remove(this, obj);
    }
}
