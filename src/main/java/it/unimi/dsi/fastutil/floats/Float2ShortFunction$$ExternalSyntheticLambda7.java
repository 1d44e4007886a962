/*
 * Presents a Float2ShortFunction (first) together with an Int2FloatFunction (second) as one
 * Int2ShortFunction. Its get(int) hands both references and the int key to
 * Float2ShortFunction$_CC.$r8$lambda$9GqPgY48vUXKLgHzh_8mcdpguj8 and returns that helper's short.
 * The field types line up so that an int turned into a float by second can be fed to first to
 * yield a short, but the combining is done inside that helper. All other interface methods forward
 * to the matching $default$ method in Int2ShortFunction$_CC, passing this object as the first
 * argument.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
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

public final/* synthetic */class Float2ShortFunction$$ExternalSyntheticLambda7 implements Int2ShortFunction {
    /**
     * Comes from the constructor's first argument. It takes float keys, so on its own it cannot be
     * queried with the int keys this class receives.
     */
    public Float2ShortFunction first;

    /**
     * Comes from the constructor parameter named before. Its int input matches this class's key
     * type and its float output matches first's input type. Reassigning either public field
     * changes what later get calls pass to the helper.
     */
    public Int2FloatFunction second;

    /**
     * Each method in the andThen family takes a function from short to some type and is typed to
     * return an int-keyed function of that type, e.g. andThenLong takes a Short2LongFunction and
     * yields an Int2LongFunction.
     */
    @Override
    public Function andThen(Function function) {
        return Int2ShortFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Int2ByteFunction andThenByte(Short2ByteFunction function) {
        return Int2ShortFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Int2CharFunction andThenChar(Short2CharFunction function) {
        return Int2ShortFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Short2DoubleFunction function) {
        return Int2ShortFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Int2FloatFunction andThenFloat(Short2FloatFunction function) {
        return Int2ShortFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Int2IntFunction andThenInt(Short2IntFunction function) {
        return Int2ShortFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Int2LongFunction andThenLong(Short2LongFunction function) {
        return Int2ShortFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Int2ObjectFunction andThenObject(Short2ObjectFunction function) {
        return Int2ShortFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Short2ReferenceFunction function) {
        return Int2ShortFunction$_CC.$default$andThenReference(this, function);
    }

    /**
     * andThenShort is typed to return Int2ShortFunction, the interface this class implements, so
     * its result can be chained further with the same methods.
     */
    @Override
    public Int2ShortFunction andThenShort(Short2ShortFunction function) {
        return Int2ShortFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Declared to return int, although get(int) returns short. The operand goes to the helper
     * unchanged.
     */
    @Override
    public int applyAsInt(int operand) {
        return Int2ShortFunction$_CC.$default$applyAsInt(this, operand);
    }

    /**
     * Each compose method takes a function from another key type to int and is typed to return one
     * from that key type to short. For instance, composeFloat takes a Float2IntFunction and is
     * typed to return a Float2ShortFunction, the same type as first.
     */
    @Override
    public Function compose(Function function) {
        return Int2ShortFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2IntFunction function) {
        return Int2ShortFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ShortFunction composeChar(Char2IntFunction function) {
        return Int2ShortFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2IntFunction function) {
        return Int2ShortFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2IntFunction function) {
        return Int2ShortFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ShortFunction composeInt(Int2IntFunction function) {
        return Int2ShortFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ShortFunction composeLong(Long2IntFunction function) {
        return Int2ShortFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ShortFunction composeObject(Object2IntFunction function) {
        return Int2ShortFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2IntFunction function) {
        return Int2ShortFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ShortFunction composeShort(Short2IntFunction function) {
        return Int2ShortFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * containsKey(7) picks the int overload and containsKey(Integer.valueOf(7)) the Object one,
     * and each goes to its own helper overload.
     */
    @Override
    public boolean containsKey(int key) {
        return Int2ShortFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Int2ShortFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The getter and setter both forward. The class has no field for a default value, so one
     * passed to the setter is not kept here.
     */
    @Override
    public short defaultReturnValue() {
        return Int2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short returnValue) {
        Int2ShortFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    /**
     * get(Object) and get_2(Object) take the same key but forward to different helpers, typed
     * Object and Short respectively.
     */

    @Override
    public Short get(Object key) {
        return Int2ShortFunction$_CC.$default$get_2(this, key);
    }

    /**
     * The only method with logic of its own: it passes first, second and the primitive int key to
     * the helper and returns the short, with no boxing here. The helper belongs to
     * Float2ShortFunction$_CC even though this class implements Int2ShortFunction.
     */
    @Override
    public/* synthetic */final short get(int key) {
        return Float2ShortFunction$_CC.$r8$lambda$9GqPgY48vUXKLgHzh_8mcdpguj8(this.first, this.second, key);
    }

    /**
     * getOrDefault(7, (short) 3) matches only the primitive overload. An Integer key with a Short
     * default picks (Object, Short) as more specific than (Object, Object), and other pairings
     * fall to the Object version.
     */

    @Override
    public Short getOrDefault(Object key, Short defaultValue) {
        return Int2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public short getOrDefault(int key, short defaultValue) {
        return Int2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The put overloads resolve the same way: put(7, (short) 3) goes to the primitive one and an
     * Integer key with a Short value to the boxed one. Nothing here stores entries, since the
     * class holds only first and second.
     */

    @Override
    public Short put(Integer key, Short value) {
        return Int2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public short put(int key, short value) {
        return Int2ShortFunction$_CC.$default$put(this, key, value);
    }

    /**
     * remove(Object) and remove_2(Object) take the same key and differ only in return type, Object
     * versus Short, while remove(int) returns a primitive short.
     */

    @Override
    public Short remove(Object key) {
        return Int2ShortFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public short remove(int key) {
        return Int2ShortFunction$_CC.$default$remove(this, key);
    }

    /**
     * Assigns function to first and before to second without null checks, so a null argument
     * reaches the helper as is.
     */
    public Float2ShortFunction$$ExternalSyntheticLambda7(Float2ShortFunction function, Int2FloatFunction before) {
        super();
        this.first = function;
        this.second = before;
    }
}
