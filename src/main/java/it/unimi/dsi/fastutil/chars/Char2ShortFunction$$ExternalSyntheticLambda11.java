/*
 * Combines two stored functions into one Char2ReferenceFunction. get(char) hands both functions
 * and the key to a static helper in Char2ShortFunction$_CC and returns the object the helper
 * yields. Every other method forwards to the same-named static helper in
 * Char2ReferenceFunction$_CC with this as the receiver. The andThen family takes reference-keyed
 * functions, matching this function's object output, and the compose family takes char-valued
 * functions, matching its char key. The two fields are the only state; the constructor sets them
 * and every lookup reads them.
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

// Char-to-reference function built from a char-to-short function followed by a short-to-reference function.
public final class Char2ShortFunction$$ExternalSyntheticLambda11 implements Char2ReferenceFunction {
    /**
     * Passed to the lookup helper ahead of short2ReferenceFunction. It is public and not final, so
     * a reassignment takes effect on the next get(char).
     */
    public Char2ShortFunction char2ShortFunction;
    public Short2ReferenceFunction short2ReferenceFunction;

    /**
     * Keeps both references exactly as passed, with no null check; a null reaches the helper only
     * once get(char) is called.
     */
    public Char2ShortFunction$$ExternalSyntheticLambda11(Char2ShortFunction char2ShortFunction, Short2ReferenceFunction short2ReferenceFunction) {
        this.char2ShortFunction = char2ShortFunction;
        this.short2ReferenceFunction = short2ReferenceFunction;
    }

    /**
     * Each andThen variant expects a function keyed by reference, because this function's result
     * is an object, unlike the char-valued class above. All of them pass this to the helper.
     */
    @Override
    public Char2ByteFunction andThenByte(Reference2ByteFunction function) {
        return Char2ReferenceFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Char2CharFunction andThenChar(Reference2CharFunction function) {
        return Char2ReferenceFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Reference2DoubleFunction function) {
        return Char2ReferenceFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Char2FloatFunction andThenFloat(Reference2FloatFunction function) {
        return Char2ReferenceFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Char2IntFunction andThenInt(Reference2IntFunction function) {
        return Char2ReferenceFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Char2LongFunction andThenLong(Reference2LongFunction function) {
        return Char2ReferenceFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Char2ObjectFunction andThenObject(Reference2ObjectFunction function) {
        return Char2ReferenceFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Reference2ReferenceFunction function) {
        return Char2ReferenceFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Char2ShortFunction andThenShort(Reference2ShortFunction function) {
        return Char2ReferenceFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Int-operator entry point that returns an object. The int operand goes to the helper
     * unchanged, so any conversion from int to char is left to the helper.
     */
    @Override
    public Object apply(int operand) {
        return Char2ReferenceFunction$_CC.$default$apply(this, operand);
    }

    @Override
    public Function compose(Function function) {
        return Char2ReferenceFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each composeX variant takes a function ending in char, matching this function's key type,
     * and returns a function keyed by X. This instance is passed whole to the helper.
     */
    @Override
    public Byte2ReferenceFunction composeByte(Byte2CharFunction function) {
        return Char2ReferenceFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2CharFunction function) {
        return Char2ReferenceFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2CharFunction function) {
        return Char2ReferenceFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2CharFunction function) {
        return Char2ReferenceFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2CharFunction function) {
        return Char2ReferenceFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2CharFunction function) {
        return Char2ReferenceFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2CharFunction function) {
        return Char2ReferenceFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2CharFunction function) {
        return Char2ReferenceFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2CharFunction function) {
        return Char2ReferenceFunction$_CC.$default$composeShort(this, function);
    }

    @Override
    public boolean containsKey(char key) {
        return Char2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Char2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No field holds a default return value, so neither this getter nor the setter below reads or
     * writes this object's state; what they do is up to the helper.
     */
    @Override
    public Object defaultReturnValue() {
        return Char2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object returnValue) {
        Char2ReferenceFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    /**
     * The only lookup with its own logic: the helper receives char2ShortFunction, then
     * short2ReferenceFunction, then the key, and its result is returned unchanged. Nothing is
     * cached, so each call runs the helper again.
     */
    @Override
    public final Object get(char key) {
        return Char2ShortFunction$_CC.$r8$lambda$7j2VuhhoHgYGbwiWJ3pO6xI6xZo(this.char2ShortFunction, this.short2ReferenceFunction, key);
    }

    /**
     * Boxed lookup. Unlike the Char2CharFunction implementation above, this class has no separate
     * get_2, so this Object-returning overload is the only lookup that takes an Object key.
     */
    @Override
    public Object get(Object key) {
        return Char2ReferenceFunction$_CC.$default$get(this, key);
    }

    @Override
    public Object getOrDefault(char key, Object defaultValue) {
        return Char2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Char2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * No mapping is held in this class, so any effect of the put and remove overloads comes from
     * the helper acting on this instance, not from a table here.
     */
    @Override
    public Object put(char key, Object value) {
        return Char2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    /**
     * Takes a boxed Character key. A call whose first argument is statically a Character binds
     * here rather than to put(Object, Object), because this overload is more specific and needs no
     * unboxing.
     */
    @Override
    public Object put(Character key, Object value) {
        return Char2ReferenceFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public Object remove(char key) {
        return Char2ReferenceFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Char2ReferenceFunction$_CC.$default$remove(this, key);
    }
}
