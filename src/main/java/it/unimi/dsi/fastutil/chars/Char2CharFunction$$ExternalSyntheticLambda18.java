/*
 * Adapts a captured Char2CharFunction and a captured Char2ShortFunction into one
 * Char2ShortFunction whose only logic of its own is get(char). That method passes both fields and
 * the char key to a static method of Char2CharFunction$_CC. All the remaining methods forward to
 * static helpers in Char2ShortFunction$_CC, passing this object as the first argument. No map
 * state is kept here, so the object only needs to be constructed before it is used.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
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

/**
 * Char-to-short function that combines a captured Char2CharFunction and Char2ShortFunction;
 * everything except get(char) falls back to the interface defaults.
 */
public final class Char2CharFunction$$ExternalSyntheticLambda18 implements Char2ShortFunction {
    /**
     * Public and non-final; get(char) reads it on each call, so reassigning it later changes every
     * subsequent result.
     */
    public Char2CharFunction char2CharFunction;
    /**
     * Second argument handed to the static lambda body; no null check is made here or in the
     * constructor, so what a null does depends entirely on that method.
     */
    public Char2ShortFunction char2ShortFunction;

    /**
     * Keeps both references as passed; get(char) relies on char2CharFunction going first and
     * char2ShortFunction second.
     */
    public Char2CharFunction$$ExternalSyntheticLambda18(Char2CharFunction char2CharFunction, Char2ShortFunction char2ShortFunction) {
        this.char2CharFunction = char2CharFunction;
        this.char2ShortFunction = char2ShortFunction;
    }

    /**
     * This and every other method except get(char) is a single forward to a static helper taking
     * this instance, so changing its behaviour means editing that helper or overriding the method
     * here.
     */
    @Override
    public Function andThen(Function function) {
        return Char2ShortFunction$_CC.$default$andThen(this, function);
    }

    /**
     * The andThen family feeds the short result into a Short2X function, and every result keeps
     * char as its key type, for example Short2ByteFunction yields Char2ByteFunction.
     */
    @Override
    public Char2ByteFunction andThenByte(Short2ByteFunction function) {
        return Char2ShortFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Char2CharFunction andThenChar(Short2CharFunction function) {
        return Char2ShortFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Short2DoubleFunction function) {
        return Char2ShortFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Char2FloatFunction andThenFloat(Short2FloatFunction function) {
        return Char2ShortFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Char2IntFunction andThenInt(Short2IntFunction function) {
        return Char2ShortFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Char2LongFunction andThenLong(Short2LongFunction function) {
        return Char2ShortFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Char2ObjectFunction andThenObject(Short2ObjectFunction function) {
        return Char2ShortFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Short2ReferenceFunction function) {
        return Char2ShortFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Char2ShortFunction andThenShort(Short2ShortFunction function) {
        return Char2ShortFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Int-keyed, int-returning entry point for callers that expect one; how an int key maps to a
     * char lookup and how the short becomes an int is the helper's business.
     */
    @Override
    public int applyAsInt(int i) {
        return Char2ShortFunction$_CC.$default$applyAsInt(this, i);
    }

    /**
     * The compose family maps another key type to char first, so every result keeps short as its
     * value type, for example Int2CharFunction yields Int2ShortFunction.
     */
    @Override
    public Function compose(Function function) {
        return Char2ShortFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2CharFunction function) {
        return Char2ShortFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ShortFunction composeChar(Char2CharFunction function) {
        return Char2ShortFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2CharFunction function) {
        return Char2ShortFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2CharFunction function) {
        return Char2ShortFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ShortFunction composeInt(Int2CharFunction function) {
        return Char2ShortFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ShortFunction composeLong(Long2CharFunction function) {
        return Char2ShortFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ShortFunction composeObject(Object2CharFunction function) {
        return Char2ShortFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2CharFunction function) {
        return Char2ShortFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ShortFunction composeShort(Short2CharFunction function) {
        return Char2ShortFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * No key set exists in this class, so membership for both the char and the boxed overload is
     * answered by the helper.
     */
    @Override
    public boolean containsKey(char c) {
        return Char2ShortFunction$_CC.$default$containsKey(this, c);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Char2ShortFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * There is no field for a default value here, so both the getter and the setter below depend
     * entirely on the helper.
     */
    @Override
    public short defaultReturnValue() {
        return Char2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short s) {
        Char2ShortFunction$_CC.$default$defaultReturnValue(this, s);
    }

    /**
     * The boxed lookups get(Object) and get_2, which returns Short, go through the helper instead
     * of calling get(char) directly in this class.
     */

    @Override
    public Short get(Object obj) {
        return Char2ShortFunction$_CC.$default$get_2(this, obj);
    }

    // Evaluates the lambda body held by Char2CharFunction$_CC with both captured functions.
    @Override
    public final short get(char c) {
        return Char2CharFunction$_CC.$r8$lambda$XIpP_CpfBmoNnei4_YQwcB2e_RM(this.char2CharFunction, this.char2ShortFunction, c);
    }

    /**
     * The getOrDefault overloads cover boxed, primitive and erased arguments; which fallback is
     * returned, and when, is decided by the helper.
     */
    @Override
    public Short getOrDefault(Object obj, Short sh) {
        return Char2ShortFunction$_CC.$default$getOrDefault(this, obj, sh);
    }

    @Override
    public short getOrDefault(char c, short s) {
        return Char2ShortFunction$_CC.$default$getOrDefault(this, c, s);
    }


    /**
     * The put and remove overloads below forward to the helper because this object holds no
     * entries; whether they store anything or fail is not decided here.
     */
    @Override
    public Short put(Character ch, Short sh) {
        return Char2ShortFunction$_CC.$default$put(this, ch, sh);
    }

    @Override
    public short put(char c, short s) {
        return Char2ShortFunction$_CC.$default$put(this, c, s);
    }



    @Override
    public Short remove(Object obj) {
        return Char2ShortFunction$_CC.$default$remove_2(this, obj);
    }

    /**
     * Primitive remove, the last of three overloads; remove(Object) and remove_2 handle the erased
     * and Short-typed boxed call sites.
     */
    @Override
    public short remove(char c) {
        return Char2ShortFunction$_CC.$default$remove(this, c);
    }
}
