/*
 * Builds a long-to-byte function out of two parts: a long-to-reference function and a
 * reference-to-byte function. Each get(long) call hands both parts and the key to a static helper
 * of Long2ReferenceFunction$_CC. Every other member passes this object to a static helper of
 * Long2ByteFunction$_CC, so their behaviour is defined there and not in this class. The two
 * public, non-final fields are the only state. Any caller can replace them after construction, and
 * each later call uses whatever they hold at that moment.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * Because it is final and implements Long2ByteFunction, an instance can go anywhere that interface
 * is expected. The compose and andThen helpers below receive it as their first argument.
 */
public final class Long2ReferenceFunction$$ExternalSyntheticLambda6 implements Long2ByteFunction {
    /**
     * First stage of the lookup; it receives the long key. Reassigning this field changes the
     * results of later get calls on this same instance.
     */
    public Long2ReferenceFunction function;
    /**
     * Second stage; it turns the reference from the first stage into a byte. It is read anew on
     * every call rather than captured once.
     */
    public Reference2ByteFunction valueFunction;

    /**
     * Stores both arguments exactly as given, with no null check. The caller therefore keeps
     * sharing these function objects with this instance.
     */
    public Long2ReferenceFunction$$ExternalSyntheticLambda6(Long2ReferenceFunction function, Reference2ByteFunction valueFunction) {
        this.function = function;
        this.valueFunction = valueFunction;
    }

    // Maps the key through the reference function, then through the byte-valued function.
    @Override
    public final byte get(long j) {
        // Both fields are read at call time and passed with the key, and the helper's byte comes
        // back unchanged. Nothing here checks the key, so any long reaches the helper, including
        // negative values and Long.MIN_VALUE.
        return Long2ReferenceFunction$_CC.$r8$lambda$V1sFfdvtQ866Wg9Ez_pMuVAqMns(this.function, this.valueFunction, j);
    }

    /**
     * The int-returning entry point adds no logic of its own. Any change to how a result becomes
     * an int belongs in the helper.
     */
    @Override
    public int applyAsInt(long j) {
        return Long2ByteFunction$_CC.$default$applyAsInt(this, j);
    }

    /**
     * The parameter and result are raw Function types. A mismatch between what this function
     * yields and what after accepts is therefore not caught at compile time.
     */
    @Override
    public Function andThen(Function after) {
        return Long2ByteFunction$_CC.$default$andThen(this, after);
    }

    /**
     * The andThen family keeps the long key and swaps the value type. Here second maps byte to
     * byte, so the combined function is again a Long2ByteFunction.
     */
    @Override
    public Long2ByteFunction andThenByte(Byte2ByteFunction second) {
        return Long2ByteFunction$_CC.$default$andThenByte(this, second);
    }

    /**
     * Same pattern with a char result. second must accept the byte this object yields, so the
     * combined function maps long keys to chars.
     */
    @Override
    public Long2CharFunction andThenChar(Byte2CharFunction second) {
        return Long2ByteFunction$_CC.$default$andThenChar(this, second);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Byte2DoubleFunction second) {
        return Long2ByteFunction$_CC.$default$andThenDouble(this, second);
    }

    @Override
    public Long2FloatFunction andThenFloat(Byte2FloatFunction second) {
        return Long2ByteFunction$_CC.$default$andThenFloat(this, second);
    }

    @Override
    public Long2IntFunction andThenInt(Byte2IntFunction second) {
        return Long2ByteFunction$_CC.$default$andThenInt(this, second);
    }

    @Override
    public Long2LongFunction andThenLong(Byte2LongFunction second) {
        return Long2ByteFunction$_CC.$default$andThenLong(this, second);
    }

    @Override
    public Long2ObjectFunction andThenObject(Byte2ObjectFunction second) {
        return Long2ByteFunction$_CC.$default$andThenObject(this, second);
    }

    /**
     * With a Byte2ReferenceFunction as second, the combination maps long keys back to references.
     */
    @Override
    public Long2ReferenceFunction andThenReference(Byte2ReferenceFunction second) {
        return Long2ByteFunction$_CC.$default$andThenReference(this, second);
    }

    @Override
    public Long2ShortFunction andThenShort(Byte2ShortFunction second) {
        return Long2ByteFunction$_CC.$default$andThenShort(this, second);
    }

    /**
     * Raw-typed like andThen, so the compiler does not check the key type of before.
     */
    @Override
    public Function compose(Function before) {
        return Long2ByteFunction$_CC.$default$compose(this, before);
    }

    /**
     * The compose family changes the key type instead. first must produce a long, which becomes
     * this function's key, so the result here is keyed by byte and still yields a byte.
     */
    @Override
    public Byte2ByteFunction composeByte(Byte2LongFunction first) {
        return Long2ByteFunction$_CC.$default$composeByte(this, first);
    }

    @Override
    public Char2ByteFunction composeChar(Char2LongFunction first) {
        return Long2ByteFunction$_CC.$default$composeChar(this, first);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2LongFunction first) {
        return Long2ByteFunction$_CC.$default$composeDouble(this, first);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2LongFunction first) {
        return Long2ByteFunction$_CC.$default$composeFloat(this, first);
    }

    @Override
    public Int2ByteFunction composeInt(Int2LongFunction first) {
        return Long2ByteFunction$_CC.$default$composeInt(this, first);
    }

    /**
     * composeLong keeps both the key and value types, so it yields another Long2ByteFunction.
     */
    @Override
    public Long2ByteFunction composeLong(Long2LongFunction first) {
        return Long2ByteFunction$_CC.$default$composeLong(this, first);
    }

    @Override
    public Object2ByteFunction composeObject(Object2LongFunction first) {
        return Long2ByteFunction$_CC.$default$composeObject(this, first);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2LongFunction first) {
        return Long2ByteFunction$_CC.$default$composeReference(this, first);
    }

    @Override
    public Short2ByteFunction composeShort(Short2LongFunction first) {
        return Long2ByteFunction$_CC.$default$composeShort(this, first);
    }

    /**
     * Java picks between the two overloads at compile time. containsKey(5L) binds here, while
     * containsKey(Long.valueOf(5)) binds to the Object version below, because a match without
     * unboxing is preferred.
     */
    @Override
    public boolean containsKey(long j) {
        return Long2ByteFunction$_CC.$default$containsKey(this, j);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Long2ByteFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * The class declares no field for a default value. A value passed to the setter below is
     * therefore not kept in this object's own fields.
     */
    @Override
    public byte defaultReturnValue() {
        return Long2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte defRetValue) {
        Long2ByteFunction$_CC.$default$defaultReturnValue(this, defRetValue);
    }

    /**
     * get_2 returns a boxed Byte, while get(Object) below returns a plain Object. Both take an
     * Object key and defer entirely to the helper.
     */
    @Override
    public Byte get(Object obj) {
        return Long2ByteFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * Three getOrDefault overloads exist. A call with a long key and a byte default binds here,
     * one with a boxed Byte default binds to the next, and Object-typed arguments bind to the
     * last.
     */
    @Override
    public byte getOrDefault(long j, byte b) {
        return Long2ByteFunction$_CC.$default$getOrDefault(this, j, b);
    }

    @Override
    public Byte getOrDefault(Object obj, Byte b) {
        return Long2ByteFunction$_CC.$default$getOrDefault(this, obj, b);
    }


    /**
     * Apart from the two function fields, the class keeps no storage. put and remove therefore
     * cannot record entries in this object, and their result comes wholly from the helper.
     */
    @Override
    public byte put(long j, byte b) {
        return Long2ByteFunction$_CC.$default$put(this, j, b);
    }

    /**
     * With Long and Byte arguments, this overload is more specific than put(Object, Object), so
     * Java chooses it.
     */
    @Override
    public Byte put(Long l, Byte b) {
        return Long2ByteFunction$_CC.$default$put(this, l, b);
    }


    @Override
    public byte remove(long j) {
        return Long2ByteFunction$_CC.$default$remove(this, j);
    }

    /**
     * remove_2 has a different name from remove(Object) below, so callers pick one by name. This
     * one returns a boxed Byte and the other returns Object.
     */
    @Override
    public Byte remove(Object obj) {
        return Long2ByteFunction$_CC.$default$remove_2(this, obj);
    }

}
