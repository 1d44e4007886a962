/*
 * Answers double keys with char values by handing the key, together with two stored functions, to
 * a static helper in Reference2CharFunction$_CC on every get(double) call. The two functions come
 * in through the constructor and sit in public, non-final fields, so they are the only state here
 * and they can be swapped at any time. Every other member forwards to the matching static
 * $default$ method in Double2CharFunction$_CC and passes this instance. As a result, get(double)
 * is the only behaviour that belongs to this class, and everything else is the interface default
 * shared by any Double2CharFunction.
 */
package it.unimi.dsi.fastutil.objects;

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
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

/** Composition of a double-to-reference key function with a reference-to-char function. */
public final class Reference2CharFunction$$ExternalSyntheticLambda7 implements Double2CharFunction {
    /**
     * Function of reference keys yielding chars. It is passed to the helper as the first argument
     * on every get(double), so reassigning this public field changes the result of every later
     * lookup without building a new object.
     */
    public Reference2CharFunction charFunction;
    /**
     * Function taking a double and yielding a reference, which is the type charFunction accepts.
     * It is read fresh on each get(double), just like charFunction, because the helper receives
     * the field values current at call time.
     */
    public Double2ReferenceFunction keyFunction;

    /**
     * Stores both arguments exactly as given, with no null check. A null function is therefore
     * accepted here, and any failure it causes can only appear later, when get(double) hands it to
     * the helper.
     */
    public Reference2CharFunction$$ExternalSyntheticLambda7(Reference2CharFunction reference2CharFunction, Double2ReferenceFunction double2ReferenceFunction) {
        this.charFunction = reference2CharFunction;
        this.keyFunction = double2ReferenceFunction;
    }

    /**
     * This method and the andThen variants below hand this instance to the Double2CharFunction$_CC
     * defaults. Each argument type takes a char, the value type this class yields, so whatever the
     * defaults return is built around this object rather than around a copy of its fields.
     */
    @Override
    public Function andThen(Function function) {
        return Double2CharFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Double2ByteFunction andThenByte(Char2ByteFunction char2ByteFunction) {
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

    /**
     * Receives a double like get(double), but the int result comes from the
     * Double2CharFunction$_CC default, which gets this instance and not the two fields directly.
     */
    @Override
    public int applyAsInt(double d) {
        return Double2CharFunction$_CC.$default$applyAsInt(this, d);
    }

    /**
     * This method and the compose variants below pair this function with one whose output type is
     * double, this class's key type. Building the returned object is left entirely to the
     * Double2CharFunction$_CC defaults.
     */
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

    /**
     * The class stores no key set of its own, so both containsKey overloads answer only from the
     * interface defaults, never from charFunction or keyFunction.
     */
    @Override
    public boolean containsKey(double d) {
        return Double2CharFunction$_CC.$default$containsKey(this, d);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Double2CharFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * No field here holds a default value, so whatever this returns is decided wholly by the
     * Double2CharFunction$_CC default.
     */
    @Override
    public char defaultReturnValue() {
        return Double2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * The class has no field in which to record c, so any effect of this call depends only on the
     * Double2CharFunction$_CC default it forwards to.
     */
    @Override
    public void defaultReturnValue(char c) {
        Double2CharFunction$_CC.$default$defaultReturnValue(this, c);
    }

    /**
     * The one lookup with its own logic. It passes charFunction, keyFunction and the key d, in
     * that order, to the helper and returns its char unchanged. Swapping the first two arguments
     * would not compile, because their types differ.
     */
    @Override
    public final char get(double d) {
        return Reference2CharFunction$_CC.$r8$lambda$xZhZS_70ToQqYfEPCVU7XRxlCkk(charFunction, keyFunction, d);
    }

    /**
     * Boxed-key lookup under the name get_2. It returns a Character object from the default rather
     * than a primitive char.
     */
    @Override
    public Character get(Object obj) {
        return Double2CharFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * Both getOrDefault overloads, the primitive one and the boxed ones below, rely on the
     * interface defaults to decide when the fallback value is returned.
     */
    @Override
    public char getOrDefault(double d, char c) {
        return Double2CharFunction$_CC.$default$getOrDefault(this, d, c);
    }

    @Override
    public Character getOrDefault(Object obj, Character ch) {
        return Double2CharFunction$_CC.$default$getOrDefault(this, obj, ch);
    }


    /**
     * The class keeps no mapping that a put could update. All three put overloads therefore return
     * whatever Double2CharFunction$_CC gives, and none of them touches the stored functions.
     */
    @Override
    public char put(double d, char c) {
        return Double2CharFunction$_CC.$default$put(this, d, c);
    }

    @Override
    public Character put(Double d, Character ch) {
        return Double2CharFunction$_CC.$default$put(this, d, ch);
    }


    /**
     * As with put, there is no stored entry to delete, so all remove overloads defer entirely to
     * the interface defaults and leave charFunction and keyFunction as they are.
     */
    @Override
    public char remove(double d) {
        return Double2CharFunction$_CC.$default$remove(this, d);
    }

    @Override
    public Character remove(Object obj) {
        return Double2CharFunction$_CC.$default$remove_2(this, obj);
    }

}
