/*
 * Presents two captured functions, an Object2CharFunction and a Short2ObjectFunction, as a single
 * Short2CharFunction. Only get(short) has behaviour of its own: it hands both captured functions
 * and the short key to a static method of Object2CharFunction$_CC and returns the char it gets
 * back. Every other interface method forwards to the same-named static method of
 * Short2CharFunction$_CC, passing this instance as the first argument. Those operations are
 * therefore defined in that helper class, not here. The constructor must run first, because
 * get(short) reads both fields on every call.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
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
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/**
 * The class is final, so get(short) cannot be overridden. Instances differ only in the two
 * references they hold.
 */
public final class Object2CharFunction$$ExternalSyntheticLambda13 implements Short2CharFunction {
    /**
     * Given to the helper as its first argument in get(short). The field is public and non-final,
     * so reassigning it changes the results of later get(short) calls.
     */
    public Object2CharFunction f$0;
    /**
     * Given to the helper as its second argument, after f$0 and before the key. It is also public
     * and non-final.
     */
    public Short2ObjectFunction f$1;

    /**
     * Each andThen variant returns whatever Short2CharFunction$_CC builds from this instance and
     * the given function. Nothing is stored or cached in this class.
     */
    @Override
    public Function andThen(Function function) {
        return Short2CharFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Short2ByteFunction andThenByte(Char2ByteFunction char2ByteFunction) {
        return Short2CharFunction$_CC.$default$andThenByte(this, char2ByteFunction);
    }

    @Override
    public Short2CharFunction andThenChar(Char2CharFunction char2CharFunction) {
        return Short2CharFunction$_CC.$default$andThenChar(this, char2CharFunction);
    }

    @Override
    public Short2DoubleFunction andThenDouble(Char2DoubleFunction char2DoubleFunction) {
        return Short2CharFunction$_CC.$default$andThenDouble(this, char2DoubleFunction);
    }

    @Override
    public Short2FloatFunction andThenFloat(Char2FloatFunction char2FloatFunction) {
        return Short2CharFunction$_CC.$default$andThenFloat(this, char2FloatFunction);
    }

    @Override
    public Short2IntFunction andThenInt(Char2IntFunction char2IntFunction) {
        return Short2CharFunction$_CC.$default$andThenInt(this, char2IntFunction);
    }

    @Override
    public Short2LongFunction andThenLong(Char2LongFunction char2LongFunction) {
        return Short2CharFunction$_CC.$default$andThenLong(this, char2LongFunction);
    }

    @Override
    public Short2ObjectFunction andThenObject(Char2ObjectFunction char2ObjectFunction) {
        return Short2CharFunction$_CC.$default$andThenObject(this, char2ObjectFunction);
    }

    @Override
    public Short2ReferenceFunction andThenReference(Char2ReferenceFunction char2ReferenceFunction) {
        return Short2CharFunction$_CC.$default$andThenReference(this, char2ReferenceFunction);
    }

    @Override
    public Short2ShortFunction andThenShort(Char2ShortFunction char2ShortFunction) {
        return Short2CharFunction$_CC.$default$andThenShort(this, char2ShortFunction);
    }

    /**
     * The int argument is passed through unchanged. This class does no narrowing to short itself.
     */
    @Override
    public int applyAsInt(int i) {
        return Short2CharFunction$_CC.$default$applyAsInt(this, i);
    }

    /**
     * The compose variants take a function whose result type is short and pass it, together with
     * this instance, to the helper.
     */
    @Override
    public Function compose(Function function) {
        return Short2CharFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2CharFunction composeByte(Byte2ShortFunction byte2ShortFunction) {
        return Short2CharFunction$_CC.$default$composeByte(this, byte2ShortFunction);
    }

    @Override
    public Char2CharFunction composeChar(Char2ShortFunction char2ShortFunction) {
        return Short2CharFunction$_CC.$default$composeChar(this, char2ShortFunction);
    }

    @Override
    public Double2CharFunction composeDouble(Double2ShortFunction double2ShortFunction) {
        return Short2CharFunction$_CC.$default$composeDouble(this, double2ShortFunction);
    }

    @Override
    public Float2CharFunction composeFloat(Float2ShortFunction float2ShortFunction) {
        return Short2CharFunction$_CC.$default$composeFloat(this, float2ShortFunction);
    }

    @Override
    public Int2CharFunction composeInt(Int2ShortFunction int2ShortFunction) {
        return Short2CharFunction$_CC.$default$composeInt(this, int2ShortFunction);
    }

    @Override
    public Long2CharFunction composeLong(Long2ShortFunction long2ShortFunction) {
        return Short2CharFunction$_CC.$default$composeLong(this, long2ShortFunction);
    }

    @Override
    public Object2CharFunction composeObject(Object2ShortFunction object2ShortFunction) {
        return Short2CharFunction$_CC.$default$composeObject(this, object2ShortFunction);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2ShortFunction reference2ShortFunction) {
        return Short2CharFunction$_CC.$default$composeReference(this, reference2ShortFunction);
    }

    @Override
    public Short2CharFunction composeShort(Short2ShortFunction short2ShortFunction) {
        return Short2CharFunction$_CC.$default$composeShort(this, short2ShortFunction);
    }

    /**
     * Java picks between these overloads by the argument's static type. A boxed Short or any other
     * reference goes to the Object version, while a primitive short goes to the short version.
     */
    @Override
    public boolean containsKey(Object obj) {
        return Short2CharFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public boolean containsKey(short s) {
        return Short2CharFunction$_CC.$default$containsKey(this, s);
    }

    /**
     * The class has no field for a default value, so neither this getter nor the setter below
     * keeps one here. Their effect is whatever the helper does.
     */
    @Override
    public char defaultReturnValue() {
        return Short2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char c) {
        Short2CharFunction$_CC.$default$defaultReturnValue(this, c);
    }

    /**
     * Both references are stored exactly as given, with no null check and no copy. A null argument
     * is only met later, when the helper uses it.
     */
    public Object2CharFunction$$ExternalSyntheticLambda13(Object2CharFunction object2CharFunction, Short2ObjectFunction short2ObjectFunction) {
        this.f$0 = object2CharFunction;
        this.f$1 = short2ObjectFunction;
    }

    /**
     * Both fields are read at call time, not fixed at construction, so each call uses whatever the
     * fields hold at that moment.
     */
    @Override
    public final char get(short s) {
        return Object2CharFunction$_CC.$r8$lambda$WYsEe1zeHfesmHw2ubGGSuD_6iU(this.f$0, this.f$1, s);
    }

    /**
     * get and get_2 take the same Object argument but have different return types, Object and
     * Character. Java cannot overload on return type alone, which is why their names differ.
     */

    @Override
    public Character get(Object obj) {
        return Short2CharFunction$_CC.$default$get_2(this, obj);
    }

    /**
     * Overload choice follows the static argument types. A primitive short with a char goes to the
     * primitive version, and a Character default goes to the boxed one.
     */

    @Override
    public char getOrDefault(short s, char c) {
        return Short2CharFunction$_CC.$default$getOrDefault(this, s, c);
    }

    @Override
    public Character getOrDefault(Object obj, Character ch) {
        return Short2CharFunction$_CC.$default$getOrDefault(this, obj, ch);
    }

    /**
     * The class holds only two function references and no entries, so put and remove have no
     * storage in this class to change. All three overloads leave the result to the helper.
     */

    @Override
    public char put(short s, char c) {
        return Short2CharFunction$_CC.$default$put(this, s, c);
    }

    @Override
    public Character put(Short sh, Character ch) {
        return Short2CharFunction$_CC.$default$put(this, sh, ch);
    }

    /**
     * remove and remove_2 differ only in return type, Object and Character, so they cannot share a
     * name.
     */

    @Override
    public char remove(short s) {
        return Short2CharFunction$_CC.$default$remove(this, s);
    }

    @Override
    public Character remove(Object obj) {
        return Short2CharFunction$_CC.$default$remove_2(this, obj);
    }
}
