/*
 * Builds a char-to-object function by chaining two stored functions: a char key is mapped by
 * charToObject, and that object is mapped again by objectToObject to give the final object.
 * get(char) is the only member with its own logic, and even that passes both fields to a static
 * helper in Char2ObjectFunction$_CC. Every other member forwards to a default helper in the same
 * class and passes this, so the chain's behavior under andThen, compose, getOrDefault and the rest
 * follows from get(char). The public, non-final fields are the only state and are read afresh on
 * each lookup.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/**
 * Composition of a char-to-object function followed by an object-to-object function.
 */
public final class Char2ObjectFunction$$ExternalSyntheticLambda4 implements Char2ObjectFunction {
    /**
     * First stage, read at each get(char) call; because it is public and non-final, replacing it
     * changes every later lookup made through this object.
     */
    public Char2ObjectFunction charToObject;
    /**
     * Second stage, applied to whatever charToObject returned, including null if that is what the
     * first stage produces; its result is returned unchanged by get(char).
     */
    public Object2ObjectFunction objectToObject;

    /**
     * Both references are stored as given with no null check, so a missing function is not noticed
     * here but only once a lookup reaches it.
     */
    public Char2ObjectFunction$$ExternalSyntheticLambda4(Char2ObjectFunction charToObject, Object2ObjectFunction objectToObject) {
        this.charToObject = charToObject;
        this.objectToObject = objectToObject;
    }

    /**
     * The andThenX family takes a function from object to the target type, because this chain's
     * output is an object; each variant hands this and after to the helper and returns the new
     * function it builds.
     */
    @Override
    public Char2ByteFunction andThenByte(Object2ByteFunction after) {
        return Char2ObjectFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Char2CharFunction andThenChar(Object2CharFunction after) {
        return Char2ObjectFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Object2DoubleFunction after) {
        return Char2ObjectFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Char2FloatFunction andThenFloat(Object2FloatFunction after) {
        return Char2ObjectFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Char2IntFunction andThenInt(Object2IntFunction after) {
        return Char2ObjectFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Char2LongFunction andThenLong(Object2LongFunction after) {
        return Char2ObjectFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Char2ObjectFunction andThenObject(Object2ObjectFunction after) {
        return Char2ObjectFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Object2ReferenceFunction after) {
        return Char2ObjectFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Char2ShortFunction andThenShort(Object2ShortFunction after) {
        return Char2ObjectFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Accepts an int key although the chain is keyed by char; this method neither checks nor
     * narrows the value itself, so an int such as 70000, above the char maximum of 65535, is
     * handled only as the helper decides.
     */
    @Override
    public Object apply(int operand) {
        return Char2ObjectFunction$_CC.$default$apply(this, operand);
    }

    /**
     * Unlike the two sibling chains, no andThen(Function) override appears here, only
     * compose(Function); this boxed form goes to the helper with this as the later stage.
     */
    @Override
    public Function compose(Function before) {
        return Char2ObjectFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2ObjectFunction composeByte(Byte2CharFunction before) {
        return Char2ObjectFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2CharFunction before) {
        return Char2ObjectFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2CharFunction before) {
        return Char2ObjectFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2CharFunction before) {
        return Char2ObjectFunction$_CC.$default$composeFloat(this, before);
    }

    /**
     * Each composeX variant takes a before function ending in char, the one key type this chain
     * accepts, and yields a function keyed by before's input type.
     */
    @Override
    public Int2ObjectFunction composeInt(Int2CharFunction before) {
        return Char2ObjectFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2CharFunction before) {
        return Char2ObjectFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2CharFunction before) {
        return Char2ObjectFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2CharFunction before) {
        return Char2ObjectFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2CharFunction before) {
        return Char2ObjectFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Both containsKey overloads forward to the helper; this object keeps no key set, so
     * membership cannot come from its own fields.
     */
    @Override
    public boolean containsKey(char key) {
        return Char2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Char2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * There is no field for a default return value, so the getter and setter pair relies wholly on
     * the helper, and the setter's argument is not held in this object.
     */
    @Override
    public Object defaultReturnValue() {
        return Char2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object returnValue) {
        Char2ObjectFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    // Maps c through charToObject, then through objectToObject.
    @Override
    public final Object get(char c) {
        // Worked case: with charToObject mapping 'x' to the integer 3 and objectToObject mapping 3
        // to the string "three", get('x') gives "three"; because the fields are read on every
        // call, assigning a new objectToObject makes the next get('x') use the new mapping.
        return Char2ObjectFunction$_CC.$r8$lambda$IUxQaf2DUIFTarPOypgykrzX04E(this.charToObject, this.objectToObject, c);
    }

    /**
     * The boxed lookup declares Object, which is already this chain's result type, so no second
     * typed variant is needed, unlike the int and short chains.
     */
    @Override
    public Object get(Object key) {
        return Char2ObjectFunction$_CC.$default$get(this, key);
    }

    /**
     * Both getOrDefault overloads forward to the helper, one for a primitive char key and one for
     * a boxed key; neither touches the fields directly.
     */
    @Override
    public Object getOrDefault(char key, Object defaultValue) {
        return Char2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Char2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The put overloads for char, Character and Object keys, and the two remove overloads below,
     * are update operations; this class has no entries to change, so their outcome is decided
     * entirely by the helpers.
     */
    @Override
    public Object put(char key, Object value) {
        return Char2ObjectFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Character key, Object value) {
        return Char2ObjectFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public Object remove(char key) {
        return Char2ObjectFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Char2ObjectFunction$_CC.$default$remove(this, key);
    }
}
