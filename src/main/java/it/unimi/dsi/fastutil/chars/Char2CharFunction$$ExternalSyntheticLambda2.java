/*
 * Adapts a captured Char2CharFunction and a captured Char2ReferenceFunction into one
 * Char2ReferenceFunction. Its only logic of its own is get(char), which passes both fields and the
 * char key to a static method of Char2CharFunction$_CC. Every other method, including the andThen
 * and compose variants, forwards to a static helper in Char2ReferenceFunction$_CC that receives
 * this object. No entries or default value are kept here, so construction is the only step needed
 * before the function is used.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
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
 * Char-to-reference function that combines a captured Char2CharFunction and Char2ReferenceFunction;
 * everything except get(char) falls back to the interface defaults.
 */
public final class Char2CharFunction$$ExternalSyntheticLambda2 implements Char2ReferenceFunction {
    /**
     * Public and non-final; get(char) reads it on every call, so reassigning it after construction
     * changes all later results.
     */
    public Char2CharFunction char2CharFunction;
    /**
     * Second input to the static lambda body; it is not checked for null here, so null handling is
     * left to that method.
     */
    public Char2ReferenceFunction char2ReferenceFunction;

    /**
     * Stores both references unchanged; get(char) relies on char2CharFunction being passed first
     * and char2ReferenceFunction second.
     */
    public Char2CharFunction$$ExternalSyntheticLambda2(Char2CharFunction char2CharFunction, Char2ReferenceFunction char2ReferenceFunction) {
        this.char2CharFunction = char2CharFunction;
        this.char2ReferenceFunction = char2ReferenceFunction;
    }

    /**
     * The andThen variants feed the reference result into a Reference2X function, and each result
     * keeps char as its key; andThenByte is declared further down but follows the same pattern.
     */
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
     * Int-keyed, Object-returning entry point for callers that expect one; how the int key becomes
     * a char lookup is the helper's choice.
     */
    @Override
    public Object apply(int i) {
        return Char2ReferenceFunction$_CC.$default$apply(this, i);
    }

    /**
     * Generic compose over boxed functions; the primitive-specific compose variants near the end
     * of the class follow the same pattern of forwarding to the helper.
     */
    @Override
    public Function compose(Function function) {
        return Char2ReferenceFunction$_CC.$default$compose(this, function);
    }

    /**
     * This class has no key set, so both containsKey overloads are answered by the helper.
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
     * There is no default-value field here, so what this getter returns and what the setter below
     * does are decided entirely by the helper.
     */
    @Override
    public Object defaultReturnValue() {
        return Char2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        Char2ReferenceFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    // Evaluates the lambda body held by Char2CharFunction$_CC with both captured functions.
    @Override
    public final Object get(char c) {
        return Char2CharFunction$_CC.$r8$lambda$t8LWGXLXAHpcbvY9MJHyPi_6A5k(this.char2CharFunction, this.char2ReferenceFunction, c);
    }

    /**
     * The boxed lookup goes through the helper rather than calling get(char) here; there is no
     * get_2 overload in this class.
     */
    @Override
    public Object get(Object obj) {
        return Char2ReferenceFunction$_CC.$default$get(this, obj);
    }

    /**
     * For both getOrDefault overloads, when the fallback argument is returned instead of a
     * looked-up reference is decided by the helper.
     */
    @Override
    public Object getOrDefault(char c, Object obj) {
        return Char2ReferenceFunction$_CC.$default$getOrDefault(this, c, obj);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Char2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The put and remove overloads forward to the helper because this object stores no entries;
     * whether they change anything or fail is not decided here.
     */
    @Override
    public Object put(Character ch, Object obj) {
        return Char2ReferenceFunction$_CC.$default$put(this, ch, obj);
    }

    @Override
    public Object put(char c, Object obj) {
        return Char2ReferenceFunction$_CC.$default$put(this, c, obj);
    }


    @Override
    public Object remove(Object obj) {
        return Char2ReferenceFunction$_CC.$default$remove(this, obj);
    }

    /**
     * Primitive remove; remove(Object) above handles the boxed and erased call sites.
     */
    @Override
    public Object remove(char c) {
        return Char2ReferenceFunction$_CC.$default$remove(this, c);
    }

    /**
     * Byte member of the andThen family, declared apart from the others but working the same way:
     * it yields a Char2ByteFunction.
     */
    @Override
    public Char2ByteFunction andThenByte(Reference2ByteFunction reference2ByteFunction) {
        return Char2ReferenceFunction$_CC.$default$andThenByte(this, reference2ByteFunction);
    }

    /**
     * The compose family maps another key type to char first, so each result keeps reference
     * values, for example Byte2CharFunction yields Byte2ReferenceFunction.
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

    /**
     * The last compose variant takes a short key through Short2CharFunction and returns a
     * Short2ReferenceFunction, forwarding like every other method here.
     */
    @Override
    public Short2ReferenceFunction composeShort(Short2CharFunction short2CharFunction) {
        return Char2ReferenceFunction$_CC.$default$composeShort(this, short2CharFunction);
    }
}
