/*
 * Presents a Reference2IntFunction and a Char2ReferenceFunction together as one Char2IntFunction
 * whose primitive get(char) is the only computed lookup. The constructor keeps both functions in
 * public fields. get(char) hands them, with the char key, to a helper in Reference2IntFunction$_CC
 * and returns that int unchanged. The field types fit a chain from char key to reference to int.
 * All remaining methods forward to static defaults in Char2IntFunction$_CC with this as the first
 * argument, so a default that calls back into the object reaches these overrides, get(char)
 * included.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/* get(char) is computed from the two captured functions; every other member uses the interface defaults. */
public final class ComposedChar2IntFunction implements Char2IntFunction {
    /**
     * This field is read afresh by every get(char) call and is public and non-final. Assigning a
     * new function here changes all later lookups on this object.
     */
    public Reference2IntFunction reference2IntFunction;
    /**
     * It produces references, which is the key type reference2IntFunction takes. get(char) passes
     * it to the helper second, after reference2IntFunction.
     */
    public Char2ReferenceFunction char2ReferenceFunction;

    /**
     * There is no null check, so a null argument is stored and only reaches the helper when
     * get(char) runs.
     */
    public ComposedChar2IntFunction(Reference2IntFunction reference2IntFunction, Char2ReferenceFunction char2ReferenceFunction) {
        this.reference2IntFunction = reference2IntFunction;
        this.char2ReferenceFunction = char2ReferenceFunction;
    }

    /**
     * This is the plain java.util.function andThen: this object runs first, then the given
     * function. The default assembles the chain from this.
     */
    @Override
    public Function andThen(Function function) {
        return Char2IntFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThen variant keeps char keys and remaps only the int output through an Int2X mapper.
     * For example, andThenLong yields a Char2LongFunction.
     */
    @Override
    public Char2ByteFunction andThenByte(Int2ByteFunction int2ByteFunction) {
        return Char2IntFunction$_CC.$default$andThenByte(this, int2ByteFunction);
    }

    @Override
    public Char2CharFunction andThenChar(Int2CharFunction int2CharFunction) {
        return Char2IntFunction$_CC.$default$andThenChar(this, int2CharFunction);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Int2DoubleFunction int2DoubleFunction) {
        return Char2IntFunction$_CC.$default$andThenDouble(this, int2DoubleFunction);
    }

    @Override
    public Char2FloatFunction andThenFloat(Int2FloatFunction int2FloatFunction) {
        return Char2IntFunction$_CC.$default$andThenFloat(this, int2FloatFunction);
    }

    @Override
    public Char2IntFunction andThenInt(Int2IntFunction int2IntFunction) {
        return Char2IntFunction$_CC.$default$andThenInt(this, int2IntFunction);
    }

    @Override
    public Char2LongFunction andThenLong(Int2LongFunction int2LongFunction) {
        return Char2IntFunction$_CC.$default$andThenLong(this, int2LongFunction);
    }

    @Override
    public Char2ObjectFunction andThenObject(Int2ObjectFunction int2ObjectFunction) {
        return Char2IntFunction$_CC.$default$andThenObject(this, int2ObjectFunction);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Int2ReferenceFunction int2ReferenceFunction) {
        return Char2IntFunction$_CC.$default$andThenReference(this, int2ReferenceFunction);
    }

    @Override
    public Char2ShortFunction andThenShort(Int2ShortFunction int2ShortFunction) {
        return Char2IntFunction$_CC.$default$andThenShort(this, int2ShortFunction);
    }

    /**
     * applyAsInt takes an int rather than a char, matching an int-to-int operator shape. The
     * default must map that wider value onto a char key, and it alone decides what happens to
     * arguments below 0 or above 65535.
     */
    @Override
    public int applyAsInt(int i) {
        return Char2IntFunction$_CC.$default$applyAsInt(this, i);
    }

    /**
     * Under the standard compose contract, the given function runs first and its result becomes
     * this object's key. The default builds the pair.
     */
    @Override
    public Function compose(Function function) {
        return Char2IntFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each compose variant places an X2CharFunction before this one, so the result takes X keys
     * and still yields ints. The argument types yield chars because this function's keys are
     * chars.
     */
    @Override
    public Byte2IntFunction composeByte(Byte2CharFunction byte2CharFunction) {
        return Char2IntFunction$_CC.$default$composeByte(this, byte2CharFunction);
    }

    @Override
    public Char2IntFunction composeChar(Char2CharFunction char2CharFunction) {
        return Char2IntFunction$_CC.$default$composeChar(this, char2CharFunction);
    }

    @Override
    public Double2IntFunction composeDouble(Double2CharFunction double2CharFunction) {
        return Char2IntFunction$_CC.$default$composeDouble(this, double2CharFunction);
    }

    @Override
    public Float2IntFunction composeFloat(Float2CharFunction float2CharFunction) {
        return Char2IntFunction$_CC.$default$composeFloat(this, float2CharFunction);
    }

    @Override
    public Int2IntFunction composeInt(Int2CharFunction int2CharFunction) {
        return Char2IntFunction$_CC.$default$composeInt(this, int2CharFunction);
    }

    @Override
    public Long2IntFunction composeLong(Long2CharFunction long2CharFunction) {
        return Char2IntFunction$_CC.$default$composeLong(this, long2CharFunction);
    }

    @Override
    public Object2IntFunction composeObject(Object2CharFunction object2CharFunction) {
        return Char2IntFunction$_CC.$default$composeObject(this, object2CharFunction);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2CharFunction reference2CharFunction) {
        return Char2IntFunction$_CC.$default$composeReference(this, reference2CharFunction);
    }

    @Override
    public Short2IntFunction composeShort(Short2CharFunction short2CharFunction) {
        return Char2IntFunction$_CC.$default$composeShort(this, short2CharFunction);
    }

    /**
     * There are two containsKey overloads, primitive and boxed. This class records no key set, so
     * the answer comes wholly from the default applied to this object.
     */
    @Override
    public boolean containsKey(char c) {
        return Char2IntFunction$_CC.$default$containsKey(this, c);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Char2IntFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * This class has no field for a default return value. The getter and the setter below cannot
     * keep one in this object and depend on the interface default.
     */
    @Override
    public int defaultReturnValue() {
        return Char2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(int i) {
        Char2IntFunction$_CC.$default$defaultReturnValue(this, i);
    }

    /**
     * This is the only lookup computed here. Both fields are read at call time,
     * reference2IntFunction first, and passed with the char key to the helper, whose int is
     * returned unchanged.
     */
    @Override
    public final int get(char c) {
        return Reference2IntFunction$_CC.$r8$lambda$jrJ3mmbeWWyt7GnZrco7pWS7lDo(this.reference2IntFunction, this.char2ReferenceFunction, c);
    }

    /**
     * The boxed lookups take an Object key. Turning it into a char, and the handling of keys that
     * are not Character, are left to the defaults; get_2 returns Integer and get returns Object.
     */
    @Override
    public Integer get(Object obj) {
        return Char2IntFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * This primitive overload returns int. The Integer and Object overloads below are picked by
     * the static argument types at each call.
     */
    @Override
    public int getOrDefault(char c, int i) {
        return Char2IntFunction$_CC.$default$getOrDefault(this, c, i);
    }

    @Override
    public Integer getOrDefault(Object obj, Integer num) {
        return Char2IntFunction$_CC.$default$getOrDefault(this, obj, num);
    }


    /**
     * put(char,int), put(Character,Integer) and put(Object,Object) have no storage in this class
     * to write to. Each result comes from its default.
     */
    @Override
    public int put(char c, int i) {
        return Char2IntFunction$_CC.$default$put(this, c, i);
    }

    @Override
    public Integer put(Character ch, Integer num) {
        return Char2IntFunction$_CC.$default$put(this, ch, num);
    }


    /**
     * remove(char) returns a primitive int, while remove_2 and remove(Object) take boxed keys.
     * None of them has entries here to delete.
     */
    @Override
    public int remove(char c) {
        return Char2IntFunction$_CC.$default$remove(this, c);
    }

    @Override
    public Integer remove(Object obj) {
        return Char2IntFunction$_CC.$default$remove_2(this, obj);
    }

}
