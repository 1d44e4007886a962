/*
 * Builds a char-to-short function by chaining two stored functions: a char key is mapped by
 * charToObject to an object, and objectToShort turns that object into the short result. The lookup
 * in get(char) is carried out by a helper that lives in Char2ObjectFunction$_CC, while every other
 * member forwards to a default helper in Char2ShortFunction$_CC and passes this. The chaining,
 * boxed and update operations therefore all take their results through that helper path. The two
 * public, non-final fields are the only state and are read on every lookup.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/**
 * Composition of a char-to-object function followed by an object-to-short function.
 */
public final class Char2ObjectFunction$$ExternalSyntheticLambda5 implements Char2ShortFunction {
    /**
     * First stage, read afresh at each get(char) call; as a public non-final field it can be
     * reassigned at any time, and the change applies to the next lookup.
     */
    public Char2ObjectFunction charToObject;
    /**
     * Second stage, which receives charToObject's result and produces the short that get(char)
     * returns.
     */
    public Object2ShortFunction objectToShort;

    /**
     * Stores both references without a null check; a null argument is kept as is and is only
     * reached once a lookup runs.
     */
    public Char2ObjectFunction$$ExternalSyntheticLambda5(Char2ObjectFunction charToObject, Object2ShortFunction objectToShort) {
        this.charToObject = charToObject;
        this.objectToShort = objectToShort;
    }

    /**
     * Boxed chaining goes to the helper with this as the first stage, so the returned Function
     * runs this composition before after.
     */
    @Override
    public Function andThen(Function after) {
        return Char2ShortFunction$_CC.$default$andThen(this, after);
    }

    /**
     * The andThenX family takes functions from short, matching this chain's result type, and
     * differs only in the type each variant produces; each returns what its helper builds from
     * this and after.
     */
    @Override
    public Char2ByteFunction andThenByte(Short2ByteFunction after) {
        return Char2ShortFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Char2CharFunction andThenChar(Short2CharFunction after) {
        return Char2ShortFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Short2DoubleFunction after) {
        return Char2ShortFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Char2FloatFunction andThenFloat(Short2FloatFunction after) {
        return Char2ShortFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Char2IntFunction andThenInt(Short2IntFunction after) {
        return Char2ShortFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Char2LongFunction andThenLong(Short2LongFunction after) {
        return Char2ShortFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Char2ObjectFunction andThenObject(Short2ObjectFunction after) {
        return Char2ShortFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Short2ReferenceFunction after) {
        return Char2ShortFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Char2ShortFunction andThenShort(Short2ShortFunction after) {
        return Char2ShortFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Both the argument and the declared result are int: the key arrives wider than a char and
     * gets no range check here, while the result type is wide enough that any short get(char)
     * gives, such as -32768, fits in it unchanged.
     */
    @Override
    public int applyAsInt(int operand) {
        return Char2ShortFunction$_CC.$default$applyAsInt(this, operand);
    }

    @Override
    public Function compose(Function before) {
        return Char2ShortFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2CharFunction before) {
        return Char2ShortFunction$_CC.$default$composeByte(this, before);
    }

    /**
     * Each composeX variant takes a before function producing a char, the only key type this chain
     * accepts, and returns a function keyed by before's input type.
     */
    @Override
    public Char2ShortFunction composeChar(Char2CharFunction before) {
        return Char2ShortFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2CharFunction before) {
        return Char2ShortFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2CharFunction before) {
        return Char2ShortFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ShortFunction composeInt(Int2CharFunction before) {
        return Char2ShortFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ShortFunction composeLong(Long2CharFunction before) {
        return Char2ShortFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ShortFunction composeObject(Object2CharFunction before) {
        return Char2ShortFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2CharFunction before) {
        return Char2ShortFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ShortFunction composeShort(Short2CharFunction before) {
        return Char2ShortFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Both containsKey overloads forward to the helper; this object stores no keys, so its fields
     * cannot answer membership directly.
     */
    @Override
    public boolean containsKey(char key) {
        return Char2ShortFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Char2ShortFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No field holds a default return value, so both the short getter and setter depend wholly on
     * the helper, and the setter's argument is not kept in this object.
     */
    @Override
    public short defaultReturnValue() {
        return Char2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short returnValue) {
        Char2ShortFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    /**
     * Boxed lookups come in two forms with the same key: get(Object) declares Object and get_2
     * below declares Short; both forward with this as receiver.
     */

    @Override
    public Short get(Object key) {
        return Char2ShortFunction$_CC.$default$get_2(this, key);
    }

    // Maps c through charToObject, then through objectToShort.
    @Override
    public final short get(char c) {
        // The helper called here belongs to Char2ObjectFunction$_CC, not Char2ShortFunction$_CC
        // like the other members. Worked case: with charToObject mapping 'q' to "q-name" and
        // objectToShort mapping "q-name" to 12, get('q') gives 12; the fields are read per call,
        // so swapping one changes only later results.
        return Char2ObjectFunction$_CC.$r8$lambda$JZj0Fjy8kMoLYYV4hQDdYjwbot4(this.charToObject, this.objectToShort, c);
    }

    /**
     * Three getOrDefault overloads cover plain Object, boxed Short and primitive char with short;
     * none of them reads the fields directly, and each one's result comes from its helper.
     */

    @Override
    public Short getOrDefault(Object key, Short defaultValue) {
        return Char2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public short getOrDefault(char key, short defaultValue) {
        return Char2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The put overloads here and the remove overloads after them are update operations; this class
     * has no storage to modify, so what each call does depends only on its helper.
     */

    @Override
    public Short put(Character key, Short value) {
        return Char2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public short put(char key, short value) {
        return Char2ShortFunction$_CC.$default$put(this, key, value);
    }


    /**
     * remove_2 and remove(Object) take the same key and differ only in declared result, Short
     * versus Object, matching the get_2 and get(Object) pair; remove(char) below is the primitive
     * form returning short.
     */
    @Override
    public Short remove(Object key) {
        return Char2ShortFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public short remove(char key) {
        return Char2ShortFunction$_CC.$default$remove(this, key);
    }
}
