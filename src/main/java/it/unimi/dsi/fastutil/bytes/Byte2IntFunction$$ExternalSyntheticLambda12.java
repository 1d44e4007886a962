/*
 * Packs a Byte2IntFunction and an Int2IntFunction into one object that is itself a
 * Byte2IntFunction. get(byte) passes both stored functions and the byte key to the static helper
 * $r8$lambda$WZNt92b2amJDF7IAQVmwbFVbLMs on Byte2IntFunction$_CC and returns the int it yields.
 * The types chain byte to int to int: f$0's int output is the input f$1 accepts. Every other
 * member forwards to the same-named $default$ routine on the same Byte2IntFunction$_CC class, with
 * this object as the first argument. This class has the same interface as f$0, so an instance can
 * be passed anywhere a Byte2IntFunction is expected, including as f$0 of another instance.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

public final /* synthetic */ class Byte2IntFunction$$ExternalSyntheticLambda12 implements Byte2IntFunction {
    /**
     * Stored function typed Byte2IntFunction, the same interface this class implements. It is
     * public and not final, and get(byte) reads its current value on every call.
     */
    public /* synthetic */ Byte2IntFunction f$0;
    /**
     * Stored function typed Int2IntFunction. It takes the int that f$0's type produces and gives
     * the int this object returns, and it is equally public and mutable.
     */
    public /* synthetic */ Int2IntFunction f$1;

    /**
     * Stores both arguments without checking for null. The helper receives them in this order, so
     * swapping the parameters would change which function the helper sees first.
     */
    public /* synthetic */ Byte2IntFunction$$ExternalSyntheticLambda12(Byte2IntFunction byte2IntFunction, Int2IntFunction int2IntFunction) {
        this.f$0 = byte2IntFunction;
        this.f$1 = int2IntFunction;
    }

    /**
     * The only member with logic of its own. The byte key and the int result stay primitive, so
     * there is no boxing. Exceptions from the helper are not caught here and reach the caller.
     */
    public final int get(byte b) {
        return Byte2IntFunction$_CC.$r8$lambda$WZNt92b2amJDF7IAQVmwbFVbLMs(this.f$0, this.f$1, b);
    }

    /**
     * andThenInt takes another Int2IntFunction, the same type as f$1, and returns a
     * Byte2IntFunction, the same interface as this class. Calls can therefore be chained
     * repeatedly, each step going through $default$andThenInt with the current object.
     */
    public /* synthetic */ Byte2IntFunction andThenInt(Int2IntFunction int2IntFunction) {
        return Byte2IntFunction$_CC.$default$andThenInt(this, int2IntFunction);
    }

    /**
     * The remaining andThen methods, for the long, char, float, double, byte, short, reference and
     * object result types, each take a function from int. They return whatever the matching
     * default gives back for this object.
     */
    public /* synthetic */ Byte2LongFunction andThenLong(Int2LongFunction int2LongFunction) {
        return Byte2IntFunction$_CC.$default$andThenLong(this, int2LongFunction);
    }

    public /* synthetic */ Byte2CharFunction andThenChar(Int2CharFunction int2CharFunction) {
        return Byte2IntFunction$_CC.$default$andThenChar(this, int2CharFunction);
    }

    public /* synthetic */ Byte2FloatFunction andThenFloat(Int2FloatFunction int2FloatFunction) {
        return Byte2IntFunction$_CC.$default$andThenFloat(this, int2FloatFunction);
    }

    public /* synthetic */ Byte2DoubleFunction andThenDouble(Int2DoubleFunction int2DoubleFunction) {
        return Byte2IntFunction$_CC.$default$andThenDouble(this, int2DoubleFunction);
    }

    public /* synthetic */ Byte2ByteFunction andThenByte(Int2ByteFunction int2ByteFunction) {
        return Byte2IntFunction$_CC.$default$andThenByte(this, int2ByteFunction);
    }

    public /* synthetic */ Byte2ShortFunction andThenShort(Int2ShortFunction int2ShortFunction) {
        return Byte2IntFunction$_CC.$default$andThenShort(this, int2ShortFunction);
    }

    public /* synthetic */ Byte2ReferenceFunction andThenReference(Int2ReferenceFunction int2ReferenceFunction) {
        return Byte2IntFunction$_CC.$default$andThenReference(this, int2ReferenceFunction);
    }

    public /* synthetic */ Byte2ObjectFunction andThenObject(Int2ObjectFunction int2ObjectFunction) {
        return Byte2IntFunction$_CC.$default$andThenObject(this, int2ObjectFunction);
    }

    /**
     * An int-argument, int-result entry point, separate from get(byte). It goes through
     * $default$applyAsInt and never calls the helper directly.
     */
    public /* synthetic */ int applyAsInt(int i) {
        return Byte2IntFunction$_CC.$default$applyAsInt(this, i);
    }

    /**
     * andThen and compose take and return plain java.util.function.Function, so values on these
     * two paths are boxed.
     */
    public /* synthetic */ Function andThen(Function function) {
        return Byte2IntFunction$_CC.$default$andThen(this, function);
    }

    public /* synthetic */ Function compose(Function function) {
        return Byte2IntFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each compose method takes a function from another key type to byte, the key type here, and
     * returns an int-valued function keyed by that type. composeByte keeps the byte key and so
     * returns a Byte2IntFunction again.
     */
    public /* synthetic */ Byte2IntFunction composeByte(Byte2ByteFunction byte2ByteFunction) {
        return Byte2IntFunction$_CC.$default$composeByte(this, byte2ByteFunction);
    }

    public /* synthetic */ Short2IntFunction composeShort(Short2ByteFunction short2ByteFunction) {
        return Byte2IntFunction$_CC.$default$composeShort(this, short2ByteFunction);
    }

    public /* synthetic */ Int2IntFunction composeInt(Int2ByteFunction int2ByteFunction) {
        return Byte2IntFunction$_CC.$default$composeInt(this, int2ByteFunction);
    }

    public /* synthetic */ Long2IntFunction composeLong(Long2ByteFunction long2ByteFunction) {
        return Byte2IntFunction$_CC.$default$composeLong(this, long2ByteFunction);
    }

    public /* synthetic */ Char2IntFunction composeChar(Char2ByteFunction char2ByteFunction) {
        return Byte2IntFunction$_CC.$default$composeChar(this, char2ByteFunction);
    }

    public /* synthetic */ Float2IntFunction composeFloat(Float2ByteFunction float2ByteFunction) {
        return Byte2IntFunction$_CC.$default$composeFloat(this, float2ByteFunction);
    }

    public /* synthetic */ Double2IntFunction composeDouble(Double2ByteFunction double2ByteFunction) {
        return Byte2IntFunction$_CC.$default$composeDouble(this, double2ByteFunction);
    }

    public /* synthetic */ Object2IntFunction composeObject(Object2ByteFunction object2ByteFunction) {
        return Byte2IntFunction$_CC.$default$composeObject(this, object2ByteFunction);
    }

    public /* synthetic */ Reference2IntFunction composeReference(Reference2ByteFunction reference2ByteFunction) {
        return Byte2IntFunction$_CC.$default$composeReference(this, reference2ByteFunction);
    }

    /**
     * containsKey has a primitive byte form here and an Object form below. A boxed or foreign key
     * can only reach the Object form.
     */
    public /* synthetic */ boolean containsKey(byte b) {
        return Byte2IntFunction$_CC.$default$containsKey(this, b);
    }

    public /* synthetic */ boolean containsKey(Object obj) {
        return Byte2IntFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * The getter and setter for the default int return value differ only in arity. Neither touches
     * a field of this class; both rely on the defaults.
     */
    public /* synthetic */ int defaultReturnValue() {
        return Byte2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    public /* synthetic */ void defaultReturnValue(int i) {
        Byte2IntFunction$_CC.$default$defaultReturnValue(this, i);
    }

    /**
     * get_2 returns Integer and get(Object) below returns Object. Java cannot overload on return
     * type alone, so the Integer form is named get_2, and each has its own default.
     */
    public /* synthetic */ Integer get(Object obj) {
        return Byte2IntFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * Three getOrDefault forms: primitive byte and int, Object with an Integer fallback, and
     * Object with an Object fallback. The call's argument types choose among them.
     */
    public /* synthetic */ int getOrDefault(byte b, int i) {
        return Byte2IntFunction$_CC.$default$getOrDefault(this, b, i);
    }

    public /* synthetic */ Integer getOrDefault(Object obj, Integer num) {
        return Byte2IntFunction$_CC.$default$getOrDefault(this, obj, num);
    }


    /**
     * Three put forms: primitive byte and int here, boxed Byte and Integer, and Object and Object.
     * Each forwards to its own $default$put overload.
     */
    public /* synthetic */ int put(byte b, int i) {
        return Byte2IntFunction$_CC.$default$put(this, b, i);
    }

    public /* synthetic */ Integer put(Byte b, Integer num) {
        return Byte2IntFunction$_CC.$default$put(this, b, num);
    }


    /**
     * remove has a primitive byte form here. The Object-keyed forms split like get: remove_2
     * returns Integer and remove returns Object.
     */
    public /* synthetic */ int remove(byte b) {
        return Byte2IntFunction$_CC.$default$remove(this, b);
    }

    public /* synthetic */ Integer remove(Object obj) {
        return Byte2IntFunction$_CC.$default$remove_2(this, obj);
    }

}
