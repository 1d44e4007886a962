/*
 * Wraps two captured functions, a Boolean2ShortFunction and an Object2BooleanFunction, behind the
 * Object2ShortFunction interface so they act as one object-keyed, short-valued function. The
 * constructor stores both references. getShort is the only method with its own logic: on each call
 * it reads the two fields and hands them, with the key, to a static helper on
 * Boolean2ShortFunction$_CC. By their types the pair fits a chain from object to boolean to short.
 * Every other method forwards to the shared default helpers in Object2ShortFunction$_CC with this
 * as receiver, so the class holds no state beyond the two fields and needs no particular call
 * order.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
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

public final class Boolean2ShortFunction$$ExternalSyntheticLambda7 implements Object2ShortFunction {
    /**
     * getShort reads this field afresh on every call, and it is public and not final, so
     * reassigning it after construction changes the results of later lookups.
     */
    public Boolean2ShortFunction f$0;
    /**
     * Supplies the boolean-valued step, whose Object key type matches the key type of this
     * function. Like f$0 it is public, mutable and read on each getShort call.
     */
    public Object2BooleanFunction f$1;

    /**
     * Stores both references exactly as given, with no null check, so a null argument is accepted
     * here and only reaches the helper when getShort runs.
     */
    public Boolean2ShortFunction$$ExternalSyntheticLambda7(Boolean2ShortFunction boolean2ShortFunction, Object2BooleanFunction object2BooleanFunction) {
        this.f$0 = boolean2ShortFunction;
        this.f$1 = object2BooleanFunction;
    }

    /**
     * Takes and returns a plain java.util.function.Function, so a chain built here does not keep
     * the primitive short typing that the typed andThen variants below keep.
     */
    public final Function andThen(Function function) {
        return Object2ShortFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThen variant keeps the Object key and takes its value type from the given Short2X
     * function, so a Short2ByteFunction yields an Object2ByteFunction and a Short2ShortFunction an
     * Object2ShortFunction.
     */
    public final Object2ByteFunction andThenByte(Short2ByteFunction short2ByteFunction) {
        return Object2ShortFunction$_CC.$default$andThenByte(this, short2ByteFunction);
    }

    public final Object2CharFunction andThenChar(Short2CharFunction short2CharFunction) {
        return Object2ShortFunction$_CC.$default$andThenChar(this, short2CharFunction);
    }

    public final Object2DoubleFunction andThenDouble(Short2DoubleFunction short2DoubleFunction) {
        return Object2ShortFunction$_CC.$default$andThenDouble(this, short2DoubleFunction);
    }

    public final Object2FloatFunction andThenFloat(Short2FloatFunction short2FloatFunction) {
        return Object2ShortFunction$_CC.$default$andThenFloat(this, short2FloatFunction);
    }

    public final Object2IntFunction andThenInt(Short2IntFunction short2IntFunction) {
        return Object2ShortFunction$_CC.$default$andThenInt(this, short2IntFunction);
    }

    public final Object2LongFunction andThenLong(Short2LongFunction short2LongFunction) {
        return Object2ShortFunction$_CC.$default$andThenLong(this, short2LongFunction);
    }

    public final Object2ObjectFunction andThenObject(Short2ObjectFunction short2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$andThenObject(this, short2ObjectFunction);
    }

    public final Object2ReferenceFunction andThenReference(Short2ReferenceFunction short2ReferenceFunction) {
        return Object2ShortFunction$_CC.$default$andThenReference(this, short2ReferenceFunction);
    }

    public final Object2ShortFunction andThenShort(Short2ShortFunction short2ShortFunction) {
        return Object2ShortFunction$_CC.$default$andThenShort(this, short2ShortFunction);
    }

    /**
     * The int return type is wider than short, so every short value from -32768 to 32767 fits
     * without loss.
     */
    public final int applyAsInt(Object obj) {
        return Object2ShortFunction$_CC.$default$applyAsInt(this, obj);
    }

    /**
     * The compose variants keep the short value type and replace the Object key with the given
     * function's key type, so a Byte2ObjectFunction yields a Byte2ShortFunction.
     */
    public final Byte2ShortFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeByte(this, byte2ObjectFunction);
    }

    public final Char2ShortFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeChar(this, char2ObjectFunction);
    }

    public final Double2ShortFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeDouble(this, double2ObjectFunction);
    }

    public final Float2ShortFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeFloat(this, float2ObjectFunction);
    }

    public final Int2ShortFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeInt(this, int2ObjectFunction);
    }

    public final Long2ShortFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeLong(this, long2ObjectFunction);
    }

    public final Object2ShortFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeObject(this, object2ObjectFunction);
    }

    public final Reference2ShortFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeReference(this, reference2ObjectFunction);
    }

    public final Short2ShortFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeShort(this, short2ObjectFunction);
    }

    /**
     * The getter and the setter both delegate. This class has no field for a default value, so
     * nothing set through them is stored in this instance.
     */
    public final short defaultReturnValue() {
        return Object2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    public final void defaultReturnValue(short s) {
        Object2ShortFunction$_CC.$default$defaultReturnValue(this, s);
    }

    /**
     * get returns a plain Object and get_2 returns a Short for the same Object key. Callers that
     * want the primitive short call getShort instead.
     */

    public final Short get(Object obj) {
        return Object2ShortFunction$_CC.$default$get_2(this, obj);
    }

    /**
     * Java picks among these three overloads by the static type of the second argument. A
     * primitive (short) 5 selects the short version, Short.valueOf((short) 5) selects the Short
     * version, and any other Object selects the Object version.
     */

    public final Short getOrDefault(Object obj, Short sh) {
        return Object2ShortFunction$_CC.$default$getOrDefault(this, obj, sh);
    }

    public final short getOrDefault(Object obj, short s) {
        return Object2ShortFunction$_CC.$default$getOrDefault(this, obj, s);
    }

    // Runs the composed lambda body with the captured functions.
    public final short getShort(Object obj) {
        return Boolean2ShortFunction$_CC.$r8$lambda$wJsNgk4XeyV09Oz2NaNvFrhOrr4(this.f$0, this.f$1, obj);
    }

    /**
     * The put and remove forms also forward unchanged. Since f$0 and f$1 are the only state, this
     * class keeps no entry written or removed through them.
     */

    public final Short put(Object obj, Short sh) {
        return Object2ShortFunction$_CC.$default$put(this, obj, sh);
    }

    public final short put(Object obj, short s) {
        return Object2ShortFunction$_CC.$default$put(this, obj, s);
    }


    public final Short remove(Object obj) {
        return Object2ShortFunction$_CC.$default$remove_2(this, obj);
    }

    /**
     * removeShort is the primitive-returning counterpart of remove and remove_2, and like them it
     * passes only this and the key to the helper.
     */
    public final short removeShort(Object obj) {
        return Object2ShortFunction$_CC.$default$removeShort(this, obj);
    }
}
