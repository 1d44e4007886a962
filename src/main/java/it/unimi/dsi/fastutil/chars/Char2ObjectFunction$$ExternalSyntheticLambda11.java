/*
 * Chains a char-keyed function with an object-keyed one: a char key is looked up in charFunction,
 * and the object found there becomes the key for objectFunction, whose result is returned. Both
 * stages are set by the constructor and kept in public fields. get(char), through charGet, is the
 * only member with its own logic. All other members, including the boxed and int-keyed entry
 * points, forward to the static helpers on Char2ReferenceFunction$_CC with this as the receiver.
 * No mappings are stored here.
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

public final class Char2ObjectFunction$$ExternalSyntheticLambda11 implements Char2ReferenceFunction {
    /**
     * First stage, applied directly to the char key. It is public and mutable, so reassigning it
     * changes the results of all later lookups.
     */
    public Char2ObjectFunction charFunction;
    /**
     * Second stage; it receives the object produced by charFunction, null included, as its key.
     */
    public Object2ReferenceFunction objectFunction;

    /**
     * Keeps both references without validation; a null stage is only noticed, as a
     * NullPointerException, the first time get(char) runs.
     */
    public Char2ObjectFunction$$ExternalSyntheticLambda11(Char2ObjectFunction char_Object,
            Object2ReferenceFunction object_2Reference) {
        charFunction = char_Object;
        objectFunction = object_2Reference;
    }

    /**
     * Example: if charFunction maps 'b' to the string "two" and objectFunction maps "two" to a
     * boxed 2, get('b') returns that boxed 2. The intermediate object is not checked, so a null
     * from the first stage is handed straight to the second.
     */
    private Object charGet(char key) {
        Object objectValue = charFunction.get(key);
        // Uses get rather than a primitive accessor because the second stage is reference-valued;
        // its result is returned without any cast.
        return objectFunction.get(objectValue);
    }

    /**
     * The andThen family forwards to Char2ReferenceFunction$_CC with this and the after function,
     * so each chained function is assembled by that helper around this instance.
     */
    @Override
    public Char2ByteFunction andThenByte(Reference2ByteFunction after) {
        return Char2ReferenceFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Char2CharFunction andThenChar(Reference2CharFunction after) {
        return Char2ReferenceFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
        return Char2ReferenceFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Char2FloatFunction andThenFloat(Reference2FloatFunction after) {
        return Char2ReferenceFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Char2IntFunction andThenInt(Reference2IntFunction after) {
        return Char2ReferenceFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Char2LongFunction andThenLong(Reference2LongFunction after) {
        return Char2ReferenceFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Char2ObjectFunction andThenObject(Reference2ObjectFunction after) {
        return Char2ReferenceFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
        return Char2ReferenceFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Char2ShortFunction andThenShort(Reference2ShortFunction after) {
        return Char2ReferenceFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Takes an int rather than a char and does no conversion itself; the result is decided by the
     * helper, not by charGet directly.
     */
    @Override
    public Object apply(int key) {
        return Char2ReferenceFunction$_CC.$default$apply(this, key);
    }

    /**
     * Both the generic compose and the typed compose members below hand before and this to the
     * helper untouched; nothing in this class examines before.
     */
    @Override
    public Function compose(Function before) {
        return Char2ReferenceFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2ReferenceFunction composeByte(Byte2CharFunction before) {
        return Char2ReferenceFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2CharFunction before) {
        return Char2ReferenceFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2CharFunction before) {
        return Char2ReferenceFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2CharFunction before) {
        return Char2ReferenceFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2CharFunction before) {
        return Char2ReferenceFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2CharFunction before) {
        return Char2ReferenceFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2CharFunction before) {
        return Char2ReferenceFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2CharFunction before) {
        return Char2ReferenceFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2CharFunction before) {
        return Char2ReferenceFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * There is no table to consult here, since the class holds only two function fields, so both
     * containsKey forms take their answer entirely from the helper.
     */
    @Override
    public boolean containsKey(char key) {
        return Char2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Char2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No default is kept in a field and charGet never reads one, so a value set through the setter
     * below cannot change what get(char) returns.
     */
    @Override
    public Object defaultReturnValue() {
        return Char2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object value) {
        Char2ReferenceFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * The one overload with its own logic; the boxed get(Object) below goes through the helper
     * instead of calling charGet directly.
     */
    @Override
    public final Object get(char key) {
        return charGet(key);
    }

    @Override
    public Object get(Object key) {
        return Char2ReferenceFunction$_CC.$default$get(this, key);
    }

    /**
     * The two stages never fall back to a default, so any use of defaultValue in either
     * getOrDefault form happens in the helper.
     */
    @Override
    public Object getOrDefault(char key, Object defaultValue) {
        return Char2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Char2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The three put overloads, one per key form, all forward to the helper; because lookups read
     * only the two stages, a put cannot change the value later returned by get(char).
     */
    @Override
    public Object put(char key, Object value) {
        return Char2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Character key, Object value) {
        return Char2ReferenceFunction$_CC.$default$put(this, key, value);
    }


    /**
     * The same holds for both remove overloads: removal has nothing to act on in this class and
     * leaves get(char) results unchanged.
     */
    @Override
    public Object remove(char key) {
        return Char2ReferenceFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Char2ReferenceFunction$_CC.$default$remove(this, key);
    }
}
