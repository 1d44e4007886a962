/*
 * Packs a Byte2IntFunction and an Int2ReferenceFunction into one Byte2ReferenceFunction object.
 * get(byte) passes both stored functions and the byte key to the static helper
 * $r8$lambda$N4BAd_H4YaqroJw_2ijz1amBR78 on Byte2IntFunction$_CC and returns its result unchanged.
 * The declared types line up as byte to int to reference: the first function's int output is the
 * second function's input type. Every other member forwards to the same-named $default$ routine on
 * Byte2ReferenceFunction$_CC, with this object as the leading argument, so whatever those routines
 * do is done against this instance.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

public final /* synthetic */ class Byte2IntFunction$$ExternalSyntheticLambda10 implements Byte2ReferenceFunction {
    /**
     * First stored function, typed Byte2IntFunction. It is public and not final, so code that can
     * see this object may replace it. get(byte) reads the current value on every call, not a copy
     * taken at construction.
     */
    public /* synthetic */ Byte2IntFunction f$0;
    /**
     * Second stored function, typed Int2ReferenceFunction. Its int input matches the int output of
     * f$0, and it has the same visibility and mutability as f$0.
     */
    public /* synthetic */ Int2ReferenceFunction f$1;

    /**
     * Stores both arguments with no null check, so a null is kept as is and only reaches the
     * helper when get(byte) runs. Argument order matters: the helper receives f$0 first and f$1
     * second.
     */
    public /* synthetic */ Byte2IntFunction$$ExternalSyntheticLambda10(Byte2IntFunction byte2IntFunction, Int2ReferenceFunction int2ReferenceFunction) {
        this.f$0 = byte2IntFunction;
        this.f$1 = int2ReferenceFunction;
    }

    /**
     * The only member with logic of its own. The key stays a primitive byte all the way into the
     * helper, so this path does no boxing. Nothing here catches anything, so an exception from the
     * helper or the stored functions passes straight to the caller.
     */
    public final Object get(byte b) {
        return Byte2IntFunction$_CC.$r8$lambda$N4BAd_H4YaqroJw_2ijz1amBR78(this.f$0, this.f$1, b);
    }

    /**
     * A boxed Byte key lands here. Overload resolution prefers this over put(Object, Object) for a
     * Byte argument, and put(byte, Object) wins only for a primitive byte. Each of the three put
     * forms goes to its own $default$put overload.
     */
    public /* synthetic */ Object put(Byte b, Object obj) {
        return Byte2ReferenceFunction$_CC.$default$put(this, b, obj);
    }

    /**
     * Each andThen method, for the reference, object, byte, short, int, long, char, float and
     * double result types, passes this object and the given function to the matching default. It
     * returns that default's result, which is typed as a byte-keyed function.
     */
    public /* synthetic */ Byte2ReferenceFunction andThenReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Byte2ReferenceFunction$_CC.$default$andThenReference(this, reference2ReferenceFunction);
    }

    public /* synthetic */ Byte2ObjectFunction andThenObject(Reference2ObjectFunction reference2ObjectFunction) {
        return Byte2ReferenceFunction$_CC.$default$andThenObject(this, reference2ObjectFunction);
    }

    public /* synthetic */ Byte2ByteFunction andThenByte(Reference2ByteFunction reference2ByteFunction) {
        return Byte2ReferenceFunction$_CC.$default$andThenByte(this, reference2ByteFunction);
    }

    public /* synthetic */ Byte2ShortFunction andThenShort(Reference2ShortFunction reference2ShortFunction) {
        return Byte2ReferenceFunction$_CC.$default$andThenShort(this, reference2ShortFunction);
    }

    public /* synthetic */ Byte2IntFunction andThenInt(Reference2IntFunction reference2IntFunction) {
        return Byte2ReferenceFunction$_CC.$default$andThenInt(this, reference2IntFunction);
    }

    public /* synthetic */ Byte2LongFunction andThenLong(Reference2LongFunction reference2LongFunction) {
        return Byte2ReferenceFunction$_CC.$default$andThenLong(this, reference2LongFunction);
    }

    public /* synthetic */ Byte2CharFunction andThenChar(Reference2CharFunction reference2CharFunction) {
        return Byte2ReferenceFunction$_CC.$default$andThenChar(this, reference2CharFunction);
    }

    public /* synthetic */ Byte2FloatFunction andThenFloat(Reference2FloatFunction reference2FloatFunction) {
        return Byte2ReferenceFunction$_CC.$default$andThenFloat(this, reference2FloatFunction);
    }

    public /* synthetic */ Byte2DoubleFunction andThenDouble(Reference2DoubleFunction reference2DoubleFunction) {
        return Byte2ReferenceFunction$_CC.$default$andThenDouble(this, reference2DoubleFunction);
    }

    /**
     * An int-argument entry point, separate from get(byte). It does not call the helper itself; it
     * goes through $default$apply with this object.
     */
    public /* synthetic */ Object apply(int i) {
        return Byte2ReferenceFunction$_CC.$default$apply(this, i);
    }

    /**
     * Works with plain java.util.function.Function values, so keys and results on this path are
     * objects, not primitives.
     */
    public /* synthetic */ Function compose(Function function) {
        return Byte2ReferenceFunction$_CC.$default$compose(this, function);
    }

    /**
     * The compose methods mirror andThen on the input side. Each takes a function from some other
     * key type to byte, the type this object accepts, and returns a reference-valued function
     * keyed by that other type.
     */
    public /* synthetic */ Byte2ReferenceFunction composeByte(Byte2ByteFunction byte2ByteFunction) {
        return Byte2ReferenceFunction$_CC.$default$composeByte(this, byte2ByteFunction);
    }

    public /* synthetic */ Short2ReferenceFunction composeShort(Short2ByteFunction short2ByteFunction) {
        return Byte2ReferenceFunction$_CC.$default$composeShort(this, short2ByteFunction);
    }

    public /* synthetic */ Int2ReferenceFunction composeInt(Int2ByteFunction int2ByteFunction) {
        return Byte2ReferenceFunction$_CC.$default$composeInt(this, int2ByteFunction);
    }

    public /* synthetic */ Long2ReferenceFunction composeLong(Long2ByteFunction long2ByteFunction) {
        return Byte2ReferenceFunction$_CC.$default$composeLong(this, long2ByteFunction);
    }

    public /* synthetic */ Char2ReferenceFunction composeChar(Char2ByteFunction char2ByteFunction) {
        return Byte2ReferenceFunction$_CC.$default$composeChar(this, char2ByteFunction);
    }

    public /* synthetic */ Float2ReferenceFunction composeFloat(Float2ByteFunction float2ByteFunction) {
        return Byte2ReferenceFunction$_CC.$default$composeFloat(this, float2ByteFunction);
    }

    public /* synthetic */ Double2ReferenceFunction composeDouble(Double2ByteFunction double2ByteFunction) {
        return Byte2ReferenceFunction$_CC.$default$composeDouble(this, double2ByteFunction);
    }

    public /* synthetic */ Object2ReferenceFunction composeObject(Object2ByteFunction object2ByteFunction) {
        return Byte2ReferenceFunction$_CC.$default$composeObject(this, object2ByteFunction);
    }

    public /* synthetic */ Reference2ReferenceFunction composeReference(Reference2ByteFunction reference2ByteFunction) {
        return Byte2ReferenceFunction$_CC.$default$composeReference(this, reference2ByteFunction);
    }

    /**
     * containsKey has a primitive byte form here and an Object form below. A boxed or non-Byte
     * argument reaches the Object form.
     */
    public /* synthetic */ boolean containsKey(byte b) {
        return Byte2ReferenceFunction$_CC.$default$containsKey(this, b);
    }

    public /* synthetic */ boolean containsKey(Object obj) {
        return Byte2ReferenceFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * The getter and setter for the default return value share a name and differ only in arity.
     * Neither touches a field of this class; both work only through the defaults.
     */
    public /* synthetic */ Object defaultReturnValue() {
        return Byte2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    public /* synthetic */ void defaultReturnValue(Object obj) {
        Byte2ReferenceFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    /**
     * Not an alias for get(byte). A key given as an Object goes through $default$get and does not
     * reach the helper from this method directly.
     */
    public /* synthetic */ Object get(Object obj) {
        return Byte2ReferenceFunction$_CC.$default$get(this, obj);
    }

    public /* synthetic */ Object getOrDefault(byte b, Object obj) {
        return Byte2ReferenceFunction$_CC.$default$getOrDefault(this, b, obj);
    }

    public /* synthetic */ Object getOrDefault(Object key, Object defaultValue) {
        return Byte2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    public /* synthetic */ Object put(byte b, Object obj) {
        return Byte2ReferenceFunction$_CC.$default$put(this, b, obj);
    }


    /**
     * remove splits the same way as containsKey: a primitive byte form here and an Object form
     * below, each with its own default.
     */
    public /* synthetic */ Object remove(byte b) {
        return Byte2ReferenceFunction$_CC.$default$remove(this, b);
    }

    public /* synthetic */ Object remove(Object obj) {
        return Byte2ReferenceFunction$_CC.$default$remove(this, obj);
    }
}
