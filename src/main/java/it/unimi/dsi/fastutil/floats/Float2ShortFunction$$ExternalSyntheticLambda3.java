/*
 * Combines a Float2ShortFunction and a Char2FloatFunction into one Char2ShortFunction. The
 * constructor stores both. get(char) passes them, with the key, to a static helper in
 * Float2ShortFunction$_CC. Every other method forwards to a default in Char2ShortFunction$_CC with
 * this object as the receiver. Only the two references are kept as state, and the class needs no
 * call order after construction. The defaults reach the key mapping only through this object, so
 * they all see whatever get(char) computes.
 */
package it.unimi.dsi.fastutil.floats;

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
import it.unimi.dsi.fastutil.chars.Char2ShortFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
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
 * The key type is char while the captured Float2ShortFunction takes float keys; the
 * Char2FloatFunction's float output matches that key type, and the helper that get(char) calls
 * decides how the two are combined.
 */
public final /* synthetic */ class Float2ShortFunction$$ExternalSyntheticLambda3 implements Char2ShortFunction {
    /**
     * The fields are public and mutable, so reassigning either one changes what later get(char)
     * calls return; nothing in this class checks for null before they reach the helper.
     */
    public /* synthetic */ Float2ShortFunction f$0;
    public /* synthetic */ Char2FloatFunction f$1;

    /**
     * Stores both arguments as given, without copying or checks; f$0 must hold the
     * Float2ShortFunction and f$1 the Char2FloatFunction, because the helper receives them in that
     * order.
     */
    public /* synthetic */ Float2ShortFunction$$ExternalSyntheticLambda3(Float2ShortFunction float2ShortFunction, Char2FloatFunction char2FloatFunction) {
        this.f$0 = float2ShortFunction;
        this.f$1 = char2FloatFunction;
    }

    /**
     * Unlike every other method here, this one calls into Float2ShortFunction$_CC rather than
     * Char2ShortFunction$_CC, so changing the key mapping means changing that helper, not the
     * Char2ShortFunction defaults; the short it returns is passed back unchanged.
     */
    public final short get(char c) {
        return Float2ShortFunction$_CC.$r8$lambda$YFLo4X6W5hZCnK_DklZfCCFXkEo(this.f$0, this.f$1, c);
    }

    /**
     * Named get_2 rather than get because Java cannot have two get(Object) methods that differ
     * only in return type; this one returns Short, the next returns Object.
     */
    public /* synthetic */ Short get(Object obj) {
        return Char2ShortFunction$_CC.$default$get_2(this, obj);
    }

    /**
     * Boxed lookup with an Object key; unboxing and any call back into get(char) happen in the
     * default, which receives this object.
     */

    /**
     * The fallback s is handed to the default untouched; this class has no key set, so the default
     * alone decides when s is returned.
     */
    public /* synthetic */ short getOrDefault(char c, short s) {
        return Char2ShortFunction$_CC.$default$getOrDefault(this, c, s);
    }

    /**
     * The Object-typed and Short-typed overloads let generic and boxed callers both resolve to a
     * method, and they forward their arguments unchanged.
     */

    public /* synthetic */ Short getOrDefault(Object obj, Short sh) {
        return Char2ShortFunction$_CC.$default$getOrDefault(this, obj, sh);
    }

    /**
     * This class has no storage to update, so each put overload's outcome rests entirely on the
     * default.
     */
    public /* synthetic */ short put(char c, short s) {
        return Char2ShortFunction$_CC.$default$put(this, c, s);
    }


    /**
     * Takes a boxed Character key, matching this object's char key type rather than the float type
     * of the captured Float2ShortFunction.
     */
    public /* synthetic */ Short put(Character ch, Short sh) {
        return Char2ShortFunction$_CC.$default$put(this, ch, sh);
    }

    /**
     * Nothing here can be removed from; every remove overload's result comes from the default.
     */
    public /* synthetic */ short remove(char c) {
        return Char2ShortFunction$_CC.$default$remove(this, c);
    }


    /**
     * Named remove_2 because it differs from remove(Object) only in its Short return type.
     */
    public /* synthetic */ Short remove(Object obj) {
        return Char2ShortFunction$_CC.$default$remove_2(this, obj);
    }

    /**
     * The typed andThen variants take functions whose input is a short, matching this object's
     * output, and return functions still keyed by char.
     */
    public /* synthetic */ Function andThen(Function function) {
        return Char2ShortFunction$_CC.$default$andThen(this, function);
    }

    public /* synthetic */ Char2ByteFunction andThenByte(Short2ByteFunction short2ByteFunction) {
        return Char2ShortFunction$_CC.$default$andThenByte(this, short2ByteFunction);
    }

    public /* synthetic */ Char2CharFunction andThenChar(Short2CharFunction short2CharFunction) {
        return Char2ShortFunction$_CC.$default$andThenChar(this, short2CharFunction);
    }

    public /* synthetic */ Char2DoubleFunction andThenDouble(Short2DoubleFunction short2DoubleFunction) {
        return Char2ShortFunction$_CC.$default$andThenDouble(this, short2DoubleFunction);
    }

    public /* synthetic */ Char2FloatFunction andThenFloat(Short2FloatFunction short2FloatFunction) {
        return Char2ShortFunction$_CC.$default$andThenFloat(this, short2FloatFunction);
    }

    public /* synthetic */ Char2IntFunction andThenInt(Short2IntFunction short2IntFunction) {
        return Char2ShortFunction$_CC.$default$andThenInt(this, short2IntFunction);
    }

    public /* synthetic */ Char2LongFunction andThenLong(Short2LongFunction short2LongFunction) {
        return Char2ShortFunction$_CC.$default$andThenLong(this, short2LongFunction);
    }

    public /* synthetic */ Char2ObjectFunction andThenObject(Short2ObjectFunction short2ObjectFunction) {
        return Char2ShortFunction$_CC.$default$andThenObject(this, short2ObjectFunction);
    }

    public /* synthetic */ Char2ReferenceFunction andThenReference(Short2ReferenceFunction short2ReferenceFunction) {
        return Char2ShortFunction$_CC.$default$andThenReference(this, short2ReferenceFunction);
    }

    public /* synthetic */ Char2ShortFunction andThenShort(Short2ShortFunction short2ShortFunction) {
        return Char2ShortFunction$_CC.$default$andThenShort(this, short2ShortFunction);
    }

    /**
     * Takes an int rather than the double seen in float-keyed functions, because the key type here
     * is char, which widens to int; converting the key and the result is left to the default.
     */
    public /* synthetic */ int applyAsInt(int i) {
        return Char2ShortFunction$_CC.$default$applyAsInt(this, i);
    }

    /**
     * compose and the typed composeX variants take functions whose output is char, matching this
     * key type, and return functions keyed by the other type that still yield short.
     */
    public /* synthetic */ Function compose(Function function) {
        return Char2ShortFunction$_CC.$default$compose(this, function);
    }

    public /* synthetic */ Byte2ShortFunction composeByte(Byte2CharFunction byte2CharFunction) {
        return Char2ShortFunction$_CC.$default$composeByte(this, byte2CharFunction);
    }

    public /* synthetic */ Char2ShortFunction composeChar(Char2CharFunction char2CharFunction) {
        return Char2ShortFunction$_CC.$default$composeChar(this, char2CharFunction);
    }

    public /* synthetic */ Double2ShortFunction composeDouble(Double2CharFunction double2CharFunction) {
        return Char2ShortFunction$_CC.$default$composeDouble(this, double2CharFunction);
    }

    /**
     * composeFloat here takes a Float2CharFunction and yields a Float2ShortFunction; do not
     * confuse it with f$1, which runs the other way, from char to float.
     */
    public /* synthetic */ Float2ShortFunction composeFloat(Float2CharFunction float2CharFunction) {
        return Char2ShortFunction$_CC.$default$composeFloat(this, float2CharFunction);
    }

    public /* synthetic */ Int2ShortFunction composeInt(Int2CharFunction int2CharFunction) {
        return Char2ShortFunction$_CC.$default$composeInt(this, int2CharFunction);
    }

    public /* synthetic */ Long2ShortFunction composeLong(Long2CharFunction long2CharFunction) {
        return Char2ShortFunction$_CC.$default$composeLong(this, long2CharFunction);
    }

    public /* synthetic */ Object2ShortFunction composeObject(Object2CharFunction object2CharFunction) {
        return Char2ShortFunction$_CC.$default$composeObject(this, object2CharFunction);
    }

    public /* synthetic */ Reference2ShortFunction composeReference(Reference2CharFunction reference2CharFunction) {
        return Char2ShortFunction$_CC.$default$composeReference(this, reference2CharFunction);
    }

    public /* synthetic */ Short2ShortFunction composeShort(Short2CharFunction short2CharFunction) {
        return Char2ShortFunction$_CC.$default$composeShort(this, short2CharFunction);
    }

    /**
     * Both containsKey overloads are decided by the default, since this class keeps no key set of
     * its own.
     */
    public /* synthetic */ boolean containsKey(char c) {
        return Char2ShortFunction$_CC.$default$containsKey(this, c);
    }

    public /* synthetic */ boolean containsKey(Object obj) {
        return Char2ShortFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * The default return value lives wherever the default keeps it; this class has no field for
     * it, so whether the setter below has any effect is up to that default.
     */
    public /* synthetic */ short defaultReturnValue() {
        return Char2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    public /* synthetic */ void defaultReturnValue(short s) {
        Char2ShortFunction$_CC.$default$defaultReturnValue(this, s);
    }
}
