/*
 * Adapts two captured functions, a Char2CharFunction and a Long2CharFunction, into one
 * Long2CharFunction whose only logic of its own is get(long). That method hands both fields and
 * the long key to a static method of Char2CharFunction$_CC. Every other interface method forwards
 * to the matching static helper in Long2CharFunction$_CC, passing this instance as the first
 * argument. The object keeps no map state, so the only order of calls it needs is to construct it
 * and then call it.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * Long-to-char function that combines a captured Char2CharFunction and Long2CharFunction;
 * everything except get(long) falls back to the interface defaults.
 */
public final class Char2CharFunction$$ExternalSyntheticLambda17 implements Long2CharFunction {
    /**
     * Public and non-final, and get(long) reads it afresh on every call, so reassigning it after
     * construction changes the result of every later lookup made through this object.
     */
    public Char2CharFunction char2CharFunction;
    /**
     * Second input to the static lambda body; neither this field nor the other is checked for null
     * here, so any null handling is left to that static method.
     */
    public Long2CharFunction long2CharFunction;

    /**
     * Stores both references exactly as given; the parameter order matters because get(long)
     * passes char2CharFunction first and long2CharFunction second.
     */
    public Char2CharFunction$$ExternalSyntheticLambda17(Char2CharFunction char2CharFunction, Long2CharFunction long2CharFunction) {
        this.char2CharFunction = char2CharFunction;
        this.long2CharFunction = long2CharFunction;
    }

    /**
     * This and every method below except get(long) is a one-line forward to a static helper that
     * receives this object, so a change in behaviour belongs either in that helper or in an
     * override written here.
     */
    @Override
    public Function andThen(Function function) {
        return Long2CharFunction$_CC.$default$andThen(this, function);
    }

    /**
     * The andThen family (byte, char, double, float, int, long, object, reference, short) differs
     * only in the type the char result is fed into; as the return types show, each result keeps
     * long as its key type.
     */
    @Override
    public Long2ByteFunction andThenByte(Char2ByteFunction function) {
        return Long2CharFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Long2CharFunction andThenChar(Char2CharFunction function) {
        return Long2CharFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Char2DoubleFunction function) {
        return Long2CharFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Long2FloatFunction andThenFloat(Char2FloatFunction function) {
        return Long2CharFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Long2IntFunction andThenInt(Char2IntFunction function) {
        return Long2CharFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Long2LongFunction andThenLong(Char2LongFunction function) {
        return Long2CharFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Long2ObjectFunction andThenObject(Char2ObjectFunction function) {
        return Long2CharFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Char2ReferenceFunction function) {
        return Long2CharFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Long2ShortFunction andThenShort(Char2ShortFunction function) {
        return Long2CharFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Gives the lookup an int-returning form keyed by long for callers that expect one; how the
     * char result becomes an int is decided by the helper.
     */
    @Override
    public int applyAsInt(long j) {
        return Long2CharFunction$_CC.$default$applyAsInt(this, j);
    }

    /**
     * The compose family runs the other way from andThen: the argument maps a byte, char, double,
     * float, int, long, object, reference or short key to a long, and every result keeps char as
     * its value type.
     */
    @Override
    public Function compose(Function function) {
        return Long2CharFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2CharFunction composeByte(Byte2LongFunction function) {
        return Long2CharFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2CharFunction composeChar(Char2LongFunction function) {
        return Long2CharFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2CharFunction composeDouble(Double2LongFunction function) {
        return Long2CharFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2CharFunction composeFloat(Float2LongFunction function) {
        return Long2CharFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2CharFunction composeInt(Int2LongFunction function) {
        return Long2CharFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2CharFunction composeLong(Long2LongFunction function) {
        return Long2CharFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2CharFunction composeObject(Object2LongFunction function) {
        return Long2CharFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2LongFunction function) {
        return Long2CharFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2CharFunction composeShort(Short2LongFunction function) {
        return Long2CharFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Membership test for a primitive key; this class holds no set of keys, so the answer comes
     * entirely from the helper.
     */
    @Override
    public boolean containsKey(long j) {
        return Long2CharFunction$_CC.$default$containsKey(this, j);
    }

    /**
     * Boxed-key overload, kept apart from containsKey(long) so that callers holding only an Object
     * key can still ask.
     */
    @Override
    public boolean containsKey(Object obj) {
        return Long2CharFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * Neither default-value accessor has a backing field in this class, so what the getter reports
     * and what the setter below does are decided by the helper alone.
     */
    @Override
    public char defaultReturnValue() {
        return Long2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char c) {
        Long2CharFunction$_CC.$default$defaultReturnValue(this, c);
    }

    // Evaluates the lambda body held by Char2CharFunction$_CC with both captured functions.
    @Override
    public final char get(long j) {
        return Char2CharFunction$_CC.$r8$lambda$4X69oY9uZ0MbU8YMmZ6_FmXREH4(this.char2CharFunction, this.long2CharFunction, j);
    }

    /**
     * Boxed lookups: get(Object) returns Object and get_2 returns Character; both route through
     * the helper rather than calling get(long) here directly.
     */

    @Override
    public Character get(Object obj) {
        return Long2CharFunction$_CC.$default$get_2(this, obj);
    }

    /**
     * The getOrDefault overloads cover primitive, boxed and erased arguments; because this class
     * stores nothing, how the fallback value is chosen is left to the helper.
     */
    @Override
    public char getOrDefault(long j, char c) {
        return Long2CharFunction$_CC.$default$getOrDefault(this, j, c);
    }

    @Override
    public Character getOrDefault(Object obj, Character ch) {
        return Long2CharFunction$_CC.$default$getOrDefault(this, obj, ch);
    }


    /**
     * The three put and three remove overloads below all forward to the helper, because this class
     * has no storage for them to change; the helper alone decides whether they change anything or
     * fail.
     */
    @Override
    public char put(long j, char c) {
        return Long2CharFunction$_CC.$default$put(this, j, c);
    }

    @Override
    public Character put(Long l, Character ch) {
        return Long2CharFunction$_CC.$default$put(this, l, ch);
    }


    @Override
    public char remove(long j) {
        return Long2CharFunction$_CC.$default$remove(this, j);
    }

    @Override
    public Character remove(Object obj) {
        return Long2CharFunction$_CC.$default$remove_2(this, obj);
    }

    /**
     * Object-typed remove, the counterpart of remove_2, which returns Character; together with
     * remove(long) it covers primitive, boxed and erased call sites.
     */
}
