/*
 * Presents two captured functions, an Object2CharFunction and a Double2ObjectFunction, as a single
 * Double2CharFunction. Only get(double) has behaviour of its own: it gives both captured functions
 * and the double key to a static method of Object2CharFunction$_CC and returns the char it yields.
 * Every other interface method forwards to the same-named static method of
 * Double2CharFunction$_CC, with this instance as the first argument. That includes composition,
 * containsKey, getOrDefault, put and remove. The constructor must have stored both references
 * before get(double) is called, since every call reads them.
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

/**
 * The class is final, so get(double) cannot be overridden. Instances differ only in the two
 * references they hold.
 */
public final class Object2CharFunction$$ExternalSyntheticLambda15 implements Double2CharFunction {
    /**
     * Passed to the helper as its first argument in get(double). The field is public and
     * non-final, so reassigning it alters the results of subsequent lookups.
     */
    public Object2CharFunction f$0;
    /**
     * Passed to the helper as its second argument, before the double key. It is also public and
     * non-final.
     */
    public Double2ObjectFunction f$1;

    /**
     * Each andThen variant takes a function whose input is char and forwards it, together with
     * this instance, to Double2CharFunction$_CC. Nothing is kept in this class.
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
     * The double argument is forwarded unchanged, and the int result comes straight from the
     * helper. This class does no conversion of its own.
     */
    @Override
    public int applyAsInt(double d) {
        return Double2CharFunction$_CC.$default$applyAsInt(this, d);
    }

    /**
     * The compose variants accept a function yielding double and pass it, together with this
     * instance, to the helper.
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
     * A primitive double goes to the double overload. A boxed Double or any other reference goes
     * to the Object overload, because Java resolves by static type.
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
     * The class has no field for a default value, so neither the getter nor the setter keeps one
     * here. Their behaviour is the helper's.
     */
    @Override
    public char defaultReturnValue() {
        return Double2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char c) {
        Double2CharFunction$_CC.$default$defaultReturnValue(this, c);
    }

    /**
     * Both references are stored exactly as given, with no null check and no copy. A null surfaces
     * only when get(double) passes it to the helper.
     */
    public Object2CharFunction$$ExternalSyntheticLambda15(Object2CharFunction object2CharFunction, Double2ObjectFunction double2ObjectFunction) {
        this.f$0 = object2CharFunction;
        this.f$1 = double2ObjectFunction;
    }

    /**
     * Both fields are read on each call rather than captured at construction, so every call uses
     * their current values.
     */
    @Override
    public final char get(double d) {
        return Object2CharFunction$_CC.$r8$lambda$AXV7wgEp2mzQpLmSCt1P4EruI_I(this.f$0, this.f$1, d);
    }

    /**
     * get and get_2 take the same Object argument and differ only in return type, Object or
     * Character. That is why they need different names.
     */

    @Override
    public Character get(Object obj) {
        return Double2CharFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * A primitive double key with a char default selects this overload. Boxed arguments select the
     * Object, Character or Object, Object versions according to their static types.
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
     * The class holds no entries, only two function references, so put and remove have no storage
     * in this class to modify. All their overloads leave the outcome to Double2CharFunction$_CC.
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
     * A primitive double key reaches this overload. An Object key reaches remove or remove_2,
     * which differ only in returning Object or Character.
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
