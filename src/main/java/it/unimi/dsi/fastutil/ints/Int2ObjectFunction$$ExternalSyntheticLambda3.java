/*
 * Presents an Int2ObjectFunction paired with an Object2CharFunction as one Int2CharFunction, so a
 * caller holding an int key gets a char back from a single object. The pair is supplied at
 * construction and kept in two fields. The only method with a body of its own is get(int), which
 * passes both fields and the key to a static helper on Int2ObjectFunction$_CC that computes the
 * answer. Every other method forwards to the matching static method on Int2CharFunction$_CC with
 * this as the first argument, so the shared interface logic runs with this instance as its
 * subject. Construction is the only ordering needed, and nothing is cached between calls.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/**
 * Final, so the forwarding and get(int) below cannot be overridden; the instance carries no state
 * besides the two references declared next.
 */
public final class Int2ObjectFunction$$ExternalSyntheticLambda3 implements Int2CharFunction {
    /**
     * First of the pair handed to the helper in get(int). It is public and not final, and get
     * reads it again on every call, so code that reassigns it changes the result of every later
     * lookup.
     */
    public Int2ObjectFunction int2ObjectFunction;
    /**
     * Second of the pair, with the same rules as the field above; by its type it takes an object
     * and yields a char, which matches the char that get(int) must return.
     */
    public Object2CharFunction object2CharFunction;

    /**
     * Stores both references exactly as given, with no null check, so a null argument is accepted
     * here and passed on unchanged at lookup time.
     */
    public Int2ObjectFunction$$ExternalSyntheticLambda3(Int2ObjectFunction int2ObjectFunction, Object2CharFunction object2CharFunction) {
        this.int2ObjectFunction = int2ObjectFunction;
        this.object2CharFunction = object2CharFunction;
    }

    /**
     * Composition from java.util.function.Function, returning a raw Function; by the usual
     * Function contract this runs first and the given function second.
     */
    @Override // java.util.function.Function
    public Function andThen(Function function) {
        return Int2CharFunction$_CC.$default$andThen(this, function);
    }

    /**
     * The andThenX methods keep the int key and change the result type: each takes a function from
     * char to X and returns an int-to-X function. For example, andThenByte combines this
     * int-to-char view with a Char2ByteFunction and returns an Int2ByteFunction.
     */
    @Override // it.unimi.dsi.fastutil.ints.Int2CharFunction
    public Int2ByteFunction andThenByte(Char2ByteFunction function) {
        return Int2CharFunction$_CC.$default$andThenByte(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2CharFunction
    public Int2CharFunction andThenChar(Char2CharFunction function) {
        return Int2CharFunction$_CC.$default$andThenChar(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2CharFunction
    public Int2DoubleFunction andThenDouble(Char2DoubleFunction function) {
        return Int2CharFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2CharFunction
    public Int2FloatFunction andThenFloat(Char2FloatFunction function) {
        return Int2CharFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2CharFunction
    public Int2IntFunction andThenInt(Char2IntFunction function) {
        return Int2CharFunction$_CC.$default$andThenInt(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2CharFunction
    public Int2LongFunction andThenLong(Char2LongFunction function) {
        return Int2CharFunction$_CC.$default$andThenLong(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2CharFunction
    public Int2ObjectFunction andThenObject(Char2ObjectFunction function) {
        return Int2CharFunction$_CC.$default$andThenObject(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2CharFunction
    public Int2ReferenceFunction andThenReference(Char2ReferenceFunction function) {
        return Int2CharFunction$_CC.$default$andThenReference(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2CharFunction
    public Int2ShortFunction andThenShort(Char2ShortFunction function) {
        return Int2CharFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Int-valued entry point that takes the same int key as get(int); the key is forwarded
     * unchanged, and turning the char result into an int is left to the forwarded code.
     */
    @Override // it.unimi.dsi.fastutil.ints.Int2CharFunction
    public int applyAsInt(int i) {
        return Int2CharFunction$_CC.$default$applyAsInt(this, i);
    }

    /**
     * Composition in the other direction: by the usual Function contract the given function runs
     * first and its output becomes this function's input.
     */
    @Override // java.util.function.Function
    public Function compose(Function function) {
        return Int2CharFunction$_CC.$default$compose(this, function);
    }

    /**
     * The composeX methods keep the char result and change the key type: each takes a function
     * from X to int and returns an X-to-char function. For example, composeLong takes a
     * Long2IntFunction and yields a Long2CharFunction, so a long key is first mapped to an int and
     * then looked up here.
     */
    @Override // it.unimi.dsi.fastutil.ints.Int2CharFunction
    public Byte2CharFunction composeByte(Byte2IntFunction function) {
        return Int2CharFunction$_CC.$default$composeByte(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2CharFunction
    public Char2CharFunction composeChar(Char2IntFunction function) {
        return Int2CharFunction$_CC.$default$composeChar(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2CharFunction
    public Double2CharFunction composeDouble(Double2IntFunction function) {
        return Int2CharFunction$_CC.$default$composeDouble(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2CharFunction
    public Float2CharFunction composeFloat(Float2IntFunction function) {
        return Int2CharFunction$_CC.$default$composeFloat(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2CharFunction
    public Int2CharFunction composeInt(Int2IntFunction function) {
        return Int2CharFunction$_CC.$default$composeInt(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2CharFunction
    public Long2CharFunction composeLong(Long2IntFunction function) {
        return Int2CharFunction$_CC.$default$composeLong(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2CharFunction
    public Object2CharFunction composeObject(Object2IntFunction function) {
        return Int2CharFunction$_CC.$default$composeObject(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2CharFunction
    public Reference2CharFunction composeReference(Reference2IntFunction function) {
        return Int2CharFunction$_CC.$default$composeReference(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2CharFunction
    public Short2CharFunction composeShort(Short2IntFunction function) {
        return Int2CharFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Primitive and boxed forms of containsKey; neither is decided in this class, and both are
     * forwarded with this instance rather than with the stored pair.
     */
    @Override // it.unimi.dsi.fastutil.ints.Int2CharFunction
    public boolean containsKey(int i) {
        return Int2CharFunction$_CC.$default$containsKey(this, i);
    }

    @Override // java.util.function.Function
    public boolean containsKey(Object o) {
        return Int2CharFunction$_CC.$default$containsKey(this, o);
    }

    /**
     * Getter and setter for the default return value. The class declares no field for it, so any
     * value set here is kept, if at all, by the forwarded code.
     */
    @Override // it.unimi.dsi.fastutil.ints.Int2CharFunction
    public char defaultReturnValue() {
        return Int2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2CharFunction
    public void defaultReturnValue(char c) {
        Int2CharFunction$_CC.$default$defaultReturnValue(this, c);
    }

    /**
     * The one lookup with a body of its own. It reads both fields on each call and hands them,
     * together with the key, to the Int2ObjectFunction$_CC helper, then returns that helper's char
     * as it is.
     */
    @Override // it.unimi.dsi.fastutil.ints.Int2CharFunction
    public final char get(int i) {
        return Int2ObjectFunction$_CC.$r8$lambda$Eop_Z6Vc_vIp2i7bx7kLk1eZ230(this.int2ObjectFunction, this.object2CharFunction, i);
    }

    /**
     * Boxed lookup typed as Character. It is kept apart from get(Object) below because the two
     * differ only in return type, and Java cannot overload on return type alone.
     */
    @Override // it.unimi.dsi.fastutil.ints.Int2CharFunction
    public Character get(Object o) {
        return Int2CharFunction$_CC.$default$get_2(this, o);
    }

    /**
     * Object-typed lookup required by the generic interface; it is forwarded rather than routed
     * here to get(int), so any unboxing of the key takes place in the forwarded code.
     */

    /**
     * Three getOrDefault forms (primitive, boxed and Object), each passing its key and fallback
     * value through unchanged.
     */
    @Override // it.unimi.dsi.fastutil.ints.Int2CharFunction
    public char getOrDefault(int i, char c) {
        return Int2CharFunction$_CC.$default$getOrDefault(this, i, c);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2CharFunction
    public Character getOrDefault(Object o, Character character) {
        return Int2CharFunction$_CC.$default$getOrDefault(this, o, character);
    }


    /**
     * Writes are forwarded like reads. The class has no storage of its own, so what a put does
     * depends entirely on the forwarded code.
     */
    @Override // it.unimi.dsi.fastutil.ints.Int2CharFunction
    public char put(int i, char c) {
        return Int2CharFunction$_CC.$default$put(this, i, c);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2CharFunction
    public Character put(Integer integer, Character character) {
        return Int2CharFunction$_CC.$default$put(this, integer, character);
    }


    /**
     * remove follows the same three-way split as get: a primitive form, remove_2 typed as
     * Character, and an Object form, because the last two differ only in return type.
     */
    @Override // it.unimi.dsi.fastutil.ints.Int2CharFunction
    public char remove(int i) {
        return Int2CharFunction$_CC.$default$remove(this, i);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2CharFunction
    public Character remove(Object o) {
        return Int2CharFunction$_CC.$default$remove_2(this, o);
    }

}
