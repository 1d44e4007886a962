/*
 * Adapts a Char2FloatFunction and a Float2ReferenceFunction into one Char2ReferenceFunction, so a
 * char key ends in an Object result. get(char) passes the two stored functions and the key to a
 * static helper in Char2FloatFunction$_CC. Everything else forwards this object to a static
 * default in Char2ReferenceFunction$_CC. The fields are public and read on each get(char) call, so
 * the pair can be changed after construction and later lookups will follow the change. Every
 * result here, including default return values, is an Object rather than a primitive.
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

public final class Char2FloatFunction$$ExternalSyntheticLambda17 implements Char2ReferenceFunction {
    /**
     * Produces the float that second takes as input. It is public, mutable and read by get(char)
     * on every call.
     */
    public Char2FloatFunction first;
    /**
     * Maps a float to an Object reference, which becomes the value get(char) returns. It is read
     * at call time like first.
     */
    public Float2ReferenceFunction second;

    /**
     * Keeps both references exactly as passed, without null checks.
     */
    public Char2FloatFunction$$ExternalSyntheticLambda17(Char2FloatFunction first, Float2ReferenceFunction second) {
        this.first = first;
        this.second = second;
    }

    /**
     * All methods below except get(char) delegate in one line to the same-named default in
     * Char2ReferenceFunction$_CC, passing this. The andThen variants take a function of the stored
     * Object and return a char-keyed function of its result type, for example a
     * Reference2IntFunction gives a Char2IntFunction.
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
     * Takes an int key and returns an Object. Any narrowing of the key to a char happens in the
     * default.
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
     * The compose variants take a function that produces a char and return a function keyed by
     * that function's input type and yielding an Object. For example, composeShort takes a
     * Short2CharFunction and returns a Short2ReferenceFunction.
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

    /**
     * containsKey for both char and Object keys is decided by the defaults. This object stores no
     * keys.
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
     * The default return value is an Object here. It is read and set only through
     * Char2ReferenceFunction$_CC, and no field in this class holds it.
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
     * Hands first, second and key c, in that order, to
     * Char2FloatFunction$_CC.$r8$lambda$QVKP9BBaRHJl9dVRW2i4DLPBg9E, the one method with logic of
     * its own. Replacing a field between two calls can change the Object returned for the same
     * key.
     */
    @Override
    public final Object get(char c) {
        return Char2FloatFunction$_CC.$r8$lambda$QVKP9BBaRHJl9dVRW2i4DLPBg9E(this.first, this.second, c);
    }

    @Override
    public Object get(Object key) {
        return Char2ReferenceFunction$_CC.$default$get(this, key);
    }

    /**
     * The fallback obj is passed through with key c, and the default decides whether it is
     * returned.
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
     * The three put forms take a char, a boxed Character, or a plain Object key. Each forwards
     * separately, and this class has no storage for them to change.
     */
    @Override
    public Object put(char c, Object obj) {
        return Char2ReferenceFunction$_CC.$default$put(this, c, obj);
    }

    @Override
    public Object put(Character ch, Object obj) {
        return Char2ReferenceFunction$_CC.$default$put(this, ch, obj);
    }


    /**
     * Both remove forms forward, so whatever they return or throw comes from
     * Char2ReferenceFunction$_CC.
     */
    @Override
    public Object remove(char c) {
        return Char2ReferenceFunction$_CC.$default$remove(this, c);
    }

    @Override
    public Object remove(Object obj) {
        return Char2ReferenceFunction$_CC.$default$remove(this, obj);
    }
}
