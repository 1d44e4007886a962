/*
 * Combines two captured functions into one Float2ShortFunction. The constructor stores a
 * Float2ShortFunction and a Float2FloatFunction. get(float) passes both of them, plus the key, to
 * a static helper in Float2ShortFunction$_CC. Every other interface method forwards to the
 * matching default in that same helper class, with this object as the receiver. No state exists
 * beyond the two references, and no call order is needed after construction.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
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
 * The Float2FloatFunction's float output matches the float key type of the Float2ShortFunction
 * also held here; how the two are combined is decided by the helper that get(float) calls, not by
 * this class.
 */
public final /* synthetic */ class Float2ShortFunction$$ExternalSyntheticLambda2 implements Float2ShortFunction {
    /**
     * Both fields are public and not final, so any code holding this object can reassign them, and
     * later get(float) calls then use the new functions; nothing in this class checks for null
     * before they reach the helper.
     */
    public /* synthetic */ Float2ShortFunction f$0;
    public /* synthetic */ Float2FloatFunction f$1;

    /**
     * Stores both arguments as given, without copying or null checks; argument order matters
     * because f$0 must hold the Float2ShortFunction and f$1 the Float2FloatFunction.
     */
    public /* synthetic */ Float2ShortFunction$$ExternalSyntheticLambda2(Float2ShortFunction float2ShortFunction, Float2FloatFunction float2FloatFunction) {
        this.f$0 = float2ShortFunction;
        this.f$1 = float2FloatFunction;
    }

    /**
     * Passes f$0, f$1 and the key to the helper in that fixed order and returns the helper's short
     * unchanged; this class applies no default-value or range handling of its own.
     */
    public final short get(float f) {
        return Float2ShortFunction$_CC.$r8$lambda$FqnTYWBEhrjc4BvowvJu7okyYIs(this.f$0, this.f$1, f);
    }

    /**
     * Named get_2 rather than get because Java cannot have two get(Object) methods that differ
     * only in return type; this variant returns Short, the one below returns Object.
     */
    public /* synthetic */ Short get(Object obj) {
        return Float2ShortFunction$_CC.$default$get_2(this, obj);
    }

    /**
     * The boxed-key lookup is left to the default, which receives this object, so any unboxing and
     * any call back into get(float) happen there.
     */

    /**
     * The fallback s passes through untouched; this class keeps no key set, so whether s is ever
     * returned depends entirely on the default.
     */
    public /* synthetic */ short getOrDefault(float f, short s) {
        return Float2ShortFunction$_CC.$default$getOrDefault(this, f, s);
    }

    /**
     * The Object-typed and Short-typed overloads exist so that both generic and boxed callers
     * resolve to a method; each forwards its arguments unchanged.
     */

    public /* synthetic */ Short getOrDefault(Object obj, Short sh) {
        return Float2ShortFunction$_CC.$default$getOrDefault(this, obj, sh);
    }

    /**
     * This class has no storage to write to, so all three put overloads rely entirely on the
     * defaults for their outcome.
     */
    public /* synthetic */ short put(float f, short s) {
        return Float2ShortFunction$_CC.$default$put(this, f, s);
    }


    public /* synthetic */ Short put(Float f, Short sh) {
        return Float2ShortFunction$_CC.$default$put(this, f, sh);
    }

    /**
     * Nothing here holds removable state; every remove overload's result comes from the default.
     */
    public /* synthetic */ short remove(float f) {
        return Float2ShortFunction$_CC.$default$remove(this, f);
    }


    /**
     * Named remove_2 for the same reason as get_2: it differs from remove(Object) only in return
     * type.
     */
    public /* synthetic */ Short remove(Object obj) {
        return Float2ShortFunction$_CC.$default$remove_2(this, obj);
    }

    /**
     * Each typed andThen variant takes a function whose input is a short, matching this object's
     * output, and returns a function still keyed by float; building the result is left to the
     * default.
     */
    public /* synthetic */ Function andThen(Function function) {
        return Float2ShortFunction$_CC.$default$andThen(this, function);
    }

    public /* synthetic */ Float2ByteFunction andThenByte(Short2ByteFunction short2ByteFunction) {
        return Float2ShortFunction$_CC.$default$andThenByte(this, short2ByteFunction);
    }

    public /* synthetic */ Float2CharFunction andThenChar(Short2CharFunction short2CharFunction) {
        return Float2ShortFunction$_CC.$default$andThenChar(this, short2CharFunction);
    }

    public /* synthetic */ Float2DoubleFunction andThenDouble(Short2DoubleFunction short2DoubleFunction) {
        return Float2ShortFunction$_CC.$default$andThenDouble(this, short2DoubleFunction);
    }

    public /* synthetic */ Float2FloatFunction andThenFloat(Short2FloatFunction short2FloatFunction) {
        return Float2ShortFunction$_CC.$default$andThenFloat(this, short2FloatFunction);
    }

    public /* synthetic */ Float2IntFunction andThenInt(Short2IntFunction short2IntFunction) {
        return Float2ShortFunction$_CC.$default$andThenInt(this, short2IntFunction);
    }

    public /* synthetic */ Float2LongFunction andThenLong(Short2LongFunction short2LongFunction) {
        return Float2ShortFunction$_CC.$default$andThenLong(this, short2LongFunction);
    }

    public /* synthetic */ Float2ObjectFunction andThenObject(Short2ObjectFunction short2ObjectFunction) {
        return Float2ShortFunction$_CC.$default$andThenObject(this, short2ObjectFunction);
    }

    public /* synthetic */ Float2ReferenceFunction andThenReference(Short2ReferenceFunction short2ReferenceFunction) {
        return Float2ShortFunction$_CC.$default$andThenReference(this, short2ReferenceFunction);
    }

    public /* synthetic */ Float2ShortFunction andThenShort(Short2ShortFunction short2ShortFunction) {
        return Float2ShortFunction$_CC.$default$andThenShort(this, short2ShortFunction);
    }

    /**
     * Takes a double, which is wider than the float key; converting the key and turning the short
     * result into an int are both done by the default.
     */
    public /* synthetic */ int applyAsInt(double d) {
        return Float2ShortFunction$_CC.$default$applyAsInt(this, d);
    }

    /**
     * compose and the typed composeX variants take functions whose output is float, matching this
     * object's key type, and return functions keyed by the other type that still yield short.
     */
    public /* synthetic */ Function compose(Function function) {
        return Float2ShortFunction$_CC.$default$compose(this, function);
    }

    public /* synthetic */ Byte2ShortFunction composeByte(Byte2FloatFunction byte2FloatFunction) {
        return Float2ShortFunction$_CC.$default$composeByte(this, byte2FloatFunction);
    }

    public /* synthetic */ Char2ShortFunction composeChar(Char2FloatFunction char2FloatFunction) {
        return Float2ShortFunction$_CC.$default$composeChar(this, char2FloatFunction);
    }

    public /* synthetic */ Double2ShortFunction composeDouble(Double2FloatFunction double2FloatFunction) {
        return Float2ShortFunction$_CC.$default$composeDouble(this, double2FloatFunction);
    }

    /**
     * composeFloat takes the same interface type as f$1 and returns the same interface type as
     * this class.
     */
    public /* synthetic */ Float2ShortFunction composeFloat(Float2FloatFunction float2FloatFunction) {
        return Float2ShortFunction$_CC.$default$composeFloat(this, float2FloatFunction);
    }

    public /* synthetic */ Int2ShortFunction composeInt(Int2FloatFunction int2FloatFunction) {
        return Float2ShortFunction$_CC.$default$composeInt(this, int2FloatFunction);
    }

    public /* synthetic */ Long2ShortFunction composeLong(Long2FloatFunction long2FloatFunction) {
        return Float2ShortFunction$_CC.$default$composeLong(this, long2FloatFunction);
    }

    public /* synthetic */ Object2ShortFunction composeObject(Object2FloatFunction object2FloatFunction) {
        return Float2ShortFunction$_CC.$default$composeObject(this, object2FloatFunction);
    }

    public /* synthetic */ Reference2ShortFunction composeReference(Reference2FloatFunction reference2FloatFunction) {
        return Float2ShortFunction$_CC.$default$composeReference(this, reference2FloatFunction);
    }

    public /* synthetic */ Short2ShortFunction composeShort(Short2FloatFunction short2FloatFunction) {
        return Float2ShortFunction$_CC.$default$composeShort(this, short2FloatFunction);
    }

    /**
     * Both containsKey overloads are answered by the default, since this class keeps no key set it
     * could consult.
     */
    public /* synthetic */ boolean containsKey(float f) {
        return Float2ShortFunction$_CC.$default$containsKey(this, f);
    }

    public /* synthetic */ boolean containsKey(Object obj) {
        return Float2ShortFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * The default return value is read and set only through the defaults; this class has no field
     * for it, so the setter's effect is up to that default.
     */
    public /* synthetic */ short defaultReturnValue() {
        return Float2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    public /* synthetic */ void defaultReturnValue(short s) {
        Float2ShortFunction$_CC.$default$defaultReturnValue(this, s);
    }
}
